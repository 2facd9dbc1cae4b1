/*
 * Holds a single string Value and moves it between XML, JSON and a StructSdtFormState_InputValue.
 * readxml walks the child nodes of the element the reader is on and stores a Value child, while
 * writexml emits that element with one Value child and namespace attributes. setStruct, getStruct
 * and the struct constructor all pass the value through the getter and setter. initialize resets
 * both Value and the remembered tag name to empty strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtFormState_InputValue extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Counts loop passes in the last readxml call, and its negation becomes the error result;
	 * readOk marks whether the current pass matched a known child.
	 */
	protected short nOutParmCount;
	protected short readOk;

	protected String gxTv_SdtFormState_InputValue_Value;
	/**
	 * Name of the element readxml started on, used to recognise when the reader has come back to
	 * it.
	 */
	protected String sTagName;

	public SdtFormState_InputValue() {
		this(new ModelContext(SdtFormState_InputValue.class));
	}

	public SdtFormState_InputValue(ModelContext context) {
		super(context, "SdtFormState_InputValue");
	}

	public SdtFormState_InputValue(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtFormState_InputValue");
	}

	/**
	 * Goes through the no-argument constructor, so a new ModelContext exists before the struct's
	 * value is copied in.
	 */
	public SdtFormState_InputValue(StructSdtFormState_InputValue struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Returns the last read() result when parsing ends normally, or minus the pass count when an
	 * unknown child is met; a simple element (getIsSimple non-zero) returns 1 without reading
	 * further.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short gxTags = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			gxTags = (short) oReader.read();
			nOutParmCount = 0;

			// Continues until the reader is back on a node named like the opening tag whose node
			// type is not 1, or a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1)) && (gxTags > 0)) {
				readOk = 0;

				if (GXutil.strcmp2(oReader.getLocalName(), "Value")) {
					gxTv_SdtFormState_InputValue_Value = oReader.getValue();

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// An unmatched child stops parsing: with children Value then Other, pass 2 fails,
				// so the raw XML is appended to the shared SOAP error message and the result
				// becomes -2.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					gxTags = (short) (nOutParmCount * (-1));
				}
			}
		}

		return gxTags;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String context) {
		writexml(oWriter, sName, context, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String context, boolean sIncludeState) {
		// An empty element name falls back to FormState.InputValue.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "FormState.InputValue";
		}

		oWriter.writeStartElement(sName);

		// A context starting with the [*:nosend] marker writes no xmlns and keeps only the rest:
		// [*:nosend]Cormun4 has 17 characters, so the right 7 remain, Cormun4. Any other context,
		// an empty one included, is written as xmlns as it stands.
		if (GXutil.strcmp(GXutil.left(context, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", context);
		} else {
			context = GXutil.right(context, GXutil.len(context) - 10);
		}
		oWriter.writeElement("Value", GXutil
				.rtrim(gxTv_SdtFormState_InputValue_Value));

		// Adds an xmlns of Cormun4 after the Value child unless the context, after any marker is
		// stripped, already equals Cormun4.
		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Value", gxTv_SdtFormState_InputValue_Value, false);
	}

	public String getgxTv_SdtFormState_InputValue_Value() {
		return gxTv_SdtFormState_InputValue_Value;
	}

	public void setgxTv_SdtFormState_InputValue_Value(String value) {
		gxTv_SdtFormState_InputValue_Value = value;
	}

	/**
	 * Null is stored as an empty string, which is why the IsNull getter below returns false.
	 */
	public void setgxTv_SdtFormState_InputValue_Value_SetNull() {
		gxTv_SdtFormState_InputValue_Value = "";
	}

	public boolean getgxTv_SdtFormState_InputValue_Value_IsNull() {
		return false;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtFormState_InputValue_Value = "";

		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers handle no
	 * checked exception.
	 */
	public SdtFormState_InputValue Clone() {
		try {
			return (SdtFormState_InputValue) (clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Only Value is copied; getStruct below builds a new struct from the same field.
	 */
	public void setStruct(StructSdtFormState_InputValue struct) {
		setgxTv_SdtFormState_InputValue_Value(struct.getValue());
	}

	public StructSdtFormState_InputValue getStruct() {
		StructSdtFormState_InputValue struct = new StructSdtFormState_InputValue();
		struct.setValue(getgxTv_SdtFormState_InputValue_Value());
		return struct;
	}

	// Rethrows any exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}

}
