package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The opening and closing HTML that ppexe_dediv04 builds around a section of a screen.
 * Converts to and from XML (element "HTMLPartition", namespace "Cormun4"), JSON and
 * StructSdtHTMLPartition.
 */
public final class SdtHTMLPartition extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtHTMLPartition( )
	{
		this( new ModelContext(SdtHTMLPartition.class));
	}

	public SdtHTMLPartition( ModelContext context )
	{
		super( context, "SdtHTMLPartition");
	}

	public SdtHTMLPartition( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtHTMLPartition");
	}

	public SdtHTMLPartition( StructSdtHTMLPartition struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initial") )
				{
					gxTv_SdtHTMLPartition_Initial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
				{
					gxTv_SdtHTMLPartition_Final = oReader.getValue() ;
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
			sName = "HTMLPartition";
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
		oWriter.writeElement("Initial", GXutil.rtrim( gxTv_SdtHTMLPartition_Initial));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Final", GXutil.rtrim( gxTv_SdtHTMLPartition_Final));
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
		AddObjectProperty("Initial", gxTv_SdtHTMLPartition_Initial, false);
		AddObjectProperty("Final", gxTv_SdtHTMLPartition_Final, false);
	}

	public String getgxTv_SdtHTMLPartition_Initial( )
	{
		return gxTv_SdtHTMLPartition_Initial ;
	}

	public void setgxTv_SdtHTMLPartition_Initial( String value )
	{
		gxTv_SdtHTMLPartition_Initial = value;
	}

	public void setgxTv_SdtHTMLPartition_Initial_SetNull( )
	{
		gxTv_SdtHTMLPartition_Initial = "";
	}

	public boolean getgxTv_SdtHTMLPartition_Initial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtHTMLPartition_Final( )
	{
		return gxTv_SdtHTMLPartition_Final ;
	}

	public void setgxTv_SdtHTMLPartition_Final( String value )
	{
		gxTv_SdtHTMLPartition_Final = value;
	}

	public void setgxTv_SdtHTMLPartition_Final_SetNull( )
	{
		gxTv_SdtHTMLPartition_Final = "";
	}

	public boolean getgxTv_SdtHTMLPartition_Final_IsNull( )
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
		gxTv_SdtHTMLPartition_Initial = "";
		gxTv_SdtHTMLPartition_Final = "";
		sTagName = "";
	}

	public SdtHTMLPartition Clone( )
	{
		try
		{
			return (SdtHTMLPartition)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtHTMLPartition.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtHTMLPartition struct )
	{
		setgxTv_SdtHTMLPartition_Initial(struct.getInitial());
		setgxTv_SdtHTMLPartition_Final(struct.getFinal());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtHTMLPartition getStruct( )
	{
		StructSdtHTMLPartition struct = new StructSdtHTMLPartition();
		struct.setInitial(getgxTv_SdtHTMLPartition_Initial());
		struct.setFinal(getgxTv_SdtHTMLPartition_Final());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtHTMLPartition_Initial ;
	protected String gxTv_SdtHTMLPartition_Final ;
	protected String sTagName ;
}
