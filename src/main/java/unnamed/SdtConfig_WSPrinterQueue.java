/*
 * Holds nineteen string settings (credentials, base URL, host, port, proxy details, security,
 * timeout and similar) and moves them between XML, JSON and a plain struct. readxml walks an
 * XMLReader through the children of the current element and stores the text of each recognized
 * child in its field. writexml emits the same element names in the same fixed order, and tojson
 * hands the same names and values to the inherited AddObjectProperty. setStruct and getStruct copy
 * every field to and from StructSdtConfig_WSPrinterQueue through the accessors. readxml keeps its
 * progress in the shared fields sTagName, readOk and nOutParmCount, so reads on one instance must
 * not interleave.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Mutable container in which every setting is a String and the cleared value is an empty string
 * rather than null. The unchecked-warning suppression covers the generic cast inside sneakyThrow.
 * Cloneable lets Clone use Object.clone, and Serializable lets the values travel with standard
 * Java serialization.
 */
@SuppressWarnings("unchecked")
public final  class SdtConfig_WSPrinterQueue extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none; the struct
    * constructor chains through here.
    */
   public SdtConfig_WSPrinterQueue( )
   {
      this( new ModelContext(SdtConfig_WSPrinterQueue.class) );
   }

   /**
    * Passes the caller's context and the fixed type name to GXXMLSerializable; readxml reports
    * read errors through the inherited context field's globals.
    */
   public SdtConfig_WSPrinterQueue( ModelContext context )
   {
      super( context, "SdtConfig_WSPrinterQueue");
   }

   /**
    * Variant that also forwards a remote handle to the base class, along with the context and the
    * type name.
    */
   public SdtConfig_WSPrinterQueue( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtConfig_WSPrinterQueue");
   }

   /**
    * Chains to the no-argument constructor first, so a context exists before setStruct copies all
    * nineteen values; a null struct makes setStruct fail with a NullPointerException on its first
    * getter call.
    */
   public SdtConfig_WSPrinterQueue( StructSdtConfig_WSPrinterQueue struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Fills fields from the children of the element the reader is on and returns a status. It
    * returns 1 when that element is simple, in which case no field changes. Otherwise it returns
    * the last reader result, or a negative pass count when an unknown child stops the read. The
    * element's own name goes into sTagName first, because the loop runs until it reaches a node
    * with that name that is not an element start, meaning the closing tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nReturn = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child; a result of 0 or less ends the loop
         // before any field is read, and that value is returned.
         nReturn = oReader.read() ;
         // Counts loop passes, not fields; the count only shows up, negated, as the return value
         // on failure.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReturn > 0 ) )
         {
            // readOk starts each pass at 0, and only a matched child raises it, so a pass that
            // meets an unrecognized element is flagged as a failure. The checks are separate ifs,
            // not else-if, and each match advances the reader before the next name is tested. The
            // later checks in the same pass therefore see the following node, and the checks run
            // in the same order writexml uses.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Authentication") )
            {
               // Stores the element's text as given, with no trimming; writexml right-trims only
               // on output.
               gxTv_SdtConfig_WSPrinterQueue_Authentication = oReader.getValue() ;
               // readOk is raised only while the latest reader result is still positive, so a
               // match reached after a failed read in the same pass does not count on its own.
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the remaining checks and the loop condition see the
               // next node; this result becomes the status the loop tests and the method returns.
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationMethod") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationPassword") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationRealm") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationUser") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseUrl") )
            {
               // Base URL text is stored verbatim; nothing here combines it with Host, Port or
               // ResourceName.
               gxTv_SdtConfig_WSPrinterQueue_Baseurl = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CancelOnError") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Host = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
            {
               // Port arrives as text and stays text; no parsing or range check happens, so 8080
               // is stored as a four-character string.
               gxTv_SdtConfig_WSPrinterQueue_Port = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyAuthentication") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyAuthenticationMethod") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyAuthenticationPassword") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyAuthenticationRealm") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyAuthenticationUser") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyServerHost") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProxyServerPort") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResourceName") )
            {
               gxTv_SdtConfig_WSPrinterQueue_Resourcename = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Secure") )
            {
               // Secure is kept as whatever text the element holds; no boolean conversion happens
               // here.
               gxTv_SdtConfig_WSPrinterQueue_Secure = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
            {
               // Timeout is the last check, matching its position as the last child that writexml
               // emits.
               gxTv_SdtConfig_WSPrinterQueue_Timeout = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            // Incremented once per pass whether or not it matched, so the third pass yields 3 even
            // if earlier passes each consumed several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // On an unmatched pass the error text is appended to the shared SOAP error message,
               // not written over it, so earlier messages stay; the reader's readRawXML output
               // follows the failing tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass count into a negative status: a failure on the third pass gives
               // -3. Because the loop needs a positive value, this also ends it, and callers can
               // tell failure from success by the sign.
               nReturn = (short)(nOutParmCount*-1) ;
            }
         }
         // Reached once the closing tag of the outer element is met or the reader returns 0 or
         // less; the two returns differ only in whether the child loop ran.
         return nReturn ;
      }
      return nReturn ;
   }

   /**
    * Forwards unchanged to the four-argument form with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element, named sName, or Config.WSPrinterQueue when sName is empty, holding
    * nineteen children in the same order readxml checks them. Every value goes through rtrim, so
    * trailing spaces never reach the XML: a Host of "srv  " is written as "srv".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Config.WSPrinterQueue" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute. The marker is then cut off, and the remainder is used in the comparisons below.
      // For example, "[*:nosend]Cormun4" has length 17, so right(…, 7) leaves "Cormun4", which
      // equals the fixed namespace and suppresses every child xmlns write as well.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child write is followed by an xmlns write for the fixed namespace literal, unless
      // sNamespace already equals it. A caller writing in that namespace gets no extra attributes,
      // while any other namespace, including an empty one, gets one after every child.
      oWriter.writeElement("Authentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authentication));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("AuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("AuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("AuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("AuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Authenticationuser));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("BaseUrl", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Baseurl));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // CancelOnError is written as text like every other setting; no flag conversion happens on
      // the way out.
      oWriter.writeElement("CancelOnError", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Cancelonerror));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Host));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Port", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Port));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyAuthentication", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyAuthenticationMethod", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyAuthenticationPassword", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyAuthenticationRealm", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyAuthenticationUser", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyServerHost", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ProxyServerPort", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Proxyserverport));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("ResourceName", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Resourcename));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Secure", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Secure));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Timeout is written last, matching its position as the last check in readxml.
      oWriter.writeElement("Timeout", GXutil.rtrim( gxTv_SdtConfig_WSPrinterQueue_Timeout));
      if ( GXutil.strcmp(sNamespace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Closes the outer element; all child and attribute writes above must happen between the
      // start and this end.
      oWriter.writeEndElement();
   }

   /**
    * Forwards to the one-argument form with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all nineteen settings under the same names used in XML and in the same order. Unlike
    * writexml, it hands the values to AddObjectProperty as stored, without rtrim.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Authentication", gxTv_SdtConfig_WSPrinterQueue_Authentication, false);
      AddObjectProperty("AuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod, false);
      AddObjectProperty("AuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword, false);
      AddObjectProperty("AuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm, false);
      AddObjectProperty("AuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Authenticationuser, false);
      AddObjectProperty("BaseUrl", gxTv_SdtConfig_WSPrinterQueue_Baseurl, false);
      AddObjectProperty("CancelOnError", gxTv_SdtConfig_WSPrinterQueue_Cancelonerror, false);
      AddObjectProperty("Host", gxTv_SdtConfig_WSPrinterQueue_Host, false);
      AddObjectProperty("Port", gxTv_SdtConfig_WSPrinterQueue_Port, false);
      AddObjectProperty("ProxyAuthentication", gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication, false);
      AddObjectProperty("ProxyAuthenticationMethod", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod, false);
      AddObjectProperty("ProxyAuthenticationPassword", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword, false);
      AddObjectProperty("ProxyAuthenticationRealm", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm, false);
      AddObjectProperty("ProxyAuthenticationUser", gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser, false);
      AddObjectProperty("ProxyServerHost", gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost, false);
      AddObjectProperty("ProxyServerPort", gxTv_SdtConfig_WSPrinterQueue_Proxyserverport, false);
      AddObjectProperty("ResourceName", gxTv_SdtConfig_WSPrinterQueue_Resourcename, false);
      AddObjectProperty("Secure", gxTv_SdtConfig_WSPrinterQueue_Secure, false);
      AddObjectProperty("Timeout", gxTv_SdtConfig_WSPrinterQueue_Timeout, false);
   }

   /**
    * Returns the stored reference directly; it can be null if null was passed to the setter or
    * came from a struct, since no setter checks its argument.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Authentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   }

   /**
    * Stores the value with no check or trimming, so null and trailing spaces are kept as given;
    * each of the nineteen setters follows this pattern.
    */
   public void setgxTv_SdtConfig_WSPrinterQueue_Authentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = value;
   }

   /**
    * Clearing means an empty string, not null; afterwards the getter returns an empty string and
    * writexml writes an empty element for it.
    */
   public void setgxTv_SdtConfig_WSPrinterQueue_Authentication_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
   }

   /**
    * Returns false whatever the field holds, even right after SetNull; every IsNull accessor in
    * this class does the same.
    */
   public boolean getgxTv_SdtConfig_WSPrinterQueue_Authentication_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod_IsNull( )
   {
      return false ;
   }

   /**
    * Returned exactly as stored; writexml and tojson emit this field like any other.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Baseurl( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Baseurl_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Baseurl_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Host( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Host ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Host( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Host = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Host_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Host = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Host_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the port as text, so callers that need a number must parse it themselves; after
    * initialize it is an empty string.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Port( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Port ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Port( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Port = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Port_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Port = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Port_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser_IsNull( )
   {
      return false ;
   }

   /**
    * The proxy settings are independent fields; nothing here checks that host, port and
    * credentials are set together.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfig_WSPrinterQueue_Resourcename( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Resourcename_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Resourcename_IsNull( )
   {
      return false ;
   }

   /**
    * Returned as text, not as a boolean; after initialize it is an empty string.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Secure( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Secure ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Secure( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Secure = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Secure_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Secure = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Secure_IsNull( )
   {
      return false ;
   }

   /**
    * Returned as raw text with no unit or numeric conversion applied here.
    */
   public String getgxTv_SdtConfig_WSPrinterQueue_Timeout( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Timeout( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Timeout = value;
   }

   public void setgxTv_SdtConfig_WSPrinterQueue_Timeout_SetNull( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Timeout = "";
   }

   public boolean getgxTv_SdtConfig_WSPrinterQueue_Timeout_IsNull( )
   {
      return false ;
   }

   /**
    * Forwards to initialize(), which resets every setting and sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets all nineteen settings and sTagName to empty strings. readOk and nOutParmCount are left
    * alone because readxml assigns them before it reads them.
    */
   public void initialize( )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
      gxTv_SdtConfig_WSPrinterQueue_Host = "";
      gxTv_SdtConfig_WSPrinterQueue_Port = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
      gxTv_SdtConfig_WSPrinterQueue_Secure = "";
      gxTv_SdtConfig_WSPrinterQueue_Timeout = "";
      sTagName = "";
   }

   /**
    * Object.clone, enabled by Cloneable, copies every field into a new instance. The String fields
    * end up shared, which Java string immutability makes harmless, and inherited fields such as
    * the context are copied as references too.
    */
   public SdtConfig_WSPrinterQueue Clone( )
   {
      try
      {
         return (SdtConfig_WSPrinterQueue)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows the failure as it is, with no wrapping; writing it as a throw lets the method
         // end without a return value.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every value from the struct through the setters in XML order; whatever the struct's
    * getters return, null included, is stored unchanged.
    */
   public void setStruct( StructSdtConfig_WSPrinterQueue struct )
   {
      setgxTv_SdtConfig_WSPrinterQueue_Authentication(struct.getAuthentication());
      setgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod(struct.getAuthenticationmethod());
      setgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword(struct.getAuthenticationpassword());
      setgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm(struct.getAuthenticationrealm());
      setgxTv_SdtConfig_WSPrinterQueue_Authenticationuser(struct.getAuthenticationuser());
      setgxTv_SdtConfig_WSPrinterQueue_Baseurl(struct.getBaseurl());
      setgxTv_SdtConfig_WSPrinterQueue_Cancelonerror(struct.getCancelonerror());
      setgxTv_SdtConfig_WSPrinterQueue_Host(struct.getHost());
      setgxTv_SdtConfig_WSPrinterQueue_Port(struct.getPort());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication(struct.getProxyauthentication());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod(struct.getProxyauthenticationmethod());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword(struct.getProxyauthenticationpassword());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm(struct.getProxyauthenticationrealm());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser(struct.getProxyauthenticationuser());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost(struct.getProxyserverhost());
      setgxTv_SdtConfig_WSPrinterQueue_Proxyserverport(struct.getProxyserverport());
      setgxTv_SdtConfig_WSPrinterQueue_Resourcename(struct.getResourcename());
      setgxTv_SdtConfig_WSPrinterQueue_Secure(struct.getSecure());
      setgxTv_SdtConfig_WSPrinterQueue_Timeout(struct.getTimeout());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so repeated calls give
    * separate struct objects holding the same string references.
    */
   public StructSdtConfig_WSPrinterQueue getStruct( )
   {
      StructSdtConfig_WSPrinterQueue struct = new StructSdtConfig_WSPrinterQueue ();
      struct.setAuthentication(getgxTv_SdtConfig_WSPrinterQueue_Authentication());
      struct.setAuthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Authenticationmethod());
      struct.setAuthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Authenticationpassword());
      struct.setAuthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Authenticationrealm());
      struct.setAuthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Authenticationuser());
      struct.setBaseurl(getgxTv_SdtConfig_WSPrinterQueue_Baseurl());
      struct.setCancelonerror(getgxTv_SdtConfig_WSPrinterQueue_Cancelonerror());
      struct.setHost(getgxTv_SdtConfig_WSPrinterQueue_Host());
      struct.setPort(getgxTv_SdtConfig_WSPrinterQueue_Port());
      struct.setProxyauthentication(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthentication());
      struct.setProxyauthenticationmethod(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod());
      struct.setProxyauthenticationpassword(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword());
      struct.setProxyauthenticationrealm(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm());
      struct.setProxyauthenticationuser(getgxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser());
      struct.setProxyserverhost(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverhost());
      struct.setProxyserverport(getgxTv_SdtConfig_WSPrinterQueue_Proxyserverport());
      struct.setResourcename(getgxTv_SdtConfig_WSPrinterQueue_Resourcename());
      struct.setSecure(getgxTv_SdtConfig_WSPrinterQueue_Secure());
      struct.setTimeout(getgxTv_SdtConfig_WSPrinterQueue_Timeout());
      return struct ;
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased at run time, so the throwable
      // leaves unchanged and the caller needs no throws clause; the method never returns normally.
      throw (T) thrown ;
   }

   /**
    * readxml's per-pass flag: 0 until a child in the current pass matches a known name.
    */
   protected short readOk;
   /**
    * readxml's pass counter, reset on each non-simple read and negated into the return value on
    * failure.
    */
   protected short nOutParmCount ;
   /**
    * Setting fields: each holds text exactly as read or set, and initialize makes every one an
    * empty string.
    */
   protected String gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Host ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Port ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Secure ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   /**
    * Name of the element readxml started on; the loop uses it to recognize the matching closing
    * tag, and the error message quotes it.
    */
   protected String sTagName;
}
