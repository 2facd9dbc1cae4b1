/*
 * Maintains one security role record (id, upper-cased name, admin flag, description, mail and an
 * optional establishment id) through a web form that can insert, update, delete or only display
 * it. inittrn reads the first URL parameter and either serves a small AJAX callback and returns,
 * or stores mode, role id and window name for a full page, which the master page then starts,
 * dispatches and draws. On a POST, standaloneStartupServer rebuilds every field from posted
 * inputs, process maps the event name to a routine, and btn_enter picks insert, update or delete.
 * Each write path validates, checks concurrency and builds the audit record, then endLevel1L19
 * commits or rolls back according to the shared AnyError flag.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

/**
 * webExecute registers this object as the data area of the master page; executeStartEvent,
 * dispatchEvents and renderHtmlContent wrap this class's own startup, event and drawing routines.
 */
public final  class securityrolescopy1_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when a call fails IsValidAjaxCall; webExecute then skips the master page,
    * so nothing is rendered for that request.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * Carried through the hidden IsConfirmed field; confirm_1L0 sets it to 1 only when validation
    * found no error, and set_caption then adds a confirm-delete or must-confirm message.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every check has passed; any failed check sets it to 1, which skips the remaining
    * steps of insert, update or delete and makes endLevel1L19 roll back instead of commit.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; written by getKey1L19, getByPrimaryKey,
    * move_next, move_previous and the scan methods, while load1L19 only ever sets it to 1.
    */
   private short RcdFound19 ;
   /**
    * Set to 1 by endLevel1L19 after a commit; afterTrn acts only on 1 and resets it to 0, so a
    * rolled-back write never triggers the After Trn redirect.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSecurityRoleId_Enabled ;
   private int edtSecurityRoleName_Enabled ;
   private int edtSecurityRoleDescription_Enabled ;
   private int edtSecurityRoleMail_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int AV49GXV1 ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV23SecurityRoleId ;
   /**
    * Role id being worked on; it comes from the URL, the form field or a cursor row, and for INS
    * and UPD afterConfirm1L19 may replace it with the id returned by updsecurityparty01.
    */
   private long A87SecurityRoleId ;
   /**
    * Role id from the URL; when non-zero, standaloneNotModal forces it into A87SecurityRoleId and
    * keeps the id input disabled.
    */
   private long AV23SecurityRoleId ;
   /**
    * Key as it was when the page was built, carried in the hidden Z87SecurityRoleId field;
    * btn_enter and btn_delete compare it with A87SecurityRoleId to detect a key typed over after
    * loading.
    */
   private long Z87SecurityRoleId ;
   /**
    * One-element array passed to updsecurityparty01 so that procedure can hand back a role id that
    * replaces A87SecurityRoleId.
    */
   private long GXv_int9[] ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode string, tested against INS, UPD, DLT and DSP; several methods switch it to
    * DSP or DLT for one step and restore it from sMode19 afterwards.
    */
   private String Gx_mode ;
   private String AV29AuditSecurityRoleNameOld ;
   private String AV28AuditSecurityRoleNameNew ;
   private String AV31AuditSecurityRoleAdminOld ;
   private String AV30AuditSecurityRoleAdminNew ;
   private String AV33AuditSecurityRoleDescriptionOld ;
   private String AV32AuditSecurityRoleDescriptionNew ;
   private String AV35AuditSecurityRoleMailOld ;
   private String AV34AuditSecurityRoleMailNew ;
   private String AV37AuditEstabIDOld ;
   private String AV36AuditEstabIDNew ;
   private String A182EstabID ;
   private String AV10WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSecurityRoleName_Internalname ;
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
   private String lblLbasecurityroleid_Internalname ;
   private String lblLbasecurityroleid_Jsonclick ;
   private String edtSecurityRoleId_Internalname ;
   private String edtSecurityRoleId_Jsonclick ;
   private String lblLbasecurityrolename_Internalname ;
   private String lblLbasecurityrolename_Jsonclick ;
   private String A108SecurityRoleName ;
   private String edtSecurityRoleName_Jsonclick ;
   private String lblLbasecurityroleadmin_Internalname ;
   private String lblLbasecurityroleadmin_Jsonclick ;
   private String lblLbasecurityroledescription_Internalname ;
   private String lblLbasecurityroledescription_Jsonclick ;
   private String edtSecurityRoleDescription_Internalname ;
   private String lblLbasecurityrolemail_Internalname ;
   private String lblLbasecurityrolemail_Jsonclick ;
   private String edtSecurityRoleMail_Internalname ;
   private String A249SecurityRoleMail ;
   private String tblTable1_Internalname ;
   /**
    * Column values as last read, carried in hidden Z fields between requests;
    * checkOptimisticConcurrency1L19 compares them with a fresh read of the row to detect edits
    * made meanwhile.
    */
   private String Z108SecurityRoleName ;
   private String Z249SecurityRoleMail ;
   private String Z182EstabID ;
   /**
    * Values captured when getByPrimaryKey read the row, or the cleared values set by
    * initializeNonKey1L19, carried in hidden O fields; afterConfirm1L19 reports them as the old
    * values in the audit record.
    */
   private String O182EstabID ;
   private String O249SecurityRoleMail ;
   private String O108SecurityRoleName ;
   /**
    * Read back from the hidden N182EstabID field, which renderHtmlCloseForm fills with the current
    * A182EstabID.
    */
   private String N182EstabID ;
   /**
    * Establishment id copied by the Start routine from the session transaction context in INS
    * mode; standaloneModal moves it into A182EstabID when it is not empty.
    */
   private String AV40Insert_EstabID ;
   private String AV50Pgmdesc ;
   private String AV48Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method temporarily switches the mode, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode19 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV17Caller ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String GXt_char3 ;
   private String GXv_char8[] ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Always false when inittrn tests it, because inittrn clears it first and nothing sets it in
    * between, so page requests always read mode and key from the URL.
    */
   private boolean entryPointCalled ;
   /**
    * Null flags for the nullable columns; they are derived from whether the string is empty, e.g.
    * an empty mail gives n249SecurityRoleMail true, and are passed to the write statements next to
    * each value.
    */
   private boolean n182EstabID ;
   private boolean wbErr ;
   private boolean A107SecurityRoleAdmin ;
   private boolean n249SecurityRoleMail ;
   private boolean Z107SecurityRoleAdmin ;
   private boolean O107SecurityRoleAdmin ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked right after S112 in the Start routine; when set, cursors 2 and 1 are closed and the
    * routine stops before building the script caption.
    */
   private boolean returnInSub ;
   private String A109SecurityRoleDescription ;
   private String O109SecurityRoleDescription ;
   private String AV14RunScript ;
   private String AV7SecurityFunctionsXML ;
   private String AV13RunScripts ;
   private String Z109SecurityRoleDescription ;
   private String AV27AuditSecurityRoleIdValue ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV39Session ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   private ICheckbox chkSecurityRoleAdmin ;
   /**
    * Data store built in initialize; the integer given to execute, getStatus, readNext and close
    * selects one statement and the output buffers bound to that position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers: each execute or readNext of cursor 3 writes the current row into
    * element 0 of these arrays, and load1L19 copies them into the A fields.
    */
   private long[] T001L5_A87SecurityRoleId ;
   private String[] T001L5_A108SecurityRoleName ;
   private boolean[] T001L5_A107SecurityRoleAdmin ;
   private String[] T001L5_A109SecurityRoleDescription ;
   private String[] T001L5_A249SecurityRoleMail ;
   private boolean[] T001L5_n249SecurityRoleMail ;
   private String[] T001L5_A182EstabID ;
   private boolean[] T001L5_n182EstabID ;
   private String[] T001L6_A108SecurityRoleName ;
   private String[] T001L4_A182EstabID ;
   private boolean[] T001L4_n182EstabID ;
   private String[] T001L7_A182EstabID ;
   private boolean[] T001L7_n182EstabID ;
   private long[] T001L8_A87SecurityRoleId ;
   /**
    * Row buffers for cursor 1, read by getByPrimaryKey and by zm1L19 when building the Z snapshot
    * outside INS mode.
    */
   private long[] T001L3_A87SecurityRoleId ;
   private String[] T001L3_A108SecurityRoleName ;
   private boolean[] T001L3_A107SecurityRoleAdmin ;
   private String[] T001L3_A109SecurityRoleDescription ;
   private String[] T001L3_A249SecurityRoleMail ;
   private boolean[] T001L3_n249SecurityRoleMail ;
   private String[] T001L3_A182EstabID ;
   private boolean[] T001L3_n182EstabID ;
   private long[] T001L9_A87SecurityRoleId ;
   private long[] T001L10_A87SecurityRoleId ;
   /**
    * Row buffers for cursor 0, compared against the Z fields by checkOptimisticConcurrency1L19.
    */
   private long[] T001L2_A87SecurityRoleId ;
   private String[] T001L2_A108SecurityRoleName ;
   private boolean[] T001L2_A107SecurityRoleAdmin ;
   private String[] T001L2_A109SecurityRoleDescription ;
   private String[] T001L2_A249SecurityRoleMail ;
   private boolean[] T001L2_n249SecurityRoleMail ;
   private String[] T001L2_A182EstabID ;
   private boolean[] T001L2_n182EstabID ;
   /**
    * Row buffers for cursor 12; onDeleteControls1L19 only tests whether that cursor returns any
    * row.
    */
   private long[] T001L14_A79SecurityUserId ;
   private long[] T001L14_A87SecurityRoleId ;
   private long[] T001L15_A87SecurityRoleId ;
   private String[] T001L16_A108SecurityRoleName ;
   private GXWebForm Form ;
   /**
    * Collection of four function entries (INS, UPD, DLT, DSP) built by the Start routine and
    * attached to the security object structure.
    */
   private GxObjectCollection AV8SecurityFunctions ;
   private SdtSecurityFunctionsCollection_Structure AV9SecurityFunction ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtSecurityPartyData AV12SecurityPartyData ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtPXToolsParametersSDT AV24PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtAudit AV25Audit ;
   private SdtAuditRecord AV26AuditSecurityRolesRecord ;
   private SdtTransactionContext AV38TrnContext ;
   private SdtTransactionContext_Attribute AV41TrnContextAtt ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Decides the request kind from its first URL parameter after decryption: each named callback
    * runs one xc_ or gxload_ method and returns, dyncall is forwarded, and anything else is a page
    * request whose remaining parameters are mode, role id and window name, in that order.
    */
   public void inittrn( )
   {
      // Internal names and default enabled states must be set before any branch below uses them,
      // e.g. the checkbox name and the focus control name.
      initialize_properties( ) ;
      entryPointCalled = false ;
      // GetNextPar consumes parameters in order, so every branch below must read its arguments in
      // exactly the order the client sent them.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The undecrypted value is kept because only the AJAX-event branch continues with the
      // decrypted form; the plain page branch restores the raw one.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // dyncall is validated as an AJAX call and then handed the next parameter; it produces no
      // page.
      if ( ! (GXutil.strcmp("dyncall", gxfirstwebparm)==0) )
      {
         // gxJX_Action30 carries mode and role id for xc_30_1L19; each gxJX_Action branch below
         // reads its own arguments, validates the AJAX call and returns without drawing anything.
         if ( ! (GXutil.strcmp("gxJX_Action30", gxfirstwebparm)==0) )
         {
            if ( ! (GXutil.strcmp("gxJX_Action32", gxfirstwebparm)==0) )
            {
               if ( ! (GXutil.strcmp("gxJX_Action33", gxfirstwebparm)==0) )
               {
                  if ( ! (GXutil.strcmp("gxJX_Action34", gxfirstwebparm)==0) )
                  {
                     if ( ! (GXutil.strcmp("gxJX_Action35", gxfirstwebparm)==0) )
                     {
                        if ( ! (GXutil.strcmp("gxJX_Action36", gxfirstwebparm)==0) )
                        {
                           if ( ! (GXutil.strcmp("gxJX_Action37", gxfirstwebparm)==0) )
                           {
                              // gxajaxExecAct_gxLoad_42 carries one establishment id to look up;
                              // that branch ends in gxload_42.
                              if ( ! (GXutil.strcmp("gxajaxExecAct_gxLoad_42", gxfirstwebparm)==0) )
                              {
                                 // gxajaxEvt marks an AJAX event post: event mode is switched on
                                 // and, after validation, the real first page parameter is read
                                 // from the next position.
                                 if ( ! (GXutil.strcmp("gxajaxEvt", gxfirstwebparm)==0) )
                                 {
                                    // A plain page request must still pass IsValidAjaxCall(false);
                                    // on failure GxWebError makes webExecute skip rendering.
                                    if ( ! httpContext.IsValidAjaxCall( false) )
                                    {
                                       GxWebError = (byte)(1) ;
                                       return  ;
                                    }
                                    gxfirstwebparm = gxfirstwebparm_bkp;
                                 }
                                 else
                                 {
                                    httpContext.setAjaxEventMode();
                                    if ( ! httpContext.IsValidAjaxCall( true) )
                                    {
                                       GxWebError = (byte)(1) ;
                                       return  ;
                                    }
                                    gxfirstwebparm = httpContext.GetNextPar( ) ;
                                 }
                                 if ( entryPointCalled )
                                 {
                                 }
                                 else
                                 {
                                    // The first parameter is the mode: a URL ending in ?UPD,7,W1
                                    // gives mode UPD, role id 7 and window W1. A viewer request
                                    // stops here and reads its id later in
                                    // standaloneStartupServer.
                                    Gx_mode = gxfirstwebparm ;
                                    httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                                    if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                                    {
                                       // An id of 0 is treated by standaloneNotModal as no id
                                       // given, which leaves the id input editable.
                                       AV23SecurityRoleId = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityRoleId", GXutil.ltrim( GXutil.str( AV23SecurityRoleId, 10, 0)));
                                       AV10WindowSelf = httpContext.GetNextPar( ) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
                                    }
                                 }
                                 // When no session cookie exists one is set from a newly generated
                                 // key encrypted with the server key, before GXKey is derived from
                                 // the cookie below.
                                 if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                                 {
                                    gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
                                 }
                                 GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                                 // The checkbox name matches the internal name that
                                 // standaloneStartupServer passes to cgiGet when reading the admin
                                 // flag back.
                                 chkSecurityRoleAdmin.setName( "SECURITYROLEADMIN");
                                 chkSecurityRoleAdmin.setWebtags( "");
                                 chkSecurityRoleAdmin.setCaption( "");
                                 httpContext.ajax_rsp_assign_prop("", false, chkSecurityRoleAdmin.getInternalname(), "Caption", chkSecurityRoleAdmin.getCaption());
                                 chkSecurityRoleAdmin.setCheckedValue( "false");
                                 Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
                                 Form.getMeta().addItem("description", "Rol de Usuarios", 0) ;
                                 httpContext.wjLoc = "";
                                 httpContext.nUserReturn = 0;
                                 httpContext.wbHandled = 0;
                                 if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
                                 {
                                 }
                                 // Initial focus goes to the role name input, which is enabled by
                                 // initialize_properties.
                                 GX_FocusControl = edtSecurityRoleName_Internalname ;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 wbErr = false ;
                                 // The PXTools theme chosen here is the one define_styles later
                                 // loads as a stylesheet.
                                 httpContext.setDefaultTheme("PXTools");
                                 return  ;
                              }
                              else
                              {
                                 // The null flag is cleared so that the establishment lookup in
                                 // gxload_42 receives the id as a value.
                                 A182EstabID = httpContext.GetNextPar( ) ;
                                 n182EstabID = false ;
                                 httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
                                 httpContext.setAjaxCallMode();
                                 if ( ! httpContext.IsValidAjaxCall( true) )
                                 {
                                    GxWebError = (byte)(1) ;
                                    return  ;
                                 }
                                 // gxload_42 writes the whole response itself, so the request
                                 // returns right after it.
                                 gxload_42( A182EstabID) ;
                                 return  ;
                              }
                           }
                           else
                           {
                              // Each audit callback first reads the serialized audit record, then
                              // its old and new values, matching the argument order of the xc_
                              // method it calls.
                              httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
                              AV37AuditEstabIDOld = httpContext.GetNextPar( ) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
                              AV36AuditEstabIDNew = httpContext.GetNextPar( ) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
                              httpContext.setAjaxCallMode();
                              if ( ! httpContext.IsValidAjaxCall( true) )
                              {
                                 GxWebError = (byte)(1) ;
                                 return  ;
                              }
                              xc_37_1L19( AV26AuditSecurityRolesRecord, AV37AuditEstabIDOld, AV36AuditEstabIDNew) ;
                              return  ;
                           }
                        }
                        else
                        {
                           httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
                           AV35AuditSecurityRoleMailOld = httpContext.GetNextPar( ) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
                           AV34AuditSecurityRoleMailNew = httpContext.GetNextPar( ) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
                           httpContext.setAjaxCallMode();
                           if ( ! httpContext.IsValidAjaxCall( true) )
                           {
                              GxWebError = (byte)(1) ;
                              return  ;
                           }
                           xc_36_1L19( AV26AuditSecurityRolesRecord, AV35AuditSecurityRoleMailOld, AV34AuditSecurityRoleMailNew) ;
                           return  ;
                        }
                     }
                     else
                     {
                        httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
                        AV33AuditSecurityRoleDescriptionOld = httpContext.GetNextPar( ) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
                        AV32AuditSecurityRoleDescriptionNew = httpContext.GetNextPar( ) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
                        httpContext.setAjaxCallMode();
                        if ( ! httpContext.IsValidAjaxCall( true) )
                        {
                           GxWebError = (byte)(1) ;
                           return  ;
                        }
                        xc_35_1L19( AV26AuditSecurityRolesRecord, AV33AuditSecurityRoleDescriptionOld, AV32AuditSecurityRoleDescriptionNew) ;
                        return  ;
                     }
                  }
                  else
                  {
                     httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
                     AV31AuditSecurityRoleAdminOld = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
                     AV30AuditSecurityRoleAdminNew = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
                     httpContext.setAjaxCallMode();
                     if ( ! httpContext.IsValidAjaxCall( true) )
                     {
                        GxWebError = (byte)(1) ;
                        return  ;
                     }
                     xc_34_1L19( AV26AuditSecurityRolesRecord, AV31AuditSecurityRoleAdminOld, AV30AuditSecurityRoleAdminNew) ;
                     return  ;
                  }
               }
               else
               {
                  httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
                  AV29AuditSecurityRoleNameOld = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
                  AV28AuditSecurityRoleNameNew = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
                  httpContext.setAjaxCallMode();
                  if ( ! httpContext.IsValidAjaxCall( true) )
                  {
                     GxWebError = (byte)(1) ;
                     return  ;
                  }
                  xc_33_1L19( AV26AuditSecurityRolesRecord, AV29AuditSecurityRoleNameOld, AV28AuditSecurityRoleNameNew) ;
                  return  ;
               }
            }
            else
            {
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditSecurityRolesRecord);
               // Action32 carries only the id text, which xc_32_1L19 attaches to the audit record.
               AV27AuditSecurityRoleIdValue = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               xc_32_1L19( AV26AuditSecurityRolesRecord, AV27AuditSecurityRoleIdValue) ;
               return  ;
            }
         }
         else
         {
            // For Action30 the mode comes before the role id, matching the parameter order of
            // xc_30_1L19.
            Gx_mode = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
            A87SecurityRoleId = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            xc_30_1L19( Gx_mode, A87SecurityRoleId) ;
            return  ;
         }
      }
      else
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // The AJAX check runs before dyncall so an invalid call never reaches it.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
   }

   public securityrolescopy1_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Without a context, a new ModelContext for this class is created and passed on.
    */
   public securityrolescopy1_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( securityrolescopy1_impl.class ));
   }

   public securityrolescopy1_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // The checkbox must exist before init_default_properties sets its internal name and inittrn
      // configures it.
      chkSecurityRoleAdmin = UIFactory.getCheckbox(this);
   }

   /**
    * Runs initialisation, then, unless an error occurred or a callback already answered, hands
    * this data area to the hmpwkw03 master page; an AJAX request then receives either the JSON
    * state or a redirect.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // Only page and event requests reach the master page; callbacks wrote their complete
         // response inside inittrn and are in AJAX call mode.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked for a redirect, so the JSON state is written;
            // the After Trn and cancel routines set wjLoc to the hpexe_return link.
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
               // Headers are rendered before the redirect is issued and the queued AJAX commands
               // are dispatched.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Callback requests release their resources at once because nothing else is rendered for
      // them.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form only when no redirect is pending; the button and caption steps run first so
    * disabled inputs and confirmation messages already apply to this render.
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
         /* Form Initialization */
         wb_table1_2_1L19( true) ;
      }
   }

   /**
    * Final step of the render chain: once the outer table is closed it writes the script label and
    * the two user-control containers.
    */
   public void wb_table1_2_1L19e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SecurityRolesCopy1.htm");
         // These empty divs carry ids built from the RUNSCRIPT and PXTOOLSJAVASCRIPTS names also
         // set as internal names in init_default_properties.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"RUNSCRIPTContainer"+"\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"PXTOOLSJAVASCRIPTSContainer"+"\"></div>");
      }
   }

   /**
    * Opens the outer table and starts a call chain in which each table method writes its markup
    * and calls its own e method, which closes the cell and opens the next: 1, 2, 2e, 3, 5, 5e, 3e,
    * 4, 4e, 1e. Changing one call breaks the HTML nesting.
    */
   public void wb_table1_2_1L19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The view table is drawn inside the first row of the outer table.
         wb_table2_5_1L19( true) ;
      }
   }

   public void wb_table2_5_1L19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // This cell holds the data-entry tables 3 and 5.
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=\''>") ;
         wb_table3_11_1L19( true) ;
      }
   }

   public void wb_table3_11_1L19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         // The bottom row with the buttons follows the data area.
         wb_table4_42_1L19( true) ;
      }
   }

   public void wb_table4_42_1L19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list comes after the buttons, so errors added anywhere during the request
         // show up here.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1L19e( true) ;
      }
      else
      {
         wb_table1_2_1L19e( false) ;
      }
   }

   /**
    * Draws the bottom bar: program-name label on the left, enter and cancel buttons on the right.
    */
   public void wb_table4_42_1L19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         // The label text is fixed; it does not follow AV48Pgmname.
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SecurityRoles", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The enter button posts the event EENTER., which process reduces to ENTER; its
         // visibility comes from disable_std_buttons and its enabled state from standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRolesCopy1.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button posts 'EVENTCANCEL' and receives a literal 1 as enabled flag, so it
         // stays usable in display mode, where enter is hidden.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_42_1L19e( true) ;
      }
      else
      {
         wb_table4_42_1L19e( false) ;
      }
   }

   public void wb_table3_11_1L19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1L19( true) ;
      }
   }

   public void wb_table5_14_1L19e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1L19e( true) ;
      }
      else
      {
         wb_table3_11_1L19e( false) ;
      }
   }

   /**
    * Writes one label row and one input row per column; each input's enabled flag is set by
    * initialize_properties, standaloneNotModal or disableAttributes1L19 before drawing.
    */
   public void wb_table5_14_1L19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleid_Internalname, "Role ID", "", "", lblLbasecurityroleid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The id is formatted with the picture ZZZZZZZZZ9, up to ten digits with leading zeros
         // suppressed, so 42 renders as 42; the browser checks it as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleId_Internalname, GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, (byte)(10), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A87SecurityRoleId), "ZZZZZZZZZ9")), " onchange=\"gx.evt.onchange(this)\"  onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSecurityRoleId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleId_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolename_Internalname, "Nombre", "", "", lblLbasecurityrolename_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The @! picture and the onblur handler upper-case the name in the browser;
         // standaloneStartupServer upper-cases it again on the server, so stored names do not
         // depend on the script having run.
         GxWebStd.gx_single_line_edit( httpContext, edtSecurityRoleName_Internalname, GXutil.rtrim( A108SecurityRoleName), GXutil.rtrim( localUtil.format( A108SecurityRoleName, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtSecurityRoleName_Jsonclick, 0, ClassString, StyleString, "", 1, edtSecurityRoleName_Enabled, 0, "text", "", 50, "chr", 1, "row", 50, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DscMed", "left", "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroleadmin_Internalname, "Administrador", "", "", lblLbasecurityroleadmin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox is drawn from booltostr of the admin flag and is read back with strtobool
         // on the next POST.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkSecurityRoleAdmin.getInternalname(), GXutil.booltostr( A107SecurityRoleAdmin), "", 1, chkSecurityRoleAdmin.getEnabled(), "true", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(29, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(29);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityroledescription_Internalname, "Descripción", "", "", lblLbasecurityroledescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtSecurityRoleDescription_Internalname, A109SecurityRoleDescription, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), 1, edtSecurityRoleDescription_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "30720", -1, "", "", (byte)(-1), true, "MaxMem", "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasecurityrolemail_Internalname, "Mail", "", "", lblLbasecurityrolemail_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Mail is drawn as a textarea; an empty value later fails the mail-required check in
         // checkExtendedTable1L19.
         GxWebStd.gx_html_textarea( httpContext, edtSecurityRoleMail_Internalname, GXutil.rtrim( A249SecurityRoleMail), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), 1, edtSecurityRoleMail_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_SecurityRolesCopy1.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1L19e( true) ;
      }
      else
      {
         wb_table5_14_1L19e( false) ;
      }
   }

   /**
    * Draws an empty two-cell view table placed before the data area.
    */
   public void wb_table2_5_1L19( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_1L19e( true) ;
      }
      else
      {
         wb_table2_5_1L19e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: values are loaded first, buttons and inputs are then disabled for the
    * resulting mode, and only after that are posted events processed.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards, bracketing e111L2 on
      // every request.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e111L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On a POST every value is rebuilt from the submitted form, since no field of this object
         // survives between requests.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            A87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( edtSecurityRoleId_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            // The name is upper-cased before any check, so the duplicate-name cursor always
            // receives the upper-case form.
            A108SecurityRoleName = GXutil.upper( httpContext.cgiGet( edtSecurityRoleName_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
            A107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( chkSecurityRoleAdmin.getInternalname())) ;
            httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
            A109SecurityRoleDescription = httpContext.cgiGet( edtSecurityRoleDescription_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
            A249SecurityRoleMail = httpContext.cgiGet( edtSecurityRoleMail_Internalname) ;
            n249SecurityRoleMail = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
            // An empty mail string is stored as null: the flag is true exactly when the text is
            // empty.
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            // The Z and O hidden fields bring back the values read when the page was built; the
            // concurrency check and the audit's old values depend on them.
            Z87SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "Z87SecurityRoleId"), ",", ".") ;
            Z108SecurityRoleName = httpContext.cgiGet( "Z108SecurityRoleName") ;
            Z107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( "Z107SecurityRoleAdmin")) ;
            Z249SecurityRoleMail = httpContext.cgiGet( "Z249SecurityRoleMail") ;
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            Z182EstabID = httpContext.cgiGet( "Z182EstabID") ;
            n182EstabID = (GXutil.strcmp("", A182EstabID)==0) ;
            A182EstabID = httpContext.cgiGet( "Z182EstabID") ;
            n182EstabID = false ;
            n182EstabID = (GXutil.strcmp("", A182EstabID)==0) ;
            O182EstabID = httpContext.cgiGet( "O182EstabID") ;
            n182EstabID = (GXutil.strcmp("", A182EstabID)==0) ;
            O249SecurityRoleMail = httpContext.cgiGet( "O249SecurityRoleMail") ;
            n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
            O109SecurityRoleDescription = httpContext.cgiGet( "O109SecurityRoleDescription") ;
            O107SecurityRoleAdmin = GXutil.strtobool( httpContext.cgiGet( "O107SecurityRoleAdmin")) ;
            O108SecurityRoleName = httpContext.cgiGet( "O108SecurityRoleName") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read here and again from vMODE below; renderHtmlCloseForm writes both from
            // Gx_mode, so they carry the same value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            N182EstabID = httpContext.cgiGet( "N182EstabID") ;
            n182EstabID = (GXutil.strcmp("", A182EstabID)==0) ;
            AV14RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23SecurityRoleId = localUtil.ctol( httpContext.cgiGet( "vSECURITYROLEID"), ",", ".") ;
            AV40Insert_EstabID = httpContext.cgiGet( "vINSERT_ESTABID") ;
            // After several assignments in this block, A182EstabID ends up as the posted ESTABID
            // value.
            A182EstabID = httpContext.cgiGet( "ESTABID") ;
            n182EstabID = (GXutil.strcmp("", A182EstabID)==0) ;
            AV27AuditSecurityRoleIdValue = httpContext.cgiGet( "vAUDITSECURITYROLEIDVALUE") ;
            AV28AuditSecurityRoleNameNew = httpContext.cgiGet( "vAUDITSECURITYROLENAMENEW") ;
            AV29AuditSecurityRoleNameOld = httpContext.cgiGet( "vAUDITSECURITYROLENAMEOLD") ;
            AV30AuditSecurityRoleAdminNew = httpContext.cgiGet( "vAUDITSECURITYROLEADMINNEW") ;
            AV31AuditSecurityRoleAdminOld = httpContext.cgiGet( "vAUDITSECURITYROLEADMINOLD") ;
            AV32AuditSecurityRoleDescriptionNew = httpContext.cgiGet( "vAUDITSECURITYROLEDESCRIPTIONNEW") ;
            AV33AuditSecurityRoleDescriptionOld = httpContext.cgiGet( "vAUDITSECURITYROLEDESCRIPTIONOLD") ;
            AV34AuditSecurityRoleMailNew = httpContext.cgiGet( "vAUDITSECURITYROLEMAILNEW") ;
            AV35AuditSecurityRoleMailOld = httpContext.cgiGet( "vAUDITSECURITYROLEMAILOLD") ;
            AV36AuditEstabIDNew = httpContext.cgiGet( "vAUDITESTABIDNEW") ;
            AV37AuditEstabIDOld = httpContext.cgiGet( "vAUDITESTABIDOLD") ;
            // Structured values return from serialized hidden fields that renderHtmlCloseForm
            // wrote.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vSECURITYPARTYDATA"), AV12SecurityPartyData);
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV25Audit);
            AV50Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV48Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // The session key is derived from the cookie again for this request.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request reads its role id here as the next URL parameter and shows the
            // record in DSP mode with the enter button hidden.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A87SecurityRoleId = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For DSP the client is sent UPD and then DSP again; the mode that remains is DSP.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode19 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode19 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row; a missing one is reported with
               // GXM_noinsert on the id field and AnyError is set.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound19 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        // Opening in DLT mode validates the delete immediately, so a referenced
                        // role is reported before the user confirms; when it passes, focus goes to
                        // the enter button.
                        confirm_1L0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "SECURITYROLEID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName: the first character is the kind, only kind E is dispatched,
    * and a trailing dot is removed. E.g. EENTER. gives kind E, then ENTER., then ENTER, which runs
    * btn_enter unless the mode is DSP.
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
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Kind M is skipped entirely; any other kind marks the request handled at the end of
            // this block, even when no name matches.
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
                        // dynload_actions is empty, so START reruns only the Start routine.
                        dynload_actions( ) ;
                        e111L2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121L2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131L2 ();
                        // nKeyPressed 3 records the cancel; btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter does nothing in display mode, where the button is also hidden by
                        // disable_std_buttons.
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
    * Runs only after a committed write: sets the redirect, reapplies the standalone rules, and in
    * INS mode clears all fields and applies the rules again so a new record can be typed.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121L2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll1L19( ) ;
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
      return ( GXContentInfo)(null) ;
   }

   /**
    * In DSP the enter button is hidden; in both DSP and DLT every input is disabled, so a record
    * shown for deletion cannot be edited.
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
         disableAttributes1L19( ) ;
      }
   }

   /**
    * Only after a successful confirmation does it add a message: GXM_confdelete for DLT,
    * GXM_mustconfirm for other modes.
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
    * Validates without writing: DLT checks that nothing references the role, other modes run the
    * extended checks and close the establishment cursor; IsConfirmed becomes 1 only if no check
    * failed.
    */
   public void confirm_1L0( )
   {
      beforeValidate1L19( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1L19( ) ;
         }
         else
         {
            checkExtendedTable1L19( ) ;
            closeExtendedTableCursors1L19( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption1L0( )
   {
   }

   /**
    * Start routine: loads context and window data, program name and history, copies an
    * establishment id from the session in INS mode, registers this form as a secured object with
    * four functions, and builds the script caption. It runs on every request from
    * standaloneStartupServer and again on the START event.
    */
   public void e111L2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Procedures return values through one-element arrays: the current value goes into element
      // 0, the procedure may replace it, and it is copied back afterwards; this pattern repeats
      // through the class.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      securityrolescopy1_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      // The modal setting is taken from the window type values just loaded for AV10WindowSelf.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18WindowModal", AV18WindowModal);
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      GXv_char4[0] = AV48Pgmname ;
      GXv_char5[0] = AV10WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV48Pgmname = GXv_char4[0] ;
      AV10WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV24PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV24PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The history procedures receive the program name, the first with false and the second with
      // true.
      new ppexe_achis08(remoteHandle, context).execute( AV48Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV48Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
      // Only inserts take defaults from the session transaction context, and only when that
      // context was stored under this program's name.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV38TrnContext.fromxml(AV39Session.getValue("TrnContext"), "");
         if ( GXutil.strcmp(AV38TrnContext.getgxTv_SdtTransactionContext_Transactionname(), AV48Pgmname) == 0 )
         {
            AV49GXV1 = 1 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49GXV1", GXutil.ltrim( GXutil.str( AV49GXV1, 8, 0)));
            // 1-based loop over the context attributes: with 3 attributes AV49GXV1 runs 1 to 3
            // while elementAt reads indexes 0 to 2; a later EstabID entry overwrites an earlier
            // one.
            while ( AV49GXV1 <= AV38TrnContext.getgxTv_SdtTransactionContext_Attributes().size() )
            {
               AV41TrnContextAtt = (SdtTransactionContext_Attribute)((SdtTransactionContext_Attribute)AV38TrnContext.getgxTv_SdtTransactionContext_Attributes().elementAt(-1+AV49GXV1));
               if ( GXutil.strcmp(AV41TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributename(), "EstabID") == 0 )
               {
                  AV40Insert_EstabID = AV41TrnContextAtt.getgxTv_SdtTransactionContext_Attribute_Attributevalue() ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV40Insert_EstabID", AV40Insert_EstabID);
               }
               AV49GXV1 = (int)(AV49GXV1+1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV49GXV1", GXutil.ltrim( GXutil.str( AV49GXV1, 8, 0)));
            }
         }
      }
      // Each function entry is a new object, so the four entries added to the collection stay
      // independent.
      AV9SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV8SecurityFunctions.add(AV9SecurityFunction, 0);
      AV9SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV8SecurityFunctions.add(AV9SecurityFunction, 0);
      AV9SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV8SecurityFunctions.add(AV9SecurityFunction, 0);
      AV9SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV9SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV9SecurityFunction", AV9SecurityFunction);
      AV8SecurityFunctions.add(AV9SecurityFunction, 0);
      GXt_char3 = AV22WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // Window type E loads the security context; any other type publishes the functions XML and
      // reads back program name and description through the acsuv procedures.
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV20SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         securityrolescopy1_impl.this.AV20SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         // The functions are serialized under the SecurityFunctionsCollection name and Cormun4
         // namespace used when the collection was created in initialize.
         AV7SecurityFunctionsXML = AV8SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7SecurityFunctionsXML", AV7SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV7SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV7SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7SecurityFunctionsXML", AV7SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV48Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV48Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV50Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV50Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmdesc", AV50Pgmdesc);
      }
      // The object is registered as type T in the PXSecurityAPIs module, using the name and
      // description resolved above, with the four functions attached.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV48Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV50Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSecurityAPIs");
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSecurity APIs");
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV8SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      // paddsecuritycontext receives the context, the object structure and the window type
      // together.
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // The caller of this window is looked up and flagged with CallerCancel 0; the cancel routine
      // sets the same flag to 1.
      GXt_char3 = AV17Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV17Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Caller", AV17Caller);
      GXv_char8[0] = AV17Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV17Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Caller", AV17Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // Only returnInSub decides whether the rest of the Start routine runs.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption becomes the help script followed by the default scripts for this window
      // type; wb_table1_2_1L19e renders it above the user controls.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV13RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13RunScripts", AV13RunScripts);
   }

   /**
    * Sets the redirect to the hpexe_return link followed by ? and the URL-encoded window name,
    * e.g. window W1 ends in ?W1; webExecute issues it once the response is ready.
    */
   public void e121L2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      // wjLocDisableFrm is set together with every redirect in this class.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine: looks up the caller, flags CallerCancel as 1 and redirects to the
    * hpexe_return link for this window without saving anything.
    */
   public void e131L2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV17Caller ;
      GXv_char8[0] = AV10WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV10WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV17Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Caller", AV17Caller);
      GXv_char8[0] = AV17Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV17Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Caller", AV17Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds the Z snapshot from one of two sources: for 40 or 0, outside INS mode the non-key
    * columns come from the cursor 1 row, in INS mode from the current values; for -40 every
    * column, id and description included, comes from the current values.
    */
   public void zm1L19( int GX_JID )
   {
      if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z108SecurityRoleName = T001L3_A108SecurityRoleName[0] ;
            Z107SecurityRoleAdmin = T001L3_A107SecurityRoleAdmin[0] ;
            Z249SecurityRoleMail = T001L3_A249SecurityRoleMail[0] ;
            Z182EstabID = T001L3_A182EstabID[0] ;
         }
         else
         {
            Z108SecurityRoleName = A108SecurityRoleName ;
            Z107SecurityRoleAdmin = A107SecurityRoleAdmin ;
            Z249SecurityRoleMail = A249SecurityRoleMail ;
            Z182EstabID = A182EstabID ;
         }
      }
      if ( GX_JID == -40 )
      {
         Z87SecurityRoleId = A87SecurityRoleId ;
         Z108SecurityRoleName = A108SecurityRoleName ;
         Z107SecurityRoleAdmin = A107SecurityRoleAdmin ;
         Z109SecurityRoleDescription = A109SecurityRoleDescription ;
         Z249SecurityRoleMail = A249SecurityRoleMail ;
         Z182EstabID = A182EstabID ;
      }
   }

   /**
    * Applies rules that hold in every mode: audit name, description, access type and user, party
    * type 2, and the lock state of the id input.
    */
   public void standaloneNotModal( )
   {
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Type( (byte)(2));
      AV25Audit.setgxTv_SdtAudit_Name( "SecurityRoles");
      AV25Audit.setgxTv_SdtAudit_Description( "Rol de Usuarios");
      AV25Audit.setgxTv_SdtAudit_Accesstype( "D");
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // The audit user is whatever pgetusercode returns for this request.
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV25Audit.setgxTv_SdtAudit_User( GXt_char3);
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "SecurityRoles");
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Security Rols");
      // The id input starts disabled and only a zero URL id re-enables it. E.g. URL id 15 sets
      // A87SecurityRoleId to 15 and keeps the input locked; URL id 0 keeps the typed id and
      // unlocks it.
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      if ( 0 != AV23SecurityRoleId )
      {
         A87SecurityRoleId = AV23SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      if ( 0 == AV23SecurityRoleId )
      {
         edtSecurityRoleId_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      else
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
      if ( 0 == AV23SecurityRoleId )
      {
      }
      else
      {
         edtSecurityRoleId_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      }
   }

   /**
    * Applies mode-dependent rules: INS may take a preset establishment id, enter is disabled only
    * in DSP, and INS sets party id, program name and description.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( GXutil.strcmp("", AV40Insert_EstabID) != 0 )
         {
            A182EstabID = AV40Insert_EstabID ;
            n182EstabID = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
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
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Gx_BScreen stays 0 until checkExtendedTable1L19 sets it to 1, so once validation has
         // run this block no longer resets the party id.
         if ( Gx_BScreen == 0 )
         {
            AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId);
            AV50Pgmdesc = "Rol de Usuarios" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmdesc", AV50Pgmdesc);
            AV48Pgmname = "SecurityRolesCopy1" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
         }
      }
   }

   /**
    * Reads the full row for A87SecurityRoleId through cursor 3 and copies it into the A fields,
    * then applies the load actions whether or not a row came back.
    */
   public void load1L19( )
   {
      /* Using cursor T001L5 */
      pr_default.execute(3, new Object[] {Long.valueOf(A87SecurityRoleId)});
      // Any status other than 101 is treated as a row found; on 101 the fields keep their previous
      // values.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A108SecurityRoleName = T001L5_A108SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         A107SecurityRoleAdmin = T001L5_A107SecurityRoleAdmin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         A109SecurityRoleDescription = T001L5_A109SecurityRoleDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         A249SecurityRoleMail = T001L5_A249SecurityRoleMail[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         n249SecurityRoleMail = T001L5_n249SecurityRoleMail[0] ;
         A182EstabID = T001L5_A182EstabID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
         n182EstabID = T001L5_n182EstabID[0] ;
         // zm1L19(-40) copies the freshly loaded values, id and description included, into the Z
         // snapshot.
         zm1L19( -40) ;
      }
      pr_default.close(3);
      // Party id and name are refreshed from the current values even when no row was found.
      onLoadActions1L19( ) ;
   }

   public void onLoadActions1L19( )
   {
      AV50Pgmdesc = "Rol de Usuarios" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmdesc", AV50Pgmdesc);
      AV48Pgmname = "SecurityRolesCopy1" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId);
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName);
   }

   /**
    * Field-level rules: unique name, mandatory mail and an existing establishment; each failure
    * sets AnyError and adds a message, but later checks still run.
    */
   public void checkExtendedTable1L19( )
   {
      // Setting Gx_BScreen before standaloneModal stops that method from resetting the party id
      // during validation.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV50Pgmdesc = "Rol de Usuarios" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmdesc", AV50Pgmdesc);
      AV48Pgmname = "SecurityRolesCopy1" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
      /* Using cursor T001L6 */
      pr_default.execute(4, new Object[] {A108SecurityRoleName, Long.valueOf(A87SecurityRoleId)});
      // Cursor 4 receives the name and id; any row returned is reported as a duplicate name with
      // GXM_1004 and focus moves to the name input.
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Description"}), (byte)(1), "SECURITYROLENAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(4);
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId);
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName);
      // Mail is required by this check even though the write statements accept a null flag for it.
      if ( GXutil.strcmp("", A249SecurityRoleMail) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Correo Electr\u00f3nico", (byte)(1), "SECURITYROLEMAIL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleMail_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      /* Using cursor T001L4 */
      pr_default.execute(2, new Object[] {Boolean.valueOf(n182EstabID), A182EstabID});
      // Cursor 2 looks up the establishment; a miss is an error only for a non-empty id, so an
      // empty EstabID passes.
      if ( (pr_default.getStatus(2) == 101) )
      {
         if ( ! ( ( GXutil.strcmp("", A182EstabID) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Establecimiento'.", "ForeignKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1L19( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the client's establishment lookup with a script array: an empty inner array, followed
    * by ,101 when no establishment row exists. E.g. a missing id produces new Array( new
    * Array(),101), a found one new Array( new Array()).
    */
   public void gxload_42( String A182EstabID )
   {
      /* Using cursor T001L7 */
      pr_default.execute(5, new Object[] {Boolean.valueOf(n182EstabID), A182EstabID});
      // Same rule as checkExtendedTable1L19: only a non-empty, unknown id raises
      // ForeignKeyNotFound.
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( ( GXutil.strcmp("", A182EstabID) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'Establecimiento'.", "ForeignKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Only tests whether cursor 6 returns a row for the current id; no field other than RcdFound19
    * changes.
    */
   public void getKey1L19( )
   {
      /* Using cursor T001L8 */
      pr_default.execute(6, new Object[] {Long.valueOf(A87SecurityRoleId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for A87SecurityRoleId through cursor 1 and fills the A, O and Z fields, or
    * clears the non-key fields when it is missing; Gx_mode is the same on return as on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001L3 */
      pr_default.execute(1, new Object[] {Long.valueOf(A87SecurityRoleId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm1L19(40) runs after the fetch but before the A fields are assigned, so outside INS
         // mode the Z snapshot comes from the cursor 1 row.
         zm1L19( 40) ;
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T001L3_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         A108SecurityRoleName = T001L3_A108SecurityRoleName[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         A107SecurityRoleAdmin = T001L3_A107SecurityRoleAdmin[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         A109SecurityRoleDescription = T001L3_A109SecurityRoleDescription[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         A249SecurityRoleMail = T001L3_A249SecurityRoleMail[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         n249SecurityRoleMail = T001L3_n249SecurityRoleMail[0] ;
         A182EstabID = T001L3_A182EstabID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
         n182EstabID = T001L3_n182EstabID[0] ;
         // The O fields capture the row as read; afterConfirm1L19 later reports them as the old
         // audit values.
         O182EstabID = A182EstabID ;
         n182EstabID = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
         O249SecurityRoleMail = A249SecurityRoleMail ;
         n249SecurityRoleMail = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
         O109SecurityRoleDescription = A109SecurityRoleDescription ;
         httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
         O107SecurityRoleAdmin = A107SecurityRoleAdmin ;
         httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
         O108SecurityRoleName = A108SecurityRoleName ;
         httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
         Z87SecurityRoleId = A87SecurityRoleId ;
         sMode19 = Gx_mode ;
         // load1L19 runs in DSP mode and the original mode is restored afterwards; if an error is
         // pending at that point the non-key fields are cleared and the row is reported as not
         // found.
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1L19( ) ;
         if ( AnyError == 1 )
         {
            RcdFound19 = (short)(0) ;
            initializeNonKey1L19( ) ;
         }
         Gx_mode = sMode19 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // When no row exists the form is cleared and the modal rules are applied as in display
         // mode before the mode is restored.
         RcdFound19 = (short)(0) ;
         initializeNonKey1L19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Tests the key with cursor 6, then reads the row through getByPrimaryKey in either case, which
    * sets RcdFound19 again.
    */
   public void getEqualNoModal( )
   {
      getKey1L19( ) ;
      if ( RcdFound19 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next higher id: cursor 7 is opened with the current id, rows up to and including it
    * are skipped, and the first higher id becomes current. E.g. current 5 with rows 3, 5, 8 gives
    * 8 and RcdFound19 1; with no higher id the id stays 5 and RcdFound19 is 0.
    */
   public void move_next( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T001L9 */
      pr_default.execute(7, new Object[] {Long.valueOf(A87SecurityRoleId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( T001L9_A87SecurityRoleId[0] < A87SecurityRoleId ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( T001L9_A87SecurityRoleId[0] > A87SecurityRoleId ) )
         {
            A87SecurityRoleId = T001L9_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next: rows at or above the current id are skipped and the first lower one
    * becomes current. E.g. current 5 with rows 8, 5, 3 gives 3 and RcdFound19 1.
    */
   public void move_previous( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T001L10 */
      pr_default.execute(8, new Object[] {Long.valueOf(A87SecurityRoleId)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( T001L10_A87SecurityRoleId[0] > A87SecurityRoleId ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( T001L10_A87SecurityRoleId[0] < A87SecurityRoleId ) )
         {
            A87SecurityRoleId = T001L10_A87SecurityRoleId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Chooses the write from key existence and mode: found in INS is a duplicate, found with a
    * changed key is rejected, found in DLT deletes, found otherwise updates; not found inserts,
    * except an unchanged key in UPD, which is reported as deleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1L19( ) ;
      if ( RcdFound19 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "SECURITYROLEID");
            AnyError = (short)(1) ;
         }
         else if ( A87SecurityRoleId != Z87SecurityRoleId )
         {
            // A key typed over after loading is set back to the loaded key and rejected rather
            // than treated as another record.
            A87SecurityRoleId = Z87SecurityRoleId ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "SECURITYROLEID");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update1L19( ) ;
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // With no row for the key, a changed key inserts at once; an unchanged key inserts unless
         // the mode is UPD, which reports GXM_recdeleted.
         if ( A87SecurityRoleId != Z87SecurityRoleId )
         {
            GX_FocusControl = edtSecurityRoleName_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert1L19( ) ;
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "SECURITYROLEID");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtSecurityRoleName_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1L19( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn acts only after a commit; nUserReturn is set for an error-free UPD or DLT.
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
    * Deletes only when the key still equals the loaded key; otherwise the key is set back and
    * GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( A87SecurityRoleId != Z87SecurityRoleId )
      {
         A87SecurityRoleId = Z87SecurityRoleId ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "SECURITYROLEID");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSecurityRoleName_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS. Cursor 0 reads the row again: status 103 is reported as locked, and a missing
    * row or a difference in name, admin flag, mail or establishment from the Z snapshot is
    * reported as changed. Either case sets AnyError and returns at once.
    */
   public void checkOptimisticConcurrency1L19( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T001L2 */
         pr_default.execute(0, new Object[] {Long.valueOf(A87SecurityRoleId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityRoles"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z108SecurityRoleName, T001L2_A108SecurityRoleName[0]) != 0 ) || ( Z107SecurityRoleAdmin != T001L2_A107SecurityRoleAdmin[0] ) || ( GXutil.strcmp(Z249SecurityRoleMail, T001L2_A249SecurityRoleMail[0]) != 0 ) || ( GXutil.strcmp(Z182EstabID, T001L2_A182EstabID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SecurityRoles"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, extended checks, Z snapshot from current values, concurrency check, audit
    * and party update in afterConfirm1L19, the insert through cursor 9 with the null flags, then
    * endLevel1L19 commits or rolls back. The establishment cursor is closed on every path.
    */
   public void insert1L19( )
   {
      beforeValidate1L19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L19( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode zm1L19(0) copies the current values into the Z snapshot.
         zm1L19( 0) ;
         checkOptimisticConcurrency1L19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L19( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1L19( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001L11 */
                  pr_default.execute(9, new Object[] {Long.valueOf(A87SecurityRoleId), A108SecurityRoleName, Boolean.valueOf(A107SecurityRoleAdmin), A109SecurityRoleDescription, Boolean.valueOf(n249SecurityRoleMail), A249SecurityRoleMail, Boolean.valueOf(n182EstabID), A182EstabID});
                  // The SecurityRoles cache entry is marked updated right after the statement
                  // whatever its status; status 1 is then reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles");
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption1L0( ) ;
                     }
                  }
               }
               else
               {
                  // This branch is reached only when beforeInsert1L19 left an error, and it
                  // reports GXM_unexp.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the form shows current data
            // alongside the message.
            load1L19( ) ;
         }
         endLevel1L19( ) ;
      }
      closeExtendedTableCursors1L19( ) ;
   }

   /**
    * Same order as insert1L19 with cursor 10 as the write; the new values and null flags come
    * first and the id last, as the statement's parameters.
    */
   public void update1L19( )
   {
      beforeValidate1L19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L19( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L19( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1L19( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T001L12 */
                  pr_default.execute(10, new Object[] {A108SecurityRoleName, Boolean.valueOf(A107SecurityRoleAdmin), A109SecurityRoleDescription, Boolean.valueOf(n249SecurityRoleMail), A249SecurityRoleMail, Boolean.valueOf(n182EstabID), A182EstabID, Long.valueOf(A87SecurityRoleId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles");
                  // Status 103 from the write is reported as a lock; deferredUpdate1L19 runs next
                  // and does nothing.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SecurityRoles"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1L19( ) ;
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
         endLevel1L19( ) ;
      }
      closeExtendedTableCursors1L19( ) ;
   }

   public void deferredUpdate1L19( )
   {
   }

   /**
    * Checks concurrency and references, builds the audit, removes the row through cursor 11 and
    * finishes through endLevel1L19.
    */
   public void delete( )
   {
      beforeValidate1L19( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L19( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1L19( ) ;
         afterConfirm1L19( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1L19( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T001L13 */
               pr_default.execute(11, new Object[] {Long.valueOf(A87SecurityRoleId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityRoles");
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
      // The mode is forced to DLT around endLevel1L19 so it closes cursor 0 and, after commit,
      // removes the security party for this id, whatever mode the caller used.
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1L19( ) ;
      Gx_mode = sMode19 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refreshes party data, then blocks the delete when cursor 12 finds any row for this role id.
    */
   public void onDeleteControls1L19( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV50Pgmdesc = "Rol de Usuarios" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50Pgmdesc", AV50Pgmdesc);
         AV48Pgmname = "SecurityRolesCopy1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmname", AV48Pgmname);
         AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Id( A87SecurityRoleId);
         AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T001L14 */
         pr_default.execute(12, new Object[] {Long.valueOf(A87SecurityRoleId)});
         // Any row returned means the role is still referenced; GXM_del names Security User Rols
         // and AnyError is set.
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Security User Rols"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends a write: closes cursor 0 outside INS, passes the audit on, then commits and marks the
    * transaction ended, or rolls back when any step failed.
    */
   public void endLevel1L19( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1L19( ) ;
      }
      if ( AnyError == 0 )
      {
         // Commit happens only after beforeComplete1L19 has handed the audit object on; in DLT
         // mode the party removal runs after the commit.
         Application.commit(context, remoteHandle, "DEFAULT", "securityrolescopy1");
         if ( AnyError == 0 )
         {
            confirmValues1L0( ) ;
         }
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            new dltsecurityparty01(remoteHandle, context).execute(  A87SecurityRoleId) ;
            httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "securityrolescopy1");
      }
      IsModified = (short)(0) ;
      // A failure clears the redirect and the user-return flag so the form stays on screen with
      // its messages.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * scanStart1L19 opens cursor 13 and loads the first id, scanNext1L19 advances it, and
    * scanEnd1L19 closes it, so callers must pair start with end.
    */
   public void scanStart1L19( )
   {
      /* Using cursor T001L15 */
      pr_default.execute(13);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T001L15_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   public void scanNext1L19( )
   {
      pr_default.readNext(13);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A87SecurityRoleId = T001L15_A87SecurityRoleId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
   }

   public void scanEnd1L19( )
   {
      pr_default.close(13);
   }

   /**
    * Fills the audit record: the mode, then per column a new value (current data, for INS and UPD)
    * and an old value (O snapshot, for UPD and DLT), with empty strings on the side that does not
    * apply. Text is cut to its first 200 characters, so a 250-character description keeps
    * characters 1 to 200.
    */
   public void afterConfirm1L19( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV26AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "INS");
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV26AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "UPD");
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV26AuditSecurityRolesRecord.setgxTv_SdtAuditRecord_Mode( "DLT");
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV36AuditEstabIDNew = GXutil.substring( A182EstabID, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV36AuditEstabIDNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV37AuditEstabIDOld = GXutil.substring( O182EstabID, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV37AuditEstabIDOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV28AuditSecurityRoleNameNew = GXutil.substring( A108SecurityRoleName, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV28AuditSecurityRoleNameNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV29AuditSecurityRoleNameOld = GXutil.substring( O108SecurityRoleName, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV29AuditSecurityRoleNameOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV30AuditSecurityRoleAdminNew = GXutil.booltostr( A107SecurityRoleAdmin) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV30AuditSecurityRoleAdminNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
      }
      // The old admin flag is written as 1 or 0, while the new one uses booltostr.
      if ( ( O107SecurityRoleAdmin ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         AV31AuditSecurityRoleAdminOld = "1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      }
      else if ( ( ! O107SecurityRoleAdmin ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         AV31AuditSecurityRoleAdminOld = "0" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV31AuditSecurityRoleAdminOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV32AuditSecurityRoleDescriptionNew = GXutil.substring( A109SecurityRoleDescription, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV32AuditSecurityRoleDescriptionNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV33AuditSecurityRoleDescriptionOld = GXutil.substring( O109SecurityRoleDescription, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV33AuditSecurityRoleDescriptionOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV34AuditSecurityRoleMailNew = GXutil.substring( A249SecurityRoleMail, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV34AuditSecurityRoleMailNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV35AuditSecurityRoleMailOld = GXutil.substring( O249SecurityRoleMail, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV35AuditSecurityRoleMailOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
      }
      // For INS and UPD the party record is saved first and may return another role id through
      // GXv_int9; insert1L19 calls this before its insert statement, so the row is written with
      // the returned id.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         GXv_int9[0] = A87SecurityRoleId ;
         new updsecurityparty01(remoteHandle, context).execute( Gx_mode, AV12SecurityPartyData, GXv_int9) ;
         A87SecurityRoleId = GXv_int9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      // The id text is taken after the party update, so it reflects any id that procedure
      // returned.
      AV27AuditSecurityRoleIdValue = GXutil.trim( GXutil.str( A87SecurityRoleId, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      // Five column entries are added in a fixed order, then the record joins the audit's first
      // level, then the id value is attached.
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleName", "Nombre", AV29AuditSecurityRoleNameOld, AV28AuditSecurityRoleNameNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleAdmin", "Administrador", AV31AuditSecurityRoleAdminOld, AV30AuditSecurityRoleAdminNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleDescription", "Descripción", AV33AuditSecurityRoleDescriptionOld, AV32AuditSecurityRoleDescriptionNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleMail", "Mail", AV35AuditSecurityRoleMailOld, AV34AuditSecurityRoleMailNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "EstabID", "", AV37AuditEstabIDOld, AV36AuditEstabIDNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV25Audit, AV26AuditSecurityRolesRecord) ;
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleId", "Role ID", AV27AuditSecurityRoleIdValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
   }

   public void beforeInsert1L19( )
   {
   }

   public void beforeUpdate1L19( )
   {
   }

   public void beforeDelete1L19( )
   {
   }

   /**
    * Runs inside endLevel1L19 before the commit, handing the whole audit object to ppexe_izalg01.
    */
   public void beforeComplete1L19( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV25Audit) ;
   }

   public void beforeValidate1L19( )
   {
   }

   /**
    * Disables every data input and pushes each change to the client; disable_std_buttons calls it
    * in DSP and DLT.
    */
   public void disableAttributes1L19( )
   {
      edtSecurityRoleId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleId_Enabled, 5, 0)));
      edtSecurityRoleName_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleName_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleName_Enabled, 5, 0)));
      chkSecurityRoleAdmin.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, chkSecurityRoleAdmin.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkSecurityRoleAdmin.getEnabled(), 5, 0)));
      edtSecurityRoleDescription_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleDescription_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleDescription_Enabled, 5, 0)));
      edtSecurityRoleMail_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSecurityRoleMail_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSecurityRoleMail_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues1L0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes title, styles and scripts, then opens the body and the main form whose action carries
    * the parameters inittrn expects.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         // Desktop browsers get three core script files; smart devices get the SD set instead.
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121583263");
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
      httpContext.writeText( Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent with the form's background colour.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form posts back to this program with mode, role id and window as comma-separated query
      // parameters, the order inittrn reads them; e.g. mode UPD, id 7 and window W1 give
      // ?UPD,7,W1.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("securityrolescopy1")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      // The three _Event fields are left empty here; process reads them on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes every hidden field that standaloneStartupServer reads back on the next POST; a name
    * added on one side must be added on the other.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z87SecurityRoleId", GXutil.ltrim( localUtil.ntoc( Z87SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z108SecurityRoleName", GXutil.rtrim( Z108SecurityRoleName));
      GxWebStd.gx_hidden_field( httpContext, "Z107SecurityRoleAdmin", GXutil.booltostr( Z107SecurityRoleAdmin));
      GxWebStd.gx_hidden_field( httpContext, "Z249SecurityRoleMail", GXutil.rtrim( Z249SecurityRoleMail));
      GxWebStd.gx_hidden_field( httpContext, "Z182EstabID", GXutil.rtrim( Z182EstabID));
      GxWebStd.gx_hidden_field( httpContext, "O182EstabID", GXutil.rtrim( O182EstabID));
      GxWebStd.gx_hidden_field( httpContext, "O249SecurityRoleMail", GXutil.rtrim( O249SecurityRoleMail));
      GxWebStd.gx_hidden_field( httpContext, "O109SecurityRoleDescription", O109SecurityRoleDescription);
      GxWebStd.gx_hidden_field( httpContext, "O107SecurityRoleAdmin", GXutil.booltostr( O107SecurityRoleAdmin));
      GxWebStd.gx_hidden_field( httpContext, "O108SecurityRoleName", GXutil.rtrim( O108SecurityRoleName));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      // N182EstabID carries the current establishment id, not a separate value.
      GxWebStd.gx_hidden_field( httpContext, "N182EstabID", GXutil.rtrim( A182EstabID));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV14RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSECURITYROLEID", GXutil.ltrim( localUtil.ntoc( AV23SecurityRoleId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINSERT_ESTABID", GXutil.rtrim( AV40Insert_EstabID));
      GxWebStd.gx_hidden_field( httpContext, "ESTABID", GXutil.rtrim( A182EstabID));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEIDVALUE", GXutil.rtrim( AV27AuditSecurityRoleIdValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLENAMENEW", GXutil.rtrim( AV28AuditSecurityRoleNameNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLENAMEOLD", GXutil.rtrim( AV29AuditSecurityRoleNameOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEADMINNEW", GXutil.rtrim( AV30AuditSecurityRoleAdminNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEADMINOLD", GXutil.rtrim( AV31AuditSecurityRoleAdminOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEDESCRIPTIONNEW", GXutil.rtrim( AV32AuditSecurityRoleDescriptionNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEDESCRIPTIONOLD", GXutil.rtrim( AV33AuditSecurityRoleDescriptionOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEMAILNEW", GXutil.rtrim( AV34AuditSecurityRoleMailNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITSECURITYROLEMAILOLD", GXutil.rtrim( AV35AuditSecurityRoleMailOld));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITESTABIDNEW", GXutil.rtrim( AV36AuditEstabIDNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITESTABIDOLD", GXutil.rtrim( AV37AuditEstabIDOld));
      // Structured values go as AJAX attributes on AJAX requests and as serialized hidden fields
      // otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSECURITYPARTYDATA", AV12SecurityPartyData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSECURITYPARTYDATA", AV12SecurityPartyData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV25Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV25Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV50Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV48Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the whole startup and returns 1 when the request is in AJAX call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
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

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SecurityRolesCopy1" ;
   }

   public String getPgmdesc( )
   {
      return "Rol de Usuarios" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, e.g. ?DSP,7,W1 for mode DSP, id 7 and window W1.
    */
   public String getSelfLink( )
   {
      return formatLink("securityrolescopy1")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23SecurityRoleId,10,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Clears all non-key fields and audit strings, recreates the party, audit record and audit
    * objects, and sets the O snapshot to the cleared values so it matches the empty form.
    */
   public void initializeNonKey1L19( )
   {
      A182EstabID = "" ;
      n182EstabID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
      AV27AuditSecurityRoleIdValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      AV28AuditSecurityRoleNameNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
      AV29AuditSecurityRoleNameOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
      AV30AuditSecurityRoleAdminNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
      AV31AuditSecurityRoleAdminOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      AV32AuditSecurityRoleDescriptionNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
      AV33AuditSecurityRoleDescriptionOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
      AV34AuditSecurityRoleMailNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
      AV35AuditSecurityRoleMailOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
      AV36AuditEstabIDNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
      AV37AuditEstabIDOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
      A108SecurityRoleName = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
      A107SecurityRoleAdmin = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
      A109SecurityRoleDescription = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
      A249SecurityRoleMail = "" ;
      n249SecurityRoleMail = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
      // The mail null flag ends up true because the cleared mail is empty, until it is reset to
      // false a few lines below.
      n249SecurityRoleMail = (GXutil.strcmp("", A249SecurityRoleMail)==0) ;
      AV12SecurityPartyData = new SdtSecurityPartyData(remoteHandle, context);
      AV26AuditSecurityRolesRecord = new SdtAuditRecord(remoteHandle, context);
      AV25Audit = new SdtAudit(remoteHandle, context);
      O182EstabID = A182EstabID ;
      n182EstabID = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A182EstabID", A182EstabID);
      O249SecurityRoleMail = A249SecurityRoleMail ;
      n249SecurityRoleMail = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A249SecurityRoleMail", A249SecurityRoleMail);
      O109SecurityRoleDescription = A109SecurityRoleDescription ;
      httpContext.ajax_rsp_assign_attri("", false, "A109SecurityRoleDescription", A109SecurityRoleDescription);
      O107SecurityRoleAdmin = A107SecurityRoleAdmin ;
      httpContext.ajax_rsp_assign_attri("", false, "A107SecurityRoleAdmin", GXutil.booltostr( A107SecurityRoleAdmin));
      O108SecurityRoleName = A108SecurityRoleName ;
      httpContext.ajax_rsp_assign_attri("", false, "A108SecurityRoleName", A108SecurityRoleName);
   }

   /**
    * Used after a committed insert: the id goes back to 0 and everything else is cleared.
    */
   public void initAll1L19( )
   {
      A87SecurityRoleId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      initializeNonKey1L19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form through a 1-based loop; with
    * 2 scripts idxLst takes 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121583314");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message file, this form's script and the RunJS and PXTools scripts at the end of the
    * page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("securityrolescopy1.js", "?2020121583315");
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
    * Internal names are both the HTML ids and the posted field names, so SECURITYROLEID is what
    * standaloneStartupServer reads with cgiGet for the id.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasecurityroleid_Internalname = "LBASECURITYROLEID" ;
      edtSecurityRoleId_Internalname = "SECURITYROLEID" ;
      lblLbasecurityrolename_Internalname = "LBASECURITYROLENAME" ;
      edtSecurityRoleName_Internalname = "SECURITYROLENAME" ;
      lblLbasecurityroleadmin_Internalname = "LBASECURITYROLEADMIN" ;
      chkSecurityRoleAdmin.setInternalname( "SECURITYROLEADMIN");
      lblLbasecurityroledescription_Internalname = "LBASECURITYROLEDESCRIPTION" ;
      edtSecurityRoleDescription_Internalname = "SECURITYROLEDESCRIPTION" ;
      lblLbasecurityrolemail_Internalname = "LBASECURITYROLEMAIL" ;
      edtSecurityRoleMail_Internalname = "SECURITYROLEMAIL" ;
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
      Form.setInternalname( "FORM");
   }

   /**
    * Sets default form properties and enabled states before any request logic runs; the id input
    * starts disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(16777215));
      Form.setCaption( "Rol de Usuarios");
      edtSecurityRoleMail_Enabled = 1 ;
      edtSecurityRoleDescription_Enabled = 1 ;
      chkSecurityRoleAdmin.setEnabled( 1 );
      edtSecurityRoleName_Jsonclick = "" ;
      edtSecurityRoleName_Enabled = 1 ;
      edtSecurityRoleId_Jsonclick = "" ;
      edtSecurityRoleId_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      chkSecurityRoleAdmin.setCaption( "");
      // Message display mode is set here for the whole request.
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Callback variant of the party update in afterConfirm1L19: for INS or UPD it saves the party,
    * then returns the possibly changed id as the first array element, formatted with a dot
    * separator, followed by 101.
    */
   public void xc_29_1L19( String Gx_mode ,
                           SdtSecurityPartyData AV12SecurityPartyData )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         GXv_int9[0] = A87SecurityRoleId ;
         new updsecurityparty01(remoteHandle, context).execute( Gx_mode, AV12SecurityPartyData, GXv_int9) ;
         A87SecurityRoleId = GXv_int9[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A87SecurityRoleId, (byte)(10), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Callback that removes the security party for the given id in DLT mode and answers with an
    * empty array followed by 101.
    */
   public void xc_30_1L19( String Gx_mode ,
                           long A87SecurityRoleId )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         new dltsecurityparty01(remoteHandle, context).execute(  A87SecurityRoleId) ;
         httpContext.ajax_rsp_assign_attri("", false, "A87SecurityRoleId", GXutil.ltrim( GXutil.str( A87SecurityRoleId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Audit callbacks: each adds one entry to the supplied audit record and answers with an empty
    * array followed by 101; this one attaches the id text.
    */
   public void xc_32_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV27AuditSecurityRoleIdValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleId", "Role ID", AV27AuditSecurityRoleIdValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditSecurityRoleIdValue", AV27AuditSecurityRoleIdValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the role name entry with its old and new values.
    */
   public void xc_33_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV29AuditSecurityRoleNameOld ,
                           String AV28AuditSecurityRoleNameNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleName", "Nombre", AV29AuditSecurityRoleNameOld, AV28AuditSecurityRoleNameNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditSecurityRoleNameOld", AV29AuditSecurityRoleNameOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditSecurityRoleNameNew", AV28AuditSecurityRoleNameNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the admin flag entry with its old and new values.
    */
   public void xc_34_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV31AuditSecurityRoleAdminOld ,
                           String AV30AuditSecurityRoleAdminNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleAdmin", "Administrador", AV31AuditSecurityRoleAdminOld, AV30AuditSecurityRoleAdminNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditSecurityRoleAdminOld", AV31AuditSecurityRoleAdminOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditSecurityRoleAdminNew", AV30AuditSecurityRoleAdminNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the description entry with its old and new values.
    */
   public void xc_35_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV33AuditSecurityRoleDescriptionOld ,
                           String AV32AuditSecurityRoleDescriptionNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleDescription", "Descripción", AV33AuditSecurityRoleDescriptionOld, AV32AuditSecurityRoleDescriptionNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditSecurityRoleDescriptionOld", AV33AuditSecurityRoleDescriptionOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditSecurityRoleDescriptionNew", AV32AuditSecurityRoleDescriptionNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the mail entry with its old and new values.
    */
   public void xc_36_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV35AuditSecurityRoleMailOld ,
                           String AV34AuditSecurityRoleMailNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "SecurityRoleMail", "Mail", AV35AuditSecurityRoleMailOld, AV34AuditSecurityRoleMailNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditSecurityRoleMailOld", AV35AuditSecurityRoleMailOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditSecurityRoleMailNew", AV34AuditSecurityRoleMailNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the establishment entry, which has an empty label.
    */
   public void xc_37_1L19( SdtAuditRecord AV26AuditSecurityRolesRecord ,
                           String AV37AuditEstabIDOld ,
                           String AV36AuditEstabIDNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditSecurityRolesRecord, "EstabID", "", AV37AuditEstabIDOld, AV36AuditEstabIDNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AuditEstabIDOld", AV37AuditEstabIDOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV36AuditEstabIDNew", AV36AuditEstabIDNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the audit record to the first level of the audit object.
    */
   public void xc_38_1L19( SdtAudit AV25Audit ,
                           SdtAuditRecord AV26AuditSecurityRolesRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV25Audit, AV26AuditSecurityRolesRecord) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Hands the audit object to ppexe_izalg01, as beforeComplete1L19 does before a commit.
    */
   public void xc_39_1L19( SdtAudit AV25Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV25Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Server check for the name field: stores the given name and id, runs the duplicate check
    * through cursor 14, updates the party name, and writes a JSON array holding the name and the
    * message list.
    */
   public void valid_Securityrolename( String securityRoleName ,
                                       long securityRoleId )
   {
      A108SecurityRoleName = securityRoleName ;
      A87SecurityRoleId = securityRoleId ;
      /* Using cursor T001L16 */
      pr_default.execute(14, new Object[] {A108SecurityRoleName, Long.valueOf(A87SecurityRoleId)});
      // A row returned for this name and id is reported as a duplicate, as in
      // checkExtendedTable1L19.
      if ( (pr_default.getStatus(14) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Description"}), (byte)(1), "SECURITYROLENAME");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSecurityRoleName_Internalname ;
      }
      pr_default.close(14);
      AV12SecurityPartyData.setgxTv_SdtSecurityPartyData_Name( A108SecurityRoleName);
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      // Output order is fixed: party name first, then the messages as script source.
      isValidOutput.add(AV12SecurityPartyData.getgxTv_SdtSecurityPartyData_Name());
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * Library cleanup runs first, then the cursor-closing hook, which is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every field before first use; the cursor buffers must exist before pr_default binds
    * them below.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV26AuditSecurityRolesRecord = new SdtAuditRecord(remoteHandle, context);
      AV27AuditSecurityRoleIdValue = "" ;
      AV29AuditSecurityRoleNameOld = "" ;
      AV28AuditSecurityRoleNameNew = "" ;
      AV31AuditSecurityRoleAdminOld = "" ;
      AV30AuditSecurityRoleAdminNew = "" ;
      AV33AuditSecurityRoleDescriptionOld = "" ;
      AV32AuditSecurityRoleDescriptionNew = "" ;
      AV35AuditSecurityRoleMailOld = "" ;
      AV34AuditSecurityRoleMailNew = "" ;
      AV37AuditEstabIDOld = "" ;
      AV36AuditEstabIDNew = "" ;
      A182EstabID = "" ;
      AV10WindowSelf = "" ;
      GXKey = "" ;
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
      lblLbasecurityroleid_Jsonclick = "" ;
      lblLbasecurityrolename_Jsonclick = "" ;
      A108SecurityRoleName = "" ;
      lblLbasecurityroleadmin_Jsonclick = "" ;
      lblLbasecurityroledescription_Jsonclick = "" ;
      A109SecurityRoleDescription = "" ;
      lblLbasecurityrolemail_Jsonclick = "" ;
      A249SecurityRoleMail = "" ;
      Z108SecurityRoleName = "" ;
      Z249SecurityRoleMail = "" ;
      Z182EstabID = "" ;
      O182EstabID = "" ;
      O249SecurityRoleMail = "" ;
      O109SecurityRoleDescription = "" ;
      O108SecurityRoleName = "" ;
      N182EstabID = "" ;
      AV14RunScript = "" ;
      AV40Insert_EstabID = "" ;
      AV12SecurityPartyData = new SdtSecurityPartyData(remoteHandle, context);
      AV25Audit = new SdtAudit(remoteHandle, context);
      AV50Pgmdesc = "" ;
      AV48Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode19 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV24PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV38TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV39Session = httpContext.getWebSession();
      AV41TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV8SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV7SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV17Caller = "" ;
      AV13RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z109SecurityRoleDescription = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T001L5_A87SecurityRoleId = new long[1] ;
      T001L5_A108SecurityRoleName = new String[] {""} ;
      T001L5_A107SecurityRoleAdmin = new boolean[] {false} ;
      T001L5_A109SecurityRoleDescription = new String[] {""} ;
      T001L5_A249SecurityRoleMail = new String[] {""} ;
      T001L5_n249SecurityRoleMail = new boolean[] {false} ;
      T001L5_A182EstabID = new String[] {""} ;
      T001L5_n182EstabID = new boolean[] {false} ;
      T001L6_A108SecurityRoleName = new String[] {""} ;
      T001L4_A182EstabID = new String[] {""} ;
      T001L4_n182EstabID = new boolean[] {false} ;
      T001L7_A182EstabID = new String[] {""} ;
      T001L7_n182EstabID = new boolean[] {false} ;
      T001L8_A87SecurityRoleId = new long[1] ;
      T001L3_A87SecurityRoleId = new long[1] ;
      T001L3_A108SecurityRoleName = new String[] {""} ;
      T001L3_A107SecurityRoleAdmin = new boolean[] {false} ;
      T001L3_A109SecurityRoleDescription = new String[] {""} ;
      T001L3_A249SecurityRoleMail = new String[] {""} ;
      T001L3_n249SecurityRoleMail = new boolean[] {false} ;
      T001L3_A182EstabID = new String[] {""} ;
      T001L3_n182EstabID = new boolean[] {false} ;
      T001L9_A87SecurityRoleId = new long[1] ;
      T001L10_A87SecurityRoleId = new long[1] ;
      T001L2_A87SecurityRoleId = new long[1] ;
      T001L2_A108SecurityRoleName = new String[] {""} ;
      T001L2_A107SecurityRoleAdmin = new boolean[] {false} ;
      T001L2_A109SecurityRoleDescription = new String[] {""} ;
      T001L2_A249SecurityRoleMail = new String[] {""} ;
      T001L2_n249SecurityRoleMail = new boolean[] {false} ;
      T001L2_A182EstabID = new String[] {""} ;
      T001L2_n182EstabID = new boolean[] {false} ;
      T001L14_A79SecurityUserId = new long[1] ;
      T001L14_A87SecurityRoleId = new long[1] ;
      T001L15_A87SecurityRoleId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      GXv_int9 = new long[1] ;
      T001L16_A108SecurityRoleName = new String[] {""} ;
      isValidOutput = new com.genexus.GxUnknownObjectCollection();
      // Buffer sets are listed by cursor index: 0 T001L2, 1 T001L3, 2 T001L4, 3 T001L5, 4 T001L6,
      // 5 T001L7, 6 T001L8, 7 T001L9, 8 T001L10, 9 to 11 none (used by insert1L19, update1L19 and
      // delete), 12 T001L14, 13 T001L15, 14 T001L16. Reordering the list would make each execute
      // fill the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new securityrolescopy1__default(),
         new Object[][] {
             new Object[] {
            T001L2_A87SecurityRoleId, T001L2_A108SecurityRoleName, T001L2_A107SecurityRoleAdmin, T001L2_A109SecurityRoleDescription, T001L2_A249SecurityRoleMail, T001L2_n249SecurityRoleMail, T001L2_A182EstabID, T001L2_n182EstabID
            }
            , new Object[] {
            T001L3_A87SecurityRoleId, T001L3_A108SecurityRoleName, T001L3_A107SecurityRoleAdmin, T001L3_A109SecurityRoleDescription, T001L3_A249SecurityRoleMail, T001L3_n249SecurityRoleMail, T001L3_A182EstabID, T001L3_n182EstabID
            }
            , new Object[] {
            T001L4_A182EstabID
            }
            , new Object[] {
            T001L5_A87SecurityRoleId, T001L5_A108SecurityRoleName, T001L5_A107SecurityRoleAdmin, T001L5_A109SecurityRoleDescription, T001L5_A249SecurityRoleMail, T001L5_n249SecurityRoleMail, T001L5_A182EstabID, T001L5_n182EstabID
            }
            , new Object[] {
            T001L6_A108SecurityRoleName
            }
            , new Object[] {
            T001L7_A182EstabID
            }
            , new Object[] {
            T001L8_A87SecurityRoleId
            }
            , new Object[] {
            T001L9_A87SecurityRoleId
            }
            , new Object[] {
            T001L10_A87SecurityRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001L14_A79SecurityUserId, T001L14_A87SecurityRoleId
            }
            , new Object[] {
            T001L15_A87SecurityRoleId
            }
            , new Object[] {
            T001L16_A108SecurityRoleName
            }
         }
      );
      // Program name and description are set here so hidden fields and the Start routine have
      // values on the first request.
      AV50Pgmdesc = "Rol de Usuarios" ;
      AV48Pgmname = "SecurityRolesCopy1" ;
   }
}
