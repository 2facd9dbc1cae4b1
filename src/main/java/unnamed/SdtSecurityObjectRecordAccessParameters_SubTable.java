package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Item of SdtSecurityObjectRecordAccessParameters.SubTables. No code of the project reads or
 * writes a field of it, so it holds none and is written as an empty element.
 * Converts to and from XML (element "SecurityObjectRecordAccessParameters.SubTable", namespace "Cormun4"), JSON and
 * StructSdtSecurityObjectRecordAccessParameters_SubTable.
 */
public final class SdtSecurityObjectRecordAccessParameters_SubTable extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityObjectRecordAccessParameters_SubTable( )
	{
		this( new ModelContext(SdtSecurityObjectRecordAccessParameters_SubTable.class));
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityObjectRecordAccessParameters_SubTable");
	}

	public SdtSecurityObjectRecordAccessParameters_SubTable( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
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
			sName = "SecurityObjectRecordAccessParameters.SubTable";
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
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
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

	public SdtSecurityObjectRecordAccessParameters_SubTable Clone( )
	{
		try
		{
			return (SdtSecurityObjectRecordAccessParameters_SubTable)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityObjectRecordAccessParameters_SubTable.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityObjectRecordAccessParameters_SubTable struct )
	{
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityObjectRecordAccessParameters_SubTable getStruct( )
	{
		StructSdtSecurityObjectRecordAccessParameters_SubTable struct = new StructSdtSecurityObjectRecordAccessParameters_SubTable();
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName ;
}
