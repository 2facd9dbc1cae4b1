/*
 * Holds three strings, Source, Target and Link, and moves them between XML in the "Cormun4"
 * namespace, JSON and StructSdtMultiLinkCollection_MultiLinkItem. readxml walks the child elements
 * of the current node and stores each known one, and writexml writes all three in a fixed order.
 * tojson adds them as JSON properties, and setStruct and getStruct copy them one by one through
 * the setters and getters. sTagName, readOk and nOutParmCount hold parse state on the instance and
 * are overwritten by each readxml, so one instance parsing two documents at once mixes their
 * state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One link of a multi-link parameter (psetmultilinkparm): source, target and link.
 * Converts to and from XML (element "MultiLinkCollection.MultiLinkItem", namespace "Cormun4"), JSON and
 * StructSdtMultiLinkCollection_MultiLinkItem.
 */
public final class SdtMultiLinkCollection_MultiLinkItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMultiLinkCollection_MultiLinkItem( )
	{
		// A no-argument call creates its own ModelContext tied to this class.
		this( new ModelContext(SdtMultiLinkCollection_MultiLinkItem.class));
	}

	public SdtMultiLinkCollection_MultiLinkItem( ModelContext context )
	{
		super( context, "SdtMultiLinkCollection_MultiLinkItem");
	}

	public SdtMultiLinkCollection_MultiLinkItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMultiLinkCollection_MultiLinkItem");
	}

	public SdtMultiLinkCollection_MultiLinkItem( StructSdtMultiLinkCollection_MultiLinkItem struct )
	{
		// Fields are filled from the struct after default construction, so passing null throws
		// NullPointerException on the first struct getter.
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
		// Saved so the loop can recognise the closing node of this same element.
		sTagName = oReader.getName();
		// A nonzero getIsSimple skips the whole body, returning 1 and leaving the fields as they
		// were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reading continues until a node carries the outer element's name with a node type
			// other than 1, or until the status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matched child advances the reader, so the next test sees the following
				// node. An element listing Source, Target and Link in that order is read in a
				// single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Source") )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = oReader.getValue() ;
					// The status checked here comes from the read before getValue, so a failed
					// earlier read leaves readOk at 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing past the consumed child is what lets the next test and the loop
					// condition see a new node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Target") )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the negative error code. A pass that recognises no child
				// on the second try yields -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Failure text is appended to the shared error message, together with the raw
					// XML of the offending node.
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
		// Empty name or namespace arguments are replaced with this type's own element name and
		// "Cormun4".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MultiLinkCollection.MultiLinkItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" marker, the outer element gets no xmlns, and the 10 marker
		// characters are cut off. "[*:nosend]Cormun4" becomes "Cormun4" and so also suppresses the
		// per-child declarations.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Trailing blanks are removed on output, so "A1   " is written as "A1", while readxml
		// stores values untrimmed.
		oWriter.writeElement("Source", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Source));
		// A "Cormun4" xmlns follows each child only when the effective namespace is something
		// else, such as a caller-supplied "Other".
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Target));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtMultiLinkCollection_MultiLinkItem_Link));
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
		// Values go into JSON as stored, without the rtrim applied on the XML path.
		AddObjectProperty("Source", gxTv_SdtMultiLinkCollection_MultiLinkItem_Source, false);
		AddObjectProperty("Target", gxTv_SdtMultiLinkCollection_MultiLinkItem_Target, false);
		AddObjectProperty("Link", gxTv_SdtMultiLinkCollection_MultiLinkItem_Link, false);
	}

	public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value;
	}

	/**
	 * Nulling a field means storing "", and the IsNull getter below reports false in every state.
	 */
	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source_SetNull( )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
	}

	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target_SetNull( )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
	}

	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link( String value )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value;
	}

	public void setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link_SetNull( )
	{
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
	}

	public boolean getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link_IsNull( )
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
		// Each string starts as "", so a freshly initialised item writes three empty elements.
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
		sTagName = "";
	}

	public SdtMultiLinkCollection_MultiLinkItem Clone( )
	{
		try
		{
			return (SdtMultiLinkCollection_MultiLinkItem)(clone());
		}
		catch ( Throwable thrown )
		{
			// Whatever clone() throws, checked or not, is rethrown as is through sneakyThrow.
			throw SdtMultiLinkCollection_MultiLinkItem.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure removes the cast to T, so the original throwable propagates. The declared
		// RuntimeException return exists only so call sites can write throw.
		throw (T) thrown;
	}

	public void setStruct( StructSdtMultiLinkCollection_MultiLinkItem struct )
	{
		// Each value is assigned as returned by the struct, so a null there replaces the "" that
		// initialize set.
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Source(struct.getSource());
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Target(struct.getTarget());
		setgxTv_SdtMultiLinkCollection_MultiLinkItem_Link(struct.getLink());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMultiLinkCollection_MultiLinkItem getStruct( )
	{
		// A new struct is built on every call, so changing it does not touch this item.
		StructSdtMultiLinkCollection_MultiLinkItem struct = new StructSdtMultiLinkCollection_MultiLinkItem();
		struct.setSource(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source());
		struct.setTarget(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target());
		struct.setLink(getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link());
		return struct ;
	}

	/**
	 * readOk marks whether the current pass matched a child, and nOutParmCount counts passes. Both
	 * are reset or rewritten by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
	/**
	 * The element name captured at the start of readxml, also used in error text.
	 */
	protected String sTagName ;
}
