/*
 * Holds one link entry: two strings named Link and Target, a second string, and three short
 * numbers, one of them a line number and two popup dimensions. It converts these between its
 * fields, XML, JSON and a companion struct type. readxml walks the child elements of the reader's
 * current element, matching each local name to a field, parsing the numbers as short, and
 * signalling an unknown child with a negative handle plus text appended to the shared SOAP error
 * message. writexml writes the six fields in a fixed order under a configurable tag and namespace,
 * and tojson adds them as object properties. setStruct and getStruct copy every field through the
 * accessors, and the struct constructor fills a new instance from a struct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtControllerLinkCollection_Link extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtControllerLinkCollection_Link( )
   {
      // Builds its own ModelContext keyed to this class when the caller supplies none.
      this( new ModelContext(SdtControllerLinkCollection_Link.class));
   }

   public SdtControllerLinkCollection_Link( ModelContext context )
   {
      super( context, "SdtControllerLinkCollection_Link");
   }

   public SdtControllerLinkCollection_Link( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtControllerLinkCollection_Link");
   }

   public SdtControllerLinkCollection_Link( StructSdtControllerLinkCollection_Link struct )
   {
      this();
      // Runs after this(), so the context exists before the struct's six values are copied in
      // through the setters.
      setStruct(struct);
   }

   /**
    * Returns the handle from the last read, or the negated iteration count when an iteration
    * matches none of the six names; for example, an unknown element met on the second iteration
    * yields -2. A simple element reads nothing and returns 1.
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
            // The six checks run in sequence and each advances the reader when it matches, so
            // children in the same order as these checks can all be consumed in one iteration;
            // children out of that order take further iterations.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Link") )
            {
               gxTv_SdtControllerLinkCollection_Link_Link = oReader.getValue() ;
               // readOk depends on the handle from the previous read, so a field taken after a
               // failed read does not count as a success.
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Target") )
            {
               gxTv_SdtControllerLinkCollection_Link_Target = oReader.getValue() ;
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SubrutineLineNext") )
            {
               // The value from GXutil.lval is narrowed to short without a range check, so text
               // such as 40000 is stored as -25536. The popup width and height below are narrowed
               // the same way.
               gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(GXutil.lval( oReader.getValue())) ;
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PostCodeSubrutine") )
            {
               gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = oReader.getValue() ;
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PopupWidth") )
            {
               gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(GXutil.lval( oReader.getValue())) ;
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PopupHeight") )
            {
               gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(GXutil.lval( oReader.getValue())) ;
               if ( dynHandle > 0 )
               {
                  readOk = 1 ;
               }
               dynHandle = oReader.read() ;
            }
            // Counts iterations, not fields, so it is the number the negative handle reports.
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
         sName = "ControllerLinkCollection.Link" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // and is cut down to its remainder, which every Cormun4 check below then compares against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Link));
      // After each child, an xmlns attribute of Cormun4 is added unless the effective namespace
      // already equals Cormun4; the same check follows all six elements.
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Target", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Target));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Short fields are formatted to width 4 with no decimals and then trimmed, so 7 is written
      // as 7 with no padding. The strings only lose trailing spaces through rtrim.
      oWriter.writeElement("SubrutineLineNext", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("PostCodeSubrutine", GXutil.rtrim( gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("PopupWidth", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupwidth, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("PopupHeight", GXutil.trim( GXutil.str( gxTv_SdtControllerLinkCollection_Link_Popupheight, 4, 0)));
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

   /**
    * Adds all six fields in the same order as writexml, passing false as the third argument each
    * time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Link", gxTv_SdtControllerLinkCollection_Link_Link, false);
      AddObjectProperty("Target", gxTv_SdtControllerLinkCollection_Link_Target, false);
      AddObjectProperty("SubrutineLineNext", gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext, false);
      AddObjectProperty("PostCodeSubrutine", gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine, false);
      AddObjectProperty("PopupWidth", gxTv_SdtControllerLinkCollection_Link_Popupwidth, false);
      AddObjectProperty("PopupHeight", gxTv_SdtControllerLinkCollection_Link_Popupheight, false);
      return  ;
   }



   public String getgxTv_SdtControllerLinkCollection_Link_Link( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Link ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Link( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Link_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Link = "" ;
      return  ;
   }

   /**
    * Always false for every field here, and each SetNull only resets to empty or zero, so a null
    * value cannot be told apart from an empty one.
    */
   public boolean getgxTv_SdtControllerLinkCollection_Link_Link_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControllerLinkCollection_Link_Target( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Target ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Target( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Target_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Target = "" ;
      return  ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Target_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine( String value )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "" ;
      return  ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Popupwidth( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupwidth_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupwidth = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Popupwidth_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControllerLinkCollection_Link_Popupheight( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupheight( short value )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = value ;
      return  ;
   }

   public void setgxTv_SdtControllerLinkCollection_Link_Popupheight_SetNull( )
   {
      gxTv_SdtControllerLinkCollection_Link_Popupheight = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtControllerLinkCollection_Link_Popupheight_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the three strings and the tag name are reset; the short fields keep their values,
      // which are zero on a new instance.
      gxTv_SdtControllerLinkCollection_Link_Link = "" ;
      gxTv_SdtControllerLinkCollection_Link_Target = "" ;
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtControllerLinkCollection_Link Clone( )
   {
      try
      {
         // Uses the inherited clone(); any throwable it raises passes through rethrow unchanged
         // and unchecked.
         return (SdtControllerLinkCollection_Link)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Reads all six struct getters and copies each value through the matching setter.
    */
   public void setStruct( StructSdtControllerLinkCollection_Link struct )
   {
      setgxTv_SdtControllerLinkCollection_Link_Link(struct.getLink());
      setgxTv_SdtControllerLinkCollection_Link_Target(struct.getTarget());
      setgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext(struct.getSubrutinelinenext());
      setgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine(struct.getPostcodesubrutine());
      setgxTv_SdtControllerLinkCollection_Link_Popupwidth(struct.getPopupwidth());
      setgxTv_SdtControllerLinkCollection_Link_Popupheight(struct.getPopupheight());
   }

   /**
    * Builds a new struct on each call and fills it from the current fields, so later changes to
    * this object do not change a struct already returned.
    */
   public  StructSdtControllerLinkCollection_Link getStruct( )
   {
      StructSdtControllerLinkCollection_Link struct = new StructSdtControllerLinkCollection_Link ();
      struct.setLink(getgxTv_SdtControllerLinkCollection_Link_Link());
      struct.setTarget(getgxTv_SdtControllerLinkCollection_Link_Target());
      struct.setSubrutinelinenext(getgxTv_SdtControllerLinkCollection_Link_Subrutinelinenext());
      struct.setPostcodesubrutine(getgxTv_SdtControllerLinkCollection_Link_Postcodesubrutine());
      struct.setPopupwidth(getgxTv_SdtControllerLinkCollection_Link_Popupwidth());
      struct.setPopupheight(getgxTv_SdtControllerLinkCollection_Link_Popupheight());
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
   protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   protected String gxTv_SdtControllerLinkCollection_Link_Link ;
   protected String gxTv_SdtControllerLinkCollection_Link_Target ;
   protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   protected String sTagName ;
}
