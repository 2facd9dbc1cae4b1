/*
 * Holds a named entry with an integer line number and converts it between its fields, XML, JSON
 * and a companion struct type. readxml walks the child elements of the reader's current element,
 * filling Name and Line, and signals a bad child with a negative handle plus text appended to the
 * shared SOAP error message. writexml and tojson emit the same two fields. setStruct and getStruct
 * copy both fields through the accessors, and the struct constructor runs the no-argument
 * constructor before copying.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtControllerCallStack_Subrutine extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtControllerCallStack_Subrutine( )
   {
      // Builds its own ModelContext keyed to this class when the caller supplies none.
      this( new ModelContext(SdtControllerCallStack_Subrutine.class));
   }

   public SdtControllerCallStack_Subrutine( ModelContext context )
   {
      super( context, "SdtControllerCallStack_Subrutine");
   }

   public SdtControllerCallStack_Subrutine( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtControllerCallStack_Subrutine");
   }

   public SdtControllerCallStack_Subrutine( StructSdtControllerCallStack_Subrutine struct )
   {
      this();
      // Runs after this(), so the context exists before the struct's values are copied in through
      // the setters.
      setStruct(struct);
   }

   /**
    * Returns the handle from the last read, or the negated iteration count when an iteration
    * matches no known child; for example, an unrecognised third child yields -3. A simple element
    * reads nothing and returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short dynHandle = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         dynHandle = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( dynHandle > 0 ) )
         {
            readOk = 0 ;
            // The field checks are not exclusive: once Name is consumed the reader has moved on,
            // so a Line element right after it is taken in the same iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtControllerCallStack_Subrutine_Name = oReader.getValue() ;
               // readOk depends on the handle from the previous read, so a field taken after a
               // failed read does not count as a success.
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Line") )
            {
               // The text is parsed with GXutil.lval and narrowed to int.
               gxTv_SdtControllerCallStack_Subrutine_Line = (int)(GXutil.lval( oReader.getValue()));
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared globals error text, so messages from several objects build
               // up rather than replace each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative handle ends the loop and tells the caller which iteration failed.
               dynHandle = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return dynHandle ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ControllerCallStack.Subrutine" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // and is cut down to its remainder, which the Cormun4 checks below then compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtControllerCallStack_Subrutine_Name));
      // After each child, an xmlns attribute of Cormun4 is added unless the effective namespace
      // already equals Cormun4.
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Formatted to width 5 with no decimals and then trimmed, so a value of 42 is written as 42
      // with no leading spaces.
      oWriter.writeElement("Line", GXutil.trim( GXutil.str( gxTv_SdtControllerCallStack_Subrutine_Line, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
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
      AddObjectProperty("Name", gxTv_SdtControllerCallStack_Subrutine_Name, false);
      AddObjectProperty("Line", gxTv_SdtControllerCallStack_Subrutine_Line, false);
      return  ;
   }



   public String getgxTv_SdtControllerCallStack_Subrutine_Name( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Name ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Name( String value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = value ;
      return  ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Name_SetNull( )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = "" ;
      return  ;
   }

   /**
    * Always false, and SetNull only resets the field to empty or zero, so a null value cannot be
    * told apart from an empty one.
    */
   public boolean getgxTv_SdtControllerCallStack_Subrutine_Name_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtControllerCallStack_Subrutine_Line( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Line ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Line( int value )
   {
      gxTv_SdtControllerCallStack_Subrutine_Line = value ;
      return  ;
   }

   public void setgxTv_SdtControllerCallStack_Subrutine_Line_SetNull( )
   {
      gxTv_SdtControllerCallStack_Subrutine_Line = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtControllerCallStack_Subrutine_Line_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset; Line keeps its value, which is zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtControllerCallStack_Subrutine_Name = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtControllerCallStack_Subrutine Clone( )
   {
      try
      {
         // Uses the inherited clone(); any throwable it raises passes through rethrow unchanged
         // and unchecked.
         return (SdtControllerCallStack_Subrutine)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtControllerCallStack_Subrutine struct )
   {
      setgxTv_SdtControllerCallStack_Subrutine_Name(struct.getName());
      setgxTv_SdtControllerCallStack_Subrutine_Line(struct.getLine());
   }

   public  StructSdtControllerCallStack_Subrutine getStruct( )
   {
      StructSdtControllerCallStack_Subrutine struct = new StructSdtControllerCallStack_Subrutine ();
      struct.setName(getgxTv_SdtControllerCallStack_Subrutine_Name());
      struct.setLine(getgxTv_SdtControllerCallStack_Subrutine_Line());
      return struct ;
   }

   /* Rethrows a checked exception unchanged without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml and are overwritten on each
    * call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtControllerCallStack_Subrutine_Line ;
   protected String gxTv_SdtControllerCallStack_Subrutine_Name ;
   protected String sTagName ;
}
