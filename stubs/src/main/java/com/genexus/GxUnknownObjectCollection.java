/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.webpanels.HTMLChoice;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A list of values of any type (strings, numbers, SDTs, combo boxes), written out as a JSON array.
 * The panels fill one with the outputs of a field validation.
 */
public class GxUnknownObjectCollection extends java.util.Vector<Object> {
	public JSONArray toJSONArray() {
		JSONArray a = new JSONArray();
		for (Object item : this) {
			a.put(itemToJSON(item));
		}
		return a;
	}

	public String toJSonString() {
		return toJSONArray().toString();
	}

	/** Loads the items from a JSON array (a typed collection reads them as its own items). */
	public boolean fromJSonString(String json) {
		clear();
		try {
			JSONArray a = new JSONArray(json);
			for (int i = 0; i < a.length(); i++) {
				addElement(a.get(i));
			}
			return true;
		} catch (JSONException e) {
			return false;
		}
	}

	private static Object itemToJSON(Object item) {
		if (item instanceof HTMLChoice) {
			// a combo box goes out as its script form (its items and value), taken as JSON when it is JSON
			String source = ((HTMLChoice) item).ToJavascriptSource();
			try {
				return new JSONTokener(source).nextValue();
			} catch (JSONException e) {
				return source;
			}
		}
		return GXXMLSerializable.toJSONValue(item);
	}
}
