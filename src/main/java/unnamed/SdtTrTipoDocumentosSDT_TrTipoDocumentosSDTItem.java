/*
 * Holds one record of ten values, three numeric and seven text, and moves it between XML, JSON and
 * a companion struct type. readxml fills the fields from the child elements of the current XML
 * element. writexml emits them in a fixed order under one parent element, and tojson adds them as
 * named object properties. setStruct and getStruct copy every field across through the per-field
 * setters and getters, and the struct constructor relies on that path after the default
 * constructor has run. readOk, nOutParmCount and sTagName are instance fields reused by every
 * readxml call, so two parses on one instance at the same time would overwrite each other's state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public  final  class SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext for this class, so callers need no context of their own.
	 */
	public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( )
	{
		this( new ModelContext(SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem.class));
	}

	public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( ModelContext context  )
	{
		super( context,"SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem");
	}

	public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( int remoteHandle ,
			ModelContext context  )
	{
		super( remoteHandle , context, "SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem");
	}

	/**
	 * Runs the default constructor first and only then copies the struct's values in through
	 * setStruct; a null struct fails on the first getter call.
	 */
	public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 when the element is simple or all children were read. It returns the reader's own
	 * status if reading stops, and a negative count when a child has no matching field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which has no children to read, returns success
		// without touching any field.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		// Children are only walked for a non-simple element; the loop runs until the reader comes
		// back to an end node carrying the saved tag name, or until the status drops to zero or
		// below.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a pass whose current child matches none of the ten names
				// is reported as an error.
				readOk = (short)(0) ;
				// These are separate ifs rather than an else chain, and each match advances the
				// reader, so children that arrive in this same order can all be consumed in one
				// pass. For example, Mode followed by NewId fills both fields before the pass
				// ends.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewId") )
				{
					// Numeric text is converted to a long here. writexml formats these values to a
					// width of ten digits, so reading and writing the same value should give the
					// same number.
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotId") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotOrd") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorMessage") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocIDReadOnly") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocID") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocNom") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocEst") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipDocObl") )
				{
					gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than fields, so the error code below says on which pass the
				// unknown child appeared.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When nothing matched, the tag name and the raw XML are appended to the shared
				// SOAP error text in context.globals instead of being thrown as an exception.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Negating the pass count ends the loop and tells the caller where parsing
					// stopped. An unknown child met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// State is always included through this overload.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name, so the parent element always has a
		// tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TrTipoDocumentosSDT.TrTipoDocumentosSDTItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" is not written as an
		// xmlns attribute. Instead the marker is stripped, so "[*:nosend]Cormun4" becomes
		// "Cormun4" for the child checks below.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Text fields are written with trailing blanks removed, so "ABC  " is sent as "ABC".
		// Leading blanks are kept.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode));
		// Each child write is followed by this same check, which adds an xmlns of Cormun4 unless
		// the effective namespace already equals it. A new field should keep the same pair of
		// calls.
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Formatted with width 10 and no decimals, then trimmed, so 42 is written as "42" and not
		// padded with spaces.
		oWriter.writeElement("NewId", GXutil.trim( GXutil.str( (long)(gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid), 10, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotId", GXutil.trim( GXutil.str( (long)(gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid), 10, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotOrd", GXutil.trim( GXutil.str( (long)(gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord), 10, 0)));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocIDReadOnly", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocID", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocNom", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocEst", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("TipDocObl", GXutil.rtrim( gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl));
		if ( ( GXutil.strcmp(sNamespace, "Cormun4") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Closes the parent element opened at the top, so every child written above is nested
		// inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Always includes state, the same way the XML overload does.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Property names match the XML element names, so both formats use the same keys.
		AddObjectProperty("Mode", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode, false);
		AddObjectProperty("NewId", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid, false);
		AddObjectProperty("NewLotId", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid, false);
		AddObjectProperty("NewLotOrd", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord, false);
		AddObjectProperty("ErrorMessage", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage, false);
		AddObjectProperty("TipDocIDReadOnly", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly, false);
		AddObjectProperty("TipDocID", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid, false);
		AddObjectProperty("TipDocNom", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom, false);
		AddObjectProperty("TipDocEst", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest, false);
		AddObjectProperty("TipDocObl", gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl, false);
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = value;
	}

	/**
	 * The SetNull methods only restore the empty value, either "" or 0L; they do not record any
	 * null flag.
	 */
	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "" ;
	}

	/**
	 * Returns false whatever the field holds, so a field reset through SetNull looks the same as
	 * one set to the empty value.
	 */
	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid( long value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = 0L ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid( long value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = 0L ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord( long value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = 0L ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl( )
	{
		return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl( String value )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = value;
	}

	public void  setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl_SetNull( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "" ;
	}

	public boolean  getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the text fields and the parse tag are reset here. The three long fields keep their
	 * current values, which are zero on a new instance by Java's field defaults.
	 */
	public void initialize( )
	{
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "" ;
		gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps clone() so that callers get the concrete type back and need no try block.
	 */
	public SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem Clone( )
	{
		try
		{
			return (SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// Any failure from clone() is rethrown unchanged, without being wrapped, through
			// sneakyThrow.
			throw sneakyThrow( undeclared ) ;
		}
	}

	/**
	 * Copies all ten values through the public setters, so the struct's getters must not return
	 * null for a value that later code expects to hold text.
	 */
	public void setStruct( StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct )
	{
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode(struct.getMode());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid(struct.getNewid());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid(struct.getNewlotid());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord(struct.getNewlotord());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage(struct.getErrormessage());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly(struct.getTipdocidreadonly());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid(struct.getTipdocid());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom(struct.getTipdocnom());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest(struct.getTipdocest());
		setgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl(struct.getTipdocobl());
	}

	/**
	 * Builds a new struct on every call, so changes made to the returned struct do not reach this
	 * object unless they are passed back through setStruct.
	 */
	public StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem getStruct( )
	{
		StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem struct = new StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem ();
		struct.setMode(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode());
		struct.setNewid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid());
		struct.setNewlotid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid());
		struct.setNewlotord(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord());
		struct.setErrormessage(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage());
		struct.setTipdocidreadonly(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly());
		struct.setTipdocid(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid());
		struct.setTipdocnom(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom());
		struct.setTipdocest(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest());
		struct.setTipdocobl(getgxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl());
		return struct ;
	}

	// Rethrows any throwable without declaring checked exceptions
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so checked exceptions pass through
		// without being declared. The RuntimeException return type lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * Set to 1 when the current readxml pass matched at least one child and the reader status was
	 * still positive.
	 */
	protected short readOk ;
	/**
	 * The readxml pass counter, reset to zero before the child loop starts.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
	protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
	protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
	/**
	 * Name of the element that readxml started on, used to detect its matching end node and to
	 * label the error message.
	 */
	protected String sTagName ;
	protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
}
