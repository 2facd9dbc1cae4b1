package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One destination of a mail: the address and the name shown for it.
 * Converts to and from XML (element "MailDestination", namespace "Cormun4"), JSON and
 * StructSdtMailDestination.
 */
public final class SdtMailDestination extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMailDestination( )
	{
		this( new ModelContext(SdtMailDestination.class));
	}

	public SdtMailDestination( ModelContext context )
	{
		super( context, "SdtMailDestination");
	}

	public SdtMailDestination( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMailDestination");
	}

	public SdtMailDestination( StructSdtMailDestination struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtMailDestination_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMailDestination_Description = oReader.getValue() ;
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
			sName = "MailDestination";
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
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtMailDestination_Email));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMailDestination_Description));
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
		AddObjectProperty("Email", gxTv_SdtMailDestination_Email, false);
		AddObjectProperty("Description", gxTv_SdtMailDestination_Description, false);
	}

	public String getgxTv_SdtMailDestination_Email( )
	{
		return gxTv_SdtMailDestination_Email ;
	}

	public void setgxTv_SdtMailDestination_Email( String value )
	{
		gxTv_SdtMailDestination_Email = value;
	}

	public void setgxTv_SdtMailDestination_Email_SetNull( )
	{
		gxTv_SdtMailDestination_Email = "";
	}

	public boolean getgxTv_SdtMailDestination_Email_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMailDestination_Description( )
	{
		return gxTv_SdtMailDestination_Description ;
	}

	public void setgxTv_SdtMailDestination_Description( String value )
	{
		gxTv_SdtMailDestination_Description = value;
	}

	public void setgxTv_SdtMailDestination_Description_SetNull( )
	{
		gxTv_SdtMailDestination_Description = "";
	}

	public boolean getgxTv_SdtMailDestination_Description_IsNull( )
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
		gxTv_SdtMailDestination_Email = "";
		gxTv_SdtMailDestination_Description = "";
		sTagName = "";
	}

	public SdtMailDestination Clone( )
	{
		try
		{
			return (SdtMailDestination)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtMailDestination.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtMailDestination struct )
	{
		setgxTv_SdtMailDestination_Email(struct.getEmail());
		setgxTv_SdtMailDestination_Description(struct.getDescription());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMailDestination getStruct( )
	{
		StructSdtMailDestination struct = new StructSdtMailDestination();
		struct.setEmail(getgxTv_SdtMailDestination_Email());
		struct.setDescription(getgxTv_SdtMailDestination_Description());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMailDestination_Email ;
	protected String gxTv_SdtMailDestination_Description ;
	protected String sTagName ;
}
