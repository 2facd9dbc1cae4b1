/*
 * Carries four strings, an attribute's name, its description, and its value before and after a
 * change, and moves them between an XML element, a JSON object and StructSdtAuditInput. readxml
 * fills the strings from child elements and uses readOk, nOutParmCount and sTagName as its scratch
 * state. writexml and tojson emit the strings in the fixed order Name, Description, OldValue,
 * NewValue. setStruct and getStruct copy field by field through the setters and getters, so a
 * check added to a setter also covers struct input.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One audited attribute of a record with its value before and after the change
 * (ppexe_addauditinput adds it to SdtAuditRecord.Inputs).
 * Converts to and from XML (element "AuditInput", namespace "Cormun4"), JSON and
 * StructSdtAuditInput.
 */
public final class SdtAuditInput extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have no context to pass.
	 */
	public SdtAuditInput( )
	{
		this( new ModelContext(SdtAuditInput.class));
	}

	public SdtAuditInput( ModelContext context )
	{
		super( context, "SdtAuditInput");
	}

	public SdtAuditInput( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAuditInput");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies the
	 * values; a null struct fails with a NullPointerException inside setStruct.
	 */
	public SdtAuditInput( StructSdtAuditInput struct )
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
		// An element with no content (isSimple not 0) skips the loop: nothing is read, every field
		// keeps its value and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child; if this read returns 0 or less the loop never runs and
			// that value is returned.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the wrapper whose node type is
			// not 1, or until GXSoapError drops to 0 or below, which includes the negative pass
			// count set at the end of a pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks run one after another in the same pass and each match advances
				// the reader, so children in the order Name, Description, OldValue, NewValue can
				// all be taken in one pass; nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuditInput_Name = oReader.getValue() ;
					// Tests the result of the previous read, not of getValue, so a value taken
					// after a failed read is kept but does not count as a match.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuditInput_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue") )
				{
					gxTv_SdtAuditInput_Oldvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
				{
					gxTv_SdtAuditInput_Newvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Worked example: a first pass that reads Name and Description leaves the count at
				// 1; if the next pass meets an unknown child such as Comment, the count becomes 2
				// and the method returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The text is appended to context.globals.sSOAPErrMsg, which the whole context
					// shares, so messages from earlier failed reads on the same context stay in
					// front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the while loop, since the loop needs GXSoapError
					// above 0.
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
		// An empty name or namespace falls back to AuditInput and Cormun4, so writexml(w, "", "")
		// opens an AuditInput element with xmlns set to Cormun4.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuditInput";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// Worked example: "[*:nosend]Cormun4" has 17 characters; no xmlns is written and the
		// prefix is cut off, leaving the last 7, "Cormun4", so the children below get no xmlns
		// attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so a Name of "abc  " is written as "abc" and reads back
		// shorter than it was.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditInput_Name));
		// When the effective namespace differs from Cormun4, each child element is followed by an
		// xmlns attribute naming Cormun4.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditInput_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("OldValue", GXutil.rtrim( gxTv_SdtAuditInput_Oldvalue));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewValue", GXutil.rtrim( gxTv_SdtAuditInput_Newvalue));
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

	/**
	 * includeState is not used; all four strings are added on every call, empty ones included.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtAuditInput_Name, false);
		AddObjectProperty("Description", gxTv_SdtAuditInput_Description, false);
		AddObjectProperty("OldValue", gxTv_SdtAuditInput_Oldvalue, false);
		AddObjectProperty("NewValue", gxTv_SdtAuditInput_Newvalue, false);
	}

	public String getgxTv_SdtAuditInput_Name( )
	{
		return gxTv_SdtAuditInput_Name ;
	}

	public void setgxTv_SdtAuditInput_Name( String value )
	{
		gxTv_SdtAuditInput_Name = value;
	}

	/**
	 * Null is stored as "", and the matching IsNull getter always returns false, so a cleared
	 * value and an empty one cannot be told apart.
	 */
	public void setgxTv_SdtAuditInput_Name_SetNull( )
	{
		gxTv_SdtAuditInput_Name = "";
	}

	public boolean getgxTv_SdtAuditInput_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditInput_Description( )
	{
		return gxTv_SdtAuditInput_Description ;
	}

	public void setgxTv_SdtAuditInput_Description( String value )
	{
		gxTv_SdtAuditInput_Description = value;
	}

	public void setgxTv_SdtAuditInput_Description_SetNull( )
	{
		gxTv_SdtAuditInput_Description = "";
	}

	public boolean getgxTv_SdtAuditInput_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditInput_Oldvalue( )
	{
		return gxTv_SdtAuditInput_Oldvalue ;
	}

	public void setgxTv_SdtAuditInput_Oldvalue( String value )
	{
		gxTv_SdtAuditInput_Oldvalue = value;
	}

	public void setgxTv_SdtAuditInput_Oldvalue_SetNull( )
	{
		gxTv_SdtAuditInput_Oldvalue = "";
	}

	public boolean getgxTv_SdtAuditInput_Oldvalue_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditInput_Newvalue( )
	{
		return gxTv_SdtAuditInput_Newvalue ;
	}

	public void setgxTv_SdtAuditInput_Newvalue( String value )
	{
		gxTv_SdtAuditInput_Newvalue = value;
	}

	public void setgxTv_SdtAuditInput_Newvalue_SetNull( )
	{
		gxTv_SdtAuditInput_Newvalue = "";
	}

	public boolean getgxTv_SdtAuditInput_Newvalue_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; the call does the same as initialize().
	 */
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
		gxTv_SdtAuditInput_Name = "";
		gxTv_SdtAuditInput_Description = "";
		gxTv_SdtAuditInput_Oldvalue = "";
		gxTv_SdtAuditInput_Newvalue = "";
		sTagName = "";
	}

	public SdtAuditInput Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked ones included, leaves through sneakyThrow
			// without a throws clause on this method.
			return (SdtAuditInput)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtAuditInput.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtAuditInput struct )
	{
		// Each value goes through its setter, which stores a null string from the struct as it is.
		setgxTv_SdtAuditInput_Name(struct.getName());
		setgxTv_SdtAuditInput_Description(struct.getDescription());
		setgxTv_SdtAuditInput_Oldvalue(struct.getOldvalue());
		setgxTv_SdtAuditInput_Newvalue(struct.getNewvalue());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtAuditInput getStruct( )
	{
		StructSdtAuditInput struct = new StructSdtAuditInput();
		struct.setName(getgxTv_SdtAuditInput_Name());
		struct.setDescription(getgxTv_SdtAuditInput_Description());
		struct.setOldvalue(getgxTv_SdtAuditInput_Oldvalue());
		struct.setNewvalue(getgxTv_SdtAuditInput_Newvalue());
		return struct ;
	}

	/**
	 * Set to 1 in a readxml pass once a known child has been read; still 0 at the end of a pass
	 * means the pass met an unknown child.
	 */
	protected short readOk;
	/**
	 * Pass counter of readxml, reset to 0 on each call; its negative becomes the error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtAuditInput_Name ;
	protected String gxTv_SdtAuditInput_Description ;
	protected String gxTv_SdtAuditInput_Oldvalue ;
	protected String gxTv_SdtAuditInput_Newvalue ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader comes back to a node
	 * with this name.
	 */
	protected String sTagName ;
}
