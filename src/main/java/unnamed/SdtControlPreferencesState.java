/*
 * Holds four strings, for the system object name, control name, preference name and preference
 * value, and moves them between this object, an XML reader or writer, a JSON object built through
 * AddObjectProperty, and StructSdtControlPreferencesState. readxml fills the fields from child
 * elements and signals failure with a negative pass count and text appended to
 * context.globals.sSOAPErrMsg. writexml emits the fields as child elements in a fixed order, with
 * trailing spaces trimmed. The strings start as "" in initialize, and SetNull stores "" again, so
 * their IsNull getters always answer false.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One saved preference of a control of a screen, as acontrolpreferencessavestate stores it.
 * Converts to and from XML (element "ControlPreferencesState", namespace "Cormun4"), JSON and
 * StructSdtControlPreferencesState.
 */
public final class SdtControlPreferencesState extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtControlPreferencesState( )
	{
		// Builds a new ModelContext for this class instead of taking the caller's; the struct
		// constructor also goes through here.
		this( new ModelContext(SdtControlPreferencesState.class));
	}

	public SdtControlPreferencesState( ModelContext context )
	{
		super( context, "SdtControlPreferencesState");
	}

	public SdtControlPreferencesState( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtControlPreferencesState");
	}

	public SdtControlPreferencesState( StructSdtControlPreferencesState struct )
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// values; a null struct makes setStruct throw NullPointerException.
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
		// Starts at 1, so an element the reader reports as simple skips the loop and returns
		// success with the fields unchanged.
		short GXSoapError = 1;
		// Remembers the outer tag name so the loop can tell when it is back at that element, and
		// so the error text can name it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; a result of zero or less skips the loop and is returned
			// as it is.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops once the reader is on a node with the outer tag name whose type is not 1, or
			// once the last read returned zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. The ifs below are tested one after another on the same pass,
				// and each read moves the reader on, so children in the listed order can all be
				// taken in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
				{
					gxTv_SdtControlPreferencesState_Systemobjectname = oReader.getValue() ;
					// Tests the result of the read that brought the reader here, because getValue
					// does not change GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ControlName") )
				{
					gxTv_SdtControlPreferencesState_Controlname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreferenceName") )
				{
					gxTv_SdtControlPreferencesState_Preferencename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PreferenceValue") )
				{
					gxTv_SdtControlPreferencesState_Preferencevalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, so the error code gives the pass where an unknown
				// child appeared: an unknown first child gives nOutParmCount 1 and a return of -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared error text instead of replacing it, so text from
					// earlier failed reads stays in front.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value also ends the loop through its GXSoapError > 0 test.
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
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ControlPreferencesState";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// The marker is exactly 10 characters; with it, no xmlns is written and the rest is kept,
		// so "[*:nosend]Cormun4" becomes "Cormun4".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Values are right-trimmed here but not in tojson, so "abc  " is written as "abc" in XML
		// and stays "abc  " in JSON.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Systemobjectname));
		// Only when the outer namespace is not Cormun4 does each child get xmlns="Cormun4",
		// written right after that child.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ControlName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Controlname));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("PreferenceName", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencename));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("PreferenceValue", GXutil.rtrim( gxTv_SdtControlPreferencesState_Preferencevalue));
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
		AddObjectProperty("SystemObjectName", gxTv_SdtControlPreferencesState_Systemobjectname, false);
		AddObjectProperty("ControlName", gxTv_SdtControlPreferencesState_Controlname, false);
		AddObjectProperty("PreferenceName", gxTv_SdtControlPreferencesState_Preferencename, false);
		AddObjectProperty("PreferenceValue", gxTv_SdtControlPreferencesState_Preferencevalue, false);
	}

	public String getgxTv_SdtControlPreferencesState_Systemobjectname( )
	{
		return gxTv_SdtControlPreferencesState_Systemobjectname ;
	}

	public void setgxTv_SdtControlPreferencesState_Systemobjectname( String value )
	{
		gxTv_SdtControlPreferencesState_Systemobjectname = value;
	}

	public void setgxTv_SdtControlPreferencesState_Systemobjectname_SetNull( )
	{
		gxTv_SdtControlPreferencesState_Systemobjectname = "";
	}

	/**
	 * Always false: SetNull stores "" rather than null, so a cleared field looks the same as one
	 * set to "".
	 */
	public boolean getgxTv_SdtControlPreferencesState_Systemobjectname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtControlPreferencesState_Controlname( )
	{
		return gxTv_SdtControlPreferencesState_Controlname ;
	}

	public void setgxTv_SdtControlPreferencesState_Controlname( String value )
	{
		gxTv_SdtControlPreferencesState_Controlname = value;
	}

	public void setgxTv_SdtControlPreferencesState_Controlname_SetNull( )
	{
		gxTv_SdtControlPreferencesState_Controlname = "";
	}

	public boolean getgxTv_SdtControlPreferencesState_Controlname_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtControlPreferencesState_Preferencename( )
	{
		return gxTv_SdtControlPreferencesState_Preferencename ;
	}

	public void setgxTv_SdtControlPreferencesState_Preferencename( String value )
	{
		gxTv_SdtControlPreferencesState_Preferencename = value;
	}

	public void setgxTv_SdtControlPreferencesState_Preferencename_SetNull( )
	{
		gxTv_SdtControlPreferencesState_Preferencename = "";
	}

	public boolean getgxTv_SdtControlPreferencesState_Preferencename_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtControlPreferencesState_Preferencevalue( )
	{
		return gxTv_SdtControlPreferencesState_Preferencevalue ;
	}

	public void setgxTv_SdtControlPreferencesState_Preferencevalue( String value )
	{
		gxTv_SdtControlPreferencesState_Preferencevalue = value;
	}

	public void setgxTv_SdtControlPreferencesState_Preferencevalue_SetNull( )
	{
		gxTv_SdtControlPreferencesState_Preferencevalue = "";
	}

	public boolean getgxTv_SdtControlPreferencesState_Preferencevalue_IsNull( )
	{
		return false ;
	}

	/**
	 * Behaves the same as initialize(), whatever the handle.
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
		gxTv_SdtControlPreferencesState_Systemobjectname = "";
		gxTv_SdtControlPreferencesState_Controlname = "";
		gxTv_SdtControlPreferencesState_Preferencename = "";
		gxTv_SdtControlPreferencesState_Preferencevalue = "";
		sTagName = "";
	}

	public SdtControlPreferencesState Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, reaches the caller unchanged through
			// sneakyThrow, so Clone declares no exception.
			return (SdtControlPreferencesState)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtControlPreferencesState.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime and the call site picks RuntimeException for T, so a
		// checked exception leaves here without a throws clause; the method never returns
		// normally.
		throw (T) thrown;
	}

	public void setStruct( StructSdtControlPreferencesState struct )
	{
		// The setters store the struct's values as given, so a null in the struct stays null here,
		// unlike SetNull, which stores "".
		setgxTv_SdtControlPreferencesState_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtControlPreferencesState_Controlname(struct.getControlname());
		setgxTv_SdtControlPreferencesState_Preferencename(struct.getPreferencename());
		setgxTv_SdtControlPreferencesState_Preferencevalue(struct.getPreferencevalue());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtControlPreferencesState getStruct( )
	{
		// A new struct on each call; because strings are immutable, later changes to it cannot
		// alter this object's fields.
		StructSdtControlPreferencesState struct = new StructSdtControlPreferencesState();
		struct.setSystemobjectname(getgxTv_SdtControlPreferencesState_Systemobjectname());
		struct.setControlname(getgxTv_SdtControlPreferencesState_Controlname());
		struct.setPreferencename(getgxTv_SdtControlPreferencesState_Preferencename());
		struct.setPreferencevalue(getgxTv_SdtControlPreferencesState_Preferencevalue());
		return struct ;
	}

	/**
	 * Working state of readxml: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts the passes. Both are instance fields, so each call overwrites them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
	protected String gxTv_SdtControlPreferencesState_Controlname ;
	protected String gxTv_SdtControlPreferencesState_Preferencename ;
	protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
	protected String sTagName ;
}
