package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One link of the master page's link list: its caption and its URL.
 * Converts to and from XML (element "LinkList.LinkItem", namespace "Cormun4"), JSON and
 * StructSdtLinkList_LinkItem.
 */
public final class SdtLinkList_LinkItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLinkList_LinkItem( )
	{
		this( new ModelContext(SdtLinkList_LinkItem.class));
	}

	public SdtLinkList_LinkItem( ModelContext context )
	{
		super( context, "SdtLinkList_LinkItem");
	}

	public SdtLinkList_LinkItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtLinkList_LinkItem");
	}

	public SdtLinkList_LinkItem( StructSdtLinkList_LinkItem struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Caption") )
				{
					gxTv_SdtLinkList_LinkItem_Caption = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtLinkList_LinkItem_Url = oReader.getValue() ;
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
			sName = "LinkList.LinkItem";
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
		oWriter.writeElement("Caption", GXutil.rtrim( gxTv_SdtLinkList_LinkItem_Caption));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Url", GXutil.rtrim( gxTv_SdtLinkList_LinkItem_Url));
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
		AddObjectProperty("Caption", gxTv_SdtLinkList_LinkItem_Caption, false);
		AddObjectProperty("Url", gxTv_SdtLinkList_LinkItem_Url, false);
	}

	public String getgxTv_SdtLinkList_LinkItem_Caption( )
	{
		return gxTv_SdtLinkList_LinkItem_Caption ;
	}

	public void setgxTv_SdtLinkList_LinkItem_Caption( String value )
	{
		gxTv_SdtLinkList_LinkItem_Caption = value;
	}

	public void setgxTv_SdtLinkList_LinkItem_Caption_SetNull( )
	{
		gxTv_SdtLinkList_LinkItem_Caption = "";
	}

	public boolean getgxTv_SdtLinkList_LinkItem_Caption_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtLinkList_LinkItem_Url( )
	{
		return gxTv_SdtLinkList_LinkItem_Url ;
	}

	public void setgxTv_SdtLinkList_LinkItem_Url( String value )
	{
		gxTv_SdtLinkList_LinkItem_Url = value;
	}

	public void setgxTv_SdtLinkList_LinkItem_Url_SetNull( )
	{
		gxTv_SdtLinkList_LinkItem_Url = "";
	}

	public boolean getgxTv_SdtLinkList_LinkItem_Url_IsNull( )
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
		gxTv_SdtLinkList_LinkItem_Caption = "";
		gxTv_SdtLinkList_LinkItem_Url = "";
		sTagName = "";
	}

	public SdtLinkList_LinkItem Clone( )
	{
		try
		{
			return (SdtLinkList_LinkItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtLinkList_LinkItem.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtLinkList_LinkItem struct )
	{
		setgxTv_SdtLinkList_LinkItem_Caption(struct.getCaption());
		setgxTv_SdtLinkList_LinkItem_Url(struct.getUrl());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtLinkList_LinkItem getStruct( )
	{
		StructSdtLinkList_LinkItem struct = new StructSdtLinkList_LinkItem();
		struct.setCaption(getgxTv_SdtLinkList_LinkItem_Caption());
		struct.setUrl(getgxTv_SdtLinkList_LinkItem_Url());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtLinkList_LinkItem_Caption ;
	protected String gxTv_SdtLinkList_LinkItem_Url ;
	protected String sTagName ;
}
