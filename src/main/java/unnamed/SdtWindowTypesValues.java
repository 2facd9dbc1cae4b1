package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The window kinds a screen can be opened in (ppexe_dewnd08 fills it): Modal and Popup.
 * Converts to and from XML (element "WindowTypesValues", namespace "Cormun4"), JSON and
 * StructSdtWindowTypesValues.
 */
public final class SdtWindowTypesValues extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWindowTypesValues( )
	{
		this( new ModelContext(SdtWindowTypesValues.class));
	}

	public SdtWindowTypesValues( ModelContext context )
	{
		super( context, "SdtWindowTypesValues");
	}

	public SdtWindowTypesValues( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWindowTypesValues");
	}

	public SdtWindowTypesValues( StructSdtWindowTypesValues struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the child elements of the element the reader stands on, up to its closing tag. A
	 * child this type does not know ends the read with minus the number of the pass.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modal") )
				{
					gxTv_SdtWindowTypesValues_Modal = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Popup") )
				{
					gxTv_SdtWindowTypesValues_Popup = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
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

	/**
	 * Writes every scalar field; a null nested structure or collection is left out. A namespace
	 * that starts with "[*:nosend]" is not declared again.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WindowTypesValues";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Modal", GXutil.rtrim( gxTv_SdtWindowTypesValues_Modal));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Popup", GXutil.rtrim( gxTv_SdtWindowTypesValues_Popup));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Modal", gxTv_SdtWindowTypesValues_Modal, false);
		AddObjectProperty("Popup", gxTv_SdtWindowTypesValues_Popup, false);
	}

	public String getgxTv_SdtWindowTypesValues_Modal( )
	{
		return gxTv_SdtWindowTypesValues_Modal ;
	}

	public void setgxTv_SdtWindowTypesValues_Modal( String value )
	{
		gxTv_SdtWindowTypesValues_Modal = value;
	}

	public void setgxTv_SdtWindowTypesValues_Modal_SetNull( )
	{
		gxTv_SdtWindowTypesValues_Modal = "";
	}

	public boolean getgxTv_SdtWindowTypesValues_Modal_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtWindowTypesValues_Popup( )
	{
		return gxTv_SdtWindowTypesValues_Popup ;
	}

	public void setgxTv_SdtWindowTypesValues_Popup( String value )
	{
		gxTv_SdtWindowTypesValues_Popup = value;
	}

	public void setgxTv_SdtWindowTypesValues_Popup_SetNull( )
	{
		gxTv_SdtWindowTypesValues_Popup = "";
	}

	public boolean getgxTv_SdtWindowTypesValues_Popup_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start as "" so the getters never return null; nested structures and collections
	 * stay null until set, read or fetched through their getters.
	 */
	public void initialize( )
	{
		gxTv_SdtWindowTypesValues_Modal = "";
		gxTv_SdtWindowTypesValues_Popup = "";
		sTagName = "";
	}

	public SdtWindowTypesValues Clone( )
	{
		try
		{
			return (SdtWindowTypesValues)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtWindowTypesValues.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtWindowTypesValues struct )
	{
		setgxTv_SdtWindowTypesValues_Modal(struct.getModal());
		setgxTv_SdtWindowTypesValues_Popup(struct.getPopup());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtWindowTypesValues getStruct( )
	{
		StructSdtWindowTypesValues struct = new StructSdtWindowTypesValues();
		struct.setModal(getgxTv_SdtWindowTypesValues_Modal());
		struct.setPopup(getgxTv_SdtWindowTypesValues_Popup());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtWindowTypesValues_Modal ;
	protected String gxTv_SdtWindowTypesValues_Popup ;
	protected String sTagName ;
}
