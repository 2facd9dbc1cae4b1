package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Program configuration that ploadconfig returns: the download folder the Excel exports write
 * into (Download) and the printer queue settings (WSPrinterQueue).
 * Converts to and from XML (element "Config", namespace "Cormun4"), JSON and
 * StructSdtConfig.
 */
public final class SdtConfig extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtConfig( )
	{
		this( new ModelContext(SdtConfig.class));
	}

	public SdtConfig( ModelContext context )
	{
		super( context, "SdtConfig");
	}

	public SdtConfig( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtConfig");
	}

	public SdtConfig( StructSdtConfig struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Download") )
				{
					if ( gxTv_SdtConfig_Download == null )
					{
						gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtConfig_Download.readxml(oReader, "Download");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WSPrinterQueue") )
				{
					if ( gxTv_SdtConfig_Wsprinterqueue == null )
					{
						gxTv_SdtConfig_Wsprinterqueue = new SdtConfig_WSPrinterQueue(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtConfig_Wsprinterqueue.readxml(oReader, "WSPrinterQueue");
					}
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
			sName = "Config";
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
		if ( gxTv_SdtConfig_Download != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtConfig_Download.writexml(oWriter, "Download", sNameSpace1);
		}
		if ( gxTv_SdtConfig_Wsprinterqueue != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtConfig_Wsprinterqueue.writexml(oWriter, "WSPrinterQueue", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtConfig_Download != null )
		{
			AddObjectProperty("Download", gxTv_SdtConfig_Download, false);
		}
		if ( gxTv_SdtConfig_Wsprinterqueue != null )
		{
			AddObjectProperty("WSPrinterQueue", gxTv_SdtConfig_Wsprinterqueue, false);
		}
	}

	/**
	 * Creates Download on first access, so after this call it is written to XML and JSON.
	 */
	public SdtConfig_Download getgxTv_SdtConfig_Download( )
	{
		if ( gxTv_SdtConfig_Download == null )
		{
			gxTv_SdtConfig_Download = new SdtConfig_Download(remoteHandle, context);
		}
		return gxTv_SdtConfig_Download ;
	}

	public void setgxTv_SdtConfig_Download( SdtConfig_Download value )
	{
		gxTv_SdtConfig_Download = value;
	}

	public void setgxTv_SdtConfig_Download_SetNull( )
	{
		gxTv_SdtConfig_Download = null ;
	}

	public boolean getgxTv_SdtConfig_Download_IsNull( )
	{
		if ( gxTv_SdtConfig_Download == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates WSPrinterQueue on first access, so after this call it is written to XML and JSON.
	 */
	public SdtConfig_WSPrinterQueue getgxTv_SdtConfig_Wsprinterqueue( )
	{
		if ( gxTv_SdtConfig_Wsprinterqueue == null )
		{
			gxTv_SdtConfig_Wsprinterqueue = new SdtConfig_WSPrinterQueue(remoteHandle, context);
		}
		return gxTv_SdtConfig_Wsprinterqueue ;
	}

	public void setgxTv_SdtConfig_Wsprinterqueue( SdtConfig_WSPrinterQueue value )
	{
		gxTv_SdtConfig_Wsprinterqueue = value;
	}

	public void setgxTv_SdtConfig_Wsprinterqueue_SetNull( )
	{
		gxTv_SdtConfig_Wsprinterqueue = null ;
	}

	public boolean getgxTv_SdtConfig_Wsprinterqueue_IsNull( )
	{
		if ( gxTv_SdtConfig_Wsprinterqueue == null )
		{
			return true ;
		}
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
		sTagName = "";
	}

	public SdtConfig Clone( )
	{
		try
		{
			return (SdtConfig)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtConfig.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtConfig struct )
	{
		setgxTv_SdtConfig_Download(new SdtConfig_Download(struct.getDownload()));
		setgxTv_SdtConfig_Wsprinterqueue(new SdtConfig_WSPrinterQueue(struct.getWsprinterqueue()));
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtConfig getStruct( )
	{
		StructSdtConfig struct = new StructSdtConfig();
		struct.setDownload(getgxTv_SdtConfig_Download().getStruct());
		struct.setWsprinterqueue(getgxTv_SdtConfig_Wsprinterqueue().getStruct());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected SdtConfig_Download gxTv_SdtConfig_Download = null ;
	protected SdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue = null ;
	protected String sTagName ;
}
