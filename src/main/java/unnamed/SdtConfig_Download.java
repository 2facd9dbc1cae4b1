/*
 * Carries the three path strings of the download folder and moves them between an XML element, a
 * JSON object and StructSdtConfig_Download. readxml fills the strings from the children
 * PrivatePath, PublicPath and InternalPath, keeping readOk, nOutParmCount and sTagName as its
 * scratch state; writexml and tojson emit the same three in that order. setStruct and getStruct
 * copy through the setters and getters. SdtConfig creates this type lazily in its getter and
 * builds a fresh one from a struct in its own setStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Download folder of SdtConfig. The ex* exports open PrivatePath + PublicPath + InternalPath +
 * file name and hand back PublicPath + InternalPath + file name as the link.
 * Converts to and from XML (element "Config.Download", namespace "Cormun4"), JSON and
 * StructSdtConfig_Download.
 */
public final class SdtConfig_Download extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class; SdtConfig uses the handle-and-context
	 * constructor instead, so nested objects share the parent's context.
	 */
	public SdtConfig_Download( )
	{
		this( new ModelContext(SdtConfig_Download.class));
	}

	public SdtConfig_Download( ModelContext context )
	{
		super( context, "SdtConfig_Download");
	}

	public SdtConfig_Download( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtConfig_Download");
	}

	/**
	 * Used by SdtConfig.setStruct; the no-argument constructor runs first, then the three paths
	 * are copied, and a null struct throws a NullPointerException.
	 */
	public SdtConfig_Download( StructSdtConfig_Download struct )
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
		// An empty Download element (isSimple not 0) reads nothing, leaves the three paths
		// unchanged and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child; a result of 0 or less skips the loop and is returned as
			// is.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks follow each other in one pass and each match advances the
				// reader, so PrivatePath, PublicPath and InternalPath in that order are all taken
				// in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrivatePath") )
				{
					gxTv_SdtConfig_Download_Privatepath = oReader.getValue() ;
					// Looks at the result of the last read; a value taken after a failed read is
					// kept without counting as a match.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PublicPath") )
				{
					gxTv_SdtConfig_Download_Publicpath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InternalPath") )
				{
					gxTv_SdtConfig_Download_Internalpath = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Worked example: PrivatePath, PublicPath and InternalPath read in one pass leave
				// the count at 1 and the method returns the last read result; an unknown child
				// such as Extra in the first pass makes it return -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Appended to context.globals.sSOAPErrMsg, which the context shares, so
					// earlier messages stay in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative result also stops the loop, which runs only while GXSoapError
					// is above 0.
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
			// SdtConfig always passes the name "Download", so this default applies only when a
			// caller passes an empty name.
			sName = "Config.Download";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// Worked example: SdtConfig passes "[*:nosend]Cormun4" when its own namespace is Cormun4,
		// so no xmlns is written here; with "Other", the start element gets xmlns="Other" and each
		// child is followed by an xmlns attribute naming Cormun4.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// rtrim drops trailing blanks, so "files  " is written as "files" and reads back that way.
		oWriter.writeElement("PrivatePath", GXutil.rtrim( gxTv_SdtConfig_Download_Privatepath));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("PublicPath", GXutil.rtrim( gxTv_SdtConfig_Download_Publicpath));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("InternalPath", GXutil.rtrim( gxTv_SdtConfig_Download_Internalpath));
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

	/**
	 * includeState is ignored; the three paths are always added, empty strings included.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PrivatePath", gxTv_SdtConfig_Download_Privatepath, false);
		AddObjectProperty("PublicPath", gxTv_SdtConfig_Download_Publicpath, false);
		AddObjectProperty("InternalPath", gxTv_SdtConfig_Download_Internalpath, false);
	}

	public String getgxTv_SdtConfig_Download_Privatepath( )
	{
		return gxTv_SdtConfig_Download_Privatepath ;
	}

	public void setgxTv_SdtConfig_Download_Privatepath( String value )
	{
		gxTv_SdtConfig_Download_Privatepath = value;
	}

	/**
	 * Null becomes "", and IsNull always returns false, so a cleared path looks like an empty one.
	 */
	public void setgxTv_SdtConfig_Download_Privatepath_SetNull( )
	{
		gxTv_SdtConfig_Download_Privatepath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Privatepath_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_Download_Publicpath( )
	{
		return gxTv_SdtConfig_Download_Publicpath ;
	}

	public void setgxTv_SdtConfig_Download_Publicpath( String value )
	{
		gxTv_SdtConfig_Download_Publicpath = value;
	}

	public void setgxTv_SdtConfig_Download_Publicpath_SetNull( )
	{
		gxTv_SdtConfig_Download_Publicpath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Publicpath_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtConfig_Download_Internalpath( )
	{
		return gxTv_SdtConfig_Download_Internalpath ;
	}

	public void setgxTv_SdtConfig_Download_Internalpath( String value )
	{
		gxTv_SdtConfig_Download_Internalpath = value;
	}

	public void setgxTv_SdtConfig_Download_Internalpath_SetNull( )
	{
		gxTv_SdtConfig_Download_Internalpath = "";
	}

	public boolean getgxTv_SdtConfig_Download_Internalpath_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used; this is initialize() under another signature.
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
		gxTv_SdtConfig_Download_Privatepath = "";
		gxTv_SdtConfig_Download_Publicpath = "";
		gxTv_SdtConfig_Download_Internalpath = "";
		sTagName = "";
	}

	public SdtConfig_Download Clone( )
	{
		try
		{
			// Any Throwable from clone(), checked ones included, is passed on by sneakyThrow
			// unchanged.
			return (SdtConfig_Download)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtConfig_Download.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Copies the three paths through the setters, which store a null from the struct as it is.
	 */
	public void setStruct( StructSdtConfig_Download struct )
	{
		setgxTv_SdtConfig_Download_Privatepath(struct.getPrivatepath());
		setgxTv_SdtConfig_Download_Publicpath(struct.getPublicpath());
		setgxTv_SdtConfig_Download_Internalpath(struct.getInternalpath());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtConfig_Download getStruct( )
	{
		StructSdtConfig_Download struct = new StructSdtConfig_Download();
		struct.setPrivatepath(getgxTv_SdtConfig_Download_Privatepath());
		struct.setPublicpath(getgxTv_SdtConfig_Download_Publicpath());
		struct.setInternalpath(getgxTv_SdtConfig_Download_Internalpath());
		return struct ;
	}

	/**
	 * 1 once a known child was read in the current readxml pass; 0 at the end of a pass turns into
	 * the error.
	 */
	protected short readOk;
	/**
	 * Counts readxml passes from 0 per call; its negative is returned on an unknown child.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtConfig_Download_Privatepath ;
	protected String gxTv_SdtConfig_Download_Publicpath ;
	protected String gxTv_SdtConfig_Download_Internalpath ;
	/**
	 * Element name readxml began on; reaching it again ends the read loop.
	 */
	protected String sTagName ;
}
