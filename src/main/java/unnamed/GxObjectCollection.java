/* The project's typed collection: its files name it in their own package, without an import. */
package unnamed;

import java.math.BigDecimal;
import java.util.Vector;

import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A collection whose items are all of one type: an SDT class (items made by reflection with its
 * (int remoteHandle, ModelContext) constructor) or a simple type such as String or Short.
 * Positions given to the project's calls: elementAt is 0-based (callers pass -1+n), add(item, 0)
 * appends, add(item, n) inserts at the 1-based position n.
 */
public class GxObjectCollection extends GxUnknownObjectCollection {
	private static final String NOSEND = "[*:nosend]";

	protected Class<?> elementsType;
	// The item type name, e.g. "SmoothNavMenuData.SmoothNavMenuItem", and its XML namespace.
	protected String elementsName;
	protected String namespace;
	protected int remoteHandle;

	public GxObjectCollection() {
		this(null, null, "", -1);
	}

	public GxObjectCollection(Class<?> elementsType, String elementsName, String namespace) {
		this(elementsType, elementsName, namespace, -1);
	}

	public GxObjectCollection(Class<?> elementsType, String elementsName, String namespace, int remoteHandle) {
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.namespace = namespace == null ? "" : namespace;
		this.remoteHandle = remoteHandle;
	}

	public void add(Object item, int index) {
		if (index <= 0 || index > size()) {
			addElement(item);
		} else {
			insertElementAt(item, index - 1);
		}
	}

	/**
	 * Sorts the items by the comma-separated field names, each read through the item's
	 * getgxTv_<Type>_<Field> getter (names compared without regard to case); stable, ascending.
	 */
	@SuppressWarnings("unchecked")
	public void sort(String fields) {
		String[] names = fields.split(",");
		java.util.Comparator<Object> order = (a, b) -> 0;
		for (String name : names) {
			String field = name.trim();
			order = order.thenComparing(item -> (Comparable<Object>) fieldValue(item, field), java.util.Comparator.nullsFirst(java.util.Comparator.naturalOrder()));
		}
		java.util.List<Object> items = new java.util.ArrayList<>(this);
		items.sort(order);
		clear();
		addAll(items);
	}

