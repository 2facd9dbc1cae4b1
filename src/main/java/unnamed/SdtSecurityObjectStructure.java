/*
 * Holds one security object as three strings (name, description, type), an optional
 * SdtSecurityObjectStructure_Module and an optional collection of
 * SdtSecurityFunctionsCollection_Structure items. It converts them between XML, JSON and
 * StructSdtSecurityObjectStructure. readxml fills the strings from child elements and hands the
 * Module and Functions elements to the nested readxml and to the collection's readxmlcollection.
 * writexml does the reverse, choosing for each nested writer whether "Cormun4" is marked as
 * already declared. Module and Functions stay null until a read, a setter, setStruct or their
 * getters create them, and only non-null ones reach XML or JSON.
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
 * A security object that a screen registers: program name, description, type, module and the
 * functions it offers.
 * Converts to and from XML (element "SecurityObjectStructure", namespace "Cormun4"), JSON and
 * StructSdtSecurityObjectStructure.
 */
public final class SdtSecurityObjectStructure extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityObjectStructure( )
	{
		this( new ModelContext(SdtSecurityObjectStructure.class));
	}

	public SdtSecurityObjectStructure( ModelContext context )
	{
		super( context, "SdtSecurityObjectStructure");
	}

	public SdtSecurityObjectStructure( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityObjectStructure");
	}

	public SdtSecurityObjectStructure( StructSdtSecurityObjectStructure struct )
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
		// Starts positive, so an element with no children returns 1 without entering the loop.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The five tests run in sequence within one pass, each seeing the node the
				// previous branch's read moved to rather than the one the pass started on.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityObjectStructure_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityObjectStructure_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					gxTv_SdtSecurityObjectStructure_Type = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Module") )
				{
					// The Module is created before reading, so even an empty Module element leaves
					// a non-null Module that writexml and tojson then emit.
					if ( gxTv_SdtSecurityObjectStructure_Module == null )
					{
						gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
					}
					// The nested readxml runs only when the element has children or attributes; an
					// empty Module without attributes keeps the values of a new instance.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSecurityObjectStructure_Module.readxml(oReader, "Module");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances here whether or not the nested readxml ran.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Functions") )
				{
					if ( gxTv_SdtSecurityObjectStructure_Functions == null )
					{
						// Items are created as SdtSecurityFunctionsCollection_Structure and looked
						// for under the item name "Structure" inside "Functions".
						gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
					}
					// An empty Functions element still leaves an empty, non-null collection, which
					// writexml and tojson then include.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSecurityObjectStructure_Functions.readxmlcollection(oReader, "Functions", "Structure");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched none of the five names adds the tag and the raw XML to the
				// shared SOAP error message and returns minus the pass count; an unknown child on
				// the second pass yields -2.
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
			sName = "SecurityObjectStructure";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, leaving the bare
		// namespace for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Each string is right-trimmed, so "Customers   " becomes "Customers"; tojson sends the
		// untrimmed value.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Name));
		// Only when the effective namespace differs from "Cormun4" is an xmlns attribute of
		// "Cormun4" written after each scalar child.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Type));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		if ( gxTv_SdtSecurityObjectStructure_Module != null )
		{
			String sNameSpace1 ;
			// If this element already sits in "Cormun4", the nested writer gets
			// "[*:nosend]Cormun4"; otherwise it gets the plain "Cormun4". For example, a call with
			// "" sets "Cormun4", declares it on this element and hands Module "[*:nosend]Cormun4".
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtSecurityObjectStructure_Module.writexml(oWriter, "Module", sNameSpace1);
		}
		if ( gxTv_SdtSecurityObjectStructure_Functions != null )
		{
			String sNameSpace1 ;
			// Same choice for the collection, which passes the value both as the collection's
			// namespace and as the item namespace.
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtSecurityObjectStructure_Functions.writexmlcollection(oWriter, "Functions", sNameSpace1, "Structure", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The three strings are added unconditionally; Module and Functions are added only when
		// non-null, as in writexml.
		AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Name, false);
		AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Description, false);
		AddObjectProperty("Type", gxTv_SdtSecurityObjectStructure_Type, false);
		if ( gxTv_SdtSecurityObjectStructure_Module != null )
		{
			AddObjectProperty("Module", gxTv_SdtSecurityObjectStructure_Module, false);
		}
		if ( gxTv_SdtSecurityObjectStructure_Functions != null )
		{
			AddObjectProperty("Functions", gxTv_SdtSecurityObjectStructure_Functions, false);
		}
	}

	public String getgxTv_SdtSecurityObjectStructure_Name( )
	{
		return gxTv_SdtSecurityObjectStructure_Name ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Name( String value )
	{
		gxTv_SdtSecurityObjectStructure_Name = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Name_SetNull( )
	{
		// Clearing stores "" rather than null.
		gxTv_SdtSecurityObjectStructure_Name = "";
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Name_IsNull( )
	{
		// Returns false whatever the field holds, since SetNull stores "" instead of null.
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Description( )
	{
		return gxTv_SdtSecurityObjectStructure_Description ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Description( String value )
	{
		gxTv_SdtSecurityObjectStructure_Description = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Description_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Description = "";
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Type( )
	{
		return gxTv_SdtSecurityObjectStructure_Type ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Type( String value )
	{
		gxTv_SdtSecurityObjectStructure_Type = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Type_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Type = "";
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Type_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates Module on first access, so after this call it is written to XML and JSON.
	 */
	public SdtSecurityObjectStructure_Module getgxTv_SdtSecurityObjectStructure_Module( )
	{
		if ( gxTv_SdtSecurityObjectStructure_Module == null )
		{
			gxTv_SdtSecurityObjectStructure_Module = new SdtSecurityObjectStructure_Module(remoteHandle, context);
		}
		return gxTv_SdtSecurityObjectStructure_Module ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module( SdtSecurityObjectStructure_Module value )
	{
		gxTv_SdtSecurityObjectStructure_Module = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_SetNull( )
	{
		// After this, Module is left out of XML and JSON until a read, the setter, the getter or
		// getStruct creates one again.
		gxTv_SdtSecurityObjectStructure_Module = null ;
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_IsNull( )
	{
		// True only while no Module exists; after the getter or getStruct it is false.
		if ( gxTv_SdtSecurityObjectStructure_Module == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates Functions on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtSecurityObjectStructure_Functions( )
	{
		if ( gxTv_SdtSecurityObjectStructure_Functions == null )
		{
			gxTv_SdtSecurityObjectStructure_Functions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		}
		return gxTv_SdtSecurityObjectStructure_Functions ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Functions( GxObjectCollection value )
	{
		gxTv_SdtSecurityObjectStructure_Functions = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Functions_SetNull( )
	{
		// After this, Functions is left out of XML and JSON until a read, the setter, the getter
		// or getStruct creates it again.
		gxTv_SdtSecurityObjectStructure_Functions = null ;
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Functions_IsNull( )
	{
		if ( gxTv_SdtSecurityObjectStructure_Functions == null )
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
		gxTv_SdtSecurityObjectStructure_Name = "";
		gxTv_SdtSecurityObjectStructure_Description = "";
		gxTv_SdtSecurityObjectStructure_Type = "";
		sTagName = "";
	}

	public SdtSecurityObjectStructure Clone( )
	{
		try
		{
			// Any Throwable from clone() goes out unchanged through sneakyThrow.
			return (SdtSecurityObjectStructure)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityObjectStructure.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityObjectStructure struct )
	{
		// Strings are copied as the struct gives them; a null from the struct is stored as null.
		setgxTv_SdtSecurityObjectStructure_Name(struct.getName());
		setgxTv_SdtSecurityObjectStructure_Description(struct.getDescription());
		setgxTv_SdtSecurityObjectStructure_Type(struct.getType());
		// Module is replaced by one built from the struct's module, so after setStruct it is
		// non-null and gets written.
		setgxTv_SdtSecurityObjectStructure_Module(new SdtSecurityObjectStructure_Module(struct.getModule()));
		GxObjectCollection oFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
		// The struct's vector is loaded into an untyped collection, then each element is cast to
		// StructSdtSecurityFunctionsCollection_Structure and wrapped in a new item; an element of
		// another type throws ClassCastException.
		GxObjectCollection oFunctionsStruct = new GxObjectCollection();
		oFunctionsStruct.setStruct(struct.getFunctions());
		for (int i = 0; i < oFunctionsStruct.size(); i++)
		{
			oFunctions.add(new SdtSecurityFunctionsCollection_Structure((StructSdtSecurityFunctionsCollection_Structure)oFunctionsStruct.elementAt(i)), 0);
		}
		// The previous Functions collection is replaced, not merged, so items it held before
		// setStruct are no longer reachable from this object.
		setgxTv_SdtSecurityObjectStructure_Functions(oFunctions);
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityObjectStructure getStruct( )
	{
		StructSdtSecurityObjectStructure struct = new StructSdtSecurityObjectStructure();
		struct.setName(getgxTv_SdtSecurityObjectStructure_Name());
		struct.setDescription(getgxTv_SdtSecurityObjectStructure_Description());
		struct.setType(getgxTv_SdtSecurityObjectStructure_Type());
		struct.setModule(getgxTv_SdtSecurityObjectStructure_Module().getStruct());
		Vector oFunctions = getgxTv_SdtSecurityObjectStructure_Functions().getStruct();
		Vector<StructSdtSecurityFunctionsCollection_Structure> oFunctionsStruct = new Vector<StructSdtSecurityFunctionsCollection_Structure>();
		// Each item is cast to SdtSecurityFunctionsCollection_Structure and converted through its
		// own getStruct; an item of another type in the collection throws ClassCastException here.
		for (int i = 0; i < oFunctions.size(); i++)
		{
			oFunctionsStruct.addElement(((SdtSecurityFunctionsCollection_Structure)oFunctions.elementAt(i)).getStruct());
		}
		struct.setFunctions(oFunctionsStruct);
		return struct ;
	}

	/**
	 * Per-pass state of readxml: readOk marks a matched child in the current pass, and
	 * nOutParmCount counts passes for the negated error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectStructure_Name ;
	protected String gxTv_SdtSecurityObjectStructure_Description ;
	protected String gxTv_SdtSecurityObjectStructure_Type ;
	/**
	 * Null by default, so a Module that was never read, set or fetched is left out of XML and
	 * JSON.
	 */
	protected SdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module = null ;
	protected GxObjectCollection gxTv_SdtSecurityObjectStructure_Functions = null ;
	protected String sTagName ;
}
