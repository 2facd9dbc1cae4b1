/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.xml;

import com.genexus.GxUnknownObjectCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Base of the structured data types (Sdt*). Each SDT writes and reads its own fields
 * (writexml, readxml, tojson with AddObjectProperty); this class turns that into XML text, JSON
 * text and back. JSON is read back by writing it as XML (keys become elements, array items become
 * "Item" elements) and handing that to the SDT's own readxml, since the SDTs use the same names
 * for their JSON properties and their XML elements.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable {
	protected int remoteHandle;
	protected transient ModelContext context;
	protected transient LocalUtil localUtil;
	// Filled by AddObjectProperty while tojson runs.
	private transient JSONObject jsonObject;

	public GXXMLSerializable(ModelContext context, String type) { this(-1, context, type); }
	public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.localUtil = new LocalUtil();
		initialize();
	}

	/** Sets every field of the type to its empty value; each SDT overrides it. */
	public void initialize() {
	}

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState);

	public abstract void tojson(boolean includeState);

	/** The SDTs' Clone methods call clone() without handling CloneNotSupportedException. */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public String toxml(boolean includeHeader, boolean includeState, String sName, String sNamespace) {
		XMLWriter w = new XMLWriter();
		w.openToString();
		if (includeHeader) {
			w.writeStartDocument();
		}
		writexml(w, sName, sNamespace, includeState);
		return w.getResultingString();
	}

	/** Reads the fields from XML made by toxml; false when the text holds no element or the SDT's readxml reports an error. */
	public boolean fromxml(String sXML, String sName) {
		XMLReader r = new XMLReader();
		r.openFromString(sXML);
		if (r.read() <= 0) {
			if (r.getErrCode() != 0 && context != null) {
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sName + ": " + r.getErrDescription() + "\n";
			}
			return false;
		}
		return readxml(r, sName) > 0;
	}

	/** The third argument is always false in the generated tojson methods; nested SDTs and collections are written in full. */
	public void AddObjectProperty(String name, Object value, boolean flag) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		jsonObject.put(name, toJSONValue(value));
	}

	/**
	 * The value org.json writes for a field: an SDT as an object, a collection as an array,
	 * anything else as it is. The SDTs leave out null SDTs and collections themselves, so a null
	 * here is a string field never set, written as "" (the SDTs' own "no value").
	 */
	public static Object toJSONValue(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof GXXMLSerializable) {
			return ((GXXMLSerializable) value).toJSONObject(true);
		}
		if (value instanceof GxUnknownObjectCollection) {
			return ((GxUnknownObjectCollection) value).toJSONArray();
		}
		return value;
	}

	public JSONObject toJSONObject(boolean includeState) {
		jsonObject = new JSONObject();
		tojson(includeState);
		JSONObject result = jsonObject;
		jsonObject = null;
		return result;
	}

	public String toJSonString() {
		return toJSONObject(true).toString();
	}

	public boolean fromJSonString(String json) {
		if (json == null || json.trim().isEmpty()) {
			return false;
		}
		try {
			Object value = new JSONTokener(json).nextValue();
			return value instanceof JSONObject && fromJSONObject((JSONObject) value);
		} catch (JSONException e) {
			return false;
		}
	}

	public boolean fromJSONObject(JSONObject json) {
		XMLWriter w = new XMLWriter();
		w.openToString();
		w.writeJSONValue("Item", json);
		XMLReader r = new XMLReader();
		r.openFromString(w.getResultingString());
		return r.read() > 0 && readxml(r, "Item") > 0;
	}
}
