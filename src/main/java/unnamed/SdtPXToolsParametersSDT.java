/*
 * Holds a flat record of application settings (strings, booleans, short integers and one byte) and
 * moves it between three forms: XML through readxml and writexml, JSON properties through tojson,
 * and a companion StructSdtPXToolsParametersSDT through setStruct and getStruct. readxml walks the
 * children of the element the reader is on and assigns whichever field matches each child's local
 * name, in any order. writexml emits every field in one fixed order under a single root element.
 * readOk, nOutParmCount and sTagName are per-instance scratch state that readxml overwrites on
 * each call. Each property has a getter, a setter, a SetNull that stores the type's empty value
 * and an IsNull that returns false.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final settings type built on GXXMLSerializable, from which it inherits the context field read in
 * readxml and the AddObjectProperty method used in tojson. Implementing Cloneable is what lets
 * Clone call clone() on this type. Serializable lets the whole field set travel through standard
 * Java serialization.
 */
public final  class SdtPXToolsParametersSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext keyed by this class and delegates to the context constructor,
	 * so callers that have no context of their own can still build an instance.
	 */
	public SdtPXToolsParametersSDT( )
	{
		this( new ModelContext(SdtPXToolsParametersSDT.class) );
	}

	/**
	 * Passes the type name literal to the superclass; the remote-handle constructor passes the
	 * same literal, so the two must change together.
	 */
	public SdtPXToolsParametersSDT( ModelContext context )
	{
		super( context, "SdtPXToolsParametersSDT" );
	}

	/**
	 * Variant that also hands a remote handle to the superclass; this class keeps no field of its
	 * own for the handle.
	 */
	public SdtPXToolsParametersSDT( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtPXToolsParametersSDT");
	}

	/**
	 * Builds a default instance first and only then copies values in, because setStruct writes
	 * through the setters into an already constructed object. A null struct throws
	 * NullPointerException at the first getter call inside setStruct, after construction has
	 * finished.
	 */
	public SdtPXToolsParametersSDT( StructSdtPXToolsParametersSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Fills fields from the children of the element the reader is positioned on and returns a
	 * status: a positive value when the wrapper's closing node is reached, the reader's own result
	 * if a read returns 0 or less, or the negated pass number when a child matches no field.
	 * Fields whose elements are absent keep their previous values, since nothing is reset before
	 * reading.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{

		// Captured before any read so the loop can recognise the closing node of this same
		// element; the loop only stops at a node that carries this name and whose node type is not
		// 1.
		sTagName = oReader.getName();
		// When getIsSimple returns nonzero the children are not walked at all: no field changes
		// and the method reports 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves off the wrapper onto its content; its result seeds GXSoapError,
			// and a value of 0 or below skips the loop entirely and is returned unchanged.
			short GXSoapError = (short)(oReader.read());

			// Pass counter for this call; it is reset here because the field survives between
			// calls and feeds the negative error code built below.
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the wrapper's closing node (a different
			// name, or the same name with node type 1) and the last read returned a positive
			// value; either an error code or a failed read ends it.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any branch in this pass matched; starting each pass at 0
				// is what lets an unrecognised element be detected after all checks have run.
				readOk = (short)(0) ;
				// Children are matched with getLocalName rather than getName. The checks are
				// separate ifs, not an else-if chain: after a branch consumes an element and reads
				// ahead, the later checks in the same pass test the new current element, so
				// consecutive elements that appear in the same order as these checks can all be
				// filled in one pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImagesPath") )
				{
					// String values are stored exactly as getValue returns them; no trimming
					// happens on input, unlike writexml, which right-trims on output.
					gxTv_SdtPXToolsParametersSDT_Imagespath = oReader.getValue() ;
					// For the first match in a pass this status comes from the read that
					// positioned the reader, which the loop condition has already required to be
					// positive. For later branches in the same pass it may be 0 or less if the
					// previous branch's read failed; the value is still assigned, but this branch
					// then does not raise readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the following checks see the next element; the
					// new status is what the next branch and the loop condition test.
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DocumentsPath") )
				{
					// When DocumentsPath is missing from the input this assignment never runs, so
					// the field keeps whatever it held before readxml was called, whether that
					// came from initialize, a setter or an earlier read.
					gxTv_SdtPXToolsParametersSDT_Documentspath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SystemImages") )
				{
					gxTv_SdtPXToolsParametersSDT_Systemimages = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CheckUserMenuRelation") )
				{
					// Only the exact strings "true" and "1" give true. Anything else, including
					// "TRUE", "yes", "0" or an empty value, stores false without raising an error,
					// and readOk is still set, so the element counts as recognised. The other
					// boolean branches below apply the same rule.
					gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SupportTopMenus") )
				{
					// If SupportTopMenus appears twice in the input, each occurrence reassigns the
					// field, so the last one read wins.
					gxTv_SdtPXToolsParametersSDT_Supporttopmenus = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TopMenuType") )
				{
					gxTv_SdtPXToolsParametersSDT_Topmenutype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TopMenuToolbarLevels") )
				{
					// GXutil.lval converts the text to a number, and the (short) cast keeps its
					// low 16 bits with no range check. Example: "20" stores 20, while "40000"
					// becomes 40000 - 65536 = -25536.
					gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LeftMenuType") )
				{
					gxTv_SdtPXToolsParametersSDT_Leftmenutype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataAreaBehaviour") )
				{
					gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MainMenuProgram") )
				{
					gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MainDataProgram") )
				{
					gxTv_SdtPXToolsParametersSDT_Maindataprogram = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MainSDMenuProgram") )
				{
					gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MessageType") )
				{
					gxTv_SdtPXToolsParametersSDT_Messagetype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuAbreviationSeparator") )
				{
					// Separator strings are kept verbatim, spaces included; a value of " - " stays
					// three characters in memory until writexml right-trims it to " -" on output.
					gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MainMenuUserDefined") )
				{
					gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuBullet") )
				{
					gxTv_SdtPXToolsParametersSDT_Menubullet = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuChildsBullet") )
				{
					gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuIncludeSearch") )
				{
					gxTv_SdtPXToolsParametersSDT_Menuincludesearch = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuSearchApplyTo") )
				{
					gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuTarget") )
				{
					gxTv_SdtPXToolsParametersSDT_Menutarget = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuTreeViewHeight") )
				{
					// Tree view sizes go through the same lval-and-narrow path as the other short
					// fields; whatever lval yields for non-numeric text is what gets stored, and
					// readOk is still set.
					gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MenuTreeViewWidth") )
				{
					gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RecentLinkBullet") )
				{
					gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RecentLinkLevels") )
				{
					// The (byte) cast keeps only the low 8 bits, so values outside -128..127 wrap:
					// "100" stores 100, but "200" stores 200 - 256 = -56.
					gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LoginSupport") )
				{
					gxTv_SdtPXToolsParametersSDT_Loginsupport = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PageRows") )
				{
					// Same narrowing as the other short fields: "70000" becomes 70000 - 65536 =
					// 4464, and a negative input such as "-5" is stored as -5.
					gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AuthenticationMode") )
				{
					gxTv_SdtPXToolsParametersSDT_Authenticationmode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MainMenuOrder") )
				{
					gxTv_SdtPXToolsParametersSDT_Mainmenuorder = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SubMenuOrder") )
				{
					gxTv_SdtPXToolsParametersSDT_Submenuorder = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PopupBehaviour") )
				{
					gxTv_SdtPXToolsParametersSDT_Popupbehaviour = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MaxPopupWidth") )
				{
					// Each popup and modal limit is read on its own; nothing in this method
					// compares a Max value with its Min counterpart.
					gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MinPopupWidth") )
				{
					gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MaxPopupHeight") )
				{
					gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MinPopupHeight") )
				{
					gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MaxModalWidth") )
				{
					gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MinModalWidth") )
				{
					gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MaxModalHeight") )
				{
					gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MinModalHeight") )
				{
					gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AllowAutomaticReload") )
				{
					gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LogStdOut") )
				{
					gxTv_SdtPXToolsParametersSDT_Logstdout = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SupportLogicalDelete") )
				{
					gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ProjectNameSpace") )
				{
					gxTv_SdtPXToolsParametersSDT_Projectnamespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GenerateDebugLog") )
				{
					gxTv_SdtPXToolsParametersSDT_Generatedebuglog = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ExcelExtension") )
				{
					gxTv_SdtPXToolsParametersSDT_Excelextension = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DecimalSeparator") )
				{
					// DecimalSeparator and DecimalSeparatorToReplace are filled independently;
					// readxml neither compares them nor checks their length.
					gxTv_SdtPXToolsParametersSDT_Decimalseparator = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DecimalSeparatorToReplace") )
				{
					gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());

				}
				// Counts passes, not matched fields, because one pass may consume several
				// elements; the count is what the error code reports.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched in this pass, for example an unknown child such as <Colour>;
				// instead of skipping that element, the method records a message and stops.
				if ( readOk == 0 )
				{
					// Appends to context.globals.sSOAPErrMsg rather than replacing it, so messages
					// from earlier failed reads in the same globals accumulate. The text names the
					// wrapper tag held in sTagName, not the unmatched child.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// Adds whatever oReader.readRawXML returns at the current position, giving the
					// message the markup where matching failed.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass number both ends the loop, since the condition needs a
					// positive value, and tells the caller where reading stopped: a failure on the
					// third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returned as is: positive when the closing node was reached normally, the reader's
			// value when a read returned 0 or less, or the negative pass number from an unmatched
			// element.
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Convenience overload that always passes true for the include-state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the record as one root element with a child per field, always in the same order and
	 * with every field present. An empty sName or sNameSpace falls back to the defaults below, and
	 * a namespace starting with the [*:nosend] marker suppresses the root's xmlns attribute.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the fixed root name, so callers may pass "" and
		// still get a named root.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PXToolsParametersSDT";
		}
		// An empty namespace falls back to the default literal, which is also the value every
		// per-child comparison below tests against; with this default, no child gets its own xmlns
		// attribute.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Cormun4";
		}

		oWriter.writeStartElement(sName);

		// GXutil.left takes the first 10 characters, exactly the length of the [*:nosend] marker.
		// Without the marker, the namespace is written as the root's xmlns attribute.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);

		}else
		{
			// With the marker, no root attribute is written, and the marker is dropped by keeping
			// the rightmost len-10 characters: "[*:nosend]urn:a" becomes "urn:a". The stripped
			// value is what the per-child checks see, so "[*:nosend]" followed by the default
			// literal produces no namespace attributes at all.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}

		// Strings are right-trimmed on output, so "img/ " is written as "img/"; leading blanks are
		// kept.
		oWriter.writeElement("ImagesPath", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Imagespath));
		// When the effective namespace differs from the default literal, writeAttribute adds an
		// xmlns attribute carrying that literal right after the child element. The same test
		// follows every child, so a caller namespace such as "urn:a" leads to one such attribute
		// per field.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("DocumentsPath", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Documentspath));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SystemImages", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Systemimages));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Booleans pass through GXutil.booltostr before trimming. readxml only turns "true" or "1"
		// back into true, so any change to how booleans are written must keep producing one of
		// those for a round trip to hold.
		oWriter.writeElement("CheckUserMenuRelation", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Checkusermenurelation)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SupportTopMenus", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supporttopmenus)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TopMenuType", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Topmenutype));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Numbers are formatted by GXutil.str with length 4 and 0 decimals, and trim then strips
		// any surrounding blanks, so 3 is written as "3".
		oWriter.writeElement("TopMenuToolbarLevels", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("LeftMenuType", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Leftmenutype));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("DataAreaBehaviour", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Dataareabehaviour));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MainMenuProgram", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuprogram));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MainDataProgram", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Maindataprogram));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MainSDMenuProgram", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MessageType", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Messagetype));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuAbreviationSeparator", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MainMenuUserDefined", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuBullet", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menubullet));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuChildsBullet", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menuchildsbullet));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuIncludeSearch", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Menuincludesearch)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuSearchApplyTo", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menusearchapplyto));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuTarget", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Menutarget));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuTreeViewHeight", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MenuTreeViewWidth", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("RecentLinkBullet", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Recentlinkbullet));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// RecentLinkLevels is formatted with length 2, where the short fields use length 4.
		oWriter.writeElement("RecentLinkLevels", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Recentlinklevels, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("LoginSupport", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Loginsupport)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("PageRows", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Pagerows, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("AuthenticationMode", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Authenticationmode));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MainMenuOrder", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Mainmenuorder));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SubMenuOrder", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Submenuorder));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("PopupBehaviour", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Popupbehaviour));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Every limit is written unconditionally, so a cleared value appears as an element holding
		// 0 rather than being left out.
		oWriter.writeElement("MaxPopupWidth", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MinPopupWidth", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupwidth, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MaxPopupHeight", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxpopupheight, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MinPopupHeight", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Minpopupheight, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MaxModalWidth", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MinModalWidth", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalwidth, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MaxModalHeight", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Maxmodalheight, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("MinModalHeight", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPXToolsParametersSDT_Minmodalheight, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("AllowAutomaticReload", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Allowautomaticreload)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("LogStdOut", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Logstdout)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SupportLogicalDelete", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ProjectNameSpace", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Projectnamespace));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("GenerateDebugLog", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtPXToolsParametersSDT_Generatedebuglog)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ExcelExtension", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Excelextension));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("DecimalSeparator", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparator));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("DecimalSeparatorToReplace", com.genexus.GXutil.rtrim( gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Closes the root opened by writeStartElement; each child was written whole by
		// writeElement, so this is the only end tag the method emits.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand that passes true for includeState.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds one JSON property per field, using the same names as the XML element names and the same
	 * order as writexml, so JSON and XML output line up name for name.
	 */
	public void tojson( boolean includeState )
	{
		// Strings go in as stored, without the rtrim that writexml applies, so a value with
		// trailing blanks keeps them in the JSON form.
		AddObjectProperty("ImagesPath", gxTv_SdtPXToolsParametersSDT_Imagespath, false);
		AddObjectProperty("DocumentsPath", gxTv_SdtPXToolsParametersSDT_Documentspath, false);
		AddObjectProperty("SystemImages", gxTv_SdtPXToolsParametersSDT_Systemimages, false);
		AddObjectProperty("CheckUserMenuRelation", gxTv_SdtPXToolsParametersSDT_Checkusermenurelation, false);
		AddObjectProperty("SupportTopMenus", gxTv_SdtPXToolsParametersSDT_Supporttopmenus, false);
		AddObjectProperty("TopMenuType", gxTv_SdtPXToolsParametersSDT_Topmenutype, false);
		AddObjectProperty("TopMenuToolbarLevels", gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels, false);
		AddObjectProperty("LeftMenuType", gxTv_SdtPXToolsParametersSDT_Leftmenutype, false);
		AddObjectProperty("DataAreaBehaviour", gxTv_SdtPXToolsParametersSDT_Dataareabehaviour, false);
		AddObjectProperty("MainMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainmenuprogram, false);
		AddObjectProperty("MainDataProgram", gxTv_SdtPXToolsParametersSDT_Maindataprogram, false);
		AddObjectProperty("MainSDMenuProgram", gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram, false);
		AddObjectProperty("MessageType", gxTv_SdtPXToolsParametersSDT_Messagetype, false);
		AddObjectProperty("MenuAbreviationSeparator", gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator, false);
		AddObjectProperty("MainMenuUserDefined", gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined, false);
		AddObjectProperty("MenuBullet", gxTv_SdtPXToolsParametersSDT_Menubullet, false);
		AddObjectProperty("MenuChildsBullet", gxTv_SdtPXToolsParametersSDT_Menuchildsbullet, false);
		AddObjectProperty("MenuIncludeSearch", gxTv_SdtPXToolsParametersSDT_Menuincludesearch, false);
		AddObjectProperty("MenuSearchApplyTo", gxTv_SdtPXToolsParametersSDT_Menusearchapplyto, false);
		AddObjectProperty("MenuTarget", gxTv_SdtPXToolsParametersSDT_Menutarget, false);
		AddObjectProperty("MenuTreeViewHeight", gxTv_SdtPXToolsParametersSDT_Menutreeviewheight, false);
		AddObjectProperty("MenuTreeViewWidth", gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth, false);
		AddObjectProperty("RecentLinkBullet", gxTv_SdtPXToolsParametersSDT_Recentlinkbullet, false);
		// The byte is widened to short before the call, so it is passed to the same
		// AddObjectProperty overload as the short fields.
		AddObjectProperty("RecentLinkLevels", (short)(gxTv_SdtPXToolsParametersSDT_Recentlinklevels), false);
		AddObjectProperty("LoginSupport", gxTv_SdtPXToolsParametersSDT_Loginsupport, false);
		AddObjectProperty("PageRows", gxTv_SdtPXToolsParametersSDT_Pagerows, false);
		AddObjectProperty("AuthenticationMode", gxTv_SdtPXToolsParametersSDT_Authenticationmode, false);
		AddObjectProperty("MainMenuOrder", gxTv_SdtPXToolsParametersSDT_Mainmenuorder, false);
		AddObjectProperty("SubMenuOrder", gxTv_SdtPXToolsParametersSDT_Submenuorder, false);
		AddObjectProperty("PopupBehaviour", gxTv_SdtPXToolsParametersSDT_Popupbehaviour, false);
		AddObjectProperty("MaxPopupWidth", gxTv_SdtPXToolsParametersSDT_Maxpopupwidth, false);
		AddObjectProperty("MinPopupWidth", gxTv_SdtPXToolsParametersSDT_Minpopupwidth, false);
		AddObjectProperty("MaxPopupHeight", gxTv_SdtPXToolsParametersSDT_Maxpopupheight, false);
		AddObjectProperty("MinPopupHeight", gxTv_SdtPXToolsParametersSDT_Minpopupheight, false);
		AddObjectProperty("MaxModalWidth", gxTv_SdtPXToolsParametersSDT_Maxmodalwidth, false);
		AddObjectProperty("MinModalWidth", gxTv_SdtPXToolsParametersSDT_Minmodalwidth, false);
		AddObjectProperty("MaxModalHeight", gxTv_SdtPXToolsParametersSDT_Maxmodalheight, false);
		AddObjectProperty("MinModalHeight", gxTv_SdtPXToolsParametersSDT_Minmodalheight, false);
		AddObjectProperty("AllowAutomaticReload", gxTv_SdtPXToolsParametersSDT_Allowautomaticreload, false);
		AddObjectProperty("LogStdOut", gxTv_SdtPXToolsParametersSDT_Logstdout, false);
		AddObjectProperty("SupportLogicalDelete", gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete, false);
		AddObjectProperty("ProjectNameSpace", gxTv_SdtPXToolsParametersSDT_Projectnamespace, false);
		AddObjectProperty("GenerateDebugLog", gxTv_SdtPXToolsParametersSDT_Generatedebuglog, false);
		AddObjectProperty("ExcelExtension", gxTv_SdtPXToolsParametersSDT_Excelextension, false);
		AddObjectProperty("DecimalSeparator", gxTv_SdtPXToolsParametersSDT_Decimalseparator, false);
		AddObjectProperty("DecimalSeparatorToReplace", gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace, false);
		return;
	}



	/**
	 * @return Images Path
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Imagespath( )
	{
		return gxTv_SdtPXToolsParametersSDT_Imagespath ;
	}

	/**
	 * Set Images Path
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Imagespath( String value )
	{
		// The value is stored as given, with no trimming or validation; trailing blanks stay in
		// memory and are removed only when writexml writes the field.
		gxTv_SdtPXToolsParametersSDT_Imagespath = value;
	}

	/**
	 * Stores the empty string rather than null, so the field stays usable by writexml and tojson
	 * after being cleared.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Imagespath_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
	}

	/**
	 * Returns false whatever the field holds, even after SetNull, so callers cannot tell a cleared
	 * path from one set to the empty string.
	 */
	public boolean getgxTv_SdtPXToolsParametersSDT_Imagespath_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Documents Path
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Documentspath( )
	{
		return gxTv_SdtPXToolsParametersSDT_Documentspath ;
	}

	/**
	 * Set Documents Path
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Documentspath( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Documentspath = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Documentspath_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Documentspath_IsNull( )
	{
		return false ;
	}

	/**
	 * @return System Images
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Systemimages( )
	{
		return gxTv_SdtPXToolsParametersSDT_Systemimages ;
	}

	/**
	 * Set System Images
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Systemimages( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Systemimages = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Systemimages_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Systemimages_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Check User Menu Relation
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( )
	{
		return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
	}

	/**
	 * Set Check User Menu Relation
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
	}

	/**
	 * Boolean SetNull resets to false, which looks the same as an explicit false, since IsNull
	 * reports false in both cases.
	 */
	public void setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Support Top Menus
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus( )
	{
		return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
	}

	/**
	 * Set Support Top Menus
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supporttopmenus_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Supporttopmenus = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supporttopmenus_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Top Menu Type
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Topmenutype( )
	{
		return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
	}

	/**
	 * Set Top Menu Type
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Topmenutype( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Topmenutype_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutype_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Top Menu Toolbar Levels
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( )
	{
		return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
	}

	/**
	 * Set Top Menu Toolbar Levels
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( short value )
	{
		// Accepts any short, negative values included; nothing in this class restricts the range.
		gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_SetNull( )
	{
		// Numeric SetNull stores 0, so a cleared level count cannot be told apart from one set to
		// 0.
		gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Left Menu Type
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Leftmenutype( )
	{
		return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
	}

	/**
	 * Set Left Menu Type
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Leftmenutype_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Leftmenutype_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Data Area Behaviour
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( )
	{
		return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
	}

	/**
	 * Set Data Area Behaviour
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Main Menu Program
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( )
	{
		return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
	}

	/**
	 * Set Main Menu Program
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Main Data Program
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Maindataprogram( )
	{
		return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
	}

	/**
	 * Set Main Data Program
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maindataprogram_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maindataprogram_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Main SD Menu Program
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( )
	{
		return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
	}

	/**
	 * Set Main SD Menu Program
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Message Type
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Messagetype( )
	{
		return gxTv_SdtPXToolsParametersSDT_Messagetype ;
	}

	/**
	 * Set Message Type
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Messagetype( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Messagetype = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Messagetype_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Messagetype_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Abreviation Separator
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
	}

	/**
	 * Set Menu Abreviation Separator
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Main Menu User Defined
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( )
	{
		return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
	}

	/**
	 * Set Main Menu User Defined
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Bullet
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Menubullet( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menubullet ;
	}

	/**
	 * Set Menu Bullet
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menubullet( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Menubullet = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menubullet_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menubullet_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Childs Bullet
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
	}

	/**
	 * Set Menu Childs Bullet
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Include Search
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
	}

	/**
	 * Set Menu Include Search
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menuincludesearch_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menuincludesearch = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menuincludesearch_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Search Apply To
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
	}

	/**
	 * Set Menu Search Apply To
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Target
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Menutarget( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menutarget ;
	}

	/**
	 * Set Menu Target
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menutarget( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Menutarget = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutarget_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutarget_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Tree View Height
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
	}

	/**
	 * Set Menu Tree View Height
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Menu Tree View Width
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
	}

	/**
	 * Set Menu Tree View Width
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Recent Link Bullet
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( )
	{
		return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
	}

	/**
	 * Set Recent Link Bullet
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Recent Link Levels
	 * */
	public byte getgxTv_SdtPXToolsParametersSDT_Recentlinklevels( )
	{
		return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
	}

	/**
	 * Set Recent Link Levels
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels( byte value )
	{
		// Byte setter; a caller holding an int must cast first, and values above 127 wrap, for
		// example (byte)130 gives 130 - 256 = -126.
		gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Recentlinklevels_SetNull( )
	{
		// Clears to 0, like the short fields.
		gxTv_SdtPXToolsParametersSDT_Recentlinklevels = (byte)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Recentlinklevels_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Login Support
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport( )
	{
		return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
	}

	/**
	 * Set Login Support
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Loginsupport( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Loginsupport_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Loginsupport = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Loginsupport_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Page Rows
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Pagerows( )
	{
		return gxTv_SdtPXToolsParametersSDT_Pagerows ;
	}

	/**
	 * Set Page Rows
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Pagerows( short value )
	{
		// Any short is stored, including 0 and negative counts.
		gxTv_SdtPXToolsParametersSDT_Pagerows = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Pagerows_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Pagerows = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Pagerows_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Authentication Mode
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Authenticationmode( )
	{
		return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
	}

	/**
	 * Set Authentication Mode
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Authenticationmode_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Authenticationmode_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Main Menu Order
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Mainmenuorder( )
	{
		return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
	}

	/**
	 * Set Main Menu Order
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Mainmenuorder_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Mainmenuorder_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Sub Menu Order
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Submenuorder( )
	{
		return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
	}

	/**
	 * Set Sub Menu Order
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Submenuorder( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Submenuorder_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Submenuorder_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Popup Behaviour
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Popupbehaviour( )
	{
		return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
	}

	/**
	 * Set Popup Behaviour
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Popupbehaviour_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Popupbehaviour_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Max Popup Width
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
	}

	/**
	 * Set Max Popup Width
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( short value )
	{
		// Each Max and Min limit has its own setter; setting a Max below its Min is accepted as
		// is.
		gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Min Popup Width
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Minpopupwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
	}

	/**
	 * Set Min Popup Width
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupwidth_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Minpopupwidth = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupwidth_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Max Popup Height
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Maxpopupheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
	}

	/**
	 * Set Max Popup Height
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxpopupheight_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Maxpopupheight = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxpopupheight_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Min Popup Height
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Minpopupheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
	}

	/**
	 * Set Min Popup Height
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minpopupheight_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Minpopupheight = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minpopupheight_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Max Modal Width
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
	}

	/**
	 * Set Max Modal Width
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Min Modal Width
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Minmodalwidth( )
	{
		return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
	}

	/**
	 * Set Min Modal Width
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalwidth_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Minmodalwidth = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalwidth_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Max Modal Height
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Maxmodalheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
	}

	/**
	 * Set Max Modal Height
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Maxmodalheight_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Maxmodalheight = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Maxmodalheight_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Min Modal Height
	 * */
	public short getgxTv_SdtPXToolsParametersSDT_Minmodalheight( )
	{
		return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
	}

	/**
	 * Set Min Modal Height
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight( short value )
	{
		gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Minmodalheight_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Minmodalheight = (short)(0) ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Minmodalheight_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Allow Automatic Reload
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( )
	{
		return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
	}

	/**
	 * Set Allow Automatic Reload
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Log Std Out
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout( )
	{
		return gxTv_SdtPXToolsParametersSDT_Logstdout ;
	}

	/**
	 * Set Log Std Out
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Logstdout( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Logstdout = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Logstdout_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Logstdout = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Logstdout_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Support Logical Delete
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( )
	{
		return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
	}

	/**
	 * Set Support Logical Delete
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Project NameSpace
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Projectnamespace( )
	{
		return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
	}

	/**
	 * Set Project NameSpace
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Projectnamespace_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Projectnamespace_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Generate Debug Log
	 * */
	public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog( )
	{
		return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
	}

	/**
	 * Set Generate Debug Log
	 * @param value 
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog( boolean value )
	{
		gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Generatedebuglog_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Generatedebuglog = false ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Generatedebuglog_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Excel Extension
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Excelextension( )
	{
		return gxTv_SdtPXToolsParametersSDT_Excelextension ;
	}

	/**
	 * Set Excel Extension
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Excelextension( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Excelextension = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Excelextension_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Excelextension_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Decimal Separator
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Decimalseparator( )
	{
		return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
	}

	/**
	 * Set Decimal Separator
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator( String value )
	{
		// Stored verbatim with no length check, so a multi-character separator is kept whole.
		gxTv_SdtPXToolsParametersSDT_Decimalseparator = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Decimalseparator_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparator_IsNull( )
	{
		return false ;
	}

	/**
	 * @return Decimal Separator To Replace
	 * */
	public String getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( )
	{
		return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
	}

	/**
	 * Set Decimal Separator To Replace
	 * @param  value
	 * */
	public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( String value )
	{
		gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value;
	}

	public void setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_SetNull( )
	{
		gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
	}

	public boolean getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace_IsNull( )
	{
		// Like every IsNull check in this class, returns false regardless of the stored value.
		return false ;
	}



	/**
	 * Delegates to the no-argument form, so both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets only the String fields and sTagName to the empty string. Booleans, shorts and the
	 * byte keep whatever values they had, which for a new object are the Java defaults false and
	 * 0, so calling initialize on a used instance leaves flags such as LoginSupport and limits
	 * such as PageRows unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtPXToolsParametersSDT_Imagespath = "" ;
		gxTv_SdtPXToolsParametersSDT_Documentspath = "" ;
		gxTv_SdtPXToolsParametersSDT_Systemimages = "" ;
		gxTv_SdtPXToolsParametersSDT_Topmenutype = "" ;
		gxTv_SdtPXToolsParametersSDT_Leftmenutype = "" ;
		gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "" ;
		gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "" ;
		gxTv_SdtPXToolsParametersSDT_Maindataprogram = "" ;
		gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "" ;
		gxTv_SdtPXToolsParametersSDT_Messagetype = "" ;
		gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "" ;
		gxTv_SdtPXToolsParametersSDT_Menubullet = "" ;
		gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "" ;
		gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "" ;
		gxTv_SdtPXToolsParametersSDT_Menutarget = "" ;
		gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "" ;
		gxTv_SdtPXToolsParametersSDT_Authenticationmode = "" ;
		gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "" ;
		gxTv_SdtPXToolsParametersSDT_Submenuorder = "" ;
		gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "" ;
		gxTv_SdtPXToolsParametersSDT_Projectnamespace = "" ;
		gxTv_SdtPXToolsParametersSDT_Excelextension = "" ;
		gxTv_SdtPXToolsParametersSDT_Decimalseparator = "" ;
		gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "" ;
		// Cleared here as well, although readxml overwrites it on entry.
		sTagName = "" ;
		return  ;
	}



	/**
	 * Copies this instance through clone() and casts the result back to this type; String fields
	 * in the copy refer to the same immutable String objects as the original, so setter calls on
	 * either side never affect the other.
	 */
	public SdtPXToolsParametersSDT Clone( )
	{
		try
		{
			return (SdtPXToolsParametersSDT)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone() is rethrown unchanged, without wrapping. The throw
			// keyword covers the compiler's need for a return or throw on this path; rethrow
			// itself never returns.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Copies each property from the struct through the public setters, so the same assignments
	 * happen as if callers had set the fields one by one. The struct itself is not kept, so later
	 * changes to it do not reach this object.
	 */
	public void setStruct( StructSdtPXToolsParametersSDT struct )
	{
		setgxTv_SdtPXToolsParametersSDT_Imagespath(struct.getImagespath());
		setgxTv_SdtPXToolsParametersSDT_Documentspath(struct.getDocumentspath());
		setgxTv_SdtPXToolsParametersSDT_Systemimages(struct.getSystemimages());
		setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation(struct.getCheckusermenurelation());
		setgxTv_SdtPXToolsParametersSDT_Supporttopmenus(struct.getSupporttopmenus());
		setgxTv_SdtPXToolsParametersSDT_Topmenutype(struct.getTopmenutype());
		setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels(struct.getTopmenutoolbarlevels());
		setgxTv_SdtPXToolsParametersSDT_Leftmenutype(struct.getLeftmenutype());
		setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour(struct.getDataareabehaviour());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram(struct.getMainmenuprogram());
		setgxTv_SdtPXToolsParametersSDT_Maindataprogram(struct.getMaindataprogram());
		setgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram(struct.getMainsdmenuprogram());
		setgxTv_SdtPXToolsParametersSDT_Messagetype(struct.getMessagetype());
		setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator(struct.getMenuabreviationseparator());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined(struct.getMainmenuuserdefined());
		setgxTv_SdtPXToolsParametersSDT_Menubullet(struct.getMenubullet());
		setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet(struct.getMenuchildsbullet());
		setgxTv_SdtPXToolsParametersSDT_Menuincludesearch(struct.getMenuincludesearch());
		setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto(struct.getMenusearchapplyto());
		setgxTv_SdtPXToolsParametersSDT_Menutarget(struct.getMenutarget());
		setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight(struct.getMenutreeviewheight());
		setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth(struct.getMenutreeviewwidth());
		setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet(struct.getRecentlinkbullet());
		setgxTv_SdtPXToolsParametersSDT_Recentlinklevels(struct.getRecentlinklevels());
		setgxTv_SdtPXToolsParametersSDT_Loginsupport(struct.getLoginsupport());
		setgxTv_SdtPXToolsParametersSDT_Pagerows(struct.getPagerows());
		setgxTv_SdtPXToolsParametersSDT_Authenticationmode(struct.getAuthenticationmode());
		setgxTv_SdtPXToolsParametersSDT_Mainmenuorder(struct.getMainmenuorder());
		setgxTv_SdtPXToolsParametersSDT_Submenuorder(struct.getSubmenuorder());
		setgxTv_SdtPXToolsParametersSDT_Popupbehaviour(struct.getPopupbehaviour());
		setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(struct.getMaxpopupwidth());
		setgxTv_SdtPXToolsParametersSDT_Minpopupwidth(struct.getMinpopupwidth());
		setgxTv_SdtPXToolsParametersSDT_Maxpopupheight(struct.getMaxpopupheight());
		setgxTv_SdtPXToolsParametersSDT_Minpopupheight(struct.getMinpopupheight());
		setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(struct.getMaxmodalwidth());
		setgxTv_SdtPXToolsParametersSDT_Minmodalwidth(struct.getMinmodalwidth());
		setgxTv_SdtPXToolsParametersSDT_Maxmodalheight(struct.getMaxmodalheight());
		setgxTv_SdtPXToolsParametersSDT_Minmodalheight(struct.getMinmodalheight());
		setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload(struct.getAllowautomaticreload());
		setgxTv_SdtPXToolsParametersSDT_Logstdout(struct.getLogstdout());
		setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete(struct.getSupportlogicaldelete());
		setgxTv_SdtPXToolsParametersSDT_Projectnamespace(struct.getProjectnamespace());
		setgxTv_SdtPXToolsParametersSDT_Generatedebuglog(struct.getGeneratedebuglog());
		setgxTv_SdtPXToolsParametersSDT_Excelextension(struct.getExcelextension());
		setgxTv_SdtPXToolsParametersSDT_Decimalseparator(struct.getDecimalseparator());
		setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace(struct.getDecimalseparatortoreplace());
	}

	/**
	 * Builds a new struct on every call and fills it through the getters, so the caller owns the
	 * result and edits to it never flow back into this object.
	 */
	public StructSdtPXToolsParametersSDT getStruct( )
	{
		StructSdtPXToolsParametersSDT struct = new StructSdtPXToolsParametersSDT ();
		struct.setImagespath(getgxTv_SdtPXToolsParametersSDT_Imagespath());
		struct.setDocumentspath(getgxTv_SdtPXToolsParametersSDT_Documentspath());
		struct.setSystemimages(getgxTv_SdtPXToolsParametersSDT_Systemimages());
		struct.setCheckusermenurelation(getgxTv_SdtPXToolsParametersSDT_Checkusermenurelation());
		struct.setSupporttopmenus(getgxTv_SdtPXToolsParametersSDT_Supporttopmenus());
		struct.setTopmenutype(getgxTv_SdtPXToolsParametersSDT_Topmenutype());
		struct.setTopmenutoolbarlevels(getgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels());
		struct.setLeftmenutype(getgxTv_SdtPXToolsParametersSDT_Leftmenutype());
		struct.setDataareabehaviour(getgxTv_SdtPXToolsParametersSDT_Dataareabehaviour());
		struct.setMainmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainmenuprogram());
		struct.setMaindataprogram(getgxTv_SdtPXToolsParametersSDT_Maindataprogram());
		struct.setMainsdmenuprogram(getgxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram());
		struct.setMessagetype(getgxTv_SdtPXToolsParametersSDT_Messagetype());
		struct.setMenuabreviationseparator(getgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator());
		struct.setMainmenuuserdefined(getgxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined());
		struct.setMenubullet(getgxTv_SdtPXToolsParametersSDT_Menubullet());
		struct.setMenuchildsbullet(getgxTv_SdtPXToolsParametersSDT_Menuchildsbullet());
		struct.setMenuincludesearch(getgxTv_SdtPXToolsParametersSDT_Menuincludesearch());
		struct.setMenusearchapplyto(getgxTv_SdtPXToolsParametersSDT_Menusearchapplyto());
		struct.setMenutarget(getgxTv_SdtPXToolsParametersSDT_Menutarget());
		struct.setMenutreeviewheight(getgxTv_SdtPXToolsParametersSDT_Menutreeviewheight());
		struct.setMenutreeviewwidth(getgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth());
		struct.setRecentlinkbullet(getgxTv_SdtPXToolsParametersSDT_Recentlinkbullet());
		struct.setRecentlinklevels(getgxTv_SdtPXToolsParametersSDT_Recentlinklevels());
		struct.setLoginsupport(getgxTv_SdtPXToolsParametersSDT_Loginsupport());
		struct.setPagerows(getgxTv_SdtPXToolsParametersSDT_Pagerows());
		struct.setAuthenticationmode(getgxTv_SdtPXToolsParametersSDT_Authenticationmode());
		struct.setMainmenuorder(getgxTv_SdtPXToolsParametersSDT_Mainmenuorder());
		struct.setSubmenuorder(getgxTv_SdtPXToolsParametersSDT_Submenuorder());
		struct.setPopupbehaviour(getgxTv_SdtPXToolsParametersSDT_Popupbehaviour());
		struct.setMaxpopupwidth(getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth());
		struct.setMinpopupwidth(getgxTv_SdtPXToolsParametersSDT_Minpopupwidth());
		struct.setMaxpopupheight(getgxTv_SdtPXToolsParametersSDT_Maxpopupheight());
		struct.setMinpopupheight(getgxTv_SdtPXToolsParametersSDT_Minpopupheight());
		struct.setMaxmodalwidth(getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth());
		struct.setMinmodalwidth(getgxTv_SdtPXToolsParametersSDT_Minmodalwidth());
		struct.setMaxmodalheight(getgxTv_SdtPXToolsParametersSDT_Maxmodalheight());
		struct.setMinmodalheight(getgxTv_SdtPXToolsParametersSDT_Minmodalheight());
		struct.setAllowautomaticreload(getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload());
		struct.setLogstdout(getgxTv_SdtPXToolsParametersSDT_Logstdout());
		struct.setSupportlogicaldelete(getgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete());
		struct.setProjectnamespace(getgxTv_SdtPXToolsParametersSDT_Projectnamespace());
		struct.setGeneratedebuglog(getgxTv_SdtPXToolsParametersSDT_Generatedebuglog());
		struct.setExcelextension(getgxTv_SdtPXToolsParametersSDT_Excelextension());
		struct.setDecimalseparator(getgxTv_SdtPXToolsParametersSDT_Decimalseparator());
		struct.setDecimalseparatortoreplace(getgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace());
		return struct ;
	}

	/* Rethrows any throwable unchecked, keeping its original type. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so it never fails and the original exception object
		// is thrown, checked or not. The declared RuntimeException return value is never produced.
		throw (T) thrown ;
	}


	/**
	 * Holds -128..127. readxml wraps larger parsed numbers into this range, and writexml formats
	 * the value with length 2.
	 */
	protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels;

	/**
	 * Short fields hold -32768..32767. None has an initializer, so a new instance starts at 0, and
	 * initialize() does not reset them.
	 */
	protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels;
	protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight;
	protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Pagerows;
	protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight;
	protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight;
	protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth;
	protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight;
	protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight;
	/**
	 * Scratch flag for readxml: 1 once a branch in the current pass has matched, 0 otherwise; its
	 * value between calls has no meaning.
	 */
	protected short readOk;
	/**
	 * Scratch pass counter for readxml; its negated value is the error code returned when a pass
	 * matches nothing.
	 */
	protected short nOutParmCount;
	/**
	 * String fields have no initializer, so they hold null until initialize() or a setter assigns
	 * them; initialize() sets each of them to the empty string.
	 */
	protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram;
	protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram;
	/**
	 * Name of the element readxml started on, compared on each pass to find that element's closing
	 * node.
	 */
	protected String sTagName;
	protected String gxTv_SdtPXToolsParametersSDT_Imagespath;
	protected String gxTv_SdtPXToolsParametersSDT_Documentspath;
	protected String gxTv_SdtPXToolsParametersSDT_Systemimages;
	protected String gxTv_SdtPXToolsParametersSDT_Topmenutype;
	protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype;
	protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour;
	protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram;
	protected String gxTv_SdtPXToolsParametersSDT_Messagetype;
	protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator;
	protected String gxTv_SdtPXToolsParametersSDT_Menubullet;
	protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet;
	protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto;
	protected String gxTv_SdtPXToolsParametersSDT_Menutarget;
	protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet;
	protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode;
	protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder;
	protected String gxTv_SdtPXToolsParametersSDT_Submenuorder;
	protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour;
	protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace;
	protected String gxTv_SdtPXToolsParametersSDT_Excelextension;
	protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator;
	protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace;
	/**
	 * Boolean fields default to false and are not touched by initialize(); readxml sets them to
	 * true only for "true" or "1".
	 */
	protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation;
	protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined;
	protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch;
	protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport;
	protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload;
	protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout;
	protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete;
	protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog;
	protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus;
}
