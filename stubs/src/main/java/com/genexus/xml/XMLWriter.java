/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Writes well-formed XML into a string. The SDTs call writeAttribute right after writeStartElement
 * or writeElement, to put an attribute (xmlns) on the element just written, so the start tag of
 * the last element stays open until the next call that is not writeAttribute.
 */
public class XMLWriter {
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	// The element whose start tag is still open: its name, attributes and, for writeElement, its text.
	private String pendingName;
	private boolean pendingIsElement;
	private String pendingText;
	private final Map<String, String> pendingAttributes = new LinkedHashMap<>();

	public void openToString() {
		out.setLength(0);
		open.clear();
		pendingName = null;
		pendingAttributes.clear();
	}

	public void writeStartDocument() {
		out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	}

	public void writeStartElement(String name) {
		flush();
		pendingName = name;
		pendingIsElement = false;
		pendingText = null;
		open.push(name);
	}

	/** A complete element holding only text; attributes written next go on it. */
	public void writeElement(String name, String value) {
		flush();
		pendingName = name;
		pendingIsElement = true;
		pendingText = value == null ? "" : value;
	}

	/** Puts an attribute on the element written last; a second value for the same name replaces the first. */
	public void writeAttribute(String name, String value) {
		if (pendingName == null) {
			throw new IllegalStateException("writeAttribute(" + name + ") after the element's content");
		}
		pendingAttributes.put(name, value == null ? "" : value);
	}

	public void writeCData(String text) {
		flush();
		String t = text == null ? "" : text;
		out.append("<![CDATA[").append(t.replace("]]>", "]]]]><![CDATA[>")).append("]]>");
	}

	public void writeEndElement() {
		String name = open.pop();
		if (pendingName != null && !pendingIsElement && pendingName.equals(name)) {
			// nothing was written inside: an empty element
			startTag();
			out.append("/>");
			pendingName = null;
			return;
		}
		flush();
		out.append("</").append(name).append('>');
	}

	/**
	 * Writes a value read by org.json as elements: an object's keys and an array's items ("Item")
	 * become child elements. Strings go in CDATA sections, so that an SDT that reads a field from
	 * inside a CDATA section (MenusStructure's ImageData) finds its text there too.
	 */
	public void writeJSONValue(String name, Object value) {
		if (value instanceof JSONObject) {
			JSONObject o = (JSONObject) value;
			writeStartElement(name);
			for (String key : o.keySet()) {
				writeJSONValue(key, o.get(key));
			}
			writeEndElement();
		} else if (value instanceof JSONArray) {
			JSONArray a = (JSONArray) value;
			writeStartElement(name);
			for (int i = 0; i < a.length(); i++) {
				writeJSONValue("Item", a.get(i));
			}
			writeEndElement();
		} else if (value == null || JSONObject.NULL.equals(value)) {
			writeElement(name, "");
		} else if (value instanceof String) {
			writeStartElement(name);
			writeCData((String) value);
			writeEndElement();
		} else {
			writeElement(name, value.toString());
		}
	}

	public String getResultingString() {
		flush();
		return out.toString();
	}

	private void flush() {
		if (pendingName == null) {
			return;
		}
		startTag();
		if (pendingIsElement) {
			if (pendingText.isEmpty()) {
				out.append("/>");
			} else {
				out.append('>').append(escape(pendingText, false)).append("</").append(pendingName).append('>');
			}
		} else {
			out.append('>');
		}
		pendingName = null;
	}

	private void startTag() {
		out.append('<').append(pendingName);
		for (Map.Entry<String, String> a : pendingAttributes.entrySet()) {
			out.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
		}
		pendingAttributes.clear();
	}

	private static String escape(String s, boolean attribute) {
		StringBuilder b = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '"': b.append(attribute ? "&quot;" : "\""); break;
				case '\r': b.append("&#13;"); break;
				case '\n': b.append(attribute ? "&#10;" : "\n"); break;
				case '\t': b.append(attribute ? "&#9;" : "\t"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
