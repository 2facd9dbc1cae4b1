package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One identifying attribute of an audited record (ppexe_addauditid adds it to SdtAuditRecord.Ids
 * with the attribute name, its description and the key value).
 * Converts to and from XML (element "AuditId", namespace "Cormun4"), JSON and
 * StructSdtAuditId.
 */
public final class SdtAuditId extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAuditId( )
	{
		this( new ModelContext(SdtAuditId.class));
	}

	public SdtAuditId( ModelContext context )
	{
		super( context, "SdtAuditId");
	}

	public SdtAuditId( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAuditId");
	}

	public SdtAuditId( StructSdtAuditId struct )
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
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAuditId_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAuditId_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtAuditId_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
			sName = "AuditId";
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
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditId_Name));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditId_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtAuditId_Value));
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
		AddObjectProperty("Name", gxTv_SdtAuditId_Name, false);
		AddObjectProperty("Description", gxTv_SdtAuditId_Description, false);
		AddObjectProperty("Value", gxTv_SdtAuditId_Value, false);
	}

	public String getgxTv_SdtAuditId_Name( )
	{
		return gxTv_SdtAuditId_Name ;
	}

	public void setgxTv_SdtAuditId_Name( String value )
	{
		gxTv_SdtAuditId_Name = value;
	}

	public void setgxTv_SdtAuditId_Name_SetNull( )
	{
		gxTv_SdtAuditId_Name = "";
	}

	public boolean getgxTv_SdtAuditId_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditId_Description( )
	{
		return gxTv_SdtAuditId_Description ;
	}

	public void setgxTv_SdtAuditId_Description( String value )
	{
		gxTv_SdtAuditId_Description = value;
	}

	public void setgxTv_SdtAuditId_Description_SetNull( )
	{
		gxTv_SdtAuditId_Description = "";
	}

	public boolean getgxTv_SdtAuditId_Description_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAuditId_Value( )
	{
		return gxTv_SdtAuditId_Value ;
	}

	public void setgxTv_SdtAuditId_Value( String value )
	{
		gxTv_SdtAuditId_Value = value;
	}

	public void setgxTv_SdtAuditId_Value_SetNull( )
	{
		gxTv_SdtAuditId_Value = "";
	}

	public boolean getgxTv_SdtAuditId_Value_IsNull( )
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
		gxTv_SdtAuditId_Name = "";
		gxTv_SdtAuditId_Description = "";
		gxTv_SdtAuditId_Value = "";
		sTagName = "";
	}

	public SdtAuditId Clone( )
	{
		try
		{
			return (SdtAuditId)(clone());
		}
		catch ( Throwable thrown )
		{
			throw SdtAuditId.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	public void setStruct( StructSdtAuditId struct )
	{
		setgxTv_SdtAuditId_Name(struct.getName());
		setgxTv_SdtAuditId_Description(struct.getDescription());
		setgxTv_SdtAuditId_Value(struct.getValue());
	}

	/**
	 * Goes through the getters, so nested structures and collections that were null exist
	 * afterwards.
	 */
	public StructSdtAuditId getStruct( )
	{
		StructSdtAuditId struct = new StructSdtAuditId();
		struct.setName(getgxTv_SdtAuditId_Name());
		struct.setDescription(getgxTv_SdtAuditId_Description());
		struct.setValue(getgxTv_SdtAuditId_Value());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtAuditId_Name ;
	protected String gxTv_SdtAuditId_Description ;
	protected String gxTv_SdtAuditId_Value ;
	protected String sTagName ;
}
