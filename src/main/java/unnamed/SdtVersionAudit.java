/*
 * Holds a product name, a type and a three-part version (Mayor, Minor, Revision, each a short) and
 * converts them to and from XML, JSON and a StructSdtVersionAudit value. readxml fills the fields
 * from child elements and parses the version parts from text to numbers. writexml writes all five
 * fields in a fixed order, with the numbers formatted back to text, and tojson adds them as
 * properties. setStruct and getStruct go only through the getters and setters. readxml keeps its
 * progress in sTagName, readOk and nOutParmCount, which are shared by every call on the instance.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtVersionAudit extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtVersionAudit( )
   {
      // Creates a ModelContext for this class so the object works without one from the caller.
      this( new ModelContext(SdtVersionAudit.class));
   }

   public SdtVersionAudit( ModelContext context )
   {
      super( context , "SdtVersionAudit");
   }

   public SdtVersionAudit( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtVersionAudit");
   }

   public SdtVersionAudit( StructSdtVersionAudit struct )
   {
      // this() must come first so the context exists before the struct's five values are copied
      // in.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 for a simple element with no fields read, the last reader status on success, or
    * minus the pass count when a pass meets an unknown child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader reaches a node named like the opening tag whose type is not
         // 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Because each matched branch reads ahead, one pass may consume
            // several children in the order checked below, such as Mayor, Minor and Revision.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProductName") )
            {
               gxTv_SdtVersionAudit_Productname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtVersionAudit_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mayor") )
            {
               // GXutil.lval yields a long, and the cast to short keeps only its low 16 bits, so a
               // Mayor of 70000 is stored as 4464 (70000 - 65536).
               gxTv_SdtVersionAudit_Mayor = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Minor") )
            {
               gxTv_SdtVersionAudit_Minor = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Revision") )
            {
               gxTv_SdtVersionAudit_Revision = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes, not fields. The count becomes the negative return value if this pass
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass: the tag name and the raw XML go into the shared SOAP
            // error message, and the negative pass count ends the loop, giving -2 when the second
            // pass hits an unknown element.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name becomes VersionAudit, and an empty namespace becomes Cormun4.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VersionAudit" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun4" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix (10 characters) writes no xmlns on the start element. The prefix is
      // then cut off so the remainder is compared with Cormun4 after each child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The string fields are right-trimmed. After each child, an xmlns attribute of Cormun4 is
      // written whenever the effective namespace differs from Cormun4.
      oWriter.writeElement("ProductName", GXutil.rtrim( gxTv_SdtVersionAudit_Productname));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtVersionAudit_Type));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Each version part goes through GXutil.str with length 3 and no decimals and is then
      // trimmed, so 7 is written as "7" rather than padded.
      oWriter.writeElement("Mayor", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Mayor, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Minor", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Minor, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Revision", GXutil.trim( GXutil.str( gxTv_SdtVersionAudit_Revision, 3, 0)));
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
      // The version parts are passed as their short values, not as the formatted text writexml
      // uses.
      AddObjectProperty("ProductName", gxTv_SdtVersionAudit_Productname, false);
      AddObjectProperty("Type", gxTv_SdtVersionAudit_Type, false);
      AddObjectProperty("Mayor", gxTv_SdtVersionAudit_Mayor, false);
      AddObjectProperty("Minor", gxTv_SdtVersionAudit_Minor, false);
      AddObjectProperty("Revision", gxTv_SdtVersionAudit_Revision, false);
   }

   /**
    * getgxTv_SdtVersionAudit_Productname
    * @return String
    */
   public  String getgxTv_SdtVersionAudit_Productname( )
   {
      return gxTv_SdtVersionAudit_Productname ;
   }
   /**
    * setgxTv_SdtVersionAudit_Productname
    * @param value as String
    */
   public void setgxTv_SdtVersionAudit_Productname( String value )
   {
      this.gxTv_SdtVersionAudit_Productname = value;
   }
   /**
    * SetNull stores "" for the string fields, and IsNull always returns false.
    */
   public void setgxTv_SdtVersionAudit_Productname_SetNull( )
   {
		gxTv_SdtVersionAudit_Productname = "" ;
   }

   public boolean getgxTv_SdtVersionAudit_Productname_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtVersionAudit_Type
    * @return String
    */
   public  String getgxTv_SdtVersionAudit_Type( )
   {
      return gxTv_SdtVersionAudit_Type ;
   }
   /**
    * setgxTv_SdtVersionAudit_Type
    * @param value as String
    */
   public void setgxTv_SdtVersionAudit_Type( String value )
   {
      this.gxTv_SdtVersionAudit_Type = value;
   }
   public void setgxTv_SdtVersionAudit_Type_SetNull( )
   {
		gxTv_SdtVersionAudit_Type = "" ;
   }

   public boolean getgxTv_SdtVersionAudit_Type_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtVersionAudit_Mayor
    * @return short
    */
   public  short getgxTv_SdtVersionAudit_Mayor( )
   {
		return gxTv_SdtVersionAudit_Mayor ;
   }
   /**
    * setgxTv_SdtVersionAudit_Mayor
    * @param value as short
    */
   public void setgxTv_SdtVersionAudit_Mayor( short value )
   {
      this.gxTv_SdtVersionAudit_Mayor = value;
   }
   /**
    * SetNull stores 0 for a version part. Since IsNull is always false, a cleared part cannot be
    * told apart from a real 0.
    */
   public void setgxTv_SdtVersionAudit_Mayor_SetNull( )
   {
		gxTv_SdtVersionAudit_Mayor = (short)(0) ;
   }

   public boolean getgxTv_SdtVersionAudit_Mayor_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtVersionAudit_Minor
    * @return short
    */
   public  short getgxTv_SdtVersionAudit_Minor( )
   {
		return gxTv_SdtVersionAudit_Minor ;
   }
   /**
    * setgxTv_SdtVersionAudit_Minor
    * @param value as short
    */
   public void setgxTv_SdtVersionAudit_Minor( short value )
   {
      this.gxTv_SdtVersionAudit_Minor = value;
   }
   public void setgxTv_SdtVersionAudit_Minor_SetNull( )
   {
		gxTv_SdtVersionAudit_Minor = (short)(0) ;
   }

   public boolean getgxTv_SdtVersionAudit_Minor_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtVersionAudit_Revision
    * @return short
    */
   public  short getgxTv_SdtVersionAudit_Revision( )
   {
		return gxTv_SdtVersionAudit_Revision ;
   }
   /**
    * setgxTv_SdtVersionAudit_Revision
    * @param value as short
    */
   public void setgxTv_SdtVersionAudit_Revision( short value )
   {
      this.gxTv_SdtVersionAudit_Revision = value;
   }
   public void setgxTv_SdtVersionAudit_Revision_SetNull( )
   {
		gxTv_SdtVersionAudit_Revision = (short)(0) ;
   }

   public boolean getgxTv_SdtVersionAudit_Revision_IsNull( )
   {
		return false ;
   }

                                            /**
                                             * Ignores the JSON map argument and performs the same
                                             * reset as initialize().
                                             */
                                            public void initialize (int Jsonmap)
                                            {
                                              initialize( ) ;
                                            }


   public void initialize( )
   {
      // Only the two strings and the tag name are reset. The three short fields keep their current
      // values, which on a new instance are 0 by Java default.
      gxTv_SdtVersionAudit_Productname = "" ;
      gxTv_SdtVersionAudit_Type = "" ;
      sTagName = "" ;
   }

   /**
    * The cast narrows the result of clone() to this type.
    */
   public SdtVersionAudit Clone( )
   {
      return (SdtVersionAudit)(clone());
   }

   public void setStruct(StructSdtVersionAudit struct)
   {
      // All five values pass through the setters, so the short parts are stored as given with no
      // range check.
      setgxTv_SdtVersionAudit_Productname(struct.getProductname());
      setgxTv_SdtVersionAudit_Type(struct.getType());
      setgxTv_SdtVersionAudit_Mayor(struct.getMayor());
      setgxTv_SdtVersionAudit_Minor(struct.getMinor());
      setgxTv_SdtVersionAudit_Revision(struct.getRevision());
   }

   public StructSdtVersionAudit getStruct()
   {
      // A new struct is built on each call, so later edits to it leave this object unchanged.
      StructSdtVersionAudit struct = new StructSdtVersionAudit ();
      struct.setProductname(getgxTv_SdtVersionAudit_Productname());
      struct.setType(getgxTv_SdtVersionAudit_Type());
      struct.setMayor(getgxTv_SdtVersionAudit_Mayor());
      struct.setMinor(getgxTv_SdtVersionAudit_Minor());
      struct.setRevision(getgxTv_SdtVersionAudit_Revision());
      return struct ;
   }

   /**
    * The three version parts are 16-bit signed values, which bounds each to -32768..32767.
    */
   protected short gxTv_SdtVersionAudit_Mayor ;
   protected short gxTv_SdtVersionAudit_Minor ;
   protected short gxTv_SdtVersionAudit_Revision ;
   /**
    * readOk, nOutParmCount and sTagName (below) exist only for readxml's loop. Neither writexml
    * nor tojson outputs them.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtVersionAudit_Productname ;
   protected String gxTv_SdtVersionAudit_Type ;
   protected String sTagName;

}
