/*
 * Runs a web maintenance form for one table row keyed by a text ID. The row also has a name, a
 * state limited to "A" or "I", and a flag that defaults to "S" and travels only in a hidden field.
 * webExecute calls inittrn, which either serves one of the audit ajax calls or reads the mode, key
 * and window parameters, and then hands this form to the master page. executeStartEvent loads the
 * posted values or reads the row, and process routes the Enter and cancel events. btn_enter
 * chooses insert1139, update1139 or delete from Gx_mode and a key lookup; each one validates,
 * re-reads the row for concurrency, fills the audit record in afterConfirm1139 and runs its
 * cursor, and endLevel1139 then commits or rolls back. Shared fields carry state between these
 * steps (AnyError, RcdFound39, the Z copies of the row as read and the O old values for the
 * audit), and renderHtmlCloseForm writes them as hidden inputs so the next POST can read them
 * back.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

public final class tipodocumentosadjuntos_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when an ajax call fails its validity check; webExecute then skips the
    * master page for this request.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Guards the insert defaults in standaloneModal: 0 lets them apply, and checkExtendedTable1139
    * sets it to 1 so values present at validation time are checked as they stand instead of being
    * refilled. It round-trips through the hidden vGXBSCREEN field.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_110 when confirmation raises no error; set_caption then adds the matching
    * confirmation message. It is posted back through the hidden IsConfirmed field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current request. Validation, lookup and cursor failures set it to 1, and
    * the save steps test it before running. endLevel1139 rolls back instead of committing when it
    * is not 0.
    */
   private short AnyError ;
   /**
    * Result of the last key lookup or navigation step: 1 when a row came back, 0 when not.
    * getKey1139, getByPrimaryKey, move_next, move_previous and the scan methods write it.
    */
   private short RcdFound39 ;
   /**
    * Set to 1 by endLevel1139 after a commit. afterTrn acts only when it is 1 and resets it to 0,
    * so the after-transaction steps run once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtTipDocID_Enabled ;
   private int edtTipDocNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV23TipDocID ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV28AuditTipDocNomOld ;
   private String AV27AuditTipDocNomNew ;
   private String AV30AuditTipDocEstOld ;
   private String AV29AuditTipDocEstNew ;
   private String AV32AuditTipDocOblOld ;
   private String AV31AuditTipDocOblNew ;
   /**
    * Transaction mode string: "INS", "UPD", "DLT" or "DSP". It comes from the first URL parameter
    * and, on POST, from the hidden Mode and vMODE fields. getByPrimaryKey, delete and the viewer
    * path switch it temporarily.
    */
   private String Gx_mode ;
   /**
    * Key passed in the URL. When it is not empty, standaloneNotModal copies it into A251TipDocID
    * and disables the ID field, so the posted ID is replaced by it.
    */
   private String AV23TipDocID ;
   private String AV10WindowSelf ;
   /**
    * Session key, obtained by decrypting the GX_SESSION_ID cookie with the server key; inittrn
    * creates the cookie when it is missing.
    */
   private String GXKey ;
   /**
    * State value shown in the combo. inittrn, the POST read and standaloneModal default it to "A"
    * when it is empty, and checkExtendedTable1139 accepts only "A" or "I".
    */
   private String A268TipDocEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtTipDocID_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sStyleString ;
   private String tblMaintransactiontable_Internalname ;
   private String cellWebformdataarea_Internalname ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String TempTags ;
   private String bttBtnenter_Internalname ;
   private String bttBtnenter_Jsonclick ;
   private String bttBtncancel_Internalname ;
   private String bttBtncancel_Jsonclick ;
   private String tblTable3_Internalname ;
   private String tblTable4_Internalname ;
   private String lblLbatipdocid_Internalname ;
   private String lblLbatipdocid_Jsonclick ;
   private String A251TipDocID ;
   private String edtTipDocID_Jsonclick ;
   private String lblLbatipdocnom_Internalname ;
   private String lblLbatipdocnom_Jsonclick ;
   private String edtTipDocNom_Internalname ;
   private String A223TipDocNom ;
   private String edtTipDocNom_Jsonclick ;
   private String lblLbatipdocest_Internalname ;
   private String lblLbatipdocest_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z fields keep the row as it was read, or as typed in insert mode, and are written to hidden
    * inputs. checkOptimisticConcurrency1139 compares them with a fresh read to detect changes made
    * elsewhere, and btn_enter compares Z251TipDocID with the typed key to detect a changed key.
    */
   private String Z251TipDocID ;
   private String Z223TipDocNom ;
   private String Z268TipDocEst ;
   private String Z269TipDocObl ;
   /**
    * O fields hold the old values that afterConfirm1139 writes into the audit record for updates
    * and deletes. getByPrimaryKey and initializeNonKey1139 set them from the current values.
    */
   private String O269TipDocObl ;
   private String O268TipDocEst ;
   private String O223TipDocNom ;
   /**
    * Flag field with no editor on the form. It reaches the browser and comes back only through the
    * hidden TIPDOCOBL input, and it defaults to "S" for inserts.
    */
   private String A269TipDocObl ;
   private String AV46Pgmdesc ;
   private String AV45Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Saved copy of Gx_mode while a method runs under a temporary mode; it is restored afterwards.
    */
   private String sMode39 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14WindowModal ;
   private String AV12WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV9Caller ;
   /**
    * These one-element arrays act as in/out parameters for the called procedures. A value is
    * placed in slot 0, the procedure runs, and the possibly changed value is read back from slot
    * 0. GXt_char3 is the scratch string passed through them.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Values that standaloneModalInsert copies into the state and the flag; initialize sets both to
    * empty strings.
    */
   private String i268TipDocEst ;
   private String i269TipDocObl ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV16RunScript ;
   private String AV17SecurityFunctionsXML ;
   private String AV15RunScripts ;
   private String AV26AuditTipDocIDValue ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   private HTMLChoice cmbTipDocEst ;
   /**
    * Data store that runs the numbered cursors. The number given to execute selects the cursor,
    * and its output lands in the T0011* arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffer of cursor 2, read by load1139; index 0 holds the current row.
    */
   private String[] T00114_A251TipDocID ;
   private String[] T00114_A223TipDocNom ;
   private String[] T00114_A268TipDocEst ;
   private String[] T00114_A269TipDocObl ;
   /**
    * Output of cursor 3, the existence check in getKey1139.
    */
   private String[] T00115_A251TipDocID ;
   /**
    * Output of cursor 1. getByPrimaryKey reads it, and storeOldValues1139 reads it for the Z
    * values.
    */
   private String[] T00113_A251TipDocID ;
   private String[] T00113_A223TipDocNom ;
   private String[] T00113_A268TipDocEst ;
   private String[] T00113_A269TipDocObl ;
   /**
    * Keys returned by cursors 4 and 5, walked by move_next and move_previous.
    */
   private String[] T00116_A251TipDocID ;
   private String[] T00117_A251TipDocID ;
   /**
    * Output of cursor 0, the re-read in checkOptimisticConcurrency1139 that is compared against
    * the Z fields.
    */
   private String[] T00112_A251TipDocID ;
   private String[] T00112_A223TipDocNom ;
   private String[] T00112_A268TipDocEst ;
   private String[] T00112_A269TipDocObl ;
   /**
    * Output of cursors 9 and 10. onDeleteControls1139 only tests whether a row came back and does
    * not look at these values.
    */
   private short[] T001111_A173TpoCalID ;
   private String[] T001111_A251TipDocID ;
   private short[] T001112_A226SolOTAnio ;
   private long[] T001112_A227SolOTID ;
   private String[] T001112_A251TipDocID ;
   /**
    * Output of cursor 11, used by the scan methods.
    */
   private String[] T001113_A251TipDocID ;
   private GXWebForm Form ;
   /**
    * Filled by onStartEvent with one entry per mode code (INS, UPD, DLT and DSP) and attached to
    * AV21SecurityObjectStructure.
    */
   private GxObjectCollection AV18SecurityFunctions ;
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV11WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV13PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV19SecurityFunction ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   /**
    * Audit header (name, description, access type, user and level), filled in standaloneNotModal.
    * afterConfirm1139 appends the row's audit record to it, and beforeComplete1139 hands it to
    * ppexe_izalg01.
    */
   private SdtAudit AV24Audit ;
   /**
    * Audit record for the row being saved. afterConfirm1139 adds its mode, the ID and the old and
    * new field values; the gxJX_Action ajax calls fill it from a serialized parameter.
    */
   private SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the leading URL parameter and picks the route. "dyncall" and the four gxJX_Action calls
    * are handled here and return early, "gxajaxEvt" switches to event mode, and any other value is
    * kept as the mode. It then records the key and window parameters, makes sure a session cookie
    * exists, fills the state combo, and sets page metadata and the initial focus.
    */
   public void inittrn( )
   {
      // Must run first because it assigns the control internal names that later lines read, such
      // as the focus target below.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The decrypted value is only compared with the ajax route names. The plain copy kept above
      // is restored in the final else when the request is an ordinary page load.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action23") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV26AuditTipDocIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         auditTipDocIdAjax( AV25AuditTipoDocumentosAdjuntosRecord, AV26AuditTipDocIDValue) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action24") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV28AuditTipDocNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
         AV27AuditTipDocNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         auditTipDocNomAjax( AV25AuditTipoDocumentosAdjuntosRecord, AV28AuditTipDocNomOld, AV27AuditTipDocNomNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action25") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV30AuditTipDocEstOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
         AV29AuditTipDocEstNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         auditTipDocEstAjax( AV25AuditTipoDocumentosAdjuntosRecord, AV30AuditTipDocEstOld, AV29AuditTipDocEstNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action26") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV32AuditTipDocOblOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
         AV31AuditTipDocOblNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         auditTipDocOblAjax( AV25AuditTipoDocumentosAdjuntosRecord, AV32AuditTipDocOblOld, AV31AuditTipDocOblNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // Without an entry point the first parameter is the mode, and except in "viewer" mode two
      // more follow: the key and the window id. For example "?UPD,ABC,W1" gives Gx_mode "UPD",
      // AV23TipDocID "ABC" and AV10WindowSelf "W1". In "viewer" mode the key is read later by
      // standaloneStartupServer.
      if ( entryPointCalled == false )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV23TipDocID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23TipDocID", AV23TipDocID);
            AV10WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
         }
      }
      // When the cookie is missing, GX_SESSION_ID is created holding a new key encrypted with the
      // server key, so the decrypt on the next statement has a value to work on.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Fills the state combo with its two codes. If the field is still empty it starts as "A",
      // which matches the defaults in standaloneModal and initializeNonKey1139.
      cmbTipDocEst.setName( "TIPDOCEST" );
      cmbTipDocEst.setWebtags( "" );
      cmbTipDocEst.addItem("A", "Activo", (short)(0));
      cmbTipDocEst.addItem("I", "Inactivo", (short)(0));
      if ( ( cmbTipDocEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) )
      {
         A268TipDocEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0));
      Form.getMeta().addItem("description", "Tipo Documentos Adjuntos", (short)(0));
      // Starts the request with no redirect target, no user return and no handled event.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the ID field; validation and btn_enter may move it later.
      GX_FocusControl = edtTipDocID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public tipodocumentosadjuntos_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller passes only a remote handle.
    */
   public tipodocumentosadjuntos_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tipodocumentosadjuntos_impl.class));
   }

   public tipodocumentosadjuntos_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * The combo object has to exist before inittrn and initialize_properties set its name, items
    * and flags.
    */
   protected void createObjects( )
   {
      cmbTipDocEst = new HTMLChoice();
   }

   /**
    * Entry point for a web request. initenv and inittrn prepare the state; then, unless an error
    * occurred or an ajax call was already answered, the master page hmpwkw03_impl runs with this
    * form as its data area.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For ajax requests the response is the JSON result, or, when an event set wjLoc
         // (onAfterTrn or onCancelEvent), the headers plus a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode requests, such as the dyncall and audit calls, end here and release their
      // resources through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body unless a redirect is pending. Buttons and fields are adjusted for the
    * mode, the confirmation message is set, and the nested table chain that starts at
    * wb_table1_2_1139 writes the HTML.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         wb_table1_2_1139( true) ;
      }
   }

   /**
    * Last link of the rendering chain. After the main table is closed, it writes the HTMSCRIPT
    * label, whose caption onStartEvent builds, and the containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_1139e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_TipoDocumentosAdjuntos.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPT"+"Container\"></div>") ;
         
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTS"+"Container\"></div>") ;
         
      }
   }

   /**
    * Rendering is split into opener and closer pairs: each wb_tableN writes its table and calls
    * its own ...e method, which closes the enclosing cell and opens the next one. The order is
    * table1, table2, table2e, table3, table5, table5e, table3e, table4, table4e, table1e, so
    * moving a call breaks the HTML nesting. Internal names do not follow the method numbers; for
    * example, wb_table4_32_1139 writes TABLE2.
    */
   public void wb_table1_2_1139( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "",  0, (byte)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1139( true) ;
      }
   }

   public void wb_table2_5_1139e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // This cell holds the data area with the three input fields.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1139( true) ;
      }
   }

   public void wb_table3_11_1139e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_1139( true) ;
      }
   }

   public void wb_table4_32_1139e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Error viewer: the messages added to GX_msglist during validation and saving appear
         // here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1139e( true) ;
      }
      else
      {
         wb_table1_2_1139e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label and the two buttons. Enter posts the event
    * "EENTER.", and its visibility and enabled state follow bttBtnenter_Visible and
    * bttBtnenter_Enabled. Cancel posts the quoted EVENTCANCEL event and is passed an enabled value
    * of 1.
    */
   public void wb_table4_32_1139( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "",  0, (byte)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoDocumentosAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentosAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_1139e( true) ;
      }
      else
      {
         wb_table4_32_1139e( false) ;
      }
   }

   public void wb_table3_11_1139( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "",  0, (byte)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1139( true) ;
      }
   }

   public void wb_table5_14_1139e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1139e( true) ;
      }
      else
      {
         wb_table3_11_1139e( false) ;
      }
   }

   /**
    * Writes the three labelled inputs. The ID and name edits upper-case their value on blur in the
    * browser, and standaloneStartupServer upper-cases them again when it reads the POST.
    */
   public void wb_table5_14_1139( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "",  0, (byte)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocid_Internalname, "ID", "", "", lblLbatipdocid_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocID_Internalname, GXutil.rtrim( A251TipDocID), GXutil.rtrim( localUtil.format( A251TipDocID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtTipDocID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocID_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocnom_Internalname, "Tipo Documento", "", "", lblLbatipdocnom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocNom_Internalname, GXutil.rtrim( A223TipDocNom), GXutil.rtrim( localUtil.format( A223TipDocNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtTipDocNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocest_Internalname, "Estado", "", "", lblLbatipdocest_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // The combo shows A268TipDocEst. Its enabled state comes from the combo object, which
         // disableAttributes1139 sets to 0 in DSP and DLT modes.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocEst, cmbTipDocEst.getInternalname(), A268TipDocEst, (short)(1), cmbTipDocEst.getJsonclick(), 0, "", "char", "", (short)(1), cmbTipDocEst.getEnabled(), (short)(1), (short)(0), (short)(1), "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_TipoDocumentosAdjuntos.htm");
         cmbTipDocEst.setValue( A268TipDocEst );
         // Pushes the combo's item list into the ajax response.
         httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Values", cmbTipDocEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1139e( true) ;
      }
      else
      {
         wb_table5_14_1139e( false) ;
      }
   }

   /**
    * Writes TABLE1, a view table with one row of two empty cells, and then continues the chain.
    */
   public void wb_table2_5_1139( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "",  0, (byte)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1139e( true) ;
      }
      else
      {
         wb_table2_5_1139e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Start sequence: load or read the data, adjust buttons and fields for the mode, then dispatch
    * any posted event. process comes last because the event handlers use the values that
    * standaloneStartupServer loaded.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Prepares the form data for this request. On POST it rebuilds the state from the visible
    * inputs and from the hidden fields written by renderHtmlCloseForm. On GET it either shows a
    * row read-only ("viewer") or reads the row named by the key for every mode except INS.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while onStartEvent runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // IDs and names are upper-cased on the server as well as in the browser.
            A251TipDocID = GXutil.upper( httpContext.cgiGet( edtTipDocID_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            A223TipDocNom = GXutil.upper( httpContext.cgiGet( edtTipDocNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
            cmbTipDocEst.setValue( httpContext.cgiGet( cmbTipDocEst.getInternalname())) ;
            A268TipDocEst = httpContext.cgiGet( cmbTipDocEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
            // An empty posted state becomes "A", the same default the combo gets in inittrn.
            if ( ( cmbTipDocEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) )
            {
               A268TipDocEst = "A" ;
               httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
            }
            // The Z and O values come back from the hidden inputs. Without them the concurrency
            // check and the audit old values would have nothing to compare.
            Z251TipDocID = httpContext.cgiGet( "Z251TipDocID") ;
            Z223TipDocNom = httpContext.cgiGet( "Z223TipDocNom") ;
            Z268TipDocEst = httpContext.cgiGet( "Z268TipDocEst") ;
            Z269TipDocObl = httpContext.cgiGet( "Z269TipDocObl") ;
            A269TipDocObl = httpContext.cgiGet( "Z269TipDocObl") ;
            O269TipDocObl = httpContext.cgiGet( "O269TipDocObl") ;
            O268TipDocEst = httpContext.cgiGet( "O268TipDocEst") ;
            O223TipDocNom = httpContext.cgiGet( "O223TipDocNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read from both Mode and vMODE. vMODE is read last, so it decides the value;
            // renderHtmlCloseForm writes both from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23TipDocID = httpContext.cgiGet( "vTIPDOCID") ;
            AV26AuditTipDocIDValue = httpContext.cgiGet( "vAUDITTIPDOCIDVALUE") ;
            AV27AuditTipDocNomNew = httpContext.cgiGet( "vAUDITTIPDOCNOMNEW") ;
            AV28AuditTipDocNomOld = httpContext.cgiGet( "vAUDITTIPDOCNOMOLD") ;
            AV29AuditTipDocEstNew = httpContext.cgiGet( "vAUDITTIPDOCESTNEW") ;
            AV30AuditTipDocEstOld = httpContext.cgiGet( "vAUDITTIPDOCESTOLD") ;
            A269TipDocObl = httpContext.cgiGet( "TIPDOCOBL") ;
            AV31AuditTipDocOblNew = httpContext.cgiGet( "vAUDITTIPDOCOBLNEW") ;
            AV32AuditTipDocOblOld = httpContext.cgiGet( "vAUDITTIPDOCOBLOLD") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            // The audit header arrives as a serialized SDT in the vAUDIT hidden field.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV24Audit);
            AV46Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV45Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read, so a key given in the URL replaces the posted
            // ID.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer mode: the next URL parameter is the key, the row is looked up and read, and
            // the page stays in DSP with the Enter button hidden by disable_std_buttons.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A251TipDocID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode39 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode39 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // Applies the mode rules (Enter enabled unless DSP, plus the insert defaults)
               // before the row is read.
               standaloneModal( ) ;
               // For UPD, DLT and DSP, the row named by A251TipDocID is read into the form.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound39 == 1 )
                  {
                     // In delete mode the screen opens already confirmed: confirm_110 runs the
                     // reference checks now, so a blocked delete is reported before the user
                     // presses Enter.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_110( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "TIPDOCID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event. The hidden _EventName holds a type letter, the name and a
    * trailing dot. For example, "EENTER." gives type "E", then "ENTER.", whose final "." is
    * stripped to leave "ENTER". Names whose type is "M" are left alone; for other types the
    * request is marked handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // START and AFTER TRN rerun their handlers; dynload_actions runs first.
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStartEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onAfterTrn( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onCancelEvent( ) ;
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs once after a commit flagged by endLevel1139: it sets the redirect in onAfterTrn and
    * reapplies the mode rules. In INS mode the fields are cleared and the defaults reapplied, so
    * the form is ready for a new row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onAfterTrn( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1139( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * DSP hides the Enter button. DSP and DLT both lock the three input fields, so a delete shows
    * the row read-only while Enter stays available.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes1139( ) ;
      }
   }

   /**
    * Runs only after a successful confirmation: delete mode shows GXM_confdelete and the other
    * modes show GXM_mustconfirm.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Confirmation step without saving. Delete mode runs the reference checks of
    * onDeleteControls1139, and other modes run the field validation of checkExtendedTable1139.
    * IsConfirmed becomes 1 only when no error was raised, and set_caption then reports it.
    */
   public void confirm_110( )
   {
      beforeValidate1139( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1139( ) ;
         }
         else
         {
            checkExtendedTable1139( ) ;
            closeExtendedTableCursors1139( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption110( )
   {
   }

   /**
    * Start event of the form. It loads the context, works out the window type and program name
    * through the ppexe_* procedures, and loads the tool parameters. It then builds the security
    * description of this form, registers it with paddsecuritycontext, records the caller and
    * builds the HTMSCRIPT caption. Most procedure calls pass values through the one-element arrays
    * and read them back afterwards.
    */
   public void onStartEvent( )
   {
      GXv_SdtContext1[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV11WindowTypesValues;
      // ppexe_dewnd08 fills AV11WindowTypesValues from the window id, and its Modal value is kept
      // in AV14WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV11WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      GXt_char3 = AV12WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4) ;
      this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      // ppexe_acwnd02 takes the program name and window id in and may change both, so both are
      // read back.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV13PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV13PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // ppexe_achis08 and ppexe_achis07 receive the program name with false and true respectively.
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      // A new structure is created before each entry, so the collection receives four separate
      // objects with codes INS, UPD, DLT and DSP and their descriptions.
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      // The window type decides how the security description is passed on. Type "E" loads a
      // security context with ploadsecuritycontext. Any other type serializes the functions to XML
      // and passes the XML, the program name and the description through ppexe_acsuv02 and
      // ppexe_acsuv01 under the keys shown.
      GXt_char3 = AV22WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char5) ;
      this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV20SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV20SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4");
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV17SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV45Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV45Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV46Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV46Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      }
      // The security object names this form with type "T" in module "Definiciones" and carries the
      // functions collection; paddsecuritycontext receives it together with the context and the
      // window type.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV18SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // ppexe_dehis02 returns the caller for this window. The "CallerCancel" entry is then set to
      // "0"; onCancelEvent sets it to "1" with the same call.
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      returnFromSub( ) ;
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The HTMSCRIPT label caption is the text from ppexe_dehlp01 followed by the script text
      // that pdefaultscriptsparameters returns for the window's enum type.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, GXv_char8) ;
      this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   /**
    * Sends the browser to hpexe_return with the window id as the query string, trimmed of trailing
    * blanks and URL-encoded. For example, window "W1 " gives formatLink("hpexe_return") followed
    * by "?W1". wjLocDisableFrm is set to 1 with it.
    */
   public void onAfterTrn( )
   {
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void returnFromSub( )
   {
   }

   /**
    * Cancel path: finds the caller with ppexe_dehis02, marks "CallerCancel" as "1" through
    * ppexe_acsuv01, and redirects to hpexe_return in the same way as onAfterTrn.
    */
   public void onCancelEvent( )
   {
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Keeps the Z copies used by the concurrency check. Codes 29 and 0 take Z from the cursor 1
    * buffer outside INS mode and from the current fields in INS mode. Code -29 copies all four
    * fields, key included, from the current values. getByPrimaryKey passes 29 before it copies the
    * buffer into the fields, load1139 passes -29 after copying, and insert1139 passes 0.
    */
   public void storeOldValues1139( int GX_JID )
   {
      if ( ( GX_JID == 29 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z223TipDocNom = T00113_A223TipDocNom[0] ;
            Z268TipDocEst = T00113_A268TipDocEst[0] ;
            Z269TipDocObl = T00113_A269TipDocObl[0] ;
         }
         else
         {
            Z223TipDocNom = A223TipDocNom ;
            Z268TipDocEst = A268TipDocEst ;
            Z269TipDocObl = A269TipDocObl ;
         }
      }
      if ( ( GX_JID == -29 ) )
      {
         Z251TipDocID = A251TipDocID ;
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
   }

   /**
    * Setup that does not depend on the mode. It fills the audit header with this table's name and
    * description, access type "D" and the user code from pgetusercode, resets Gx_BScreen to 0, and
    * applies a URL key.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name( "TipoDocumentosAdjuntos" );
      AV24Audit.setgxTv_SdtAudit_Description( "Tipo Documentos Adjuntos" );
      AV24Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      this.GXt_char3 = GXv_char8[0] ;
      AV24Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoDocumentosAdjuntos" );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Documentos Adjuntos" );
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      // A key from the URL overrides whatever ID was posted or read.
      if ( ! (GXutil.strcmp("", AV23TipDocID)==0) )
      {
         A251TipDocID = AV23TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
      // The ID field is locked when the key came from the URL and editable otherwise.
      if ( ! (GXutil.strcmp("", AV23TipDocID)==0) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      else
      {
         edtTipDocID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      if ( ! (GXutil.strcmp("", AV23TipDocID)==0) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
   }

   /**
    * Mode-dependent setup: Enter is disabled in DSP and enabled otherwise. In INS mode with
    * Gx_BScreen 0, an empty state becomes "A", an empty flag becomes "S", and the program name and
    * description are set. When checkExtendedTable1139 calls this with Gx_BScreen 1, an empty state
    * stays empty and then fails the A/I check.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A268TipDocEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A269TipDocObl) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A269TipDocObl = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV46Pgmdesc = "Tipo Documentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
         AV45Pgmname = "TipoDocumentosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      }
   }

   /**
    * Reads the non-key fields for A251TipDocID through cursor 2 and refreshes the Z copies with
    * code -29. A status of 101 is treated as no row: RcdFound39 then keeps the value the caller
    * set, and the fields keep their values. The cursor is closed before onLoadActions1139 sets the
    * program name and description.
    */
   public void load1139( )
   {
      /* Using cursor T00114 */
      pr_default.execute(2, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A223TipDocNom = T00114_A223TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         A268TipDocEst = T00114_A268TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         A269TipDocObl = T00114_A269TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         storeOldValues1139( -29) ;
      }
      pr_default.close(2);
      onLoadActions1139( ) ;
   }

   public void onLoadActions1139( )
   {
      AV46Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoDocumentosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
   }

   /**
    * Field validation. Gx_BScreen is set to 1 first so standaloneModal skips the insert defaults.
    * The ID and name must not be empty, and the state must be "A" or "I". Each failure adds a
    * message on its field, sets AnyError and moves the focus there. Later checks overwrite the
    * focus, so with an empty ID and an empty name the focus ends on the name.
    */
   public void checkExtendedTable1139( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV46Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoDocumentosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      if ( (GXutil.strcmp("", A251TipDocID)==0) )
      {
         httpContext.GX_msglist.addItem("Ingrese ID del Tipo de Documento", (byte)(1), "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (GXutil.strcmp("", A223TipDocNom)==0) )
      {
         httpContext.GX_msglist.addItem("Ingrese Nombre del Tipo de Documento", (byte)(1), "TIPDOCNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ! ( ( GXutil.strcmp(A268TipDocEst, "A") == 0 ) || ( GXutil.strcmp(A268TipDocEst, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", (byte)(1), "TIPDOCEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbTipDocEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1139( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check for A251TipDocID through cursor 3. It sets RcdFound39 to 1 or 0 and leaves
    * the form fields untouched.
    */
   public void getKey1139( )
   {
      /* Using cursor T00115 */
      pr_default.execute(3, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound39 = (short)(1) ;
      }
      else
      {
         RcdFound39 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for A251TipDocID through cursor 1. When found, the Z copies are taken
    * before the buffer is copied into the fields, the O copies are set to the fresh values for the
    * audit, and load1139 runs under DSP before the saved mode is restored. When not found, the
    * non-key fields are cleared and standaloneModal runs under DSP, which sets bttBtnenter_Enabled
    * to 0 and skips the insert defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00113 */
      pr_default.execute(1, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         storeOldValues1139( 29) ;
         RcdFound39 = (short)(1) ;
         A251TipDocID = T00113_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         A223TipDocNom = T00113_A223TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         A268TipDocEst = T00113_A268TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         A269TipDocObl = T00113_A269TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         O269TipDocObl = A269TipDocObl ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         O268TipDocEst = A268TipDocEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         O223TipDocNom = A223TipDocNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         // Z251TipDocID now holds the key as read; btn_enter and btn_delete compare it with the
         // typed key.
         Z251TipDocID = A251TipDocID ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1139( ) ;
         // An error raised while loading turns the result into not found and clears the non-key
         // fields.
         if ( AnyError == 1 )
         {
            RcdFound39 = (short)(0) ;
            initializeNonKey1139( ) ;
         }
         Gx_mode = sMode39 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound39 = (short)(0) ;
         initializeNonKey1139( ) ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode39 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full read; the full read sets RcdFound39 again from its
    * own cursor.
    */
   public void getEqualNoModal( )
   {
      getKey1139( ) ;
      if ( RcdFound39 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in cursor 4's order. Rows whose key sorts below the current one are
    * skipped, and the first row above it becomes the new key. With current key "B" and rows "A"
    * and "C", the loop passes "A" and stops on "C", which is taken and sets RcdFound39 to 1. A row
    * equal to the current key stops the loop without a move.
    */
   public void move_next( )
   {
      RcdFound39 = (short)(0) ;
      /* Using cursor T00116 */
      pr_default.execute(4, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T00116_A251TipDocID[0], A251TipDocID) < 0 ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T00116_A251TipDocID[0], A251TipDocID) > 0 ) )
         {
            A251TipDocID = T00116_A251TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound39 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next on cursor 5: rows that sort above the current key are skipped, and the
    * first row below it is taken.
    */
   public void move_previous( )
   {
      RcdFound39 = (short)(0) ;
      /* Using cursor T00117 */
      pr_default.execute(5, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T00117_A251TipDocID[0], A251TipDocID) > 0 ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T00117_A251TipDocID[0], A251TipDocID) < 0 ) )
         {
            A251TipDocID = T00117_A251TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound39 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Save logic for the Enter button, based on whether the typed key exists and whether it differs
    * from Z251TipDocID, the key as read. An existing key in INS mode is a duplicate. An existing
    * key that differs from the read key is rejected and reset. Otherwise DLT deletes and the other
    * modes update. A missing key is inserted, except in UPD mode with the key unchanged, which
    * reports GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1139( ) ;
      if ( RcdFound39 == 1 )
      {
         // For example, INS mode with "ABC" already stored gives the DuplicatePrimaryKey message
         // and no insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
         {
            A251TipDocID = Z251TipDocID ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            /* Update record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update1139( ) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
         {
            /* Insert record */
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1139( ) ;
            // A failed insert clears the focus target.
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record deleted */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "TIPDOCID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1139( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn does its work only when endLevel1139 committed. In UPD and DLT a save without
      // errors also sets nUserReturn.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deleting needs the key on screen to be the key that was read. A changed key is reset and
    * GXM_getbeforedlt is reported; otherwise delete and afterTrn run.
    */
   public void btn_delete( )
   {
      if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
      {
         A251TipDocID = Z251TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         /* Delete */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Optimistic concurrency check: outside INS mode, cursor 0 re-reads the row. Status 103 reports
    * the row as locked. Status 101, or a difference between the Z copies and the stored name,
    * state or flag, reports it as changed. For example, if the form read the name "FACTURA" and
    * another session saved "FACTURAS" before Enter, Z223TipDocNom no longer matches and the save
    * stops with GXM_waschg. Cursor 0 stays open until endLevel1139 closes it.
    */
   public void checkOptimisticConcurrency1139( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00112 */
         pr_default.execute(0, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z223TipDocNom, T00112_A223TipDocNom[0]) != 0 ) || ( GXutil.strcmp(Z268TipDocEst, T00112_A268TipDocEst[0]) != 0 ) || ( GXutil.strcmp(Z269TipDocObl, T00112_A269TipDocObl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDocumentosAdjuntos"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, record Z values with code 0, check concurrency (which does nothing
    * when Gx_mode is INS), write the audit record, run insert cursor 6 and finish with
    * endLevel1139. The steps up to the cursor run only while AnyError stays 0.
    */
   public void insert1139( )
   {
      beforeValidate1139( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1139( ) ;
      }
      if ( AnyError == 0 )
      {
         storeOldValues1139( 0) ;
         checkOptimisticConcurrency1139( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1139( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1139( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are the key, name, state and flag, in that order.
                  pr_default.execute(6, new Object[] {A251TipDocID, A223TipDocNom, A268TipDocEst, A269TipDocObl});
                  // The table's cache entry is marked updated right after the statement, before
                  // its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos") ;
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption110( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored values are loaded into the form again.
            load1139( ) ;
         }
         endLevel1139( ) ;
      }
      closeExtendedTableCursors1139( ) ;
   }

   /**
    * Update pipeline: validate, check concurrency against the Z copies, write the audit record,
    * run cursor 7 and finish with endLevel1139.
    */
   public void update1139( )
   {
      beforeValidate1139( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1139( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1139( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1139( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1139( ) ;
               if ( AnyError == 0 )
               {
                  // The key is the last parameter, after the three values being written.
                  pr_default.execute(7, new Object[] {A223TipDocNom, A268TipDocEst, A269TipDocObl, A251TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos") ;
                  // Status 103 means the row is locked; the resulting error makes endLevel1139
                  // roll back.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1139( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                        {
                           if ( AnyError == 0 )
                           {
                              httpContext.nUserReturn = (byte)(1) ;
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1139( ) ;
      }
      closeExtendedTableCursors1139( ) ;
   }

   public void deferredUpdate1139( )
   {
   }

   /**
    * Delete pipeline: check concurrency, refuse when other tables still reference the key, write
    * the audit record and run cursor 8. endLevel1139 runs in every case, with Gx_mode forced to
    * DLT while it runs, and commits or rolls back depending on AnyError.
    */
   public void delete( )
   {
      beforeValidate1139( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1139( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1139( ) ;
         afterConfirm1139( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1139( ) ;
            if ( AnyError == 0 )
            {
               // Deletes by key through cursor 8 and marks the table's cache entry updated.
               pr_default.execute(8, new Object[] {A251TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode39 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1139( ) ;
      Gx_mode = sMode39 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reference checks before a delete: cursors 9 and 10 look for rows that use this key. Each hit
    * adds its own GXM_del message, so both can be reported at once. A hit sets AnyError, which
    * stops delete before cursor 8.
    */
   public void onDeleteControls1139( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV46Pgmdesc = "Tipo Documentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
         AV45Pgmname = "TipoDocumentosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001111 */
         pr_default.execute(9, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tipo Calculo Documento"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor T001112 */
         pr_default.execute(10, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Solicitud OTDocumentos Adjuntos"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Ends a save. It closes cursor 0, which the concurrency check leaves open outside INS mode,
    * and runs beforeComplete1139. It then commits the DEFAULT data store when AnyError is 0 and
    * rolls back otherwise. A commit sets trnEnded so afterTrn runs once; an error clears the
    * redirect and user-return flags, so the page stays on the form and shows the messages.
    */
   public void endLevel1139( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1139( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tipodocumentosadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues110( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tipodocumentosadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Walks the rows of cursor 11: scanStart1139 opens it and reads the first row, scanNext1139
    * reads the following ones, and RcdFound39 tells whether a row came back. scanEnd1139 closes
    * the cursor.
    */
   public void scanStart1139( )
   {
      /* Using cursor T001113 */
      pr_default.execute(11);
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = T001113_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   public void scanNext1139( )
   {
      pr_default.readNext(11);
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = T001113_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   public void scanEnd1139( )
   {
      pr_default.close(11);
   }

   /**
    * Fills the audit record before the write. The record's mode follows Gx_mode, and the ID and
    * field values are cut by substring from position 1 with length 200. New values come from the
    * current fields in INS and UPD and are empty in DLT; old values come from the O copies in UPD
    * and DLT and are empty in INS. For example, an update that renames "A" to "B" records old "A"
    * and new "B" for TipDocNom.
    */
   public void afterConfirm1139( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      AV26AuditTipDocIDValue = GXutil.substring( A251TipDocID, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV27AuditTipDocNomNew = GXutil.substring( A223TipDocNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV27AuditTipDocNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditTipDocNomOld = GXutil.substring( O223TipDocNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV28AuditTipDocNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditTipDocEstNew = GXutil.substring( A268TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV29AuditTipDocEstNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditTipDocEstOld = GXutil.substring( O268TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditTipDocEstOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV31AuditTipDocOblNew = GXutil.substring( A269TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV31AuditTipDocOblNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV32AuditTipDocOblOld = GXutil.substring( O269TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV32AuditTipDocOblOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      }
      // The ID goes in through ppexe_addauditid, and the three fields through ppexe_addauditinput
      // with their labels and old/new pairs. ppexe_addauditfirstlevelrecord then attaches the
      // record to the header AV24Audit.
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocID", "ID Tipo Documento", AV26AuditTipDocIDValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocNom", "Tipo Documento", AV28AuditTipDocNomOld, AV27AuditTipDocNomNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocEst", "Estado Tipo Documento", AV30AuditTipDocEstOld, AV29AuditTipDocEstNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocObl", "Documento Obligatorio", AV32AuditTipDocOblOld, AV31AuditTipDocOblNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoDocumentosAdjuntosRecord);
   }

   public void beforeInsert1139( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1139( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1139( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs inside endLevel1139 just before the commit and passes the audit header, with its
    * records, to ppexe_izalg01.
    */
   public void beforeComplete1139( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit);
   }

   public void beforeValidate1139( )
   {
      /* Before Validate Rules */
   }

   /**
    * Locks the ID, name and state controls and pushes the new enabled values into the ajax
    * response.
    */
   public void disableAttributes1139( )
   {
      edtTipDocID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      edtTipDocNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocNom_Enabled, 5, 0)));
      cmbTipDocEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbTipDocEst.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues110( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. The script list depends on whether the client is a
    * smart device, and the body starts with opacity 0. The form posts back to this page with the
    * mode, key and window id in the query string, so a POST keeps the same parameters. The three
    * hidden event fields are what process reads.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422243651");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) !=0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The URL-encoded pieces are joined with commas in the order inittrn reads them: mode, key,
      // window.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tipodocumentosadjuntos") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TipDocID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) +"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST. These are
    * the Z and O copies, the confirmation and modified flags, the mode (twice, as Mode and vMODE),
    * the audit variables, the flag, the screen guard, and the program name and description. The
    * audit header goes out as an SDT, through the ajax response for ajax requests and as a hidden
    * SDT otherwise.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z251TipDocID", GXutil.rtrim( Z251TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "Z223TipDocNom", GXutil.rtrim( Z223TipDocNom));
      GxWebStd.gx_hidden_field( httpContext, "Z268TipDocEst", GXutil.rtrim( Z268TipDocEst));
      GxWebStd.gx_hidden_field( httpContext, "Z269TipDocObl", GXutil.rtrim( Z269TipDocObl));
      GxWebStd.gx_hidden_field( httpContext, "O269TipDocObl", GXutil.rtrim( O269TipDocObl));
      GxWebStd.gx_hidden_field( httpContext, "O268TipDocEst", GXutil.rtrim( O268TipDocEst));
      GxWebStd.gx_hidden_field( httpContext, "O223TipDocNom", GXutil.rtrim( O223TipDocNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV16RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTIPDOCID", GXutil.rtrim( AV23TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCIDVALUE", GXutil.rtrim( AV26AuditTipDocIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCNOMNEW", GXutil.rtrim( AV27AuditTipDocNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCNOMOLD", GXutil.rtrim( AV28AuditTipDocNomOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCESTNEW", GXutil.rtrim( AV29AuditTipDocEstNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCESTOLD", GXutil.rtrim( AV30AuditTipDocEstOld));
      GxWebStd.gx_hidden_field( httpContext, "TIPDOCOBL", GXutil.rtrim( A269TipDocObl));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCOBLNEW", GXutil.rtrim( AV31AuditTipDocOblNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCOBLOLD", GXutil.rtrim( AV32AuditTipDocOblOld));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV24Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV24Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV46Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV45Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Start hook: runs the start sequence and returns 1 when the request is in ajax call mode, 0
    * otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   @Override
   public void dispatchEvents( )
   {
      process( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TipoDocumentosAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo Documentos Adjuntos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action; for mode "UPD", key "ABC" and window "W1" it appends
    * "?UPD,ABC,W1" to formatLink("tipodocumentosadjuntos").
    */
   public String getSelfLink( )
   {
      return formatLink("tipodocumentosadjuntos") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TipDocID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Resets the form to an empty row. It clears the audit variables and the name, creates fresh
    * audit objects, sets the state to "A" and the flag to "S", and copies these values into the O
    * fields.
    */
   public void initializeNonKey1139( )
   {
      AV26AuditTipDocIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
      AV27AuditTipDocNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      AV28AuditTipDocNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      AV29AuditTipDocEstNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      AV30AuditTipDocEstOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      AV31AuditTipDocOblNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      AV32AuditTipDocOblOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      A223TipDocNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV24Audit = new SdtAudit(remoteHandle, context);
      A268TipDocEst = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      A269TipDocObl = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
      O269TipDocObl = A269TipDocObl ;
      httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
      O268TipDocEst = A268TipDocEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      O223TipDocNom = A223TipDocNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
   }

   /**
    * Also clears the key, which gives a fully blank form; afterTrn uses it after an insert.
    */
   public void initAll1139( )
   {
      A251TipDocID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      initializeNonKey1139( ) ;
   }

   /**
    * Copies i268TipDocEst and i269TipDocObl into the state and the flag and pushes both to the
    * ajax response.
    */
   public void standaloneModalInsert( )
   {
      A268TipDocEst = i268TipDocEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      A269TipDocObl = i269TipDocObl ;
      httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
   }

   /**
    * Adds the theme stylesheet, then each script in the form's script collection, indexed from 1
    * up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422243677");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: the messages, the page's own tipodocumentosadjuntos.js,
    * and the same tool scripts that renderHtmlOpenForm lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tipodocumentosadjuntos.js", "?201991422243678");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
   }

   /**
    * Internal control names. TIPDOCID, TIPDOCNOM and TIPDOCEST must stay in step with the names
    * standaloneStartupServer passes to cgiGet and with the field names used in validation
    * messages.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatipdocid_Internalname = "LBATIPDOCID" ;
      edtTipDocID_Internalname = "TIPDOCID" ;
      lblLbatipdocnom_Internalname = "LBATIPDOCNOM" ;
      edtTipDocNom_Internalname = "TIPDOCNOM" ;
      lblLbatipdocest_Internalname = "LBATIPDOCEST" ;
      cmbTipDocEst.setInternalname( "TIPDOCEST" );
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      cellWebformdataarea_Internalname = "WEBFORMDATAAREA" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      bttBtnenter_Internalname = "BTNENTER" ;
      bttBtncancel_Internalname = "BTNCANCEL" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintransactiontable_Internalname = "MAINTRANSACTIONTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called first in inittrn. It sets the internal names, form caption and background, and makes
    * the inputs and buttons visible and enabled before the mode rules change them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Tipo Documentos Adjuntos" );
      cmbTipDocEst.setJsonclick( "" );
      cmbTipDocEst.setEnabled( 1 );
      edtTipDocNom_Jsonclick = "" ;
      edtTipDocNom_Enabled = 1 ;
      edtTipDocID_Jsonclick = "" ;
      edtTipDocID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the gxJX_Action23 ajax call: it adds the ID to the posted audit record with
    * ppexe_addauditid, echoes the value, and writes a fixed body made of an empty array followed
    * by the literal 101.
    */
   public void auditTipDocIdAjax( SdtAuditRecord audit ,
                                  String typedValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( audit, "TipDocID", "ID Tipo Documento", typedValue );
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", typedValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same shape for the name: ppexe_addauditinput receives the field "TipDocNom", its label, and
    * the old and new values. auditTipDocEstAjax and auditTipDocOblAjax repeat this for the state
    * and the flag.
    */
   public void auditTipDocNomAjax( SdtAuditRecord audit ,
                                   String Tipdocnom_Old ,
                                   String Tipdocnom_New )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( audit, "TipDocNom", "Tipo Documento", Tipdocnom_Old, Tipdocnom_New );
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", Tipdocnom_Old);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", Tipdocnom_New);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   public void auditTipDocEstAjax( SdtAuditRecord audit ,
                                   String Tipdocest_Old ,
                                   String Tipdocest_New )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( audit, "TipDocEst", "Estado Tipo Documento", Tipdocest_Old, Tipdocest_New );
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", Tipdocest_Old);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", Tipdocest_New);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   public void auditTipDocOblAjax( SdtAuditRecord audit ,
                                   String Tipdocobl_Old ,
                                   String Tipdocobl_New )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( audit, "TipDocObl", "Documento Obligatorio", Tipdocobl_Old, Tipdocobl_New );
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", Tipdocobl_Old);
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", Tipdocobl_New);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches a record to an audit header through ppexe_addauditfirstlevelrecord and writes the
    * same fixed response.
    */
   public void auditFirstLevelAjax( SdtAudit audit ,
                                    SdtAuditRecord record )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( audit, record );
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Passes the audit header to ppexe_izalg01, as beforeComplete1139 does, and writes the fixed
    * response.
    */
   public void auditCompleteAjax( SdtAudit audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( audit );
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Releases the base class resources first and then the open cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets starting values for the strings and objects and binds the cursor output buffers to the
    * data store.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV23TipDocID = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV26AuditTipDocIDValue = "" ;
      AV28AuditTipDocNomOld = "" ;
      AV27AuditTipDocNomNew = "" ;
      AV30AuditTipDocEstOld = "" ;
      AV29AuditTipDocEstNew = "" ;
      AV32AuditTipDocOblOld = "" ;
      AV31AuditTipDocOblNew = "" ;
      Gx_mode = "" ;
      AV23TipDocID = "" ;
      AV10WindowSelf = "" ;
      GXKey = "" ;
      A268TipDocEst = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbatipdocid_Jsonclick = "" ;
      A251TipDocID = "" ;
      lblLbatipdocnom_Jsonclick = "" ;
      A223TipDocNom = "" ;
      lblLbatipdocest_Jsonclick = "" ;
      Z251TipDocID = "" ;
      Z223TipDocNom = "" ;
      Z268TipDocEst = "" ;
      Z269TipDocObl = "" ;
      O269TipDocObl = "" ;
      O268TipDocEst = "" ;
      O223TipDocNom = "" ;
      A269TipDocObl = "" ;
      AV16RunScript = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode39 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T00114_A251TipDocID = new String[] {""} ;
      T00114_A223TipDocNom = new String[] {""} ;
      T00114_A268TipDocEst = new String[] {""} ;
      T00114_A269TipDocObl = new String[] {""} ;
      T00115_A251TipDocID = new String[] {""} ;
      T00113_A251TipDocID = new String[] {""} ;
      T00113_A223TipDocNom = new String[] {""} ;
      T00113_A268TipDocEst = new String[] {""} ;
      T00113_A269TipDocObl = new String[] {""} ;
      T00116_A251TipDocID = new String[] {""} ;
      T00117_A251TipDocID = new String[] {""} ;
      T00112_A251TipDocID = new String[] {""} ;
      T00112_A223TipDocNom = new String[] {""} ;
      T00112_A268TipDocEst = new String[] {""} ;
      T00112_A269TipDocObl = new String[] {""} ;
      T001111_A173TpoCalID = new short[1] ;
      T001111_A251TipDocID = new String[] {""} ;
      T001112_A226SolOTAnio = new short[1] ;
      T001112_A227SolOTID = new long[1] ;
      T001112_A251TipDocID = new String[] {""} ;
      T001113_A251TipDocID = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i268TipDocEst = "" ;
      i269TipDocObl = "" ;
      // The row arrays follow the cursor numbers: 0 fills T00112, 1 T00113, 2 T00114, 3 T00115, 4
      // T00116, 5 T00117, 6 to 8 (insert, update and delete) return nothing, 9 T001111, 10 T001112
      // and 11 T001113. Reordering them would make execute(n) fill the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodocumentosadjuntos__default(),
         new Object[][] {
             new Object[] {
            T00112_A251TipDocID, T00112_A223TipDocNom, T00112_A268TipDocEst, T00112_A269TipDocObl
            }
            , new Object[] {
            T00113_A251TipDocID, T00113_A223TipDocNom, T00113_A268TipDocEst, T00113_A269TipDocObl
            }
            , new Object[] {
            T00114_A251TipDocID, T00114_A223TipDocNom, T00114_A268TipDocEst, T00114_A269TipDocObl
            }
            , new Object[] {
            T00115_A251TipDocID
            }
            , new Object[] {
            T00116_A251TipDocID
            }
            , new Object[] {
            T00117_A251TipDocID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001111_A173TpoCalID, T001111_A251TipDocID
            }
            , new Object[] {
            T001112_A226SolOTAnio, T001112_A227SolOTID, T001112_A251TipDocID
            }
            , new Object[] {
            T001113_A251TipDocID
            }
         }
      );
      // Starting values: the program name and description used by the security and audit code, the
      // Z flag "S" and the state "A".
      AV46Pgmdesc = "Tipo Documentos Adjuntos" ;
      AV45Pgmname = "TipoDocumentosAdjuntos" ;
      Z269TipDocObl = "S" ;
      A268TipDocEst = "A" ;
   }

}
