/*
 * Holds four numeric grid values (PageRows, CurrentPage, OrderedBy, HidingSearch) plus a Data
 * string, and converts them to and from XML, to JSON, and to and from a struct type. readxml
 * parses each known child element in turn, narrowing the numbers to the field types. writexml and
 * tojson always emit all five values in the same order. Unlike the container type, the fields here
 * are primitives and a string, so every IsNull getter reports false, and SetNull only resets a
 * value to 0 or "".
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFormState_GridState extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtFormState_GridState( )
	{
		this( new ModelContext(SdtFormState_GridState.class ));
	}

	public SdtFormState_GridState( ModelContext context )
	{
		super( context, "SdtFormState_GridState");
	}

	public SdtFormState_GridState( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle, context, "SdtFormState_GridState");
	}

	public SdtFormState_GridState( StructSdtFormState_GridState struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so an empty simple element returns success with the fields untouched.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// As in the container, the branches are not chained with else. Consecutive
				// children in this order are read in one pass, and a pass that matches none of
				// them records an error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PageRows" ) )
				{
					// GXutil.lval yields a long that is narrowed to int here, so values beyond the
					// int range wrap rather than fail.
					gxTv_SdtFormState_GridState_Pagerows = (int) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage" ) )
				{
					// Narrowing to short wraps large values. For example, 70000 becomes 70000 -
					// 65536 = 4464.
					gxTv_SdtFormState_GridState_Currentpage = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy" ) )
				{
					gxTv_SdtFormState_GridState_Orderedby = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HidingSearch" ) )
				{
					// Narrowing to byte wraps as well. For example, 300 becomes 300 - 256 = 44.
					gxTv_SdtFormState_GridState_Hidingsearch = (byte) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Data" ) )
				{
					gxTv_SdtFormState_GridState_Data = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Same error path as the container: the message goes to the global sSOAPErrMsg and
				// the result becomes minus the pass count, which stops the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading ";
					context.globals.sSOAPErrMsg += sTagName;
					context.globals.sSOAPErrMsg += GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: ";
					context.globals.sSOAPErrMsg += oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Only the name gets a default; the namespace is used as passed.
			sName = "FormState.GridState";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" marker, as the container sends when it is already in "Cormun4", skips
		// xmlns here and is stripped off. The bare value then matches "Cormun4" and suppresses the
		// per-element attributes below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		// str with width 5 and 0 decimals renders the integer, and trim removes the padding.
		// CurrentPage, OrderedBy and HidingSearch use widths 4, 4 and 1.
		oWriter.writeElement("PageRows", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Pagerows, 5, 0)));
		// This is written right after each element only when the namespace is something other than
		// "Cormun4".
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Currentpage, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Orderedby, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtFormState_GridState_Hidingsearch, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// rtrim drops trailing spaces from Data on output, so a value read back from this XML
		// loses them.
		oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtFormState_GridState_Data));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("PageRows", gxTv_SdtFormState_GridState_Pagerows, false);
		AddObjectProperty("CurrentPage", gxTv_SdtFormState_GridState_Currentpage, false);
		AddObjectProperty("OrderedBy", gxTv_SdtFormState_GridState_Orderedby, false);
		// HidingSearch is widened to short before being added to the JSON.
		AddObjectProperty("HidingSearch", (short)gxTv_SdtFormState_GridState_Hidingsearch, false);
		AddObjectProperty("Data", gxTv_SdtFormState_GridState_Data, false);
	}

	public int getgxTv_SdtFormState_GridState_Pagerows( )
	{
		return gxTv_SdtFormState_GridState_Pagerows ;
	}

	public void setgxTv_SdtFormState_GridState_Pagerows( int value )
	{
		gxTv_SdtFormState_GridState_Pagerows = value;
	}

	/**
	 * There is no null for a primitive field, so this only stores 0, and the IsNull check below
	 * stays false.
	 */
	public void setgxTv_SdtFormState_GridState_Pagerows_SetNull( )
	{
		gxTv_SdtFormState_GridState_Pagerows = 0;
	}

	public boolean getgxTv_SdtFormState_GridState_Pagerows_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtFormState_GridState_Currentpage( )
	{
		return gxTv_SdtFormState_GridState_Currentpage ;
	}

	public void setgxTv_SdtFormState_GridState_Currentpage( short value )
	{
		gxTv_SdtFormState_GridState_Currentpage = value;
	}

	public void setgxTv_SdtFormState_GridState_Currentpage_SetNull( )
	{
		gxTv_SdtFormState_GridState_Currentpage = (short)(0);
	}

	public boolean getgxTv_SdtFormState_GridState_Currentpage_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtFormState_GridState_Orderedby( )
	{
		return gxTv_SdtFormState_GridState_Orderedby ;
	}

	public void setgxTv_SdtFormState_GridState_Orderedby( short value )
	{
		gxTv_SdtFormState_GridState_Orderedby = value;
	}

	public void setgxTv_SdtFormState_GridState_Orderedby_SetNull( )
	{
		gxTv_SdtFormState_GridState_Orderedby = (short)(0);
	}

	public boolean getgxTv_SdtFormState_GridState_Orderedby_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFormState_GridState_Hidingsearch( )
	{
		return gxTv_SdtFormState_GridState_Hidingsearch ;
	}

	public void setgxTv_SdtFormState_GridState_Hidingsearch( byte value )
	{
		gxTv_SdtFormState_GridState_Hidingsearch = value;
	}

	public void setgxTv_SdtFormState_GridState_Hidingsearch_SetNull( )
	{
		gxTv_SdtFormState_GridState_Hidingsearch = (byte)(0);
	}

	public boolean getgxTv_SdtFormState_GridState_Hidingsearch_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFormState_GridState_Data( )
	{
		return gxTv_SdtFormState_GridState_Data ;
	}

	public void setgxTv_SdtFormState_GridState_Data( String value )
	{
		gxTv_SdtFormState_GridState_Data = value;
	}

	public void setgxTv_SdtFormState_GridState_Data_SetNull( )
	{
		gxTv_SdtFormState_GridState_Data = "";
	}

	public boolean getgxTv_SdtFormState_GridState_Data_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Data gets "" here, while the numeric fields keep Java's default of 0 until they are set.
	 */
	public void initialize( )
	{
		gxTv_SdtFormState_GridState_Data = "";
		sTagName = "" ;
	}

	public SdtFormState_GridState Clone( )
	{
		return (SdtFormState_GridState)(clone()) ;
	}

	/**
	 * Copies all five values from the struct through the setters, with no range checks.
	 */
	public void setStruct(StructSdtFormState_GridState struct ){
		setgxTv_SdtFormState_GridState_Pagerows(struct.getPagerows());
		setgxTv_SdtFormState_GridState_Currentpage(struct.getCurrentpage());
		setgxTv_SdtFormState_GridState_Orderedby(struct.getOrderedby());
		setgxTv_SdtFormState_GridState_Hidingsearch(struct.getHidingsearch());
		setgxTv_SdtFormState_GridState_Data(struct.getData());
	}

	/**
	 * Builds a new struct from the current field values; this object is not changed.
	 */
	public StructSdtFormState_GridState getStruct(){
		StructSdtFormState_GridState struct = new StructSdtFormState_GridState ();
		struct.setPagerows(getgxTv_SdtFormState_GridState_Pagerows());
		struct.setCurrentpage(getgxTv_SdtFormState_GridState_Currentpage());
		struct.setOrderedby(getgxTv_SdtFormState_GridState_Orderedby());
		struct.setHidingsearch(getgxTv_SdtFormState_GridState_Hidingsearch());
		struct.setData(getgxTv_SdtFormState_GridState_Data());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName in this block are scratch state for readxml. The other
	 * fields hold the five values.
	 */
	protected byte gxTv_SdtFormState_GridState_Hidingsearch ;
	protected short readOk ;
	protected short gxTv_SdtFormState_GridState_Currentpage ;
	protected short gxTv_SdtFormState_GridState_Orderedby ;
	protected short nOutParmCount ;
	protected int gxTv_SdtFormState_GridState_Pagerows ;
	protected String sTagName ;
	protected String gxTv_SdtFormState_GridState_Data ;
}
