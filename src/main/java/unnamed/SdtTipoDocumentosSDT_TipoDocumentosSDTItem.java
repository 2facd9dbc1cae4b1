/*
 * Holds one document-type item of three text values (ErrorMessage, TipDocID, TipDocNom) and moves
 * it between XML, JSON properties and a plain struct. readxml fills the fields from the reader's
 * child elements and writexml emits them, right-trimmed, inside one wrapper element. readOk,
 * nOutParmCount and sTagName are scratch state that only readxml uses. setStruct and getStruct
 * copy the same three values in and out, so a struct round trip gives back equal strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"unchecked" ,"rawtypes"})
public final class SdtTipoDocumentosSDT_TipoDocumentosSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds a fresh ModelContext keyed to this class, for callers that have none.
	public SdtTipoDocumentosSDT_TipoDocumentosSDTItem( )
	{
		this( new ModelContext(SdtTipoDocumentosSDT_TipoDocumentosSDTItem.class));
	}

	public SdtTipoDocumentosSDT_TipoDocumentosSDTItem( ModelContext context)
	{
		super( context, "SdtTipoDocumentosSDT_TipoDocumentosSDTItem");
	}

	public SdtTipoDocumentosSDT_TipoDocumentosSDTItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtTipoDocumentosSDT_TipoDocumentosSDTItem");
	}

	// this() runs first so the base class is set up before setStruct copies the three values; a
	// null struct fails in setStruct.
	public SdtTipoDocumentosSDT_TipoDocumentosSDTItem( StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem struct )
	{
		this();
		setStruct(struct);
	}

	// Returns 1 unchanged, reading no children, when the reader reports a simple element.
	// Otherwise each pass tests the three known names in order; every match consumes its node with
	// read(), so in-order siblings can all be taken in one pass.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GX_ErrCode = (short)(1);
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element node
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( GX_ErrCode > 0 ) )
			{
				// Reset each pass so that a pass matching no known name counts as a failure.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorMessage") )
				{
					gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocID") )
				{
					gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocNom") )
				{
					gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read() ;
				}
				// Counts passes, not fields, and is used only to build the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: if the third pass meets an unknown element, nOutParmCount is 3 and
					// the code becomes -3; the loop then stops because it needs a positive code.
					GX_ErrCode = (short)(nOutParmCount*-1) ;
				}
			}
			return GX_ErrCode ;
		}
		return GX_ErrCode ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name as the wrapper tag.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TipoDocumentosSDT.TipoDocumentosSDTItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the wrapper's xmlns
		// attribute. The marker is cut off, so "[*:nosend]Cormun4" leaves "Cormun4".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage));
		// These checks compare against the stripped namespace, so with "Cormun4" passed in, the
		// repeated "Cormun4" xmlns writes are all skipped.
		if ( (GXutil.strcmp(sNameSpace, "Cormun4") != 0) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocID", GXutil.rtrim( gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid));
		if ( (GXutil.strcmp(sNameSpace, "Cormun4") != 0) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocNom", GXutil.rtrim( gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom));
		if ( (GXutil.strcmp(sNameSpace, "Cormun4") != 0) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	// Adds the stored values as they are, without the right-trim that writexml applies.
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ErrorMessage", gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage, false);
		AddObjectProperty("TipDocID", gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid, false);
		AddObjectProperty("TipDocNom", gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom, false);
	}

	public String getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage( )
	{
		return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage ;
	}

	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage( String value )
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = value;
	}
	// Null is stored as the empty string, and the matching IsNull getter returns false for any
	// value.
	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage_SetNull()
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = "" ;
	}

	public boolean getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid( )
	{
		return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid ;
	}

	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid( String value )
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = value;
	}
	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid_SetNull()
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = "" ;
	}

	public boolean getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid_IsNull()
	{
		return false ;
	}

	public String getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom( )
	{
		return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom ;
	}

	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom( String value )
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = value;
	}
	public void setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom_SetNull()
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = "" ;
	}

	public boolean getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom_IsNull()
	{
		return false ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Empty strings here keep rtrim and the JSON calls from ever seeing null fields on a fresh
	// object.
	public void initialize( )
	{
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = "" ;
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = "" ;
		gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = "" ;
		sTagName = "" ;
	}

	// Object.clone makes a shallow copy, so both objects share the same immutable String
	// references. Any Throwable passes through rethrow, so no checked exception has to be
	// declared.
	public SdtTipoDocumentosSDT_TipoDocumentosSDTItem Clone( )
	{
		try
		{
			return (SdtTipoDocumentosSDT_TipoDocumentosSDTItem)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem struct )
	{
		setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage(struct.getErrormessage());
		setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid(struct.getTipdocid());
		setgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom(struct.getTipdocnom());
	}

	// Builds a new struct on each call, so changes to the returned struct do not reach this
	// object.
	public StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem getStruct( )
	{
		StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem struct = new StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem ();
		struct.setErrormessage(getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage());
		struct.setTipdocid(getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid());
		struct.setTipdocnom(getgxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom());
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

 	// Pass flag for readxml: 1 when the current pass matched at least one known element.
 	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid;
	protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom;
	// Element name taken when readxml starts; the loop ends when the reader is back on a
	// non-element node with this name.
	protected String sTagName;
	protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage;
}
