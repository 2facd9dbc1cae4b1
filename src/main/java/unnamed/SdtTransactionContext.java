/*
 * Keeps a caller object, caller URL, a delete flag, a transaction name and a list of
 * SdtTransactionContext_Attribute items, and moves them between XML, JSON and
 * StructSdtTransactionContext. readxml fills the fields from child elements and hands the
 * Attributes element to the collection, which reads the items itself. writexml and tojson put the
 * same fields back out in a fixed order. setStruct and getStruct convert the list item by item in
 * both directions. The four scalar fields always hold a value, with SetNull giving empty or false;
 * only Attributes can be null, and then both writers leave it out.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * What a tab hands to the transaction it opens (kept in the session under "TrnContext"): the
 * caller, its URL, whether it is called on delete, the transaction name and the attribute values
 * to insert with.
 * Converts to and from XML (element "TransactionContext", namespace "Cormun4"), JSON and
 * StructSdtTransactionContext.
 */
public final class SdtTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTransactionContext( )
	{
		// Builds a new ModelContext tied to this class for callers that have none to pass in.
		this( new ModelContext(SdtTransactionContext.class));
	}

	public SdtTransactionContext( ModelContext context )
	{
		super( context, "SdtTransactionContext");
	}

	public SdtTransactionContext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTransactionContext");
	}

	public SdtTransactionContext( StructSdtTransactionContext struct )
	{
		// Runs the no-argument constructor first, so the context and remoteHandle exist before
		// setStruct builds the attribute collection with that handle.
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
		// Starts at 1, so an element with no children (getIsSimple() nonzero) returns success
		// without reading anything.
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
				// readOk records whether any known child was taken in this pass. The checks below
				// are separate ifs, each testing the reader's current name after an earlier one
				// may have moved the reader.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "CallerObject") )
				{
					gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CallerOnDelete") )
				{
					// Only the texts "true" and "1" set the flag; any other text, an empty one
					// included, makes it false.
					gxTv_SdtTransactionContext_Callerondelete = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CallerURL") )
				{
					gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
				{
					gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
				{
					// The collection is created even for an empty Attributes element, so after
					// such a read the field is no longer null and writexml and tojson no longer
					// skip it.
					if ( gxTv_SdtTransactionContext_Attributes == null )
					{
						gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own Attribute items; a result of zero or less
						// leaves readOk at 0 for this check.
						GXSoapError = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, so the negative result tells in which pass reading
				// stopped: known children in passes 1 and 2 and an unknown one in pass 3 return
				// -3.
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
		// An empty name or namespace falls back to this type's own element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TransactionContext";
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
			// Drops the 10-character marker, so "[*:nosend]Cormun4" becomes "Cormun4" and the
			// per-child xmlns writes below are skipped too.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("CallerObject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
		// With any outer namespace other than Cormun4, an xmlns of Cormun4 is written right after
		// each child element.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CallerOnDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CallerURL", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// A null Attributes is left out, while an empty but existing collection is still handed to
		// writexmlcollection.
		if ( gxTv_SdtTransactionContext_Attributes != null )
		{
			String sNameSpace1 ;
			// Under a Cormun4 parent the collection gets the marked namespace, so it does not
			// declare Cormun4 again.
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Attribute", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false);
		AddObjectProperty("CallerOnDelete", gxTv_SdtTransactionContext_Callerondelete, false);
		AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false);
		AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
		// Same rule as in writexml: the list appears in JSON only when the field is not null.
		if ( gxTv_SdtTransactionContext_Attributes != null )
		{
			AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
		}
	}

	public String getgxTv_SdtTransactionContext_Callerobject( )
	{
		return gxTv_SdtTransactionContext_Callerobject ;
	}

	public void setgxTv_SdtTransactionContext_Callerobject( String value )
	{
		gxTv_SdtTransactionContext_Callerobject = value;
	}

	/**
	 * SetNull stores the empty string and the IsNull getter always answers false, so null and
	 * empty cannot be told apart for this field.
	 */
	public void setgxTv_SdtTransactionContext_Callerobject_SetNull( )
	{
		gxTv_SdtTransactionContext_Callerobject = "";
	}

	public boolean getgxTv_SdtTransactionContext_Callerobject_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtTransactionContext_Callerondelete( )
	{
		return gxTv_SdtTransactionContext_Callerondelete ;
	}

	public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
	{
		gxTv_SdtTransactionContext_Callerondelete = value;
	}

	/**
	 * For the flag, null is simply false.
	 */
	public void setgxTv_SdtTransactionContext_Callerondelete_SetNull( )
	{
		gxTv_SdtTransactionContext_Callerondelete = false;
	}

	public boolean getgxTv_SdtTransactionContext_Callerondelete_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTransactionContext_Callerurl( )
	{
		return gxTv_SdtTransactionContext_Callerurl ;
	}

	public void setgxTv_SdtTransactionContext_Callerurl( String value )
	{
		gxTv_SdtTransactionContext_Callerurl = value;
	}

	public void setgxTv_SdtTransactionContext_Callerurl_SetNull( )
	{
		gxTv_SdtTransactionContext_Callerurl = "";
	}

	public boolean getgxTv_SdtTransactionContext_Callerurl_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTransactionContext_Transactionname( )
	{
		return gxTv_SdtTransactionContext_Transactionname ;
	}

	public void setgxTv_SdtTransactionContext_Transactionname( String value )
	{
		gxTv_SdtTransactionContext_Transactionname = value;
	}

	public void setgxTv_SdtTransactionContext_Transactionname_SetNull( )
	{
		gxTv_SdtTransactionContext_Transactionname = "";
	}

	public boolean getgxTv_SdtTransactionContext_Transactionname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates Attributes on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
	{
		if ( gxTv_SdtTransactionContext_Attributes == null )
		{
			gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "Cormun4", remoteHandle);
		}
		return gxTv_SdtTransactionContext_Attributes ;
	}

	public void setgxTv_SdtTransactionContext_Attributes( GxObjectCollection value )
	{
		gxTv_SdtTransactionContext_Attributes = value;
	}

	public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
	{
		// Unlike the scalar fields this really stores null, which makes IsNull return true and
		// both writers leave Attributes out.
		gxTv_SdtTransactionContext_Attributes = null ;
	}

	public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
	{
		if ( gxTv_SdtTransactionContext_Attributes == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Does the same reset as initialize().
		initialize( ) ;
	}

	/**
	 * Strings start as "" so the getters never return null; nested structures and collections
	 * stay null until set, read or fetched through their getters.
	 */
	public void initialize( )
	{
		// CallerOnDelete and Attributes are not touched here.
		gxTv_SdtTransactionContext_Callerobject = "";
		gxTv_SdtTransactionContext_Callerurl = "";
		gxTv_SdtTransactionContext_Transactionname = "";
		sTagName = "";
	}

	public SdtTransactionContext Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through sneakyThrow.
			return (SdtTransactionContext)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; its RuntimeException return type only lets this line use
			// throw, so the compiler treats the catch block as ending the method.
			throw SdtTransactionContext.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtTransactionContext struct )
	{
		setgxTv_SdtTransactionContext_Callerobject(struct.getCallerobject());
		setgxTv_SdtTransactionContext_Callerondelete(struct.getCallerondelete());
		setgxTv_SdtTransactionContext_Callerurl(struct.getCallerurl());
		setgxTv_SdtTransactionContext_Transactionname(struct.getTransactionname());
		// Always a new collection, so whatever Attributes held before is replaced, not merged.
		GxObjectCollection oAttributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "Cormun4", remoteHandle);
		GxObjectCollection oAttributesStruct = new GxObjectCollection();
		// The struct's vector goes into a plain collection so its items can be walked by index;
		// each must be a StructSdtTransactionContext_Attribute or the cast below fails.
		oAttributesStruct.setStruct(struct.getAttributes());
		for (int i = 0; i < oAttributesStruct.size(); i++)
		{
			// Each struct item becomes a new SdtTransactionContext_Attribute through that class's
			// struct constructor.
			oAttributes.add(new SdtTransactionContext_Attribute((StructSdtTransactionContext_Attribute)oAttributesStruct.elementAt(i)), 0);
		}
		setgxTv_SdtTransactionContext_Attributes(oAttributes);
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtTransactionContext getStruct( )
	{
		StructSdtTransactionContext struct = new StructSdtTransactionContext();
		struct.setCallerobject(getgxTv_SdtTransactionContext_Callerobject());
		struct.setCallerondelete(getgxTv_SdtTransactionContext_Callerondelete());
		struct.setCallerurl(getgxTv_SdtTransactionContext_Callerurl());
		struct.setTransactionname(getgxTv_SdtTransactionContext_Transactionname());
		// Each item of the collection's vector is cast to SdtTransactionContext_Attribute and
		// turned into its own struct, giving a new Vector with one struct per item.
		Vector oAttributes = getgxTv_SdtTransactionContext_Attributes().getStruct();
		Vector<StructSdtTransactionContext_Attribute> oAttributesStruct = new Vector<StructSdtTransactionContext_Attribute>();
		for (int i = 0; i < oAttributes.size(); i++)
		{
			oAttributesStruct.addElement(((SdtTransactionContext_Attribute)oAttributes.elementAt(i)).getStruct());
		}
		struct.setAttributes(oAttributesStruct);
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
	protected String gxTv_SdtTransactionContext_Callerobject ;
	protected boolean gxTv_SdtTransactionContext_Callerondelete ;
	protected String gxTv_SdtTransactionContext_Callerurl ;
	protected String gxTv_SdtTransactionContext_Transactionname ;
	/**
	 * Null means no list: both writers leave it out, and the getter creates an empty one on first
	 * use.
	 */
	protected GxObjectCollection gxTv_SdtTransactionContext_Attributes = null ;
	/**
	 * Name of the element readxml started on; the loop ends on its closing tag.
	 */
	protected String sTagName ;
}
