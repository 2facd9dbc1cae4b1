/*
 * Serves a web form that inserts, updates, deletes or displays one row of
 * LicenciasPermisosAdjuntos, keyed by A356LicRut, A178LicPerTpo, A357LicFec and
 * A354LicPerAdjFecHor and carrying an uploaded file with its name and type. webExecute parses the
 * mode and key from the URL in inittrn and, for full pages, runs the master page;
 * executeStartEvent, dispatchEvents and renderHtmlContent run standaloneStartup, process and draw.
 * Hidden fields from renderHtmlCloseForm bring the original key back as Z values on the next post,
 * and btn_enter compares them with the edited key and the database to choose insert2460,
 * update2460 or delete. Each write validates, checks concurrency, runs a pr_default cursor and
 * ends in endLevel2460's commit or rollback, with AnyError, Gx_mode and RcdFound60 as shared
 * state.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;

public final  class permisosadjuntos_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when IsValidAjaxCall rejects the request; while it is non-zero webExecute
    * skips the master page and initenv returns at once.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Read back from the IsConfirmed hidden field on each post and written out again by
    * renderHtmlCloseForm; confirm_240 sets it to 1 once its checks pass, and set_caption then adds
    * a confirmation prompt.
    */
   private short IsConfirmed ;
   /**
    * Read from the IsModified hidden field on a post and reset to 0 by endLevel2460 after each
    * write attempt.
    */
   private short IsModified ;
   /**
    * Error flag shared by the validation and write steps: 0 means no error so far, and a step that
    * finds a problem adds a message and sets it to 1. Later steps test it before acting, and
    * endLevel2460 commits when it is 0 and rolls back otherwise.
    */
   private short AnyError ;
   /**
    * Result returned by validarformato for the current file type; afterConfirm2460 refuses a
    * non-empty type while it is 0, and initializeNonKey2460 resets it to 0.
    */
   private short AV7OK ;
   /**
    * 1 when the last key lookup, load or navigation cursor produced a row, 0 otherwise; btn_enter
    * and standaloneStartupServer branch on it.
    */
   private short RcdFound60 ;
   private short GXt_int9 ;
   /**
    * One-element arrays like this one carry values into and out of called procedures: the caller
    * stores a value in element 0, calls execute, then copies element 0 back into the field it
    * belongs to.
    */
   private short[] GXv_int10 ;
   private int wcpOAV31LicRut ;
   /**
    * First key value taken from the URL, or from the vLICRUT hidden field on a post. A non-zero
    * value is copied into A356LicRut by standaloneNotModal and locks the LICRUT edit, and it is
    * the value passed to getempleadolicencia in e11242.
    */
   private int AV31LicRut ;
   /**
    * Set to 1 by endLevel2460 after a commit; afterTrn reacts to it once and clears it back to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtLicPerAdj_Enabled ;
   /**
    * Working copy of the first key part; with A178LicPerTpo, A357LicFec and A354LicPerAdjFecHor it
    * forms the four-part key passed, in that order, to the cursors that read, update or delete one
    * row.
    */
   private int A356LicRut ;
   private int edtLicRut_Enabled ;
   private int edtavDv_Enabled ;
   private int edtavNombreempleado_Enabled ;
   private int edtLicFec_Enabled ;
   /**
    * Key part as it was when the page was drawn, carried between requests in the Z356LicRut hidden
    * field; btn_enter and btn_delete compare the A values against these Z values to see whether
    * the user moved to another key.
    */
   private int Z356LicRut ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private java.lang.String sPrefix ;
   private java.lang.String wcpOGx_mode ;
   private java.lang.String wcpOAV38LicPerTpo ;
   private java.lang.String wcpOAV14WindowSelf ;
   private java.lang.String scmdbuf ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   /**
    * File type of the attachment; on a post it is taken from the uploaded file's type, and
    * validarformato may rewrite it while setting AV7OK.
    */
   private java.lang.String A352LicPerAdjType ;
   /**
    * Current mode string, one of INS, UPD, DLT or DSP, which e11242 describes as Insert, Update,
    * Delete and Display. It comes from the first URL parameter, then from the Mode and vMODE
    * hidden fields on a post, and several methods switch it temporarily and restore it from
    * sMode60.
    */
   private java.lang.String Gx_mode ;
   private java.lang.String AV38LicPerTpo ;
   private java.lang.String AV14WindowSelf ;
   private java.lang.String GXKey ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String edtLicRut_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   private java.lang.String sStyleString ;
   private java.lang.String tblMaintransactiontable_Internalname ;
   private java.lang.String cellWebformdataarea_Internalname ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String lblTxtpgmname_Internalname ;
   private java.lang.String lblTxtpgmname_Jsonclick ;
   private java.lang.String TempTags ;
   private java.lang.String bttBtnenter_Internalname ;
   private java.lang.String bttBtnenter_Jsonclick ;
   private java.lang.String bttBtncancel_Internalname ;
   private java.lang.String bttBtncancel_Jsonclick ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String lblLbalicrut_Internalname ;
   private java.lang.String lblLbalicrut_Jsonclick ;
   private java.lang.String edtLicPerAdj_Filename ;
   private java.lang.String A351LicPerAdjNom ;
   private java.lang.String edtLicPerAdj_Filetype ;
   private java.lang.String edtLicPerAdj_Internalname ;
   private java.lang.String edtLicPerAdj_Contenttype ;
   private java.lang.String edtLicPerAdj_Parameters ;
   private java.lang.String edtLicPerAdj_Jsonclick ;
   private java.lang.String tblTable5_Internalname ;
   private java.lang.String edtLicRut_Jsonclick ;
   private java.lang.String lblLbvdv_Internalname ;
   private java.lang.String lblLbvdv_Jsonclick ;
   private java.lang.String edtavDv_Internalname ;
   private java.lang.String AV21DV ;
   private java.lang.String edtavDv_Jsonclick ;
   private java.lang.String edtavNombreempleado_Internalname ;
   private java.lang.String AV22NombreEmpleado ;
   private java.lang.String edtavNombreempleado_Jsonclick ;
   private java.lang.String lblLbalicfec_Internalname ;
   private java.lang.String lblLbalicfec_Jsonclick ;
   private java.lang.String edtLicFec_Internalname ;
   private java.lang.String edtLicFec_Jsonclick ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String Z178LicPerTpo ;
   private java.lang.String Z355LicPerAdjExp ;
   private java.lang.String A355LicPerAdjExp ;
   private java.lang.String A178LicPerTpo ;
   private java.lang.String AV41Pgmdesc ;
   private java.lang.String AV40Pgmname ;
   private java.lang.String Runscript_Coltitle ;
   private java.lang.String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches it to DSP, UPD or DLT for a nested step, so the
    * caller's mode can be put back afterwards.
    */
   private java.lang.String sMode60 ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String AV18WindowModal ;
   private java.lang.String AV16WindowSelfEnumType ;
   private java.lang.String AV28WindowEnumType ;
   private java.lang.String AV13Caller ;
   private java.lang.String GXt_char3 ;
   private java.lang.String[] GXv_char5 ;
   private java.lang.String[] GXv_char4 ;
   private java.lang.String Z352LicPerAdjType ;
   private java.lang.String Z351LicPerAdjNom ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   /**
    * Source of A355LicPerAdjExp in standaloneModalInsert; initialize sets it to an empty string.
    */
   private java.lang.String i355LicPerAdjExp ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   private java.lang.String[] GXv_char8 ;
   private java.util.Date wcpOAV32LicFec ;
   private java.util.Date wcpOAV37LicPerAdjFecHor ;
   private java.util.Date AV32LicFec ;
   private java.util.Date AV37LicPerAdjFecHor ;
   private java.util.Date A357LicFec ;
   private java.util.Date Z357LicFec ;
   private java.util.Date Z354LicPerAdjFecHor ;
   private java.util.Date A354LicPerAdjFecHor ;
   /**
    * Cleared at the start of inittrn, which then reads the mode and key values from the URL while
    * it stays false.
    */
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Tested right after S112 in e11242; when set, the start routine closes cursor 1 and returns
    * before building the caption and employee fields.
    */
   private boolean returnInSub ;
   private java.lang.String AV20RunScript ;
   private java.lang.String AV23SecurityFunctionsXML ;
   private java.lang.String AV19RunScripts ;
   /**
    * Attachment held as a file path string: on a post it is the posted value of the LICPERADJ
    * control, and wb_table6_19_2460e resolves it to an absolute file name through gxblobfileaux
    * before rendering the file control.
    */
   private java.lang.String A353LicPerAdj ;
   private java.lang.String Z353LicPerAdj ;
   /**
    * Master page created for each non-ajax request in webExecute; this page is handed to it as
    * data area, and renderHtmlOpenForm calls its master_styles.
    */
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Scratch GXFile used while rendering to give the stored attachment path an extension and to
    * obtain its absolute name.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV27SecurityObjectStructure ;
   /**
    * Data store that runs cursors by index; the buffer arrays registered in initialize decide
    * which arrays each index fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2, used by load2460; after execute, element 0 holds the fetched
    * row's columns.
    */
   private int[] T00244_A356LicRut ;
   private java.lang.String[] T00244_A178LicPerTpo ;
   private java.util.Date[] T00244_A357LicFec ;
   private java.util.Date[] T00244_A354LicPerAdjFecHor ;
   private java.lang.String[] T00244_A353LicPerAdj ;
   private java.lang.String[] T00244_A355LicPerAdjExp ;
   private java.lang.String[] T00244_A352LicPerAdjType ;
   private java.lang.String[] T00244_A351LicPerAdjNom ;
   /**
    * Output buffers for cursor 3 in getKey2460, which returns only the four key columns.
    */
   private int[] T00245_A356LicRut ;
   private java.lang.String[] T00245_A178LicPerTpo ;
   private java.util.Date[] T00245_A357LicFec ;
   private java.util.Date[] T00245_A354LicPerAdjFecHor ;
   /**
    * Output buffers for cursor 1 in getByPrimaryKey; zm2460(16) reads the A355LicPerAdjExp column
    * from here.
    */
   private int[] T00243_A356LicRut ;
   private java.lang.String[] T00243_A178LicPerTpo ;
   private java.util.Date[] T00243_A357LicFec ;
   private java.util.Date[] T00243_A354LicPerAdjFecHor ;
   private java.lang.String[] T00243_A353LicPerAdj ;
   private java.lang.String[] T00243_A355LicPerAdjExp ;
   private java.lang.String[] T00243_A352LicPerAdjType ;
   private java.lang.String[] T00243_A351LicPerAdjNom ;
   /**
    * Output buffers for cursor 4 in move_next, compared against the current key while skipping
    * rows.
    */
   private int[] T00246_A356LicRut ;
   private java.lang.String[] T00246_A178LicPerTpo ;
   private java.util.Date[] T00246_A357LicFec ;
   private java.util.Date[] T00246_A354LicPerAdjFecHor ;
   /**
    * Output buffers for cursor 5 in move_previous.
    */
   private int[] T00247_A356LicRut ;
   private java.lang.String[] T00247_A178LicPerTpo ;
   private java.util.Date[] T00247_A357LicFec ;
   private java.util.Date[] T00247_A354LicPerAdjFecHor ;
   /**
    * Output buffers for cursor 0 in checkOptimisticConcurrency2460, whose A355LicPerAdjExp column
    * is compared with Z355LicPerAdjExp.
    */
   private int[] T00242_A356LicRut ;
   private java.lang.String[] T00242_A178LicPerTpo ;
   private java.util.Date[] T00242_A357LicFec ;
   private java.util.Date[] T00242_A354LicPerAdjFecHor ;
   private java.lang.String[] T00242_A353LicPerAdj ;
   private java.lang.String[] T00242_A355LicPerAdjExp ;
   private java.lang.String[] T00242_A352LicPerAdjType ;
   private java.lang.String[] T00242_A351LicPerAdjNom ;
   /**
    * Output buffers for cursor 10, the parameterless scan used by scanStart2460 and scanNext2460.
    */
   private int[] T002412_A356LicRut ;
   private java.lang.String[] T002412_A178LicPerTpo ;
   private java.util.Date[] T002412_A357LicFec ;
   private java.util.Date[] T002412_A354LicPerAdjFecHor ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Collection of INS, UPD, DLT and DSP entries built by e11242 and attached to
    * AV27SecurityObjectStructure before paddsecuritycontext is called.
    */
   private GxObjectCollection AV24SecurityFunctions ;
   private SdtContext AV12Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV25SecurityFunction ;
   private SdtSecurityContext AV26SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   /**
    * Returns early when GxWebError is non-zero and has no other effect in either case.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and decides how the request is handled: dyncall and
    * gxajaxAggSel7_vOK are answered here and return; otherwise the call is validated and, for a
    * normal page, the mode and key values come from the following parameters. It then makes sure a
    * GX_SESSION_ID cookie exists, derives GXKey from it and resets per-request output state.
    * initialize_properties runs first so control names exist before any ajax assignment refers to
    * them.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is kept in gxfirstwebparm_bkp because the decrypted value is used
      // to recognise the ajax keywords; for a plain request the raw value is restored below and
      // becomes the mode.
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
         // A dyncall request hands the next parameter to dyncall and returns without reading a
         // mode or key.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      // The vOK aggregate request carries the file type as the next parameter; gx7asaok2460
      // validates it and writes the answer straight to the response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel7_vOK") == 0 )
      {
         A352LicPerAdjType = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx7asaok2460( A352LicPerAdjType) ;
         return  ;
      }
      // For gxajaxEvt the mode is the parameter after the keyword; for any other request the call
      // must pass IsValidAjaxCall(false) and the untouched first parameter is used as the mode.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was cleared above, so this block runs. Parameters are consumed in the
      // order mode, AV31LicRut, AV38LicPerTpo, AV32LicFec, AV37LicPerAdjFecHor, AV14WindowSelf,
      // the same order getSelfLink and the form action write them; for example ?UPD,12345,A,...
      // sets Gx_mode to UPD and AV31LicRut to 12345. For viewer only the mode is read here, and
      // standaloneStartupServer reads the viewer key later.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV31LicRut = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31LicRut", GXutil.ltrim( GXutil.str( AV31LicRut, 9, 0)));
            AV38LicPerTpo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38LicPerTpo", AV38LicPerTpo);
            AV32LicFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32LicFec", localUtil.ttoc( AV32LicFec, 10, 8, 0, 3, "/", ":", " "));
            AV37LicPerAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37LicPerAdjFecHor", localUtil.ttoc( AV37LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      // A missing GX_SESSION_ID cookie is created from a new key encrypted under the server key;
      // the next line decrypts the cookie, so GXKey holds that session key on this and later
      // requests.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Adjuntar Permiso", (short)(0)) ;
      // wjLoc, nUserReturn and wbHandled start cleared for this request; e12242, e13242, btn_enter
      // and process set them later.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus defaults to the LICRUT edit; btn_enter and the key checks move it or clear it later.
      GX_FocusControl = edtLicRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public permisosadjuntos_impl( HttpContext context )
   {
      // Passes the request's HttpContext straight to the GXDataArea base.
      super( context) ;
   }

   public permisosadjuntos_impl( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class when only a remote handle is supplied.
      super( remoteHandle , new com.genexus.ModelContext( permisosadjuntos_impl.class ));
   }

   public permisosadjuntos_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request: parameter parsing first, then, for a full page, the master page with this
    * object set as its data area. For an ajax request it answers with the JSON response, or, when
    * a navigation target was left in wjLoc, with headers and a redirect. cleanup is called here
    * only in ajax call mode.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      // The master page runs when no error was flagged and the request is not in ajax call mode;
      // the dyncall and vOK requests set that mode in inittrn and so end here.
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // wjLoc stays empty unless e12242 or e13242 set it to the hpexe_return link, and
               // endLevel2460 clears it again on error, so an empty value means no navigation and
               // the JSON response is sent.
               if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
   }

   /**
    * Renders the page body unless a redirect is pending: button and edit states are settled for
    * the current mode first, so the table methods read the final Visible and Enabled values, then
    * the nested table methods write the markup.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext ) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Each wb_table method opens its table and calls the next, and each matching e method
         // closes it and calls its parent's e method; with true the order is tables 1, 2, 2e, 3,
         // 5, 6, 6e, 5e, 3e, 4, 4e and finally 1e.
         wb_table1_2_2460( true) ;
      }
   }

   /**
    * Last step of the rendering chain: writes the HTMSCRIPT label, whose caption e11242 assembles
    * from ppexe_dehlp01 and pdefaultscriptsparameters, followed by two empty user-control
    * containers. With false it writes nothing.
    */
   public void wb_table1_2_2460e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PermisosAdjuntos.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer table and its first cell, then hands over to wb_table2_5_2460; with false
    * nothing is written and the chain stops here.
    */
   public void wb_table1_2_2460( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2460( true) ;
      }
   }

   /**
    * Closes the first row and opens the data-area cell before wb_table3_11_2460 writes the form
    * fields.
    */
   public void wb_table2_5_2460e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2460( true) ;
      }
   }

   /**
    * Opens a thin row for the button bar once the form fields are done.
    */
   public void wb_table3_11_2460e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_2460( true) ;
      }
   }

   /**
    * Adds the message list row below the buttons and closes the outer table, then finishes with
    * wb_table1_2_2460e; with false it passes false on, so no closing markup is written.
    */
   public void wb_table4_39_2460e( boolean wbgen )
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
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2460e( true) ;
      }
      else
      {
         wb_table1_2_2460e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label and the Confirmar and Salir buttons, whose
    * Visible and Enabled fields were set by disable_std_buttons and standaloneModal.
    */
   public void wb_table4_39_2460( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         /* Text block */
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PermisosAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string EENTER. is posted as _EventName; process splits it into type
         // E and event ENTER and calls btn_enter.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisosAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The exit button posts an event that process matches as 'EVENTCANCEL', running e13242;
         // its enabled argument is the fixed 1 and only its visibility comes from a field.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_2460e( true) ;
      }
      else
      {
         wb_table4_39_2460e( false) ;
      }
   }

   /**
    * Opens the form-field table and its cell, then writes the fields through wb_table5_14_2460.
    */
   public void wb_table3_11_2460( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2460( true) ;
      }
   }

   /**
    * Closes the form-field table after the attachment row and resumes the chain at
    * wb_table3_11_2460e.
    */
   public void wb_table5_14_2460e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2460e( true) ;
      }
      else
      {
         wb_table3_11_2460e( false) ;
      }
   }

   /**
    * Writes the Empleado label and opens the cell that wb_table6_19_2460 fills with the key, DV,
    * name and date edits.
    */
   public void wb_table5_14_2460( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicrut_Internalname, "Empleado", "", "", lblLbalicrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_2460( true) ;
      }
   }

   /**
    * After the key and name edits, writes the attachment row with the file control.
    */
   public void wb_table6_19_2460e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         // The file name and type shown by the control come from the stored A351LicPerAdjNom and
         // A352LicPerAdjType; the type is first blanked and then set, and both assignments are
         // reported to the client.
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         edtLicPerAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         // With a non-empty attachment path, the stored type is set as extension unless the path
         // already has one and the type is tmp. A path with extension and type pdf is given pdf
         // again; the same path with type tmp is left alone. On success the absolute path replaces
         // A353LicPerAdj and the control's type becomes the resulting extension.
         if ( com.genexus.GXutil.strcmp("", A353LicPerAdj) != 0 )
         {
            gxblobfileaux.setSource( A353LicPerAdj );
            if ( ! gxblobfileaux.hasExtension( ) || ( com.genexus.GXutil.strcmp(edtLicPerAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( com.genexus.GXutil.trim( edtLicPerAdj_Filetype) );
            }
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A353LicPerAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
               edtLicPerAdj_Filetype = gxblobfileaux.getExtension( ) ;
               httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // When no explicit content type is set, it is derived with HttpResponse.getContentType
         // from the file type, or from the path itself when the type is empty; the control links
         // to the file through getResourceRelative.
         GxWebStd.gx_blob_field( httpContext, edtLicPerAdj_Internalname, com.genexus.GXutil.rtrim( A353LicPerAdj), httpContext.getResourceRelative(A353LicPerAdj), com.genexus.GXutil.strcmp("", edtLicPerAdj_Contenttype)==0 ? HttpResponse.getContentType( (com.genexus.GXutil.strcmp("", edtLicPerAdj_Filetype)==0) ? A353LicPerAdj : edtLicPerAdj_Filetype) : edtLicPerAdj_Contenttype, true, "", edtLicPerAdj_Parameters, 0, edtLicPerAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtLicPerAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", "", "HLP_PermisosAdjuntos.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "URL", httpContext.getResourceRelative(A353LicPerAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2460e( true) ;
      }
      else
      {
         wb_table5_14_2460e( false) ;
      }
   }

   /**
    * Writes the row of key and descriptive fields: the LICRUT number edit, a dash label, the DV
    * and name edits filled by e11242, and the date edit with its picker.
    */
   public void wb_table6_19_2460( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // LICRUT is sent as a 9-digit integer and displayed through the ZZZZZZZZ9 picture with
         // leading blanks trimmed, so 12345 shows as 12345; the browser checks it as an integer on
         // blur, and standaloneStartupServer later rejects posted values outside 0 to 999999999.
         GxWebStd.gx_single_line_edit( httpContext, edtLicRut_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A356LicRut, (byte)(9), (byte)(0), ",", "")), com.genexus.GXutil.ltrim( localUtil.format( com.genexus.DecimalUtil.doubleToDec(A356LicRut), "ZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", "", "", "", "", "", edtLicRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicRut_Enabled, 1, "text", "", 9, "chr", 1, "row", 9, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdv_Internalname, "-", "", "", lblLbvdv_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The DV and name edits are display-only once standaloneNotModal sets their Enabled
         // fields to 0; their values come from getempleadolicencia.
         GxWebStd.gx_single_line_edit( httpContext, edtavDv_Internalname, com.genexus.GXutil.rtrim( AV21DV), com.genexus.GXutil.rtrim( localUtil.format( AV21DV, "")), "", "", "", "", "", "", edtavDv_Jsonclick, 0, ClassString, StyleString, "", 1, edtavDv_Enabled, 0, "text", "", 1, "chr", 1, "row", 1, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavNombreempleado_Internalname, com.genexus.GXutil.rtrim( AV22NombreEmpleado), com.genexus.GXutil.rtrim( localUtil.format( AV22NombreEmpleado, "")), "", "", "", "", "", "", edtavNombreempleado_Jsonclick, 0, ClassString, StyleString, "", 1, edtavNombreempleado_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicfec_Internalname, "Fecha", "", "", lblLbalicfec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PermisosAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtLicFec_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // LICFEC is written with the picture 99/99/9999 99:99:99 and read back with ctot on a
         // post; the picker trigger next to it is active only when the edit is enabled, which
         // standaloneNotModal turns off.
         GxWebStd.gx_single_line_edit( httpContext, edtLicFec_Internalname, localUtil.format(A357LicFec, "99/99/9999 99:99:99"), localUtil.format( A357LicFec, "99/99/9999 99:99:99"), "", "", "", "", "", "", edtLicFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicFec_Enabled, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_PermisosAdjuntos.htm");
         GxWebStd.gx_bitmap( httpContext, edtLicFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtLicFec_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_PermisosAdjuntos.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_2460e( true) ;
      }
      else
      {
         wb_table6_19_2460e( false) ;
      }
   }

   /**
    * Writes an empty one-row table ahead of the form area and continues with wb_table2_5_2460e.
    */
   public void wb_table2_5_2460( boolean wbgen )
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
         wb_table2_5_2460e( true) ;
      }
      else
      {
         wb_table2_5_2460e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: values are read and the row loaded first, then buttons and attribute states
    * follow the resulting mode, and only then does process dispatch posted events, which rely on
    * the fields already being filled.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Prepares state for this request. The start routine e11242 runs while wbGlbDoneStart is 0. On
    * a post it reads the edits and the hidden fields written by renderHtmlCloseForm; on a get it
    * applies URL values and defaults and, unless inserting, loads the row by key.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11242 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // LICRUT must parse into the range 0 to 999999999: a posted 1234567890 exceeds the
            // upper bound, adds GXM_badnum against LICRUT, sets AnyError and leaves A356LicRut at
            // 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".") < Integer.valueOf( 0 )) || ( localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".") > Integer.valueOf( 999999999 )) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "LICRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A356LicRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
            }
            else
            {
               A356LicRut = (int)(localUtil.ctol( httpContext.cgiGet( edtLicRut_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
            }
            AV21DV = httpContext.cgiGet( edtavDv_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21DV", AV21DV);
            AV22NombreEmpleado = httpContext.cgiGet( edtavNombreempleado_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NombreEmpleado", AV22NombreEmpleado);
            A357LicFec = localUtil.ctot( httpContext.cgiGet( edtLicFec_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A353LicPerAdj = httpContext.cgiGet( edtLicPerAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
            // The Z fields come back from hidden inputs and hold the key and A355LicPerAdjExp as
            // they were when the page was drawn; btn_enter compares the key with the edited one,
            // and checkOptimisticConcurrency2460 compares Z355LicPerAdjExp with the stored row.
            Z356LicRut = (int)(localUtil.ctol( httpContext.cgiGet( "Z356LicRut"), ",", ".")) ;
            Z178LicPerTpo = httpContext.cgiGet( "Z178LicPerTpo") ;
            Z357LicFec = localUtil.ctot( httpContext.cgiGet( "Z357LicFec"), 0) ;
            Z354LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z354LicPerAdjFecHor"), 0) ;
            Z355LicPerAdjExp = httpContext.cgiGet( "Z355LicPerAdjExp") ;
            A355LicPerAdjExp = httpContext.cgiGet( "Z355LicPerAdjExp") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode arrives twice, from Mode and from vMODE; renderHtmlCloseForm writes both
            // from Gx_mode, and the vMODE read further down is the one that remains.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV31LicRut = (int)(localUtil.ctol( httpContext.cgiGet( "vLICRUT"), ",", ".")) ;
            AV38LicPerTpo = httpContext.cgiGet( "vLICPERTPO") ;
            A178LicPerTpo = httpContext.cgiGet( "LICPERTPO") ;
            AV32LicFec = localUtil.ctot( httpContext.cgiGet( "vLICFEC"), 0) ;
            AV37LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "vLICPERADJFECHOR"), 0) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A354LicPerAdjFecHor = localUtil.ctot( httpContext.cgiGet( "LICPERADJFECHOR"), 0) ;
            A352LicPerAdjType = httpContext.cgiGet( "LICPERADJTYPE") ;
            AV7OK = (short)(localUtil.ctol( httpContext.cgiGet( "vOK"), ",", ".")) ;
            A355LicPerAdjExp = httpContext.cgiGet( "LICPERADJEXP") ;
            A351LicPerAdjNom = httpContext.cgiGet( "LICPERADJNOM") ;
            AV41Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV40Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = com.genexus.GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = com.genexus.GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = com.genexus.GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtLicPerAdj_Filetype = httpContext.cgiGet( "LICPERADJ_Filetype") ;
            edtLicPerAdj_Filename = httpContext.cgiGet( "LICPERADJ_Filename") ;
            edtLicPerAdj_Filename = httpContext.cgiGet( "LICPERADJ_Filename") ;
            edtLicPerAdj_Filetype = httpContext.cgiGet( "LICPERADJ_Filetype") ;
            // When a file was posted, the upload's own name and type from cgiGetFileName and
            // cgiGetFileType replace the values echoed in hidden fields, and the next lines make
            // them the row's name and type.
            if ( com.genexus.GXutil.strcmp("", A353LicPerAdj) != 0 )
            {
               edtLicPerAdj_Filename = httpContext.cgiGetFileName( edtLicPerAdj_Internalname) ;
               edtLicPerAdj_Filetype = httpContext.cgiGetFileType( edtLicPerAdj_Internalname) ;
            }
            A352LicPerAdjType = edtLicPerAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
            A351LicPerAdjNom = edtLicPerAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after the posted values are read, so non-empty URL values in
            // AV31LicRut, AV38LicPerTpo and AV32LicFec override the posted key parts.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request carries the four key parts as further parameters in the order
            // A356LicRut, A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor; the row is fetched with
            // getEqualNoModal and the page stays in DSP.
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A356LicRut = (int)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
               A178LicPerTpo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
               A357LicFec = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
               A354LicPerAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal();
               // A non-null AV37LicPerAdjFecHor replaces the loaded date-time; otherwise, in INS
               // with no value and Gx_BScreen 0, the server time is used.
               if ( ! com.genexus.GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
               {
                  A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
                  httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               else
               {
                  if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && com.genexus.GXutil.nullDate().equals(A354LicPerAdjFecHor)  && ( Gx_BScreen == 0 ) )
                  {
                     A354LicPerAdjFecHor = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For DSP the mode is switched to UPD while the date-time value from the URL is
               // applied, then restored from sMode60.
               if ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode60 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ! com.genexus.GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
                  {
                     A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
                     httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  else
                  {
                     if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && com.genexus.GXutil.nullDate().equals(A354LicPerAdjFecHor)  && ( Gx_BScreen == 0 ) )
                     {
                        A354LicPerAdjFecHor = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                        httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                     }
                  }
                  Gx_mode = sMode60 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Outside INS the row must exist: a hit in DLT runs confirm_240 so the page opens
               // already confirmed with focus on Confirmar, while a miss adds GXM_noinsert against
               // LICRUT and sets AnyError.
               if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound60 == 1 )
                  {
                     if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_240( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "LICRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the event named in the posted _EventName. The first character is the event type
    * and the rest, minus a trailing dot, the event name: EENTER. becomes type E and name ENTER.
    * Type M is skipped; E events ending in a dot run START via e11242, AFTER TRN via e12242,
    * 'EVENTCANCEL' via e13242, or ENTER via btn_enter.
    */
   public void process( )
   {
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11242 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12242 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13242 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in DSP mode, so a display page posts without writing.
                        if ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any event type other than M, known name or not, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts after a commit, when trnEnded is 1: e12242 sets the return link, the flag is cleared and
    * defaults are reapplied; in INS the row is then cleared by initAll2460 and defaults applied
    * again so the form is ready for another row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12242 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll2460( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public java.lang.String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * In DSP the Confirmar button is hidden; in DSP or DLT the five edits are disabled through
    * disableAttributes2460, so their values are shown but not editable.
    */
   public void disable_std_buttons( )
   {
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes2460( ) ;
      }
   }

   /**
    * Once confirm_240 has set IsConfirmed and no error occurred, a prompt is added: GXM_confdelete
    * in DLT, GXM_mustconfirm in other modes.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
    * Validates without writing: DLT runs the delete checks and other modes the extended-table
    * checks. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_240( )
   {
      beforeValidate2460( ) ;
      if ( AnyError == 0 )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2460( ) ;
         }
         else
         {
            checkExtendedTable2460( ) ;
            closeExtendedTableCursors2460( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption240( )
   {
   }

   /**
    * Start routine, run from standaloneStartupServer and again for a posted START event. It loads
    * context and window settings, registers this page and its INS, UPD, DLT and DSP functions with
    * the security context, records the caller with CallerCancel 0, builds the HTMSCRIPT caption
    * and fills AV22NombreEmpleado and AV21DV from getempleadolicencia. Results come back through
    * one-element arrays whose element 0 is copied onto the fields after each call.
    */
   public void e11242( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV12Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      permisosadjuntos_impl.this.AV12Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      // ppexe_dewnd08 receives AV14WindowSelf and returns AV15WindowTypesValues, whose Modal value
      // is kept in AV18WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      permisosadjuntos_impl.this.AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18WindowModal", AV18WindowModal);
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // ppexe_dewnd04 turns AV14WindowSelf into AV16WindowSelfEnumType, which
      // pdefaultscriptsparameters uses below; the same call is repeated later to fill
      // AV28WindowEnumType.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // ppexe_acwnd02 returns both of its arrays, so AV40Pgmname and AV14WindowSelf may both be
      // replaced here before later calls use them.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      permisosadjuntos_impl.this.AV40Pgmname = GXv_char4[0] ;
      permisosadjuntos_impl.this.AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      permisosadjuntos_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // ppexe_achis08 and ppexe_achis07 receive the program name with the flags false and true;
      // nothing they return is used here.
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // A new object is created for each of the four entries before its code and description are
      // set and it is added to AV24SecurityFunctions.
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV25SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25SecurityFunction", AV25SecurityFunction);
      AV24SecurityFunctions.add(AV25SecurityFunction, 0);
      GXt_char3 = AV28WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV28WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28WindowEnumType", AV28WindowEnumType);
      // With window type E the security context is loaded by ploadsecuritycontext; otherwise the
      // function list is serialised to XML and passed under SecurityFunctions, and ppexe_acsuv01
      // is called with SecurityObjectName and SecurityObjectDescription, its third array copied
      // back into AV40Pgmname and AV41Pgmdesc.
      if ( com.genexus.GXutil.strcmp(AV28WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV26SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         permisosadjuntos_impl.this.AV26SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV23SecurityFunctionsXML = AV24SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4"	);
         httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityFunctionsXML", AV23SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV23SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         permisosadjuntos_impl.this.AV23SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23SecurityFunctionsXML", AV23SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         permisosadjuntos_impl.this.AV40Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         permisosadjuntos_impl.this.AV41Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      }
      // The security object describes this page as type T in module PermisosGoce with the four
      // functions, and paddsecuritycontext receives it together with AV26SecurityContext and
      // AV28WindowEnumType.
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PermisosGoce" );
      AV27SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Permisos Goce" );
      AV27SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV24SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV27SecurityObjectStructure", AV27SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV26SecurityContext, AV27SecurityObjectStructure, AV28WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28WindowEnumType", AV28WindowEnumType);
      GXt_char3 = AV13Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // ppexe_dehis02 yields AV13Caller from AV14WindowSelf; CallerCancel is then passed as 0
      // here, whereas the cancel routine e13242 passes 1.
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      permisosadjuntos_impl.this.AV14WindowSelf = GXv_char8[0] ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      GXv_char8[0] = AV13Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      permisosadjuntos_impl.this.AV13Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      // When returnInSub is set the routine closes cursor 1 and stops here; S112 itself has an
      // empty body.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The HTMSCRIPT caption is the text returned by ppexe_dehlp01 followed by the text
      // pdefaultscriptsparameters returns for AV16WindowSelfEnumType.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char8) ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16WindowSelfEnumType", AV16WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV19RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScripts", AV19RunScripts);
      GXv_char8[0] = AV22NombreEmpleado ;
      GXv_char5[0] = AV21DV ;
      // getempleadolicencia receives AV31LicRut and returns the values shown in the read-only name
      // and DV edits.
      new getempleadolicencia(remoteHandle, context).execute( AV31LicRut, GXv_char8, GXv_char5) ;
      permisosadjuntos_impl.this.AV22NombreEmpleado = GXv_char8[0] ;
      permisosadjuntos_impl.this.AV21DV = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV31LicRut, 9, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV22NombreEmpleado", AV22NombreEmpleado);
      httpContext.ajax_rsp_assign_attri("", false, "AV21DV", AV21DV);
   }

   /**
    * After-transaction routine: points wjLoc at the hpexe_return link with the trimmed,
    * URL-encoded AV14WindowSelf as query, so a padded value W1 gives that link followed by ?W1;
    * wjLocDisableFrm is set with it, and webExecute then redirects.
    */
   public void e12242( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine: resolves the caller as e11242 does but passes CallerCancel 1, then navigates
    * to the same hpexe_return link that e12242 builds.
    */
   public void e13242( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV13Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      permisosadjuntos_impl.this.AV14WindowSelf = GXv_char8[0] ;
      permisosadjuntos_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV13Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      GXv_char8[0] = AV13Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      permisosadjuntos_impl.this.AV13Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13Caller", AV13Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Maintains the Z copies. Codes 16 (from getByPrimaryKey) and 0 (from insert2460) set
    * Z355LicPerAdjExp, from cursor 1's row outside INS and from the current value in INS. Code -16
    * (from load2460) copies all eight current values into their Z fields.
    */
   public void zm2460( int GX_JID )
   {
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z355LicPerAdjExp = T00243_A355LicPerAdjExp[0] ;
         }
         else
         {
            Z355LicPerAdjExp = A355LicPerAdjExp ;
         }
      }
      if ( GX_JID == -16 )
      {
         Z356LicRut = A356LicRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z357LicFec = A357LicFec ;
         Z354LicPerAdjFecHor = A354LicPerAdjFecHor ;
         Z353LicPerAdj = A353LicPerAdj ;
         Z355LicPerAdjExp = A355LicPerAdjExp ;
         Z352LicPerAdjType = A352LicPerAdjType ;
         Z351LicPerAdjNom = A351LicPerAdjNom ;
      }
   }

   /**
    * Applies values that do not depend on the mode: the DV, name and date edits are disabled,
    * Gx_BScreen is reset to 0, and non-empty URL values override the key fields. AV31LicRut 12345
    * sets A356LicRut to 12345 and disables LICRUT; AV31LicRut 0 leaves A356LicRut alone and
    * enables LICRUT.
    */
   public void standaloneNotModal( )
   {
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicFec_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", com.genexus.GXutil.str( Gx_BScreen, 1, 0));
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicFec_Enabled, 5, 0)));
      if ( ( 0 != AV31LicRut) )
      {
         A356LicRut = AV31LicRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
      }
      if ( ( 0 != AV31LicRut) )
      {
         edtLicRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      else
      {
         edtLicRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      if ( ( 0 != AV31LicRut) )
      {
         edtLicRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicRut_Enabled, 5, 0)));
      }
      if ( ! ( com.genexus.GXutil.strcmp("", AV38LicPerTpo) == 0 ) )
      {
         A178LicPerTpo = AV38LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      }
      if ( ! com.genexus.GXutil.nullDate().equals(AV32LicFec) )
      {
         A357LicFec = AV32LicFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
      }
   }

   /**
    * Applies mode-dependent state. Confirmar is enabled unless the mode is DSP.
    * A354LicPerAdjFecHor takes AV37LicPerAdjFecHor when that is set, else, for INS with no value
    * and Gx_BScreen 0, the server time. In INS with Gx_BScreen 0 an empty A355LicPerAdjExp
    * defaults to N and the program name and description are set.
    */
   public void standaloneModal( )
   {
      if ( com.genexus.GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         bttBtnenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      else
      {
         bttBtnenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( bttBtnenter_Enabled, 5, 0)));
      }
      if ( ! com.genexus.GXutil.nullDate().equals(AV37LicPerAdjFecHor) )
      {
         A354LicPerAdjFecHor = AV37LicPerAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      else
      {
         // checkExtendedTable2460 sets Gx_BScreen to 1 before calling this method, so these INS
         // defaults are not applied again during validation.
         if ( ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 ) && com.genexus.GXutil.nullDate().equals(A354LicPerAdjFecHor)  && ( Gx_BScreen == 0 ) )
         {
            A354LicPerAdjFecHor = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         }
      }
      if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( com.genexus.GXutil.strcmp("", A355LicPerAdjExp) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A355LicPerAdjExp = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         }
      }
      if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
            AV41Pgmdesc = "Adjuntar Permiso" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
            AV40Pgmname = "PermisosAdjuntos" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         }
      }
   }

   /**
    * Fetches the non-key columns for the current key through cursor 2. A status other than 101
    * counts as a row: values and the control's file name and type are filled, and zm2460(-16)
    * copies them into the Z fields. The cursor is closed and onLoadActions2460 runs whether or not
    * a row was found.
    */
   public void load2460( )
   {
      /* Using cursor T00244 */
      pr_default.execute(2, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A353LicPerAdj = T00244_A353LicPerAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
         A355LicPerAdjExp = T00244_A355LicPerAdjExp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         A352LicPerAdjType = T00244_A352LicPerAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         A351LicPerAdjNom = T00244_A351LicPerAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         zm2460( -16) ;
      }
      pr_default.close(2);
      onLoadActions2460( ) ;
   }

   /**
    * Resets the program name and description, then runs validarformato on a non-empty file type;
    * the procedure may rewrite A352LicPerAdjType and sets AV7OK, while an empty type leaves AV7OK
    * as it was.
    */
   public void onLoadActions2460( )
   {
      AV41Pgmdesc = "Adjuntar Permiso" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "PermisosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      if ( ! ( com.genexus.GXutil.strcmp("", A352LicPerAdjType) == 0 ) )
      {
         GXt_int9 = AV7OK ;
         GXv_char8[0] = A352LicPerAdjType ;
         GXv_int10[0] = GXt_int9 ;
         new validarformato(remoteHandle, context).execute( GXv_char8, GXv_int10) ;
         A352LicPerAdjType = GXv_char8[0] ;
         GXt_int9 = GXv_int10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         AV7OK = GXt_int9 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7OK, 4, 0)));
      }
   }

   /**
    * Validates the row before a write, with Gx_BScreen 1 so standaloneModal skips its defaults; it
    * checks the date's lower bound and then the file type with validarformato, whose AV7OK
    * afterConfirm2460 tests.
    */
   public void checkExtendedTable2460( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", com.genexus.GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV41Pgmdesc = "Adjuntar Permiso" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
      AV40Pgmname = "PermisosAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
      // A null A357LicFec skips the check; a non-null date earlier than the bound built with
      // ymdhmsToT adds the out-of-range message and sets AnyError, while a date equal to the bound
      // passes.
      if ( ( ! ( com.genexus.GXutil.nullDate().equals(A357LicFec) ) ) && ! ( ( A357LicFec.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) || ( A357LicFec.equals( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Ingreso fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( com.genexus.GXutil.strcmp("", A352LicPerAdjType) == 0 ) )
      {
         GXt_int9 = AV7OK ;
         GXv_char8[0] = A352LicPerAdjType ;
         GXv_int10[0] = GXt_int9 ;
         new validarformato(remoteHandle, context).execute( GXv_char8, GXv_int10) ;
         A352LicPerAdjType = GXv_char8[0] ;
         GXt_int9 = GXv_int10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         AV7OK = GXt_int9 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7OK, 4, 0)));
      }
   }

   public void closeExtendedTableCursors2460( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with the current four-part key exists, via cursor 3; RcdFound60
    * becomes 1 for any status other than 101 and 0 for 101.
    */
   public void getKey2460( )
   {
      /* Using cursor T00245 */
      pr_default.execute(3, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound60 = (short)(1) ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key through cursor 1. On a hit, zm2460(16) runs first so
    * Z355LicPerAdjExp comes from the fetched row, then the row is copied into the A fields and the
    * key into the Z fields. On a miss the non-key fields are cleared and standaloneModal runs in
    * DSP, so INS defaults are not applied. Cursor 1 is closed either way.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00243 */
      pr_default.execute(1, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2460( 16) ;
         RcdFound60 = (short)(1) ;
         A356LicRut = T00243_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T00243_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T00243_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T00243_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A353LicPerAdj = T00243_A353LicPerAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
         A355LicPerAdjExp = T00243_A355LicPerAdjExp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
         A352LicPerAdjType = T00243_A352LicPerAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
         edtLicPerAdj_Filetype = A352LicPerAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Filetype", edtLicPerAdj_Filetype);
         A351LicPerAdjNom = T00243_A351LicPerAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
         edtLicPerAdj_Filename = A351LicPerAdjNom ;
         Z356LicRut = A356LicRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z357LicFec = A357LicFec ;
         Z354LicPerAdjFecHor = A354LicPerAdjFecHor ;
         // The mode is switched to DSP while load2460 reruns the row through cursor 2 and applies
         // onLoadActions2460; an error there clears the non-key fields and RcdFound60, and the
         // saved mode is restored afterwards.
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2460( ) ;
         if ( AnyError == 1 )
         {
            RcdFound60 = (short)(0) ;
            initializeNonKey2460( ) ;
         }
         Gx_mode = sMode60 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound60 = (short)(0) ;
         initializeNonKey2460( ) ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode60 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * getKey2460 sets RcdFound60 first, but getByPrimaryKey follows in both cases and sets it again
    * from its own cursor.
    */
   public void getEqualNoModal( )
   {
      getKey2460( ) ;
      if ( RcdFound60 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the row after the current key through cursor 4, comparing on A356LicRut,
    * A178LicPerTpo, A357LicFec and A354LicPerAdjFecHor: rows the loop condition treats as not
    * after the key are skipped, and the first row the second condition treats as after it becomes
    * the current key with RcdFound60 set to 1. RcdFound60 stays 0 when the cursor runs out.
    */
   public void move_next( )
   {
      RcdFound60 = (short)(0) ;
      /* Using cursor T00246 */
      pr_default.execute(4, new Object[] {new Integer(A356LicRut), new Integer(A356LicRut), A178LicPerTpo, A178LicPerTpo, new Integer(A356LicRut), A357LicFec, A357LicFec, A178LicPerTpo, new Integer(A356LicRut), A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00246_A356LicRut[0] < A356LicRut ) || ( T00246_A356LicRut[0] == A356LicRut ) && ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00246_A356LicRut[0] == A356LicRut ) && ( T00246_A357LicFec[0].before( A357LicFec) ) || ( T00246_A357LicFec[0].equals( A357LicFec) ) && ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00246_A356LicRut[0] == A356LicRut ) && ( T00246_A354LicPerAdjFecHor[0].before( A354LicPerAdjFecHor) ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00246_A356LicRut[0] > A356LicRut ) || ( T00246_A356LicRut[0] == A356LicRut ) && ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00246_A356LicRut[0] == A356LicRut ) && ( T00246_A357LicFec[0].after( A357LicFec) ) || ( T00246_A357LicFec[0].equals( A357LicFec) ) && ( com.genexus.GXutil.strcmp(T00246_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00246_A356LicRut[0] == A356LicRut ) && ( T00246_A354LicPerAdjFecHor[0].after( A354LicPerAdjFecHor) ) ) )
         {
            A356LicRut = T00246_A356LicRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = T00246_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = T00246_A357LicFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = T00246_A354LicPerAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound60 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next through cursor 5: skips rows treated as after the current key and takes
    * the first one treated as before it.
    */
   public void move_previous( )
   {
      RcdFound60 = (short)(0) ;
      /* Using cursor T00247 */
      pr_default.execute(5, new Object[] {new Integer(A356LicRut), new Integer(A356LicRut), A178LicPerTpo, A178LicPerTpo, new Integer(A356LicRut), A357LicFec, A357LicFec, A178LicPerTpo, new Integer(A356LicRut), A354LicPerAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00247_A356LicRut[0] > A356LicRut ) || ( T00247_A356LicRut[0] == A356LicRut ) && ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00247_A356LicRut[0] == A356LicRut ) && ( T00247_A357LicFec[0].after( A357LicFec) ) || ( T00247_A357LicFec[0].equals( A357LicFec) ) && ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00247_A356LicRut[0] == A356LicRut ) && ( T00247_A354LicPerAdjFecHor[0].after( A354LicPerAdjFecHor) ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00247_A356LicRut[0] < A356LicRut ) || ( T00247_A356LicRut[0] == A356LicRut ) && ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00247_A356LicRut[0] == A356LicRut ) && ( T00247_A357LicFec[0].before( A357LicFec) ) || ( T00247_A357LicFec[0].equals( A357LicFec) ) && ( com.genexus.GXutil.strcmp(T00247_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00247_A356LicRut[0] == A356LicRut ) && ( T00247_A354LicPerAdjFecHor[0].before( A354LicPerAdjFecHor) ) ) )
         {
            A356LicRut = T00247_A356LicRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = T00247_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = T00247_A357LicFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = T00247_A354LicPerAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound60 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Handles Confirmar by comparing the current key with its Z copy and with the database. Row
    * exists: INS fails with DuplicatePrimaryKey; an unchanged key deletes in DLT or updates
    * otherwise; a changed key restores the Z key and reports GXM_getbeforeupd. No row: an
    * unchanged key in UPD reports GXM_recdeleted, other cases insert. afterTrn then runs, and a
    * clean UPD or DLT sets nUserReturn to 1.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2460( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "LICRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A356LicRut == Z356LicRut ) && ( com.genexus.GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) == 0 ) && ( A357LicFec.equals( Z357LicFec ) ) && ( A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor ) ) )
         {
            if ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update2460( ) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The key was edited after the row was loaded: the original key is put back and the
            // write is refused with CandidateKeyNotFound against LICRUT.
            A356LicRut = Z356LicRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
            A178LicPerTpo = Z178LicPerTpo ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A357LicFec = Z357LicFec ;
            httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
            A354LicPerAdjFecHor = Z354LicPerAdjFecHor ;
            httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "LICRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // No stored row: with an unchanged key in UPD the result is GXM_recdeleted; in other
         // modes, or with a changed key, insert2460 runs, and an error there leaves the focus
         // control empty.
         if ( ( A356LicRut == Z356LicRut ) && ( com.genexus.GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) == 0 ) && ( A357LicFec.equals( Z357LicFec ) ) && ( A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor ) ) )
         {
            if ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "LICRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtLicRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2460( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtLicRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2460( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn only acts when endLevel2460 committed and set trnEnded.
      afterTrn( ) ;
      if ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still equals its Z copy; otherwise the Z key is restored and
    * GXM_getbeforedlt is reported against LICRUT with AnyError set.
    */
   public void btn_delete( )
   {
      if ( ( A356LicRut != Z356LicRut ) || ( com.genexus.GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) != 0 ) || ( ! A357LicFec.equals( Z357LicFec ) ) || ( ! A354LicPerAdjFecHor.equals( Z354LicPerAdjFecHor ) ) )
      {
         A356LicRut = Z356LicRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = Z178LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = Z357LicFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = Z354LicPerAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "LICRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtLicRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, rereads the row through cursor 0 before a write. Status 103 reports
    * RecordIsLocked; status 101, or a stored A355LicPerAdjExp differing from Z355LicPerAdjExp,
    * reports RecordWasChanged. With Z355LicPerAdjExp N and a stored S the write stops. Only this
    * column is compared, and cursor 0 is closed later by endLevel2460.
    */
   public void checkOptimisticConcurrency2460( )
   {
      if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00242 */
         pr_default.execute(0, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( com.genexus.GXutil.strcmp(Z355LicPerAdjExp, T00242_A355LicPerAdjExp[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, extended checks, the Z copy via zm2460(0), the concurrency check
    * (which does nothing in INS), the after-confirm file type rule, then cursor 6 writes the row.
    * Each step runs only while AnyError is 0, and endLevel2460 commits or rolls back once
    * validation and extended checks have passed.
    */
   public void insert2460( )
   {
      beforeValidate2460( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2460( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2460( 0) ;
         checkOptimisticConcurrency2460( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2460( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2460( ) ;
               if ( AnyError == 0 )
               {
                  // Name and type are taken from the file control's values at write time, so a
                  // file posted with this request is stored with its own name and type.
                  A352LicPerAdjType = edtLicPerAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
                  A351LicPerAdjNom = edtLicPerAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
                  // Cursor 6 receives the four key values, then the attachment, A355LicPerAdjExp,
                  // type and name; afterwards the smart cache is told LicenciasPermisosAdjuntos
                  // changed, and status 1 is reported as DuplicatePrimaryKey.
                  pr_default.execute(6, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor, A353LicPerAdj, A355LicPerAdjExp, A352LicPerAdjType, A351LicPerAdjNom});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption240( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2460( ) ;
         }
         endLevel2460( ) ;
      }
      closeExtendedTableCursors2460( ) ;
   }

   /**
    * Update pipeline: as insert2460 without the Z copy. Cursor 7 writes A355LicPerAdjExp, type and
    * name for the key, status 103 reports a lock, and deferredUpdate2460 then writes the
    * attachment itself through cursor 8; a clean UPD or DLT sets nUserReturn to 1.
    */
   public void update2460( )
   {
      beforeValidate2460( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2460( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2460( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2460( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2460( ) ;
               if ( AnyError == 0 )
               {
                  A352LicPerAdjType = edtLicPerAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
                  A351LicPerAdjNom = edtLicPerAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
                  // Cursor 7 takes the three updated columns first and the four key values last.
                  pr_default.execute(7, new Object[] {A355LicPerAdjExp, A352LicPerAdjType, A351LicPerAdjNom, new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2460( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                     {
                        if ( AnyError == 0 )
                        {
                           httpContext.nUserReturn = (byte)(1) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2460( ) ;
      }
      closeExtendedTableCursors2460( ) ;
   }

   /**
    * Writes A353LicPerAdj for the current key with cursor 8, apart from the other columns, and
    * only while AnyError is 0.
    */
   public void deferredUpdate2460( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {A353LicPerAdj, new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
      }
   }

   /**
    * Delete pipeline: validation, concurrency check, delete controls and the after-confirm rule,
    * then cursor 9 removes the row by key and the smart cache is told the table changed. Gx_mode
    * is set to DLT around endLevel2460 and restored after, so endLevel2460 closes cursor 0 even
    * when the page itself is in INS.
    */
   public void delete( )
   {
      beforeValidate2460( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2460( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2460( ) ;
         afterConfirm2460( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2460( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Integer(A356LicRut), A178LicPerTpo, A357LicFec, A354LicPerAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosAdjuntos");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode60 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2460( ) ;
      Gx_mode = sMode60 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete-time checks: standaloneModal first, then, without errors, the program name and
    * description and the validarformato check of a non-empty file type, so afterConfirm2460 can
    * still refuse a disallowed type.
    */
   public void onDeleteControls2460( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV41Pgmdesc = "Adjuntar Permiso" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41Pgmdesc", AV41Pgmdesc);
         AV40Pgmname = "PermisosAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmname", AV40Pgmname);
         if ( ! ( com.genexus.GXutil.strcmp("", A352LicPerAdjType) == 0 ) )
         {
            GXt_int9 = AV7OK ;
            GXv_char8[0] = A352LicPerAdjType ;
            GXv_int10[0] = GXt_int9 ;
            new validarformato(remoteHandle, context).execute( GXv_char8, GXv_int10) ;
            A352LicPerAdjType = GXv_char8[0] ;
            GXt_int9 = GXv_int10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
            AV7OK = GXt_int9 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7OK", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7OK, 4, 0)));
         }
      }
   }

   /**
    * Finishes a write: closes cursor 0 outside INS, runs beforeComplete2460, then commits and sets
    * trnEnded to 1 when AnyError is 0, or rolls back. On error wjLoc and nUserReturn are cleared,
    * so no return link is left pending.
    */
   public void endLevel2460( )
   {
      if ( com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2460( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "permisosadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues240( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "permisosadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a full scan through cursor 10, which takes no parameters, and loads the first key into
    * the A fields; scanNext2460 advances and scanEnd2460 closes it. RcdFound60 is 0 when no row is
    * left.
    */
   public void scanStart2460( )
   {
      /* Using cursor T002412 */
      pr_default.execute(10);
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A356LicRut = T002412_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T002412_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T002412_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T002412_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext2460( )
   {
      pr_default.readNext(10);
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound60 = (short)(1) ;
         A356LicRut = T002412_A356LicRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
         A178LicPerTpo = T002412_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A357LicFec = T002412_A357LicFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
         A354LicPerAdjFecHor = T002412_A354LicPerAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd2460( )
   {
      pr_default.close(10);
   }

   /**
    * Rejects a non-empty file type when validarformato left AV7OK at 0, with a fixed message and
    * AnyError set; an empty type passes.
    */
   public void afterConfirm2460( )
   {
      /* After Confirm Rules */
      if ( ! ( com.genexus.GXutil.strcmp("", A352LicPerAdjType) == 0 ) && ( AV7OK == 0 ) )
      {
         httpContext.GX_msglist.addItem("Tipo de Archivo Adjunto No Es Permitido Adjuntar.", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
   }

   /**
    * Empty rule hook; insert2460 calls it and tests AnyError after, as update2460, delete and
    * endLevel2460 do with their own hooks below.
    */
   public void beforeInsert2460( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2460( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2460( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2460( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2460( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables the LICRUT, DV, name, date and file controls and reports each Enabled value to the
    * client.
    */
   public void disableAttributes2460( )
   {
      edtLicRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicRut_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicRut_Enabled, 5, 0)));
      edtavDv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavDv_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavDv_Enabled, 5, 0)));
      edtavNombreempleado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavNombreempleado_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtavNombreempleado_Enabled, 5, 0)));
      edtLicFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicFec_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicFec_Enabled, 5, 0)));
      edtLicPerAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicPerAdj_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtLicPerAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues240( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the body and MAINFORM. The body is written with opacity 0 and the
    * form's background colour and optional image. The action posts back to permisosadjuntos with
    * the mode and the five URL values in the order inittrn reads them, and three hidden fields
    * receive the event name, grid and row that process reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215134212");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+com.genexus.webpanels.WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( com.genexus.GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("permisosadjuntos")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(Gx_mode))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV31LicRut, 9, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV38LicPerTpo))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.formatDateTimeParm(AV32LicFec))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.formatDateTimeParm(AV37LicPerAdjFecHor))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields the next post reads in standaloneStartupServer, carrying the Z key,
    * flags, mode and URL values across requests; the LICPERADJ_Filename and LICPERADJ_Filetype
    * values are replaced on a post when a file was uploaded.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z356LicRut", com.genexus.GXutil.ltrim( localUtil.ntoc( Z356LicRut, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z178LicPerTpo", com.genexus.GXutil.rtrim( Z178LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "Z357LicFec", localUtil.ttoc( Z357LicFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z354LicPerAdjFecHor", localUtil.ttoc( Z354LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z355LicPerAdjExp", com.genexus.GXutil.rtrim( Z355LicPerAdjExp));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", com.genexus.GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", com.genexus.GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", com.genexus.GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", com.genexus.GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vLICRUT", com.genexus.GXutil.ltrim( localUtil.ntoc( AV31LicRut, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERTPO", com.genexus.GXutil.rtrim( AV38LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "LICPERTPO", com.genexus.GXutil.rtrim( A178LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "vLICFEC", localUtil.ttoc( AV32LicFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERADJFECHOR", localUtil.ttoc( AV37LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", com.genexus.GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJFECHOR", localUtil.ttoc( A354LicPerAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJTYPE", com.genexus.GXutil.rtrim( A352LicPerAdjType));
      GxWebStd.gx_hidden_field( httpContext, "vOK", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7OK, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJEXP", com.genexus.GXutil.rtrim( A355LicPerAdjExp));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJNOM", com.genexus.GXutil.rtrim( A351LicPerAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", com.genexus.GXutil.rtrim( AV41Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", com.genexus.GXutil.rtrim( AV40Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", com.genexus.GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filetype", com.genexus.GXutil.rtrim( edtLicPerAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filename", com.genexus.GXutil.rtrim( edtLicPerAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filename", com.genexus.GXutil.rtrim( edtLicPerAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "LICPERADJ_Filetype", com.genexus.GXutil.rtrim( edtLicPerAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup sequence and reports 1 when the request is in ajax call mode and 0
    * otherwise.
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

   public java.lang.String getPgmname( )
   {
      return "PermisosAdjuntos" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Adjuntar Permiso" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link as the form action in renderHtmlOpenForm, so parameters round-trip in the order
    * inittrn reads them: mode UPD with AV31LicRut 12345 starts ?UPD,12345, followed by the encoded
    * type, the two date parameters and AV14WindowSelf.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("permisosadjuntos")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(Gx_mode))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV31LicRut, 9, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV38LicPerTpo))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.formatDateTimeParm(AV32LicFec))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.formatDateTimeParm(AV37LicPerAdjFecHor))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Clears the non-key columns for a new or missing row; A355LicPerAdjExp defaults to N and AV7OK
    * to 0, so the file check starts unset.
    */
   public void initializeNonKey2460( )
   {
      AV7OK = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7OK", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7OK, 4, 0)));
      A353LicPerAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A353LicPerAdj", A353LicPerAdj);
      A352LicPerAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", A352LicPerAdjType);
      A351LicPerAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A351LicPerAdjNom", A351LicPerAdjNom);
      A355LicPerAdjExp = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
   }

   /**
    * Resets the whole row after an insert: the key fields are emptied, A357LicFec gets the null
    * date and A354LicPerAdjFecHor the server time, then the non-key columns are cleared.
    */
   public void initAll2460( )
   {
      A356LicRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A356LicRut", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A356LicRut, 9, 0)));
      A178LicPerTpo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      A357LicFec = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      httpContext.ajax_rsp_assign_attri("", false, "A357LicFec", localUtil.ttoc( A357LicFec, 10, 8, 0, 3, "/", ":", " "));
      A354LicPerAdjFecHor = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A354LicPerAdjFecHor", localUtil.ttoc( A354LicPerAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey2460( ) ;
   }

   public void standaloneModalInsert( )
   {
      A355LicPerAdjExp = i355LicPerAdjExp ;
      httpContext.ajax_rsp_assign_attri("", false, "A355LicPerAdjExp", A355LicPerAdjExp);
   }

   /**
    * Adds the stylesheets, then each script listed in the form, counting from 1 up to the list's
    * count inclusive; an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215134283");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts after the form has been closed by renderHtmlCloseForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("permisosadjuntos.js", "?20201215134285");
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
    * Internal names double as request field names: standaloneStartupServer reads the posted
    * LICRUT, vDV, vNOMBREEMPLEADO, LICFEC and LICPERADJ values by them.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbalicrut_Internalname = "LBALICRUT" ;
      edtLicRut_Internalname = "LICRUT" ;
      lblLbvdv_Internalname = "LBVDV" ;
      edtavDv_Internalname = "vDV" ;
      edtavNombreempleado_Internalname = "vNOMBREEMPLEADO" ;
      lblLbalicfec_Internalname = "LBALICFEC" ;
      edtLicFec_Internalname = "LICFEC" ;
      tblTable5_Internalname = "TABLE5" ;
      edtLicPerAdj_Internalname = "LICPERADJ" ;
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
    * Called first by inittrn. Sets the form caption and the starting control states: LICRUT, the
    * file control and both buttons start enabled and visible, while the DV, name and date edits
    * start disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Adjuntar Permiso");
      edtLicPerAdj_Filename = "" ;
      edtLicFec_Jsonclick = "" ;
      edtLicFec_Enabled = 0 ;
      edtavNombreempleado_Jsonclick = "" ;
      edtavNombreempleado_Enabled = 0 ;
      edtavDv_Jsonclick = "" ;
      edtavDv_Enabled = 0 ;
      edtLicRut_Jsonclick = "" ;
      edtLicRut_Enabled = 1 ;
      edtLicPerAdj_Jsonclick = "" ;
      edtLicPerAdj_Parameters = "" ;
      edtLicPerAdj_Contenttype = "" ;
      edtLicPerAdj_Filetype = "" ;
      edtLicPerAdj_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /* Answers the vOK aggregate request: validates the file type and writes the result as a JS array */
   public void gx7asaok2460( java.lang.String licPerAdjType )
   {
      // An empty type skips validarformato and leaves AV7OK at its current value.
      if ( GXutil.strcmp("", licPerAdjType) != 0 )
      {
         GXt_int9 = AV7OK ;
         GXv_char8[0] = licPerAdjType ;
         GXv_int10[0] = GXt_int9 ;
         new validarformato(remoteHandle, context).execute( GXv_char8, GXv_int10) ;
         A352LicPerAdjType = GXv_char8[0] ;
         GXt_int9 = GXv_int10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352LicPerAdjType", licPerAdjType);
         AV7OK = GXt_int9 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7OK", GXutil.ltrim( GXutil.str( AV7OK, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The reply is a JavaScript array holding the AV7OK string and 101; with AV7OK 1 it reads
      // new Array( new Array("1"),101).
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV7OK, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Releases the base resources, then calls CloseOpenCursors, which has an empty body here.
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
    * Sets starting values for strings, dates and holder arrays, creates the structured objects and
    * builds pr_default with its cursor buffers.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV38LicPerTpo = "" ;
      wcpOAV32LicFec = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      wcpOAV37LicPerAdjFecHor = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A352LicPerAdjType = "" ;
      Gx_mode = "" ;
      AV38LicPerTpo = "" ;
      AV32LicFec = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      AV37LicPerAdjFecHor = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbalicrut_Jsonclick = "" ;
      A351LicPerAdjNom = "" ;
      gxblobfileaux = new com.genexus.util.GXFile();
      A353LicPerAdj = "" ;
      lblLbvdv_Jsonclick = "" ;
      AV21DV = "" ;
      AV22NombreEmpleado = "" ;
      lblLbalicfec_Jsonclick = "" ;
      A357LicFec = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      Z178LicPerTpo = "" ;
      Z357LicFec = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      Z354LicPerAdjFecHor = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      Z355LicPerAdjExp = "" ;
      A355LicPerAdjExp = "" ;
      AV20RunScript = "" ;
      A178LicPerTpo = "" ;
      A354LicPerAdjFecHor = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode60 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV12Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV25SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV28WindowEnumType = "" ;
      AV26SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV23SecurityFunctionsXML = "" ;
      AV27SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV13Caller = "" ;
      AV19RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      Z353LicPerAdj = "" ;
      Z352LicPerAdjType = "" ;
      Z351LicPerAdjNom = "" ;
      T00244_A356LicRut = new int[1] ;
      T00244_A178LicPerTpo = new String[] {""} ;
      T00244_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00244_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00244_A353LicPerAdj = new String[] {""} ;
      T00244_A355LicPerAdjExp = new String[] {""} ;
      T00244_A352LicPerAdjType = new String[] {""} ;
      T00244_A351LicPerAdjNom = new String[] {""} ;
      T00245_A356LicRut = new int[1] ;
      T00245_A178LicPerTpo = new String[] {""} ;
      T00245_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00245_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00243_A356LicRut = new int[1] ;
      T00243_A178LicPerTpo = new String[] {""} ;
      T00243_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00243_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00243_A353LicPerAdj = new String[] {""} ;
      T00243_A355LicPerAdjExp = new String[] {""} ;
      T00243_A352LicPerAdjType = new String[] {""} ;
      T00243_A351LicPerAdjNom = new String[] {""} ;
      T00246_A356LicRut = new int[1] ;
      T00246_A178LicPerTpo = new String[] {""} ;
      T00246_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00246_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00247_A356LicRut = new int[1] ;
      T00247_A178LicPerTpo = new String[] {""} ;
      T00247_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00247_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00242_A356LicRut = new int[1] ;
      T00242_A178LicPerTpo = new String[] {""} ;
      T00242_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00242_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T00242_A353LicPerAdj = new String[] {""} ;
      T00242_A355LicPerAdjExp = new String[] {""} ;
      T00242_A352LicPerAdjType = new String[] {""} ;
      T00242_A351LicPerAdjNom = new String[] {""} ;
      T002412_A356LicRut = new int[1] ;
      T002412_A178LicPerTpo = new String[] {""} ;
      T002412_A357LicFec = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      T002412_A354LicPerAdjFecHor = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      i355LicPerAdjExp = "" ;
      GXv_char8 = new String[1] ;
      GXv_int10 = new short[1] ;
      // Cursor indexes follow this array: 0 fills the T00242 buffers, 1 T00243, 2 T00244, 3
      // T00245, 4 T00246, 5 T00247, 6 to 9 have no output buffers and serve insert2460,
      // update2460, deferredUpdate2460 and delete, and 10 fills T002412.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new permisosadjuntos__default(),
         new Object[] {
             new Object[] {
            T00242_A356LicRut, T00242_A178LicPerTpo, T00242_A357LicFec, T00242_A354LicPerAdjFecHor, T00242_A353LicPerAdj, T00242_A355LicPerAdjExp, T00242_A352LicPerAdjType, T00242_A351LicPerAdjNom
            }
            , new Object[] {
            T00243_A356LicRut, T00243_A178LicPerTpo, T00243_A357LicFec, T00243_A354LicPerAdjFecHor, T00243_A353LicPerAdj, T00243_A355LicPerAdjExp, T00243_A352LicPerAdjType, T00243_A351LicPerAdjNom
            }
            , new Object[] {
            T00244_A356LicRut, T00244_A178LicPerTpo, T00244_A357LicFec, T00244_A354LicPerAdjFecHor, T00244_A353LicPerAdj, T00244_A355LicPerAdjExp, T00244_A352LicPerAdjType, T00244_A351LicPerAdjNom
            }
            , new Object[] {
            T00245_A356LicRut, T00245_A178LicPerTpo, T00245_A357LicFec, T00245_A354LicPerAdjFecHor
            }
            , new Object[] {
            T00246_A356LicRut, T00246_A178LicPerTpo, T00246_A357LicFec, T00246_A354LicPerAdjFecHor
            }
            , new Object[] {
            T00247_A356LicRut, T00247_A178LicPerTpo, T00247_A357LicFec, T00247_A354LicPerAdjFecHor
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002412_A356LicRut, T002412_A178LicPerTpo, T002412_A357LicFec, T002412_A354LicPerAdjFecHor
            }
         }
      );
      AV41Pgmdesc = "Adjuntar Permiso" ;
      AV40Pgmname = "PermisosAdjuntos" ;
      // Starting Z values are the server time and N; on a post the hidden fields replace them, and
      // on a load getByPrimaryKey does.
      Z354LicPerAdjFecHor = com.genexus.GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      Z355LicPerAdjExp = "N" ;
   }
}
