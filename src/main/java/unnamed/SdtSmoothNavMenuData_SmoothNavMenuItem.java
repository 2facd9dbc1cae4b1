/*
 * Holds one menu entry of five strings (Id, Title, Description, Link, LinkTarget) plus an optional
 * collection of child entries of the same type, so entries form a tree. readxml fills the fields
 * from an XML reader, writexml and tojson emit them, and setStruct and getStruct convert to and
 * from StructSdtSmoothNavMenuData_SmoothNavMenuItem, recursing into the children. The child
 * collection stays null until readxml meets an Items element, its getter is called, or a setter or
 * setStruct assigns it; writexml and tojson skip it while null. readxml keeps its loop state in
 * the fields sTagName, readOk and nOutParmCount.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSmoothNavMenuData_SmoothNavMenuItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class; the struct constructor goes through here via this()
	 * before copying fields.
	 */
	public SdtSmoothNavMenuData_SmoothNavMenuItem( )
	{
		this(new ModelContext(SdtSmoothNavMenuData_SmoothNavMenuItem.class));
	}

	public SdtSmoothNavMenuData_SmoothNavMenuItem( ModelContext context )
	{
		super( context, "SdtSmoothNavMenuData_SmoothNavMenuItem");
	}

	public SdtSmoothNavMenuData_SmoothNavMenuItem( int remoteHandle ,
                                             ModelContext context )
	{
		super( remoteHandle, context, "SdtSmoothNavMenuData_SmoothNavMenuItem");
	}

	/**
	 * Child entries in the struct are rebuilt recursively, because setStruct wraps each one with
	 * this same constructor.
	 */
	public SdtSmoothNavMenuData_SmoothNavMenuItem( StructSdtSmoothNavMenuData_SmoothNavMenuItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 without reading anything when the reader reports the start element as simple, so
	 * the fields keep their current values. Otherwise it returns the last GXSoapError, which is
	 * positive on success.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
	{
		short GXSoapError = 1 ;
		// The loop needs this name to recognize the closing tag: it keeps going while the current
		// name differs or the node type is 1, and while GXSoapError stays positive.
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// readOk is reset on every pass and set to 1 by whichever name block matches. The
				// blocks are separate ifs and each advances the reader, so one pass can consume
				// several consecutive known elements, for example Id then Title.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Id" ) )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Title" ) )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Description" ) )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Link" ) )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "LinkTarget" ) )
				{
					gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// An empty simple Items element with no attributes leaves an empty but non-null
				// collection. Otherwise the collection's own readxml result, cast to short,
				// becomes GXSoapError.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(),  "Items" ) )
				{
					if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null){
						gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);

					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0  )
					{
						GXSoapError =(short) (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items.readxml(oReader, "Items"));
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// nOutParmCount counts passes of the loop, not elements read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When no block matched on this pass, the error text and the raw XML are appended
				// to the shared context.globals.sSOAPErrMsg. For example, an unknown element met
				// on the third pass returns -3.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "  + sTagName  + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// a negative result ends the loop and reports the failing element position
					GXSoapError = (short)(nOutParmCount*-1) ;
				}

			}

			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName falls back to the qualified type name. A namespace starting with the 10
	 * characters "[*:nosend]" suppresses the xmlns attribute and is then stripped. For example,
	 * "[*:nosend]Cormun4" becomes "Cormun4", so the per-field checks below also add no xmlns.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SmoothNavMenuData.SmoothNavMenuItem" ;
		}
		oWriter.writeStartElement(sName);
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0  )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Each value is right-trimmed before writing. An xmlns of "Cormun4" follows each field
		// only when the effective namespace differs from it.
		oWriter.writeElement("Id", com.genexus.GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0  )
		{
			oWriter.writeAttribute("xmlns","Cormun4");
		}
		oWriter.writeElement("Title", com.genexus.GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0  )
		{
			oWriter.writeAttribute("xmlns","Cormun4");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0  )
		{
			oWriter.writeAttribute("xmlns","Cormun4");
		}
		oWriter.writeElement("Link", com.genexus.GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0  )
		{
			oWriter.writeAttribute("xmlns","Cormun4");
		}
		oWriter.writeElement("LinkTarget", com.genexus.GXutil.rtrim( gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0  )
		{
			oWriter.writeAttribute("xmlns","Cormun4");
		}
		// The child collection gets "[*:nosend]Cormun4" when this element already uses "Cormun4",
		// so it does not declare the namespace again. Otherwise it gets plain "Cormun4" and
		// declares it.
		if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items != null){
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace ;
			if ( com.genexus.GXutil.strcmp(sNameSpace1, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items.writexml(oWriter, "Items", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * The five strings are always added, even when empty; Items is added only when the collection
	 * is non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id, false);

		AddObjectProperty("Title", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title, false);

		AddObjectProperty("Description", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description, false);

		AddObjectProperty("Link", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link, false);

		AddObjectProperty("LinkTarget", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget, false);

		if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items != null){
			AddObjectProperty("Items", gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items, false);
		}
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = value;
	}

	/**
	 * Clearing a string field sets it to "", and the matching IsNull getter always returns false.
	 * Only Items can truly be null.
	 */
	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "" ;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "" ;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "" ;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "" ;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget( )
	{
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget( String value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = value;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "" ;
	}

	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null. After
	 * calling it, the Items IsNull check reports false.
	 */
	public GxObjectCollection getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items( )
	{
		if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null){
			gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		}
		return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items ;
	}

	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items( GxObjectCollection value )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = value;
	}

	/**
	 * After this, writexml and tojson omit Items, but the getter will create a new empty
	 * collection.
	 */
	public void setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_SetNull( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = null ;
	}

	/**
	 * Checks the field directly rather than going through the getter, so it does not trigger lazy
	 * creation.
	 */
	public boolean getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items_IsNull( )
	{
		if (gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and sTagName only. Items, readOk and nOutParmCount keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "" ;
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "" ;
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "" ;
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "" ;
		gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "" ;
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone() is passed to rethrow$, which lets checked exceptions escape
	 * without a throws clause.
	 */
	public SdtSmoothNavMenuData_SmoothNavMenuItem Clone( )
    {
		try
		{
			return (SdtSmoothNavMenuData_SmoothNavMenuItem)((SdtSmoothNavMenuData_SmoothNavMenuItem)clone());
		}
		catch ( Throwable e)
		{
			throw rethrow$(e);
		}
	}

	/**
	 * Always assigns a new non-null collection, even when the struct holds no items. The struct's
	 * vector is first loaded into a temporary collection, and each element is cast and wrapped in
	 * a new entry, which recurses through the struct constructor.
	 */
	public void setStruct( StructSdtSmoothNavMenuData_SmoothNavMenuItem struct )
	{
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id(struct.getId());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title(struct.getTitle());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description(struct.getDescription());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(struct.getLink());
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget(struct.getLinktarget());
		GxObjectCollection colObj = new GxObjectCollection();
		GxObjectCollection col = new GxObjectCollection() ;
		col.setStruct(struct.getItems());
		for (int i = 0; i < col.size(); i++){
			colObj.add(new SdtSmoothNavMenuData_SmoothNavMenuItem((StructSdtSmoothNavMenuData_SmoothNavMenuItem)col.elementAt(i)));
		}
		setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items(colObj);
	}

	/**
	 * Reading Items through its getter means a null collection is replaced by an empty one as a
	 * side effect. Each child is converted recursively. For example, an entry with two children
	 * that each have one child yields a struct with two items, each holding one nested item.
	 */
	public StructSdtSmoothNavMenuData_SmoothNavMenuItem getStruct( )
	{
		StructSdtSmoothNavMenuData_SmoothNavMenuItem struct = new StructSdtSmoothNavMenuData_SmoothNavMenuItem ();
		struct.setId(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id());
		struct.setTitle(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title());
		struct.setDescription(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description());
		struct.setLink(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link());
		struct.setLinktarget(getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget());
		Vector items = getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().getStruct();
		Vector<StructSdtSmoothNavMenuData_SmoothNavMenuItem> new_items = new Vector<StructSdtSmoothNavMenuData_SmoothNavMenuItem>();
		for (int i = 0; i < items.size(); i++){
			// The cast assumes every element of the collection's struct vector is an entry of this
			// type.
			new_items.addElement(((SdtSmoothNavMenuData_SmoothNavMenuItem)items.elementAt(i)).getStruct());
		}
		struct.setItems(new_items);
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched an element, and
	 * nOutParmCount numbers the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
	protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
	protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
	protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
	protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
	/**
	 * Set by readxml to the element name that ends its loop; cleared by initialize.
	 */
	protected String sTagName;

	/**
	 * Null means absent: no Items element is written to XML or added to JSON.
	 */
	protected GxObjectCollection gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items=null ;
}
