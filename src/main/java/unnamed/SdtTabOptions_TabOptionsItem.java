/*
 * Holds one tab entry as three strings (a code, a description and a link) and moves them between
 * XML, JSON and StructSdtTabOptions_TabOptionsItem. readxml walks the element's children and
 * assigns each known one, and writexml writes them back in the fixed order Code, Description,
 * Link. tojson adds the same three properties. setStruct and getStruct copy all three fields
 * through the setters and getters, and the struct constructor runs the default constructor before
 * setStruct. readOk, nOutParmCount and sTagName serve only readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One tab of a viewer's tab strip: code, caption and link.
 * Converts to and from XML (element "TabOptions.TabOptionsItem", namespace "Cormun4"), JSON and
 * StructSdtTabOptions_TabOptionsItem.
 */
public final class SdtTabOptions_TabOptionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTabOptions_TabOptionsItem( )
	{
		// Each instance made without arguments gets its own ModelContext, built for this class.
		this( new ModelContext(SdtTabOptions_TabOptionsItem.class));
	}

	public SdtTabOptions_TabOptionsItem( ModelContext context )
	{
		super( context, "SdtTabOptions_TabOptionsItem");
	}

	public SdtTabOptions_TabOptionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTabOptions_TabOptionsItem");
	}

	public SdtTabOptions_TabOptionsItem( StructSdtTabOptions_TabOptionsItem struct )
	{
		// this() must come first so that the context is in place before the struct's values are
		// copied; a null struct throws NullPointerException in setStruct.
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
		// Starts at 1, so when the reader reports a simple element the method returns 1 and all
		// three fields stay unchanged.
		short GXSoapError = 1;
		// The opening tag's name is kept so the loop below can stop at the matching closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs while the reader is away from a node named like the opening tag, or on such a
			// node of type 1, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Code, Description and Link are tested in this order within each pass, and each
				// match advances the reader. Children written as Code, Description, Link are
				// therefore all read in one pass, while Link, Code takes two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					// The text is stored without trimming; only writexml applies rtrim.
					gxTv_SdtTabOptions_TabOptionsItem_Code = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtTabOptions_TabOptionsItem_Link = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// One increment per pass. For example, Code then an unknown element gives a count
				// of 1 in the first pass; the unknown element fails the second pass, so the method
				// returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The failing tag name and the raw XML are appended to the context's shared
					// message, after any text already there.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Turning GXSoapError negative also ends the loop, so children after the
					// unknown one are left unread.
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
		// An empty name or namespace falls back to TabOptions.TabOptionsItem and Cormun4.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TabOptions.TabOptionsItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, the namespace is not written and the 10 prefix characters
		// are removed. For example, "[*:nosend]Cormun4" leaves "Cormun4", so the child checks
		// below add no attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks only; leading blanks stay, so "  A1  " is written as "  A1".
		oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Code));
		// After each child, xmlns="Cormun4" is written only when the namespace in effect differs
		// from Cormun4.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// The link is written as element text after rtrim, with no other change to its content.
		oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Link));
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
		// The values go out untrimmed, so JSON and XML output can differ by trailing blanks.
		AddObjectProperty("Code", gxTv_SdtTabOptions_TabOptionsItem_Code, false);
		AddObjectProperty("Description", gxTv_SdtTabOptions_TabOptionsItem_Description, false);
		AddObjectProperty("Link", gxTv_SdtTabOptions_TabOptionsItem_Link, false);
	}

	public String getgxTv_SdtTabOptions_TabOptionsItem_Code( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Code ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Code( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Code = value;
	}

	/**
	 * Clearing stores "", and the IsNull getter always returns false, so a cleared code looks the
	 * same as an empty one.
	 */
	public void setgxTv_SdtTabOptions_TabOptionsItem_Code_SetNull( )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Code = "";
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Code_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTabOptions_TabOptionsItem_Description( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Description ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Description( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Description = value;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Description_SetNull( )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Description = "";
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTabOptions_TabOptionsItem_Link( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Link ;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Link( String value )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Link = value;
	}

	public void setgxTv_SdtTabOptions_TabOptionsItem_Link_SetNull( )
	{
		gxTv_SdtTabOptions_TabOptionsItem_Link = "";
	}

	public boolean getgxTv_SdtTabOptions_TabOptionsItem_Link_IsNull( )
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
		gxTv_SdtTabOptions_TabOptionsItem_Code = "";
		gxTv_SdtTabOptions_TabOptionsItem_Description = "";
		gxTv_SdtTabOptions_TabOptionsItem_Link = "";
		sTagName = "";
	}

	public SdtTabOptions_TabOptionsItem Clone( )
	{
		try
		{
			// A Throwable from clone() is passed through sneakyThrow unchanged rather than
			// wrapped.
			return (SdtTabOptions_TabOptionsItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtTabOptions_TabOptionsItem.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is erased, the unchecked cast does nothing at run time and the original
		// exception object propagates. The RuntimeException return type lets the caller use throw.
		throw (T) thrown;
	}

	public void setStruct( StructSdtTabOptions_TabOptionsItem struct )
	{
		// All three fields are overwritten through the setters, so any value the struct holds
		// replaces the current one.
		setgxTv_SdtTabOptions_TabOptionsItem_Code(struct.getCode());
		setgxTv_SdtTabOptions_TabOptionsItem_Description(struct.getDescription());
		setgxTv_SdtTabOptions_TabOptionsItem_Link(struct.getLink());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtTabOptions_TabOptionsItem getStruct( )
	{
		// Each call returns a new struct, so later edits to it do not affect this object.
		StructSdtTabOptions_TabOptionsItem struct = new StructSdtTabOptions_TabOptionsItem();
		struct.setCode(getgxTv_SdtTabOptions_TabOptionsItem_Code());
		struct.setDescription(getgxTv_SdtTabOptions_TabOptionsItem_Description());
		struct.setLink(getgxTv_SdtTabOptions_TabOptionsItem_Link());
		return struct ;
	}

	/**
	 * readOk is reset for each pass of readxml, and nOutParmCount for each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
	/**
	 * The name of the opening element, kept across passes so readxml can detect its closing node.
	 */
	protected String sTagName ;
}
