/*
 * Holds one name/value pair of strings, the item type of the Attributes list in
 * SdtTransactionContext, which creates these items both when reading XML and in its setStruct.
 * readxml takes the AttributeName and AttributeValue children, and writexml and tojson write them
 * out under the same names and in the same order. setStruct and getStruct copy both fields to and
 * from StructSdtTransactionContext_Attribute. With no nested collection, every field is a string
 * that initialize sets to empty and that both writers always output.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One attribute of SdtTransactionContext: its name and its value as text.
 * Converts to and from XML (element "TransactionContext.Attribute", namespace "Cormun4"), JSON and
 * StructSdtTransactionContext_Attribute.
 */
public final class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTransactionContext_Attribute( )
	{
		// Builds a new ModelContext tied to this class for callers that have none to pass in.
		this( new ModelContext(SdtTransactionContext_Attribute.class));
	}

	public SdtTransactionContext_Attribute( ModelContext context )
	{
		super( context, "SdtTransactionContext_Attribute");
	}

	public SdtTransactionContext_Attribute( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTransactionContext_Attribute");
	}

	public SdtTransactionContext_Attribute( StructSdtTransactionContext_Attribute struct )
	{
		// Runs the no-argument constructor first, so the object has its context before setStruct
		// copies the two strings in.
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
		// Starts at 1, so an element with no children returns success without reading anything.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Goes on until the reader is back on a node named sTagName that is not of type 1, or
			// until a read gives zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both checks below run in order against the reader's current name, so a pass may
				// take the value first and the name second if the reader lands there.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeName") )
				{
					gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AttributeValue") )
				{
					gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: an unknown element in the second pass makes readxml
				// return -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the shared globals, after any text an earlier
					// read left there.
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
			// An empty name or namespace falls back to this type's own element name and namespace.
			sName = "TransactionContext.Attribute";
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
			// Drops the 10-character marker, so the parent's "[*:nosend]Cormun4" becomes "Cormun4"
			// and no xmlns is written for the children.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("AttributeName", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
		// With any outer namespace other than Cormun4, an xmlns of Cormun4 is written right after
		// each child element.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("AttributeValue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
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
		AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false);
		AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
	}

	public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributename ;
	}

	public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
	{
		gxTv_SdtTransactionContext_Attribute_Attributename = value;
	}

	/**
	 * SetNull stores the empty string and the IsNull getter always answers false, so null and
	 * empty look the same.
	 */
	public void setgxTv_SdtTransactionContext_Attribute_Attributename_SetNull( )
	{
		gxTv_SdtTransactionContext_Attribute_Attributename = "";
	}

	public boolean getgxTv_SdtTransactionContext_Attribute_Attributename_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
	}

	public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
	{
		gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
	}

	public void setgxTv_SdtTransactionContext_Attribute_Attributevalue_SetNull( )
	{
		gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
	}

	public boolean getgxTv_SdtTransactionContext_Attribute_Attributevalue_IsNull( )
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
		// Starting both strings as empty means writexml and tojson write empty values instead of
		// failing on null.
		gxTv_SdtTransactionContext_Attribute_Attributename = "";
		gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
		sTagName = "";
	}

	public SdtTransactionContext_Attribute Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through sneakyThrow.
			return (SdtTransactionContext_Attribute)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; its return type only lets this line use throw.
			throw SdtTransactionContext_Attribute.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtTransactionContext_Attribute struct )
	{
		// Copies the struct's values as they are, with no trimming or check.
		setgxTv_SdtTransactionContext_Attribute_Attributename(struct.getAttributename());
		setgxTv_SdtTransactionContext_Attribute_Attributevalue(struct.getAttributevalue());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtTransactionContext_Attribute getStruct( )
	{
		// A new struct is built on each call, so changes to it do not reach this object.
		StructSdtTransactionContext_Attribute struct = new StructSdtTransactionContext_Attribute();
		struct.setAttributename(getgxTv_SdtTransactionContext_Attribute_Attributename());
		struct.setAttributevalue(getgxTv_SdtTransactionContext_Attribute_Attributevalue());
		return struct ;
	}

	/**
	 * Set to 1 in a readxml pass once a known child was read; 0 at the end of a pass means
	 * failure.
	 */
	protected short readOk;
	/**
	 * Number of passes through the readxml loop; its negative is the error result.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
	protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
	/**
	 * Name of the element readxml started on; the loop ends on its closing tag.
	 */
	protected String sTagName ;
}
