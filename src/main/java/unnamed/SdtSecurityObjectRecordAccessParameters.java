/*
 * Holds a set of record-access parameters and converts it between XML, JSON and a plain struct
 * form. The set has two object text fields, ten numbered id strings and an optional collection of
 * SubTable items. readxml walks the child elements of the reader's current node and fills the
 * matching fields. writexml emits them in a fixed order under the namespace "Cormun4", and tojson
 * adds them as object properties. setStruct and getStruct convert to and from
 * StructSdtSecurityObjectRecordAccessParameters, wrapping or unwrapping each SubTable element one
 * by one. The SubTables field starts as null; a null collection is left out of XML and JSON
 * output, and its getter creates an empty one on first access.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * The members context, remoteHandle and AddObjectProperty are not declared in this class and are
 * inherited from GXXMLSerializable.
 */
public final  class SdtSecurityObjectRecordAccessParameters extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext tied to this class, for callers that have no context to pass in.
    */
   public SdtSecurityObjectRecordAccessParameters( )
   {
      this( new ModelContext(SdtSecurityObjectRecordAccessParameters.class ));
   }

   public SdtSecurityObjectRecordAccessParameters( ModelContext context )
   {
      super( context, "SdtSecurityObjectRecordAccessParameters");
   }

   /**
    * Works like the context-only constructor but also gives the base class a remote handle.
    * readxml and the SubTables getter later pass the inherited remoteHandle to each
    * GxObjectCollection they create.
    */
   public SdtSecurityObjectRecordAccessParameters( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSecurityObjectRecordAccessParameters");
   }

   /**
    * this() first sets up a fresh context. setStruct then copies every text field and rebuilds the
    * SubTables collection from the struct.
    */
   public SdtSecurityObjectRecordAccessParameters( StructSdtSecurityObjectRecordAccessParameters struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads the element the reader is on and returns a status: positive while reading goes well, or
    * the negative pass count when a pass matches no known child. An element reported as simple is
    * not entered, and the method returns 1 without moving the reader. Failures are appended to
    * context.globals.sSOAPErrMsg instead of being thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Keeps the opening tag's name so the loop can stop when the reader reaches the node with
      // the same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; the status of this read feeds the loop guard.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps going while the reader is on a node with a different name or on a node of type 1.
         // It stops once a read or a failed pass leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0, and any matched child sets it to 1; a pass in which
            // none of the names below match is treated as an error.
            readOk = (short)(0);
            // The name checks are separate ifs rather than else-ifs, and each match advances the
            // reader. One pass can therefore consume several neighbouring children when they come
            // in the order tested here, for example SystemObjectName followed by
            // SystemObjectDescription.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectName") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = oReader.getValue() ;
               // This tests the status left by the previous read, not the value just taken, so the
               // match counts only if the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances the reader so that the following checks look at the next node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SystemObjectDescription") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId1") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId2") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId3") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId4") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId5") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId6") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId7") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId8") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId9") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityRecordAccessId10") )
            {
               gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubTables") )
            {
               // The collection is created on demand, using the same element class, type name and
               // namespace as the getter. When no SubTables element arrives, the field stays null.
               if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
               {
                  gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun4", remoteHandle);
               }
               // An empty, simple SubTables element leaves the new collection empty. Otherwise
               // readxmlcollection reads each SubTable item, and its status replaces GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.readxmlcollection(oReader, "SubTables", "SubTable");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the SubTables node after the collection has been read, as is done for
               // the text fields.
               GXSoapError = oReader.read();
            }
            // Counts passes so the return value can show in which pass reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The message names the outer tag and adds the raw XML the reader returns at the
               // point where no name matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Negating the pass count makes the status zero or below, which ends the loop. For
               // example, an unknown element met on the first pass gives nOutParmCount 1 and a
               // return value of -1; on the third pass it gives -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, and still returns the starting value 1.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument overload, passing true for state.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one outer element holding the twelve text fields in a fixed order, each with trailing
    * spaces trimmed. The SubTables collection follows when it is not null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below, so callers may pass "" for
      // either one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityObjectRecordAccessParameters" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" skips the xmlns
      // attribute on the outer element. The marker is then stripped: "[*:nosend]Cormun4" has 17
      // characters and keeps its last 7, "Cormun4", for the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // GXutil.rtrim drops trailing spaces, so padded values are written without them.
      oWriter.writeElement("SystemObjectName", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname));
      // When the working namespace is not "Cormun4", an xmlns="Cormun4" attribute is written right
      // after each child element. When it already is "Cormun4", nothing is added.
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SystemObjectDescription", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId1", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId2", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId3", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId4", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId5", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId6", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId7", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId8", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId9", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("SecurityRecordAccessId10", GXutil.rtrim( gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null )
      {
         String sNameSpace1;
         // If the working namespace is already "Cormun4", the collection gets the marker-prefixed
         // form, which writexml here treats as a namespace not to declare again. Otherwise it gets
         // the plain namespace.
         if ( GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         else
         {
            sNameSpace1 = "Cormun4" ;
         }
         gxTv_SdtSecurityObjectRecordAccessParameters_Subtables.writexmlcollection(oWriter, "SubTables", sNameSpace1, "SubTable", sNameSpace1);
      }
      // Closes the outer element opened by writeStartElement; every path through the method
      // reaches this line exactly once.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the overload, passing true for state.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each text field as a property in the same order writexml uses. A null SubTables is
    * skipped rather than added, matching the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SystemObjectName", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname, false);
      AddObjectProperty("SystemObjectDescription", gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription, false);
      AddObjectProperty("SecurityRecordAccessId1", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1, false);
      AddObjectProperty("SecurityRecordAccessId2", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2, false);
      AddObjectProperty("SecurityRecordAccessId3", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3, false);
      AddObjectProperty("SecurityRecordAccessId4", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4, false);
      AddObjectProperty("SecurityRecordAccessId5", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5, false);
      AddObjectProperty("SecurityRecordAccessId6", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6, false);
      AddObjectProperty("SecurityRecordAccessId7", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7, false);
      AddObjectProperty("SecurityRecordAccessId8", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8, false);
      AddObjectProperty("SecurityRecordAccessId9", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9, false);
      AddObjectProperty("SecurityRecordAccessId10", gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10, false);
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables != null )
      {
         AddObjectProperty("SubTables", gxTv_SdtSecurityObjectRecordAccessParameters_Subtables, false);
      }
   }

   /**
    * Returns the field as stored: initialize sets it to "", but a setter call with null stores
    * null unchanged.
    */
   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
   }

   /**
    * Text fields have no separate null state, so SetNull stores "" and the matching IsNull stays
    * false.
    */
   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
   }

   /**
    * Always false, even right after SetNull, because the field is reset to "" and never to null.
    */
   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription_IsNull( )
   {
      return false ;
   }

   /**
    * The ten numbered id fields all follow this pattern: a plain get and set, a SetNull that
    * stores "", and an IsNull fixed at false.
    */
   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10( String value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
   }

   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
   }

   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null. Callers
    * checking whether SubTables is absent should use the IsNull method, because calling this
    * getter makes the collection present in later XML and JSON output.
    */
   public GxObjectCollection getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( )
   {
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
      {
         gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = new GxObjectCollection(SdtSecurityObjectRecordAccessParameters_SubTable.class, "SecurityObjectRecordAccessParameters.SubTable", "Cormun4", remoteHandle);
      }
      return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
   }

   /**
    * Stores the given collection as is, so later changes made through either reference are seen by
    * both.
    */
   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables( GxObjectCollection value )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
   }

   /**
    * Unlike the text fields, this really stores null, which removes SubTables from writexml and
    * tojson output.
    */
   public void setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_SetNull( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = null ;
   }

   /**
    * Stays true until readxml, a setter or the getter creates a collection.
    */
   public boolean getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables_IsNull( )
   {
      if ( gxTv_SdtSecurityObjectRecordAccessParameters_Subtables == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Calls initialize() without using the handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every text field and sTagName to "". The SubTables collection is not touched, so an
    * existing collection survives a reset.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "" ;
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(); the cast relies on clone returning an instance of this class.
    */
   public SdtSecurityObjectRecordAccessParameters Clone( )
   {
      return (SdtSecurityObjectRecordAccessParameters)(clone());
   }

   /**
    * Copies each text field from the struct through the setters, then rebuilds SubTables. The
    * struct's subtables list must hold StructSdtSecurityObjectRecordAccessParameters_SubTable
    * items, or the cast below throws ClassCastException.
    */
   public void setStruct( StructSdtSecurityObjectRecordAccessParameters struct )
   {
      setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname(struct.getSystemobjectname());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription(struct.getSystemobjectdescription());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1(struct.getSecurityrecordaccessid1());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2(struct.getSecurityrecordaccessid2());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3(struct.getSecurityrecordaccessid3());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4(struct.getSecurityrecordaccessid4());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5(struct.getSecurityrecordaccessid5());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6(struct.getSecurityrecordaccessid6());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7(struct.getSecurityrecordaccessid7());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8(struct.getSecurityrecordaccessid8());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9(struct.getSecurityrecordaccessid9());
      setgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10(struct.getSecurityrecordaccessid10());
      GxObjectCollection tmpSubTables = new GxObjectCollection() ;
      // A temporary collection loads the struct's list so its elements can be read by index. Each
      // element is then wrapped in a new SubTable object, keeping the order.
      GxObjectCollection tmpOriSubTables = new GxObjectCollection() ;
      tmpOriSubTables.setStruct( struct.getSubtables());
      for (int i=0;i<tmpOriSubTables.size();i++)
      {
         tmpSubTables.add(new SdtSecurityObjectRecordAccessParameters_SubTable((StructSdtSecurityObjectRecordAccessParameters_SubTable)tmpOriSubTables.elementAt(i)));
      }
      // Replaces any earlier collection instead of merging with it. This collection was built with
      // the no-argument constructor, not with the element class, type name and namespace used in
      // readxml and the getter.
      setgxTv_SdtSecurityObjectRecordAccessParameters_Subtables(tmpSubTables);
   }

   /**
    * Builds a new struct from the current values, reading them through the getters.
    */
   public StructSdtSecurityObjectRecordAccessParameters getStruct( )
   {
      StructSdtSecurityObjectRecordAccessParameters struct = new StructSdtSecurityObjectRecordAccessParameters ();
      struct.setSystemobjectname(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname());
      struct.setSystemobjectdescription(getgxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription());
      struct.setSecurityrecordaccessid1(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1());
      struct.setSecurityrecordaccessid2(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2());
      struct.setSecurityrecordaccessid3(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3());
      struct.setSecurityrecordaccessid4(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4());
      struct.setSecurityrecordaccessid5(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5());
      struct.setSecurityrecordaccessid6(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6());
      struct.setSecurityrecordaccessid7(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7());
      struct.setSecurityrecordaccessid8(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8());
      struct.setSecurityrecordaccessid9(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9());
      struct.setSecurityrecordaccessid10(getgxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10());
      // Goes through the lazy getter, so a null SubTables becomes an empty list in the struct and
      // also leaves an empty collection on this object.
      Vector tmpSubTables = getgxTv_SdtSecurityObjectRecordAccessParameters_Subtables().getStruct();
      Vector tmpOriSubTables = new Vector ();
      for (int i=0;i<tmpSubTables.size();i++)
      {
         // Casts each collection element to the SubTable type and converts it to its struct form,
         // keeping the order.
         tmpOriSubTables.addElement(((SdtSecurityObjectRecordAccessParameters_SubTable)tmpSubTables.elementAt(i)).getStruct());
      }
      struct.setSubtables(tmpOriSubTables);
      return struct ;
   }

   /**
    * Set to 1 in a readxml pass when any child matched; 0 marks a pass that matched nothing.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * The text fields are "" after initialize and are written to XML with trailing spaces trimmed.
    */
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   /**
    * Name of the element readxml is reading, used in the loop's stop test and in error messages.
    */
   protected String sTagName ;
   /**
    * Null until readxml, the getter or a setter supplies a collection; while it is null, SubTables
    * is left out of XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null ;
}
