/*
 * Holds an image record as four strings (ImageName, ImageType, ImageURL, ImageData) and converts
 * it to and from XML, JSON and a plain Struct holder. readxml walks the child elements of the
 * reader's current node and fills the fields. writexml emits the fields in a fixed order, with
 * ImageData as CDATA, and tojson adds them as object properties. Null is represented as an empty
 * string: the SetNull methods store "" and the IsNull methods report false. readOk, nOutParmCount
 * and sTagName are parse state that readxml writes and keeps on the instance.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMenusStructure_MnWImgSel extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMenusStructure_MnWImgSel( )
   {
      // Builds its own ModelContext keyed to this class instead of taking one from the caller.
      this(new ModelContext(SdtMenusStructure_MnWImgSel.class));
   }

   public SdtMenusStructure_MnWImgSel( ModelContext context )
   {
      super( context, "SdtMenusStructure_MnWImgSel");
   }

   public SdtMenusStructure_MnWImgSel( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure_MnWImgSel");
   }

   public SdtMenusStructure_MnWImgSel( StructSdtMenusStructure_MnWImgSel struct )
   {
      this();
      // Fields are copied through the setters; struct must be non-null, since its getters are
      // called directly.
      setStruct(struct);
   }

   /**
    * Reads the element the reader is positioned on. Returns 1 if that element is simple, because
    * nothing more is read. Otherwise it returns the last read() status, or minus the iteration
    * count when an iteration matched no known child. In that case it first appends the tag name
    * and the raw XML to context.globals.sSOAPErrMsg.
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
         // Continues until the reader returns to a node named like the opening tag that is not
         // node type 1, or until the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The four checks run in sequence on an advancing reader, so one iteration can consume
            // several consecutive children, such as ImageName followed directly by ImageType.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageName") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagename = oReader.getValue();
               // readOk depends on the status before this field's own read, so a read that fails
               // here still counts as a match; the loop then ends on the non-positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageType") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imagetype = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageURL") )
            {
               gxTv_SdtMenusStructure_MnWImgSel_Imageurl = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ImageData") )
            {
               // When ImageData is a node of type 1, the reader steps once more to reach its
               // content, which is the CDATA that writexml produces, before taking the value.
               if ( oReader.getNodeType() == 1 )
               {
                  GXSoapError = oReader.read();
                  gxTv_SdtMenusStructure_MnWImgSel_Imagedata = oReader.getValue();
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Worked example: if the third iteration meets an unknown child, nOutParmCount is 3
            // and the method returns -3, which also ends the loop.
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

   /**
    * An empty sName falls back to the default element name. A sNamespace that starts with
    * [*:nosend] suppresses the root xmlns and loses that 10-character prefix; for example,
    * [*:nosend]Cormun4 becomes Cormun4, so the per-child checks below add no attribute either.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeOmittedNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusStructure.MnWImgSel";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ImageName", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagename));
      // An xmlns="Cormun4" attribute is written after each simple child whenever the effective
      // namespace differs. This includes an empty sNamespace, because no default namespace is
      // applied here.
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ImageType", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagetype));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ImageURL", GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imageurl));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // ImageData is written as a CDATA section with no namespace check; readxml's extra read step
      // depends on this shape.
      oWriter.writeStartElement("ImageData");
      oWriter.writeCData( GXutil.rtrim( gxTv_SdtMenusStructure_MnWImgSel_Imagedata));
      oWriter.writeEndElement();
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Property names match the XML element names, so JSON and XML share one vocabulary.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ImageName", gxTv_SdtMenusStructure_MnWImgSel_Imagename, false);
      AddObjectProperty("ImageType", gxTv_SdtMenusStructure_MnWImgSel_Imagetype, false);
      AddObjectProperty("ImageURL", gxTv_SdtMenusStructure_MnWImgSel_Imageurl, false);
      AddObjectProperty("ImageData", gxTv_SdtMenusStructure_MnWImgSel_Imagedata, false);
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagename( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = value;
   }

   /**
    * Clearing stores an empty string, and the matching IsNull getter returns false, so a cleared
    * field looks the same as an empty one.
    */
   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagename_SetNull( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagename_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagetype( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagetype_SetNull( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagetype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imageurl( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imageurl_SetNull( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imageurl_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_MnWImgSel_Imagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagedata( String value )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value;
   }

   public void setgxTv_SdtMenusStructure_MnWImgSel_Imagedata_SetNull( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";
   }

   public boolean getgxTv_SdtMenusStructure_MnWImgSel_Imagedata_IsNull( )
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
    * Resets the four fields and the remembered tag name to empty strings; readOk and nOutParmCount
    * keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone() is rethrown unchecked through rethrow$, so this method declares no
    * checked exception.
    */
   public SdtMenusStructure_MnWImgSel Clone( )
   {
      try
      {
         return (SdtMenusStructure_MnWImgSel)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword satisfies the compiler's return check, since rethrow$ always throws.
         throw rethrow$(thrown);
      }
   }

   public void setStruct( StructSdtMenusStructure_MnWImgSel struct )
   {
      setgxTv_SdtMenusStructure_MnWImgSel_Imagename(struct.getImagename());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagetype(struct.getImagetype());
      setgxTv_SdtMenusStructure_MnWImgSel_Imageurl(struct.getImageurl());
      setgxTv_SdtMenusStructure_MnWImgSel_Imagedata(struct.getImagedata());
   }

   /**
    * Builds a new struct on every call and fills it from the current field values through the
    * getters.
    */
   public StructSdtMenusStructure_MnWImgSel getStruct( )
   {
      StructSdtMenusStructure_MnWImgSel struct = new StructSdtMenusStructure_MnWImgSel ();
      struct.setImagename(getgxTv_SdtMenusStructure_MnWImgSel_Imagename());
      struct.setImagetype(getgxTv_SdtMenusStructure_MnWImgSel_Imagetype());
      struct.setImageurl(getgxTv_SdtMenusStructure_MnWImgSel_Imageurl());
      struct.setImagedata(getgxTv_SdtMenusStructure_MnWImgSel_Imagedata());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state for readxml: readOk marks whether the current iteration matched a child, and
    * nOutParmCount counts iterations and supplies the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to it.
    */
   protected String sTagName ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
}
