/*
 * A record of a short id and a string name that converts to and from XML, JSON and a plain struct
 * form. readxml fills both fields from the children of the current element, writexml emits them in
 * a fixed order, and tojson adds them as object properties. setStruct and getStruct copy both
 * fields across. The fields are shared mutable state, so a later readxml overwrites values set
 * through setters or setStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTipoCalculoSDT_TipoCalculoSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTipoCalculoSDT_TipoCalculoSDTItem( )
	{
		this( new ModelContext(SdtTipoCalculoSDT_TipoCalculoSDTItem.class) );
	}

	public SdtTipoCalculoSDT_TipoCalculoSDTItem( ModelContext context )
	{
		super( context, "SdtTipoCalculoSDT_TipoCalculoSDTItem");
	}

	public SdtTipoCalculoSDT_TipoCalculoSDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTipoCalculoSDT_TipoCalculoSDTItem");
	}

	public SdtTipoCalculoSDT_TipoCalculoSDTItem( StructSdtTipoCalculoSDT_TipoCalculoSDTItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 without reading when the element is simple; otherwise it loops over child nodes
	 * and returns the last read status, or a negative pass count on failure.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Stops once the reader is back at a node named like the starting tag whose node type
			// is not 1, or once the status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TpoCalID") )
				{
					// lval parses a long, and the cast to short wraps values outside the short
					// range.
					gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Reading here advances past the value, so the TpoCalNom check below already
					// sees the next node, and both fields can be read in one pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TpoCalNom") )
				{
					gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass matching neither name records the raw XML and sets the status to minus
				// the pass count, for example -3 on the third pass, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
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
		// An empty name falls back to the qualified type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TipoCalculoSDT.TipoCalculoSDTItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute here, and the marker is stripped so the "Cormun4" checks below see only the
		// remainder.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The id is formatted to width 4 with no decimals and then trimmed, so 7 is written as
		// "7".
		oWriter.writeElement("TpoCalID", GXutil.trim( GXutil.str( gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TpoCalNom", GXutil.rtrim( gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom));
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

	public void tojson( boolean includeState  )
	{
		AddObjectProperty("TpoCalID", gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid, false);

		AddObjectProperty("TpoCalNom", gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom, false);
	}

	public short getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid( )
	{
		return gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid ;
	}

	public void setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid( short value )
	{
		gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid = value;
	}

	/**
	 * Nulls are kept as default values, so this resets to 0, and the matching IsNull check always
	 * answers false.
	 */
	public void	 setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid_SetNull( )
	{
		gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid = (short)(0);
	}

	public boolean  getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom( )
	{
		return gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom ;
	}

	public void setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom( String value )
	{
		gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = value;
	}

	/**
	 * Same scheme for the name, which is reset to the empty string.
	 */
	public void	 setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom_SetNull( )
	{
		gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = "";
	}

	public boolean  getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom_IsNull( )
	{
		return false ;
	}

	public void initialize( int method )
	{
		initialize() ;
	}

	public void initialize( )
	{
		// The id is left alone and keeps the Java default of 0.
		gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = "";
		sTagName = "";
	}

	/**
	 * Object.clone gives a shallow copy, and any Throwable is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtTipoCalculoSDT_TipoCalculoSDTItem Clone()
	{
		try
		{
			return (SdtTipoCalculoSDT_TipoCalculoSDTItem) (clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtTipoCalculoSDT_TipoCalculoSDTItem struct)
	{
		setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid(struct.getTpocalid());
		setgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom(struct.getTpocalnom());
	}

	public StructSdtTipoCalculoSDT_TipoCalculoSDTItem getStruct()
	{
		StructSdtTipoCalculoSDT_TipoCalculoSDTItem struct = new StructSdtTipoCalculoSDT_TipoCalculoSDTItem();
		struct.setTpocalid(getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid());
		struct.setTpocalnom(getgxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom());
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 when the current readxml pass matched a known element.
	 */
	protected short readOk ;
	/**
	 * Counts the readxml passes and supplies the negative error status.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid ;
	protected String gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom ;
	protected String sTagName ;
}
