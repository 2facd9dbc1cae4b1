/*
 * Wraps one string Value for a form parameter and converts it to and from XML, JSON and a
 * StructSdtFormState_ParameterValue. readxml consumes the children of the current element, keeping
 * a Value child and reporting any other child as an error, and writexml produces the matching
 * element. The struct constructor, setStruct and getStruct move the value only through the getter
 * and setter. initialize clears the value and the remembered tag name.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtFormState_ParameterValue extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	/**
	 * readxml tallies its passes in nOutParmCount so a failure can be returned as a negative
	 * count; readOk is reset each pass and set when a known child is read.
	 */
	protected short nOutParmCount;
	protected short readOk;

	protected String gxTv_SdtFormState_ParameterValue_Value;
	/**
	 * Opening tag name recorded by readxml; the loop stops when a node with this name, other than
	 * one of node type 1, comes back.
	 */
	protected String sTagName;

	public SdtFormState_ParameterValue() {
		this(new ModelContext(SdtFormState_ParameterValue.class));
	}

	public SdtFormState_ParameterValue(ModelContext context) {
		super(context, "SdtFormState_ParameterValue");
	}

	public SdtFormState_ParameterValue(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtFormState_ParameterValue");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor before copying the struct's
	 * value.
	 */
	public SdtFormState_ParameterValue(StructSdtFormState_ParameterValue struct) {
		this();
		setStruct(struct);
	}

	/**
	 * On a simple element (getIsSimple non-zero) nothing is read and 1 is returned; otherwise the
	 * result is the last read() value or a negative pass count.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short gxTags = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			gxTags = (short) oReader.read();
			nOutParmCount = 0;

			// Runs while the node name differs from the opening tag or the node type is 1, and
			// only as long as the last read returned a positive value.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1)) && (gxTags > 0)) {
				readOk = 0;

				if (GXutil.strcmp2(oReader.getLocalName(), "Value")) {
					gxTv_SdtFormState_ParameterValue_Value = oReader.getValue();

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// A pass that matched nothing appends the tag and raw XML to the shared SOAP error
				// message and ends the loop: failing on the third pass returns -3.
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
		// With an empty name the element is written as FormState.ParameterValue.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "FormState.ParameterValue";
		}

		oWriter.writeStartElement(sName);

		// A context prefixed with [*:nosend] suppresses the xmlns attribute and drops its first 10
		// characters, so [*:nosend]Cormun4 becomes Cormun4; otherwise the context, even an empty
		// one, becomes the element's xmlns.
		if (GXutil.strcmp(GXutil.left(context, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", context);
		} else {
			context = GXutil.right(context, GXutil.len(context) - 10);
		}
		oWriter.writeElement("Value", GXutil
				.rtrim(gxTv_SdtFormState_ParameterValue_Value));

		// Writes an xmlns of Cormun4 after the Value child whenever the remaining context is
		// anything other than Cormun4.
		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Value", gxTv_SdtFormState_ParameterValue_Value,
				false);
	}

	public String getgxTv_SdtFormState_ParameterValue_Value() {
		return gxTv_SdtFormState_ParameterValue_Value;
	}

	public void setgxTv_SdtFormState_ParameterValue_Value(String value) {
		gxTv_SdtFormState_ParameterValue_Value = value;
	}

	/**
	 * Setting null just stores an empty string, and the IsNull getter below answers false in every
	 * case.
	 */
	public void setgxTv_SdtFormState_ParameterValue_Value_SetNull() {
		gxTv_SdtFormState_ParameterValue_Value = "";
	}

	public boolean getgxTv_SdtFormState_ParameterValue_Value_IsNull() {
		return false;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtFormState_ParameterValue_Value = "";

		sTagName = "";
	}

	/**
	 * Whatever clone() throws is passed on unchanged by sneakyThrow, without a throws clause on
	 * this method.
	 */
	public SdtFormState_ParameterValue Clone() {
		try {
			return (SdtFormState_ParameterValue) (clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies just the Value field, the only field getStruct writes back.
	 */
	public void setStruct(StructSdtFormState_ParameterValue struct) {
		setgxTv_SdtFormState_ParameterValue_Value(struct.getValue());
	}

	public StructSdtFormState_ParameterValue getStruct() {
		StructSdtFormState_ParameterValue struct = new StructSdtFormState_ParameterValue();
		struct.setValue(getgxTv_SdtFormState_ParameterValue_Value());
		return struct;
	}

	// Rethrows any exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}

}
