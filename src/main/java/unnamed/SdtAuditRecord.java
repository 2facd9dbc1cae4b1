/*
 * Maps an audit record between XML, JSON and its StructSdtAuditRecord form. The record holds two
 * optional collections, SdtAuditId items and SdtAuditInput items, plus a Mode string. readxml
 * fills the fields child by child from a reader on the opening element. writexml emits Ids, Inputs
 * and then Mode, and tojson emits them in the same order. setStruct and getStruct wrap and unwrap
 * the nested structs one element at a time. Both collections stay null until a read, a setter or
 * their getter creates them, and null collections are left out of XML and JSON output.
 */
package unnamed;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtAuditRecord extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuditRecord( )
   {
      this( new ModelContext(SdtAuditRecord.class));
   }

   public SdtAuditRecord( ModelContext context )
   {
      super( context, "SdtAuditRecord");
   }

   public SdtAuditRecord( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditRecord");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct replaces both
    * collections and Mode.
    */
   public SdtAuditRecord( StructSdtAuditRecord struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element returns success without touching any field.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads child nodes until the reader is back on a node named like the opening tag that is
         // not of node type 1, or until the status drops to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Because each matching branch advances the reader, Ids, Inputs
            // and Mode can all be consumed in one pass when they appear in that order, so
            // nOutParmCount counts passes, not elements.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Ids") )
            {
               // Created when Ids is first seen, so a simple Ids element still yields an empty
               // collection rather than null.
               if ( gxTv_SdtAuditRecord_Ids == null )
               {
                  gxTv_SdtAuditRecord_Ids = new GxObjectCollection (SdtAuditId.class, "AuditId", "Cormun4", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuditRecord_Ids.readxmlcollection(oReader, "Ids", "Item");
               }
               // When the Ids element is simple, this tests the read that reached it rather than a
               // collection read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Inputs") )
            {
               // Created the same way as Ids, with the AuditInput item name.
               if ( gxTv_SdtAuditRecord_Inputs == null )
               {
                  gxTv_SdtAuditRecord_Inputs = new GxObjectCollection (SdtAuditInput.class, "AuditInput", "Cormun4", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuditRecord_Inputs.readxmlcollection(oReader, "Inputs", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Mode") )
            {
               gxTv_SdtAuditRecord_Mode = oReader.getValue() ;
               // Tests the status of the read that reached Mode, not the value itself.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The failing pass number, negated, becomes the result. For example, an unknown
               // child on the second pass returns -2, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to AuditRecord and an empty namespace falls back to Cormun4.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditRecord";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix is 10 characters long. With it, no xmlns is written and the prefix
      // is stripped, so "[*:nosend]Cormun4" compares as "Cormun4" below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtAuditRecord_Ids != null )
      {
         String sNameSpace1;
         sNameSpace1 = "Cormun4";
         // When the parent is already in Cormun4, the collection gets the marked namespace, so it
         // and its Item elements omit a repeated xmlns.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         gxTv_SdtAuditRecord_Ids.writexmlcollection(oWriter, "Ids", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtAuditRecord_Inputs != null )
      {
         String sNameSpace1;
         sNameSpace1 = "Cormun4";
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         gxTv_SdtAuditRecord_Inputs.writexmlcollection(oWriter, "Inputs", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtAuditRecord_Mode));
      // The xmlns="Cormun4" attribute follows Mode only when the effective namespace differs from
      // Cormun4.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean sIncludeState )
   {
      // Collections are added only when they exist, and Mode is always added, last.
      if (gxTv_SdtAuditRecord_Ids != null)
      {
         AddObjectProperty("Ids", gxTv_SdtAuditRecord_Ids, false);
      }
      if (gxTv_SdtAuditRecord_Inputs != null)
      {
         AddObjectProperty("Inputs", gxTv_SdtAuditRecord_Inputs, false);
      }
      AddObjectProperty("Mode", gxTv_SdtAuditRecord_Mode, false);
   }

   /**
    * Creates an empty typed collection on first access, so callers never get null. Once created,
    * Ids_IsNull returns false.
    */
   public GxObjectCollection getgxTv_SdtAuditRecord_Ids( )
   {
      if ( gxTv_SdtAuditRecord_Ids == null )
      {
         gxTv_SdtAuditRecord_Ids = new GxObjectCollection (SdtAuditId.class, "AuditId", "Cormun4", remoteHandle);
      }
      return gxTv_SdtAuditRecord_Ids ;
   }

   public void setgxTv_SdtAuditRecord_Ids( GxObjectCollection value )
   {
      gxTv_SdtAuditRecord_Ids = value;
   }

   public void setgxTv_SdtAuditRecord_Ids_SetNull( )
   {
      gxTv_SdtAuditRecord_Ids = null;
   }

   public boolean getgxTv_SdtAuditRecord_Ids_IsNull( )
   {
      if ( gxTv_SdtAuditRecord_Ids == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Ids getter, with AuditInput items. Inputs_IsNull becomes false
    * after the first call.
    */
   public GxObjectCollection getgxTv_SdtAuditRecord_Inputs( )
   {
      if ( gxTv_SdtAuditRecord_Inputs == null )
      {
         gxTv_SdtAuditRecord_Inputs = new GxObjectCollection (SdtAuditInput.class, "AuditInput", "Cormun4", remoteHandle);
      }
      return gxTv_SdtAuditRecord_Inputs ;
   }

   public void setgxTv_SdtAuditRecord_Inputs( GxObjectCollection value )
   {
      gxTv_SdtAuditRecord_Inputs = value;
   }

   public void setgxTv_SdtAuditRecord_Inputs_SetNull( )
   {
      gxTv_SdtAuditRecord_Inputs = null;
   }

   public boolean getgxTv_SdtAuditRecord_Inputs_IsNull( )
   {
      if ( gxTv_SdtAuditRecord_Inputs == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtAuditRecord_Mode( )
   {
      return gxTv_SdtAuditRecord_Mode ;
   }

   public void setgxTv_SdtAuditRecord_Mode( String value )
   {
      gxTv_SdtAuditRecord_Mode = value;
   }

   /**
    * Mode has no null state: SetNull stores an empty string, and the IsNull getter below always
    * returns false.
    */
   public void setgxTv_SdtAuditRecord_Mode_SetNull( )
   {
      gxTv_SdtAuditRecord_Mode = "";
   }

   public boolean getgxTv_SdtAuditRecord_Mode_IsNull( )
   {
      return false;
   }

   /**
    * The handle is ignored. Neither overload resets the collections, only Mode and the tag name.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtAuditRecord_Mode = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone() is passed on through rethrow without being declared.
    */
   public SdtAuditRecord Clone( )
   {
      try
      {
         return (SdtAuditRecord)(clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * Builds two new GxObjectCollections with the no-argument constructor, one new SdtAuditId per
    * struct id and one new SdtAuditInput per struct input, each in struct order. Both replace the
    * existing collections before Mode is set.
    */
   public void setStruct( StructSdtAuditRecord struct )
   {
      GxObjectCollection gxc ;
      gxc = new GxObjectCollection();
      GxObjectCollection gxcStruct;
      gxcStruct = new GxObjectCollection();
      gxcStruct.setStruct(struct.getIds());
      for (int i=0 ; i<gxcStruct.size(); i++)
      {
         gxc.add(new SdtAuditId(((StructSdtAuditId)gxcStruct.elementAt(i))));
      }
      setgxTv_SdtAuditRecord_Ids(gxc);
      GxObjectCollection gxc1 ;
      gxc1 = new GxObjectCollection();
      GxObjectCollection gxcStruct1;
      gxcStruct1 = new GxObjectCollection();
      gxcStruct1.setStruct(struct.getInputs());
      for (int i=0 ; i<gxcStruct1.size(); i++)
      {
         gxc1.add(new SdtAuditInput(((StructSdtAuditInput)gxcStruct1.elementAt(i))));
      }
      setgxTv_SdtAuditRecord_Inputs(gxc1);
      setgxTv_SdtAuditRecord_Mode(struct.getMode());
   }

   /**
    * Both collection getters run here, so null collections are created as a side effect and the
    * struct gets empty lists. After this call both IsNull getters return false.
    */
   public StructSdtAuditRecord getStruct( )
   {
      StructSdtAuditRecord struct = new StructSdtAuditRecord();
      Vector gxcStruct;
      Vector structStruct = new Vector();
      gxcStruct = getgxTv_SdtAuditRecord_Ids().getStruct();
      for (int i=0 ; i<gxcStruct.size(); i++)
      {
         structStruct.addElement((StructSdtAuditId)((SdtAuditId)gxcStruct.elementAt(i)).getStruct());
      }
      struct.setIds(structStruct);
      Vector gxcStruct1;
      Vector structStruct1 = new Vector();
      gxcStruct1 = getgxTv_SdtAuditRecord_Inputs().getStruct();
      for (int i=0 ; i<gxcStruct1.size(); i++)
      {
         structStruct1.addElement((StructSdtAuditInput)((SdtAuditInput)gxcStruct1.elementAt(i)).getStruct());
      }
      struct.setInputs(structStruct1);
      struct.setMode(getgxTv_SdtAuditRecord_Mode());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for a single readxml call and are
    * overwritten by each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtAuditRecord_Mode ;
   protected String sTagName;
   protected GxObjectCollection gxTv_SdtAuditRecord_Ids=null ;
   protected GxObjectCollection gxTv_SdtAuditRecord_Inputs=null ;
}
