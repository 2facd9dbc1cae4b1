/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/**
 * A cursor over the elements of an XML document, as the readxml methods of the SDTs walk it.
 * The document is parsed when it is opened. Each element with child elements is two nodes, its
 * start (node type 1) and its end (node type 2); an element with no child elements is one start
 * node whose value is its text. read() moves to the next node, so reading a text element and
 * calling read() lands on the next sibling (or on the end node of the parent), which is what the
 * readxml loops rely on. An element whose content is a CDATA section is three nodes instead: its
 * start, the CDATA text (node type 4) and its end, all three with the element's name and text,
 * so a reader can move into it to take the text, as SdtMenusStructure_MnWImgSel does with
 * ImageData, or take the text on the start as with any other element.
 */
public class XMLReader {
	public static final short ELEMENT = 1;
	public static final short END_TAG = 2;
	public static final short CDATA = 4;

	private static final class Element {
		String name;
		String localName;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final StringBuilder text = new StringBuilder();
		boolean cdata;
		final List<Element> children = new ArrayList<>();
	}

	private static final class Node {
		final Element element;
		final short type;
		Node(Element element, short type) { this.element = element; this.type = type; }
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;
	private int errCode;
	private String errDescription = "";

	public void openFromString(String xml) {
		nodes.clear();
		position = -1;
		errCode = 0;
		errDescription = "";
		if (xml == null || xml.trim().isEmpty()) {
			return;
		}
		try {
			XMLInputFactory factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
			factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.FALSE);
			try {
				// without it the JDK parser reports CDATA sections as plain text
				factory.setProperty("http://java.sun.com/xml/stream/properties/report-cdata-event", Boolean.TRUE);
			} catch (IllegalArgumentException e) {
				// another StAX implementation: CDATA sections read as plain text
			}
			XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
			Deque<Element> stack = new ArrayDeque<>();
			Element root = null;
			while (r.hasNext()) {
				int event = r.next();
				if (event == XMLStreamConstants.START_ELEMENT) {
					Element e = new Element();
					e.localName = r.getLocalName();
					e.name = qualified(r.getPrefix(), e.localName);
					for (int i = 0; i < r.getAttributeCount(); i++) {
						e.attributes.put(qualified(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeValue(i));
					}
					if (stack.isEmpty()) {
						root = e;
					} else {
						stack.peek().children.add(e);
					}
					stack.push(e);
				} else if (event == XMLStreamConstants.END_ELEMENT) {
					stack.pop();
				} else if ((event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
						|| event == XMLStreamConstants.SPACE) && !stack.isEmpty()) {
					stack.peek().text.append(r.getText());
					if (event == XMLStreamConstants.CDATA) {
						stack.peek().cdata = true;
					}
				}
			}
			r.close();
			if (root != null) {
				flatten(root);
			}
		} catch (Exception ex) {
			nodes.clear();
			errCode = 1;
			errDescription = String.valueOf(ex.getMessage());
		}
	}

	private static String qualified(String prefix, String local) {
		return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
	}

	private void flatten(Element e) {
		nodes.add(new Node(e, ELEMENT));
		if (e.children.isEmpty() && e.cdata) {
			nodes.add(new Node(e, CDATA));
			nodes.add(new Node(e, END_TAG));
		} else if (!e.children.isEmpty()) {
			for (Element c : e.children) {
				flatten(c);
			}
			nodes.add(new Node(e, END_TAG));
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the document, -1 when the document could not be parsed. */
	public short read() {
		if (errCode != 0) {
			return -1;
		}
		if (position < nodes.size()) {
			position++;
		}
		return (short) (position < nodes.size() ? 1 : 0);
	}

	private Node current() {
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	/** 1 on the start of an element, 2 on the end of one, 4 on CDATA text, 0 before the first read or after the last node. */
	public short getNodeType() {
		Node n = current();
		return n == null ? 0 : n.type;
	}

	/** The name, with its prefix if it has one, of the element the current node belongs to. */
	public String getName() {
		Node n = current();
		return n == null ? "" : n.element.name;
	}

	public String getLocalName() {
		Node n = current();
		return n == null ? "" : n.element.localName;
	}

	/** The text of an element that has no child elements (on any of its nodes); "" for an element with child elements. */
	public String getValue() {
		Node n = current();
		if (n == null || !n.element.children.isEmpty()) {
			return "";
		}
		return n.element.text.toString();
	}

	/** 1 when the current element is a single node (no child elements, no CDATA): its whole content is its value. Else 0. */
	public short getIsSimple() {
		Node n = current();
		return (short) (n != null && n.type == ELEMENT && n.element.children.isEmpty() && !n.element.cdata ? 1 : 0);
	}

	/** Attributes of the current element, namespace declarations not counted. */
	public int getAttributeCount() {
		Node n = current();
		return n == null || n.type != ELEMENT ? 0 : n.element.attributes.size();
	}

	/** 1 when the current element has the attribute (name with its prefix, e.g. "xsi:nil"), else 0. */
	public int existsAttribute(String name) {
		Node n = current();
		return n != null && n.type == ELEMENT && n.element.attributes.containsKey(name) ? 1 : 0;
	}

	/** The current element as XML (the whole element for a start node), for error messages. */
	public String readRawXML() {
		Node n = current();
		if (n == null) {
			return "";
		}
		if (n.type == END_TAG) {
			return "</" + n.element.name + ">";
		}
		if (n.type == CDATA) {
			return "<![CDATA[" + n.element.text + "]]>";
		}
		XMLWriter w = new XMLWriter();
		write(w, n.element);
		return w.getResultingString();
	}

	private static void write(XMLWriter w, Element e) {
		if (e.children.isEmpty() && e.cdata) {
			w.writeStartElement(e.name);
			for (Map.Entry<String, String> a : e.attributes.entrySet()) {
				w.writeAttribute(a.getKey(), a.getValue());
			}
			w.writeCData(e.text.toString());
			w.writeEndElement();
			return;
		}
		if (e.children.isEmpty()) {
			w.writeElement(e.name, e.text.toString());
			for (Map.Entry<String, String> a : e.attributes.entrySet()) {
				w.writeAttribute(a.getKey(), a.getValue());
			}
			return;
		}
		w.writeStartElement(e.name);
		for (Map.Entry<String, String> a : e.attributes.entrySet()) {
			w.writeAttribute(a.getKey(), a.getValue());
		}
		for (Element c : e.children) {
			write(w, c);
		}
		w.writeEndElement();
	}

	public int getErrCode() {
		return errCode;
	}

	public String getErrDescription() {
		return errDescription;
	}
}
