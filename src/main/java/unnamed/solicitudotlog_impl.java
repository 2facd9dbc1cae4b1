/*
 * Serves a web form that records a reason text ("Motivo") for one log row keyed by year, request
 * number and event id, and reads and writes that row through the numbered cursors of a data store.
 * webExecute runs inittrn, which reads the URL parameters and answers the small AJAX endpoints
 * directly; otherwise it hands this data area to a master page object, and this class supplies the
 * start, event, render and form hooks for it. The A fields hold the current row, the Z fields the
 * values as first read, which travel through hidden inputs for the concurrency check, and the AV
 * fields the call parameters. Confirm goes through btn_enter, which inserts, updates or deletes by
 * mode and key match; endLevel1543 commits or rolls back, and afterTrn calls updestado and
 * redirects to the return page.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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

import java.util.Date;

public final  class solicitudotlog_impl extends GXDataArea
{
   /**
    * Set to 1 when an AJAX call fails its validity check in inittrn; webExecute then skips
    * building the master page, so nothing is rendered for the request.
    */
   private byte GxWebError ;
   /**
    * Set to 1 by btn_enter and to 3 after the cancel event in process.
    */
   private byte nKeyPressed ;
   /**
    * Starts at 0; checkExtendedTable1543 sets it to 1 before calling standaloneModal, which runs
    * its cursor 2 type lookup and name defaults only in INS mode while it is still 0.
    */
   private byte Gx_BScreen ;
   /**
    * Value returned by executeStartEvent: 1 when the request ended up in AJAX call mode, 0
    * otherwise.
    */
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV29SolOTAnio ;
   private short wcpOAV31SolOTEveID ;
   private short AV31SolOTEveID ;
   /**
    * Year part of the current row key. Together with A227SolOTID and A229SolOTEveID it forms the
    * three-part key passed to cursors 0, 1, 3, 5, 6, 7 and 10, while cursors 2, 4 and 11 take only
    * the year and the request number.
    */
   private short A226SolOTAnio ;
   private short AV29SolOTAnio ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_150 has passed without error; it travels in the hidden IsConfirmed input, and
    * set_caption uses it to queue the confirmation message.
    */
   private short IsConfirmed ;
   /**
    * Read from the hidden IsModified input and set back to 0 by endLevel1543 after every unit of
    * work.
    */
   private short IsModified ;
   /**
    * Error flag shared by every validation and persistence step. Each step checks it before
    * acting, so the first error stops the rest, and endLevel1543 rolls back while it is 1. Nothing
    * in this class resets it to 0.
    */
   private short AnyError ;
   /**
    * Z226SolOTAnio, Z227SolOTID and Z229SolOTEveID keep the key as it was read; btn_enter and
    * btn_delete compare them with the A key to detect that the key was edited after loading.
    */
   private short Z226SolOTAnio ;
   private short Z229SolOTEveID ;
   private short A229SolOTEveID ;
   /**
    * 1 when the last key lookup (getKey1543, getByPrimaryKey, load1543, move_next, move_previous
    * or the scan methods) found a row, 0 when it did not. load1543 only ever sets it to 1.
    */
   private short RcdFound43 ;
   /**
    * tmpEveId and the tmp arrays carry values into and out of the called procedures: each value is
    * placed at index 0 of a one-element array, the procedure may overwrite it, and the caller
    * copies it back after the call.
    */
   private short tmpEveId ;
   private short[] tmpEveIdArr ;
   private short[] tmpAnioArr ;
   /**
    * Set to 1 by endLevel1543 after a commit; afterTrn acts only while it is 1 and resets it, so a
    * second afterTrn call in the same request does nothing.
    */
   private int trnEnded ;
   /**
    * Visible and Enabled values for the controls, written into the HTML and the AJAX response: 1
    * shows or enables a control, 0 hides or disables it.
    */
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSolOTObs_Enabled ;
   private int edtSolOTFecHor_Enabled ;
   private int edtSolOTAnio_Enabled ;
   private int edtSolOTID_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   /**
    * Loop index for define_styles, 1-based over the form's script list.
    */
   private int idxLst ;
   private long wcpOAV30SolOTID ;
   private long A227SolOTID ;
   private long AV30SolOTID ;
   private long Z227SolOTID ;
   /**
    * Z232SolOTUsuID is the user id as first read; checkOptimisticConcurrency1543 compares it with
    * the stored row.
    */
   private long Z232SolOTUsuID ;
   /**
    * User id column. In INS mode standaloneModal fills it from the context through pdectx02;
    * update1543 replaces it with the value in the row read for the concurrency check.
    */
   private long A232SolOTUsuID ;
   private long tmpUsuId ;
   /**
    * The i-prefixed fields hold the insert defaults restored by standaloneModalInsert; only
    * initialize assigns i230 and i231, and i232 keeps its default of 0.
    */
   private long i232SolOTUsuID ;
   private long[] tmpIdArr ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV7SolOTEve ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   /**
    * First URL parameter. gxfirstwebparm_bkp keeps the undecrypted text, because DecryptAjaxCall
    * replaces gxfirstwebparm and the non-AJAX path has to restore the raw value.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode compared throughout: INS, UPD, DLT or DSP. It comes from the first URL
    * parameter on GET; on POST both the Mode and the vMODE inputs are read, and vMODE, read later,
    * is the value kept.
    */
   private String Gx_mode ;
   /**
    * Event code passed by the caller. When it is non-empty, standaloneModal copies it over
    * A230SolOTEve; onAfterTransaction hands it to updestado.
    */
   private String AV7SolOTEve ;
   /**
    * Window identifier passed through the window and history procedures and appended to the return
    * link on finish or cancel.
    */
   private String AV14WindowSelf ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   /**
    * Type of the parent request, one of the codes listed in the SOLOTTPO combo; it is read through
    * cursors 2, 3, 4 or 11 with the year and number, and n463SolOTTpo holds the null flag that the
    * cursor returns.
    */
   private String A463SolOTTpo ;
   /**
    * Event code column of the row, displayed through the SOLOTEVE combo.
    */
   private String A230SolOTEve ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSolOTObs_Internalname ;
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
   private String lblLbasolotanio_Internalname ;
   private String lblLbasolotanio_Jsonclick ;
   private String lblLbasoloteve_Internalname ;
   private String lblLbasoloteve_Jsonclick ;
   private String lblLbasolotobs_Internalname ;
   private String lblLbasolotobs_Jsonclick ;
   /**
    * Reason text. It is upper-cased when posted, must be non-empty to pass afterConfirm1543, and
    * is the only input left enabled outside DSP and DLT modes.
    */
   private String A275SolOTObs ;
   private String tblTable6_Internalname ;
   private String lblLbasolotfechor_Internalname ;
   private String lblLbasolotfechor_Jsonclick ;
   private String edtSolOTFecHor_Internalname ;
   private String edtSolOTFecHor_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtSolOTAnio_Internalname ;
   private String edtSolOTAnio_Jsonclick ;
   private String lblLbasolotid_Internalname ;
   private String lblLbasolotid_Jsonclick ;
   private String edtSolOTID_Internalname ;
   private String edtSolOTID_Jsonclick ;
   private String lblLbasolottpo_Internalname ;
   private String lblLbasolottpo_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z230SolOTEve and Z275SolOTObs hold the event and reason as first read; a difference from the
    * stored row makes checkOptimisticConcurrency1543 report RecordWasChanged.
    */
   private String Z230SolOTEve ;
   private String Z275SolOTObs ;
   private String AV36Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while Gx_mode is switched to DSP or DLT for a nested step; every
    * switch shown restores it afterwards.
    */
   private String sMode43 ;
   /**
    * sEvt, EvtGridId, EvtRowId and sEvtType hold the posted event name and its parsed type letter
    * for process.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Modal flag read from the window type values in onStart.
    */
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   /**
    * Window type code from ppexe_dewnd04; the value E makes onStart load a stored security context
    * instead of building one.
    */
   private String AV26WindowEnumType ;
   /**
    * Caller entry found by ppexe_dehis02; onStart stores CallerCancel 0 under it and onCancelEvent
    * stores 1.
    */
   private String AV13Caller ;
   private String tmpString ;
   private String[] tmpStrArrA ;
   private String[] tmpStrArrB ;
   private String[] tmpStrArrC ;
   private String Z463SolOTTpo ;
   /**
    * When non-empty, written as the page BASE href; initialize sets it to the empty string.
    */
   private String sDynURL ;
   private String FormProcess ;
   private String i230SolOTEve ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * A231 is the row timestamp, Z231 the value as first read, and i231 the insert default.
    */
   private Date A231SolOTFecHor ;
   private Date Z231SolOTFecHor ;
   private Date i231SolOTFecHor ;
   private boolean entryPointCalled ;
   private boolean n463SolOTTpo ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked in onStart right after onCallerLoaded; when true the rest of onStart is skipped.
    */
   private boolean returnInSub ;
   /**
    * Round-tripped through the hidden vRUNSCRIPT input.
    */
   private String AV20RunScript ;
   private String AV21SecurityFunctionsXML ;
   private String AV19RunScripts ;
   /**
    * Master page that wraps this data area; renderHtmlOpenForm calls its master_styles.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Collects the combo and the message list that valid_Solotid sends back as JSON.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV25SecurityObjectStructure ;
   /**
    * Combos for the parent type (SO/OT) and the event code; both are created in createObjects and
    * get their items in inittrn.
    */
   private HTMLChoice cmbSolOTTpo ;
   private HTMLChoice cmbSolOTEve ;
   /**
    * Data store built in initialize; each cursor number indexes the result buffer group given at
    * the same position there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers the data store fills at index 0 when its cursor reads a row: T00152 cursor 0,
    * T00153 cursor 1, T00154 cursor 2, T00155 cursor 3, T00156 cursor 4, T00157 cursor 5, T00158
    * cursor 6, T00159 cursor 7, T001513 cursor 11, T001514 cursor 12.
    */
   private String[] T00154_A463SolOTTpo ;
   private boolean[] T00154_n463SolOTTpo ;
   private short[] T00155_A229SolOTEveID ;
   private String[] T00155_A230SolOTEve ;
   private Date[] T00155_A231SolOTFecHor ;
   private long[] T00155_A232SolOTUsuID ;
   private String[] T00155_A463SolOTTpo ;
   private boolean[] T00155_n463SolOTTpo ;
   private String[] T00155_A275SolOTObs ;
   private short[] T00155_A226SolOTAnio ;
   private long[] T00155_A227SolOTID ;
   private String[] T00156_A463SolOTTpo ;
   private boolean[] T00156_n463SolOTTpo ;
   private short[] T00157_A226SolOTAnio ;
   private long[] T00157_A227SolOTID ;
   private short[] T00157_A229SolOTEveID ;
   private short[] T00153_A229SolOTEveID ;
   private String[] T00153_A230SolOTEve ;
   private Date[] T00153_A231SolOTFecHor ;
   private long[] T00153_A232SolOTUsuID ;
   private String[] T00153_A275SolOTObs ;
   private short[] T00153_A226SolOTAnio ;
   private long[] T00153_A227SolOTID ;
   private short[] T00158_A226SolOTAnio ;
   private long[] T00158_A227SolOTID ;
   private short[] T00158_A229SolOTEveID ;
   private short[] T00159_A226SolOTAnio ;
   private long[] T00159_A227SolOTID ;
   private short[] T00159_A229SolOTEveID ;
   private short[] T00152_A229SolOTEveID ;
   private String[] T00152_A230SolOTEve ;
   private Date[] T00152_A231SolOTFecHor ;
   private long[] T00152_A232SolOTUsuID ;
   private String[] T00152_A275SolOTObs ;
   private short[] T00152_A226SolOTAnio ;
   private long[] T00152_A227SolOTID ;
   private String[] T001513_A463SolOTTpo ;
   private boolean[] T001513_n463SolOTTpo ;
   private short[] T001514_A226SolOTAnio ;
   private long[] T001514_A227SolOTID ;
   private short[] T001514_A229SolOTEveID ;
   private GXWebForm Form ;
   /**
    * Function list built in onStart with one entry per mode code and attached to the security
    * object.
    */
   private GxObjectCollection AV22SecurityFunctions ;
   /**
    * Context object filled by ploadcontext, passed to pdectx02 for the user id, and round-tripped
    * in the hidden vCONTEXT input.
    */
   private SdtContext AV12Context ;
   /**
    * One-element arrays through which procedures can hand back a new object in place of the one
    * passed.
    */
   private SdtContext[] tmpContextArr ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] tmpWindowTypesArr ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tmpPXToolsArr ;
   private SdtSecurityFunctionsCollection_Structure AV23SecurityFunction ;
   private SdtSecurityContext AV24SecurityContext ;
   private SdtSecurityContext[] tmpSecurityContextArr ;

   /**
    * Called first by webExecute; apart from the early return when GxWebError is set, it does
    * nothing.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and dispatches on it. dyncall, the two gxajaxAggSel endpoints
    * and gxajaxExecAct_gxLoad_16 each read their own parameters, validate the call, write a reply
    * and return; gxajaxEvt switches to event mode and takes the mode from the next parameter. Any
    * other value is the mode itself, followed by the five call parameters. The method then makes
    * sure a session cookie exists, fills both combos and sets the meta tags, focus and theme.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // GetNextPar consumes parameters in order, so each branch must read exactly what its caller
      // sent, in the same order, or later reads shift.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         // Every AJAX branch checks the call before acting; on failure GxWebError makes webExecute
         // skip all rendering.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_SOLOTEVEID") == 0 )
      {
         // lval yields a long that is cast to short, so an out-of-range value wraps: 40000 becomes
         // 40000 - 65536 = -25536.
         AV31SolOTEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SolOTEveID", GXutil.ltrim( GXutil.str( AV31SolOTEveID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // A nonzero parameter becomes the event id; the reply carries it back.
         gx3asasoloteveid1543( AV31SolOTEveID) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel4_SOLOTEVEID") == 0 )
      {
         A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         // The request number keeps the full long range; only the year and the event id are
         // narrowed to short.
         A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Passes the year and number just read so getfolioevento can supply the event id.
         gx4asasoloteveid1543( A226SolOTAnio, A227SolOTID) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_16") == 0 )
      {
         A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Answers with the parent type for the year and number, or with a 101 marker when there
         // is none.
         ajaxLoadTipo( A226SolOTAnio, A227SolOTID) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // In event mode the real mode follows the gxajaxEvt marker, so it is read fresh here.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = (byte)(1) ;
         return  ;
      }
      else
      {
         // A plain request uses the raw first parameter as the mode, undoing the decryption
         // applied above.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode. For every mode but viewer, the next five are year,
         // request number, event id, event code and window id, in the order getSelfLink and the
         // form action write them. Example: UPD,10,5,3,REC,W1 gives year 10, number 5 and event 3.
         // The viewer mode reads its three key parts later, in standaloneStartupServer.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV29SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTAnio", GXutil.ltrim( GXutil.str( AV29SolOTAnio, 4, 0)));
            AV30SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30SolOTID", GXutil.ltrim( GXutil.str( AV30SolOTID, 18, 0)));
            AV31SolOTEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31SolOTEveID", GXutil.ltrim( GXutil.str( AV31SolOTEveID, 4, 0)));
            AV7SolOTEve = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7SolOTEve", AV7SolOTEve);
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // When the request carries no GX_SESSION_ID cookie, a new key encrypted with the server key
      // is set as that cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbSolOTTpo.setName( "SOLOTTPO" );
      cmbSolOTTpo.setWebtags( "" );
      // The type combo offers the two parent types, SO and OT; the current value is then passed
      // through getValidValue against these items before it is echoed to the client.
      cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
      cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
      if ( cmbSolOTTpo.getItemCount() > 0 )
      {
         A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
         n463SolOTTpo = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      }
      cmbSolOTEve.setName( "SOLOTEVE" );
      cmbSolOTEve.setWebtags( "" );
      // Event codes this form can display for A230SolOTEve, each with its label.
      cmbSolOTEve.addItem("ING", "Ingresado - Administrativo", (short)(0));
      cmbSolOTEve.addItem("ENV", "Enviado Al Director", (short)(0));
      cmbSolOTEve.addItem("APR", "Aprobado - Director", (short)(0));
      cmbSolOTEve.addItem("REC", "Rechazado - Director", (short)(0));
      cmbSolOTEve.addItem("ANU", "Anulado - Director", (short)(0));
      cmbSolOTEve.addItem("RED", "Enviada Director Ejemplo", (short)(0));
      cmbSolOTEve.addItem("AOT", "OT Aprobada", (short)(0));
      cmbSolOTEve.addItem("AAP", "Asunci\u00f3n Aprobada", (short)(0));
      cmbSolOTEve.addItem("ROT", "OT Rechazada", (short)(0));
      cmbSolOTEve.addItem("PRO", "Procesada", (short)(0));
      cmbSolOTEve.addItem("TOD", "Todos", (short)(0));
      if ( cmbSolOTEve.getItemCount() > 0 )
      {
         A230SolOTEve = cmbSolOTEve.getValidValue(A230SolOTEve) ;
         httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
      }
      // Meta items that renderHtmlHeaders writes into the page head.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Motivo Rechazo/Anulaci\u00f3n", (short)(0)) ;
      // Clears any pending redirect, user return and handled flag before the request is processed.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Focus starts on the reason text area, the only input that initialize_properties leaves
      // enabled.
      GX_FocusControl = edtSolOTObs_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public solicitudotlog_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is given.
    */
   public solicitudotlog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitudotlog_impl.class ));
   }

   public solicitudotlog_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the two combos; init_default_properties and inittrn call methods on them, so they
    * must exist before either runs.
    */
   protected void createObjects( )
   {
      cmbSolOTTpo = new HTMLChoice();
      cmbSolOTEve = new HTMLChoice();
   }

   /**
    * Request entry. After initenv and inittrn, unless an error was flagged or an AJAX endpoint
    * already answered, a master page is created, given this data area and executed. For an AJAX
    * request the reply is then the JSON response, or, when wjLoc holds a target, the headers plus
    * a redirect. A request in AJAX call mode always ends with cleanup.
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
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is set to the return link by onAfterTransaction and onCancelEvent, and cleared
            // again by endLevel1543 when an error occurred.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the page body unless a redirect is already pending: it first applies the mode's
    * control rules and then starts the table chain.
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
         // The tables are written in continuation style. Each opener wb_tableN writes its table
         // and calls its own closer wb_tableNe, which writes what follows and calls the next
         // opener or the enclosing closer. The order is main table 1, view table 2, data tables 3
         // and 4 with rows from tables 5 and 6, the button table 4_50, and finally
         // wb_table1_2_1543e.
         wb_table1_2_1543( true) ;
      }
      return  ;
   }

   /**
    * Last link of the chain: writes the script label, whose caption onStart builds, and the empty
    * containers for the two client-side controls.
    */
   public void wb_table1_2_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer table and its first cell, then hands over to the view table.
    */
   public void wb_table1_2_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1543( true) ;
      }
      return  ;
   }

   /**
    * Closes the first cell and opens the data-area cell before the field tables.
    */
   public void wb_table2_5_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"") ;
         httpContext.writeText( cellWebformdataarea_Internalname) ;
         httpContext.writeText( "\"  class=''>") ;
         wb_table3_11_1543( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area cell and opens the bottom cell for the buttons.
    */
   public void wb_table3_11_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_50_1543( true) ;
      }
      return  ;
   }

   /**
    * Closes the button cell, adds a row with the message list that collects validation messages,
    * closes the outer table and hands control to the final closer. With wbgen false nothing is
    * written and the false flag is passed on.
    */
   public void wb_table4_50_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1543e( true) ;
      }
      else
      {
         wb_table1_2_1543e( false) ;
      }
   }

   /**
    * Bottom bar with the program name label on the left and the Confirm and Exit buttons on the
    * right.
    */
   public void wb_table4_50_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Static Text */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SolicitudOTLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm posts the event EENTER., which process reduces to ENTER and sends to btn_enter
         // unless the mode is DSP; disable_std_buttons and standaloneModal decide whether the
         // button is visible and enabled.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudOTLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Exit posts E'EVENTCANCEL'., which process routes to onCancelEvent. It is passed as
         // always enabled, and nothing is saved.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_50_1543e( true) ;
      }
      else
      {
         wb_table4_50_1543e( false) ;
      }
   }

   /**
    * Opens the field container table and hands over to the first field row.
    */
   public void wb_table3_11_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1543( true) ;
      }
      return  ;
   }

   /**
    * Closes the field container table and returns to the data-area closer.
    */
   public void wb_table5_14_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1543e( true) ;
      }
      else
      {
         wb_table3_11_1543e( false) ;
      }
   }

   /**
    * Opens the field table with the Año label and hands over to table 5, which holds year, number
    * and type.
    */
   public void wb_table5_14_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1543( true) ;
      }
      return  ;
   }

   /**
    * Writes the Estado label row and hands over to table 7, which holds the event combo and the
    * timestamp.
    */
   public void wb_table6_19_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasoloteve_Internalname, "Estado", "", "", lblLbasoloteve_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_35_1543( true) ;
      }
      return  ;
   }

   /**
    * Writes the Motivo row, the only editable field, then closes the field table.
    */
   public void wb_table7_35_1543e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotobs_Internalname, "Motivo", "", "", lblLbasolotobs_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Text area 80 columns by 3 rows, with 200 passed as its size. Its onblur script
         // upper-cases the text in the browser, and standaloneStartupServer upper-cases the posted
         // value again, so input arrives upper-cased even when the script did not run.
         GxWebStd.gx_html_textarea( httpContext, edtSolOTObs_Internalname, GXutil.rtrim( A275SolOTObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", (short)(0), (short)(1), edtSolOTObs_Enabled, (short)(0), (short)(80), "chr", (short)(3), "row", StyleString, ClassString, "200", (short)(-1), "", "", (byte)(-1), true, "", "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1543e( true) ;
      }
      else
      {
         wb_table5_14_1543e( false) ;
      }
   }

   /**
    * Event combo and date-time edit, with a date-picker trigger, on one row.
    */
   public void wb_table7_35_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEve, cmbSolOTEve.getInternalname(), A230SolOTEve, (short)(1), cmbSolOTEve.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbSolOTEve.getEnabled(), (short)(1), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_SolicitudOTLog.htm");
         cmbSolOTEve.setValue( A230SolOTEve );
         // The combo's value and item list are also sent in the AJAX response so the client copy
         // matches the server.
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEve.getInternalname(), "Values", cmbSolOTEve.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotfechor_Internalname, "Fecha-Hora", "", "", lblLbasolotfechor_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtSolOTFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Shown with picture 99/99/9999 99:99; the date-picker trigger bitmap is active only when
         // the edit is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTFecHor_Internalname, localUtil.format(A231SolOTFecHor, "99/99/9999 99:99"), localUtil.format( A231SolOTFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtSolOTFecHor_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtSolOTFecHor_Enabled, (short)(0), "text", "", (short)(16), "chr", (short)(1), "row", (short)(16), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_SolicitudOTLog.htm");
         GxWebStd.gx_bitmap( httpContext, edtSolOTFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtSolOTFecHor_Enabled==0) ? (short)(0) : (short)(1)), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_SolicitudOTLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_35_1543e( true) ;
      }
      else
      {
         wb_table7_35_1543e( false) ;
      }
   }

   /**
    * Year, request number and type on one row.
    */
   public void wb_table6_19_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Enabled, the year shows the ZZZ9 picture left-trimmed; disabled, it shows it padded.
         // Every assignment in this class sets edtSolOTAnio_Enabled to 0, so the padded form is
         // the one written.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A226SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtSolOTAnio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A226SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtSolOTAnio_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtSolOTAnio_Enabled, (short)(0), "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Same scheme as the year with 18 digits; edtSolOTID_Enabled is likewise only ever set to
         // 0.
         GxWebStd.gx_single_line_edit( httpContext, edtSolOTID_Internalname, GXutil.ltrim( localUtil.ntoc( A227SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtSolOTID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A227SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolOTID_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtSolOTID_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_SolicitudOTLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Type combo, disabled like the other key-related controls.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, (short)(1), cmbSolOTTpo.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbSolOTTpo.getEnabled(), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_SolicitudOTLog.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1543e( true) ;
      }
      else
      {
         wb_table6_19_1543e( false) ;
      }
   }

   /**
    * Empty two-cell view table; its closer opens the data area.
    */
   public void wb_table2_5_1543( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1543e( true) ;
      }
      else
      {
         wb_table2_5_1543e( false) ;
      }
   }

   /**
    * Runs the same startup as executeStartEvent.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: the server part loads or receives the row first, the mode rules then adjust
    * the controls, and only then does process act on the A values already in place.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs onStart with wbGlbDoneStart set to 0 during it and 1 after. On POST it reads every
    * visible and hidden field back. On GET it either shows a row by key (viewer) or, for any mode
    * but INS, fetches the row named by the call parameters and reports GXM_noinsert when it is
    * missing.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read variables values. */
            A226SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtSolOTAnio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = localUtil.ctol( httpContext.cgiGet( edtSolOTID_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            // The posted type is taken as sent and then passed through getValidValue against the
            // combo items.
            cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname())) ;
            A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            if ( cmbSolOTTpo.getItemCount() > 0 )
            {
               A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
               n463SolOTTpo = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            }
            cmbSolOTEve.setValue( httpContext.cgiGet( cmbSolOTEve.getInternalname())) ;
            A230SolOTEve = httpContext.cgiGet( cmbSolOTEve.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
            if ( cmbSolOTEve.getItemCount() > 0 )
            {
               A230SolOTEve = cmbSolOTEve.getValidValue(A230SolOTEve) ;
               httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
            }
            A231SolOTFecHor = localUtil.ctot( httpContext.cgiGet( edtSolOTFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            // Upper-cased here so the stored reason is upper case whatever the browser sent.
            A275SolOTObs = GXutil.upper( httpContext.cgiGet( edtSolOTObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A275SolOTObs", A275SolOTObs);
            // The Z values come back from the hidden inputs written by renderHtmlCloseForm. They
            // hold the row as it was when the page was built and feed btn_enter's key test and the
            // optimistic concurrency check.
            Z226SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z226SolOTAnio"), ",", ".")) ;
            Z227SolOTID = localUtil.ctol( httpContext.cgiGet( "Z227SolOTID"), ",", ".") ;
            Z229SolOTEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z229SolOTEveID"), ",", ".")) ;
            Z230SolOTEve = httpContext.cgiGet( "Z230SolOTEve") ;
            Z231SolOTFecHor = localUtil.ctot( httpContext.cgiGet( "Z231SolOTFecHor"), 0) ;
            Z232SolOTUsuID = localUtil.ctol( httpContext.cgiGet( "Z232SolOTUsuID"), ",", ".") ;
            Z275SolOTObs = httpContext.cgiGet( "Z275SolOTObs") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read twice; the vMODE input read later overrides the Mode input read here.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV29SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTANIO"), ",", ".")) ;
            AV30SolOTID = localUtil.ctol( httpContext.cgiGet( "vSOLOTID"), ",", ".") ;
            AV31SolOTEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLOTEVEID"), ",", ".")) ;
            A229SolOTEveID = (short)(localUtil.ctol( httpContext.cgiGet( "SOLOTEVEID"), ",", ".")) ;
            AV7SolOTEve = httpContext.cgiGet( "vSOLOTEVE") ;
            // Restores the context object from its hidden serialized form.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vCONTEXT"), AV12Context);
            AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read so that nonzero call parameters override the
            // posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer mode takes the key as the next three URL parameters, forces DSP, loads the
            // row and disables input.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A226SolOTAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
               A227SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
               A229SolOTEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
               // getEqualNoModal tests the key and then reads the full row.
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP the mode is set to UPD and echoed, then set back to DSP and echoed again,
               // so the client ends up with DSP.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode43 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode43 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs the stored row, looked up with the key set by
               // standaloneNotModal.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound43 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        // In DLT the delete checks run at once; when they pass, IsConfirmed is 1
                        // and focus moves to Confirm, so set_caption shows the delete confirmation
                        // on this first render.
                        confirm_150( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // No row for the key outside INS: the message is attached to the year field
                     // and AnyError blocks later steps.
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "SOLOTANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Handles a posted event name of the form type letter, name and dot. Any type except M marks
    * the request handled; for type E with a trailing dot the name is matched against START, AFTER
    * TRN, 'EVENTCANCEL' and ENTER. Example: EENTER. gives type E and rest ENTER.; dropping the dot
    * leaves ENTER, which calls btn_enter unless the mode is DSP.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type; the rest is the name, which may still carry a
            // trailing dot.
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
                        /* Execute user event: START */
                        onStart( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: AFTER TRN */
                        onAfterTransaction( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onCancelEvent( ) ;
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // In DSP mode Confirm is ignored even when posted, so nothing is written.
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
    * Acts only after a commit (trnEnded 1). It runs onAfterTransaction and clears the flag, so a
    * second call in the same request is a no-op, then reapplies the mode rules. After an insert it
    * clears every field and applies the rules again, leaving the form ready for a new entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onAfterTransaction( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1543( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string instead of a description of the object.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   /**
    * In DSP the Confirm button is hidden. In both DSP and DLT every input, the reason included, is
    * disabled.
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
         disableAttributes1543( ) ;
      }
   }

   /**
    * After a successful confirm_150 it queues GXM_confdelete in DLT mode and GXM_mustconfirm
    * otherwise.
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
    * Runs the pre-save checks for the current mode without writing anything: the delete controls
    * in DLT, and the parent lookup in other modes. IsConfirmed becomes 1 only if no error was
    * raised.
    */
   public void confirm_150( )
   {
      beforeValidate1543( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1543( ) ;
         }
         else
         {
            checkExtendedTable1543( ) ;
            // Closes cursor 2, which the parent lookup leaves open.
            closeExtendedTableCursors1543( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption150( )
   {
   }

   /**
    * Start event. It loads the session context and window information, builds a security object
    * with four functions (INS, UPD, DLT, DSP) for this program in module Solicitudes and registers
    * it, marks the caller's CallerCancel as 0, and builds the script label caption. Every
    * procedure exchange goes through one-element arrays read back after the call, since the
    * procedures return values through them.
    */
   public void onStart( )
   {
      // ploadcontext receives the context through the array and may place another object there, so
      // the field is refreshed from index 0.
      tmpContextArr[0] =  AV12Context ;
      new ploadcontext(remoteHandle, context).execute( tmpContextArr) ;
      AV12Context =  tmpContextArr[0] ;
      tmpWindowTypesArr[0] =  AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, tmpWindowTypesArr) ;
      AV15WindowTypesValues =  tmpWindowTypesArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag comes from the window type values that ppexe_dewnd08 filled for this
      // window.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18WindowModal", AV18WindowModal);
      tmpString = AV16WindowSelfEnumType ;
      tmpStrArrC[0] =  tmpString ;
      // ppexe_dewnd04 resolves the window's type code into AV16WindowSelfEnumType, which
      // pdefaultscriptsparameters uses later.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, tmpStrArrC) ;
      tmpString = tmpStrArrC[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      tmpStrArrC[0] =  AV35Pgmname ;
      tmpStrArrB[0] =  AV14WindowSelf ;
      // Program name and window id go in and are read back, so either may be changed by
      // ppexe_acwnd02.
      new ppexe_acwnd02(remoteHandle, context).execute( tmpStrArrC, tmpStrArrB) ;
      AV35Pgmname = tmpStrArrC[0] ;
      AV14WindowSelf = tmpStrArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      tmpPXToolsArr[0] =  AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( tmpPXToolsArr) ;
      AV17PXToolsParameters =  tmpPXToolsArr[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // A new structure per mode code, with its English description, is added to the function
      // list.
      AV23SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV22SecurityFunctions.add(AV23SecurityFunction, 0);
      AV23SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV22SecurityFunctions.add(AV23SecurityFunction, 0);
      AV23SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV22SecurityFunctions.add(AV23SecurityFunction, 0);
      AV23SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV23SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23SecurityFunction", AV23SecurityFunction);
      AV22SecurityFunctions.add(AV23SecurityFunction, 0);
      tmpString = AV26WindowEnumType ;
      tmpStrArrB[0] =  tmpString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, tmpStrArrB) ;
      tmpString = tmpStrArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26WindowEnumType = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26WindowEnumType", AV26WindowEnumType);
      // Window type E loads a stored security context. Other types serialize the function list to
      // XML and exchange it, the program name and the description through ppexe_acsuv02 and
      // ppexe_acsuv01 under the keys shown, each read back after the call.
      if ( GXutil.strcmp(AV26WindowEnumType, "E") == 0 )
      {
         tmpSecurityContextArr[0] =  AV24SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( tmpSecurityContextArr) ;
         AV24SecurityContext =  tmpSecurityContextArr[0] ;
      }
      else
      {
         AV21SecurityFunctionsXML = AV22SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Ejemplo4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SecurityFunctionsXML", AV21SecurityFunctionsXML);
         tmpStrArrB[0] = "" ;
         tmpStrArrC[0] =  "SecurityFunctions" ;
         tmpStrArrA[0] =  AV21SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( tmpStrArrB, tmpStrArrC, tmpStrArrA) ;
         AV21SecurityFunctionsXML = tmpStrArrA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21SecurityFunctionsXML", AV21SecurityFunctionsXML);
         tmpStrArrA[0] = "" ;
         tmpStrArrB[0] =  "SecurityObjectName" ;
         tmpStrArrC[0] =  AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB, tmpStrArrC) ;
         AV35Pgmname = tmpStrArrC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         tmpStrArrA[0] = "" ;
         tmpStrArrB[0] =  "SecurityObjectDescription" ;
         tmpStrArrC[0] =  AV36Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB, tmpStrArrC) ;
         AV36Pgmdesc = tmpStrArrC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      }
      // The security object is typed T and carries the name, the description and the four
      // functions before paddsecuritycontext registers it with the window type.
      AV25SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityObjectStructure", AV25SecurityObjectStructure);
      AV25SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityObjectStructure", AV25SecurityObjectStructure);
      AV25SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityObjectStructure", AV25SecurityObjectStructure);
      AV25SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV25SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV25SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV22SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityObjectStructure", AV25SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV24SecurityContext, AV25SecurityObjectStructure, AV26WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26WindowEnumType", AV26WindowEnumType);
      // ppexe_dehis02 returns the caller recorded for this window; CallerCancel is stored as 0
      // here and as 1 in onCancelEvent.
      tmpString = AV13Caller ;
      tmpStrArrA[0] =  AV14WindowSelf ;
      tmpStrArrB[0] =  tmpString ;
      new ppexe_dehis02(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB) ;
      AV14WindowSelf = tmpStrArrA[0] ;
      tmpString = tmpStrArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      tmpStrArrA[0] =  AV13Caller ;
      tmpStrArrB[0] =  "CallerCancel" ;
      tmpStrArrC[0] =  "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB, tmpStrArrC) ;
      AV13Caller = tmpStrArrA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      onCallerLoaded ();
      // Only this branch sets returnInSub; when it is already true, cursors 2 and 1 are closed and
      // the caption steps below are skipped.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The caption is the help script from ppexe_dehlp01 followed by the default script
      // parameters for the window type; the script label renders it.
      tmpString = "" ;
      tmpStrArrA[0] = "" ;
      tmpStrArrB[0] =  tmpString ;
      new ppexe_dehlp01(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB) ;
      tmpString = tmpStrArrB[0] ;
      lblHtmscript_Caption = tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpString = "" ;
      tmpStrArrA[0] =  tmpString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, tmpStrArrA) ;
      tmpString = tmpStrArrA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Cleared at the end of every start event.
      AV19RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScripts", AV19RunScripts);
   }

   /**
    * Runs after a committed transaction: updestado receives the year, number and caller event
    * code, any of which it may change, and then the page is sent to hpexe_return with the window
    * id and wjLocDisableFrm set to 1.
    */
   public void onAfterTransaction( )
   {
      tmpAnioArr[0] =  A226SolOTAnio ;
      tmpIdArr[0] =  A227SolOTID ;
      tmpStrArrA[0] =  AV7SolOTEve ;
      new updestado(remoteHandle, context).execute( tmpAnioArr, tmpIdArr, tmpStrArrA) ;
      A226SolOTAnio = tmpAnioArr[0] ;
      A227SolOTID = tmpIdArr[0] ;
      AV7SolOTEve = tmpStrArrA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV7SolOTEve", AV7SolOTEve);
      // Example: window id W1 gives the link to hpexe_return followed by ?W1, with the id
      // URL-encoded and right-trimmed.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void onCallerLoaded( )
   {
   }

   /**
    * Exit handler: looks up the caller as onStart does but stores CallerCancel 1, then redirects
    * to the same return link; the table is not touched.
    */
   public void onCancelEvent( )
   {
      tmpString = AV13Caller ;
      tmpStrArrA[0] =  AV14WindowSelf ;
      tmpStrArrB[0] =  tmpString ;
      new ppexe_dehis02(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB) ;
      AV14WindowSelf = tmpStrArrA[0] ;
      tmpString = tmpStrArrB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = tmpString ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      tmpStrArrA[0] =  AV13Caller ;
      tmpStrArrB[0] =  "CallerCancel" ;
      tmpStrArrC[0] =  "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB, tmpStrArrC) ;
      AV13Caller = tmpStrArrA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. Modes 15 and 0 take the non-key columns from cursor 1's buffer outside
    * INS, or from the current A values in INS. Mode -15 copies every A value, keys and type
    * included. getByPrimaryKey uses 15 right after its read, load1543 uses -15 after filling the A
    * fields, and insert1543 uses 0.
    */
   public void saveOriginalValues( int mode )
   {
      if ( ( mode == 15 ) || ( mode == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z230SolOTEve = T00153_A230SolOTEve[0] ;
            Z231SolOTFecHor = T00153_A231SolOTFecHor[0] ;
            Z232SolOTUsuID = T00153_A232SolOTUsuID[0] ;
            Z275SolOTObs = T00153_A275SolOTObs[0] ;
         }
         else
         {
            Z230SolOTEve = A230SolOTEve ;
            Z231SolOTFecHor = A231SolOTFecHor ;
            Z232SolOTUsuID = A232SolOTUsuID ;
            Z275SolOTObs = A275SolOTObs ;
         }
      }
      if ( mode == -15 )
      {
         Z229SolOTEveID = A229SolOTEveID ;
         Z230SolOTEve = A230SolOTEve ;
         Z231SolOTFecHor = A231SolOTFecHor ;
         Z232SolOTUsuID = A232SolOTUsuID ;
         Z275SolOTObs = A275SolOTObs ;
         Z226SolOTAnio = A226SolOTAnio ;
         Z227SolOTID = A227SolOTID ;
         Z463SolOTTpo = A463SolOTTpo ;
      }
   }

   /**
    * Disables the year, number, type, event and timestamp controls, then copies each nonzero call
    * parameter into its key field. A zero parameter leaves the key as it was: with AV31SolOTEveID
    * 0, A229SolOTEveID keeps the value from the post or the viewer parameters.
    */
   public void standaloneNotModal( )
   {
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      cmbSolOTTpo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTTpo.getEnabled(), 5, 0)));
      cmbSolOTEve.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEve.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTEve.getEnabled(), 5, 0)));
      edtSolOTFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTFecHor_Enabled, 5, 0)));
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      cmbSolOTTpo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTTpo.getEnabled(), 5, 0)));
      cmbSolOTEve.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEve.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTEve.getEnabled(), 5, 0)));
      edtSolOTFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTFecHor_Enabled, 5, 0)));
      if ( 0 != AV29SolOTAnio )
      {
         A226SolOTAnio = AV29SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      }
      if ( 0 != AV30SolOTID )
      {
         A227SolOTID = AV30SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      }
      if ( 0 != AV31SolOTEveID )
      {
         A229SolOTEveID = AV31SolOTEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      }
   }

   /**
    * Applies the mode defaults. In INS the timestamp becomes server time and pdectx02 supplies the
    * user id from the context. A non-empty event code parameter always replaces A230SolOTEve, and
    * in INS an empty one clears it. Confirm is disabled only in DSP. In INS, while Gx_BScreen is
    * 0, the parent type is read through cursor 2 and the program name and description are set.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Server time, not browser time, stamps new rows.
         A231SolOTFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         tmpUsuId = A232SolOTUsuID ;
         tmpContextArr[0] =  AV12Context ;
         tmpIdArr[0] =  tmpUsuId ;
         new pdectx02(remoteHandle, context).execute( tmpContextArr, tmpIdArr) ;
         AV12Context =  tmpContextArr[0] ;
         tmpUsuId = tmpIdArr[0] ;
         A232SolOTUsuID = tmpUsuId ;
         httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
      }
      if ( GXutil.strcmp("", AV7SolOTEve) != 0 )
      {
         A230SolOTEve = AV7SolOTEve ;
         httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            A230SolOTEve = AV7SolOTEve ;
            httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
         }
      }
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         pr_default.execute(2, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
         A463SolOTTpo = T00154_A463SolOTTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         n463SolOTTpo = T00154_n463SolOTTpo[0] ;
         pr_default.close(2);
         // Program name and description are reset here, as in onLoadActions1543 and
         // checkExtendedTable1543, so the security and hidden fields always carry these two texts
         // after the step.
         AV36Pgmdesc = "Motivo Rechazo/Anulaci\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "SolicitudOTLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Reads the whole row plus the parent type through cursor 3. On a hit it marks the row found,
    * copies the columns and snapshots every A value with mode -15. A miss leaves RcdFound43 and
    * the A fields untouched. The name defaults are applied in both cases.
    */
   public void load1543( )
   {
      pr_default.execute(3, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A230SolOTEve = T00155_A230SolOTEve[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
         A231SolOTFecHor = T00155_A231SolOTFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A232SolOTUsuID = T00155_A232SolOTUsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
         A463SolOTTpo = T00155_A463SolOTTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         n463SolOTTpo = T00155_n463SolOTTpo[0] ;
         A275SolOTObs = T00155_A275SolOTObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A275SolOTObs", A275SolOTObs);
         saveOriginalValues( -15) ;
      }
      pr_default.close(3);
      onLoadActions1543( ) ;
   }

   /**
    * Resets the program name and description after a row load.
    */
   public void onLoadActions1543( )
   {
      AV36Pgmdesc = "Motivo Rechazo/Anulaci\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "SolicitudOTLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   /**
    * Sets Gx_BScreen to 1 so standaloneModal skips its own type lookup, then checks through cursor
    * 2 that a parent request exists for the year and number. A miss reports ForeignKeyNotFound on
    * SOLOTANIO. The type is copied from the buffer and cursor 2 is closed.
    */
   public void checkExtendedTable1543( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV36Pgmdesc = "Motivo Rechazo/Anulaci\u00f3n" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "SolicitudOTLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      pr_default.execute(2, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud OT\'.", "ForeignKeyNotFound", (byte)(1), "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      A463SolOTTpo = T00154_A463SolOTTpo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      n463SolOTTpo = T00154_n463SolOTTpo[0] ;
      pr_default.close(2);
   }

   /**
    * Counterpart to the extended check; closes the parent lookup cursor.
    */
   public void closeExtendedTableCursors1543( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * AJAX reply for gxajaxExecAct_gxLoad_16: looks up the type for the given year and number
    * through cursor 4 and writes a JavaScript array literal. Example: a parent of type OT gives
    * new Array( new Array("OT")); a missing parent adds ,101 after the inner array and also raises
    * the message.
    */
   public void ajaxLoadTipo( short AV29SolOTAnio ,
                             long AV30SolOTID )
   {
      pr_default.execute(4, new Object[] {new Short(AV29SolOTAnio), new Long(AV30SolOTID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud OT\'.", "ForeignKeyNotFound", (byte)(1), "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      A463SolOTTpo = T00156_A463SolOTTpo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      n463SolOTTpo = T00156_n463SolOTTpo[0] ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A463SolOTTpo))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(4);
   }

   /**
    * Existence test on the full key through cursor 5; RcdFound43 is set to 1 or 0 and the cursor
    * is closed.
    */
   public void getKey1543( )
   {
      pr_default.execute(5, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row through cursor 1. On a hit it snapshots the Z values, copies every column,
    * records the key in Z and calls load1543 with the mode set to DSP; an error there turns the
    * hit into a miss. On a miss it clears the non-key fields and runs standaloneModal as DSP, so
    * no insert defaults apply. The caller's mode is restored on both paths.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         saveOriginalValues( 15) ;
         RcdFound43 = (short)(1) ;
         A229SolOTEveID = T00153_A229SolOTEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
         A230SolOTEve = T00153_A230SolOTEve[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
         A231SolOTFecHor = T00153_A231SolOTFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A232SolOTUsuID = T00153_A232SolOTUsuID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
         A275SolOTObs = T00153_A275SolOTObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A275SolOTObs", A275SolOTObs);
         A226SolOTAnio = T00153_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T00153_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         Z226SolOTAnio = A226SolOTAnio ;
         Z227SolOTID = A227SolOTID ;
         Z229SolOTEveID = A229SolOTEveID ;
         // The mode is switched to DSP only for the nested load and restored right after.
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1543( ) ;
         if ( AnyError == 1 )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1543( ) ;
         }
         Gx_mode = sMode43 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey1543( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence test and then the full read. The empty branch means a miss is left for
    * getByPrimaryKey to handle.
    */
   public void getEqualNoModal( )
   {
      getKey1543( ) ;
      if ( RcdFound43 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key in (year, number, event) order. Cursor 6 is opened with the current key;
    * rows ordered before it are skipped with readNext, and the row then reached is taken only if
    * it comes strictly after the current key. Example: current key (10, 5, 2) with rows (10, 5, 1)
    * and (10, 6, 1) skips the first and moves to (10, 6, 1).
    */
   public void move_next( )
   {
      RcdFound43 = (short)(0) ;
      pr_default.execute(6, new Object[] {new Short(A226SolOTAnio), new Short(A226SolOTAnio), new Long(A227SolOTID), new Long(A227SolOTID), new Short(A226SolOTAnio), new Short(A229SolOTEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // && binds tighter than ||, so this reads: year smaller, or same year and smaller number,
         // or same year and number and smaller event.
         while ( (pr_default.getStatus(6) != 101) && ( ( T00158_A226SolOTAnio[0] < A226SolOTAnio ) || ( T00158_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00158_A227SolOTID[0] < A227SolOTID ) || ( T00158_A227SolOTID[0] == A227SolOTID ) && ( T00158_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00158_A229SolOTEveID[0] < A229SolOTEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00158_A226SolOTAnio[0] > A226SolOTAnio ) || ( T00158_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00158_A227SolOTID[0] > A227SolOTID ) || ( T00158_A227SolOTID[0] == A227SolOTID ) && ( T00158_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00158_A229SolOTEveID[0] > A229SolOTEveID ) ) )
         {
            A226SolOTAnio = T00158_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = T00158_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A229SolOTEveID = T00158_A229SolOTEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
            RcdFound43 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7: rows ordered after the current key are skipped, and the
    * row reached is taken only if it comes strictly before it. Example: current key (10, 6, 1)
    * with rows (10, 7, 1) and (10, 5, 4) moves to (10, 5, 4).
    */
   public void move_previous( )
   {
      RcdFound43 = (short)(0) ;
      pr_default.execute(7, new Object[] {new Short(A226SolOTAnio), new Short(A226SolOTAnio), new Long(A227SolOTID), new Long(A227SolOTID), new Short(A226SolOTAnio), new Short(A229SolOTEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00159_A226SolOTAnio[0] > A226SolOTAnio ) || ( T00159_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00159_A227SolOTID[0] > A227SolOTID ) || ( T00159_A227SolOTID[0] == A227SolOTID ) && ( T00159_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00159_A229SolOTEveID[0] > A229SolOTEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00159_A226SolOTAnio[0] < A226SolOTAnio ) || ( T00159_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00159_A227SolOTID[0] < A227SolOTID ) || ( T00159_A227SolOTID[0] == A227SolOTID ) && ( T00159_A226SolOTAnio[0] == A226SolOTAnio ) && ( T00159_A229SolOTEveID[0] < A229SolOTEveID ) ) )
         {
            A226SolOTAnio = T00159_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = T00159_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A229SolOTEveID = T00159_A229SolOTEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
            RcdFound43 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Confirm handler. With the key found: INS reports a duplicate, a key that differs from the Z
    * snapshot is reverted with GXM_getbeforeupd, and otherwise DLT deletes and the other modes
    * update. With the key not found: an unchanged key in UPD means the row vanished
    * (GXM_recdeleted), and every other case inserts. afterTrn then runs, and a clean UPD or DLT
    * sets nUserReturn.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1543( ) ;
      if ( RcdFound43 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "SOLOTANIO");
            AnyError = (short)(1) ;
         }
         else if ( ( A226SolOTAnio != Z226SolOTAnio ) || ( A227SolOTID != Z227SolOTID ) || ( A229SolOTEveID != Z229SolOTEveID ) )
         {
            A226SolOTAnio = Z226SolOTAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A227SolOTID = Z227SolOTID ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A229SolOTEveID = Z229SolOTEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "SOLOTANIO");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // This afterTrn consumes trnEnded, so the afterTrn call at the end of the method
               // does nothing after a delete.
               afterTrn( ) ;
               GX_FocusControl = edtSolOTObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update1543( ) ;
               GX_FocusControl = edtSolOTObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // Example: mode UPD with posted key (10, 5, 3) equal to Z and no stored row gives
         // GXM_recdeleted; mode INS with the same keys inserts instead.
         if ( ( A226SolOTAnio == Z226SolOTAnio ) && ( A227SolOTID == Z227SolOTID ) && ( A229SolOTEveID == Z229SolOTEveID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "SOLOTANIO");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtSolOTObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1543( ) ;
               if ( AnyError == 1 )
               {
                  // Clearing the focus on error leaves it to the message set by the failing step,
                  // such as the reason field in afterConfirm1543.
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtSolOTObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1543( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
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
    * Deletes only while the key still equals its Z snapshot; otherwise it restores the loaded key
    * and reports GXM_getbeforedlt.
    */
   public void btn_delete( )
   {
      if ( ( A226SolOTAnio != Z226SolOTAnio ) || ( A227SolOTID != Z227SolOTID ) || ( A229SolOTEveID != Z229SolOTEveID ) )
      {
         A226SolOTAnio = Z226SolOTAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = Z227SolOTID ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A229SolOTEveID = Z229SolOTEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSolOTObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the row through cursor 0. Status 103 is reported as RecordIsLocked; a
    * missing row (101) or any difference in event, timestamp, user or reason from the Z snapshot
    * is reported as RecordWasChanged. Cursor 0 stays open, update1543 uses its buffer, and
    * endLevel1543 closes it.
    */
   public void checkOptimisticConcurrency1543( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudOTLog"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the reason was MOTIVO A when the page was built and another user saved MOTIVO
         // B, so Z275SolOTObs no longer matches and the update stops.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z230SolOTEve, T00152_A230SolOTEve[0]) != 0 ) || !( Z231SolOTFecHor.equals( T00152_A231SolOTFecHor[0]) ) || ( Z232SolOTUsuID != T00152_A232SolOTUsuID[0] ) || ( GXutil.strcmp(Z275SolOTObs, T00152_A275SolOTObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SolicitudOTLog"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert steps in order: parent check, snapshot, concurrency check (skipped in INS), required
    * reason, then beforeInsert1543, which sets the event id from getfolioevento, and cursor 8
    * writes the row. endLevel1543 then commits or rolls back, and cursor 2 is closed last.
    */
   public void insert1543( )
   {
      beforeValidate1543( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1543( ) ;
      }
      if ( AnyError == 0 )
      {
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency1543( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1543( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1543( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Short(A229SolOTEveID), A230SolOTEve, A231SolOTFecHor, new Long(A232SolOTUsuID), A275SolOTObs, new Short(A226SolOTAnio), new Long(A227SolOTID)});
                  // The smart cache is told that SolicitudOTLog changed right after the statement
                  // runs, before its status is examined.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("SolicitudOTLog");
                  // Status 1 from the insert statement is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption150( ) ;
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
            // When the concurrency check fails, the row is reloaded from the store.
            load1543( ) ;
         }
         endLevel1543( ) ;
      }
      closeExtendedTableCursors1543( ) ;
   }

   /**
    * Update steps: parent check, concurrency read through cursor 0, user id taken from that row,
    * required reason, then cursor 9 writes the non-key columns for the key. Status 103 is reported
    * as a lock.
    */
   public void update1543( )
   {
      beforeValidate1543( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1543( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1543( ) ;
         if ( AnyError == 0 )
         {
            // The user id comes from the stored row, so cursor 9 writes back the id already there
            // rather than the one from the form.
            A232SolOTUsuID = T00152_A232SolOTUsuID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
            afterConfirm1543( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1543( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A230SolOTEve, A231SolOTFecHor, new Long(A232SolOTUsuID), A275SolOTObs, new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("SolicitudOTLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudOTLog"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1543( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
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
         endLevel1543( ) ;
      }
      closeExtendedTableCursors1543( ) ;
   }

   /**
    * Has no body; update1543 calls it after the write.
    */
   public void deferredUpdate1543( )
   {
   }

   /**
    * Delete steps: concurrency check, delete controls (which reload the parent type), required
    * reason, then cursor 10 deletes by key. The mode is forced to DLT while endLevel1543 runs, so
    * cursor 0 is closed whatever the caller's mode was.
    */
   public void delete( )
   {
      beforeValidate1543( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1543( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1543( ) ;
         // The reason check also applies to a delete, so an empty reason blocks it.
         afterConfirm1543( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1543( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("SolicitudOTLog");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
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
      sMode43 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1543( ) ;
      Gx_mode = sMode43 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies standaloneModal and, when no error is set, reads the parent type through cursor 11
    * and closes it.
    */
   public void onDeleteControls1543( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV36Pgmdesc = "Motivo Rechazo/Anulaci\u00f3n" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "SolicitudOTLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         pr_default.execute(11, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
         A463SolOTTpo = T001513_A463SolOTTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         n463SolOTTpo = T001513_n463SolOTTpo[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Ends a unit of work: closes cursor 0 outside INS, then commits when AnyError is 0 and marks
    * trnEnded for afterTrn, or rolls back otherwise. An error also clears any pending redirect and
    * user return, so the page stays up with its messages.
    */
   public void endLevel1543( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1543( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(11);
         Application.commit(context, remoteHandle, "DEFAULT",  "solicitudotlog");
         if ( AnyError == 0 )
         {
            confirmValues150( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(11);
         Application.rollback(context, remoteHandle, "DEFAULT",  "solicitudotlog");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan over all keys through cursor 12, which takes no parameters; on a row it loads
    * the three key parts.
    */
   public void scanStart1543( )
   {
      pr_default.execute(12);
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A226SolOTAnio = T001514_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T001514_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A229SolOTEveID = T001514_A229SolOTEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      }
   }

   /**
    * Advances the scan; RcdFound43 is 0 once the cursor reports no more rows.
    */
   public void scanNext1543( )
   {
      pr_default.readNext(12);
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A226SolOTAnio = T001514_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A227SolOTID = T001514_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A229SolOTEveID = T001514_A229SolOTEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      }
   }

   /**
    * Closes the scan cursor.
    */
   public void scanEnd1543( )
   {
      pr_default.close(12);
   }

   /**
    * The reason is required: an empty A275SolOTObs raises "Ingrese Motivo" on SOLOTOBS, moves
    * focus there and sets AnyError.
    */
   public void afterConfirm1543( )
   {
      if ( GXutil.strcmp("", A275SolOTObs) == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese Motivo", (byte)(1), "SOLOTOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolOTObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         return  ;
      }
   }

   /**
    * getfolioevento receives year, number and current event id in that order through one-element
    * arrays and may return new values; the event id it returns becomes A229SolOTEveID, so cursor 8
    * inserts with the id it supplies.
    */
   public void beforeInsert1543( )
   {
      tmpEveId = A229SolOTEveID ;
      tmpAnioArr[0] =  A226SolOTAnio ;
      tmpIdArr[0] =  A227SolOTID ;
      tmpEveIdArr[0] =  tmpEveId ;
      new getfolioevento(remoteHandle, context).execute( tmpAnioArr, tmpIdArr, tmpEveIdArr) ;
      A226SolOTAnio = tmpAnioArr[0] ;
      A227SolOTID = tmpIdArr[0] ;
      tmpEveId = tmpEveIdArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      A229SolOTEveID = tmpEveId ;
      httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
   }

   public void beforeUpdate1543( )
   {
   }

   public void beforeDelete1543( )
   {
   }

   public void beforeComplete1543( )
   {
   }

   public void beforeValidate1543( )
   {
   }

   /**
    * Disables every input control, the reason text area included; disable_std_buttons calls it in
    * DSP and DLT modes.
    */
   public void disableAttributes1543( )
   {
      edtSolOTAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTAnio_Enabled, 5, 0)));
      edtSolOTID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTID_Enabled, 5, 0)));
      cmbSolOTTpo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTTpo.getEnabled(), 5, 0)));
      cmbSolOTEve.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEve.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolOTEve.getEnabled(), 5, 0)));
      edtSolOTFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTFecHor_Enabled, 5, 0)));
      edtSolOTObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolOTObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolOTObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues150( )
   {
   }

   /**
    * Writes the head section, including the meta items added in inittrn.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, the optional base href, the style sheets and scripts (a larger set for
    * smart devices), the body with keyboard handlers, and the form. The form action rebuilds the
    * six parameters inittrn reads: mode, year, number, event id, event code and window id.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"2020121572485");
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
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to the same object with the same parameter string, so the post starts
      // from the same call parameters as the GET.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("solicitudotlog") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31SolOTEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV7SolOTEve)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) +"\">") ;
      // Empty event fields that the client fills before posting; process reads them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden inputs that standaloneStartupServer reads back on post. The names must
    * match on both sides, or the value comes back empty. The Z values travel here for the
    * concurrency check and the context goes as a serialized object, then the state, keys and
    * scripts are sent and the form is closed.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z226SolOTAnio", GXutil.ltrim( localUtil.ntoc( Z226SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z227SolOTID", GXutil.ltrim( localUtil.ntoc( Z227SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z229SolOTEveID", GXutil.ltrim( localUtil.ntoc( Z229SolOTEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z230SolOTEve", GXutil.rtrim( Z230SolOTEve));
      GxWebStd.gx_hidden_field( httpContext, "Z231SolOTFecHor", localUtil.ttoc( Z231SolOTFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z232SolOTUsuID", GXutil.ltrim( localUtil.ntoc( Z232SolOTUsuID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z275SolOTObs", GXutil.rtrim( Z275SolOTObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTANIO", GXutil.ltrim( localUtil.ntoc( AV29SolOTAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTID", GXutil.ltrim( localUtil.ntoc( AV30SolOTID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTEVEID", GXutil.ltrim( localUtil.ntoc( AV31SolOTEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SOLOTEVEID", GXutil.ltrim( localUtil.ntoc( A229SolOTEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLOTEVE", GXutil.rtrim( AV7SolOTEve));
      if ( httpContext.isAjaxRequest( ) )
      {
         // An AJAX response assigns the context as an attribute; a full page writes it as a hidden
         // serialized object.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTEXT", AV12Context);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTEXT", AV12Context);
      }
      GxWebStd.gx_hidden_field( httpContext, "SOLOTUSUID", GXutil.ltrim( localUtil.ntoc( A232SolOTUsuID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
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
    * Runs the whole startup, including process, and reports whether the request is in AJAX call
    * mode (1) or not (0).
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      return  gxajaxcallmode ;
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

   /**
    * Tells the caller that this form has an Enter event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SolicitudOTLog" ;
   }

   public String getPgmdesc( )
   {
      return "Motivo Rechazo/Anulaci\u00f3n" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action: mode, year, number, event id, event code and window
    * id, each URL-encoded and comma-separated.
    */
   public String getSelfLink( )
   {
      return formatLink("solicitudotlog") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31SolOTEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV7SolOTEve)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Clears the non-key columns: empty event, type and reason, user id 0, and the null date with
    * its time reset.
    */
   public void initializeNonKey1543( )
   {
      A230SolOTEve = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
      A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A232SolOTUsuID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
      A463SolOTTpo = "" ;
      n463SolOTTpo = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      A275SolOTObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A275SolOTObs", A275SolOTObs);
   }

   /**
    * Zeroes the three key parts and clears the rest; afterTrn calls it after an insert.
    */
   public void initAll1543( )
   {
      A226SolOTAnio = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      A227SolOTID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      A229SolOTEveID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      initializeNonKey1543( ) ;
   }

   /**
    * Puts back the insert defaults held in the i fields.
    */
   public void standaloneModalInsert( )
   {
      A231SolOTFecHor = i231SolOTFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A231SolOTFecHor", localUtil.ttoc( A231SolOTFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A232SolOTUsuID = i232SolOTUsuID ;
      httpContext.ajax_rsp_assign_attri("", false, "A232SolOTUsuID", GXutil.ltrim( GXutil.str( A232SolOTUsuID, 18, 0)));
      A230SolOTEve = i230SolOTEve ;
      httpContext.ajax_rsp_assign_attri("", false, "A230SolOTEve", A230SolOTEve);
   }

   /**
    * Adds the calendar and theme style sheets, then every script in the form's Jscriptsrc list,
    * walked 1-based from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2020121572497");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form: messages, decimal handling, this form's own script and the
    * client-side control scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("solicitudotlog.js", "?"+"2020121572497");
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

   /**
    * Sets the HTML ids. The edit ids also serve as the posted field names read by cgiGet and as
    * the control names that error messages refer to, such as SOLOTANIO and SOLOTOBS, so renaming
    * one changes all three uses.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtSolOTAnio_Internalname = "SOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtSolOTID_Internalname = "SOLOTID" ;
      lblLbasolottpo_Internalname = "LBASOLOTTPO" ;
      cmbSolOTTpo.setInternalname( "SOLOTTPO" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbasoloteve_Internalname = "LBASOLOTEVE" ;
      cmbSolOTEve.setInternalname( "SOLOTEVE" );
      lblLbasolotfechor_Internalname = "LBASOLOTFECHOR" ;
      edtSolOTFecHor_Internalname = "SOLOTFECHOR" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbasolotobs_Internalname = "LBASOLOTOBS" ;
      edtSolOTObs_Internalname = "SOLOTOBS" ;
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
    * Start state of the controls: only the reason text area and the two buttons are enabled or
    * visible, and every key-related control is disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Motivo Rechazo/Anulaci\u00f3n" );
      cmbSolOTTpo.setJsonclick( "" );
      cmbSolOTTpo.setEnabled( 0 );
      edtSolOTID_Jsonclick = "" ;
      edtSolOTID_Enabled = 0 ;
      edtSolOTAnio_Jsonclick = "" ;
      edtSolOTAnio_Enabled = 0 ;
      edtSolOTFecHor_Jsonclick = "" ;
      edtSolOTFecHor_Enabled = 0 ;
      cmbSolOTEve.setJsonclick( "" );
      cmbSolOTEve.setEnabled( 0 );
      edtSolOTObs_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Has no body; process and valid_Solotid call it before their handlers.
    */
   public void dynload_actions( )
   {
   }

   /**
    * AJAX reply for gxajaxAggSel3_SOLOTEVEID: a nonzero parameter becomes the event id, while 0
    * keeps the current one. The reply always has 101 as its second element. Example: parameter 3
    * gives new Array( new Array("3"),101).
    */
   public void gx3asasoloteveid1543( short AV31SolOTEveID )
   {
      if ( 0 != AV31SolOTEveID )
      {
         A229SolOTEveID = AV31SolOTEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A229SolOTEveID, (byte)(4), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * AJAX reply for gxajaxAggSel4_SOLOTEVEID: calls getfolioevento with year, number and the
    * current event id in the same order as beforeInsert1543, with the array fields reused under
    * other names, and replies with the resulting event id in the same array shape as
    * gx3asasoloteveid1543.
    */
   public void gx4asasoloteveid1543( short AV29SolOTAnio ,
                                     long AV30SolOTID )
   {
      tmpEveId = A229SolOTEveID ;
      tmpEveIdArr[0] =  AV29SolOTAnio ;
      tmpIdArr[0] =  AV30SolOTID ;
      tmpAnioArr[0] =  tmpEveId ;
      new getfolioevento(remoteHandle, context).execute( tmpEveIdArr, tmpIdArr, tmpAnioArr) ;
      A226SolOTAnio = tmpEveIdArr[0] ;
      A227SolOTID = tmpIdArr[0] ;
      tmpEveId = tmpAnioArr[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( AV29SolOTAnio, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( AV30SolOTID, 18, 0)));
      A229SolOTEveID = tmpEveId ;
      httpContext.ajax_rsp_assign_attri("", false, "A229SolOTEveID", GXutil.ltrim( GXutil.str( A229SolOTEveID, 4, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A229SolOTEveID, (byte)(4), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Server check for the request number: reads the parent type through cursor 11 for the given
    * year and number. A miss reports ForeignKeyNotFound and blanks the type. The reply is a JSON
    * array holding the combo and the message list.
    */
   public void valid_Solotid( short solOTAnio ,
                              long solOTID ,
                              HTMLChoice cmbSolOTTpo )
   {
      A226SolOTAnio = solOTAnio ;
      A227SolOTID = solOTID ;
      // The combo passed in replaces the field, so later rendering uses the caller's object.
      this.cmbSolOTTpo = cmbSolOTTpo ;
      A463SolOTTpo = this.cmbSolOTTpo.getValue() ;
      n463SolOTTpo = false ;
      this.cmbSolOTTpo.setValue( A463SolOTTpo );
      pr_default.execute(11, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud OT\'.", "ForeignKeyNotFound", (byte)(1), "SOLOTANIO");
         AnyError = (short)(1) ;
      }
      A463SolOTTpo = T001513_A463SolOTTpo[0] ;
      this.cmbSolOTTpo.setValue( A463SolOTTpo );
      n463SolOTTpo = T001513_n463SolOTTpo[0] ;
      pr_default.close(11);
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
         A463SolOTTpo = "" ;
         n463SolOTTpo = false ;
         this.cmbSolOTTpo.setValue( A463SolOTTpo );
      }
      this.cmbSolOTTpo.setValue( A463SolOTTpo );
      isValidOutput.add(this.cmbSolOTTpo);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      // The reply is sent with content type application/json.
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Runs the base cleanup, then closes cursor 11.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Gives each field shown here a start value, allocates the one-element arrays used for
    * procedure calls, creates the context and security objects, and builds the data store. The
    * program name and description are set last.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV7SolOTEve = "" ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV7SolOTEve = "" ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      A463SolOTTpo = "" ;
      A230SolOTEve = "" ;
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
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasoloteve_Jsonclick = "" ;
      lblLbasolotobs_Jsonclick = "" ;
      A275SolOTObs = "" ;
      lblLbasolotfechor_Jsonclick = "" ;
      A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolottpo_Jsonclick = "" ;
      Z230SolOTEve = "" ;
      Z231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z275SolOTObs = "" ;
      AV20RunScript = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      AV36Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode43 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpWindowTypesArr = new SdtWindowTypesValues[1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tmpPXToolsArr = new SdtPXToolsParametersSDT[1];
      AV23SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Ejemplo4", remoteHandle);
      AV26WindowEnumType = "" ;
      AV24SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tmpSecurityContextArr = new SdtSecurityContext[1];
      AV21SecurityFunctionsXML = "" ;
      AV25SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV13Caller = "" ;
      AV19RunScripts = "" ;
      tmpString = "" ;
      // One slot each, because every procedure call passes and reads back just index 0.
      tmpStrArrA = new String[1] ;
      tmpStrArrB = new String[1] ;
      tmpStrArrC = new String[1] ;
      Z463SolOTTpo = "" ;
      tmpContextArr = new SdtContext[1] ;
      // Each buffer starts with one defined element, an empty string, false, 0 or the null date,
      // so reading index 0 before any fetch gives a known value.
      T00154_A463SolOTTpo = new String[] {""} ;
      T00154_n463SolOTTpo = new boolean[] {false} ;
      T00155_A229SolOTEveID = new short[1] ;
      T00155_A230SolOTEve = new String[] {""} ;
      T00155_A231SolOTFecHor = new Date[] {GXutil.nullDate()} ;
      T00155_A232SolOTUsuID = new long[1] ;
      T00155_A463SolOTTpo = new String[] {""} ;
      T00155_n463SolOTTpo = new boolean[] {false} ;
      T00155_A275SolOTObs = new String[] {""} ;
      T00155_A226SolOTAnio = new short[1] ;
      T00155_A227SolOTID = new long[1] ;
      T00156_A463SolOTTpo = new String[] {""} ;
      T00156_n463SolOTTpo = new boolean[] {false} ;
      T00157_A226SolOTAnio = new short[1] ;
      T00157_A227SolOTID = new long[1] ;
      T00157_A229SolOTEveID = new short[1] ;
      T00153_A229SolOTEveID = new short[1] ;
      T00153_A230SolOTEve = new String[] {""} ;
      T00153_A231SolOTFecHor = new Date[] {GXutil.nullDate()} ;
      T00153_A232SolOTUsuID = new long[1] ;
      T00153_A275SolOTObs = new String[] {""} ;
      T00153_A226SolOTAnio = new short[1] ;
      T00153_A227SolOTID = new long[1] ;
      T00158_A226SolOTAnio = new short[1] ;
      T00158_A227SolOTID = new long[1] ;
      T00158_A229SolOTEveID = new short[1] ;
      T00159_A226SolOTAnio = new short[1] ;
      T00159_A227SolOTID = new long[1] ;
      T00159_A229SolOTEveID = new short[1] ;
      T00152_A229SolOTEveID = new short[1] ;
      T00152_A230SolOTEve = new String[] {""} ;
      T00152_A231SolOTFecHor = new Date[] {GXutil.nullDate()} ;
      T00152_A232SolOTUsuID = new long[1] ;
      T00152_A275SolOTObs = new String[] {""} ;
      T00152_A226SolOTAnio = new short[1] ;
      T00152_A227SolOTID = new long[1] ;
      T001513_A463SolOTTpo = new String[] {""} ;
      T001513_n463SolOTTpo = new boolean[] {false} ;
      T001514_A226SolOTAnio = new short[1] ;
      T001514_A227SolOTID = new long[1] ;
      T001514_A229SolOTEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
      i230SolOTEve = "" ;
      tmpEveIdArr = new short[1] ;
      tmpIdArr = new long[1] ;
      tmpAnioArr = new short[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Result buffer groups bound to cursors by position: 0 concurrency read (T00152), 1 full
      // read (T00153), 2 parent type (T00154), 3 row plus type (T00155), 4 AJAX type (T00156), 5
      // key test (T00157), 6 and 7 next and previous keys, 8, 9 and 10 with no buffers (insert,
      // update, delete), 11 parent type (T001513), 12 key scan (T001514).
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudotlog__default(),
         new Object[] {
             new Object[] {
            T00152_A229SolOTEveID, T00152_A230SolOTEve, T00152_A231SolOTFecHor, T00152_A232SolOTUsuID, T00152_A275SolOTObs, T00152_A226SolOTAnio, T00152_A227SolOTID
            }
            , new Object[] {
            T00153_A229SolOTEveID, T00153_A230SolOTEve, T00153_A231SolOTFecHor, T00153_A232SolOTUsuID, T00153_A275SolOTObs, T00153_A226SolOTAnio, T00153_A227SolOTID
            }
            , new Object[] {
            T00154_A463SolOTTpo, T00154_n463SolOTTpo
            }
            , new Object[] {
            T00155_A229SolOTEveID, T00155_A230SolOTEve, T00155_A231SolOTFecHor, T00155_A232SolOTUsuID, T00155_A463SolOTTpo, T00155_n463SolOTTpo, T00155_A275SolOTObs, T00155_A226SolOTAnio, T00155_A227SolOTID
            }
            , new Object[] {
            T00156_A463SolOTTpo, T00156_n463SolOTTpo
            }
            , new Object[] {
            T00157_A226SolOTAnio, T00157_A227SolOTID, T00157_A229SolOTEveID
            }
            , new Object[] {
            T00158_A226SolOTAnio, T00158_A227SolOTID, T00158_A229SolOTEveID
            }
            , new Object[] {
            T00159_A226SolOTAnio, T00159_A227SolOTID, T00159_A229SolOTEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001513_A463SolOTTpo, T001513_n463SolOTTpo
            }
            , new Object[] {
            T001514_A226SolOTAnio, T001514_A227SolOTID, T001514_A229SolOTEveID
            }
         }
      );
      // Set again here, so both texts are present before any event runs.
      AV36Pgmdesc = "Motivo Rechazo/Anulaci\u00f3n" ;
      AV35Pgmname = "SolicitudOTLog" ;
   }
}
