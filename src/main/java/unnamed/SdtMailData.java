/*
 * Holds one mail: a subject string, a nested SdtMailData_Message, three collections of
 * SdtMailDestination for To, Cc and Bcc, and a collection of attachment strings, and moves them
 * between this object, XML, JSON and StructSdtMailData. initialize sets only the subject and
 * sTagName. The message and the four collections stay null until readxml, a setter, setStruct or a
 * getter creates them, and writexml and tojson skip whichever are still null. readxml hands each
 * nested element to the child's own readxml or readxmlcollection. writexml does the same in
 * reverse, marking the namespace with "[*:nosend]" when it already is Cormun4, so children do not
 * declare it again.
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
 * A mail to queue in the outbox (addsendmailoutbox): subject, message, the To, Cc and Bcc
 * destinations and the attached file names.
 * Converts to and from XML (element "MailData", namespace "Cormun4"), JSON and
 * StructSdtMailData.
 */
public final class SdtMailData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMailData( )
	{
		this( new ModelContext(SdtMailData.class));
	}

	public SdtMailData( ModelContext context )
	{
		super( context, "SdtMailData");
	}

	public SdtMailData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMailData");
	}

	public SdtMailData( StructSdtMailData struct )
	{
		// A null struct makes setStruct throw NullPointerException; there the struct's message and
		// lists become new objects.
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
		// Starts at 1, so an element the reader reports as simple returns success without touching
		// any field.
		short GXSoapError = 1;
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
				// Reset on each pass. The six ifs are tested in order on the same pass, and each
				// read moves on, so children in the listed order can all be taken in one pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subject") )
				{
					gxTv_SdtMailData_Subject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
				{
					// An existing Message is reused, so a read into a filled object writes into
					// that same Message. A new one gets this object's handle and context.
					if ( gxTv_SdtMailData_Message == null )
					{
						gxTv_SdtMailData_Message = new SdtMailData_Message(remoteHandle, context);
					}
					// Read only if the element has children or attributes; an empty simple element
					// leaves the Message as it is and still counts as read.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtMailData_Message.readxml(oReader, "Message");
					}
					// Here GXSoapError holds the nested result, so a failure inside Message leaves
					// readOk at 0. The pass then fails, and the nested code is replaced by this
					// object's negative pass count.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "To") )
				{
					// A new collection holds SdtMailDestination items named MailDestination in
					// Cormun4, with this object's handle.
					if ( gxTv_SdtMailData_To == null )
					{
						gxTv_SdtMailData_To = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
					}
					// Unlike Message, attributes alone do not trigger a read here: a simple To
					// element is skipped, which leaves a newly created collection empty.
					if ( oReader.getIsSimple() == 0 )
					{
						// Each entry is expected as an Item child of To.
						GXSoapError = gxTv_SdtMailData_To.readxmlcollection(oReader, "To", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cc") )
				{
					if ( gxTv_SdtMailData_Cc == null )
					{
						gxTv_SdtMailData_Cc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Cc.readxmlcollection(oReader, "Cc", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Bcc") )
				{
					if ( gxTv_SdtMailData_Bcc == null )
					{
						gxTv_SdtMailData_Bcc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Bcc.readxmlcollection(oReader, "Bcc", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attachment") )
				{
					if ( gxTv_SdtMailData_Attachment == null )
					{
						// Attachment items are plain strings, and this collection is created
						// without a handle.
						gxTv_SdtMailData_Attachment = new GxObjectCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMailData_Attachment.readxmlcollection(oReader, "Attachment", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: an unknown first child gives a return of -1, and an
				// unknown child met on the second pass gives -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared error text, so text from earlier failed reads stays in
					// front.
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
			sName = "MailData";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// The marker is exactly 10 characters; "[*:nosend]Cormun4" writes no xmlns and continues
		// as "Cormun4".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Trimmed here but not in tojson, so trailing spaces reach JSON but not XML.
		oWriter.writeElement("Subject", GXutil.rtrim( gxTv_SdtMailData_Subject));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// A null Message or collection writes no element at all, so reading that XML into a new
		// object leaves that part null as well.
		if ( gxTv_SdtMailData_Message != null )
		{
			String sNameSpace1 ;
			// When this element already declares Cormun4, the child gets "[*:nosend]Cormun4" and
			// writes no xmlns of its own; otherwise it gets "Cormun4" and declares it. For
			// example, writexml(w, "", "") defaults to Cormun4, so Message gets the marked form.
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtMailData_Message.writexml(oWriter, "Message", sNameSpace1);
		}
		if ( gxTv_SdtMailData_To != null )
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
			// The list element and each Item element are given the same namespace string.
			gxTv_SdtMailData_To.writexmlcollection(oWriter, "To", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMailData_Cc != null )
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
			gxTv_SdtMailData_Cc.writexmlcollection(oWriter, "Cc", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMailData_Bcc != null )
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
			gxTv_SdtMailData_Bcc.writexmlcollection(oWriter, "Bcc", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtMailData_Attachment != null )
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
			gxTv_SdtMailData_Attachment.writexmlcollection(oWriter, "Attachment", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Null parts are left out, while the subject is always added untrimmed.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Subject", gxTv_SdtMailData_Subject, false);
		if ( gxTv_SdtMailData_Message != null )
		{
			AddObjectProperty("Message", gxTv_SdtMailData_Message, false);
		}
		if ( gxTv_SdtMailData_To != null )
		{
			AddObjectProperty("To", gxTv_SdtMailData_To, false);
		}
		if ( gxTv_SdtMailData_Cc != null )
		{
			AddObjectProperty("Cc", gxTv_SdtMailData_Cc, false);
		}
		if ( gxTv_SdtMailData_Bcc != null )
		{
			AddObjectProperty("Bcc", gxTv_SdtMailData_Bcc, false);
		}
		if ( gxTv_SdtMailData_Attachment != null )
		{
			AddObjectProperty("Attachment", gxTv_SdtMailData_Attachment, false);
		}
	}

	public String getgxTv_SdtMailData_Subject( )
	{
		return gxTv_SdtMailData_Subject ;
	}

	public void setgxTv_SdtMailData_Subject( String value )
	{
		gxTv_SdtMailData_Subject = value;
	}

	public void setgxTv_SdtMailData_Subject_SetNull( )
	{
		gxTv_SdtMailData_Subject = "";
	}

	public boolean getgxTv_SdtMailData_Subject_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates Message on first access, so after this call it is written to XML and JSON.
	 */
	public SdtMailData_Message getgxTv_SdtMailData_Message( )
	{
		if ( gxTv_SdtMailData_Message == null )
		{
			gxTv_SdtMailData_Message = new SdtMailData_Message(remoteHandle, context);
		}
		return gxTv_SdtMailData_Message ;
	}

	public void setgxTv_SdtMailData_Message( SdtMailData_Message value )
	{
		gxTv_SdtMailData_Message = value;
	}

	public void setgxTv_SdtMailData_Message_SetNull( )
	{
		// Unlike the string field, SetNull really stores null, so writexml and tojson skip Message
		// until a getter or setter fills it again.
		gxTv_SdtMailData_Message = null ;
	}

	public boolean getgxTv_SdtMailData_Message_IsNull( )
	{
		// True only for a real null; an empty Message counts as present.
		if ( gxTv_SdtMailData_Message == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates To on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtMailData_To( )
	{
		if ( gxTv_SdtMailData_To == null )
		{
			gxTv_SdtMailData_To = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		}
		return gxTv_SdtMailData_To ;
	}

	public void setgxTv_SdtMailData_To( GxObjectCollection value )
	{
		gxTv_SdtMailData_To = value;
	}

	public void setgxTv_SdtMailData_To_SetNull( )
	{
		gxTv_SdtMailData_To = null ;
	}

	public boolean getgxTv_SdtMailData_To_IsNull( )
	{
		if ( gxTv_SdtMailData_To == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates Cc on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtMailData_Cc( )
	{
		if ( gxTv_SdtMailData_Cc == null )
		{
			gxTv_SdtMailData_Cc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		}
		return gxTv_SdtMailData_Cc ;
	}

	public void setgxTv_SdtMailData_Cc( GxObjectCollection value )
	{
		gxTv_SdtMailData_Cc = value;
	}

	public void setgxTv_SdtMailData_Cc_SetNull( )
	{
		gxTv_SdtMailData_Cc = null ;
	}

	public boolean getgxTv_SdtMailData_Cc_IsNull( )
	{
		if ( gxTv_SdtMailData_Cc == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates Bcc on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtMailData_Bcc( )
	{
		if ( gxTv_SdtMailData_Bcc == null )
		{
			gxTv_SdtMailData_Bcc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		}
		return gxTv_SdtMailData_Bcc ;
	}

	public void setgxTv_SdtMailData_Bcc( GxObjectCollection value )
	{
		gxTv_SdtMailData_Bcc = value;
	}

	public void setgxTv_SdtMailData_Bcc_SetNull( )
	{
		gxTv_SdtMailData_Bcc = null ;
	}

	public boolean getgxTv_SdtMailData_Bcc_IsNull( )
	{
		if ( gxTv_SdtMailData_Bcc == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates Attachment on first access, so after this call it is written to XML and JSON.
	 */
	public GxObjectCollection getgxTv_SdtMailData_Attachment( )
	{
		if ( gxTv_SdtMailData_Attachment == null )
		{
			// Unlike the three destination lists, the attachment collection has no handle.
			gxTv_SdtMailData_Attachment = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtMailData_Attachment ;
	}

	public void setgxTv_SdtMailData_Attachment( GxObjectCollection value )
	{
		gxTv_SdtMailData_Attachment = value;
	}

	public void setgxTv_SdtMailData_Attachment_SetNull( )
	{
		gxTv_SdtMailData_Attachment = null ;
	}

	public boolean getgxTv_SdtMailData_Attachment_IsNull( )
	{
		if ( gxTv_SdtMailData_Attachment == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Behaves the same as initialize(), whatever the handle.
		initialize( ) ;
	}

	/**
	 * Strings start as "" so the getters never return null; nested structures and collections
	 * stay null until set, read or fetched through their getters.
	 */
	public void initialize( )
	{
		// The message and collections are not reset here; a second call keeps whatever they hold.
		gxTv_SdtMailData_Subject = "";
		sTagName = "";
	}

	public SdtMailData Clone( )
	{
		try
		{
			// Any throwable from clone(), checked or not, reaches the caller unchanged through
			// sneakyThrow.
			return (SdtMailData)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtMailData.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime and the call site picks RuntimeException for T, so a
		// checked exception leaves without a throws clause.
		throw (T) thrown;
	}

	public void setStruct( StructSdtMailData struct )
	{
		setgxTv_SdtMailData_Subject(struct.getSubject());
		// Always builds a new Message from the struct's message, so the old Message object is
		// replaced, not updated.
		setgxTv_SdtMailData_Message(new SdtMailData_Message(struct.getMessage()));
		// Each destination list is rebuilt: the struct's list is loaded into an untyped helper
		// collection, and each element is wrapped in a new SdtMailDestination and added to a typed
		// collection.
		GxObjectCollection oTo = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		GxObjectCollection oToStruct = new GxObjectCollection();
		oToStruct.setStruct(struct.getTo());
		for (int i = 0; i < oToStruct.size(); i++)
		{
			// The cast expects the struct list to hold only StructSdtMailDestination; any other
			// element throws ClassCastException.
			oTo.add(new SdtMailDestination((StructSdtMailDestination)oToStruct.elementAt(i)), 0);
		}
		setgxTv_SdtMailData_To(oTo);
		GxObjectCollection oCc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		GxObjectCollection oCcStruct = new GxObjectCollection();
		oCcStruct.setStruct(struct.getCc());
		for (int i = 0; i < oCcStruct.size(); i++)
		{
			oCc.add(new SdtMailDestination((StructSdtMailDestination)oCcStruct.elementAt(i)), 0);
		}
		setgxTv_SdtMailData_Cc(oCc);
		GxObjectCollection oBcc = new GxObjectCollection(SdtMailDestination.class, "MailDestination", "Cormun4", remoteHandle);
		GxObjectCollection oBccStruct = new GxObjectCollection();
		oBccStruct.setStruct(struct.getBcc());
		for (int i = 0; i < oBccStruct.size(); i++)
		{
			oBcc.add(new SdtMailDestination((StructSdtMailDestination)oBccStruct.elementAt(i)), 0);
		}
		setgxTv_SdtMailData_Bcc(oBcc);
		// Attachment strings need no wrapping, so the struct's list is loaded straight into the
		// collection.
		GxObjectCollection oAttachment = new GxObjectCollection(String.class, "internal", "");
		oAttachment.setStruct(struct.getAttachment());
		setgxTv_SdtMailData_Attachment(oAttachment);
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMailData getStruct( )
	{
		StructSdtMailData struct = new StructSdtMailData();
		struct.setSubject(getgxTv_SdtMailData_Subject());
		// A missing Message is created and stored on this object before its struct is taken.
		struct.setMessage(getgxTv_SdtMailData_Message().getStruct());
		Vector oTo = getgxTv_SdtMailData_To().getStruct();
		Vector<StructSdtMailDestination> oToStruct = new Vector<StructSdtMailDestination>();
		// Each destination is turned back with its own getStruct; an element that is not an
		// SdtMailDestination throws ClassCastException.
		for (int i = 0; i < oTo.size(); i++)
		{
			oToStruct.addElement(((SdtMailDestination)oTo.elementAt(i)).getStruct());
		}
		struct.setTo(oToStruct);
		Vector oCc = getgxTv_SdtMailData_Cc().getStruct();
		Vector<StructSdtMailDestination> oCcStruct = new Vector<StructSdtMailDestination>();
		for (int i = 0; i < oCc.size(); i++)
		{
			oCcStruct.addElement(((SdtMailDestination)oCc.elementAt(i)).getStruct());
		}
		struct.setCc(oCcStruct);
		Vector oBcc = getgxTv_SdtMailData_Bcc().getStruct();
		Vector<StructSdtMailDestination> oBccStruct = new Vector<StructSdtMailDestination>();
		for (int i = 0; i < oBcc.size(); i++)
		{
			oBccStruct.addElement(((SdtMailDestination)oBcc.elementAt(i)).getStruct());
		}
		struct.setBcc(oBccStruct);
		// The attachment collection's struct is passed through without conversion.
		struct.setAttachment(getgxTv_SdtMailData_Attachment().getStruct());
		return struct ;
	}

	/**
	 * Working state of readxml: readOk marks whether the current pass matched a child, and
	 * nOutParmCount counts the passes. Both are overwritten on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMailData_Subject ;
	/**
	 * The nested parts start null, so an object that never sets them writes and serializes without
	 * those elements.
	 */
	protected SdtMailData_Message gxTv_SdtMailData_Message = null ;
	protected GxObjectCollection gxTv_SdtMailData_To = null ;
	protected GxObjectCollection gxTv_SdtMailData_Cc = null ;
	protected GxObjectCollection gxTv_SdtMailData_Bcc = null ;
	protected GxObjectCollection gxTv_SdtMailData_Attachment = null ;
	/**
	 * Name of the element readxml started on; it serves both to find that element's end and in the
	 * error text.
	 */
	protected String sTagName ;
}
