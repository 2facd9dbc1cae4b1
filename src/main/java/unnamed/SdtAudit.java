/*
 * Holds one audit record and converts it to and from XML, JSON and a plain StructSdtAudit. The
 * record has a name, description, a Level object, a collection of sublevels, parent, function
 * code, object type, access type, user and a byte-sized UTL. readxml walks child elements into the
 * fields and reports failure with a negative count, while writexml emits them in a fixed order
 * under the Cormun4 namespace. setStruct and getStruct copy field by field, rewrapping every
 * sublevel. Level and SubLevels stay null until they are read, set or fetched through their
 * getters, which create them on demand.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtAudit extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAudit( )
	{
		// Each instance built this way gets its own fresh ModelContext keyed to this class.
		this( new ModelContext(SdtAudit.class));
	}

	public SdtAudit( ModelContext context )
	{
		super( context, "SdtAudit");
	}

	public SdtAudit( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtAudit");
	}

	public SdtAudit( StructSdtAudit struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct creates
		// child objects.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success or a negative value on failure, and appends failure
	 * details to the shared SOAP error message. sName is not consulted; the end of the record is
	 * found by matching the opening tag name saved in sTagName.
	 */
	public short readxml( XMLReader oReader ,
			String sName
			)
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A self-closing element has no children, so the fields keep their current values and the
		// method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until it reaches the closing tag with the saved name, or until a read error or
			// an unmatched element turns GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so a pass counts as successful only when at least one known
				// element was consumed in it.
				readOk = (short)(0) ;
				// These checks are sequential ifs, not else-ifs: after one element is consumed the
				// reader has advanced, so the following checks can consume further elements within
				// the same pass, as long as they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtAudit_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtAudit_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Level") )
				{
					if ( gxTv_SdtAudit_Level == null )
					{
						gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
					}
					// The nested reader runs only when Level has children or attributes; an empty
					// Level leaves a default-built object in place and is simply skipped.
					if ( ( oReader.getIsSimple() == 0 )  || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtAudit_Level.readxml(oReader, "Level");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubLevels") )
				{
					if ( gxTv_SdtAudit_Sublevels == null )
					{
						gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read as "Item" elements inside SubLevels into the existing or
						// newly created collection, so previously held items are not cleared here.
						GXSoapError = gxTv_SdtAudit_Sublevels.readxmlcollection(oReader, "SubLevels", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parent") )
				{
					gxTv_SdtAudit_Parent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FunctionCode") )
				{
					gxTv_SdtAudit_Functioncode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectType") )
				{
					gxTv_SdtAudit_Objecttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessType") )
				{
					gxTv_SdtAudit_Accesstype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
				{
					gxTv_SdtAudit_User = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UTL") )
				{
					// The text is parsed as a long and narrowed to a byte, which keeps only the
					// low 8 bits, for example 300 becomes 44.
					gxTv_SdtAudit_Utl = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, an unknown element met on the third pass gives -3, which also
					// ends the loop.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace
			)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to "Audit" and "Cormun4". String fields are
	 * right-trimmed before writing, and a null Level or SubLevels is left out entirely.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState
			)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Audit";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then removed, so "[*:nosend]Cormun4" becomes "Cormun4" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAudit_Name));
		// When the outer namespace is not Cormun4, an xmlns of Cormun4 is written after every
		// simple element.
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAudit_Description));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		if ( gxTv_SdtAudit_Level != null )
		{
			String sNameSpace1 ;
			// When the outer namespace already is Cormun4, the child is handed the nosend-marked
			// form so it does not declare the namespace again.
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4" ;
			}
			else
			{
				sNameSpace1 = "Cormun4" ;
			}
			gxTv_SdtAudit_Level.writexml(oWriter, "Level", sNameSpace1);
		}
		if ( gxTv_SdtAudit_Sublevels != null )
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
			// The same namespace is used for the collection wrapper and for each "Item" element.
			gxTv_SdtAudit_Sublevels.writexmlcollection(oWriter, "SubLevels", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("Parent", GXutil.rtrim( gxTv_SdtAudit_Parent));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("FunctionCode", GXutil.rtrim( gxTv_SdtAudit_Functioncode));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("ObjectType", GXutil.rtrim( gxTv_SdtAudit_Objecttype));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("AccessType", GXutil.rtrim( gxTv_SdtAudit_Accesstype));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		oWriter.writeElement("User", GXutil.rtrim( gxTv_SdtAudit_User));
		if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Cormun4");
		}
		// UTL is written as trimmed numeric text rather than right-trimmed like the string fields.
		oWriter.writeElement("UTL", GXutil.trim( GXutil.str( gxTv_SdtAudit_Utl, 1, 0)));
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
	 * Properties are added in the same order as the XML elements. The two object fields are
	 * skipped while null, and UTL is widened to short.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_SdtAudit_Name, false);


		AddObjectProperty("Description", gxTv_SdtAudit_Description, false);


		if ( gxTv_SdtAudit_Level != null)
		{
			AddObjectProperty("Level", gxTv_SdtAudit_Level, false);
		}
		if ( gxTv_SdtAudit_Sublevels != null)
		{
			AddObjectProperty("SubLevels", gxTv_SdtAudit_Sublevels, false);
		}
		AddObjectProperty("Parent", gxTv_SdtAudit_Parent, false);


		AddObjectProperty("FunctionCode", gxTv_SdtAudit_Functioncode, false);


		AddObjectProperty("ObjectType", gxTv_SdtAudit_Objecttype, false);


		AddObjectProperty("AccessType", gxTv_SdtAudit_Accesstype, false);


		AddObjectProperty("User", gxTv_SdtAudit_User, false);


		AddObjectProperty("UTL", (short)(gxTv_SdtAudit_Utl), false);
	}


	public String getgxTv_SdtAudit_Name( )
	{
		return gxTv_SdtAudit_Name ;
	}

	public void setgxTv_SdtAudit_Name( String value )
	{
		gxTv_SdtAudit_Name = value;
	}

	/**
	 * Strings have no separate null state: SetNull stores "" and the matching IsNull always
	 * reports false.
	 */
	public void setgxTv_SdtAudit_Name_SetNull( )
	{
		gxTv_SdtAudit_Name = "";
	}

	public boolean getgxTv_SdtAudit_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Description( )
	{
		return gxTv_SdtAudit_Description ;
	}

	public void setgxTv_SdtAudit_Description( String value )
	{
		gxTv_SdtAudit_Description = value;
	}

	public void setgxTv_SdtAudit_Description_SetNull( )
	{
		gxTv_SdtAudit_Description = "";
	}

	public boolean getgxTv_SdtAudit_Description_IsNull( )
	{
		return false ;
	}

	/**
	 * Lazily creates an empty Level, so after any call to this getter
	 * getgxTv_SdtAudit_Level_IsNull returns false.
	 */
	public SdtAuditLevel getgxTv_SdtAudit_Level( )
	{
		if ( gxTv_SdtAudit_Level == null )
		{
			gxTv_SdtAudit_Level = new SdtAuditLevel(remoteHandle, context);
		}
		return gxTv_SdtAudit_Level ;
	}

	public void setgxTv_SdtAudit_Level( SdtAuditLevel value )
	{
		gxTv_SdtAudit_Level = value;
	}

	public void setgxTv_SdtAudit_Level_SetNull( )
	{
		gxTv_SdtAudit_Level = (SdtAuditLevel)null ;
	}

	/**
	 * True only while Level has never been read, set or fetched, or has been cleared by SetNull.
	 */
	public boolean getgxTv_SdtAudit_Level_IsNull( )
	{
		if ( gxTv_SdtAudit_Level == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty collection of SdtAuditLevel items on first access, with the same arguments
	 * readxml uses.
	 */
	public GxObjectCollection getgxTv_SdtAudit_Sublevels( )
	{
		if ( gxTv_SdtAudit_Sublevels == null )
		{
			gxTv_SdtAudit_Sublevels = new GxObjectCollection(SdtAuditLevel.class, "AuditLevel", "Cormun4", remoteHandle);
		}
		return gxTv_SdtAudit_Sublevels ;
	}

	public void setgxTv_SdtAudit_Sublevels( GxObjectCollection value )
	{
		gxTv_SdtAudit_Sublevels = value;
	}

	public void setgxTv_SdtAudit_Sublevels_SetNull( )
	{
		gxTv_SdtAudit_Sublevels = null ;
	}

	public boolean getgxTv_SdtAudit_Sublevels_IsNull( )
	{
		if ( gxTv_SdtAudit_Sublevels == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtAudit_Parent( )
	{
		return gxTv_SdtAudit_Parent ;
	}

	public void setgxTv_SdtAudit_Parent( String value )
	{
		gxTv_SdtAudit_Parent = value;
	}

	public void setgxTv_SdtAudit_Parent_SetNull( )
	{
		gxTv_SdtAudit_Parent = "";
	}

	public boolean getgxTv_SdtAudit_Parent_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Functioncode( )
	{
		return gxTv_SdtAudit_Functioncode ;
	}

	public void setgxTv_SdtAudit_Functioncode( String value )
	{
		gxTv_SdtAudit_Functioncode = value;
	}

	public void setgxTv_SdtAudit_Functioncode_SetNull( )
	{
		gxTv_SdtAudit_Functioncode = "";
	}

	public boolean getgxTv_SdtAudit_Functioncode_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Objecttype( )
	{
		return gxTv_SdtAudit_Objecttype ;
	}

	public void setgxTv_SdtAudit_Objecttype( String value )
	{
		gxTv_SdtAudit_Objecttype = value;
	}

	public void setgxTv_SdtAudit_Objecttype_SetNull( )
	{
		gxTv_SdtAudit_Objecttype = "";
	}

	public boolean getgxTv_SdtAudit_Objecttype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_Accesstype( )
	{
		return gxTv_SdtAudit_Accesstype ;
	}

	public void setgxTv_SdtAudit_Accesstype( String value )
	{
		gxTv_SdtAudit_Accesstype = value;
	}

	public void setgxTv_SdtAudit_Accesstype_SetNull( )
	{
		gxTv_SdtAudit_Accesstype = "";
	}

	public boolean getgxTv_SdtAudit_Accesstype_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtAudit_User( )
	{
		return gxTv_SdtAudit_User ;
	}

	public void setgxTv_SdtAudit_User( String value )
	{
		gxTv_SdtAudit_User = value;
	}

	public void setgxTv_SdtAudit_User_SetNull( )
	{
		gxTv_SdtAudit_User = "";
	}

	public boolean getgxTv_SdtAudit_User_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtAudit_Utl( )
	{
		return gxTv_SdtAudit_Utl ;
	}

	public void setgxTv_SdtAudit_Utl( byte value )
	{
		gxTv_SdtAudit_Utl = value;
	}

	public void setgxTv_SdtAudit_Utl_SetNull( )
	{
		// UTL has no null state, so SetNull stores 0.
		gxTv_SdtAudit_Utl = (byte)(0);
	}

	public boolean getgxTv_SdtAudit_Utl_IsNull( )
	{
		return false ;
	}



	public void initialize( int Default )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and the scratch tag name. Level, SubLevels and UTL keep
	 * whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtAudit_Name = "";
		gxTv_SdtAudit_Description = "";

		gxTv_SdtAudit_Parent = "";
		gxTv_SdtAudit_Functioncode = "";
		gxTv_SdtAudit_Objecttype = "";
		gxTv_SdtAudit_Accesstype = "";
		gxTv_SdtAudit_User = "";

		sTagName = "";

	}

	/**
	 * Exceptions from clone(), checked ones included, reach the caller unwrapped.
	 */
	public SdtAudit Clone( )
	{
		try
		{
			return (SdtAudit)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; the leading throw only lets the compiler accept this
			// branch as ending the method.
			throw SdtAudit.<RuntimeException>sneakyThrow(thrown);
		}
	}

	// Rethrows the given exception unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is inferred as RuntimeException at the call site, the compiler does not demand
		// that checked exceptions be declared.
		throw (T) thrown;
	}

	/**
	 * Every field is replaced. Level is always rebuilt from the struct's level, and SubLevels
	 * becomes a new collection made with the no-argument constructor, unlike the one the getter
	 * creates.
	 */
	public void setStruct( StructSdtAudit struct )
	{
		setgxTv_SdtAudit_Name(struct.getName());
		setgxTv_SdtAudit_Description(struct.getDescription());
		setgxTv_SdtAudit_Level(new SdtAuditLevel(struct.getLevel()));
		GxObjectCollection oColl = new GxObjectCollection();
		GxObjectCollection protectedColl = new GxObjectCollection();
		// The struct's vector is loaded into a temporary collection and each StructSdtAuditLevel
		// element is then wrapped in a new SdtAuditLevel.
		protectedColl.setStruct(struct.getSublevels());
		for (int i = 0; i < protectedColl.size(); i++)
		{
			oColl.add(new SdtAuditLevel((StructSdtAuditLevel)protectedColl.elementAt(i)));
		}
		setgxTv_SdtAudit_Sublevels(oColl);
		setgxTv_SdtAudit_Parent(struct.getParent());
		setgxTv_SdtAudit_Functioncode(struct.getFunctioncode());
		setgxTv_SdtAudit_Objecttype(struct.getObjecttype());
		setgxTv_SdtAudit_Accesstype(struct.getAccesstype());
		setgxTv_SdtAudit_User(struct.getUser());
		setgxTv_SdtAudit_Utl(struct.getUtl());
	}

	/**
	 * Reads Level and SubLevels through their lazy getters, so calling this on a record without
	 * them leaves empty ones attached, and their IsNull checks turn false.
	 */
	public StructSdtAudit getStruct( )
	{
		StructSdtAudit struct = new StructSdtAudit();

		struct.setName(getgxTv_SdtAudit_Name());
		struct.setDescription(getgxTv_SdtAudit_Description());
		struct.setLevel(getgxTv_SdtAudit_Level().getStruct());
		Vector oColl = getgxTv_SdtAudit_Sublevels().getStruct();
		Vector<StructSdtAuditLevel> protectedColl = new Vector<StructSdtAuditLevel>();
		// Each SdtAuditLevel in the collection becomes its own StructSdtAuditLevel, giving a typed
		// vector for the struct.
		for (int i = 0; i < oColl.size(); i++)
		{
			protectedColl.addElement(((SdtAuditLevel)oColl.elementAt(i)).getStruct());
		}
		struct.setSublevels(protectedColl);
		struct.setParent(getgxTv_SdtAudit_Parent());
		struct.setFunctioncode(getgxTv_SdtAudit_Functioncode());
		struct.setObjecttype(getgxTv_SdtAudit_Objecttype());
		struct.setAccesstype(getgxTv_SdtAudit_Accesstype());
		struct.setUser(getgxTv_SdtAudit_User());
		struct.setUtl(getgxTv_SdtAudit_Utl());
		return struct ;
	}



	/**
	 * Holds the value parsed from the UTL element; it starts at 0 and is not reset by initialize.
	 */
	protected byte gxTv_SdtAudit_Utl;
	/**
	 * Per-call scratch state for readxml: readOk records whether the current pass matched any
	 * element.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and is reset at the start of each non-empty read.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtAudit_Name;
	protected String gxTv_SdtAudit_Description;
	/**
	 * Null until read, set or fetched; writexml and tojson leave it out while null.
	 */
	protected SdtAuditLevel gxTv_SdtAudit_Level=null ;
	protected GxObjectCollection gxTv_SdtAudit_Sublevels=null ;
	protected String gxTv_SdtAudit_Parent;
	protected String gxTv_SdtAudit_Functioncode;
	protected String gxTv_SdtAudit_Objecttype;
	protected String gxTv_SdtAudit_Accesstype;
	protected String gxTv_SdtAudit_User;

	/**
	 * Saves the opening tag name so readxml can recognise the matching closing tag.
	 */
	protected String sTagName;
}
