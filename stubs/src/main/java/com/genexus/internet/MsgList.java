/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The messages a program raises for the user (httpContext.GX_msglist, a component's own list, a
 * silent transaction's GetMessages()). Items are read 1-based, as the callers loop
 * "for i = 1 to getItemCount()". Type 0 is a notice, type 1 an error. GxWebStd.gx_msg_list draws them.
 */
public class MsgList {
	private static final class Item {
		final String text;
		final String id;
		final int type;
		final String att;

		Item(String text, String id, int type, String att) {
			this.text = text == null ? "" : text;
			this.id = id == null ? "" : id;
			this.type = type;
			this.att = att == null ? "" : att;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private short displayMode;

	/** A message for the whole form, listed as a notice (type 0). */
	public void addItem(String text) {
		items.add(new Item(text, "", 0, ""));
	}

	/** A message about the control att (its internal name, or "" for the form). */
	public void addItem(String text, int type, String att) {
		items.add(new Item(text, "", type, att));
	}

	/** As addItem(text, type, att); the flag marks a message the program raises itself (confirmations,
	 * "added", "deleted"), which is listed like any other. */
	public void addItem(String text, int type, String att, boolean gxMessage) {
		items.add(new Item(text, "", type, att));
	}

	/** A message with its identifier (e.g. "DuplicatePrimaryKey", "ForeignKeyNotFound"). */
	public void addItem(String text, String id, int type, String att) {
		items.add(new Item(text, id, type, att));
	}

	public int getItemCount() {
		return items.size();
	}

	public String getItemText(int i) {
		return items.get(i - 1).text;
	}

	/** The message identifier, "" when it was added without one. */
	public String getItemValue(int i) {
		return items.get(i - 1).id;
	}

	/** 0 for a notice, 1 for an error. */
	public int getItemType(int i) {
		return items.get(i - 1).type;
	}

	public void removeAllItems() {
		items.clear();
	}

	public short getDisplaymode() {
		return displayMode;
	}

	public void setDisplaymode(short mode) {
		displayMode = mode;
	}

	/** The messages as a JSON array of {id, text, type, att} objects (the callers add it to a JSON answer). */
	public JSONArray ToJavascriptSource() {
		JSONArray array = new JSONArray();
		for (Item item : items) {
			JSONObject o = new JSONObject();
			o.put("id", item.id);
			o.put("text", item.text);
			o.put("type", item.type);
			o.put("att", item.att);
			array.put(o);
		}
		return array;
	}
}
