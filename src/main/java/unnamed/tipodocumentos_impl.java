/*
 * Serves a web form that inserts, updates, deletes or displays one row keyed by TipDocID, holding
 * a name, a state code (A or I) and an obligatory flag (S or N). webExecute runs inittrn to parse
 * the URL parameters or answer small ajax calls, then renders the page through the hmpwkw03_impl
 * master page. Row state crosses postbacks in hidden fields: Gx_mode, the Z snapshot for the
 * concurrency check and the O values for auditing. A save runs btn_enter, then insert1G39,
 * update1G39 or delete, field and reference checks, the afterConfirm1G39 audit entry and the
 * cursor write, then endLevel1G39's commit or rollback and afterTrn's redirect.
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

public final  class tipodocumentos_impl extends GXDataArea
{
   /**
    * Error flag for the request. inittrn sets it to 1 when an ajax call fails IsValidAjaxCall, and
    * webExecute builds the page only while it is still 0, so a rejected call produces no form
    * output.
    */
   private byte GxWebError ;
   /**
    * Records which action ran in this request: btn_enter sets it to 1 and the cancel branch of
    * process sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Marks the validation phase. standaloneNotModal resets it to 0 and checkExtendedTable1G39 sets
    * it to 1 before calling standaloneModal, which fills the insert defaults only while it is 0.
    * It travels to the client in the hidden field vGXBSCREEN and is read back on the next post.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_1G0 once its checks pass without error; set_caption then adds the
    * confirm-delete or must-confirm message. It goes out in the IsConfirmed hidden field and is
    * parsed back on post.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, shared by every step of a save. Each stage of insert1G39, update1G39 and
    * delete runs only while it is 0, and endLevel1G39 commits on 0 and rolls back otherwise.
    */
   private short AnyError ;
   /**
    * Result of the most recent keyed read: 1 when the cursor returned a row, 0 when it did not.
    * getKey1G39, getByPrimaryKey, move_next, move_previous and the scan methods set it, and
    * btn_enter and standaloneStartupServer branch on it.
    */
   private short RcdFound39 ;
   /**
    * Set to 1 by endLevel1G39 after a commit. afterTrn acts only while it is 1 and resets it to 0,
    * so the after-transaction redirect and form reset happen once per saved transaction.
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
    * Current form mode, compared against "INS", "UPD", "DLT" and "DSP". It comes from the first
    * URL parameter and, on a post, from the hidden fields Mode and then vMODE, the second read
    * being the one kept. Several methods switch it for a moment and restore it from sMode39.
    */
   private String Gx_mode ;
   /**
    * Record key passed as the second URL parameter. When it is not empty, standaloneNotModal
    * copies it into A251TipDocID and disables the ID field, so a record opened by key keeps that
    * key.
    */
   private String AV23TipDocID ;
   /**
    * Window identifier passed as the third URL parameter. It is kept in hidden field vWINDOWSELF,
    * passed to the window and history procedures in e111G2, and appended to the hpexe_return link
    * when the form exits.
    */
   private String AV10WindowSelf ;
   /**
    * Derived from the GX_SESSION_ID cookie by decrypting it with the server key; inittrn creates
    * the cookie first when it is missing.
    */
   private String GXKey ;
   /**
    * Current state code. checkExtendedTable1G39 accepts only "A" or "I", and an empty value is
    * filled with "A" when the combo is set up, when a post leaves it empty, and by the insert
    * defaults.
    */
   private String A268TipDocEst ;
   /**
    * Current obligatory flag. checkExtendedTable1G39 accepts only "S" or "N", and an empty value
    * is filled with "S" in the same places as the state code.
    */
   private String A269TipDocObl ;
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
   /**
    * Primary key as shown on the form. A post reads it upper-cased, and it is the only parameter
    * passed to every keyed cursor (indexes 0 to 5 and 8 to 10).
    */
   private String A251TipDocID ;
   private String edtTipDocID_Jsonclick ;
   private String lblLbatipdocnom_Internalname ;
   private String lblLbatipdocnom_Jsonclick ;
   private String edtTipDocNom_Internalname ;
   /**
    * Name of the row. A post reads it upper-cased, and checkExtendedTable1G39 rejects an empty
    * value.
    */
   private String A223TipDocNom ;
   private String edtTipDocNom_Jsonclick ;
   private String lblLbatipdocest_Internalname ;
   private String lblLbatipdocest_Jsonclick ;
   private String lblLbatipdocobl_Internalname ;
   private String lblLbatipdocobl_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z values are a snapshot of the row as read from the database, filled by zm1G39. They go out
    * in hidden fields so that on the next post checkOptimisticConcurrency1G39 can compare them
    * with the stored row, and btn_enter and btn_delete compare Z251TipDocID with A251TipDocID to
    * detect a changed key.
    */
   private String Z251TipDocID ;
   private String Z223TipDocNom ;
   private String Z268TipDocEst ;
   private String Z269TipDocObl ;
   /**
    * O values keep the name, state and flag as they stood before editing. getByPrimaryKey and
    * initializeNonKey1G39 fill them, and afterConfirm1G39 uses them as the old side of the audit
    * entries for UPD and DLT.
    */
   private String O269TipDocObl ;
   private String O268TipDocEst ;
   private String O223TipDocNom ;
   private String AV43Pgmdesc ;
   private String AV42Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while code switches it for a moment (to "DSP" in getByPrimaryKey, to "DLT" in
    * delete). It must be written back right after, or later mode checks would see the temporary
    * value.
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
    * One-element arrays used as in/out parameters: the caller stores a value in slot 0, calls
    * execute, then reads slot 0 back. The same arrays are reused for unrelated calls, so each call
    * must reload slot 0 before it runs.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   /**
    * Scratch string that carries values into and out of the one-element arrays around procedure
    * calls.
    */
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Initial values that standaloneModalInsert copies into the state and flag fields; initialize
    * sets both to "".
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
   /**
    * Checked right after S112 in e111G2; when it is true the start routine closes cursor 1 and
    * returns before building the script caption.
    */
   private boolean returnInSub ;
   private String AV16RunScript ;
   private String AV17SecurityFunctionsXML ;
   private String AV15RunScripts ;
   private String AV26AuditTipDocIDValue ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   private HTMLChoice cmbTipDocEst ;
   private HTMLChoice cmbTipDocObl ;
   /**
    * Data store for this form. Cursors are addressed by index, matching the order of the buffer
    * lists given in initialize: 0 T001G2, 1 T001G3, 2 T001G4, 3 T001G5, 4 T001G6, 5 T001G7, 6 to 8
    * the insert, update and delete statements, 9 T001G11, 10 T001G12, 11 T001G13.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 2: after execute or readNext the current row sits in slot 0 of each array,
    * and the readers copy it from there.
    */
   private String[] T001G4_A251TipDocID ;
   private String[] T001G4_A223TipDocNom ;
   private String[] T001G4_A268TipDocEst ;
   private String[] T001G4_A269TipDocObl ;
   private String[] T001G5_A251TipDocID ;
   private String[] T001G3_A251TipDocID ;
   private String[] T001G3_A223TipDocNom ;
   private String[] T001G3_A268TipDocEst ;
   private String[] T001G3_A269TipDocObl ;
   private String[] T001G6_A251TipDocID ;
   private String[] T001G7_A251TipDocID ;
   private String[] T001G2_A251TipDocID ;
   private String[] T001G2_A223TipDocNom ;
   private String[] T001G2_A268TipDocEst ;
   private String[] T001G2_A269TipDocObl ;
   /**
    * Buffers for cursors 9 and 10, which read rows that refer to this key; onDeleteControls1G39
    * tests only whether such a row exists.
    */
   private short[] T001G11_A173TpoCalID ;
   private String[] T001G11_A251TipDocID ;
   private short[] T001G12_A226SolOTAnio ;
   private long[] T001G12_A227SolOTID ;
   private String[] T001G12_A251TipDocID ;
   private String[] T001G13_A251TipDocID ;
   private GXWebForm Form ;
   /**
    * Security function list that e111G2 builds with four entries (INS, UPD, DLT, DSP) and attaches
    * to AV21SecurityObjectStructure.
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
    * Audit header. standaloneNotModal fills it with name, description, access type, user code and
    * level; it travels in hidden field vAUDIT and goes to ppexe_izalg01 in beforeComplete1G39.
    */
   private SdtAudit AV24Audit ;
   /**
    * Audit entry for one record. afterConfirm1G39 sets its mode and adds the ID and the old/new
    * pairs, then attaches it to AV24Audit; the gxJX_Action ajax calls also read it from a request
    * parameter.
    */
   private SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ;

   /**
    * First step of webExecute; it returns early when GxWebError is already set and otherwise makes
    * no change.
    */
   public void initenv( )
   {
      if ( GxWebError != (byte)(0) )
      {
         return  ;
      }
   }

   /**
    * Parses the request and decides its kind. The first parameter is decrypted as an ajax call
    * name: "dyncall" and gxJX_Action24 to 27 are answered at once and return, "gxajaxEvt" switches
    * to event mode, and anything else must pass IsValidAjaxCall(false). The undecrypted value is
    * then restored as the mode. After that it reads the key and window parameters, ensures the
    * session cookie, fills both combos and sets focus.
    */
   public void inittrn( )
   {
      // Must run first: it sets the internal names, such as edtTipDocID_Internalname, that the
      // focus and combo code below rely on.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw value is saved in gxfirstwebparm_bkp because the decryption below replaces it. For
      // a plain URL such as ?UPD,X1,W1 the last else branch restores "UPD" from the backup.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Hands the next parameter to dyncall and returns, skipping all form setup, since this
         // kind of call writes its own response.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action24") == 0 )
      {
         // Parameter order for this call is the audit record first, then the ID value. The value
         // is echoed to the ajax response, and only after IsValidAjaxCall passes does xc_24_1G39
         // add the entry.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV26AuditTipDocIDValue = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_24_1G39( AV25AuditTipoDocumentosAdjuntosRecord, AV26AuditTipDocIDValue) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action25") == 0 )
      {
         // Actions 25, 26 and 27 share one order: the audit record, then the old value, then the
         // new value, matching the parameters of xc_25_1G39, xc_26_1G39 and xc_27_1G39. Each call
         // is validated before its helper runs.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV28AuditTipDocNomOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
         AV27AuditTipDocNomNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_25_1G39( AV25AuditTipoDocumentosAdjuntosRecord, AV28AuditTipDocNomOld, AV27AuditTipDocNomNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action26") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV30AuditTipDocEstOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
         AV29AuditTipDocEstNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_26_1G39( AV25AuditTipoDocumentosAdjuntosRecord, AV30AuditTipDocEstOld, AV29AuditTipDocEstNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action27") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditTipoDocumentosAdjuntosRecord);
         AV32AuditTipDocOblOld = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
         AV31AuditTipDocOblNew = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_27_1G39( AV25AuditTipoDocumentosAdjuntosRecord, AV32AuditTipDocOblOld, AV31AuditTipDocOblNew) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // Event mode: after validation the next parameter replaces the call name and becomes the
         // mode value read below.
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
      // The first parameter becomes Gx_mode. Except for "viewer", two more parameters follow. For
      // ?DLT,FAC,W1 this gives Gx_mode "DLT", AV23TipDocID "FAC" and AV10WindowSelf "W1". For
      // "viewer", standaloneStartupServer reads the key itself later.
      if ( ! entryPointCalled )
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
      // When the request has no GX_SESSION_ID cookie, one is created from a new key encrypted with
      // the server key. The next line decrypts the cookie, so GXKey is derived the same way
      // whether the cookie is new or old.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The combo items list the codes offered for the state; checkExtendedTable1G39 enforces the
      // same two codes on the server. An empty current value takes the first code, "A", and the
      // item-count test limits that default to a combo that has choices.
      cmbTipDocEst.setName( "TIPDOCEST" );
      cmbTipDocEst.setWebtags( "" );
      cmbTipDocEst.addItem("A", "Activo", (short)(0));
      cmbTipDocEst.addItem("I", "Inactivo", (short)(0));
      if ( ( cmbTipDocEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) )
      {
         A268TipDocEst = "A" ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      }
      // Same setup for the obligatory flag: codes "S" and "N", and an empty value takes "S".
      cmbTipDocObl.setName( "TIPDOCOBL" );
      cmbTipDocObl.setWebtags( "" );
      cmbTipDocObl.addItem("S", "SI", (short)(0));
      cmbTipDocObl.addItem("N", "NO", (short)(0));
      if ( ( cmbTipDocObl.getItemCount() > 0 ) && ( GXutil.strcmp("", A269TipDocObl) == 0 ) )
      {
         A269TipDocObl = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0));
      Form.getMeta().addItem("description", "Tipo Documentos Adjuntos", (short)(0));
      // Clears the redirect target, the user-return flag and the handled flag for this request.
      // e121G2 and e131G2 later set wjLoc to leave the form, and webExecute redirects only when
      // wjLoc is non-empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // Initial focus is the ID field; validation and save steps move it to the field in error.
      GX_FocusControl = edtTipDocID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Constructor for serving an HTTP request. The other two take a remote handle, and either build
    * a ModelContext for this class or accept one from the caller.
    */
   public tipodocumentos_impl( HttpContext context )
   {
      super(context);
   }

   public tipodocumentos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tipodocumentos_impl.class ));
   }

   public tipodocumentos_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both combos must exist before inittrn and initialize_properties set their names, items and
    * internal names.
    */
   protected void createObjects( )
   {
      cmbTipDocEst = new HTMLChoice();
      cmbTipDocObl = new HTMLChoice();
   }

   /**
    * Request entry point. After inittrn, a request that is not in ajax call mode and has no error
    * is rendered through hmpwkw03_impl with this object as its data area. For an ajax request,
    * output is enabled again and either the JSON response is written or, when an event set wjLoc,
    * headers are rendered and a redirect is issued.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         // setDataArea ties this form in as the page body before the master page's webExecute
         // runs.
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the JSON response is
            // written. Otherwise output is disabled for the ajax request, headers are rendered,
            // and the redirect is issued before the queued ajax commands are dispatched.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Requests answered in ajax call mode (dyncall, gxJX_Action24 to 27) release resources here;
      // cleanup also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Paints the form unless a redirect is pending. disable_std_buttons runs first so that the
    * enabled and visible flags already reflect the mode, set_caption adds any confirm message, and
    * wb_table1_2_1G39 starts the nested table chain.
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
         wb_table1_2_1G39( true) ;
      }
   }

   /**
    * Last painting step, reached once the main table is closed: the HTMSCRIPT label with the
    * caption built in e111G2, followed by two empty containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS controls.
    */
   public void wb_table1_2_1G39e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint exit Html Code */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Each wb_table method opens a table and calls the next inner one, and each matching method
    * ending in e closes it and continues. The full order is table1, table2, table2e, table3,
    * table5, table5e, table3e, table4, table4e, table1e. With wbgen false the chain still passes
    * through but writes nothing.
    */
   public void wb_table1_2_1G39( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint Html Code */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1G39( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that holds the field tables painted
    * by wb_table3_11_1G39 and wb_table5_14_1G39.
    */
   public void wb_table2_5_1G39e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint Html Code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\" "+"  class=''"+">") ;
         wb_table3_11_1G39( true) ;
      }
      return  ;
   }

   /**
    * Closes the data area row and opens the slim row that holds the bottom button bar from
    * wb_table4_37_1G39.
    */
   public void wb_table3_11_1G39e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint Html Code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_37_1G39( true) ;
      }
      return  ;
   }

   /**
    * Writes the message list below the buttons, where the errors added by validation and save
    * steps appear, then closes the main table and moves on to the trailing script label.
    */
   public void wb_table4_37_1G39e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint Html Code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Exit Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1G39e( true) ;
      }
      else
      {
         wb_table1_2_1G39e( false) ;
      }
   }

   /**
    * Bottom bar: the program name label on the left, and the Confirmar and Salir buttons on the
    * right.
    */
   public void wb_table4_37_1G39( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Paint Html Code */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoDocumentos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* Paint Html Code */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar fires "EENTER.". process strips the type letter "E" and the trailing dot,
         // leaving "ENTER", which calls btn_enter. Its visibility comes from bttBtnenter_Visible
         // (0 in DSP) and its enabled state from bttBtnenter_Enabled, set by standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, (byte)(5), "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir fires "E'EVENTCANCEL'.", which process reduces to "'EVENTCANCEL'" and sends to
         // e131G2. It is passed a literal 1 for enabled, so it stays usable in every mode,
         // including DSP.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, (byte)(5), "Salir", "", StyleString, ClassString, bttBtncancel_Visible, (byte)(1), "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Exit Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_37_1G39e( true) ;
      }
      else
      {
         wb_table4_37_1G39e( false) ;
      }
   }

   /**
    * Opens the inner table that wraps the field table, then hands over to wb_table5_14_1G39.
    */
   public void wb_table3_11_1G39( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1G39( true) ;
      }
      return  ;
   }

   public void wb_table5_14_1G39e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Paint Html Code */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Exit Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1G39e( true) ;
      }
      else
      {
         wb_table3_11_1G39e( false) ;
      }
   }

   /**
    * Paints the four label and field rows: ID, name, state and obligatory flag. Each field's
    * enabled state comes from the flags set by standaloneNotModal, disable_std_buttons and
    * disableAttributes1G39.
    */
   public void wb_table5_14_1G39( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Paint Html Code */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocid_Internalname, "ID", "", "", lblLbatipdocid_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Paint Html Code */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID is shown with the "@!" picture and upper-cased again by the onblur script;
         // standaloneStartupServer upper-cases it once more when reading a post, so all three
         // paths agree on case. Its enabled state is edtTipDocID_Enabled, which is 0 once a key
         // came from the URL.
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocID_Internalname, GXutil.rtrim( A251TipDocID), GXutil.rtrim( localUtil.format( A251TipDocID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtTipDocID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocID_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Paint Html Code */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocnom_Internalname, "Nombre", "", "", lblLbatipdocnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Paint Html Code */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field uses the same upper-casing scheme as the ID, and edtTipDocNom_Enabled
         // turns 0 only through disableAttributes1G39 in DSP or DLT.
         GxWebStd.gx_single_line_edit( httpContext, edtTipDocNom_Internalname, GXutil.rtrim( A223TipDocNom), GXutil.rtrim( localUtil.format( A223TipDocNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtTipDocNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTipDocNom_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Paint Html Code */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocest_Internalname, "Estado", "", "", lblLbatipdocest_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Paint Html Code */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         // After painting, the combo's value is set to A268TipDocEst and its item list is sent as
         // the Values property, keeping the client list in step with the server value.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocEst, cmbTipDocEst.getInternalname(), A268TipDocEst, (short)(1), cmbTipDocEst.getJsonclick(), (byte)(0), "", "char", "", (short)(1), cmbTipDocEst.getEnabled(), (short)(1), (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_TipoDocumentos.htm");
         cmbTipDocEst.setValue( A268TipDocEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Values", cmbTipDocEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Paint Html Code */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocobl_Internalname, "Doc Obl", "", "", lblLbatipdocobl_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_TipoDocumentos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Paint Html Code */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         // Same painting and value sync for the obligatory flag combo.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbTipDocObl, cmbTipDocObl.getInternalname(), A269TipDocObl, (short)(1), cmbTipDocObl.getJsonclick(), (byte)(0), "", "char", "", (short)(1), cmbTipDocObl.getEnabled(), (short)(1), (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", "", true, "HLP_TipoDocumentos.htm");
         cmbTipDocObl.setValue( A269TipDocObl );
         httpContext.ajax_rsp_assign_prop("", false, cmbTipDocObl.getInternalname(), "Values", cmbTipDocObl.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Exit Table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1G39e( true) ;
      }
      else
      {
         wb_table5_14_1G39e( false) ;
      }
   }

   /**
    * Paints TABLE1, a single row with two empty cells, then continues the chain with
    * wb_table2_5_1G39e.
    */
   public void wb_table2_5_1G39( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Paint Html Code */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1G39e( true) ;
      }
      else
      {
         wb_table2_5_1G39e( false) ;
      }
   }

   public void userMain( )
   {
      // Delegates to standaloneStartup, which loads the form state and dispatches any posted
      // event.
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer reads the posted values or loads the record,
    * disable_std_buttons applies the mode to buttons and fields, and process dispatches the posted
    * event. btn_enter relies on the A and Z values read in the first step.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine e111G2 before reading anything, so window, context and security data
    * exist first. A POST then reads fields and hidden state; a GET either opens the record
    * read-only for "viewer" or, for other modes except INS, loads the record by key.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read variables values. */
            A251TipDocID = GXutil.upper( httpContext.cgiGet( edtTipDocID_Internalname)) ;
            // A post reads the field values: ID and name upper-cased, and each combo value,
            // falling back to "A" or "S" when it arrives empty. For example, a post with no
            // TIPDOCOBL value leaves A269TipDocObl as "S".
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            A223TipDocNom = GXutil.upper( httpContext.cgiGet( edtTipDocNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
            cmbTipDocEst.setValue( httpContext.cgiGet( cmbTipDocEst.getInternalname()) );
            A268TipDocEst = httpContext.cgiGet( cmbTipDocEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
            if ( ( cmbTipDocEst.getItemCount() > 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) )
            {
               A268TipDocEst = "A" ;
               httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
            }
            cmbTipDocObl.setValue( httpContext.cgiGet( cmbTipDocObl.getInternalname()) );
            A269TipDocObl = httpContext.cgiGet( cmbTipDocObl.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
            if ( ( cmbTipDocObl.getItemCount() > 0 ) && ( GXutil.strcmp("", A269TipDocObl) == 0 ) )
            {
               A269TipDocObl = "S" ;
               httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
            }
            /* Read saved values. */
            Z251TipDocID = httpContext.cgiGet( "Z251TipDocID") ;
            // Restores the state that renderHtmlCloseForm wrote in hidden fields on the previous
            // response: the Z snapshot, the O values, the confirm and modify flags, mode, window,
            // key, audit variables, Gx_BScreen and the audit header. Field names here must match
            // those written there.
            Z223TipDocNom = httpContext.cgiGet( "Z223TipDocNom") ;
            Z268TipDocEst = httpContext.cgiGet( "Z268TipDocEst") ;
            Z269TipDocObl = httpContext.cgiGet( "Z269TipDocObl") ;
            O269TipDocObl = httpContext.cgiGet( "O269TipDocObl") ;
            O268TipDocEst = httpContext.cgiGet( "O268TipDocEst") ;
            O223TipDocNom = httpContext.cgiGet( "O223TipDocNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23TipDocID = httpContext.cgiGet( "vTIPDOCID") ;
            AV26AuditTipDocIDValue = httpContext.cgiGet( "vAUDITTIPDOCIDVALUE") ;
            AV27AuditTipDocNomNew = httpContext.cgiGet( "vAUDITTIPDOCNOMNEW") ;
            AV28AuditTipDocNomOld = httpContext.cgiGet( "vAUDITTIPDOCNOMOLD") ;
            AV29AuditTipDocEstNew = httpContext.cgiGet( "vAUDITTIPDOCESTNEW") ;
            AV30AuditTipDocEstOld = httpContext.cgiGet( "vAUDITTIPDOCESTOLD") ;
            AV31AuditTipDocOblNew = httpContext.cgiGet( "vAUDITTIPDOCOBLNEW") ;
            AV32AuditTipDocOblOld = httpContext.cgiGet( "vAUDITTIPDOCOBLOLD") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV24Audit);
            AV43Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV42Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read, so when the form was opened with a URL key,
            // that key overrides the posted ID: a post carrying ID "X2" on a form opened with key
            // "X1" ends with A251TipDocID "X1".
            standaloneNotModal( ) ;
         }
         else
         {
            // GET path. The "viewer" first parameter forces display mode and takes the key from
            // the next URL parameter. Any other mode runs standaloneModal and, unless it is INS,
            // loads the record by key.
            standaloneNotModal( ) ;
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               // The key comes from the URL here, and getEqualNoModal reads the row; DSP is set
               // again afterwards and the buttons and fields are disabled for read-only display.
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
               standaloneModal( ) ;
               // For UPD, DLT or DSP the row is read by key. If it is found in DLT mode,
               // confirm_1G0 runs the delete checks before the user confirms, so blocking
               // references show at once and focus moves to the Confirm button. If it is not
               // found, GXM_noinsert is reported against TIPDOCID.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound39 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_1G0( ) ;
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
    * Dispatches the posted event named in _EventName, acting only on POST with a non-empty name.
    * The first character is the type; type "M" is skipped, and type "E" names end with a dot that
    * is cut off. For example "EENTER." gives type "E", then "ENTER." and finally "ENTER". START
    * reruns e111G2, AFTER TRN runs e121G2, 'EVENTCANCEL' runs e131G2.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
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
                     if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131G2 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP mode, matching the disabled Confirm button, so a
                        // displayed record cannot be saved.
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
    * Acts only after a committed transaction (trnEnded 1). It runs e121G2, which sets the return
    * redirect, clears the flag and reapplies the standalone rules. In INS mode it also clears the
    * form and reapplies the defaults, so the next insert starts blank.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121G2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1G39( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * In DSP and DLT every field becomes read-only. Only DSP also hides Confirm, so DLT keeps a
    * button to confirm the delete.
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
         disableAttributes1G39( ) ;
      }
   }

   /**
    * Once confirm_1G0 has succeeded, DLT mode shows the GXM_confdelete message and every other
    * mode shows GXM_mustconfirm.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_confdelete"), (byte)(0), "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_mustconfirm"), (byte)(0), "", true);
         }
      }
   }

   /**
    * Runs the checks of a save without writing: in DLT, the referencing-row checks of
    * onDeleteControls1G39; in other modes, the field checks of checkExtendedTable1G39. IsConfirmed
    * becomes 1 only when no error was raised.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G39( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1G39( ) ;
         }
         else
         {
            checkExtendedTable1G39( ) ;
            closeExtendedTableCursors1G39( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption1G0( )
   {
   }

   public void e111G2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context ;
      // Start routine. Each procedure call uses the one-element array pattern: store the value in
      // slot 0, execute, read slot 0 back. Context, window types for AV10WindowSelf, the modal
      // flag, the window enum type, the program name and tool parameters are loaded in this order.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV11WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV11WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      GXt_char3 = AV12WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4 ) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      GXv_char4[0] = AV42Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5 ) ;
      AV42Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV13PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV13PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV42Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV42Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      // Builds the four security functions INS, UPD, DLT and DSP. A fresh object is created before
      // each entry is filled and added.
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
      GXt_char3 = AV22WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char5 ) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // For window type "E" the security context comes from ploadsecuritycontext. Any other type
      // serializes the function list to XML and passes it, with the program name and description,
      // to ppexe_acsuv02 and ppexe_acsuv01 under the keys SecurityFunctions, SecurityObjectName
      // and SecurityObjectDescription.
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV20SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV20SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV17SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV42Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV42Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV43Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV43Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      }
      // The security object gets the program name and description, type "T", module "Definiciones"
      // and the four functions, and is handed with the window type to paddsecuritycontext.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV42Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV43Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV18SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // ppexe_dehis02 returns the caller for this window into AV9Caller, and CallerCancel "0" is
      // then stored for it through ppexe_acsuv01; e131G2 stores "1" instead when the user leaves
      // with Salir.
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5 ) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4 ) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // When returnInSub is true after S112, cursor 1 is closed and the routine ends before the
      // script caption is built.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The HTMSCRIPT caption is the output of ppexe_dehlp01 followed by the output of
      // pdefaultscriptsparameters for the window enum type; wb_table1_2_1G39e paints it at the end
      // of the page.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5 ) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, GXv_char8 ) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   /**
    * After-transaction routine: sets the redirect to formatLink("hpexe_return") followed by "?"
    * and the right-trimmed, URL-encoded window id. A window "W1  " gives a link ending "?W1".
    * webExecute and the page then leave the form through wjLoc.
    */
   public void e121G2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine: looks up the caller for this window, stores CallerCancel "1" for it, then
    * sets the same hpexe_return redirect as e121G2. Nothing is saved.
    */
   public void e131G2( )
   {
      /* 'EventCANCEL' Routine */
      GXt_char3 = AV9Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5 ) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      GXv_char8[0] = AV9Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV9Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. Code 30 or 0 outside INS copies the T001G3 buffers (getByPrimaryKey
    * calls it before copying them into the A fields); in INS it copies the current A values, as
    * insert1G39 does with code 0. Code -30, used by load1G39, copies all four A fields including
    * the key.
    */
   public void zm1G39( int GX_JID )
   {
      if ( ( GX_JID == 30 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z223TipDocNom = T001G3_A223TipDocNom[0] ;
            Z268TipDocEst = T001G3_A268TipDocEst[0] ;
            Z269TipDocObl = T001G3_A269TipDocObl[0] ;
         }
         else
         {
            Z223TipDocNom = A223TipDocNom ;
            Z268TipDocEst = A268TipDocEst ;
            Z269TipDocObl = A269TipDocObl ;
         }
      }
      if ( GX_JID == -30 )
      {
         Z251TipDocID = A251TipDocID ;
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
   }

   /**
    * Reapplied on every load and after each transaction. It rebuilds the audit header with the
    * current user from pgetusercode, resets Gx_BScreen to 0, and applies the URL key: a non-empty
    * AV23TipDocID replaces the ID and disables the ID field; an empty one leaves the field
    * enabled.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name( "TipoDocumentosAdjuntos" );
      AV24Audit.setgxTv_SdtAudit_Description( "Tipo Documentos Adjuntos" );
      AV24Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8 ) ;
      GXt_char3 = GXv_char8[0] ;
      AV24Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoDocumentosAdjuntos" );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Documentos Adjuntos" );
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      if ( ( GXutil.strcmp("", AV23TipDocID) != 0 ) )
      {
         A251TipDocID = AV23TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
      if ( ( GXutil.strcmp("", AV23TipDocID) != 0 ) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      else
      {
         edtTipDocID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
      if ( ( GXutil.strcmp("", AV23TipDocID) != 0 ) )
      {
         edtTipDocID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      }
   }

   /**
    * Applies the rules that depend on mode. Confirm is enabled in every mode but DSP. In INS,
    * while Gx_BScreen is 0, an empty state becomes "A", an empty flag becomes "S", and the program
    * name and description are set.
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
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A268TipDocEst) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A268TipDocEst = "A" ;
            httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A269TipDocObl) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A269TipDocObl = "S" ;
            httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
            AV43Pgmdesc = "Tipo Documentos Adjuntos" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
            AV42Pgmname = "TipoDocumentos" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
         }
      }
   }

   /**
    * Reads the full row for A251TipDocID through cursor 2. When a row is returned, its name, state
    * and flag replace the A fields and zm1G39(-30) copies all four into the Z snapshot.
    * onLoadActions1G39 runs either way.
    */
   public void load1G39( )
   {
      /* Using cursor T001G4 */
      pr_default.execute(2, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A223TipDocNom = T001G4_A223TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         A268TipDocEst = T001G4_A268TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         A269TipDocObl = T001G4_A269TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         zm1G39( -30) ;
      }
      pr_default.close(2);
      onLoadActions1G39( ) ;
   }

   /**
    * Sets the program description and name that the security and audit code use.
    */
   public void onLoadActions1G39( )
   {
      AV43Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "TipoDocumentos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
   }

   /**
    * Field validation. Gx_BScreen is set to 1 before standaloneModal so the insert defaults are
    * not filled in again. Every check runs, so several messages can appear and focus ends on the
    * last failing field: an empty ID together with state "X" gives two messages and focus on
    * TIPDOCEST.
    */
   public void checkExtendedTable1G39( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV43Pgmdesc = "Tipo Documentos Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "TipoDocumentos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      if ( ( GXutil.strcmp("", A251TipDocID) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese ID del Tipo de Documento", (byte)(1), "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTipDocID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( GXutil.strcmp("", A223TipDocNom) == 0 ) )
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
      if ( ! ( ( GXutil.strcmp(A269TipDocObl, "S") == 0 ) || ( GXutil.strcmp(A269TipDocObl, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tip Doc Obl fuera de rango", "OutOfRange", (byte)(1), "TIPDOCOBL");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbTipDocObl.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1G39( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test for A251TipDocID through cursor 3: RcdFound39 becomes 1 when a row is
    * returned, 0 otherwise. No field is changed.
    */
   public void getKey1G39( )
   {
      /* Using cursor T001G5 */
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
    * Reads the row by key through cursor 1. On a hit it snapshots Z with zm1G39(30), copies the
    * row into the A fields, records the O values for auditing, and runs load1G39 in DSP mode; an
    * error there counts as not found. On a miss the non-key fields are cleared and standaloneModal
    * runs as DSP. Gx_mode is restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001G3 */
      pr_default.execute(1, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1G39( 30) ;
         RcdFound39 = (short)(1) ;
         A251TipDocID = T001G3_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         A223TipDocNom = T001G3_A223TipDocNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         A268TipDocEst = T001G3_A268TipDocEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         A269TipDocObl = T001G3_A269TipDocObl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         O269TipDocObl = A269TipDocObl ;
         httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
         O268TipDocEst = A268TipDocEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
         O223TipDocNom = A223TipDocNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A223TipDocNom", A223TipDocNom);
         Z251TipDocID = A251TipDocID ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1G39( ) ;
         if ( AnyError == 1 )
         {
            RcdFound39 = (short)(0) ;
            initializeNonKey1G39( ) ;
         }
         Gx_mode = sMode39 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound39 = (short)(0) ;
         initializeNonKey1G39( ) ;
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
    * Checks that the key exists, then loads the row; getByPrimaryKey sets RcdFound39 again from
    * its own read.
    */
   public void getEqualNoModal( )
   {
      getKey1G39( ) ;
      if ( RcdFound39 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   public void move_next( )
   {
      RcdFound39 = (short)(0) ;
      /* Using cursor T001G6 */
      pr_default.execute(4, new Object[] {A251TipDocID});
      // Skips rows whose key sorts below the current one, then accepts the row it reaches only if
      // its key sorts strictly above. With current key "B", rows "A" then "C" select "C"; reaching
      // a row equal to "B" leaves RcdFound39 at 0.
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T001G6_A251TipDocID[0], A251TipDocID) < 0 ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( GXutil.strcmp(T001G6_A251TipDocID[0], A251TipDocID) > 0 ) ) )
         {
            A251TipDocID = T001G6_A251TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound39 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   public void move_previous( )
   {
      RcdFound39 = (short)(0) ;
      /* Using cursor T001G7 */
      pr_default.execute(5, new Object[] {A251TipDocID});
      // Mirror of move_next: skips rows whose key sorts above the current one and accepts the row
      // it reaches only if its key sorts strictly below.
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T001G7_A251TipDocID[0], A251TipDocID) > 0 ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( GXutil.strcmp(T001G7_A251TipDocID[0], A251TipDocID) < 0 ) ) )
         {
            A251TipDocID = T001G7_A251TipDocID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound39 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Save dispatcher. If the key exists: INS reports a duplicate, a key that changed since the
    * read is put back with GXM_getbeforeupd, DLT deletes, anything else updates. If the key is
    * missing: a changed key inserts; an unchanged key in UPD reports GXM_recdeleted; otherwise it
    * inserts. A new ID "X9" with Z "" inserts; editing "X1" after someone else deleted it reports
    * deleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1G39( ) ;
      if ( RcdFound39 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
            {
               A251TipDocID = Z251TipDocID ;
               httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "TIPDOCID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update1G39( ) ;
               // Focus returns to the ID field after the update, whether or not the update raised
               // an error.
               GX_FocusControl = edtTipDocID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // A key that differs from the Z snapshot means a new record was typed. In INS,
         // Z251TipDocID is not set from the post, so any non-empty ID reaches this branch.
         if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
         {
            /* Insert record */
            GX_FocusControl = edtTipDocID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1G39( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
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
               insert1G39( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // Runs after every branch. When the DLT branch already called afterTrn, trnEnded was reset
      // to 0, so this second call does nothing.
      afterTrn( ) ;
      // A successful UPD or DLT sets nUserReturn to 1; endLevel1G39 clears it again when an error
      // occurred.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the one last read. Otherwise it puts the read key
    * back and reports GXM_getbeforedlt, so a typed-over ID can never delete a different row.
    */
   public void btn_delete( )
   {
      if ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 )
      {
         A251TipDocID = Z251TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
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
    * Rereads the stored row through cursor 0 outside INS. Status 103 reports the record as locked.
    * Status 101, or any difference between the Z snapshot and the stored name, state or flag,
    * reports GXM_waschg. For example, if the form loaded name "X" and another user then saved "Y",
    * this save stops with the record-changed message. Cursor 0 stays open until endLevel1G39
    * closes it.
    */
   public void checkOptimisticConcurrency1G39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T001G2 */
         pr_default.execute(0, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z223TipDocNom, T001G2_A223TipDocNom[0]) != 0 ) || ( GXutil.strcmp(Z268TipDocEst, T001G2_A268TipDocEst[0]) != 0 ) || ( GXutil.strcmp(Z269TipDocObl, T001G2_A269TipDocObl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDocumentosAdjuntos"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: field checks, the Z snapshot, the concurrency check, the audit entry in
    * afterConfirm1G39, then the insert statement on cursor 6. Status 1 after the insert reports a
    * duplicate key. A concurrency failure reloads the stored row instead. endLevel1G39 runs
    * whenever validation passed, committing or rolling back.
    */
   public void insert1G39( )
   {
      beforeValidate1G39( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G39( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1G39( 0) ;
         checkOptimisticConcurrency1G39( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G39( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1G39( ) ;
               if ( AnyError == 0 )
               {
                  // Insert parameters in order: ID, name, state, flag.
                  pr_default.execute(6, new Object[] {A251TipDocID, A223TipDocNom, A268TipDocEst, A269TipDocObl});
                  // The smart cache is marked updated for the table name right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption1G0( ) ;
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
            // On a concurrency or lock failure the stored row is read back into the A fields, so
            // the form shows the current database values next to the error.
            load1G39( ) ;
         }
         endLevel1G39( ) ;
      }
      closeExtendedTableCursors1G39( ) ;
   }

   /**
    * Update pipeline: field checks, the concurrency check against the Z snapshot, the audit entry,
    * then cursor 7. Its parameters put the key last: name, state, flag, ID. Status 103 reports a
    * lock. On success in UPD or DLT mode the user-return flag is set.
    */
   public void update1G39( )
   {
      beforeValidate1G39( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G39( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G39( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G39( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1G39( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A223TipDocNom, A268TipDocEst, A269TipDocObl, A251TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G39( ) ;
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
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1G39( ) ;
      }
      closeExtendedTableCursors1G39( ) ;
   }

   public void deferredUpdate1G39( )
   {
   }

   /**
    * Delete pipeline. Fields are not validated; the concurrency check and onDeleteControls1G39 can
    * still stop it. The audit entry is built before cursor 8 runs. endLevel1G39 then runs with the
    * mode forced to "DLT", so it always closes cursor 0 and commits or rolls back as a delete.
    */
   public void delete( )
   {
      beforeValidate1G39( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G39( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1G39( ) ;
         afterConfirm1G39( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1G39( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A251TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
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
      endLevel1G39( ) ;
      Gx_mode = sMode39 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Blocks the delete while other rows refer to this key: cursor 9 and cursor 10 each report
    * GXM_del with the referencing table's name. Both checks run, so both messages can appear
    * together.
    */
   public void onDeleteControls1G39( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV43Pgmdesc = "Tipo Documentos Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
         AV42Pgmname = "TipoDocumentos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001G11 */
         pr_default.execute(9, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tipo Calculo Documento"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor T001G12 */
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
    * Ends a save. Outside INS it closes cursor 0, opened by the concurrency check. With no error
    * it runs beforeComplete1G39 and then commits and sets trnEnded; with an error it rolls back
    * and clears the redirect and user-return flag, so the form stays open showing the messages.
    */
   public void endLevel1G39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1G39( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tipodocumentos");
         if ( AnyError == 0 )
         {
            confirmValues1G0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tipodocumentos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan of keys on cursor 11, putting the first key in A251TipDocID. Callers continue
    * with scanNext1G39 and must finish with scanEnd1G39, which closes the cursor.
    */
   public void scanStart1G39( )
   {
      /* Using cursor T001G13 */
      pr_default.execute(11);
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = T001G13_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   /**
    * Reads the next row of cursor 11. RcdFound39 is cleared first and set to 1 only when another
    * key is returned.
    */
   public void scanNext1G39( )
   {
      pr_default.readNext(11);
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = T001G13_A251TipDocID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   public void scanEnd1G39( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1G39( )
   {
      /* After Confirm Rules */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // Builds the audit entry. The record mode follows Gx_mode, and each value is cut to at
         // most 200 characters with substring from position 1. INS and UPD log the current values
         // as new, DLT logs "". UPD and DLT log the O values as old, INS logs "". Renaming "A" to
         // "B" in UPD gives old "A" and new "B".
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV27AuditTipDocNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditTipDocNomOld = GXutil.substring( O223TipDocNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV28AuditTipDocNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditTipDocEstNew = GXutil.substring( A268TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV29AuditTipDocEstNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditTipDocEstOld = GXutil.substring( O268TipDocEst, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV30AuditTipDocEstOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV31AuditTipDocOblNew = GXutil.substring( A269TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV31AuditTipDocOblNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV32AuditTipDocOblOld = GXutil.substring( O269TipDocObl, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV32AuditTipDocOblOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      }
      // Adds the ID entry and the three old/new pairs to the record, then attaches the record to
      // the AV24Audit header.
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocID", "ID Tipo Documento", AV26AuditTipDocIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocNom", "Tipo Documento", AV28AuditTipDocNomOld, AV27AuditTipDocNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocEst", "Estado Tipo Documento", AV30AuditTipDocEstOld, AV29AuditTipDocEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocObl", "Documento Obligatorio", AV32AuditTipDocOblOld, AV31AuditTipDocOblNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoDocumentosAdjuntosRecord) ;
   }

   public void beforeInsert1G39( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1G39( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1G39( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs from endLevel1G39 only when no error occurred, and before the commit call, passing the
    * audit header to ppexe_izalg01.
    */
   public void beforeComplete1G39( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
   }

   public void beforeValidate1G39( )
   {
      /* Before Validate Rules */
   }

   /**
    * Makes the ID, name and both combos read-only and sends each Enabled value to the client;
    * disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes1G39( )
   {
      edtTipDocID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocID_Enabled, 5, 0)));
      edtTipDocNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTipDocNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTipDocNom_Enabled, 5, 0)));
      cmbTipDocEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTipDocEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbTipDocEst.getEnabled(), 5, 0)));
      cmbTipDocObl.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbTipDocObl.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbTipDocObl.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues1G0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML headers from the form's meta and meta-equiv lists.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      // Writes the page head and opens the form. The form posts back to
      // formatLink("tipodocumentos") with mode, key and window as URL-encoded, comma-separated
      // parameters: mode "UPD", key "X1", window "W1" gives "?UPD,X1,W1". That is the same format
      // getSelfLink builds, so inittrn reads the same parameters again on post.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121581863");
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
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\""+"Form"+"\" novalidate action=\""+formatLink("tipodocumentos")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.rtrim(AV23TipDocID))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      // Empty event fields that process reads on the next post through cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads on the next post, using the same
    * names (for example "Z251TipDocID" and "vMODE"); renaming one side breaks the round trip. The
    * audit header goes as an SDT attribute for ajax requests and as a hidden SDT otherwise.
    */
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
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV43Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV42Pgmname));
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
    * Runs the startup sequence and reports 1 when the request is in ajax call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      return gxajaxcallmode ;
   }

   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Reports that this form has an ENTER event; process handles it through btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TipoDocumentos" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo Documentos Adjuntos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Link back to this form, in the same mode,key,window parameter format as the form action.
      return formatLink("tipodocumentos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TipDocID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Clears every non-key value: the audit variables, the name, and the audit header and record,
    * which become new objects. The state and flag return to "A" and "S", and the O values take
    * those defaults, so a later audit of an insert sees no stale old values. The key is left as it
    * is.
    */
   public void initializeNonKey1G39( )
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

   public void initAll1G39( )
   {
      // Clears the key too, then everything else through initializeNonKey1G39; afterTrn calls it
      // after an INS to present a blank form.
      A251TipDocID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      initializeNonKey1G39( ) ;
   }

   public void standaloneModalInsert( )
   {
      // Copies the initial state and flag values into the fields and sends them to the client.
      A268TipDocEst = i268TipDocEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A268TipDocEst", A268TipDocEst);
      A269TipDocObl = i269TipDocObl ;
      httpContext.ajax_rsp_assign_attri("", false, "A269TipDocObl", A269TipDocObl);
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then each form script source, counting from index 1 up to and
      // including the script count.
      httpContext.AddThemeStyleSheetFile("",context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2020121581884");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Adds the scripts needed after the form closes: messages, decoding support, this form's own
      // script and the tool scripts.
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tipodocumentos.js", "?2020121581885");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "");
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "");
   }

   public void init_default_properties( )
   {
      // Internal names serve as HTML ids and as posted field names. standaloneStartupServer reads
      // the post by TIPDOCID, TIPDOCNOM, TIPDOCEST and TIPDOCOBL, so renaming one here stops that
      // field being read.
      tblTable1_Internalname = "TABLE1" ;
      lblLbatipdocid_Internalname = "LBATIPDOCID" ;
      edtTipDocID_Internalname = "TIPDOCID" ;
      lblLbatipdocnom_Internalname = "LBATIPDOCNOM" ;
      edtTipDocNom_Internalname = "TIPDOCNOM" ;
      lblLbatipdocest_Internalname = "LBATIPDOCEST" ;
      cmbTipDocEst.setInternalname( "TIPDOCEST" );
      lblLbatipdocobl_Internalname = "LBATIPDOCOBL" ;
      cmbTipDocObl.setInternalname( "TIPDOCOBL" );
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

   public void initialize_properties( )
   {
      // Starting properties for each request: internal names first, then the form caption and
      // background, every field enabled, both buttons visible, Confirm enabled, and an empty
      // script caption.
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tipo Documentos Adjuntos" );
      cmbTipDocObl.setJsonclick( "" );
      cmbTipDocObl.setEnabled( 1 );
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
    * Ajax helper for gxJX_Action24: adds the ID audit entry to the given record, echoes the value,
    * and writes a fixed reply that concatenates to "new Array( new Array(),101)".
    */
   public void xc_24_1G39( SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ,
                           String AV26AuditTipDocIDValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocID", "ID Tipo Documento", AV26AuditTipDocIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditTipDocIDValue", AV26AuditTipDocIDValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax helper for gxJX_Action25: adds the name's old/new audit pair and writes the same fixed
    * reply as xc_24_1G39.
    */
   public void xc_25_1G39( SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ,
                           String AV28AuditTipDocNomOld ,
                           String AV27AuditTipDocNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocNom", "Tipo Documento", AV28AuditTipDocNomOld, AV27AuditTipDocNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocNomOld", AV28AuditTipDocNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTipDocNomNew", AV27AuditTipDocNomNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax helper for gxJX_Action26: adds the state's old/new audit pair and writes the same fixed
    * reply.
    */
   public void xc_26_1G39( SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ,
                           String AV30AuditTipDocEstOld ,
                           String AV29AuditTipDocEstNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocEst", "Estado Tipo Documento", AV30AuditTipDocEstOld, AV29AuditTipDocEstNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTipDocEstOld", AV30AuditTipDocEstOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTipDocEstNew", AV29AuditTipDocEstNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax helper for gxJX_Action27: adds the obligatory flag's old/new audit pair and writes the
    * same fixed reply.
    */
   public void xc_27_1G39( SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ,
                           String AV32AuditTipDocOblOld ,
                           String AV31AuditTipDocOblNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord, "TipDocObl", "Documento Obligatorio", AV32AuditTipDocOblOld, AV31AuditTipDocOblNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTipDocOblOld", AV32AuditTipDocOblOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTipDocOblNew", AV31AuditTipDocOblNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Attaches the given record to the given audit header, then writes the same fixed reply as the
    * other helpers.
    */
   public void xc_28_1G39( SdtAudit AV24Audit ,
                           SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditTipoDocumentosAdjuntosRecord) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Passes the given audit header to ppexe_izalg01, as beforeComplete1G39 does, then writes the
    * same fixed reply.
    */
   public void xc_29_1G39( SdtAudit AV24Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates all per-request state. The buffer arrays must exist before the DataStoreProvider
      // is built, since the provider is given those same arrays for each cursor. The program name,
      // description and the "S"/"A" defaults are set last.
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
      A269TipDocObl = "" ;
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
      lblLbatipdocobl_Jsonclick = "" ;
      Z251TipDocID = "" ;
      Z223TipDocNom = "" ;
      Z268TipDocEst = "" ;
      Z269TipDocObl = "" ;
      O269TipDocObl = "" ;
      O268TipDocEst = "" ;
      O223TipDocNom = "" ;
      AV16RunScript = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      AV43Pgmdesc = "" ;
      AV42Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode39 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      T001G4_A251TipDocID = new String[] {""} ;
      T001G4_A223TipDocNom = new String[] {""} ;
      T001G4_A268TipDocEst = new String[] {""} ;
      T001G4_A269TipDocObl = new String[] {""} ;
      T001G5_A251TipDocID = new String[] {""} ;
      T001G3_A251TipDocID = new String[] {""} ;
      T001G3_A223TipDocNom = new String[] {""} ;
      T001G3_A268TipDocEst = new String[] {""} ;
      T001G3_A269TipDocObl = new String[] {""} ;
      T001G6_A251TipDocID = new String[] {""} ;
      T001G7_A251TipDocID = new String[] {""} ;
      T001G2_A251TipDocID = new String[] {""} ;
      T001G2_A223TipDocNom = new String[] {""} ;
      T001G2_A268TipDocEst = new String[] {""} ;
      T001G2_A269TipDocObl = new String[] {""} ;
      T001G11_A173TpoCalID = new short[1] ;
      T001G11_A251TipDocID = new String[] {""} ;
      T001G12_A226SolOTAnio = new short[1] ;
      T001G12_A227SolOTID = new long[1] ;
      T001G12_A251TipDocID = new String[] {""} ;
      T001G13_A251TipDocID = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i268TipDocEst = "" ;
      i269TipDocObl = "" ;
      // Each inner array lists one cursor's buffers, in index order 0 to 11. The three empty
      // arrays at positions 6, 7 and 8 belong to the insert, update and delete statements, which
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodocumentos__default(),
         new Object[] {
             new Object[] {
            T001G2_A251TipDocID, T001G2_A223TipDocNom, T001G2_A268TipDocEst, T001G2_A269TipDocObl
            }
            , new Object[] {
            T001G3_A251TipDocID, T001G3_A223TipDocNom, T001G3_A268TipDocEst, T001G3_A269TipDocObl
            }
            , new Object[] {
            T001G4_A251TipDocID, T001G4_A223TipDocNom, T001G4_A268TipDocEst, T001G4_A269TipDocObl
            }
            , new Object[] {
            T001G5_A251TipDocID
            }
            , new Object[] {
            T001G6_A251TipDocID
            }
            , new Object[] {
            T001G7_A251TipDocID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001G11_A173TpoCalID, T001G11_A251TipDocID
            }
            , new Object[] {
            T001G12_A226SolOTAnio, T001G12_A227SolOTID, T001G12_A251TipDocID
            }
            , new Object[] {
            T001G13_A251TipDocID
            }
         }
      );
      AV43Pgmdesc = "Tipo Documentos Adjuntos" ;
      AV42Pgmname = "TipoDocumentos" ;
      A269TipDocObl = "S" ;
      A268TipDocEst = "A" ;
   }
}
