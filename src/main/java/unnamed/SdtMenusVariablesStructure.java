/*
 * Holds a Name/Value pair of strings and converts it to and from XML, JSON and a Struct holder.
 * readxml fills the pair from the child elements of the current node, and writexml and tojson emit
 * it under the same element names. Unlike the other two writers shown here, writexml defaults an
 * empty namespace to Cormun4. Null is stored as an empty string, and the IsNull getters return
 * false.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenusVariablesStructure extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMenusVariablesStructure( )
   {
      // Builds its own ModelContext keyed to this class.
      this(new ModelContext(SdtMenusVariablesStructure.class));
   }

   public SdtMenusVariablesStructure( ModelContext context )
   {
      super( context, "SdtMenusVariablesStructure");
   }

   public SdtMenusVariablesStructure( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusVariablesStructure");
   }

   public SdtMenusVariablesStructure( StructSdtMenusVariablesStructure struct )
   {
      this();
      // struct must be non-null; both of its getters are called directly.
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple element, the last read() status on normal completion, or minus the
    * iteration count after an unmatched child has been logged to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // Name and Value are checked in that order on an advancing reader, so one iteration
            // can consume both when Name comes first; Value followed by Name takes two iterations.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtMenusVariablesStructure_Name = oReader.getValue();
               // readOk reflects the status before this field's read, so a failed read still
               // counts as a match and ends the loop through the status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtMenusVariablesStructure_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Worked example: an unknown child in the second iteration makes the method return -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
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
                         boolean writeOmittedNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusVariablesStructure";
      }
      // Defaulting to Cormun4 means that an empty namespace writes xmlns="Cormun4" on the root and
      // then skips the per-child attributes below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun4";
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the root xmlns and is cut off, leaving the rest for the
      // per-child comparison; for example, [*:nosend]Other still yields xmlns="Cormun4" after each
      // child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtMenusVariablesStructure_Name));
      // The attribute is written after each child only when the effective namespace is not
      // Cormun4.
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtMenusVariablesStructure_Value));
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
      // JSON property names match the XML element names.
      AddObjectProperty("Name", gxTv_SdtMenusVariablesStructure_Name, false);
      AddObjectProperty("Value", gxTv_SdtMenusVariablesStructure_Value, false);
   }

   public String getgxTv_SdtMenusVariablesStructure_Name( )
   {
      return gxTv_SdtMenusVariablesStructure_Name ;
   }

   public void setgxTv_SdtMenusVariablesStructure_Name( String value )
   {
      gxTv_SdtMenusVariablesStructure_Name = value;
   }

   /**
    * Clearing stores an empty string, which the IsNull getter cannot tell apart from an empty
    * value.
    */
   public void setgxTv_SdtMenusVariablesStructure_Name_SetNull( )
   {
      gxTv_SdtMenusVariablesStructure_Name = "";
   }

   public boolean getgxTv_SdtMenusVariablesStructure_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusVariablesStructure_Value( )
   {
      return gxTv_SdtMenusVariablesStructure_Value ;
   }

   public void setgxTv_SdtMenusVariablesStructure_Value( String value )
   {
      gxTv_SdtMenusVariablesStructure_Value = value;
   }

   public void setgxTv_SdtMenusVariablesStructure_Value_SetNull( )
   {
      gxTv_SdtMenusVariablesStructure_Value = "";
   }

   public boolean getgxTv_SdtMenusVariablesStructure_Value_IsNull( )
   {
      return false ;
   }

   /**
    * Delegates to initialize(); Count does not change the result.
    */
   public void initialize( int Count )
   {
      initialize();
   }

   /**
    * Resets both fields and the remembered tag name; readOk and nOutParmCount keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtMenusVariablesStructure_Name = "";
      gxTv_SdtMenusVariablesStructure_Value = "";
      sTagName = "";
   }

   public SdtMenusVariablesStructure Clone( )
   {
      try
      {
         return (SdtMenusVariablesStructure)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow$ rethrows the throwable unchecked, and the throw keyword satisfies the
         // compiler's return check.
         throw rethrow$(thrown);
      }
   }

   public void setStruct( StructSdtMenusVariablesStructure struct )
   {
      setgxTv_SdtMenusVariablesStructure_Name(struct.getName());
      setgxTv_SdtMenusVariablesStructure_Value(struct.getValue());
   }

   /**
    * Returns a new struct on every call, filled through the getters.
    */
   public StructSdtMenusVariablesStructure getStruct( )
   {
      StructSdtMenusVariablesStructure struct = new StructSdtMenusVariablesStructure ();
      struct.setName(getgxTv_SdtMenusVariablesStructure_Name());
      struct.setValue(getgxTv_SdtMenusVariablesStructure_Value());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state for readxml: readOk marks a matched child in the current iteration, and
    * nOutParmCount supplies the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtMenusVariablesStructure_Name ;
   protected String gxTv_SdtMenusVariablesStructure_Value ;
   protected String sTagName ;
}
