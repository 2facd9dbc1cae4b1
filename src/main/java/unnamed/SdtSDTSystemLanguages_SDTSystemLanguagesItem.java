/*
 * Holds a language code and its description and moves them between XML in the "Cormun4" namespace,
 * JSON and StructSdtSDTSystemLanguages_SDTSystemLanguagesItem. readxml reads the Language and
 * Description children of the current element, and writexml writes them back in that order. tojson
 * adds them as JSON properties, and setStruct and getStruct copy them through the accessors.
 * sTagName, readOk and nOutParmCount keep parse state on the instance between steps of readxml, so
 * one instance should parse one document at a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One language of the system (retsystemlanguages): code and description.
 * Converts to and from XML (element "SDTSystemLanguages.SDTSystemLanguagesItem", namespace "Cormun4"), JSON and
 * StructSdtSDTSystemLanguages_SDTSystemLanguagesItem.
 */
public final class SdtSDTSystemLanguages_SDTSystemLanguagesItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( )
	{
		// Creates a ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class));
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( ModelContext context )
	{
		super( context, "SdtSDTSystemLanguages_SDTSystemLanguagesItem");
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTSystemLanguages_SDTSystemLanguagesItem");
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem( StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct )
	{
		// The default constructor runs before the struct's values are copied in. A null struct
		// makes the first getter call throw NullPointerException.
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
		// The element's own name is stored so the loop knows which closing node ends it.
		sTagName = oReader.getName();
		// If getIsSimple is nonzero, no children are read and the method returns 1 with the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends only at a node named like the outer element whose node type is not 1,
			// or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both tests run in the same pass, so Language followed by Description is read in
				// one pass. Description followed by Language takes two passes, since the Language
				// test has already run when Description is consumed.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
				{
					gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = oReader.getValue() ;
					// readOk depends on the status of the read that positioned the reader, not on
					// getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass number doubles as the error code. A pass matching neither child on the
				// first try returns -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to the context's shared message with the raw XML
					// of the unknown node, so earlier errors stay in it.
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
		// Empty arguments fall back to the element name and the "Cormun4" namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTSystemLanguages.SDTSystemLanguagesItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is not written on the outer element, and those 10
		// characters are removed before the comparisons below. For example, "[*:nosend]Cormun4"
		// becomes "Cormun4".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim strips trailing blanks on output, so "es   " is written as "es". Values read back
		// keep whatever blanks the XML held.
		oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language));
		// "Cormun4" is declared after a child only when the effective namespace is not "Cormun4".
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description));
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
		// JSON gets the stored values untrimmed, unlike the XML output.
		AddObjectProperty("Language", gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language, false);
		AddObjectProperty("Description", gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description, false);
	}

	public String getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language ;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( String value )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = value;
	}

	/**
	 * SetNull stores "", and the IsNull getter below returns false whether or not SetNull was
	 * called.
	 */
	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language_SetNull( )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = "";
	}

	public boolean getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description ;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( String value )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = value;
	}

	public void setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description_SetNull( )
	{
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = "";
	}

	public boolean getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description_IsNull( )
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
		// Both strings start empty, so a new item writes two empty child elements.
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = "";
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = "";
		sTagName = "";
	}

	public SdtSDTSystemLanguages_SDTSystemLanguagesItem Clone( )
	{
		try
		{
			return (SdtSDTSystemLanguages_SDTSystemLanguagesItem)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone() is rethrown unchanged, including the checked
			// CloneNotSupportedException.
			throw SdtSDTSystemLanguages_SDTSystemLanguagesItem.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased, so the original throwable is thrown as is. The
		// RuntimeException return type only lets the caller write throw.
		throw (T) thrown;
	}

	public void setStruct( StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct )
	{
		// Values are assigned exactly as the struct returns them, so a null replaces the initial
		// "".
		setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language(struct.getLanguage());
		setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description(struct.getDescription());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSDTSystemLanguages_SDTSystemLanguagesItem getStruct( )
	{
		// Each call returns a new struct holding the current values.
		StructSdtSDTSystemLanguages_SDTSystemLanguagesItem struct = new StructSdtSDTSystemLanguages_SDTSystemLanguagesItem();
		struct.setLanguage(getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language());
		struct.setDescription(getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description());
		return struct ;
	}

	/**
	 * Parse state for readxml: readOk flags a matched child in the current pass, and nOutParmCount
	 * counts passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language ;
	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description ;
	/**
	 * Name of the element being read, set at the start of readxml and used in error messages.
	 */
	protected String sTagName ;
}
