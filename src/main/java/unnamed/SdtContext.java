package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The signed-in user that the pattern layer keeps in the web session (psetcontext/ploadcontext).
 * SecurityUserId is 0 when nobody is signed in.
 * Converts to and from XML (element "Context", namespace "Cormun4"), JSON and
 * StructSdtContext.
 */
public final class SdtContext extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtContext( )
	{
		this( new ModelContext(SdtContext.class));
	}

	public SdtContext( ModelContext context )
	{
		super( context, "SdtContext");
	}

	public SdtContext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtContext");
	}

	public SdtContext( StructSdtContext struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserId") )
				{
					gxTv_SdtContext_Securityuserid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserCode") )
				{
					gxTv_SdtContext_Securityusercode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityUserName") )
				{
					gxTv_SdtContext_Securityusername = oReader.getValue() ;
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
			sName = "Context";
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
		oWriter.writeElement("SecurityUserId", GXutil.trim( GXutil.str( gxTv_SdtContext_Securityuserid, 18, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SecurityUserCode", GXutil.rtrim( gxTv_SdtContext_Securityusercode));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SecurityUserName", GXutil.rtrim( gxTv_SdtContext_Securityusername));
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
		AddObjectProperty("SecurityUserId", gxTv_SdtContext_Securityuserid, false);
		AddObjectProperty("SecurityUserCode", gxTv_SdtContext_Securityusercode, false);
		AddObjectProperty("SecurityUserName", gxTv_SdtContext_Securityusername, false);
	}

	public long getgxTv_SdtContext_Securityuserid( )
	{
		return gxTv_SdtContext_Securityuserid ;
	}

	public void setgxTv_SdtContext_Securityuserid( long value )
	{
		gxTv_SdtContext_Securityuserid = value;
	}

	public void setgxTv_SdtContext_Securityuserid_SetNull( )
	{
		gxTv_SdtContext_Securityuserid = 0;
	}

	public boolean getgxTv_SdtContext_Securityuserid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContext_Securityusercode( )
	{
		return gxTv_SdtContext_Securityusercode ;
	}

	public void setgxTv_SdtContext_Securityusercode( String value )
	{
		gxTv_SdtContext_Securityusercode = value;
	}

	public void setgxTv_SdtContext_Securityusercode_SetNull( )
	{
		gxTv_SdtContext_Securityusercode = "";
	}

	public boolean getgxTv_SdtContext_Securityusercode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContext_Securityusername( )
	{
		return gxTv_SdtContext_Securityusername ;
	}

	public void setgxTv_SdtContext_Securityusername( String value )
	{
		gxTv_SdtContext_Securityusername = value;
	}

	public void setgxTv_SdtContext_Securityusername_SetNull( )
	{
		gxTv_SdtContext_Securityusername = "";
	}

	public boolean getgxTv_SdtContext_Securityusername_IsNull( )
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
		gxTv_SdtContext_Securityusercode = "";
		gxTv_SdtContext_Securityusername = "";
		sTagName = "";
	}

	public SdtContext Clone( )
	{
		try
		{
			return (SdtContext)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtContext.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtContext struct )
	{
		setgxTv_SdtContext_Securityuserid(struct.getSecurityuserid());
		setgxTv_SdtContext_Securityusercode(struct.getSecurityusercode());
		setgxTv_SdtContext_Securityusername(struct.getSecurityusername());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtContext getStruct( )
	{
		StructSdtContext struct = new StructSdtContext();
		struct.setSecurityuserid(getgxTv_SdtContext_Securityuserid());
		struct.setSecurityusercode(getgxTv_SdtContext_Securityusercode());
		struct.setSecurityusername(getgxTv_SdtContext_Securityusername());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtContext_Securityuserid ;
	protected String gxTv_SdtContext_Securityusercode ;
	protected String gxTv_SdtContext_Securityusername ;
	protected String sTagName ;
}
