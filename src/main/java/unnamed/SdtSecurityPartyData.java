/*
 * Holds a party's numeric id, name and byte-sized type, and moves them between XML, JSON and
 * StructSdtSecurityPartyData. readxml parses the two numbers from element text, writexml writes
 * them back as unpadded text, and tojson adds all three as properties. The struct constructor runs
 * the default constructor and then setStruct, which copies each field through its setter;
 * getStruct builds a new struct from the getters. readOk, nOutParmCount and sTagName carry state
 * only within one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A security party (a role) as updsecurityparty01 stores it: id, name and type.
 * Converts to and from XML (element "SecurityPartyData", namespace "Cormun4"), JSON and
 * StructSdtSecurityPartyData.
 */
public final class SdtSecurityPartyData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSecurityPartyData( )
	{
		// Each instance made without arguments gets its own ModelContext, built for this class.
		this( new ModelContext(SdtSecurityPartyData.class));
	}

	public SdtSecurityPartyData( ModelContext context )
	{
		super( context, "SdtSecurityPartyData");
	}

	public SdtSecurityPartyData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityPartyData");
	}

	public SdtSecurityPartyData( StructSdtSecurityPartyData struct )
	{
		// The context must exist before setStruct runs. A null struct throws NullPointerException
		// on its first getter call, before any field changes.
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
		// Returned unchanged when the reader reports a simple element; in that case id, name and
		// type keep their current values.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends once the reader is back on a node named like the opening tag whose type is not
			// 1, or once a read or an unknown child makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Id, Name and Type are tested in that order within one pass. Children that arrive
				// in this order are all read in a single pass, while a child that arrives out of
				// order is read in a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// lval turns the element text into a long; for example, "1024" gives 1024.
					gxTv_SdtSecurityPartyData_Id = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSecurityPartyData_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// The long is narrowed by a Java cast that keeps only the low 8 bits, so the
					// text "200" is stored as -56 and "300" as 44.
					gxTv_SdtSecurityPartyData_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes rather than fields. If the third pass meets an element that is not
				// Id, Name or Type, the method returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared message instead of replacing it, so errors from
					// earlier reads are kept.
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
		// An empty name or namespace falls back to SecurityPartyData and Cormun4.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SecurityPartyData";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, no xmlns is written and the prefix's 10 characters are cut
		// off. For example, "[*:nosend]Cormun4" becomes "Cormun4", which also turns off the
		// per-child attributes below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// trim removes the padding that the fixed width of 18 with no decimals adds, so an id of
		// 42 is written as "42".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPartyData_Id, 18, 0)));
		// The xmlns="Cormun4" attribute follows each child only when the namespace in effect is
		// something other than Cormun4.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityPartyData_Name));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// A width of 4 is enough for any byte, -128 being the longest. The text is trimmed the
		// same way as Id.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSecurityPartyData_Type, 4, 0)));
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
		// Id goes out as a long and Type is widened to short, so a stored -56 appears as -56, not
		// as 200.
		AddObjectProperty("Id", gxTv_SdtSecurityPartyData_Id, false);
		AddObjectProperty("Name", gxTv_SdtSecurityPartyData_Name, false);
		AddObjectProperty("Type", (short)(gxTv_SdtSecurityPartyData_Type), false);
	}

	public long getgxTv_SdtSecurityPartyData_Id( )
	{
		return gxTv_SdtSecurityPartyData_Id ;
	}

	public void setgxTv_SdtSecurityPartyData_Id( long value )
	{
		gxTv_SdtSecurityPartyData_Id = value;
	}

	/**
	 * Resets to 0, the same value a new object holds, and IsNull still returns false, so a cleared
	 * id looks the same as one that was never set.
	 */
	public void setgxTv_SdtSecurityPartyData_Id_SetNull( )
	{
		gxTv_SdtSecurityPartyData_Id = 0;
	}

	public boolean getgxTv_SdtSecurityPartyData_Id_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSecurityPartyData_Name( )
	{
		return gxTv_SdtSecurityPartyData_Name ;
	}

	public void setgxTv_SdtSecurityPartyData_Name( String value )
	{
		gxTv_SdtSecurityPartyData_Name = value;
	}

	public void setgxTv_SdtSecurityPartyData_Name_SetNull( )
	{
		gxTv_SdtSecurityPartyData_Name = "";
	}

	public boolean getgxTv_SdtSecurityPartyData_Name_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSecurityPartyData_Type( )
	{
		return gxTv_SdtSecurityPartyData_Type ;
	}

	public void setgxTv_SdtSecurityPartyData_Type( byte value )
	{
		gxTv_SdtSecurityPartyData_Type = value;
	}

	public void setgxTv_SdtSecurityPartyData_Type_SetNull( )
	{
		gxTv_SdtSecurityPartyData_Type = (byte)(0);
	}

	public boolean getgxTv_SdtSecurityPartyData_Type_IsNull( )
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
		// Id and Type are not touched here. On a new object they are 0, but a repeated call keeps
		// whatever values they already hold.
		gxTv_SdtSecurityPartyData_Name = "";
		sTagName = "";
	}

	public SdtSecurityPartyData Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through sneakyThrow.
			return (SdtSecurityPartyData)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtSecurityPartyData.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast is erased at run time, so the original exception reaches the caller unwrapped,
		// even when it is a checked one.
		throw (T) thrown;
	}

	public void setStruct( StructSdtSecurityPartyData struct )
	{
		// The byte from the struct is copied as is, without the 8-bit narrowing that readxml
		// applies to XML text.
		setgxTv_SdtSecurityPartyData_Id(struct.getId());
		setgxTv_SdtSecurityPartyData_Name(struct.getName());
		setgxTv_SdtSecurityPartyData_Type(struct.getType());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSecurityPartyData getStruct( )
	{
		// A new struct is built on each call and is independent of this object afterwards.
		StructSdtSecurityPartyData struct = new StructSdtSecurityPartyData();
		struct.setId(getgxTv_SdtSecurityPartyData_Id());
		struct.setName(getgxTv_SdtSecurityPartyData_Name());
		struct.setType(getgxTv_SdtSecurityPartyData_Type());
		return struct ;
	}

	/**
	 * readOk is cleared at the start of every pass, and nOutParmCount at the start of every
	 * readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSecurityPartyData_Id ;
	protected String gxTv_SdtSecurityPartyData_Name ;
	protected byte gxTv_SdtSecurityPartyData_Type ;
	/**
	 * The name of the opening element, compared on each loop test in readxml.
	 */
	protected String sTagName ;
}
