/*
 * Holds one record of plain values (strings, longs and a single date) and converts it between XML,
 * JSON and a companion struct type. readxml walks the child elements of the current XML element
 * and stores each one whose local name it recognizes. writexml emits every field in a fixed order
 * under a namespace, and tojson hands the same fields, in the same order, to the inherited
 * AddObjectProperty. setStruct and getStruct copy the record field by field through the public
 * accessors. The instance fields sTagName, sDateCnv and sNumToPad are scratch state that these
 * methods reuse on each call; they are not part of the record.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are mutable value holders: every field has a public getter and setter, and Cloneable
 * marks them as copyable by the clone() that Clone() uses.
 */
public  final  class SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext tied to this class, for callers that have none, and delegates to
    * the context constructor.
    */
   public SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem( )
   {
	this( new ModelContext (SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem.class));
   }

   public SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem( ModelContext context )
   {
	   // The type name string goes to the base class together with the context; no record field is
	   // assigned here.
	   super( context, "SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem");
	}

   /**
    * Same as the context constructor, but also passes remoteHandle through to the base class.
    */
   public SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem( int remoteHandle ,
		   ModelContext context )
   {
	   super( remoteHandle, context, "SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem");
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext exists, then copies every
	 * field from struct through setStruct; struct must not be null because setStruct calls its
	 * getters directly.
	 */
	public SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem( StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a status: positive when the element was read, or the negative pass number at which
	 * an unrecognized child stopped the loop; a failure also appends text to
	 * context.globals.sSOAPErrMsg. sName is not consulted, because the wrapper name comes from the
	 * reader's current node. A field whose element is absent keeps its previous value, so reading
	 * into a reused instance can mix old and new values.
	 */
	public short readxml( XMLReader oReader ,
                        String sName )
		{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = 1;

		// Remembered so the loop can recognize the matching closing node and stop there.
		sTagName = oReader.getName();
		// When the reader reports the element as simple there are no children to walk, and no
		// field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper onto its first child; a non-positive result here keeps the
			// loop from running at all.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the reader is not back at a node named like the wrapper, or is
			// at such a node whose type is 1, and while reads keep succeeding. Both a failed read
			// and the error branch below end the loop by making GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; any branch below that matches sets it, and a pass in which
				// nothing matched is treated as an unknown element.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs. Each matched branch advances the
				// reader, so the next branch tests the following element within the same pass.
				// Children in the written order can therefore all be consumed in one pass, while a
				// child that appears out of order waits for a later pass. Reordering these blocks
				// changes how many passes a document takes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = oReader.getValue() ;
					// The status tested here comes from the read that moved the reader onto this
					// element, so a match after a failed read does not mark the pass as good.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing past the consumed element is what lets the following branches and
					// the loop condition see the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewId") )
				{
					// The text is parsed with GXutil.lval and cast to long; every numeric child
					// uses the same pattern.
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotId") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NewLotOrd") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorMessage") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The ReadOnly-named children are parsed and stored exactly like the others;
				// nothing in this class prevents setting them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsPerReadOnly") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsNroAsuReadOnly") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsRutReadOnly") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsRBDReadOnly") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsPer") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsNroAsu") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsRut") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsRBD") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The date child needs its own handling because its text has to be split into
				// year, month and day.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsFec") )
				{
					// Either the all-zero text or an xsi:nil attribute means no date. writexml
					// emits the nil form for the null date, so a date that was never set is still
					// no date after a write and a read.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// GXutil.substring is 1-based here: characters 1 to 4 give the year, 6 to
						// 7 the month and 9 to 10 the day of a YYYY-MM-DD value. Anything after
						// the tenth character, such as a time part, is ignored.
						gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
					}
					else
					{
						// GXutil.nullDate() is this class's sentinel for no date, and writexml
						// compares against it.
						gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsUsuID") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObs") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsEst") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsApePat") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsApeMat") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsNom") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// CtoObsAnio is stored as text, not parsed like the numeric children, so whatever
				// the element holds is kept as it is.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtoObsAnio") )
				{
					gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: because of the fall-through branches above, one
				// pass can consume several children.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No branch matched in this pass, so the current child is not one this type knows.
				if ( readOk == 0 )
				{
					// The message accumulates in the shared context globals rather than being
					// returned, so callers read it from there after a negative status.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// readRawXML supplies the unmatched child's markup for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count both ends the loop and tells the caller where
					// reading stopped. For example, if the first pass consumes every known child
					// in order and the second pass meets an unknown one, the method returns -2.
					GXSoapError = (short)((-nOutParmCount));
				}
			}
			// The status is the last read result, which is positive when the closing node was
			// reached normally, or else the negative pass count.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that passes true for state inclusion.
	 */
	public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one wrapper element containing every field as a child, in the same order that
	 * readxml's branches test them, so a written item reads back in a single pass.
	 */
	public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name as the wrapper tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			 sName = "TrContratoObservacion2SDT.TrContratoObservacion2SDTItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper. The marker is stripped so that the rest decides the child
		// attributes below. For example, "[*:nosend]Cormun4" has length 17; GXutil.right keeps the
		// last 7 characters, "Cormun4", and then no child gets an xmlns attribute either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Length minus 10 drops exactly the marker, so a namespace that is only the marker
			// leaves nothing behind.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String fields are right-trimmed on output, so trailing spaces do not survive a write
		// followed by a read.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode));
		// Each child is followed by an xmlns="Cormun4" attribute write unless the effective
		// namespace already is Cormun4. This keeps the children's namespace fixed whatever
		// namespace the wrapper got, and the same test repeats after every child below.
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Numbers are formatted by GXutil.str with width 10 and no decimals, then trimmed of the
		// padding, so 42 is written as "42".
		oWriter.writeElement("NewId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotId", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("NewLotOrd", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ErrorMessage", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsPerReadOnly", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsNroAsuReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// The rut-named fields use width 18 instead of 10, both here and in tojson.
		oWriter.writeElement("CtoObsRutReadOnly", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly, 18, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsRBDReadOnly", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsPer", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsNroAsu", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsRut", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut, 18, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsRBD", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// The null date is written as an empty CtoObsFec element carrying xsi:nil="true"; this
		// branch adds no Cormun4 xmlns attribute.
		if ( GXutil.nullDate().equals(gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec)  )
		{
			oWriter.writeStartElement("CtoObsFec");
			// The xsi prefix is declared on this element itself, so the nil marker does not depend
			// on any ancestor declaring it.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// sDateCnv and sNumToPad are instance fields reused as scratch, so after this call
			// they just hold leftovers from the last formatting.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
			// Left-pads to four digits by taking (4 minus the digit count) zeros from "0000"; a
			// three-digit year gets one zero.
			sDateCnv += GXutil.substring( ("0000"), 1, (4) - GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
			// Same padding to two digits: month 7 renders as "7", of length 1, so one "0" is
			// prepended to give "07".
			sDateCnv += GXutil.substring( ("00"), 1, (2) - GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv += "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
			sDateCnv += GXutil.substring( ("00"), 1, (2) - GXutil.len( sNumToPad)) + sNumToPad ;
			// The text has the YYYY-MM-DD shape that readxml slices by character position.
			oWriter.writeElement("CtoObsFec", sDateCnv);
			if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
			{
				oWriter.writeAttribute("xmlns", "Cormun4");
			}
		}
		oWriter.writeElement("CtoObsUsuID", GXutil.trim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid, 10, 0)));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObs", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsEst", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsApePat", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsApeMat", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsNom", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("CtoObsAnio", GXutil.rtrim( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio));
		if ( ! ( GXutil.strcmp(sNamespace, "Cormun4")==0 ) )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// Closes the wrapper opened at the top; every child above is written complete, so this end
		// tag pairs with that start.
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand that passes true for state inclusion.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a property of this object's JSON form through the inherited
	 * AddObjectProperty, in the same order writexml uses, with the property names matching the XML
	 * element names.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Mode", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode, false);
 
		// Longs are passed as numbers here, unlike the two rut fields below.
		AddObjectProperty("NewId", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid, false);
 
		AddObjectProperty("NewLotId", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid, false);
 
		AddObjectProperty("NewLotOrd", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord, false);
 
		AddObjectProperty("ErrorMessage", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage, false);
 
		AddObjectProperty("CtoObsPerReadOnly", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly, false);
 
		AddObjectProperty("CtoObsNroAsuReadOnly", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly, false);
 
		// This rut value is rendered as width-18 text and left-trimmed, so it goes into JSON as a
		// string rather than a number.
		AddObjectProperty("CtoObsRutReadOnly", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly, 18, 0)), false);
 
		AddObjectProperty("CtoObsRBDReadOnly", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly, false);
 
		AddObjectProperty("CtoObsPer", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper, false);
 
		AddObjectProperty("CtoObsNroAsu", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu, false);
 
		AddObjectProperty("CtoObsRut", GXutil.ltrim( GXutil.str( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut, 18, 0)), false);
 
		AddObjectProperty("CtoObsRBD", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd, false);
 

		// There is no null-date branch here: the date always goes through the same padding steps
		// as in writexml, with whatever GXutil.year, month and day return for the stored value.
		sDateCnv = "";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
		sDateCnv += GXutil.substring( ("0000"), 1, (4) - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
		sDateCnv += GXutil.substring( ("00"), 1, (2) - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec), 10, 0));
		sDateCnv += GXutil.substring( ("00"), 1, (2) - GXutil.len( sNumToPad)) + sNumToPad ;
		// Passes the padded YYYY-MM-DD text, not the Date object, so JSON gets the same text form
		// as XML.
		AddObjectProperty("CtoObsFec", sDateCnv, false);


		AddObjectProperty("CtoObsUsuID", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid, false);
 
		AddObjectProperty("CtoObs", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs, false);
 
		AddObjectProperty("CtoObsEst", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest, false);
 
		AddObjectProperty("CtoObsApePat", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat, false);
 
		AddObjectProperty("CtoObsApeMat", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat, false);
 
		AddObjectProperty("CtoObsNom", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom, false);
 
		AddObjectProperty("CtoObsAnio", gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio, false);
 
	}

	/**
	 * Each getter returns the stored value with no conversion; the same plain pattern repeats for
	 * every field.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = value;
	}

	/**
	 * The _SetNull variants reset a field to its empty value: "" for strings, 0 for longs and
	 * GXutil.nullDate() for the date. These are the same values initialize() uses for the fields
	 * it sets.
	 */
	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = "" ;
	}

	/**
	 * Every _IsNull getter returns false whatever the field holds, so these methods cannot tell an
	 * empty or zero value apart from a set one.
	 */
	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid = value;
	}

	/**
	 * After this the field is 0, and writexml outputs it as "0" rather than omitting it.
	 */
	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord_IsNull( )
	{
		return false ;
	}

	/**
	 * ErrorMessage is an ordinary settable field that readxml and writexml handle like any other
	 * string child; it is separate from the SOAP error text that readxml builds in the context
	 * globals.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly_IsNull( )
	{
		return false ;
	}

	/**
	 * Holds the value that writexml and tojson format at width 18.
	 */
	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the stored Date object itself, so a change the caller makes to it also changes this
	 * record.
	 */
	@SuppressWarnings("unchecked")
	public Date getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec ;
	}

	/**
	 * Stores the reference it is given. A null value is not the same as GXutil.nullDate(), which
	 * is the value writexml tests for to choose the nil form.
	 */
	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec(Date value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = value;
	}

	/**
	 * Restores the sentinel that writexml turns into xsi:nil and that readxml produces for nil or
	 * all-zero input.
	 */
	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public long getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid(long value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid = 0 ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat_IsNull( )
	{
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom_IsNull( )
	{
		return false ;
	}

	/**
	 * Held as a string, so it is written and read as text without number formatting.
	 */
	@SuppressWarnings("unchecked")
	public String getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio( )
	{
		return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio ;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio(String value )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = value;
	}

	public void setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio_SetNull( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = "" ;
	}

	public boolean getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio_IsNull( )
	{
		return false ;
	}

	/**
	 * Ignores remoteHandle and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the string fields to "", the date to the null-date sentinel, and the scratch strings.
	 * No numeric field is touched here, so the longs keep whatever values they had.
	 */
	public void initialize( )
	{
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = GXutil.nullDate() ;

		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = "" ;
		gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}
	/**
	 * Typed wrapper that casts the result of the inherited clone() to this class.
	 */
	public SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem Clone( )
	{
		return (SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem)(clone()) ;
	}

	/**
	 * Copies all fields from struct through the setters, in the same order as the XML output;
	 * since the setters only assign, each value goes in exactly as the struct returns it.
	 */
	public void setStruct(StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem struct )
	{
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode(struct.getMode());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid(struct.getNewid());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid(struct.getNewlotid());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord(struct.getNewlotord());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage(struct.getErrormessage());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly(struct.getCtoobsperreadonly());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly(struct.getCtoobsnroasureadonly());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly(struct.getCtoobsrutreadonly());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly(struct.getCtoobsrbdreadonly());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper(struct.getCtoobsper());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu(struct.getCtoobsnroasu());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut(struct.getCtoobsrut());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd(struct.getCtoobsrbd());
		// The Date comes across through the setter without any null-date check.
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec(struct.getCtoobsfec());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid(struct.getCtoobsusuid());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs(struct.getCtoobs());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest(struct.getCtoobsest());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat(struct.getCtoobsapepat());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat(struct.getCtoobsapemat());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom(struct.getCtoobsnom());
		setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio(struct.getCtoobsanio());
	}

	/**
	 * Builds a new struct on each call and fills it through this object's getters.
	 */
	public StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem getStruct( )
	{
		StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem struct = new StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem ();
		struct.setMode(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode());
		struct.setNewid(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid());
		struct.setNewlotid(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid());
		struct.setNewlotord(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord());
		struct.setErrormessage(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage());
		struct.setCtoobsperreadonly(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly());
		struct.setCtoobsnroasureadonly(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly());
		struct.setCtoobsrutreadonly(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly());
		struct.setCtoobsrbdreadonly(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly());
		struct.setCtoobsper(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper());
		struct.setCtoobsnroasu(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu());
		struct.setCtoobsrut(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut());
		struct.setCtoobsrbd(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd());
		struct.setCtoobsfec(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec());
		struct.setCtoobsusuid(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid());
		struct.setCtoobs(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs());
		struct.setCtoobsest(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest());
		struct.setCtoobsapepat(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat());
		struct.setCtoobsapemat(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat());
		struct.setCtoobsnom(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom());
		struct.setCtoobsanio(getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio());
		return struct ;
	}

	/**
	 * Per-pass flag in readxml: 1 once a branch has matched in the current pass, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * readxml's pass counter; it is negated to form the error status.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut;
	protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom ;
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio ;
	/**
	 * Name of the wrapper element that readxml started on; it is compared against the reader's
	 * current name to find the end, and it also appears in the error message.
	 */
	protected String sTagName;
	/**
	 * Builds the YYYY-MM-DD text in writexml and tojson.
	 */
	protected String sDateCnv ;
	/**
	 * Holds one trimmed date component before it is padded.
	 */
	protected String sNumToPad ;
	/**
	 * GXutil.nullDate() stands for no date, and writexml writes that value as xsi:nil.
	 */
	protected Date gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec;
	/**
	 * Declared last but serialized fifth, after NewLotOrd: output order comes from writexml and
	 * tojson, not from the order of field declarations.
	 */
	protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage ;
}
