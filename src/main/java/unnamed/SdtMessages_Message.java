/*
 * Holds a message's id, numeric type and text, and moves them between XML, JSON and
 * StructSdtMessages_Message. readxml fills the three fields from child elements named Id, Type and
 * Description, and writexml emits the same three elements in that order. tojson adds them as
 * object properties, while setStruct and getStruct copy them through the public setters and
 * getters. The parse state in sTagName, readOk and nOutParmCount lives on the instance and is
 * rewritten by every readxml call, so two parses sharing one instance overwrite each other's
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
 * One message of a business component (SdtTipoDocumentos.GetMessages): id, type and text.
 * Converts to and from XML (element "Messages.Message", namespace "Genexus"), JSON and
 * StructSdtMessages_Message.
 */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMessages_Message( )
	{
		// Builds a fresh ModelContext bound to this class for callers that have none and passes it
		// to the context constructor.
		this( new ModelContext(SdtMessages_Message.class));
	}

	public SdtMessages_Message( ModelContext context )
	{
		super( context, "SdtMessages_Message");
	}

	public SdtMessages_Message( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMessages_Message");
	}

	public SdtMessages_Message( StructSdtMessages_Message struct )
	{
		// The default construction runs first, then the struct's three values go through the
		// setters. A null struct fails with NullPointerException on its first getter call.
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
		// The outer element's name is remembered so the loop can stop at the node that closes it.
		sTagName = oReader.getName();
		// When getIsSimple reports nonzero, no child is read, the fields keep their current values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops on a node named like the outer element whose node type is not 1, or
			// as soon as the status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three tests run one after another in the same pass. After Id is consumed, a
				// directly following Type and Description are read in that same pass, so a
				// well-ordered element usually takes one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMessages_Message_Id = oReader.getValue() ;
					// This tests the status of the previous read, not anything returned by
					// getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					// lval parses the text as a long and the byte cast keeps only its low 8 bits.
					// For example, "5" gives 5, but "300" gives 44 (300 minus 256).
					gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMessages_Message_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Passes are counted so a failure can say which pass failed. A pass that matches
				// nothing on the third try returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The error text is appended to the shared globals rather than replacing them,
					// so messages from several failed reads pile up.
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
		// An empty name or namespace falls back to the element name and namespace this type uses.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Messages.Message";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Genexus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns on the
		// outer element. The marker is stripped, so "[*:nosend]Genexus" becomes "Genexus" for the
		// checks that follow.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so "E01  " is written as "E01". readxml keeps values as
		// read, so those blanks do not survive a write-then-read cycle.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
		// An xmlns of "Genexus" is written after each child only when the effective namespace
		// differs. A stripped "[*:nosend]Genexus" therefore adds none.
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		// The byte is formatted with length 4 and no decimals, and trim removes the padding, so 7
		// is written as "7" and -12 as "-12".
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		// The byte is widened to short before it is added as a JSON property.
		AddObjectProperty("Type", (short)(gxTv_SdtMessages_Message_Type), false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
	}

	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	/**
	 * No separate null flag exists: SetNull stores the empty value, and the IsNull getter below
	 * answers false whatever the field holds.
	 */
	public void setgxTv_SdtMessages_Message_Id_SetNull( )
	{
		gxTv_SdtMessages_Message_Id = "";
	}

	public boolean getgxTv_SdtMessages_Message_Id_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public void setgxTv_SdtMessages_Message_Type_SetNull( )
	{
		gxTv_SdtMessages_Message_Type = (byte)(0);
	}

	public boolean getgxTv_SdtMessages_Message_Type_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	public void setgxTv_SdtMessages_Message_Description_SetNull( )
	{
		gxTv_SdtMessages_Message_Description = "";
	}

	public boolean getgxTv_SdtMessages_Message_Description_IsNull( )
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
		// The byte Type field is not touched here and keeps Java's default of 0.
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Description = "";
		sTagName = "";
	}

	public SdtMessages_Message Clone( )
	{
		try
		{
			return (SdtMessages_Message)(clone());
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone(), including CloneNotSupportedException, leaves unchanged
			// through sneakyThrow.
			throw SdtMessages_Message.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so a checked exception escapes without wrapping.
		// The RuntimeException return type lets callers write throw, ending a catch block without
		// a return value.
		throw (T) thrown;
	}

	public void setStruct( StructSdtMessages_Message struct )
	{
		// The setters assign whatever the struct returns, so a null string in the struct becomes a
		// null field here.
		setgxTv_SdtMessages_Message_Id(struct.getId());
		setgxTv_SdtMessages_Message_Type(struct.getType());
		setgxTv_SdtMessages_Message_Description(struct.getDescription());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMessages_Message getStruct( )
	{
		StructSdtMessages_Message struct = new StructSdtMessages_Message();
		struct.setId(getgxTv_SdtMessages_Message_Id());
		struct.setType(getgxTv_SdtMessages_Message_Type());
		struct.setDescription(getgxTv_SdtMessages_Message_Description());
		return struct ;
	}

	/**
	 * readOk is 1 when the current readxml pass matched a child, and nOutParmCount counts passes.
	 * Both are meaningful only during readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMessages_Message_Id ;
	protected byte gxTv_SdtMessages_Message_Type ;
	protected String gxTv_SdtMessages_Message_Description ;
	/**
	 * The name of the element being parsed, set at the start of every readxml call.
	 */
	protected String sTagName ;
}
