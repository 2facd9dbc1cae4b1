package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * The security objects a screen has registered (paddsecuritycontext adds one, psetsecuritycontext
 * keeps the whole context in the web session, ploadsecuritycontext reads it back).
 * Converts to and from XML (element "SecurityContext", namespace "Cormun4"), JSON and
 * StructSdtSecurityContext.
 */
public final class SdtSecurityContext extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityContext( )
	{
		this( new ModelContext(SdtSecurityContext.class));
	}

	public SdtSecurityContext( ModelContext context )
	{
		super( context, "SdtSecurityContext");
	}

	public SdtSecurityContext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityContext");
	}

	public SdtSecurityContext( StructSdtSecurityContext struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Objects") )
				{
					if ( gxTv_SdtSecurityContext_Objects == null )
					{
						gxTv_SdtSecurityContext_Objects = new GxObjectCollection(SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSecurityContext_Objects.readxmlcollection(oReader, "Objects", "Item");
					}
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
			sName = "SecurityContext";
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
		if ( gxTv_SdtSecurityContext_Objects != null )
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
			gxTv_SdtSecurityContext_Objects.writexmlcollection(oWriter, "Objects", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSecurityContext_Objects != null )
		{
			AddObjectProperty("Objects", gxTv_SdtSecurityContext_Objects, false);
		}
	}

	/**
	 * Creates Objects on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtSecurityContext_Objects( )
	{
		if ( gxTv_SdtSecurityContext_Objects == null )
		{
			gxTv_SdtSecurityContext_Objects = new GxObjectCollection(SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun4", remoteHandle);
		}
		return gxTv_SdtSecurityContext_Objects ;
	}

	public void setgxTv_SdtSecurityContext_Objects( GxObjectCollection value )
	{
		gxTv_SdtSecurityContext_Objects = value;
	}

	public void setgxTv_SdtSecurityContext_Objects_SetNull( )
	{
		gxTv_SdtSecurityContext_Objects = null ;
	}

	public boolean getgxTv_SdtSecurityContext_Objects_IsNull( )
	{
		if ( gxTv_SdtSecurityContext_Objects == null )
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

	public SdtSecurityContext Clone( )
	{
		try
		{
			return (SdtSecurityContext)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityContext.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityContext struct )
	{
		GxObjectCollection oObjects = new GxObjectCollection(SdtSecurityObjectStructure.class, "SecurityObjectStructure", "Cormun4", remoteHandle);
		GxObjectCollection oObjectsStruct = new GxObjectCollection();
		oObjectsStruct.setStruct(struct.getObjects());
		for (int i = 0; i < oObjectsStruct.size(); i++)
		{
			oObjects.add(new SdtSecurityObjectStructure((StructSdtSecurityObjectStructure)oObjectsStruct.elementAt(i)), 0);
		}
		setgxTv_SdtSecurityContext_Objects(oObjects);
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityContext getStruct( )
	{
		StructSdtSecurityContext struct = new StructSdtSecurityContext();
		Vector oObjects = getgxTv_SdtSecurityContext_Objects().getStruct();
		Vector<StructSdtSecurityObjectStructure> oObjectsStruct = new Vector<StructSdtSecurityObjectStructure>();
		for (int i = 0; i < oObjects.size(); i++)
		{
			oObjectsStruct.addElement(((SdtSecurityObjectStructure)oObjects.elementAt(i)).getStruct());
		}
		struct.setObjects(oObjectsStruct);
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected GxObjectCollection gxTv_SdtSecurityContext_Objects = null ;
	protected String sTagName ;
}
