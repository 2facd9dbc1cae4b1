/*
 * Holds one function entry as two strings, a code and a description, and moves it between XML,
 * JSON and StructSdtSecurityFunctionsCollection_Structure. readxml fills the two fields from child
 * elements named Code and Description, and writexml emits them right-trimmed under a chosen
 * element name and namespace. tojson adds them untrimmed. setStruct and getStruct copy both
 * strings through the setters and getters. The SetNull methods store "" instead of null, and the
 * IsNull checks return false.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One function of a security object (INS, UPD, DLT, DSP ...) with its description.
 * Converts to and from XML (element "SecurityFunctionsCollection.Structure", namespace "Cormun4"), JSON and
 * StructSdtSecurityFunctionsCollection_Structure.
 */
public final class SdtSecurityFunctionsCollection_Structure extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityFunctionsCollection_Structure( )
	{
		this( new ModelContext(SdtSecurityFunctionsCollection_Structure.class));
	}

	public SdtSecurityFunctionsCollection_Structure( ModelContext context )
	{
		super( context, "SdtSecurityFunctionsCollection_Structure");
	}

	public SdtSecurityFunctionsCollection_Structure( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityFunctionsCollection_Structure");
	}

	public SdtSecurityFunctionsCollection_Structure( StructSdtSecurityFunctionsCollection_Structure struct )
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
		// Starts positive, so an element with no children skips the loop and returns 1.
		short GXSoapError = 1;
		// The start tag's name is kept so the loop can stop once the reader reaches a node of that
		// same name again.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is off the start name or the node type is 1, and no
			// read or unknown child has driven GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtSecurityFunctionsCollection_Structure_Code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This test sees the node the Code branch's read moved to, not the one the pass
				// began on.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityFunctionsCollection_Structure_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither name adds the tag and the raw XML to the shared SOAP
				// error message and stores minus the pass count, which ends the loop; an unknown
				// child met on the third pass returns -3.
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
		// An empty name falls back to the type's element name, and an empty namespace to
		// "Cormun4".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityFunctionsCollection.Structure";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix no xmlns is written and the ten prefix characters are cut,
		// so "[*:nosend]Cormun4" leaves "Cormun4" for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so a code of "INS  " is written as "INS", while tojson
		// keeps the blanks.
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Code));
		// Only when the effective namespace is not "Cormun4" does the writer get an xmlns
		// attribute of "Cormun4" right after each child element.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityFunctionsCollection_Structure_Description));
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
		AddObjectProperty("Code", gxTv_SdtSecurityFunctionsCollection_Structure_Code, false);
		AddObjectProperty("Description", gxTv_SdtSecurityFunctionsCollection_Structure_Description, false);
	}

	public String getgxTv_SdtSecurityFunctionsCollection_Structure_Code( )
	{
		return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Code( String value )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = value;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Code_SetNull( )
	{
		// Clearing stores "" rather than null.
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = "";
	}

	public boolean getgxTv_SdtSecurityFunctionsCollection_Structure_Code_IsNull( )
	{
		// Returns false whatever the field holds, since SetNull stores "" instead of null.
		return false ;
	}

	public String getgxTv_SdtSecurityFunctionsCollection_Structure_Description( )
	{
		return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Description( String value )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = value;
	}

	public void setgxTv_SdtSecurityFunctionsCollection_Structure_Description_SetNull( )
	{
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = "";
	}

	public boolean getgxTv_SdtSecurityFunctionsCollection_Structure_Description_IsNull( )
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
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = "";
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = "";
		sTagName = "";
	}

	public SdtSecurityFunctionsCollection_Structure Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through sneakyThrow, so no checked
			// exception has to be declared here.
			return (SdtSecurityFunctionsCollection_Structure)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityFunctionsCollection_Structure.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityFunctionsCollection_Structure struct )
	{
		// Both strings are copied as the struct gives them; a null from the struct is stored as
		// null, unlike SetNull.
		setgxTv_SdtSecurityFunctionsCollection_Structure_Code(struct.getCode());
		setgxTv_SdtSecurityFunctionsCollection_Structure_Description(struct.getDescription());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityFunctionsCollection_Structure getStruct( )
	{
		StructSdtSecurityFunctionsCollection_Structure struct = new StructSdtSecurityFunctionsCollection_Structure();
		struct.setCode(getgxTv_SdtSecurityFunctionsCollection_Structure_Code());
		struct.setDescription(getgxTv_SdtSecurityFunctionsCollection_Structure_Description());
		return struct ;
	}

	/**
	 * Per-pass state of readxml: readOk is 1 when the current pass matched a child, and
	 * nOutParmCount counts passes and supplies the negated error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
	protected String sTagName ;
}
