/*
 * Carries a grid's Name, Filter and three integer counters (Rows, Page, Pages) and converts them
 * to and from XML, JSON and a StructSdtGridProperties. readxml reads the children of the current
 * element in one pass per group of matching children and records a negative count on the first
 * child it does not know. writexml emits the five children in a fixed order with namespace
 * attributes, while tojson adds the same five properties. The struct constructor, setStruct and
 * getStruct copy all five fields through their getters and setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtGridProperties extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * readxml counts passes in nOutParmCount and reports failure as its negation; readOk records
	 * whether the current pass consumed any known child.
	 */
	protected short nOutParmCount;
	protected short readOk;

	/**
	 * The three counters are never set by initialize, so they start at Java's default of 0 until
	 * read, set or copied from a struct.
	 */
	protected int gxTv_SdtGridProperties_Rows;
	protected int gxTv_SdtGridProperties_Page;
	protected int gxTv_SdtGridProperties_Pages;
	protected String gxTv_SdtGridProperties_Name;
	protected String gxTv_SdtGridProperties_Filter;
	/**
	 * Name of the element readxml started on, compared against each node to spot its end.
	 */
	protected String sTagName;

	public SdtGridProperties() {
		this(new ModelContext(SdtGridProperties.class));
	}

	public SdtGridProperties(ModelContext context) {
		super(context, "SdtGridProperties");
	}

	public SdtGridProperties(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGridProperties");
	}

	/**
	 * Uses the no-argument constructor so a new ModelContext exists before all five fields are
	 * copied from the struct.
	 */
	public SdtGridProperties(StructSdtGridProperties struct) {
		this();
		setStruct(struct);
	}

	/**
	 * A simple element (getIsSimple non-zero) returns 1 at once; otherwise the result is the last
	 * read() value or minus the pass count at the first unknown child.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short gxTags = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			gxTags = (short) oReader.read();
			nOutParmCount = 0;

			// Loops while the reader is not on a node of the opening tag's name, or is on one of
			// node type 1, and the last read returned a positive value.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1)) && (gxTags > 0)) {
				readOk = 0;

				// The checks are sequential ifs, not else-ifs, and each read advances the reader,
				// so children in the order Name, Rows, Page, Pages, Filter are all consumed in one
				// pass; children in another order take extra passes.
				if (GXutil.strcmp2(oReader.getLocalName(), "Name")) {
					gxTv_SdtGridProperties_Name = oReader.getValue();

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Rows")) {
					// The text is parsed with lval into a long and then cast to int for storage.
					gxTv_SdtGridProperties_Rows = (int) (GXutil.lval(oReader
							.getValue()));

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Page")) {
					gxTv_SdtGridProperties_Page = (int) (GXutil.lval(oReader
							.getValue()));

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Pages")) {
					gxTv_SdtGridProperties_Pages = (int) (GXutil
							.lval(oReader.getValue()));

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Filter")) {
					gxTv_SdtGridProperties_Filter = oReader.getValue();

					if (gxTags > 0) {
						readOk = 1;
					}
					gxTags = (short) oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				// A pass that matched no child adds the tag name and raw XML to the shared SOAP
				// error message and stops the loop: an unknown child met on pass 2 makes the
				// result -2.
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
		// An empty element name falls back to GridProperties.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "GridProperties";
		}

		// Unlike a context prefixed with the marker, an empty context defaults to Cormun4, so none
		// of the later checks add a second namespace.
		if (GXutil.strcmp("", context) == 0) {
			context = "Cormun4";
		}

		oWriter.writeStartElement(sName);

		// A context beginning with [*:nosend] writes no xmlns and loses those 10 characters, so
		// [*:nosend]Cormun4 leaves Cormun4; any other context is written as the element's xmlns.
		if (GXutil.strcmp(GXutil.left(context, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", context);
		} else {
			context = GXutil.right(context, GXutil.len(context) - 10);
		}

		oWriter.writeElement("Name", GXutil.rtrim(gxTv_SdtGridProperties_Name));

		// After each child an xmlns of Cormun4 is written whenever the remaining context differs
		// from Cormun4; the same check repeats after every child below.
		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		// Each integer is formatted with str into a 5-character field with no decimals and
		// trimmed, so Rows of 20 is written as 20 without padding.
		oWriter.writeElement("Rows", GXutil.trim(GXutil.str(
				gxTv_SdtGridProperties_Rows, 5, 0)));

		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeElement("Page", GXutil.trim(GXutil.str(
				gxTv_SdtGridProperties_Page, 5, 0)));

		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeElement("Pages", GXutil.trim(GXutil.str(
				gxTv_SdtGridProperties_Pages, 5, 0)));

		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeElement("Filter", GXutil
				.rtrim(gxTv_SdtGridProperties_Filter));

		if (GXutil.strcmp(context, "Cormun4") != 0) {
			oWriter.writeAttribute("xmlns", "Cormun4");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Properties are added as Name, Rows, Page, Pages, Filter, the same order writexml uses.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Name", gxTv_SdtGridProperties_Name, false);

		AddObjectProperty("Rows", gxTv_SdtGridProperties_Rows, false);

		AddObjectProperty("Page", gxTv_SdtGridProperties_Page, false);

		AddObjectProperty("Pages", gxTv_SdtGridProperties_Pages, false);

		AddObjectProperty("Filter", gxTv_SdtGridProperties_Filter, false);

		return;
	}

	public String getgxTv_SdtGridProperties_Name() {
		return gxTv_SdtGridProperties_Name;
	}

	public void setgxTv_SdtGridProperties_Name(String value) {
		gxTv_SdtGridProperties_Name = value;
	}

	public void setgxTv_SdtGridProperties_Name_SetNull() {
		gxTv_SdtGridProperties_Name = "";
	}

	public boolean getgxTv_SdtGridProperties_Name_IsNull() {
		return false;
	}

	public int getgxTv_SdtGridProperties_Rows() {
		return gxTv_SdtGridProperties_Rows;
	}

	public void setgxTv_SdtGridProperties_Rows(int value) {
		gxTv_SdtGridProperties_Rows = value;
	}

	/**
	 * Null for an integer counter is stored as 0, and the matching IsNull getter answers false.
	 */
	public void setgxTv_SdtGridProperties_Rows_SetNull() {
		gxTv_SdtGridProperties_Rows = 0;
	}

	public boolean getgxTv_SdtGridProperties_Rows_IsNull() {
		return false;
	}

	public int getgxTv_SdtGridProperties_Page() {
		return gxTv_SdtGridProperties_Page;
	}

	public void setgxTv_SdtGridProperties_Page(int value) {
		gxTv_SdtGridProperties_Page = value;
	}

	public void setgxTv_SdtGridProperties_Page_SetNull() {
		gxTv_SdtGridProperties_Page = 0;
	}

	public boolean getgxTv_SdtGridProperties_Page_IsNull() {
		return false;
	}

	public int getgxTv_SdtGridProperties_Pages() {
		return gxTv_SdtGridProperties_Pages;
	}

	public void setgxTv_SdtGridProperties_Pages(int value) {
		gxTv_SdtGridProperties_Pages = value;
	}

	public void setgxTv_SdtGridProperties_Pages_SetNull() {
		gxTv_SdtGridProperties_Pages = 0;
	}

	public boolean getgxTv_SdtGridProperties_Pages_IsNull() {
		return false;
	}

	public String getgxTv_SdtGridProperties_Filter() {
		return gxTv_SdtGridProperties_Filter;
	}

	public void setgxTv_SdtGridProperties_Filter(String value) {
		gxTv_SdtGridProperties_Filter = value;
	}

	public void setgxTv_SdtGridProperties_Filter_SetNull() {
		gxTv_SdtGridProperties_Filter = "";
	}

	public boolean getgxTv_SdtGridProperties_Filter_IsNull() {
		return false;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the two strings and the tag name are reset here; the integer counters keep their
	 * current values.
	 */
	public void initialize() {
		gxTv_SdtGridProperties_Name = "";

		gxTv_SdtGridProperties_Filter = "";

		sTagName = "";

		return;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so this method
	 * declares no checked exception.
	 */
	public SdtGridProperties Clone() {
		try {
			return (SdtGridProperties) (clone());
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Each field goes through its setter; getStruct below reverses this into a new struct.
	 */
	public void setStruct(StructSdtGridProperties struct) {
		setgxTv_SdtGridProperties_Name(struct.getName());
		setgxTv_SdtGridProperties_Rows(struct.getRows());
		setgxTv_SdtGridProperties_Page(struct.getPage());
		setgxTv_SdtGridProperties_Pages(struct.getPages());
		setgxTv_SdtGridProperties_Filter(struct.getFilter());
	}

	public StructSdtGridProperties getStruct() {
		StructSdtGridProperties struct = new StructSdtGridProperties();
		struct.setName(getgxTv_SdtGridProperties_Name());
		struct.setRows(getgxTv_SdtGridProperties_Rows());
		struct.setPage(getgxTv_SdtGridProperties_Page());
		struct.setPages(getgxTv_SdtGridProperties_Pages());
		struct.setFilter(getgxTv_SdtGridProperties_Filter());
		return struct;
	}

	// Rethrows any exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}

}
