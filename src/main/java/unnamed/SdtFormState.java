/*
 * Holds three optional members, a grid-state object and two object collections (input values and
 * parameter values), and converts them to and from XML, to JSON, and to and from a parallel struct
 * type. readxml walks the child elements by local name, creates each member the first time it is
 * seen, and hands that element to the member to parse. writexml and tojson emit only members that
 * are non-null. The getters create an empty member whenever the field is null, so calling them, as
 * getStruct does, makes that member appear in later XML and JSON output.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtFormState extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtFormState( )
	{
		this( new ModelContext( SdtFormState.class ));
	}

	public SdtFormState( ModelContext context )
	{
		super( context, "SdtFormState");
	}

	public SdtFormState( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtFormState");
	}

	/**
	 * this() runs first so a fresh ModelContext exists before setStruct builds the nested objects
	 * from the struct.
	 */
	public SdtFormState( StructSdtFormState struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, the success value, so a simple element skips the loop and returns 1 without
		// touching any member.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an element with the opening tag's name whose node
			// type is not 1, or until a read returns a non-positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These three ifs are not chained with else, and each branch advances the reader.
				// One pass can therefore consume GridState, InputValues and Parameters in that
				// order, so nOutParmCount counts passes rather than elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GridState" ) )
				{
					if ( gxTv_SdtFormState_Gridstate == null )
					{
						gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
					}
					// GridState is also parsed when the element is simple but carries attributes,
					// whereas the collections are parsed only from non-simple elements.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtFormState_Gridstate.readxml(oReader, "GridState");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "InputValues" ) )
				{
					if ( gxTv_SdtFormState_Inputvalues == null )
					{
						gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFormState_Inputvalues.readxmlcollection(oReader, "InputValues", "InputValue");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters" ) )
				{
					if ( gxTv_SdtFormState_Parameters == null )
					{
						gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun4", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtFormState_Parameters.readxmlcollection(oReader, "Parameters", "ParameterValue");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 when no name matched or the child read failed. The message,
				// including the raw XML, is appended to the shared global sSOAPErrMsg, and the
				// result becomes minus the pass count. For example, a failure on the third pass
				// gives -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading ";
					context.globals.sSOAPErrMsg += sTagName;
					context.globals.sSOAPErrMsg += GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: ";
					context.globals.sSOAPErrMsg += oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to "FormState", and an empty namespace falls back to "Cormun4".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FormState";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Cormun4";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		if ( gxTv_SdtFormState_Gridstate != null )
		{
			// When this element is already in "Cormun4", children receive the marked form so they
			// do not repeat xmlns. Otherwise they receive plain "Cormun4" and write their own
			// attribute.
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4";
			}
			else
			{
				sNameSpace1 = "Cormun4";
			}
			gxTv_SdtFormState_Gridstate.writexml(oWriter, "GridState", sNameSpace1);
		}
		if ( gxTv_SdtFormState_Inputvalues != null )
		{
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4";
			}
			else
			{
				sNameSpace1 = "Cormun4";
			}
			gxTv_SdtFormState_Inputvalues.writexmlcollection(oWriter, "InputValues", sNameSpace1, "InputValue", sNameSpace1);
		}
		if ( gxTv_SdtFormState_Parameters != null )
		{
			if ( GXutil.strcmp(sNamespace, "Cormun4") == 0 )
			{
				sNameSpace1 = "[*:nosend]Cormun4";
			}
			else
			{
				sNameSpace1 = "Cormun4";
			}
			gxTv_SdtFormState_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "ParameterValue", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtFormState_Gridstate != null )
		{
			AddObjectProperty("GridState", gxTv_SdtFormState_Gridstate, false);
		}
		if ( gxTv_SdtFormState_Inputvalues != null )
		{
			AddObjectProperty("InputValues", gxTv_SdtFormState_Inputvalues, false);
		}
		if ( gxTv_SdtFormState_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtFormState_Parameters, false);
		}
	}

	/**
	 * Lazy getter that creates and stores an empty GridState when none is set, so it never returns
	 * null.
	 */
	public SdtFormState_GridState getgxTv_SdtFormState_Gridstate( )
	{
		if ( gxTv_SdtFormState_Gridstate == null )
		{
			gxTv_SdtFormState_Gridstate = new SdtFormState_GridState(remoteHandle, context);
		}
		return gxTv_SdtFormState_Gridstate;
	}

	public void setgxTv_SdtFormState_Gridstate( SdtFormState_GridState value )
	{
		gxTv_SdtFormState_Gridstate = value;
	}

	public void setgxTv_SdtFormState_Gridstate_SetNull( )
	{
		gxTv_SdtFormState_Gridstate = (SdtFormState_GridState)null;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates a member.
	 */
	public boolean getgxTv_SdtFormState_Gridstate_IsNull( )
	{
		if ( gxTv_SdtFormState_Gridstate == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty InputValue collection on first access and keeps it, so later writexml and
	 * tojson calls will emit it.
	 */
	public GxObjectCollection getgxTv_SdtFormState_Inputvalues( )
	{
		if ( gxTv_SdtFormState_Inputvalues == null )
		{
			gxTv_SdtFormState_Inputvalues = new GxObjectCollection(SdtFormState_InputValue.class, "FormState.InputValue", "Cormun4", remoteHandle);
		}
		return gxTv_SdtFormState_Inputvalues;
	}

	public void setgxTv_SdtFormState_Inputvalues( GxObjectCollection value )
	{
		gxTv_SdtFormState_Inputvalues = value;
	}

	public void setgxTv_SdtFormState_Inputvalues_SetNull( )
	{
		gxTv_SdtFormState_Inputvalues = null;
	}

	public boolean getgxTv_SdtFormState_Inputvalues_IsNull( )
	{
		if ( gxTv_SdtFormState_Inputvalues == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtFormState_Parameters( )
	{
		if ( gxTv_SdtFormState_Parameters == null )
		{
			gxTv_SdtFormState_Parameters = new GxObjectCollection(SdtFormState_ParameterValue.class, "FormState.ParameterValue", "Cormun4", remoteHandle);
		}
		return gxTv_SdtFormState_Parameters;
	}

	public void setgxTv_SdtFormState_Parameters( GxObjectCollection value )
	{
		gxTv_SdtFormState_Parameters = value;
	}

	public void setgxTv_SdtFormState_Parameters_SetNull( )
	{
		gxTv_SdtFormState_Parameters = null;
	}

	public boolean getgxTv_SdtFormState_Parameters_IsNull( )
	{
		if ( gxTv_SdtFormState_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the reader scratch name; the three members are left as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtFormState Clone( )
	{
		return (SdtFormState)(clone()) ;
	}

	/**
	 * Replaces all three members. Each collection is built by loading the struct's vector into a
	 * temporary collection v2 and then wrapping each element in its object type, so both
	 * collections are non-null afterwards, even when empty.
	 */
	public void setStruct(StructSdtFormState struct ){
		setgxTv_SdtFormState_Gridstate(new SdtFormState_GridState(struct.getGridstate()));
		GxObjectCollection v1 = new GxObjectCollection();
		GxObjectCollection v2 = new GxObjectCollection();
		v2.setStruct(struct.getInputvalues());
		for (int i=0; i< v2.size(); i++)
			v1.add(new SdtFormState_InputValue( (StructSdtFormState_InputValue)v2.elementAt(i)));
		setgxTv_SdtFormState_Inputvalues(v1);
		v1 = new GxObjectCollection();
		v2 = new GxObjectCollection();
		v2.setStruct(struct.getParameters());
		for (int i=0; i< v2.size(); i++)
			v1.add(new SdtFormState_ParameterValue( (StructSdtFormState_ParameterValue)v2.elementAt(i)));
		setgxTv_SdtFormState_Parameters(v1);
	}

	/**
	 * Goes through the lazy getters, so any null member is created empty here and stays set on
	 * this object.
	 */
	public StructSdtFormState getStruct(){
		StructSdtFormState struct = new StructSdtFormState ();
		struct.setGridstate(getgxTv_SdtFormState_Gridstate().getStruct());
		Vector v1 = getgxTv_SdtFormState_Inputvalues().getStruct();
		Vector s1 = new Vector ();
		for (int i=0; i< v1.size(); i++)
			s1.addElement(((SdtFormState_InputValue)v1.elementAt(i)).getStruct());
		struct.setInputvalues(s1);
		v1 = getgxTv_SdtFormState_Parameters().getStruct();
		s1 = new Vector ();
		for (int i=0; i< v1.size(); i++)
			s1.addElement(((SdtFormState_ParameterValue)v1.elementAt(i)).getStruct());
		struct.setParameters(s1);
		return struct ;
	}

	/**
	 * Scratch state for readxml, overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtFormState_Inputvalues=null ;
	protected GxObjectCollection gxTv_SdtFormState_Parameters=null ;
	protected SdtFormState_GridState gxTv_SdtFormState_Gridstate=null ;
}
