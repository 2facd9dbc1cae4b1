/*
 * Holds a module's name and description as two strings and moves them between XML, JSON and a
 * plain struct. Reading goes through readxml, which fills the fields one child element at a time
 * and appends any failure to the context's shared SOAP error message. Writing goes through
 * writexml and tojson, which both read the same two fields. setStruct and getStruct copy the
 * fields to and from StructSdtSecurityObjectStructure_Module, and the struct constructor runs the
 * default constructor before setStruct. readOk, nOutParmCount and sTagName are working state for
 * readxml only.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Module of a security object: name and description.
 * Converts to and from XML (element "SecurityObjectStructure.Module", namespace "Cormun4"), JSON and
 * StructSdtSecurityObjectStructure_Module.
 */
public final class SdtSecurityObjectStructure_Module extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityObjectStructure_Module( )
	{
		// Each instance made without arguments gets its own ModelContext, built for this class,
		// instead of a context passed in by a caller.
		this( new ModelContext(SdtSecurityObjectStructure_Module.class));
	}

	public SdtSecurityObjectStructure_Module( ModelContext context )
	{
		super( context, "SdtSecurityObjectStructure_Module");
	}

	public SdtSecurityObjectStructure_Module( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityObjectStructure_Module");
	}

	public SdtSecurityObjectStructure_Module( StructSdtSecurityObjectStructure_Module struct )
	{
		// The default constructor has to run first so that the context exists before setStruct
		// copies values in; a null struct throws NullPointerException inside setStruct.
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
		// Starts at 1, so when the reader reports a simple element the method returns 1 at once
		// and the fields keep their current values.
		short GXSoapError = 1;
		// The opening tag's name is kept so the loop can tell when it has reached the matching
		// closing node.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader is on a node not named like the opening tag, or on
			// such a node of type 1, and the last read did not fail.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Name and Description are tested one after the other in the same pass. If
				// Description directly follows Name, one pass reads both; if Description comes
				// first, this pass reads only Description and Name is read in the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityObjectStructure_Module_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtSecurityObjectStructure_Module_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This counts passes, not fields. For <Name>a</Name><Description>b</Description> a
				// single pass reads both children, so the count is 1. An unknown element met on
				// the second pass makes the method return -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The text is appended rather than replaced, so errors left by earlier reads
					// in the same context stay in sSOAPErrMsg.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the while loop, so nothing after the unknown
					// element is read.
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
		// An empty name or namespace falls back to this type's own element name and to Cormun4.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityObjectStructure.Module";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// With the prefix, for example "[*:nosend]Cormun4" (17 characters), no xmlns is written
		// and the last 7 characters, "Cormun4", remain. Because of that, the child checks below
		// write no attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so "Sales   " is written as "Sales".
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Name));
		// An xmlns="Cormun4" attribute is written after a child element only when the namespace in
		// effect differs from Cormun4.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityObjectStructure_Module_Description));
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
		// The strings are added as they are, without the rtrim that writexml applies, so trailing
		// blanks reach the JSON.
		AddObjectProperty("Name", gxTv_SdtSecurityObjectStructure_Module_Name, false);
		AddObjectProperty("Description", gxTv_SdtSecurityObjectStructure_Module_Description, false);
	}

	public String getgxTv_SdtSecurityObjectStructure_Module_Name( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Name ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Name( String value )
	{
		gxTv_SdtSecurityObjectStructure_Module_Name = value;
	}

	/**
	 * This stores "" rather than null, and the matching IsNull getter always returns false, so a
	 * cleared name looks the same as an empty one.
	 */
	public void setgxTv_SdtSecurityObjectStructure_Module_Name_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Module_Name = "";
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityObjectStructure_Module_Description( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Description ;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Description( String value )
	{
		gxTv_SdtSecurityObjectStructure_Module_Description = value;
	}

	public void setgxTv_SdtSecurityObjectStructure_Module_Description_SetNull( )
	{
		gxTv_SdtSecurityObjectStructure_Module_Description = "";
	}

	public boolean getgxTv_SdtSecurityObjectStructure_Module_Description_IsNull( )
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
		gxTv_SdtSecurityObjectStructure_Module_Name = "";
		gxTv_SdtSecurityObjectStructure_Module_Description = "";
		sTagName = "";
	}

	public SdtSecurityObjectStructure_Module Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through sneakyThrow instead of
			// being wrapped.
			return (SdtSecurityObjectStructure_Module)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityObjectStructure_Module.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is erased at run time, so the original exception object reaches the caller. The
		// RuntimeException return type exists only so that callers can write throw.
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityObjectStructure_Module struct )
	{
		// Fields are copied one by one through the setters; no reference to the struct itself is
		// kept.
		setgxTv_SdtSecurityObjectStructure_Module_Name(struct.getName());
		setgxTv_SdtSecurityObjectStructure_Module_Description(struct.getDescription());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityObjectStructure_Module getStruct( )
	{
		// A new struct is built on every call, so later changes to it do not flow back into this
		// object.
		StructSdtSecurityObjectStructure_Module struct = new StructSdtSecurityObjectStructure_Module();
		struct.setName(getgxTv_SdtSecurityObjectStructure_Module_Name());
		struct.setDescription(getgxTv_SdtSecurityObjectStructure_Module_Description());
		return struct ;
	}

	/**
	 * readOk is reset on every pass of readxml, and nOutParmCount on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
	protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
	/**
	 * Holds the name of the element readxml started on, kept across passes to detect its closing
	 * node.
	 */
	protected String sTagName ;
}
