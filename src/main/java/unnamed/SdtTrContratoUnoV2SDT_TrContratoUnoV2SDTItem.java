/*
 * A data record of sixteen values, six long and ten String, that moves between XML, JSON and a
 * companion Struct object. readxml walks the child elements of the current XML node and stores
 * each one it recognises by local name, while writexml emits the same sixteen elements in the same
 * order. tojson adds one property per value, and setStruct and getStruct copy every value through
 * the public setters and getters. readxml keeps its parse state in the fields sTagName, readOk and
 * nOutParmCount, so one instance should not parse two documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Record with one protected field per serialized value plus three fields used only while readxml
 * runs; it implements Cloneable so that Clone can use Object.clone.
 */
public final  class SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( )
	{
		this(new ModelContext( SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem.class ));
	}
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( ModelContext context )
	{
		super( context, "SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem");
	}
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem");
	}
	/**
	 * Runs the no-argument constructor first so the base class is set up before setStruct copies
	 * the sixteen values in; a null struct fails on its first getter call with a
	 * NullPointerException.
	 */
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 (or the reader's last positive read result) on success and a negative count on
	 * failure; error text is appended to context.globals.sSOAPErrMsg rather than thrown.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		// Remembers the enclosing element's name so the loop below can tell when it has reached
		// that element's closing node.
		sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, nothing is read and the initial value 1 is returned
		// unchanged.
		if (oReader.getIsSimple() == 0)
		{
			// Advances past the enclosing start node to its first child; a non-positive result
			// stops the loop before any field is touched.
			GXSoapError = oReader.read();
			// Reset per call so the negative error code reflects only this call's passes.
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the enclosing tag with a node
			// type other than 1, or until a read or match fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass; at least one of the name checks below must
				// set it back to 1 or the pass counts as an error.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each match advances the reader,
				// so several consecutive children in this listed order can be consumed in one
				// pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewId") )
				{
					// GXutil.lval parses the element text and the result is cast to long before it
					// is stored.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewLotId") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NewLotOrd") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ErrorMessage") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConPerReadOnly") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConNroAsuReadOnly") )
				{
					// Parsed the same way as NewId; the writer formats this value with a width of
					// 10.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConRutReadOnly") )
				{
					// Parsed the same way as the other longs, but the writer uses a width of 18
					// for it.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConPer") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConIDCosto") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConAno") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConRut") )
				{
					// Same parsing as ConRutReadOnly; the writer and tojson also treat it with
					// width 18.
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConApePat") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConApeMat") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConNom") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The last name checked; a child whose name matches none of these sixteen leaves
				// readOk at 0 for this pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacion") )
				{
					gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields, because one pass may store several fields in a row.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An unrecognised element is not skipped; it stops the whole read with an error.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML at the reader's current position so the message shows
					// what could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop and reports where it failed; for
					// example, a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		String sNameSpace1 = sNameSpace;
		// An empty element name falls back to the type's qualified default name.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "TrContratoUnoV2SDT.TrContratoUnoV2SDTItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the rest of the string becomes the effective
		// namespace; for example, "[*:nosend]Cormun4" leaves sNameSpace1 as "Cormun4".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The length minus 10 drops exactly the marker prefix checked above.
			sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String values are right-trimmed, so trailing blanks are not written; the order of
		// elements here matches the order readxml checks them.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode));
		// After each child element an xmlns attribute naming Cormun4 is written unless the
		// effective namespace already is Cormun4, so with "[*:nosend]Cormun4" no per-element
		// attributes appear.
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// str formats the long with width 10 and no decimals, and trim strips the padding, so 42
		// is written as 42.
		oWriter.writeElement("NewId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotOrd", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConPerReadOnly", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConNroAsuReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly, 10, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// This value and ConRut use width 18 instead of 10.
		oWriter.writeElement("ConRutReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly, 18, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConPer", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConIDCosto", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConAno", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConRut", GXutil.trim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut, 18, 0)));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConApePat", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConApeMat", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ConNom", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Observacion", GXutil.rtrim( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion));
		if (GXutil.strcmp(sNameSpace1, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Closes the element opened with sName; every writeElement above sits inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the sixteen values in the same order and under the same names as the XML elements.
	 */
	public void tojson( boolean includeState)
	{
		AddObjectProperty("Mode", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode, false);
		// Long values other than the two Rut fields are passed as numbers.
		AddObjectProperty("NewId", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid, false);
		AddObjectProperty("NewLotId", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid, false);
		AddObjectProperty("NewLotOrd", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord, false);
		AddObjectProperty("ErrorMessage", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage, false);
		AddObjectProperty("ConPerReadOnly", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly, false);
		AddObjectProperty("ConNroAsuReadOnly", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly, false);
		// ConRutReadOnly is converted to a string with width 18 and left-trimmed, so 12345678 is
		// added as the string "12345678", not as a number.
		AddObjectProperty("ConRutReadOnly", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly, 18, 0)), false);
		AddObjectProperty("ConPer", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper, false);
		AddObjectProperty("ConIDCosto", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto, false);
		AddObjectProperty("ConAno", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano, false);
		// Same string conversion as ConRutReadOnly.
		AddObjectProperty("ConRut", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut, 18, 0)), false);
		AddObjectProperty("ConApePat", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat, false);
		AddObjectProperty("ConApeMat", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat, false);
		AddObjectProperty("ConNom", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom, false);
		AddObjectProperty("Observacion", gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion, false);
		return  ;
	}



	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = value;
	}

	/**
	 * Clearing only resets the value to an empty string; nothing records that it was cleared.
	 */
	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "";
	}

	/**
	 * Always false, so a cleared value cannot be told apart from one set to an empty string.
	 */
	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = value;
	}

	/**
	 * Resets to 0, which is also the default value of a new instance.
	 */
	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = 0 ;
	}

	/**
	 * Always false, so a zero set explicitly and a cleared value look the same.
	 */
	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = 0 ;
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = 0 ;
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord_IsNull( )
	{
		return false ;
	}

	/**
	 * Unlike the other values, readxml and writexml use the element name ErrorMessage for this
	 * one.
	 */
	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = 0 ;
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly_IsNull( )
	{
		return false ;
	}

	/**
	 * Written to XML and JSON with a width of 18 digits rather than 10.
	 */
	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = value;
	}

	/**
	 * Resets to 0; IsNull below still reports false afterwards.
	 */
	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = 0 ;
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano_IsNull( )
	{
		return false ;
	}

	/**
	 * Same width-18 formatting as ConRutReadOnly when serialized.
	 */
	public  long getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut( long value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = 0 ;
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = value;
	}

	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom_IsNull( )
	{
		return false ;
	}

	/**
	 * Last of the sixteen values, and the last element in both readxml and writexml.
	 */
	public  String getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion( )
	{
		return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion ;
	}

	public void setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion( String value )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = value;
	}

	/**
	 * Resets to an empty string, the same value initialize assigns.
	 */
	public  void  setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion_SetNull( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "";
	}

	public  boolean  getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion_IsNull( )
	{
		return false ;
	}



	/**
	 * The remote handle is ignored; the work is the same as in initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the ten String fields and sTagName to empty strings, so getters return empty text
	 * instead of null; the six long fields are not reset here, so a second call keeps their
	 * earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "";
		gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Object.clone makes a field-by-field copy: the copy gets its own long values and shares the
	 * same String references.
	 */
	public SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem Clone( )
	{
		try
		{
			return (SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Rethrows whatever clone raised without wrapping it, even though Clone declares no
			// checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable (including checked ones) without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at compile time, so no check runs and the original throwable
		// propagates as is.
		throw (T) thrown;
	}

	/**
	 * Copies the sixteen values through the public setters, so any logic added to a setter also
	 * applies here.
	 */
	public void setStruct(StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct)
	{
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode(struct.getMode());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid(struct.getNewid());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid(struct.getNewlotid());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord(struct.getNewlotord());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage(struct.getErrormessage());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly(struct.getConperreadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly(struct.getConnroasureadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly(struct.getConrutreadonly());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper(struct.getConper());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto(struct.getConidcosto());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano(struct.getConano());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut(struct.getConrut());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat(struct.getConapepat());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat(struct.getConapemat());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom(struct.getConnom());
		setgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion(struct.getObservacion());
	}

	/**
	 * Builds a new Struct on every call and fills it through the getters, so later changes to this
	 * record do not alter a Struct already returned.
	 */
	public StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem getStruct()
	{
		StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem struct = new StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem ();
		struct.setMode(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode());
		struct.setNewid(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid());
		struct.setNewlotid(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid());
		struct.setNewlotord(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord());
		struct.setErrormessage(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage());
		struct.setConperreadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly());
		struct.setConnroasureadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly());
		struct.setConrutreadonly(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly());
		struct.setConper(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper());
		struct.setConidcosto(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto());
		struct.setConano(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano());
		struct.setConrut(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut());
		struct.setConapepat(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat());
		struct.setConapemat(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat());
		struct.setConnom(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom());
		struct.setObservacion(getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion());
		return struct ;
	}


	/**
	 * Set to 1 while readxml matches a child in the current pass; a pass that leaves it at 0 ends
	 * the read with an error.
	 */
	protected short readOk;
	/**
	 * Number of passes made by the current readxml call; its negation is the error code returned.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly;
	protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion;
	/**
	 * Name of the element readxml is parsing, used to detect that element's closing node.
	 */
	protected String sTagName;
	protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage;
}
