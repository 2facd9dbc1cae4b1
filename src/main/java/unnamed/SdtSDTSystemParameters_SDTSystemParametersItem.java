/*
 * Holds one system parameter as four strings (code, description, type, category) plus a
 * multi-language flag. It moves them between XML in the "Cormun4" namespace, JSON and
 * StructSdtSDTSystemParameters_SDTSystemParametersItem. readxml stores each recognised child of
 * the current element, converting only the flag from text, and writexml writes all five children
 * in a fixed order with the flag turned back into text. tojson passes the flag on as a boolean,
 * and setStruct and getStruct copy all five values through the accessors. The parse state in
 * sTagName, readOk and nOutParmCount is kept on the instance and rewritten by every readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One system parameter to register (retsystemparameterssecurity, addsystemparameter).
 * Converts to and from XML (element "SDTSystemParameters.SDTSystemParametersItem", namespace "Cormun4"), JSON and
 * StructSdtSDTSystemParameters_SDTSystemParametersItem.
 */
public final class SdtSDTSystemParameters_SDTSystemParametersItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTSystemParameters_SDTSystemParametersItem( )
	{
		// Supplies a new ModelContext for this class to the context constructor when the caller
		// has none.
		this( new ModelContext(SdtSDTSystemParameters_SDTSystemParametersItem.class));
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( ModelContext context )
	{
		super( context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTSystemParameters_SDTSystemParametersItem");
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
	{
		// After default construction, all five values are copied through the setters. A null
		// struct throws NullPointerException at the first struct getter.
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
		// Remembers the element name so the loop can stop at its own closing node, even when a
		// child has the same local name as another element.
		sTagName = oReader.getName();
		// A nonzero getIsSimple means no children are read, so 1 is returned and all five fields
		// keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reading continues until a node with the outer element's name and a node type other
			// than 1 appears, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The five tests run in order within one pass, and each consumed child advances
				// the reader. Children written in the same order as writexml produces are all read
				// in one pass, while a child that comes earlier in the test order than the one
				// just read waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCode") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = oReader.getValue() ;
					// The status tested is that of the read which reached this child, not of
					// getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterDescription") )
				{
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterType") )
				{
					// Type is kept as plain text, with no conversion or check against a set of
					// values.
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterCategory") )
				{
					// Category is also stored as read, including any trailing blanks.
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SystemParameterMultiLanguage") )
				{
					// Only the exact texts "true" and "1" give true. Any other text, such as
					// "false", "0" or an empty element, gives false.
					gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass count becomes the error code. If no child matches in the fourth pass,
				// the method returns -4.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message is appended to the shared SOAP error text together with the raw
					// XML of the unrecognised node.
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
		// Empty name or namespace is replaced by this type's element name and "Cormun4".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTSystemParameters.SDTSystemParametersItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" is left off the outer
		// element and stripped of the marker. A value of "[*:nosend]Cormun4" then also suppresses
		// every per-child declaration below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Trailing blanks are trimmed from each string on output, so "P01  " is written as "P01".
		oWriter.writeElement("SystemParameterCode", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode));
		// Each child is followed by a "Cormun4" xmlns only when the effective namespace differs
		// from "Cormun4".
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SystemParameterDescription", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SystemParameterType", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("SystemParameterCategory", GXutil.rtrim( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// booltostr turns the flag into text and rtrim removes any trailing blanks. Round-tripping
		// depends on that text being one that readxml maps back to true, since only "true" or "1"
		// are read as true.
		oWriter.writeElement("SystemParameterMultiLanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage)));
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
		// JSON receives the stored strings untrimmed and the flag as a boolean, not as text.
		AddObjectProperty("SystemParameterCode", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode, false);
		AddObjectProperty("SystemParameterDescription", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription, false);
		AddObjectProperty("SystemParameterType", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype, false);
		AddObjectProperty("SystemParameterCategory", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory, false);
		AddObjectProperty("SystemParameterMultiLanguage", gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage, false);
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
	}

	/**
	 * No null state is kept: SetNull stores "", and IsNull answers false regardless.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( String value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "";
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	}

	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( boolean value )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
	}

	/**
	 * For the flag, "null" means false, so it cannot be told apart from an explicit false.
	 */
	public void setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_SetNull( )
	{
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = false;
	}

	public boolean getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage_IsNull( )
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
		// The four strings start as "". The boolean flag is not set here and keeps Java's default
		// of false.
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "";
		sTagName = "";
	}

	public SdtSDTSystemParameters_SDTSystemParametersItem Clone( )
	{
		try
		{
			return (SdtSDTSystemParameters_SDTSystemParametersItem)(clone());
		}
		catch ( Throwable thrown )
		{
			// A throwable from clone(), checked or not, reaches the caller unchanged through
			// sneakyThrow.
			throw SdtSDTSystemParameters_SDTSystemParametersItem.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast to T a no-op, so the original throwable is thrown without
		// wrapping. The RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}

	public void setStruct( StructSdtSDTSystemParameters_SDTSystemParametersItem struct )
	{
		// Each struct value is assigned as returned, so a null string replaces the "" set by
		// initialize.
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode(struct.getSystemparametercode());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription(struct.getSystemparameterdescription());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype(struct.getSystemparametertype());
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory(struct.getSystemparametercategory());
		// The flag is copied as a boolean and needs no text conversion on this path.
		setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage(struct.getSystemparametermultilanguage());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtSDTSystemParameters_SDTSystemParametersItem getStruct( )
	{
		// Every call builds a new struct, so later changes to it do not reach this item.
		StructSdtSDTSystemParameters_SDTSystemParametersItem struct = new StructSdtSDTSystemParameters_SDTSystemParametersItem();
		struct.setSystemparametercode(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode());
		struct.setSystemparameterdescription(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription());
		struct.setSystemparametertype(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype());
		struct.setSystemparametercategory(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory());
		struct.setSystemparametermultilanguage(getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage());
		return struct ;
	}

	/**
	 * readOk flags whether the current readxml pass matched a child, and nOutParmCount counts
	 * passes to form the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	/**
	 * Set from XML only by the exact texts "true" or "1"; it defaults to false.
	 */
	protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	/**
	 * The element name captured at the start of readxml, used to find the closing node and in
	 * error text.
	 */
	protected String sTagName ;
}
