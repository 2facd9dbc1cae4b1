/*
 * Keeps four strings, the OK and Cancel captions, a message and a title, and moves them between
 * XML, JSON and StructSdtgxuiButton_Confirmation. readxml takes the children OkButtonText,
 * CancelButtonText, Message and Title; writexml writes them in that same order and tojson adds
 * them as properties under the same names. setStruct and getStruct copy the four values field by
 * field. No field can be null after initialize: SetNull stores an empty string and every IsNull
 * getter answers false, so both writers always output all four.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Confirmation of a gxuiButton: the texts of its OK and Cancel buttons, its message and title.
 * Converts to and from XML (element "gxuiButton.Confirmation", namespace "Cormun4"), JSON and
 * StructSdtgxuiButton_Confirmation.
 */
public final class SdtgxuiButton_Confirmation extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiButton_Confirmation( )
	{
		// Builds a new ModelContext tied to this class for callers that have none to pass in.
		this( new ModelContext(SdtgxuiButton_Confirmation.class));
	}

	public SdtgxuiButton_Confirmation( ModelContext context )
	{
		super( context, "SdtgxuiButton_Confirmation");
	}

	public SdtgxuiButton_Confirmation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtgxuiButton_Confirmation");
	}

	public SdtgxuiButton_Confirmation( StructSdtgxuiButton_Confirmation struct )
	{
		// Runs the no-argument constructor first, so the object has its context before setStruct
		// copies the four texts in.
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
		// Starts at 1, so an element with no children (getIsSimple() nonzero) returns success
		// without reading anything.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Goes on until the reader is back on a node named sTagName that is not of type 1, or
			// until a read gives zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether any known child was taken in this pass. The four checks
				// are separate ifs in a fixed order, each testing the reader's current name after
				// an earlier one may have moved the reader.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "OkButtonText") )
				{
					gxTv_SdtgxuiButton_Confirmation_Okbuttontext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the value just taken; its result decides whether the next check
					// in this pass can still set readOk.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CancelButtonText") )
				{
					gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					gxTv_SdtgxuiButton_Confirmation_Message = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtgxuiButton_Confirmation_Title = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: known children in the first two passes and an
				// unknown one in the third return -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the shared globals, after any text an earlier
					// read left there; the raw XML of the element that was not understood follows
					// it.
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
			// An empty name or namespace falls back to this type's own element name and namespace.
			sName = "gxuiButton.Confirmation";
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
			// Drops the 10-character marker, so "[*:nosend]Cormun4" becomes "Cormun4" and the
			// per-child xmlns writes below are skipped as well.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Trailing blanks are cut from each text before it is written, so "OK  " goes out as "OK".
		oWriter.writeElement("OkButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Okbuttontext));
		// With any outer namespace other than Cormun4, an xmlns of Cormun4 is written right after
		// each child element.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CancelButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Message));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Title));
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
		// Unlike writexml, the values go into JSON as stored, without cutting trailing blanks.
		AddObjectProperty("OkButtonText", gxTv_SdtgxuiButton_Confirmation_Okbuttontext, false);
		AddObjectProperty("CancelButtonText", gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext, false);
		AddObjectProperty("Message", gxTv_SdtgxuiButton_Confirmation_Message, false);
		AddObjectProperty("Title", gxTv_SdtgxuiButton_Confirmation_Title, false);
	}

	public String getgxTv_SdtgxuiButton_Confirmation_Okbuttontext( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext_SetNull( )
	{
		// SetNull stores the empty string and the IsNull getter always answers false, so null and
		// empty cannot be told apart for this field.
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Okbuttontext_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtgxuiButton_Confirmation_Message( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Message ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Message( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Message = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Message_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Message = "";
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Message_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtgxuiButton_Confirmation_Title( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Title ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Title( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Title = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Title_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Title = "";
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Title_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Does the same reset as initialize().
		initialize( ) ;
	}

	/**
	 * Strings start as "" so the getters never return null; nested structures and collections
	 * stay null until set, read or fetched through their getters.
	 */
	public void initialize( )
	{
		// Starting all four texts as empty means writexml and tojson never meet a null value.
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
		gxTv_SdtgxuiButton_Confirmation_Message = "";
		gxTv_SdtgxuiButton_Confirmation_Title = "";
		sTagName = "";
	}

	public SdtgxuiButton_Confirmation Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through sneakyThrow.
			return (SdtgxuiButton_Confirmation)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; its RuntimeException return type only lets this line use
			// throw, so the compiler treats the catch block as ending the method.
			throw SdtgxuiButton_Confirmation.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtgxuiButton_Confirmation struct )
	{
		// Copies the struct's values as they are, with no trimming or check.
		setgxTv_SdtgxuiButton_Confirmation_Okbuttontext(struct.getOkbuttontext());
		setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext(struct.getCancelbuttontext());
		setgxTv_SdtgxuiButton_Confirmation_Message(struct.getMessage());
		setgxTv_SdtgxuiButton_Confirmation_Title(struct.getTitle());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtgxuiButton_Confirmation getStruct( )
	{
		// A new struct is built on each call, so changes to it do not reach this object.
		StructSdtgxuiButton_Confirmation struct = new StructSdtgxuiButton_Confirmation();
		struct.setOkbuttontext(getgxTv_SdtgxuiButton_Confirmation_Okbuttontext());
		struct.setCancelbuttontext(getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext());
		struct.setMessage(getgxTv_SdtgxuiButton_Confirmation_Message());
		struct.setTitle(getgxTv_SdtgxuiButton_Confirmation_Title());
		return struct ;
	}

	/**
	 * Set to 1 in a readxml pass once a known child was read; 0 at the end of a pass means
	 * failure.
	 */
	protected short readOk;
	/**
	 * Number of passes through the readxml loop; its negative is the error result.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
	protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
	protected String gxTv_SdtgxuiButton_Confirmation_Message ;
	protected String gxTv_SdtgxuiButton_Confirmation_Title ;
	/**
	 * Name of the element readxml started on; the loop ends on its closing tag.
	 */
	protected String sTagName ;
}
