/*
 * Holds a user's code, name, e-mail and language as four strings and converts them to and from
 * XML, JSON and a StructSdtUserData value. readxml walks the children of the current element and
 * fills the fields. writexml emits them in a fixed order under a chosen element name and
 * namespace, and tojson adds them as object properties. setStruct and getStruct copy values only
 * through the getters and setters. readxml keeps its progress in the instance fields sTagName,
 * readOk and nOutParmCount, so two parses on one instance at once would share that state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtUserData extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtUserData( )
   {
      // The no-argument constructor builds its own ModelContext for this class, so the object can
      // be used without a caller-supplied context.
      this( new ModelContext(SdtUserData.class));
   }

   public SdtUserData( ModelContext context )
   {
      super( context , "SdtUserData");
   }

   public SdtUserData( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtUserData");
   }

   public SdtUserData( StructSdtUserData struct )
   {
      // this() has to run first, because it creates the context the superclass needs before
      // setStruct copies the four values in.
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 untouched for a simple element, the last reader status after a successful read, or
    * minus the pass count when a pass finds no known child.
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
         // Stays inside the element until the reader is back on a node with the saved tag name
         // whose type is not 1, and stops early once a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed a known child. Each matched branch
            // advances the reader, so the checks below can consume several consecutive children in
            // one pass, for example Code then Name.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               gxTv_SdtUserData_Code = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserData_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtUserData_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Language") )
            {
               gxTv_SdtUserData_Language = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // nOutParmCount counts loop passes, not fields, and supplies the negative code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing is an error: the tag name and the raw XML are appended
            // to the shared SOAP error message. GXSoapError becomes minus the pass count, which
            // ends the loop, so an unknown element on the third pass returns -3.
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
      // An empty element name falls back to UserData, and an empty namespace falls back to
      // Cormun4.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserData" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Cormun4" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element. The marker is stripped, so "[*:nosend]Cormun4" becomes "Cormun4" and no
      // extra xmlns attributes follow the children.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing. When the effective namespace is not Cormun4, an
      // xmlns attribute of Cormun4 is written right after each child element.
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtUserData_Code));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserData_Name));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtUserData_Email));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Language", GXutil.rtrim( gxTv_SdtUserData_Language));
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
      // Uses the same property names as the XML elements, with EMail keeping its capital M.
      AddObjectProperty("Code", gxTv_SdtUserData_Code, false);
      AddObjectProperty("Name", gxTv_SdtUserData_Name, false);
      AddObjectProperty("EMail", gxTv_SdtUserData_Email, false);
      AddObjectProperty("Language", gxTv_SdtUserData_Language, false);
   }

   /**
    * getgxTv_SdtUserData_Code
    * @return String
    */
   public  String getgxTv_SdtUserData_Code( )
   {
      return gxTv_SdtUserData_Code ;
   }
   /**
    * setgxTv_SdtUserData_Code
    * @param value as String
    */
   public void setgxTv_SdtUserData_Code( String value )
   {
      this.gxTv_SdtUserData_Code = value;
   }
   /**
    * SetNull stores an empty string, not null, and the matching IsNull getter returns false in
    * every case, so an emptied field reads back as "".
    */
   public void setgxTv_SdtUserData_Code_SetNull( )
   {
		gxTv_SdtUserData_Code = "" ;
   }

   public boolean getgxTv_SdtUserData_Code_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtUserData_Name
    * @return String
    */
   public  String getgxTv_SdtUserData_Name( )
   {
      return gxTv_SdtUserData_Name ;
   }
   /**
    * setgxTv_SdtUserData_Name
    * @param value as String
    */
   public void setgxTv_SdtUserData_Name( String value )
   {
      this.gxTv_SdtUserData_Name = value;
   }
   public void setgxTv_SdtUserData_Name_SetNull( )
   {
		gxTv_SdtUserData_Name = "" ;
   }

   public boolean getgxTv_SdtUserData_Name_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtUserData_Email
    * @return String
    */
   public  String getgxTv_SdtUserData_Email( )
   {
      return gxTv_SdtUserData_Email ;
   }
   /**
    * setgxTv_SdtUserData_Email
    * @param value as String
    */
   public void setgxTv_SdtUserData_Email( String value )
   {
      this.gxTv_SdtUserData_Email = value;
   }
   public void setgxTv_SdtUserData_Email_SetNull( )
   {
		gxTv_SdtUserData_Email = "" ;
   }

   public boolean getgxTv_SdtUserData_Email_IsNull( )
   {
		return false ;
   }

   /**
    * getgxTv_SdtUserData_Language
    * @return String
    */
   public  String getgxTv_SdtUserData_Language( )
   {
      return gxTv_SdtUserData_Language ;
   }
   /**
    * setgxTv_SdtUserData_Language
    * @param value as String
    */
   public void setgxTv_SdtUserData_Language( String value )
   {
      this.gxTv_SdtUserData_Language = value;
   }
   public void setgxTv_SdtUserData_Language_SetNull( )
   {
		gxTv_SdtUserData_Language = "" ;
   }

   public boolean getgxTv_SdtUserData_Language_IsNull( )
   {
		return false ;
   }

                                            /**
                                             * The JSON map argument is ignored, and the call
                                             * performs the same reset as initialize().
                                             */
                                            public void initialize (int Jsonmap)
                                            {
                                              initialize( ) ;
                                            }


   public void initialize( )
   {
      // Every field and the tag name start as empty strings, so a fresh object serialises as empty
      // elements.
      gxTv_SdtUserData_Code = "" ;
      gxTv_SdtUserData_Name = "" ;
      gxTv_SdtUserData_Email = "" ;
      gxTv_SdtUserData_Language = "" ;
      sTagName = "" ;
   }

   public SdtUserData Clone( )
   {
      // The cast narrows the result of clone() to this type so callers need no cast of their own.
      return (SdtUserData)(clone());
   }

   public void setStruct(StructSdtUserData struct)
   {
      // Copies through the setters, so any logic later added to a setter also applies when loading
      // from a struct.
      setgxTv_SdtUserData_Code(struct.getCode());
      setgxTv_SdtUserData_Name(struct.getName());
      setgxTv_SdtUserData_Email(struct.getEmail());
      setgxTv_SdtUserData_Language(struct.getLanguage());
   }

   public StructSdtUserData getStruct()
   {
      // A new struct is built on each call, so changing the returned struct does not alter this
      // object's fields.
      StructSdtUserData struct = new StructSdtUserData ();
      struct.setCode(getgxTv_SdtUserData_Code());
      struct.setName(getgxTv_SdtUserData_Name());
      struct.setEmail(getgxTv_SdtUserData_Email());
      struct.setLanguage(getgxTv_SdtUserData_Language());
      return struct ;
   }

   protected String gxTv_SdtUserData_Code ;
   protected String gxTv_SdtUserData_Name ;
   protected String gxTv_SdtUserData_Email ;
   protected String gxTv_SdtUserData_Language ;
   /**
    * sTagName, readOk and nOutParmCount are readxml's working state. writexml and tojson never
    * output them.
    */
   protected String sTagName;
   protected short readOk;
   protected short nOutParmCount;

}
