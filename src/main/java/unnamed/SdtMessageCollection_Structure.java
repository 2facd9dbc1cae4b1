/*
 * Wraps a single Value string and converts it to and from XML, JSON and a Struct holder. readxml
 * expects only Value children under the current node, and writexml and tojson emit that one field.
 * Null is stored as an empty string, and IsNull reports false.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMessageCollection_Structure extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessageCollection_Structure( )
   {
      // Builds its own ModelContext keyed to this class.
      this(new ModelContext(SdtMessageCollection_Structure.class));
   }

   public SdtMessageCollection_Structure( ModelContext context )
   {
      super( context, "SdtMessageCollection_Structure");
   }

   public SdtMessageCollection_Structure( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtMessageCollection_Structure");
   }

   public SdtMessageCollection_Structure( StructSdtMessageCollection_Structure struct )
   {
      this();
      // struct must be non-null, because its getter is called directly.
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple element, otherwise the last read() status; the first child not named
    * Value logs the tag and raw XML to context.globals.sSOAPErrMsg and returns minus the iteration
    * count, for example -1 when the first child is unknown.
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtMessageCollection_Structure_Value = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  // readOk is based on the status before the read, so a failing read still counts
                  // as a match; the non-positive status then ends the loop.
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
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
      // No namespace default applies here, so an empty sNamespace produces xmlns="" on the root
      // and xmlns="Cormun4" after the Value child.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MessageCollection.Structure";
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the root xmlns and is cut off; [*:nosend]Cormun4 therefore
      // writes no namespace attribute at all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtMessageCollection_Structure_Value));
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
      // The property name matches the XML element name.
      AddObjectProperty("Value", gxTv_SdtMessageCollection_Structure_Value, false);
   }

   public String getgxTv_SdtMessageCollection_Structure_Value( )
   {
      return gxTv_SdtMessageCollection_Structure_Value ;
   }

   public void setgxTv_SdtMessageCollection_Structure_Value( String value )
   {
      gxTv_SdtMessageCollection_Structure_Value = value;
   }

   /**
    * Clearing stores an empty string, indistinguishable from an empty value because IsNull returns
    * false.
    */
   public void setgxTv_SdtMessageCollection_Structure_Value_SetNull( )
   {
      gxTv_SdtMessageCollection_Structure_Value = "";
   }

   public boolean getgxTv_SdtMessageCollection_Structure_Value_IsNull( )
   {
      return false ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   /**
    * Resets the value and the remembered tag name; readOk and nOutParmCount keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtMessageCollection_Structure_Value = "";
      sTagName = "";
   }

   public SdtMessageCollection_Structure Clone( )
   {
      try
      {
         return (SdtMessageCollection_Structure)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone() propagates unchecked through rethrow$.
         throw rethrow$(thrown);
      }
   }

   public void setStruct( StructSdtMessageCollection_Structure struct )
   {
      setgxTv_SdtMessageCollection_Structure_Value(struct.getValue());
   }

   /**
    * Returns a new struct on every call.
    */
   public StructSdtMessageCollection_Structure getStruct( )
   {
      StructSdtMessageCollection_Structure struct = new StructSdtMessageCollection_Structure ();
      struct.setValue(getgxTv_SdtMessageCollection_Structure_Value());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state that readxml writes, kept on the instance between iterations.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtMessageCollection_Structure_Value ;
   protected String sTagName ;
}
