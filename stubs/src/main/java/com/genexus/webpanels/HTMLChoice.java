/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.webpanels;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A combo box (or any list of value/text pairs): the panels fill it with addItem, set the current
 * value, and GxWebStd.gx_combobox_ctrl1 draws it as a select. Items are numbered from 1.
 * GXWebForm keeps its meta items in one as well (name, content).
 */
public class HTMLChoice {
	private final List<String> values = new ArrayList<>();
	private final List<String> texts = new ArrayList<>();
	private String name = "";
	private String internalname = "";
	private String value = "";
	private String jsonclick = "";
	private int enabled = 1;
	private int visible = 1;

	/** Appends an item; the third argument is 0 in every call of the project and is not used. */
	public void addItem(String value, String text, int flag) {
		values.add(value);
		texts.add(text);
	}

	/** Removes the items whose value equals value (blanks at either end ignored). */
	public void removeItem(String value) {
		for (int i = indexOf(value); i >= 0; i = indexOf(value)) {
			values.remove(i);
			texts.remove(i);
		}
	}

	public void removeAllItems() {
		values.clear();
		texts.clear();
	}

	public int getItemCount() {
		return values.size();
	}

	/** Value of item i, 1-based. */
	public String getItemValue(int i) {
		return values.get(i - 1);
	}

	/** Text of item i, 1-based. */
	public String getItemText(int i) {
		return texts.get(i - 1);
	}

	/**
	 * The listed value that equals v (blanks at either end ignored, as CHAR columns pad them);
	 * a value that is not listed becomes the first item's value, so an empty or unknown state shows
	 * as a valid choice.
	 */
	public String getValidValue(String v) {
		int i = indexOf(v);
		if (i >= 0) {
			return values.get(i);
		}
		return values.isEmpty() ? v : values.get(0);
	}

	/** Index (0-based) of the item whose value equals v, blanks at either end ignored; -1 if none. */
	int indexOf(String v) {
		String t = v == null ? "" : v.trim();
		for (int i = 0; i < values.size(); i++) {
			if (values.get(i).trim().equals(t)) {
				return i;
			}
		}
		return -1;
	}

	/** The items and the current value as JSON: {"v":[[value,text],...],"s":value}. */
	public String ToJavascriptSource() {
		JSONArray items = new JSONArray();
		for (int i = 0; i < values.size(); i++) {
			items.put(new JSONArray().put(values.get(i)).put(texts.get(i)));
		}
		return new JSONObject().put("v", items).put("s", value).toString();
	}

	/** The panels set the same name as the internal one (without the component prefix); drawing uses the internal name. */
	public void setName(String name) { this.name = name; }
	public void setInternalname(String internalname) { this.internalname = internalname; }
	public String getInternalname() { return internalname; }
	public void setValue(String value) { this.value = value; }
	public String getValue() { return value; }
	public void setJsonclick(String jsonclick) { this.jsonclick = jsonclick; }
	public String getJsonclick() { return jsonclick; }
	/** Web tags are client event hooks for browser scripts this program does not ship: not drawn. */
	public void setWebtags(String webtags) { }
	public void setEnabled(int enabled) { this.enabled = enabled; }
	public int getEnabled() { return enabled; }
	public void setVisible(int visible) { this.visible = visible; }
	public int getVisible() { return visible; }
}
