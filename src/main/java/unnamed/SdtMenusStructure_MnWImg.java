/*
 * Holds four text values of a menu image, ImageName, ImageType, ImageURL and ImageData, and
 * converts them between XML, JSON and StructSdtMenusStructure_MnWImg. The fields are plain strings
 * that initialize sets to "", so they are always written out and their IsNull checks are constant
 * false. readxml fills the fields from child elements by local name and appends failures to
 * context.globals.sSOAPErrMsg, while writexml emits all four children with trailing spaces
 * trimmed.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Image of a menu entry, the unselected counterpart of SdtMenusStructure_MnWImgSel and with the
 * same four fields.
 * Converts to and from XML (element "MenusStructure.MnWImg", namespace "Cormun4"), JSON and
 * StructSdtMenusStructure_MnWImg.
 */
public final class SdtMenusStructure_MnWImg extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenusStructure_MnWImg( )
	{
		this( new ModelContext(SdtMenusStructure_MnWImg.class));
	}

	public SdtMenusStructure_MnWImg( ModelContext context )
	{
		super( context, "SdtMenusStructure_MnWImg");
	}

	public SdtMenusStructure_MnWImg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMenusStructure_MnWImg");
	}

	public SdtMenusStructure_MnWImg( StructSdtMenusStructure_MnWImg struct )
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
		// For a simple element nothing is consumed and 1 is returned, leaving the four fields with
		// their earlier values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Children are matched by local name in the fixed order ImageName, ImageType,
			// ImageURL, ImageData; since each match advances the reader, children in that order
			// can all be read in one pass, while a child out of order waits for the next pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass so that a pass in which no name matched is caught below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImageName") )
				{
					// The value is stored as read, without trimming, and a repeated child
					// overwrites the earlier value.
					gxTv_SdtMenusStructure_MnWImg_Imagename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImageType") )
				{
					gxTv_SdtMenusStructure_MnWImg_Imagetype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImageURL") )
				{
					gxTv_SdtMenusStructure_MnWImg_Imageurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImageData") )
				{
					gxTv_SdtMenusStructure_MnWImg_Imagedata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Worked example: if the second pass matches none of the four names, nOutParmCount
				// is 2, the raw XML of that element is logged, and the method returns -2.
				if ( readOk == 0 )
				{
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
			sName = "MenusStructure.MnWImg";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters are compared, the length of "[*:nosend]"; a shorter
		// namespace never matches and is declared as given.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Worked example: from "[*:nosend]Cormun4" (17 characters) the right 7 remain,
			// "Cormun4", so the checks after each child add no xmlns attributes.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim applies only to XML: a name "logo.png  " is written as "logo.png", while tojson
		// passes the untrimmed value.
		oWriter.writeElement("ImageName", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagename));
		// Compares with the namespace after the prefix was stripped, so both "Cormun4" and
		// "[*:nosend]Cormun4" skip the extra xmlns attribute; any other value gets one after each
		// of the four children.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ImageType", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagetype));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ImageURL", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imageurl));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ImageData", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImg_Imagedata));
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
		// JSON keys match the XML element names, and every field is added even when it is "".
		AddObjectProperty("ImageName", gxTv_SdtMenusStructure_MnWImg_Imagename, false);
		AddObjectProperty("ImageType", gxTv_SdtMenusStructure_MnWImg_Imagetype, false);
		AddObjectProperty("ImageURL", gxTv_SdtMenusStructure_MnWImg_Imageurl, false);
		AddObjectProperty("ImageData", gxTv_SdtMenusStructure_MnWImg_Imagedata, false);
	}

	public String getgxTv_SdtMenusStructure_MnWImg_Imagename( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagename ;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagename( String value )
	{
		gxTv_SdtMenusStructure_MnWImg_Imagename = value;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagename_SetNull( )
	{
		// For these strings null means "", so after this call the field is still written, as an
		// empty element.
		gxTv_SdtMenusStructure_MnWImg_Imagename = "";
	}

	public boolean getgxTv_SdtMenusStructure_MnWImg_Imagename_IsNull( )
	{
		// Always false because the field is reset to "" rather than null, so an unset value cannot
		// be told apart from an explicit "".
		return false ;
	}

	public String getgxTv_SdtMenusStructure_MnWImg_Imagetype( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagetype ;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagetype( String value )
	{
		gxTv_SdtMenusStructure_MnWImg_Imagetype = value;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagetype_SetNull( )
	{
		gxTv_SdtMenusStructure_MnWImg_Imagetype = "";
	}

	public boolean getgxTv_SdtMenusStructure_MnWImg_Imagetype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_MnWImg_Imageurl( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imageurl ;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imageurl( String value )
	{
		gxTv_SdtMenusStructure_MnWImg_Imageurl = value;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imageurl_SetNull( )
	{
		gxTv_SdtMenusStructure_MnWImg_Imageurl = "";
	}

	public boolean getgxTv_SdtMenusStructure_MnWImg_Imageurl_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMenusStructure_MnWImg_Imagedata( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagedata ;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagedata( String value )
	{
		gxTv_SdtMenusStructure_MnWImg_Imagedata = value;
	}

	public void setgxTv_SdtMenusStructure_MnWImg_Imagedata_SetNull( )
	{
		gxTv_SdtMenusStructure_MnWImg_Imagedata = "";
	}

	public boolean getgxTv_SdtMenusStructure_MnWImg_Imagedata_IsNull( )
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
		gxTv_SdtMenusStructure_MnWImg_Imagename = "";
		gxTv_SdtMenusStructure_MnWImg_Imagetype = "";
		gxTv_SdtMenusStructure_MnWImg_Imageurl = "";
		gxTv_SdtMenusStructure_MnWImg_Imagedata = "";
		sTagName = "";
	}

	public SdtMenusStructure_MnWImg Clone( )
	{
		try
		{
			return (SdtMenusStructure_MnWImg)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtMenusStructure_MnWImg.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtMenusStructure_MnWImg struct )
	{
		// Copies the four strings from the struct with no trimming, so what the struct holds is
		// what writexml and tojson later see.
		setgxTv_SdtMenusStructure_MnWImg_Imagename(struct.getImagename());
		setgxTv_SdtMenusStructure_MnWImg_Imagetype(struct.getImagetype());
		setgxTv_SdtMenusStructure_MnWImg_Imageurl(struct.getImageurl());
		setgxTv_SdtMenusStructure_MnWImg_Imagedata(struct.getImagedata());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtMenusStructure_MnWImg getStruct( )
	{
		StructSdtMenusStructure_MnWImg struct = new StructSdtMenusStructure_MnWImg();
		struct.setImagename(getgxTv_SdtMenusStructure_MnWImg_Imagename());
		struct.setImagetype(getgxTv_SdtMenusStructure_MnWImg_Imagetype());
		struct.setImageurl(getgxTv_SdtMenusStructure_MnWImg_Imageurl());
		struct.setImagedata(getgxTv_SdtMenusStructure_MnWImg_Imagedata());
		return struct ;
	}

	/**
	 * Per-read counters that readxml resets at its start, kept as fields so every pass of the loop
	 * can update them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtMenusStructure_MnWImg_Imagename ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imagetype ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imageurl ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imagedata ;
	/**
	 * Name of the element readxml started on, compared with later node names to find its closing
	 * tag.
	 */
	protected String sTagName ;
}
