/*
 * Holds three nested SdtMenusStructure values, SelectedTop, SelectedTopToolbar and SelectedLeft,
 * and moves them between XML, JSON and StructSdtMenuContext. Each field stays null until a read,
 * setter, setStruct or getter fills it, and that null state decides the output, because writexml
 * and tojson skip null fields. readxml and writexml hand each child to SdtMenusStructure's own
 * readxml and writexml, so this class only walks its own element and picks the namespace it passes
 * down. Parse errors are appended to context.globals.sSOAPErrMsg on the context it was built with.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The menus selected in the top bar, the top toolbar and the left menu (psettopmenu,
 * psettoptoolbarmenu).
 * Converts to and from XML (element "MenuContext", namespace "Cormun4"), JSON and
 * StructSdtMenuContext.
 */
public final class SdtMenuContext extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenuContext( )
	{
		// Builds its own ModelContext from this class instead of taking one from the caller.
		this( new ModelContext(SdtMenuContext.class));
	}

	public SdtMenuContext( ModelContext context )
	{
		super( context, "SdtMenuContext");
	}

	public SdtMenuContext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMenuContext");
	}

	public SdtMenuContext( StructSdtMenuContext struct )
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
		// When the reader reports the element as simple, nothing is consumed: the method returns 1
		// and every field keeps its earlier value.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// A node named like the opening tag ends the loop unless its node type is 1, and so
			// does any read that returns zero or less; each matching branch advances the reader,
			// so one pass can consume several known children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; it stays 0 when no name matched in this pass or a nested
				// read failed.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SelectedTop") )
				{
					if ( gxTv_SdtMenuContext_Selectedtop == null )
					{
						// The structure is created before anything is read, with this object's
						// remote handle and context, so even an empty child leaves SelectedTop
						// non-null and it is written out later.
						gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure(remoteHandle, context);
					}
					// Only a child with content or attributes goes to SdtMenusStructure.readxml;
					// an empty child keeps the freshly created empty structure.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtop.readxml(oReader, "SelectedTop");
					}
					// A non-positive result from the nested read leaves readOk at 0, so this pass
					// is still reported below, even though the next read overwrites GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SelectedTopToolbar") )
				{
					if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
					{
						gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedtoptoolbar.readxml(oReader, "SelectedTopToolbar");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SelectedLeft") )
				{
					if ( gxTv_SdtMenuContext_Selectedleft == null )
					{
						gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMenuContext_Selectedleft.readxml(oReader, "SelectedLeft");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Worked example: if the third pass meets an unknown element, nOutParmCount is 3,
				// the tag name and raw XML are appended to sSOAPErrMsg, and GXSoapError becomes
				// -3, which also ends the loop.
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
			sName = "MenuContext";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// Worked example: "[*:nosend]Cormun4" is 17 characters, so the right 7, "Cormun4", remain
		// and no xmlns is written; any other namespace is declared on the element as given.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			String sNameSpace1 ;
			// The child receives "[*:nosend]Cormun4" when this element already carries Cormun4,
			// marking it as declared; under any other namespace it receives plain "Cormun4".
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtMenuContext_Selectedtop.writexml(oWriter, "SelectedTop", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtMenuContext_Selectedtoptoolbar.writexml(oWriter, "SelectedTopToolbar", sNameSpace1);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtMenuContext_Selectedleft.writexml(oWriter, "SelectedLeft", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// A structure that was never set, read or fetched is absent from the JSON rather than
		// written as an empty object.
		if ( gxTv_SdtMenuContext_Selectedtop != null )
		{
			AddObjectProperty("SelectedTop", gxTv_SdtMenuContext_Selectedtop, false);
		}
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar != null )
		{
			AddObjectProperty("SelectedTopToolbar", gxTv_SdtMenuContext_Selectedtoptoolbar, false);
		}
		if ( gxTv_SdtMenuContext_Selectedleft != null )
		{
			AddObjectProperty("SelectedLeft", gxTv_SdtMenuContext_Selectedleft, false);
		}
	}

	/**
	 * Creates SelectedTop on first access, so after this call it is written to XML and JSON.
	 */
	public SdtMenusStructure getgxTv_SdtMenuContext_Selectedtop( )
	{
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			gxTv_SdtMenuContext_Selectedtop = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtop ;
	}

	public void setgxTv_SdtMenuContext_Selectedtop( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtop = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtop_SetNull( )
	{
		// Setting null removes SelectedTop from XML and JSON output until something assigns it
		// again.
		gxTv_SdtMenuContext_Selectedtop = null ;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtop_IsNull( )
	{
		// Tests the raw field, so unlike the getter it never creates the structure.
		if ( gxTv_SdtMenuContext_Selectedtop == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates SelectedTopToolbar on first access, so after this call it is written to XML and JSON.
	 */
	public SdtMenusStructure getgxTv_SdtMenuContext_Selectedtoptoolbar( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			gxTv_SdtMenuContext_Selectedtoptoolbar = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedtoptoolbar ;
	}

	public void setgxTv_SdtMenuContext_Selectedtoptoolbar( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = value;
	}

	public void setgxTv_SdtMenuContext_Selectedtoptoolbar_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedtoptoolbar = null ;
	}

	public boolean getgxTv_SdtMenuContext_Selectedtoptoolbar_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedtoptoolbar == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates SelectedLeft on first access, so after this call it is written to XML and JSON.
	 */
	public SdtMenusStructure getgxTv_SdtMenuContext_Selectedleft( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			gxTv_SdtMenuContext_Selectedleft = new SdtMenusStructure(remoteHandle, context);
		}
		return gxTv_SdtMenuContext_Selectedleft ;
	}

	public void setgxTv_SdtMenuContext_Selectedleft( SdtMenusStructure value )
	{
		gxTv_SdtMenuContext_Selectedleft = value;
	}

	public void setgxTv_SdtMenuContext_Selectedleft_SetNull( )
	{
		gxTv_SdtMenuContext_Selectedleft = null ;
	}

	public boolean getgxTv_SdtMenuContext_Selectedleft_IsNull( )
	{
		if ( gxTv_SdtMenuContext_Selectedleft == null )
		{
			return true ;
		}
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
		sTagName = "";
	}

	public SdtMenuContext Clone( )
	{
		try
		{
			return (SdtMenuContext)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtMenuContext.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtMenuContext struct )
	{
		// Each struct part is wrapped in a new SdtMenusStructure, so after this call all three
		// fields are non-null and all three are written by writexml and tojson.
		setgxTv_SdtMenuContext_Selectedtop(new SdtMenusStructure(struct.getSelectedtop()));
		setgxTv_SdtMenuContext_Selectedtoptoolbar(new SdtMenusStructure(struct.getSelectedtoptoolbar()));
		setgxTv_SdtMenuContext_Selectedleft(new SdtMenusStructure(struct.getSelectedleft()));
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMenuContext getStruct( )
	{
		StructSdtMenuContext struct = new StructSdtMenuContext();
		struct.setSelectedtop(getgxTv_SdtMenuContext_Selectedtop().getStruct());
		struct.setSelectedtoptoolbar(getgxTv_SdtMenuContext_Selectedtoptoolbar().getStruct());
		struct.setSelectedleft(getgxTv_SdtMenuContext_Selectedleft().getStruct());
		return struct ;
	}

	/**
	 * Per-read state kept in fields; readxml resets nOutParmCount at its start and readOk on each
	 * pass, so values left from an earlier read are not used.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtop = null ;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar = null ;
	protected SdtMenusStructure gxTv_SdtMenuContext_Selectedleft = null ;
	/**
	 * Name of the element readxml started on, compared with later node names to find its closing
	 * tag.
	 */
	protected String sTagName ;
}