	private static Object fieldValue(Object item, String field) {
		String getter = ("getgxTv_" + item.getClass().getSimpleName() + "_" + field).toLowerCase();
		for (java.lang.reflect.Method m : item.getClass().getMethods()) {
			if (m.getParameterCount() == 0 && m.getName().toLowerCase().equals(getter)) {
				try {
					return m.invoke(item);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("No field " + field + " in " + item.getClass().getSimpleName());
	}

	/** Replaces the items with those of the vector (the Sdt setStruct methods then wrap each one). */
	@SuppressWarnings("rawtypes")
	public void setStruct(Vector items) {
		clear();
		addAll(items);
	}

	/** The items in a new vector (the Sdt getStruct methods turn each into its struct). */
	@SuppressWarnings("rawtypes")
	public Vector getStruct() {
		return new Vector<Object>(this);
	}

	private boolean holdsSdts() {
		return elementsType != null && GXXMLSerializable.class.isAssignableFrom(elementsType);
	}

	// The element name of an item when the caller does not give one: the last part of the type name.
	private String itemName() {
		if (holdsSdts() && elementsName != null && !elementsName.isEmpty()) {
			return elementsName.substring(elementsName.lastIndexOf('.') + 1);
		}
		return "Item";
	}

	// ---- XML

	public String toxml(boolean includeHeader, boolean includeState, String sName, String sNamespace) {
		XMLWriter w = new XMLWriter();
		w.openToString();
		if (includeHeader) {
			w.writeStartDocument();
		}
		writexml(w, sName, sNamespace, includeState);
		return w.getResultingString();
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/** Items are named after the item type and declare its namespace unless the collection's element already does. */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState) {
		String ns = sNamespace == null ? "" : sNamespace;
		if (ns.startsWith(NOSEND)) {
			ns = ns.substring(NOSEND.length());
		}
		String itemNamespace = ns.equals(namespace) ? NOSEND + namespace : namespace;
		writexmlcollection(oWriter, sName, sNamespace, itemName(), itemNamespace, includeState);
	}

	public void writexmlcollection(XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace) {
		writexmlcollection(oWriter, sName, sNamespace, sItemName, sItemNamespace, true);
	}

	private void writexmlcollection(XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace, boolean includeState) {
		if (sName == null || sName.isEmpty()) {
			sName = "Collection";
		}
		String ns = sNamespace == null ? "" : sNamespace;
		oWriter.writeStartElement(sName);
		if (ns.startsWith(NOSEND)) {
			ns = ns.substring(NOSEND.length());
		} else if (!ns.isEmpty()) {
			oWriter.writeAttribute("xmlns", ns);
		}
		String itemNs = sItemNamespace == null ? "" : sItemNamespace;
		for (Object item : this) {
			if (item instanceof GXXMLSerializable) {
				((GXXMLSerializable) item).writexml(oWriter, sItemName, itemNs, includeState);
			} else {
				oWriter.writeElement(sItemName, simpleText(item));
				if (!itemNs.startsWith(NOSEND) && !itemNs.isEmpty() && !itemNs.equals(ns)) {
					oWriter.writeAttribute("xmlns", itemNs);
				}
			}
		}
		oWriter.writeEndElement();
	}

	private static String simpleText(Object item) {
		return item == null ? "" : item.toString();
	}

	public short readxml(XMLReader oReader, String sName) {
		return readxmlcollection(oReader, sName, itemName());
	}

	/**
	 * Replaces the items with the child elements of the element the reader stands on (whatever
	 * their names), and leaves the reader on that element's end, as the Sdt readxml methods expect.
	 * Returns a positive number when it worked, else the failing read's result.
	 */
	public short readxmlcollection(XMLReader oReader, String sName, String sItemName) {
		clear();
		if (oReader.getIsSimple() != 0) {
			return 1;
		}
		String tag = oReader.getName();
		short result = oReader.read();
		while (result > 0 && !(oReader.getNodeType() != XMLReader.ELEMENT && tag.equals(oReader.getName()))) {
			if (oReader.getNodeType() != XMLReader.ELEMENT) {
				// the CDATA text and end of an item read as a value
				result = oReader.read();
				continue;
			}
			if (holdsSdts()) {
				GXXMLSerializable item = newItem();
				result = item.readxml(oReader, oReader.getLocalName());
				if (result <= 0) {
					return result;
				}
				addElement(item);
			} else {
				addElement(simpleValue(oReader.getValue()));
			}
			result = oReader.read();
		}
		return result;
	}

	private GXXMLSerializable newItem() {
		try {
			try {
				return (GXXMLSerializable) elementsType.getConstructor(int.class, ModelContext.class)
						.newInstance(remoteHandle, new ModelContext(elementsType));
			} catch (NoSuchMethodException e) {
				return (GXXMLSerializable) elementsType.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an item of " + elementsType.getName(), e);
		}
	}

	/** Text read from XML or JSON as a value of the item type. */
	private Object simpleValue(String text) {
		String t = text == null ? "" : text;
		Class<?> c = elementsType;
		if (c == null || c == String.class) {
			return t;
		}
		if (c == Boolean.class || c == boolean.class) {
			return "true".equals(t.trim()) || "1".equals(t.trim());
		}
		BigDecimal n;
		try {
			n = new BigDecimal(t.trim());
		} catch (NumberFormatException e) {
			n = BigDecimal.ZERO;
		}
		if (c == Short.class || c == short.class) return n.shortValue();
		if (c == Integer.class || c == int.class) return n.intValue();
		if (c == Long.class || c == long.class) return n.longValue();
		if (c == Byte.class || c == byte.class) return n.byteValue();
		if (c == Double.class || c == double.class) return n.doubleValue();
		if (c == BigDecimal.class) return n;
		return t;
	}

	// ---- JSON

	public boolean fromJSonString(String json) {
		if (json == null || json.trim().isEmpty()) {
			return false;
		}
		try {
			Object value = new JSONTokener(json).nextValue();
			return value instanceof JSONArray && fromJSONArray((JSONArray) value);
		} catch (JSONException e) {
			return false;
		}
	}

	public boolean fromJSONArray(JSONArray array) {
		clear();
		boolean ok = true;
		for (int i = 0; i < array.length(); i++) {
			Object v = array.get(i);
			if (holdsSdts()) {
				GXXMLSerializable item = newItem();
				if (v instanceof JSONObject) {
					ok &= item.fromJSONObject((JSONObject) v);
				}
				addElement(item);
			} else {
				addElement(simpleValue(JSONObject.NULL.equals(v) ? "" : v.toString()));
			}
		}
		return ok;
	}
}
