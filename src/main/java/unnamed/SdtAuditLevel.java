/*
 * Maps an audit level, made of a name, a description and an optional list of SdtAuditRecord items,
 * between XML, JSON and its StructSdtAuditLevel form. readxml fills the fields from a reader
 * positioned on the opening element, while writexml and tojson emit them. setStruct and getStruct
 * convert to and from the struct, wrapping each record struct in an SdtAuditRecord and unwrapping
 * it again. The records collection stays null until a read, a setter or its own getter creates it,
 * and writexml and tojson skip it while it is null.
 */
package unnamed;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtAuditLevel extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAuditLevel( )
   {
      this( new ModelContext(SdtAuditLevel.class));
   }

   public SdtAuditLevel( ModelContext context )
   {
      super( context, "SdtAuditLevel");
   }

   public SdtAuditLevel( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditLevel");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct overwrites name,
    * description and records.
    */
   public SdtAuditLevel( StructSdtAuditLevel struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element (getIsSimple nonzero) returns success and leaves
      // every field unchanged.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading child nodes until the reader is back on a node named like the opening tag
         // that is not of node type 1, or until a read or a failed pass leaves the status at zero
         // or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so a pass whose current node matches none of the three names
            // keeps 0 and fails. Each matching branch advances the reader, so one pass can consume
            // Name and then Description when they are adjacent, which makes nOutParmCount a count
            // of passes rather than of elements.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Name") )
            {
               gxTv_SdtAuditLevel_Name = oReader.getValue() ;
               // Tests the status of the read that reached this node, not anything returned by
               // getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Description") )
            {
               gxTv_SdtAuditLevel_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "Records") )
            {
               // Created when Records is first seen, so even a simple Records element leaves an
               // empty collection instead of null.
               if ( gxTv_SdtAuditLevel_Records == null )
               {
                  gxTv_SdtAuditLevel_Records = new GxObjectCollection (SdtAuditRecord.class, "AuditRecord", "Cormun4", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuditLevel_Records.readxmlcollection(oReader, "Records", "Item");
               }
               // For a simple Records element the collection read is skipped, and this tests the
               // earlier read that reached it.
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
               // The negative pass count shows which pass failed. For example, an unknown child on
               // the third pass gives -3, and this also ends the loop, which needs a positive
               // status.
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
      // An empty name falls back to AuditLevel and an empty namespace falls back to Cormun4.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditLevel";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // is stripped for the comparisons below. For example, "[*:nosend]Cormun4" becomes "Cormun4".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtAuditLevel_Name));
      // The xmlns="Cormun4" attribute follows a simple element only when the effective namespace
      // differs from Cormun4.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtAuditLevel_Description));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      if ( gxTv_SdtAuditLevel_Records != null )
      {
         String sNameSpace1;
         sNameSpace1 = "Cormun4";
         // When the parent is already in Cormun4, the collection is handed the marked namespace,
         // so it and its Item elements omit a repeated xmlns.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         gxTv_SdtAuditLevel_Records.writexmlcollection(oWriter, "Records", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean sIncludeState )
   {
      AddObjectProperty("Name", gxTv_SdtAuditLevel_Name, false);
      AddObjectProperty("Description", gxTv_SdtAuditLevel_Description, false);
      // Name and Description are always added, and Records is added only when the collection
      // exists.
      if (gxTv_SdtAuditLevel_Records != null)
      {
         AddObjectProperty("Records", gxTv_SdtAuditLevel_Records, false);
      }
   }

   public  String getgxTv_SdtAuditLevel_Name( )
   {
      return gxTv_SdtAuditLevel_Name ;
   }

   public void setgxTv_SdtAuditLevel_Name( String value )
   {
      gxTv_SdtAuditLevel_Name = value;
   }

   /**
    * The string fields have no null state: SetNull stores an empty string, and the IsNull getter
    * below always returns false.
    */
   public void setgxTv_SdtAuditLevel_Name_SetNull( )
   {
      gxTv_SdtAuditLevel_Name = "";
   }

   public boolean getgxTv_SdtAuditLevel_Name_IsNull( )
   {
      return false;
   }

   public  String getgxTv_SdtAuditLevel_Description( )
   {
      return gxTv_SdtAuditLevel_Description ;
   }

   public void setgxTv_SdtAuditLevel_Description( String value )
   {
      gxTv_SdtAuditLevel_Description = value;
   }

   public void setgxTv_SdtAuditLevel_Description_SetNull( )
   {
      gxTv_SdtAuditLevel_Description = "";
   }

   public boolean getgxTv_SdtAuditLevel_Description_IsNull( )
   {
      return false;
   }

   /**
    * Creates an empty typed collection on first access, so callers never get null. Calling it also
    * makes Records_IsNull return false from then on.
    */
   public GxObjectCollection getgxTv_SdtAuditLevel_Records( )
   {
      if ( gxTv_SdtAuditLevel_Records == null )
      {
         gxTv_SdtAuditLevel_Records = new GxObjectCollection (SdtAuditRecord.class, "AuditRecord", "Cormun4", remoteHandle);
      }
      return gxTv_SdtAuditLevel_Records ;
   }

   public void setgxTv_SdtAuditLevel_Records( GxObjectCollection value )
   {
      gxTv_SdtAuditLevel_Records = value;
   }

   public void setgxTv_SdtAuditLevel_Records_SetNull( )
   {
      gxTv_SdtAuditLevel_Records = null;
   }

   public boolean getgxTv_SdtAuditLevel_Records_IsNull( )
   {
      if ( gxTv_SdtAuditLevel_Records == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored. Neither overload resets Records, only the two strings and the tag
    * name.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtAuditLevel_Name = "";
      gxTv_SdtAuditLevel_Description = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone(), checked or not, is passed on through rethrow, so this method
    * declares no checked exception.
    */
   public SdtAuditLevel Clone( )
   {
      try
      {
         return (SdtAuditLevel)(clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * Replaces the records with a new GxObjectCollection built with the no-argument constructor. It
    * holds one new SdtAuditRecord per struct element, in the same order.
    */
   public void setStruct( StructSdtAuditLevel struct )
   {
      setgxTv_SdtAuditLevel_Name(struct.getName());
      setgxTv_SdtAuditLevel_Description(struct.getDescription());
      GxObjectCollection gxc ;
      gxc = new GxObjectCollection();
      GxObjectCollection gxcStruct;
      gxcStruct = new GxObjectCollection();
      gxcStruct.setStruct(struct.getRecords());
      for (int i=0 ; i<gxcStruct.size(); i++)
      {
         gxc.add(new SdtAuditRecord(((StructSdtAuditRecord)gxcStruct.elementAt(i))));
      }
      setgxTv_SdtAuditLevel_Records(gxc);
   }

   /**
    * Goes through the records getter, so a null collection is created as a side effect and the
    * struct then receives an empty list.
    */
   public StructSdtAuditLevel getStruct( )
   {
      StructSdtAuditLevel struct = new StructSdtAuditLevel();
      struct.setName(getgxTv_SdtAuditLevel_Name());
      struct.setDescription(getgxTv_SdtAuditLevel_Description());
      Vector gxcStruct;
      Vector structStruct = new Vector();
      gxcStruct = getgxTv_SdtAuditLevel_Records().getStruct();
      for (int i=0 ; i<gxcStruct.size(); i++)
      {
         structStruct.addElement((StructSdtAuditRecord)((SdtAuditRecord)gxcStruct.elementAt(i)).getStruct());
      }
      struct.setRecords(structStruct);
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
   protected String gxTv_SdtAuditLevel_Name ;
   protected String gxTv_SdtAuditLevel_Description ;
   protected String sTagName;
   protected GxObjectCollection gxTv_SdtAuditLevel_Records=null ;
}
