/*
 * Holds one record of thirteen string values and one long, and moves it between XML, JSON and a
 * companion struct type. readxml walks the child elements of the current tag and stores each
 * recognised value in its field. writexml and tojson emit the same fourteen values, in one fixed
 * order, through the writer or the inherited property list. setStruct and getStruct copy all
 * fourteen values through the public accessors, so any logic later added to a setter or getter
 * also applies to struct conversion. The only state shared across calls is the data fields and the
 * XML read helpers readOk, nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final record class; Cloneable makes Clone possible, and Serializable lets instances cross
 * serialization boundaries along with the base class state.
 */
public final class SdtSecurityObjectRecordId extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds a fresh ModelContext keyed on this class and passes it to the
	 * context constructor, so a caller with no context still gets one.
	 */
	public SdtSecurityObjectRecordId( )
	{
		this(  new ModelContext(SdtSecurityObjectRecordId.class));
	}

	/**
	 * The string passed to the base constructor is the class name, the same in every constructor.
	 */
	public SdtSecurityObjectRecordId( ModelContext context )
	{
		super( context, "SdtSecurityObjectRecordId");
	}

	public SdtSecurityObjectRecordId( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSecurityObjectRecordId");
	}

	/**
	 * this() must run first so that the base class is set up with a context before setStruct
	 * copies the values in through the setters.
	 */
	public SdtSecurityObjectRecordId( StructSdtSecurityObjectRecordId struct )
	{
		this();
		setStruct(struct);
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		short Token;
		Token = (short)(1) ;
		// Records the enclosing element name; the loop below uses it to detect the matching end
		// tag that closes this record.
		sTagName = oReader.getName() ;
		// A simple, self-contained element has no children to read, so the method returns 1 and
		// leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the closing tag of this record; the node
			// type check (1) keeps a start element that has the same name as the record in the
			// loop. The loop stops as soon as Token drops to zero or below, which happens on
			// reader end or failure, or on the error branch below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				// readOk is reset on each pass, so a pass that matches no known element name is
				// treated as a read error.
				readOk = (short)(0) ;
				// The checks below form a chain of independent ifs, not an else-if chain. After a
				// match, read() advances to the next node, and a later check in the same pass can
				// match that node as well. For example, SystemObjectName followed directly by
				// SecurityRecordAccessId1 is consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordId_Systemobjectname = oReader.getValue() ;
					// Token here is the result of the previous read, so a match only counts as a
					// successful read if the reader was still delivering nodes.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId1") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId2") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId3") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId4") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId5") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId6") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId7") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId8") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId9") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessId10") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessSystemObjectName") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityRecordAccessActionCode") )
				{
					gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// The only numeric field: the text is parsed with GXutil.lval and narrowed to
				// long, unlike the string fields, which are stored as read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SecurityPartyId") )
				{
					gxTv_SdtSecurityObjectRecordId_Securitypartyid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				// Counts loop passes, not fields; the count becomes the error position below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If nothing matched in this pass, the element name and the raw XML are appended
				// to the shared SOAP error message. Token becomes the negated pass count, for
				// example -3 for an unknown element met on the third pass, and the loop ends.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns a positive value after a normal read, 1 for a simple element, and a negative
		// pass number after an unrecognised element.
		return Token ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the record's default element name and the
		// Cormun4 namespace.
		if ( GXutil.strcmp("", sName) == 0 )
			sName = "SecurityObjectRecordId" ;
		if ( GXutil.strcmp("", sNamespace) == 0 )
			sNamespace = "Cormun4" ;
		oWriter.writeStartElement( sName );
		// A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is stripped. For example,
		// "[*:nosend]Cormun4" becomes "Cormun4", so the per-child checks below also add no
		// attribute.
		if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;

		// String fields are right-trimmed before they are written, so trailing blanks never reach
		// the XML, although tojson keeps them.
		oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Systemobjectname));
		// Each child gets its own xmlns attribute only when the effective namespace differs from
		// Cormun4, so the children stay in Cormun4 even when the outer element uses another
		// namespace.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessSystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		oWriter.writeElement("SecurityRecordAccessActionCode", GXutil.rtrim( gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		// The long is formatted with GXutil.str to width 10 and 0 decimals, then trimmed, so 42 is
		// written as "42" with no padding.
		oWriter.writeElement("SecurityPartyId", GXutil.trim( GXutil.str( gxTv_SdtSecurityObjectRecordId_Securitypartyid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4") ;
		}
		// Closes the outer element opened above; the child elements are written in the same order
		// that readxml accepts them.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds one property per field, in the same order as writexml, through the inherited
		// AddObjectProperty. Values go in untrimmed, and the party id stays a long rather than a
		// formatted string.
		AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordId_Systemobjectname, false);

		AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1, false);

		AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2, false);

		AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3, false);

		AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4, false);

		AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5, false);

		AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6, false);

		AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7, false);

		AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8, false);

		AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9, false);

		AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10, false);

		AddObjectProperty("SecurityRecordAccessSystemObjectName", gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname, false);

		AddObjectProperty("SecurityRecordAccessActionCode", gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode, false);

		AddObjectProperty("SecurityPartyId", gxTv_SdtSecurityObjectRecordId_Securitypartyid, false);
	}

	public String getgxTv_SdtSecurityObjectRecordId_Systemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Systemobjectname = value ;
	}

	/**
	 * The SetNull methods store the empty string, or 0 for the long, rather than null, so the
	 * getters never return null after a SetNull call.
	 */
	public void setgxTv_SdtSecurityObjectRecordId_Systemobjectname_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Systemobjectname = "" ;
	}

	/**
	 * Every IsNull method returns the constant false, whatever value the field holds, including
	 * after SetNull.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordId_Systemobjectname_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode( String value )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "" ;
	}

	public boolean getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode_IsNull( )
	{
		return false ;
	}
	public long getgxTv_SdtSecurityObjectRecordId_Securitypartyid( )
	{
		return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
	}

	public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid( long value )
	{

		gxTv_SdtSecurityObjectRecordId_Securitypartyid = value ;
	}

	/**
	 * Resets the long to 0, the same value a new instance holds before any assignment.
	 */
	public void setgxTv_SdtSecurityObjectRecordId_Securitypartyid_SetNull( )
	{

		gxTv_SdtSecurityObjectRecordId_Securitypartyid = 0 ;
	}

	/**
	 * Always false, even when the id is 0.
	 */
	public boolean getgxTv_SdtSecurityObjectRecordId_Securitypartyid_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle argument is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the thirteen string fields and the read tag name to the empty string. The long party
	 * id is not touched, so it keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityObjectRecordId_Systemobjectname = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "" ;
		gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "" ;
		sTagName = "" ;
	}



	/**
	 * Returns a copy made by clone() and cast to this type. The fields here are strings, a long
	 * and shorts, so reassigning a field on the copy does not change the original.
	 */
	public SdtSecurityObjectRecordId Clone( )
	{
		try
		{
			return (SdtSecurityObjectRecordId)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// clone() declares a checked exception; sneakyThrow rethrows any failure unchanged.
			// Because it is written as "throw", the compiler sees that the method always ends at
			// this point.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies all fourteen values from the struct through the public setters, in declaration order.
	 * The struct is dereferenced directly, so a null struct fails on the first line.
	 */
	public void setStruct( StructSdtSecurityObjectRecordId struct )
	{
		setgxTv_SdtSecurityObjectRecordId_Systemobjectname(struct.getSystemobjectname());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(struct.getSecurityrecordaccesssystemobjectname());
		setgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(struct.getSecurityrecordaccessactioncode());
		setgxTv_SdtSecurityObjectRecordId_Securitypartyid(struct.getSecuritypartyid());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, in the same order that
	 * setStruct reads it.
	 */
	public StructSdtSecurityObjectRecordId getStruct( )
	{
		StructSdtSecurityObjectRecordId struct = new StructSdtSecurityObjectRecordId ();
		struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordId_Systemobjectname());
		struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1());
		struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2());
		struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3());
		struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4());
		struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5());
		struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6());
		struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7());
		struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8());
		struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9());
		struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10());
		struct.setSecurityrecordaccesssystemobjectname(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname());
		struct.setSecurityrecordaccessactioncode(getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode());
		struct.setSecuritypartyid(getgxTv_SdtSecurityObjectRecordId_Securitypartyid());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as is, while callers need no throws clause for checked types.
		throw (T) thrown ;
	}

	/**
	 * Per-pass flag in readxml: 1 once any known element matched in the current loop pass, 0
	 * otherwise.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes made by the current readxml call; it is negated to form the error
	 * return value.
	 */
	protected short nOutParmCount ;
	/**
	 * Numeric party id, parsed from XML with GXutil.lval and written with width 10 and no
	 * decimals.
	 */
	protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
	protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	/**
	 * Name of the element readxml is currently reading, used to recognise its closing tag and in
	 * error messages.
	 */
	protected String sTagName ;
}
