/*
 * Holds one menu entry record as typed fields and converts it to and from XML, JSON and a plain
 * struct form. readxml walks the child elements of the current XML element and fills the matching
 * fields, handing the MnWImg and MnWImgSel children to their own nested objects. writexml emits
 * the same elements in a fixed order, and tojson adds them as properties in that same order. The
 * two nested objects start null and are created lazily by readxml or by their getters; both
 * writers skip them while they are null. setStruct and getStruct copy every field to and from
 * StructSdtMenusStructure, and getStruct forces the nested objects into existence.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Instances carry the record values plus readOk, nOutParmCount and sTagName, which are scratch
 * state used only by readxml and overwritten on each call.
 */
public final  class SdtMenusStructure extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMenusStructure( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(  new ModelContext(SdtMenusStructure.class));
   }

   public SdtMenusStructure( ModelContext context )
   {
      super( context, "SdtMenusStructure");
   }

   /**
    * Same as the context constructor, but also passes the remote handle on to the superclass.
    */
   public SdtMenusStructure( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtMenusStructure");
   }

   /**
    * Runs the no-argument constructor first so the object is fully built before setStruct copies
    * every field, including replacing both nested objects.
    */
   public SdtMenusStructure( StructSdtMenusStructure struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no child content returns success without any further
      // reads.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element name; the loop below runs until the reader comes back to a
      // node with this name that is not of node type 1.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; a simple one is left unread and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Continues while the reader is not yet back at the enclosing tag (or sits on a type-1
         // node of that name) and the last read succeeded; any status of 0 or less stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; a pass in which none of the known names below
            // matches leaves this at 0 and turns into an error.
            readOk = (short)(0);
            // These checks are separate ifs, not else-ifs, so after one field reads ahead the next
            // node can match a later check in the same pass. Elements in any order are still
            // consumed, since an earlier name that was skipped is matched in a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWOri") )
            {
               // String values are stored as read, without trimming; writexml right-trims them on
               // output.
               gxTv_SdtMenusStructure_Mnwori = oReader.getValue() ;
               // readOk reflects the status of the read that brought the reader to this node,
               // checked before the next read overwrites GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWSec") )
            {
               // GXutil.lval parses the text as a number, and the result is cast to long here.
               gxTv_SdtMenusStructure_Mnwsec = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWDsc") )
            {
               gxTv_SdtMenusStructure_Mnwdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWImg") )
            {
               // Created on first use, so a nested element has an object to read into; an existing
               // object is reused and its fields are overwritten.
               if ( gxTv_SdtMenusStructure_Mnwimg == null )
               {
                  gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
               }
               // An empty simple element with no attributes leaves the nested object at its
               // defaults, and only the read below moves past it.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested readxml consumes the child's content, and its status becomes this
                  // loop's status.
                  GXSoapError = gxTv_SdtMenusStructure_Mnwimg.readxml(oReader, "MnWImg");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // As with the scalar fields, one more node is read after the nested element so that
               // the checks below see the next sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWImgSel") )
            {
               if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
               {
                  gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtMenusStructure_Mnwimgsel.readxml(oReader, "MnWImgSel");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWAbr") )
            {
               gxTv_SdtMenusStructure_Mnwabr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWPadOri") )
            {
               gxTv_SdtMenusStructure_Mnwpadori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWPad") )
            {
               gxTv_SdtMenusStructure_Mnwpad = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWOrd") )
            {
               // Parsed as a long and then cast to int, so a value outside int range wraps around.
               gxTv_SdtMenusStructure_Mnword = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWPgm") )
            {
               gxTv_SdtMenusStructure_Mnwpgm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWTgt") )
            {
               gxTv_SdtMenusStructure_Mnwtgt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWCat") )
            {
               gxTv_SdtMenusStructure_Mnwcat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MnWCodSeg") )
            {
               gxTv_SdtMenusStructure_Mnwcodseg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Enabled") )
            {
               // Only the exact text true or 1 gives true; any other value gives false.
               gxTv_SdtMenusStructure_Enabled = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Visible") )
            {
               gxTv_SdtMenusStructure_Visible = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop; the count doubles as the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known element stops parsing. The tag name and the text from
            // readRawXML are appended to the shared SOAP error message, and the negated pass count
            // becomes the result. For example, an unknown element met in the third pass gives -3,
            // which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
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
      // An empty name or namespace falls back to MenusStructure and to the default namespace
      // literal used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MenusStructure";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] prefix suppresses the root xmlns
      // attribute. The prefix is then cut off so the comparisons below see the bare namespace: the
      // prefix followed by the default namespace leaves just the default, and then no child
      // element gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks never reach the output.
      oWriter.writeElement("MnWOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwori));
      // After each leaf element, an xmlns for the default namespace is written whenever the
      // effective namespace differs from it, so every child still resolves to the default
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Formatted to width 10 with no decimals and then trimmed, so a value of 42 is written as 42
      // without padding.
      oWriter.writeElement("MnWSec", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwsec, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWDsc", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwdsc));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // A null nested object writes nothing, so the element is left out of the output entirely.
      if ( gxTv_SdtMenusStructure_Mnwimg != null )
      {
         String sNameSpace1 ;
         // When this element already sits in the default namespace, the child gets the
         // nosend-prefixed namespace so it does not repeat the xmlns; otherwise the child declares
         // the default namespace itself.
         if ( GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         else
         {
            sNameSpace1 = "Cormun4" ;
         }
         gxTv_SdtMenusStructure_Mnwimg.writexml(oWriter, "MnWImg", sNameSpace1);
      }
      if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4" ;
         }
         else
         {
            sNameSpace1 = "Cormun4" ;
         }
         gxTv_SdtMenusStructure_Mnwimgsel.writexml(oWriter, "MnWImgSel", sNameSpace1);
      }
      oWriter.writeElement("MnWAbr", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwabr));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWPadOri", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpadori));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWPad", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnwpad, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // MnWOrd is an int and is formatted to width 5 instead of 10 before trimming.
      oWriter.writeElement("MnWOrd", GXutil.trim( GXutil.str( gxTv_SdtMenusStructure_Mnword, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWPgm", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwpgm));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWTgt", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwtgt));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWCat", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcat));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("MnWCodSeg", GXutil.rtrim( gxTv_SdtMenusStructure_Mnwcodseg));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // readxml accepts true or 1 when reading this flag back.
      oWriter.writeElement("Enabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Enabled)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMenusStructure_Visible)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Closes the element opened at the start; every path through the method reaches this line
      // exactly once.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property in the same order as the XML elements; the nested objects are
    * added as objects, and only when not null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("MnWOri", gxTv_SdtMenusStructure_Mnwori, false);
      AddObjectProperty("MnWSec", gxTv_SdtMenusStructure_Mnwsec, false);
      AddObjectProperty("MnWDsc", gxTv_SdtMenusStructure_Mnwdsc, false);
      if ( gxTv_SdtMenusStructure_Mnwimg != null )
      {
         AddObjectProperty("MnWImg", gxTv_SdtMenusStructure_Mnwimg, false);
      }
      if ( gxTv_SdtMenusStructure_Mnwimgsel != null )
      {
         AddObjectProperty("MnWImgSel", gxTv_SdtMenusStructure_Mnwimgsel, false);
      }
      AddObjectProperty("MnWAbr", gxTv_SdtMenusStructure_Mnwabr, false);
      AddObjectProperty("MnWPadOri", gxTv_SdtMenusStructure_Mnwpadori, false);
      AddObjectProperty("MnWPad", gxTv_SdtMenusStructure_Mnwpad, false);
      AddObjectProperty("MnWOrd", gxTv_SdtMenusStructure_Mnword, false);
      AddObjectProperty("MnWPgm", gxTv_SdtMenusStructure_Mnwpgm, false);
      AddObjectProperty("MnWTgt", gxTv_SdtMenusStructure_Mnwtgt, false);
      AddObjectProperty("MnWCat", gxTv_SdtMenusStructure_Mnwcat, false);
      AddObjectProperty("MnWCodSeg", gxTv_SdtMenusStructure_Mnwcodseg, false);
      AddObjectProperty("Enabled", gxTv_SdtMenusStructure_Enabled, false);
      AddObjectProperty("Visible", gxTv_SdtMenusStructure_Visible, false);
   }

   public String getgxTv_SdtMenusStructure_Mnwori( )
   {
      return gxTv_SdtMenusStructure_Mnwori ;
   }

   public void setgxTv_SdtMenusStructure_Mnwori( String value )
   {
      gxTv_SdtMenusStructure_Mnwori = value;
   }

   /**
    * SetNull stores the empty value, and the matching IsNull always reports false, so for scalar
    * fields null and empty cannot be told apart.
    */
   public void setgxTv_SdtMenusStructure_Mnwori_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwori = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwori_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtMenusStructure_Mnwsec( )
   {
      return gxTv_SdtMenusStructure_Mnwsec ;
   }

   public void setgxTv_SdtMenusStructure_Mnwsec( long value )
   {
      gxTv_SdtMenusStructure_Mnwsec = value;
   }

   /**
    * For numbers, SetNull stores 0, which IsNull still reports as not null.
    */
   public void setgxTv_SdtMenusStructure_Mnwsec_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwsec = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwsec_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwdsc( )
   {
      return gxTv_SdtMenusStructure_Mnwdsc ;
   }

   public void setgxTv_SdtMenusStructure_Mnwdsc( String value )
   {
      gxTv_SdtMenusStructure_Mnwdsc = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwdsc_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwdsc = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwdsc_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty nested object on first access, so this getter never returns null. Calling it
    * also makes the object appear in later writexml and tojson output.
    */
   public SdtMenusStructure_MnWImg getgxTv_SdtMenusStructure_Mnwimg( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimg == null )
      {
         gxTv_SdtMenusStructure_Mnwimg = new SdtMenusStructure_MnWImg(remoteHandle, context);
      }
      return gxTv_SdtMenusStructure_Mnwimg ;
   }

   public void setgxTv_SdtMenusStructure_Mnwimg( SdtMenusStructure_MnWImg value )
   {
      gxTv_SdtMenusStructure_Mnwimg = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwimg_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwimg = (SdtMenusStructure_MnWImg)null;
   }

   /**
    * Unlike the scalar fields, the nested objects have a real null state, set by SetNull or by
    * passing null to the setter, and reported here.
    */
   public boolean getgxTv_SdtMenusStructure_Mnwimg_IsNull( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimg == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtMenusStructure_MnWImgSel getgxTv_SdtMenusStructure_Mnwimgsel( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
      {
         gxTv_SdtMenusStructure_Mnwimgsel = new SdtMenusStructure_MnWImgSel(remoteHandle, context);
      }
      return gxTv_SdtMenusStructure_Mnwimgsel ;
   }

   public void setgxTv_SdtMenusStructure_Mnwimgsel( SdtMenusStructure_MnWImgSel value )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwimgsel_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwimgsel = (SdtMenusStructure_MnWImgSel)null;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwimgsel_IsNull( )
   {
      if ( gxTv_SdtMenusStructure_Mnwimgsel == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwabr( )
   {
      return gxTv_SdtMenusStructure_Mnwabr ;
   }

   public void setgxTv_SdtMenusStructure_Mnwabr( String value )
   {
      gxTv_SdtMenusStructure_Mnwabr = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwabr_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwabr = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwabr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwpadori( )
   {
      return gxTv_SdtMenusStructure_Mnwpadori ;
   }

   public void setgxTv_SdtMenusStructure_Mnwpadori( String value )
   {
      gxTv_SdtMenusStructure_Mnwpadori = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpadori_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpadori = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpadori_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtMenusStructure_Mnwpad( )
   {
      return gxTv_SdtMenusStructure_Mnwpad ;
   }

   public void setgxTv_SdtMenusStructure_Mnwpad( long value )
   {
      gxTv_SdtMenusStructure_Mnwpad = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpad_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpad_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMenusStructure_Mnword( )
   {
      return gxTv_SdtMenusStructure_Mnword ;
   }

   public void setgxTv_SdtMenusStructure_Mnword( int value )
   {
      gxTv_SdtMenusStructure_Mnword = value;
   }

   public void setgxTv_SdtMenusStructure_Mnword_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnword = 0 ;
   }

   public boolean getgxTv_SdtMenusStructure_Mnword_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwpgm( )
   {
      return gxTv_SdtMenusStructure_Mnwpgm ;
   }

   public void setgxTv_SdtMenusStructure_Mnwpgm( String value )
   {
      gxTv_SdtMenusStructure_Mnwpgm = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwpgm_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwpgm = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwpgm_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwtgt( )
   {
      return gxTv_SdtMenusStructure_Mnwtgt ;
   }

   public void setgxTv_SdtMenusStructure_Mnwtgt( String value )
   {
      gxTv_SdtMenusStructure_Mnwtgt = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwtgt_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwtgt = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwtgt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwcat( )
   {
      return gxTv_SdtMenusStructure_Mnwcat ;
   }

   public void setgxTv_SdtMenusStructure_Mnwcat( String value )
   {
      gxTv_SdtMenusStructure_Mnwcat = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcat_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwcat = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMenusStructure_Mnwcodseg( )
   {
      return gxTv_SdtMenusStructure_Mnwcodseg ;
   }

   public void setgxTv_SdtMenusStructure_Mnwcodseg( String value )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = value;
   }

   public void setgxTv_SdtMenusStructure_Mnwcodseg_SetNull( )
   {
      gxTv_SdtMenusStructure_Mnwcodseg = "";
   }

   public boolean getgxTv_SdtMenusStructure_Mnwcodseg_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtMenusStructure_Enabled( )
   {
      return gxTv_SdtMenusStructure_Enabled ;
   }

   public void setgxTv_SdtMenusStructure_Enabled( boolean value )
   {
      gxTv_SdtMenusStructure_Enabled = value;
   }

   /**
    * The boolean fields treat false as their null value.
    */
   public void setgxTv_SdtMenusStructure_Enabled_SetNull( )
   {
      gxTv_SdtMenusStructure_Enabled = false ;
   }

   public boolean getgxTv_SdtMenusStructure_Enabled_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtMenusStructure_Visible( )
   {
      return gxTv_SdtMenusStructure_Visible ;
   }

   public void setgxTv_SdtMenusStructure_Visible( boolean value )
   {
      gxTv_SdtMenusStructure_Visible = value;
   }

   public void setgxTv_SdtMenusStructure_Visible_SetNull( )
   {
      gxTv_SdtMenusStructure_Visible = false ;
   }

   public boolean getgxTv_SdtMenusStructure_Visible_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the handle and runs the same reset as the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields, MnWPad and the tag name; the nested objects stay as they are.
    */
   public void initialize( )
   {
      gxTv_SdtMenusStructure_Mnwori = "" ;
      gxTv_SdtMenusStructure_Mnwdsc = "" ;
      gxTv_SdtMenusStructure_Mnwabr = "" ;
      gxTv_SdtMenusStructure_Mnwpadori = "" ;
      gxTv_SdtMenusStructure_Mnwpad = 0 ;
      gxTv_SdtMenusStructure_Mnwpgm = "" ;
      gxTv_SdtMenusStructure_Mnwtgt = "" ;
      gxTv_SdtMenusStructure_Mnwcat = "" ;
      gxTv_SdtMenusStructure_Mnwcodseg = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable, including CloneNotSupportedException, is passed on
    * unchecked by rethrow.
    */
   public SdtMenusStructure Clone( )
   {
      try
      {
         return (SdtMenusStructure)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Both nested objects are always replaced with new wrappers built from the struct's nested
    * parts, discarding any that were already set.
    */
   public void setStruct( StructSdtMenusStructure struct )
   {
      setgxTv_SdtMenusStructure_Mnwori(struct.getMnwori());
      setgxTv_SdtMenusStructure_Mnwsec(struct.getMnwsec());
      setgxTv_SdtMenusStructure_Mnwdsc(struct.getMnwdsc());
      setgxTv_SdtMenusStructure_Mnwimg(new SdtMenusStructure_MnWImg(struct.getMnwimg()));
      setgxTv_SdtMenusStructure_Mnwimgsel(new SdtMenusStructure_MnWImgSel(struct.getMnwimgsel()));
      setgxTv_SdtMenusStructure_Mnwabr(struct.getMnwabr());
      setgxTv_SdtMenusStructure_Mnwpadori(struct.getMnwpadori());
      setgxTv_SdtMenusStructure_Mnwpad(struct.getMnwpad());
      setgxTv_SdtMenusStructure_Mnword(struct.getMnword());
      setgxTv_SdtMenusStructure_Mnwpgm(struct.getMnwpgm());
      setgxTv_SdtMenusStructure_Mnwtgt(struct.getMnwtgt());
      setgxTv_SdtMenusStructure_Mnwcat(struct.getMnwcat());
      setgxTv_SdtMenusStructure_Mnwcodseg(struct.getMnwcodseg());
      setgxTv_SdtMenusStructure_Enabled(struct.getEnabled());
      setgxTv_SdtMenusStructure_Visible(struct.getVisible());
   }

   /**
    * Reads through the getters, so both nested objects are created if they are null, and their
    * structs are always present in the result.
    */
   public StructSdtMenusStructure getStruct( )
   {
      StructSdtMenusStructure struct = new StructSdtMenusStructure ();
      struct.setMnwori(getgxTv_SdtMenusStructure_Mnwori());
      struct.setMnwsec(getgxTv_SdtMenusStructure_Mnwsec());
      struct.setMnwdsc(getgxTv_SdtMenusStructure_Mnwdsc());
      struct.setMnwimg(getgxTv_SdtMenusStructure_Mnwimg().getStruct());
      struct.setMnwimgsel(getgxTv_SdtMenusStructure_Mnwimgsel().getStruct());
      struct.setMnwabr(getgxTv_SdtMenusStructure_Mnwabr());
      struct.setMnwpadori(getgxTv_SdtMenusStructure_Mnwpadori());
      struct.setMnwpad(getgxTv_SdtMenusStructure_Mnwpad());
      struct.setMnword(getgxTv_SdtMenusStructure_Mnword());
      struct.setMnwpgm(getgxTv_SdtMenusStructure_Mnwpgm());
      struct.setMnwtgt(getgxTv_SdtMenusStructure_Mnwtgt());
      struct.setMnwcat(getgxTv_SdtMenusStructure_Mnwcat());
      struct.setMnwcodseg(getgxTv_SdtMenusStructure_Mnwcodseg());
      struct.setEnabled(getgxTv_SdtMenusStructure_Enabled());
      struct.setVisible(getgxTv_SdtMenusStructure_Visible());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
      // unchanged; the declared return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Set during each pass of readxml to record whether any known element was consumed in that
    * pass.
    */
   protected short readOk ;
   /**
    * Number of passes in the current readxml call; its negation is the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtMenusStructure_Mnword ;
   protected long gxTv_SdtMenusStructure_Mnwsec ;
   protected long gxTv_SdtMenusStructure_Mnwpad ;
   protected String gxTv_SdtMenusStructure_Mnwori ;
   protected String gxTv_SdtMenusStructure_Mnwdsc ;
   protected String gxTv_SdtMenusStructure_Mnwabr ;
   protected String gxTv_SdtMenusStructure_Mnwpadori ;
   protected String gxTv_SdtMenusStructure_Mnwpgm ;
   protected String gxTv_SdtMenusStructure_Mnwtgt ;
   protected String gxTv_SdtMenusStructure_Mnwcat ;
   protected String gxTv_SdtMenusStructure_Mnwcodseg ;
   /**
    * Name of the element readxml is parsing, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtMenusStructure_Enabled ;
   protected boolean gxTv_SdtMenusStructure_Visible ;
   /**
    * Null until it is read, fetched through the getter, or set; while null, the element is omitted
    * from both XML and JSON output.
    */
   protected SdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg=null ;
   protected SdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel=null ;
}
