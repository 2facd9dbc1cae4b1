package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Body of SdtMailData: its type ("HTML" or plain text) and its text.
 * Converts to and from XML (element "MailData.Message", namespace "Cormun4"), JSON and
 * StructSdtMailData_Message.
 */
public final class SdtMailData_Message extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMailData_Message( )
	{
		this( new ModelContext(SdtMailData_Message.class));
	}

	public SdtMailData_Message( ModelContext context )
	{
		super( context, "SdtMailData_Message");
	}

	public SdtMailData_Message( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMailData_Message");
	}

	public SdtMailData_Message( StructSdtMailData_Message struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtMailData_Message_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
				{
					gxTv_SdtMailData_Message_Data = oReader.getValue() ;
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
			sName = "MailData.Message";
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
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtMailData_Message_Type));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Data", GXutil.rtrim( gxTv_SdtMailData_Message_Data));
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
		AddObjectProperty("Type", gxTv_SdtMailData_Message_Type, false);
		AddObjectProperty("Data", gxTv_SdtMailData_Message_Data, false);
	}

	public String getgxTv_SdtMailData_Message_Type( )
	{
		return gxTv_SdtMailData_Message_Type ;
	}

	public void setgxTv_SdtMailData_Message_Type( String value )
	{
		gxTv_SdtMailData_Message_Type = value;
	}

	public void setgxTv_SdtMailData_Message_Type_SetNull( )
	{
		gxTv_SdtMailData_Message_Type = "";
	}

	public boolean getgxTv_SdtMailData_Message_Type_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMailData_Message_Data( )
	{
		return gxTv_SdtMailData_Message_Data ;
	}

	public void setgxTv_SdtMailData_Message_Data( String value )
	{
		gxTv_SdtMailData_Message_Data = value;
	}

	public void setgxTv_SdtMailData_Message_Data_SetNull( )
	{
		gxTv_SdtMailData_Message_Data = "";
	}

	public boolean getgxTv_SdtMailData_Message_Data_IsNull( )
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
		gxTv_SdtMailData_Message_Type = "";
		gxTv_SdtMailData_Message_Data = "";
		sTagName = "";
	}

	public SdtMailData_Message Clone( )
	{
		try
		{
			return (SdtMailData_Message)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtMailData_Message.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtMailData_Message struct )
	{
		setgxTv_SdtMailData_Message_Type(struct.getType());
		setgxTv_SdtMailData_Message_Data(struct.getData());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMailData_Message getStruct( )
	{
		StructSdtMailData_Message struct = new StructSdtMailData_Message();
		struct.setType(getgxTv_SdtMailData_Message_Type());
		struct.setData(getgxTv_SdtMailData_Message_Data());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMailData_Message_Type ;
	protected String gxTv_SdtMailData_Message_Data ;
	protected String sTagName ;
}
