/*
 * Holds one record of four string fields (TipDocID as the key, TipDocNom, TipDocEst, TipDocObl),
 * along with a Mode string, an Initialized counter and a "_Z" copy of each field. Building the
 * object creates a tipodocumentos_bc transaction, binds it to this instance and puts it in "INS"
 * mode. Load and GetMessages reach that transaction through getTransaction(). readxml, writexml
 * and tojson serialize the same fields in the same order, and setStruct/getStruct copy them to and
 * from StructSdtTipoDocumentos. Assigning a different key forces Mode back to "INS" and blanks
 * every "_Z" field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable and Cloneable so instances can be copied whole; Clone() below relies on the
 * Cloneable contract of clone().
 */
public final  class SdtTipoDocumentos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Supplies a fresh ModelContext built from this class, for callers that have no context of
    * their own.
    */
   public SdtTipoDocumentos( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTipoDocumentos.class ));
   }

   public SdtTipoDocumentos( int remoteHandle ,
                             ModelContext context )
   {
      // The superclass must receive the context first, because initialize(remoteHandle) reads
      // context when it builds the transaction.
      super( context , "SdtTipoDocumentos" );
      initialize( remoteHandle) ;
   }

   public SdtTipoDocumentos( int remoteHandle ,
                             StructSdtTipoDocumentos struct )
   {
      // Chains to the one-argument constructor so the transaction exists and the fields are blank
      // before the struct values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   public  void Load( String AV7TipDocID )
   {
      // The key is wrapped in a one-element Object array, matching the single key field the
      // transaction loads by.
      getTransaction().LoadKey(new Object[] { AV7TipDocID });
   }

   public GxObjectCollection GetMessages( )
   {
      MsgList msgs;
      SdtMessages_Message m1;
      // Collects the transaction's messages as SdtMessages_Message items, one item per message.
      GxObjectCollection genericCol = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgs= getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount() inclusive, so an empty list yields an empty
      // collection.
      for ( short i = 1; i <= msgs.getItemCount() ; i++){
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(i) ) ;
         m1.setgxTv_SdtMessages_Message_Description( msgs.getItemText(i) ) ;
         // The message type is narrowed to byte to fit the Message type setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgs.getItemType(i)) ) ;
         genericCol.add(m1, 0);
      }
      return genericCol ;
   }

   /**
    * Returns 1 on success or a negative count on failure; a simple (empty) element returns 1
    * without reading or changing any field.
    */
   public short readxml( XMLReader oReader ,  String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure its negated value becomes the error code.
         nOutParmCount = (short)(0) ;
         // Loop until the closing tag of this element is reached (node type 1 is an element start)
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; it becomes 1 only if some branch matched while GXSoapError was
            // still positive before that branch's read.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocID") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocNom") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocEst") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocObl") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocobl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTipoDocumentos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               // Parsed as a long, then narrowed through int to short, so numbers outside the
               // short range wrap instead of failing.
               gxTv_SdtTipoDocumentos_Initialized = (short)(int)(GXutil.lval(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocID_Z") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocNom_Z") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocEst_Z") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TipDocObl_Z") ) )
            {
               gxTv_SdtTipoDocumentos_Tipdocobl_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the check, so a failure on the third pass gives nOutParmCount 3 and a
            // return of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child name matched in this pass: the raw XML is appended to the global SOAP error
            // text, and the negative code ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * The default overload writes the state fields as well.
    */
   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty element name falls back to "TipoDocumentos", and an empty namespace falls back to
      // "Cormun4".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TipoDocumentos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the start element and is stripped. For example, "[*:nosend]Cormun4" becomes
      // "Cormun4", so no child xmlns is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing blanks are never sent.
      oWriter.writeElement("TipDocID", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocid));
      // After each child element, an xmlns of "Cormun4" is written whenever the effective
      // namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("TipDocNom", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocnom));
      if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("TipDocEst", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocest));
      if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("TipDocObl", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocobl));
      if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // When false, only the four data fields are written, and Mode, Initialized and the "_Z"
      // fields are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTipoDocumentos_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
         // Formatted with width 4 and no decimals, then trimmed; for example, 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTipoDocumentos_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
         oWriter.writeElement("TipDocID_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
         oWriter.writeElement("TipDocNom_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocnom_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
         oWriter.writeElement("TipDocEst_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocest_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
         oWriter.writeElement("TipDocObl_Z", GXutil.rtrim( gxTv_SdtTipoDocumentos_Tipdocobl_Z));
         if ( ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Cormun4");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true )  ;
   }

   /**
    * Mirrors writexml: the four data fields always, and the state fields only when includeState is
    * true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipDocID", gxTv_SdtTipoDocumentos_Tipdocid, false);
      AddObjectProperty("TipDocNom", gxTv_SdtTipoDocumentos_Tipdocnom, false);
      AddObjectProperty("TipDocEst", gxTv_SdtTipoDocumentos_Tipdocest, false);
      AddObjectProperty("TipDocObl", gxTv_SdtTipoDocumentos_Tipdocobl, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTipoDocumentos_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTipoDocumentos_Initialized, false);
         AddObjectProperty("TipDocID_Z", gxTv_SdtTipoDocumentos_Tipdocid_Z, false);
         AddObjectProperty("TipDocNom_Z", gxTv_SdtTipoDocumentos_Tipdocnom_Z, false);
         AddObjectProperty("TipDocEst_Z", gxTv_SdtTipoDocumentos_Tipdocest_Z, false);
         AddObjectProperty("TipDocObl_Z", gxTv_SdtTipoDocumentos_Tipdocobl_Z, false);
      }
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocid( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid ;
   }

   /**
    * The comparison uses GXutil.strcmp. Setting the same value again, for example "A1" over "A1",
    * keeps the current Mode and the "_Z" values.
    */
   public void setgxTv_SdtTipoDocumentos_Tipdocid( String value )
   {
      // A new key means a new record: switch to insert mode and clear the old values
      if ( GXutil.strcmp(gxTv_SdtTipoDocumentos_Tipdocid, value) != 0 )
      {
         gxTv_SdtTipoDocumentos_Mode = "INS" ;
         this.setgxTv_SdtTipoDocumentos_Tipdocid_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocnom_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocest_Z_SetNull( );
         this.setgxTv_SdtTipoDocumentos_Tipdocobl_Z_SetNull( );
      }
      gxTv_SdtTipoDocumentos_Tipdocid = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocnom( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocnom( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocest( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocobl( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl = value ;
   }

   public String getgxTv_SdtTipoDocumentos_Mode( )
   {
      return gxTv_SdtTipoDocumentos_Mode ;
   }

   public void setgxTv_SdtTipoDocumentos_Mode( String value )
   {
      gxTv_SdtTipoDocumentos_Mode = value ;
   }

   /**
    * Clearing stores an empty string, and the matching IsNull getter returns false whatever the
    * content.
    */
   public void setgxTv_SdtTipoDocumentos_Mode_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Mode = "" ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTipoDocumentos_Initialized( )
   {
      return gxTv_SdtTipoDocumentos_Initialized ;
   }

   /**
    * Read back from XML, JSON state and the struct. No code shown here increments it.
    */
   public void setgxTv_SdtTipoDocumentos_Initialized( short value )
   {
      gxTv_SdtTipoDocumentos_Initialized = value ;
   }

   /**
    * Clearing stores 0. The IsNull getter below returns false regardless of the value.
    */
   public void setgxTv_SdtTipoDocumentos_Initialized_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocid_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocid_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocid_Z = value ;
   }

   /**
    * The key setter above calls this and its three siblings when the key changes, so each of them
    * only writes an empty string.
    */
   public void setgxTv_SdtTipoDocumentos_Tipdocid_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "" ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Tipdocid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocnom_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocnom_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocnom_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "" ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Tipdocnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocest_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocest_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocest_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "" ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Tipdocest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoDocumentos_Tipdocobl_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl_Z( String value )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = value ;
   }

   public void setgxTv_SdtTipoDocumentos_Tipdocobl_Z_SetNull( )
   {
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "" ;
   }

   public boolean getgxTv_SdtTipoDocumentos_Tipdocobl_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the fields first, then creates the transaction, binds it to this object with flag 1,
    * and registers it. That registration must precede any call to Load, GetMessages or Clone,
    * since those all go through getTransaction(). The transaction then starts in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tipodocumentos_bc obj ;
      obj =  new tipodocumentos_bc( remoteHandle , context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the strings are reset here; Initialized keeps its value, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtTipoDocumentos_Tipdocid = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl = "" ;
      gxTv_SdtTipoDocumentos_Mode = "" ;
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "" ;
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "" ;
      sTagName = "" ;
   }

   /**
    * The copy comes from clone(), and the transaction reached through the copy is then bound to
    * the copy with SetSDT flag 0.
    */
   public SdtTipoDocumentos Clone( )
   {
      SdtTipoDocumentos sdt;
      tipodocumentos_bc obj;
      sdt = (SdtTipoDocumentos)(clone());
      obj = (tipodocumentos_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * The key is set first because its setter may rewrite Mode and clear the "_Z" fields. The Mode
    * and "_Z" setters that follow then restore the struct's own values, so moving the key line to
    * the end would lose them.
    */
   public void setStruct( StructSdtTipoDocumentos struct )
   {
      setgxTv_SdtTipoDocumentos_Tipdocid(struct.getTipdocid());
      setgxTv_SdtTipoDocumentos_Tipdocnom(struct.getTipdocnom());
      setgxTv_SdtTipoDocumentos_Tipdocest(struct.getTipdocest());
      setgxTv_SdtTipoDocumentos_Tipdocobl(struct.getTipdocobl());
      setgxTv_SdtTipoDocumentos_Mode(struct.getMode());
      setgxTv_SdtTipoDocumentos_Initialized(struct.getInitialized());
      setgxTv_SdtTipoDocumentos_Tipdocid_Z(struct.getTipdocid_Z());
      setgxTv_SdtTipoDocumentos_Tipdocnom_Z(struct.getTipdocnom_Z());
      setgxTv_SdtTipoDocumentos_Tipdocest_Z(struct.getTipdocest_Z());
      setgxTv_SdtTipoDocumentos_Tipdocobl_Z(struct.getTipdocobl_Z());
   }

   /**
    * Builds a new struct on each call, filled through the public getters.
    */
   public StructSdtTipoDocumentos getStruct( )
   {
      StructSdtTipoDocumentos struct = new StructSdtTipoDocumentos ();
      struct.setTipdocid(getgxTv_SdtTipoDocumentos_Tipdocid());
      struct.setTipdocnom(getgxTv_SdtTipoDocumentos_Tipdocnom());
      struct.setTipdocest(getgxTv_SdtTipoDocumentos_Tipdocest());
      struct.setTipdocobl(getgxTv_SdtTipoDocumentos_Tipdocobl());
      struct.setMode(getgxTv_SdtTipoDocumentos_Mode());
      struct.setInitialized(getgxTv_SdtTipoDocumentos_Initialized());
      struct.setTipdocid_Z(getgxTv_SdtTipoDocumentos_Tipdocid_Z());
      struct.setTipdocnom_Z(getgxTv_SdtTipoDocumentos_Tipdocnom_Z());
      struct.setTipdocest_Z(getgxTv_SdtTipoDocumentos_Tipdocest_Z());
      struct.setTipdocobl_Z(getgxTv_SdtTipoDocumentos_Tipdocobl_Z());
      return struct ;
   }

   private short gxTv_SdtTipoDocumentos_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName hold scratch state for readxml; each call overwrites them,
    * and writexml and tojson never read them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTipoDocumentos_Tipdocid ;
   private String gxTv_SdtTipoDocumentos_Tipdocnom ;
   private String gxTv_SdtTipoDocumentos_Tipdocest ;
   private String gxTv_SdtTipoDocumentos_Tipdocobl ;
   private String gxTv_SdtTipoDocumentos_Mode ;
   private String gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   private String gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   /**
    * Holds the name of the element readxml started on; the read loop stops when it reaches that
    * name again as a closing tag.
    */
   private String sTagName ;
}
