/*
 * Serves a web form that shows, inserts, updates or deletes one row of the Formatos table, which
 * holds an uppercased ID, a name and an extension. A request enters at webExecute, where inittrn
 * reads the URL parameters. It either answers one of the small audit Ajax actions directly or
 * records the mode, key and window for a full page, which the hmpwkw03_impl master page then
 * drives through executeStartEvent, dispatchEvents and the renderHtml methods. The A values hold
 * what is on screen, the Z values hold what was loaded and are compared with the database before a
 * write, and the O values feed the audit record. Insert, update and delete run their checks, audit
 * building and statement in a fixed order, stop advancing once AnyError is set, and, once past the
 * field checks, finish in endLevel1946, which commits or rolls back.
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
import com.genexus.webpanels.WebUtils;

/**
 * Page class placed inside the master page as its data area; the master page calls back into
 * executeStartEvent, dispatchEvents and the render methods, and the request state those calls
 * share lives in the fields below.
 */
public final  class formatos_impl extends GXDataArea
{
   /**
    * Set to 1 when an Ajax call fails IsValidAjaxCall in inittrn; webExecute then skips the master
    * page, so nothing is rendered.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable1946 before it calls standaloneModal, which keeps
    * standaloneModal from writing the default program name and description during validation in
    * INS mode.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * IsConfirmed and IsModified travel to the browser as hidden fields and come back on the next
    * POST; set_caption shows a confirmation message when IsConfirmed is 1 and there is no error.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by the validation, concurrency and write steps: the later steps run only
    * while it is 0, and a nonzero value makes endLevel1946 roll back and drop the pending
    * redirect.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup (getKey1946, getByPrimaryKey, move_next, move_previous or the scan
    * methods) found a row, 0 otherwise; btn_enter and standaloneStartupServer branch on it.
    */
   private short RcdFound46 ;
   /**
    * Set to 1 by endLevel1946 after a commit and reset by afterTrn, which uses it to run the
    * return redirect and the form reset once per completed transaction.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtFrmID_Enabled ;
   private int edtFrmNom_Enabled ;
   private int edtFrmExt_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV23FrmID ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Old and new text of the name and extension as put into the audit record; afterConfirm1946
    * fills them, they round-trip through hidden fields, and they can also arrive as arguments of
    * the Ajax audit actions.
    */
   private String AV28AuditFrmNomOld ;
   private String AV27AuditFrmNomNew ;
   private String AV30AuditFrmExtOld ;
   private String AV29AuditFrmExtNew ;
   /**
    * Transaction mode, one of INS, UPD, DLT or DSP, taken from the first URL parameter or the
    * posted Mode and vMODE fields; most branches below test it, and several methods swap it for a
    * while through sMode46.
    */
   private String Gx_mode ;
   /**
    * Key passed in the URL; when it is not empty, standaloneNotModal copies it into A276FrmID and
    * renders the ID edit disabled.
    */
   private String AV23FrmID ;
   private String AV10WindowSelf ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key;
    * standaloneStartupServer computes it again on each POST.
    */
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtFrmID_Internalname ;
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
   private String lblLbafrmid_Internalname ;
   private String lblLbafrmid_Jsonclick ;
   /**
    * Current on-screen ID, used as the parameter of the keyed cursor calls; A277FrmNom and
    * A253FrmExt hold the name and extension the same way.
    */
   private String A276FrmID ;
   private String edtFrmID_Jsonclick ;
   private String lblLbafrmnom_Internalname ;
   private String lblLbafrmnom_Jsonclick ;
   private String edtFrmNom_Internalname ;
   private String A277FrmNom ;
   private String edtFrmNom_Jsonclick ;
   private String lblLbafrmext_Internalname ;
   private String lblLbafrmext_Jsonclick ;
   private String edtFrmExt_Internalname ;
   private String A253FrmExt ;
   private String edtFrmExt_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z values are the row as it was loaded; they go out in hidden fields and come back on POST, so
    * checkOptimisticConcurrency1946 can compare them with the stored row and btn_enter can tell
    * whether the user changed the key.
    */
   private String Z276FrmID ;
   private String Z277FrmNom ;
   private String Z253FrmExt ;
   /**
    * O values are the name and extension before the edit; afterConfirm1946 uses them as the old
    * side of the audit entries.
    */
   private String O253FrmExt ;
   private String O277FrmNom ;
   private String AV43Pgmdesc ;
   private String AV42Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method forces a different mode, so the caller's mode can be put back
    * afterwards.
    */
   private String sMode46 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14WindowModal ;
   private String AV12WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV9Caller ;
   /**
    * One-element arrays and a scratch string used to pass values into called procedures and read
    * back what those procedures leave in element 0; they are reused across calls, and each use
    * below refills them before the call.
    */
   private String[] tmpStrArr5 ;
   private String[] tmpStrArr4 ;
   private String tmpStr3 ;
   private String[] tmpStrArr8 ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String AV26AuditFrmIDValue ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   /**
    * Data store that runs the numbered cursors; the index passed to execute selects the statement,
    * and result rows land in the T00 arrays bound to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for the cursors: after an execute or readNext that finds a row, element 0 holds
    * that row's column; the number after T00 matches the Using cursor comment beside each execute
    * call.
    */
   private String[] T00194_A276FrmID ;
   private String[] T00194_A277FrmNom ;
   private String[] T00194_A253FrmExt ;
   private String[] T00195_A276FrmID ;
   private String[] T00193_A276FrmID ;
   private String[] T00193_A277FrmNom ;
   private String[] T00193_A253FrmExt ;
   private String[] T00196_A276FrmID ;
   private String[] T00197_A276FrmID ;
   private String[] T00192_A276FrmID ;
   private String[] T00192_A277FrmNom ;
   private String[] T00192_A253FrmExt ;
   private String[] T001911_A276FrmID ;
   private GXWebForm Form ;
   /**
    * List of the four security functions (INS, UPD, DLT, DSP) built in startWindow and attached to
    * the security object structure.
    */
   private GxObjectCollection AV18SecurityFunctions ;
   private SdtContext AV8Context ;
   private SdtContext[] tmpContextArr1 ;
   private SdtWindowTypesValues AV11WindowTypesValues ;
   private SdtWindowTypesValues[] tmpWindowTypesValuesArr2 ;
   private SdtPXToolsParametersSDT AV13PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tmpPXToolsParametersArr6 ;
   private SdtSecurityFunctionsCollection_Structure AV19SecurityFunction ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] tmpSecurityContextArr7 ;
   private SdtAudit AV24Audit ;
   private SdtAuditRecord AV25AuditFormatosRecord ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and decides how the request is served. A dyncall or one of the
    * three gxJX_Action audit names is answered here and returns; gxajaxEvt switches to event mode
    * and takes the next parameter as the real first one; anything else is a plain page request
    * whose first parameter is the mode. Later parameters are read in order with GetNextPar, so
    * that order must match the one getSelfLink and renderHtmlOpenForm build links in.
    */
   public void inittrn( )
   {
      // Internal names must be set before anything refers to edtFrmID_Internalname, such as the
      // default focus at the end of this method.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because the decrypted result replaces it; a plain page request
      // restores the raw value below, so the mode comes from the parameter as sent.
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
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action16") == 0 )
      {
         // Each audit action reads a serialized audit record and then its string arguments in a
         // fixed order, echoes the strings back to the client, validates the call and hands off to
         // the matching ajaxAudit method.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditFormatosRecord) ;
         AV26AuditFrmIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26AuditFrmIDValue", AV26AuditFrmIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditFrmId( AV25AuditFormatosRecord, AV26AuditFrmIDValue) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action17") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditFormatosRecord) ;
         AV28AuditFrmNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", AV28AuditFrmNomOld);
         AV27AuditFrmNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", AV27AuditFrmNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditFrmNom( AV25AuditFormatosRecord, AV28AuditFrmNomOld, AV27AuditFrmNomNew) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action18") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25AuditFormatosRecord) ;
         AV30AuditFrmExtOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", AV30AuditFrmExtOld);
         AV29AuditFrmExtNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", AV29AuditFrmExtNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         ajaxAuditFrmExt( AV25AuditFormatosRecord, AV30AuditFrmExtOld, AV29AuditFrmExtNew) ;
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
      // Example: a link built as formatos?UPD,PDF,W1 gives Gx_mode UPD, AV23FrmID PDF and
      // AV10WindowSelf W1. A viewer request reads nothing more here; standaloneStartupServer takes
      // its key from the next parameter.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV23FrmID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23FrmID", AV23FrmID);
            AV10WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
         }
      }
      // A missing session cookie gets a fresh key encrypted with the server key, so the decrypt on
      // the next line has a cookie to read.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Formatos", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Default focus is the ID edit; btn_enter and checkExtendedTable1946 may move it later.
      GX_FocusControl = edtFrmID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public formatos_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public formatos_impl( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( formatos_impl.class ));
   }

   public formatos_impl( HttpContext context )
   {
      super( context) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs inittrn and, for a request without a web error that is not in Ajax call mode, hands
    * rendering to the master page. For Ajax requests it then replies either with the collected
    * JSON or, when a step set wjLoc (returnToCaller, onCancel), with a redirect to that location.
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
            // An empty wjLoc means no redirect was asked for, so the JSON built from the
            // ajax_rsp_assign calls is the whole reply.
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
               httpContext.redirect( httpContext.wjLoc) ;
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode has already written its reply in inittrn, so base class cleanup and cursor
      // closing run here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the page body unless a redirect is pending; button and field states are set first so
    * the markup reflects the current mode, then the nested table chain starting at
    * wb_table1_2_1946 writes the HTML.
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
         wb_table1_2_1946( true) ;
      }
   }

   /**
    * Last link of the render chain: after wb_table4_32_1946e closes the main table it writes the
    * HTMSCRIPT label, whose caption startWindow built, and the containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_1946e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_Formatos.htm");
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Defined Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Render chain: each wb_table method opens its HTML and calls the next, and each method ending
    * in e closes a table and continues. The order is table1, table2, table2e, table3, table5,
    * table5e, table3e, table4, table4e, table1e, giving the empty header table, the three fields,
    * the buttons, the message list and the script label. Moving or dropping a call breaks the tag
    * nesting.
    */
   public void wb_table1_2_1946( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1946( true) ;
      }
      return  ;
   }

   /**
    * Closes the header row and opens the cell that holds the data area.
    */
   public void wb_table2_5_1946e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1946( true) ;
      }
      return  ;
   }

   /**
    * After the data table, opens the row that holds the bottom button bar.
    */
   public void wb_table3_11_1946e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_1946( true) ;
      }
      return  ;
   }

   /**
    * Closes the button row, writes the message list that shows validation and result messages,
    * closes the main table and continues with the script label.
    */
   public void wb_table4_32_1946e( boolean wbgen )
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
         wb_table1_2_1946e( true) ;
      }
      else
      {
         wb_table1_2_1946e( false) ;
      }
   }

   /**
    * Bottom bar with the program label and the Confirmar and Salir buttons. Confirmar posts the
    * ENTER event and Salir the 'EVENTCANCEL' event, both decoded by process; bttBtnenter_Visible
    * and bttBtnenter_Enabled carry the mode set by disable_std_buttons and standaloneModal.
    */
   public void wb_table4_32_1946( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "Formatos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_Formatos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_1946e( true) ;
      }
      else
      {
         wb_table4_32_1946e( false) ;
      }
   }

   /**
    * Opens the data table and leaves the field rows to wb_table5_14_1946.
    */
   public void wb_table3_11_1946( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1946( true) ;
      }
      return  ;
   }

   /**
    * Closes the data table opened by wb_table3_11_1946 and hands back to wb_table3_11_1946e.
    */
   public void wb_table5_14_1946e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1946e( true) ;
      }
      else
      {
         wb_table3_11_1946e( false) ;
      }
   }

   /**
    * Writes the ID, Formato and Extensión rows. Each edit uppercases its value in the browser on
    * blur, and standaloneStartupServer uppercases the posted value again, so a typed pdf reaches
    * the table as PDF either way. The Enabled values come from standaloneNotModal and
    * disableAttributes1946.
    */
   public void wb_table5_14_1946( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbafrmid_Internalname, "ID", "", "", lblLbafrmid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFrmID_Internalname, GXutil.rtrim( A276FrmID), GXutil.rtrim( localUtil.format( A276FrmID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtFrmID_Jsonclick, 0, ClassString, StyleString, "", 1, edtFrmID_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafrmnom_Internalname, "Formato", "", "", lblLbafrmnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFrmNom_Internalname, GXutil.rtrim( A277FrmNom), GXutil.rtrim( localUtil.format( A277FrmNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtFrmNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtFrmNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafrmext_Internalname, "Extensión", "", "", lblLbafrmext_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFrmExt_Internalname, GXutil.rtrim( A253FrmExt), GXutil.rtrim( localUtil.format( A253FrmExt, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(29);\"", "", "", "", "", "", edtFrmExt_Jsonclick, 0, ClassString, StyleString, "", 1, edtFrmExt_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_Formatos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1946e( true) ;
      }
      else
      {
         wb_table5_14_1946e( false) ;
      }
   }

   /**
    * Header table with two empty cells, then the chain moves on to the data area.
    */
   public void wb_table2_5_1946( boolean wbgen )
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
         wb_table2_5_1946e( true) ;
      }
      else
      {
         wb_table2_5_1946e( false) ;
      }
   }

   /**
    * userMain and executeStartEvent both start the page through standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Server-side startup first, then button and field states, then event handling, so process sees
    * the values read from the POST and the record loaded for the mode.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the START event, then either reads a POST or, on a GET, loads the record for the mode.
    * wbGlbDoneStart is 0 while START runs and 1 afterwards.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      startWindow( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( (0==AnyError) )
      {
         /* Using a Form declared in a MasterPage hmpwkw03 */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            A276FrmID = GXutil.upper( httpContext.cgiGet( edtFrmID_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
            A277FrmNom = GXutil.upper( httpContext.cgiGet( edtFrmNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
            A253FrmExt = GXutil.upper( httpContext.cgiGet( edtFrmExt_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
            // Hidden fields written by renderHtmlCloseForm; they carry the loaded and previous
            // values across the round trip.
            Z276FrmID = httpContext.cgiGet( "Z276FrmID") ;
            Z277FrmNom = httpContext.cgiGet( "Z277FrmNom") ;
            Z253FrmExt = httpContext.cgiGet( "Z253FrmExt") ;
            O253FrmExt = httpContext.cgiGet( "O253FrmExt") ;
            O277FrmNom = httpContext.cgiGet( "O277FrmNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read from the Mode field here and again from vMODE below; the later read
            // decides.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            /* Read variables values. */
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23FrmID = httpContext.cgiGet( "vFRMID") ;
            AV26AuditFrmIDValue = httpContext.cgiGet( "vAUDITFRMIDVALUE") ;
            AV27AuditFrmNomNew = httpContext.cgiGet( "vAUDITFRMNOMNEW") ;
            AV28AuditFrmNomOld = httpContext.cgiGet( "vAUDITFRMNOMOLD") ;
            AV29AuditFrmExtNew = httpContext.cgiGet( "vAUDITFRMEXTNEW") ;
            AV30AuditFrmExtOld = httpContext.cgiGet( "vAUDITFRMEXTOLD") ;
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV24Audit) ;
            AV43Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV42Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Reapplies the audit header and the key lock after the posted ID has been read, so a
            // URL key in vFRMID overrides the posted ID.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET: the record is loaded according to the mode.
            standaloneNotModal( ) ;
            // A viewer URL shows one record read-only: the key is the next URL parameter, the mode
            // is DSP and the Confirmar button is hidden.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A276FrmID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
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
                  sMode46 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode46 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // Every mode but INS needs the row to exist; when getByPrimaryKey does not find it,
               // the GXM_noinsert message is queued on the ID field and AnyError is set.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( (RcdFound46==1) )
                  {
                     /* Confirm only in delete mode. */
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_190( ) ;
                        if ( (0==AnyError) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noinsert"), 1, "FRMID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName. The first character is the type: M is ignored, and E names an
    * event whose text ends with a dot. Example: EENTER. gives type E and rest ENTER.; dropping the
    * dot leaves ENTER, which runs btn_enter unless the mode is DSP. The Salir button posts
    * E'EVENTCANCEL'., which reaches onCancel. Any type other than M marks the request handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Process Enter event. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( (GXutil.len(sEvt)>0) )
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
                        /* Execute user event: START */
                        startWindow( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: AFTER TRN */
                        returnToCaller( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        onCancel( ) ;
                        // Records cancel as the key pressed; btn_enter sets 1 for Enter.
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
    * Runs once per committed transaction: it sends the user back to the caller and recomputes
    * button and field states, and in INS mode it clears the fields so the next row can be typed.
    * The flag is cleared first, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         returnToCaller( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll1946( ) ;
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
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides Confirmar; DSP and DLT disable all three edits, so a delete shows the row without
    * letting it be edited.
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
         disableAttributes1946( ) ;
      }
   }

   /**
    * Only after a clean confirm_190: a delete gets the delete confirmation message, any other mode
    * the must-confirm message.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_confdelete"), 0, "", true);
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_mustconfirm"), 0, "", true);
         }
      }
   }

   /**
    * Validates without writing: a delete runs the delete controls, other modes the field checks. A
    * clean pass sets IsConfirmed to 1, which set_caption and the next POST read.
    */
   public void confirm_190( )
   {
      beforeValidate1946( ) ;
      if ( (0==AnyError) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1946( ) ;
         }
         else
         {
            checkExtendedTable1946( ) ;
            closeExtendedTableCursors1946( ) ;
         }
      }
      if ( (0==AnyError) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption190( )
   {
   }

   /**
    * START event: loads context and window settings, registers this page as a security object with
    * its four functions, resolves the caller for the cancel path and builds the script label text.
    * Values pass through the one-element arrays and element 0 is copied back after each call, so
    * the fields pick up whatever the called procedure left there.
    */
   public void startWindow( )
   {
      tmpContextArr1[0] = AV8Context ;
      new ploadcontext(remoteHandle, context).execute( tmpContextArr1) ;
      AV8Context = tmpContextArr1[0] ;
      // AV10WindowSelf selects the window settings, and the modal flag is taken from the result.
      tmpWindowTypesValuesArr2[0] = AV11WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, tmpWindowTypesValuesArr2) ;
      AV11WindowTypesValues = tmpWindowTypesValuesArr2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      tmpStr3 = AV12WindowSelfEnumType ;
      tmpStrArr4[0] = tmpStr3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, tmpStrArr4) ;
      tmpStr3 = tmpStrArr4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      // ppexe_acwnd02 takes both the program name and the window id by array, so both are copied
      // back.
      tmpStrArr4[0] = AV42Pgmname ;
      tmpStrArr5[0] = AV10WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( tmpStrArr4, tmpStrArr5) ;
      AV42Pgmname = tmpStrArr4[0] ;
      AV10WindowSelf = tmpStrArr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      tmpPXToolsParametersArr6[0] = AV13PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( tmpPXToolsParametersArr6) ;
      AV13PXToolsParameters = tmpPXToolsParametersArr6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV42Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV42Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      // Four functions are built the same way with codes INS, UPD, DLT and DSP and added to
      // AV18SecurityFunctions; a new object is created for each entry.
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
      tmpStr3 = AV22WindowEnumType ;
      tmpStrArr5[0] = tmpStr3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, tmpStrArr5) ;
      tmpStr3 = tmpStrArr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // Window type E takes its security context from ploadsecuritycontext. Any other type
      // serializes the function list to XML and passes it under SecurityFunctions, and the program
      // name and description under SecurityObjectName and SecurityObjectDescription, to the
      // ppexe_acsuv procedures, copying each value back.
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         tmpSecurityContextArr7[0] = AV20SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( tmpSecurityContextArr7) ;
         AV20SecurityContext = tmpSecurityContextArr7[0] ;
      }
      else
      {
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         tmpStrArr5[0] = "" ;
         tmpStrArr4[0] = "SecurityFunctions" ;
         tmpStrArr8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( tmpStrArr5, tmpStrArr4, tmpStrArr8) ;
         AV17SecurityFunctionsXML = tmpStrArr8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         tmpStrArr8[0] = "" ;
         tmpStrArr5[0] = "SecurityObjectName" ;
         tmpStrArr4[0] = AV42Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5, tmpStrArr4) ;
         AV42Pgmname = tmpStrArr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
         tmpStrArr8[0] = "" ;
         tmpStrArr5[0] = "SecurityObjectDescription" ;
         tmpStrArr4[0] = AV43Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5, tmpStrArr4) ;
         AV43Pgmdesc = tmpStrArr4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      }
      // Security object of type T in module Definiciones, named after the program and carrying the
      // function list; paddsecuritycontext receives it with the context and the window type.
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
      new paddsecuritycontext(remoteHandle, context).execute(  AV20SecurityContext,  AV21SecurityObjectStructure,  AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // ppexe_dehis02 yields the caller for this window, and CallerCancel 0 is then passed for it;
      // onCancel repeats this with 1.
      tmpStr3 = AV9Caller ;
      tmpStrArr8[0] = AV10WindowSelf ;
      tmpStrArr5[0] = tmpStr3 ;
      new ppexe_dehis02(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5) ;
      AV10WindowSelf = tmpStrArr8[0] ;
      tmpStr3 = tmpStrArr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      tmpStrArr8[0] = AV9Caller ;
      tmpStrArr5[0] = "CallerCancel" ;
      tmpStrArr4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5, tmpStrArr4) ;
      AV9Caller = tmpStrArr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      finishSetup( ) ;
      // returnInSub is checked after finishSetup; when set, cursor 1 is closed and the rest of
      // START is skipped.
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // Script label text is the ppexe_dehlp01 output followed by the text
      // pdefaultscriptsparameters builds for the window type; wb_table1_2_1946e renders it.
      tmpStr3 = "" ;
      tmpStrArr8[0] = "" ;
      tmpStrArr5[0] = tmpStr3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5) ;
      tmpStr3 = tmpStrArr5[0] ;
      lblHtmscript_Caption = tmpStr3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpStr3 = "" ;
      tmpStrArr8[0] = tmpStr3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, tmpStrArr8) ;
      tmpStr3 = tmpStrArr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpStr3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   /**
    * Setting wjLoc makes webExecute redirect to hpexe_return with the trimmed, URL-encoded window
    * id; for window W1 the query part is ?W1.
    */
   public void returnToCaller( )
   {
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void finishSetup( )
   {
   }

   /**
    * Cancel: resolves the caller as startWindow does, passes CallerCancel 1 instead of 0, then
    * redirects to hpexe_return the same way returnToCaller does. Nothing is written to the table.
    */
   public void onCancel( )
   {
      tmpStr3 = AV9Caller ;
      tmpStrArr8[0] = AV10WindowSelf ;
      tmpStrArr5[0] = tmpStr3 ;
      new ppexe_dehis02(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5) ;
      AV10WindowSelf = tmpStrArr8[0] ;
      tmpStr3 = tmpStrArr5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = tmpStr3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      tmpStrArr8[0] = AV9Caller ;
      tmpStrArr5[0] = "CallerCancel" ;
      tmpStrArr4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpStrArr8, tmpStrArr5, tmpStrArr4) ;
      AV9Caller = tmpStrArr8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Sets the Z values that the concurrency check compares against. With 24 or 0, a non-insert
    * takes name and extension from the row just read by cursor 1 and an insert takes the screen
    * values; with -24, all three come from the A values, as load1946 uses right after filling
    * them.
    */
   public void loadOriginalValues( int GX_JID )
   {
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z277FrmNom = T00193_A277FrmNom[0] ;
            Z253FrmExt = T00193_A253FrmExt[0] ;
         }
         else
         {
            Z277FrmNom = A277FrmNom ;
            Z253FrmExt = A253FrmExt ;
         }
      }
      if ( GX_JID == -24 )
      {
         Z276FrmID = A276FrmID ;
         Z277FrmNom = A277FrmNom ;
         Z253FrmExt = A253FrmExt ;
      }
   }

   /**
    * Fills the audit header (name, description, access type D, user code from pgetusercode, level)
    * and applies the URL key. Startup and afterTrn call it, so the header is filled again after
    * each completed transaction.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name( "Formatos" );
      AV24Audit.setgxTv_SdtAudit_Description( "Formatos" );
      AV24Audit.setgxTv_SdtAudit_Accesstype( "D" );
      tmpStr3 = "" ;
      tmpStrArr8[0] = tmpStr3 ;
      new pgetusercode(remoteHandle, context).execute( tmpStrArr8) ;
      tmpStr3 = tmpStrArr8[0] ;
      AV24Audit.setgxTv_SdtAudit_User( tmpStr3 );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "Formatos" );
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Formatos" );
      // A URL key overwrites the screen ID and disables the edit; with no URL key the edit is
      // enabled.
      if ( GXutil.strcmp("", AV23FrmID) != 0 )
      {
         A276FrmID = AV23FrmID ;
         httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
      }
      if ( GXutil.strcmp("", AV23FrmID) != 0 )
      {
         edtFrmID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFrmID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmID_Enabled, 5, 0)));
      }
      else
      {
         edtFrmID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFrmID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV23FrmID) != 0 )
      {
         edtFrmID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFrmID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmID_Enabled, 5, 0)));
      }
   }

   /**
    * Confirmar is disabled in DSP and enabled otherwise. In INS outside validation the program
    * name and description get their default.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV43Pgmdesc = "Formatos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
         AV42Pgmname = "Formatos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      }
   }

   /**
    * Reads name and extension for the current ID through cursor 2; a status other than 101 counts
    * as found, and the Z values then mirror the loaded row. Default names are set whether or not a
    * row was found.
    */
   public void load1946( )
   {
      /* Using cursor T00194 */
      pr_default.execute(2, new Object[] {A276FrmID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A277FrmNom = T00194_A277FrmNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
         A253FrmExt = T00194_A253FrmExt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
         loadOriginalValues( -24) ;
      }
      pr_default.close(2);
      onLoadActions1946( ) ;
   }

   public void onLoadActions1946( )
   {
      AV43Pgmdesc = "Formatos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "Formatos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
   }

   /**
    * Required-field checks. Each empty field adds its own message and moves focus, so with several
    * empty fields focus ends on the last one: an empty ID and an empty extension give two messages
    * and focus on FRMEXT.
    */
   public void checkExtendedTable1946( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV43Pgmdesc = "Formatos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "Formatos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      if ( (GXutil.strcmp("", A276FrmID)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar ID del Formato", 1, "FRMID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (GXutil.strcmp("", A277FrmNom)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Nombre del Formato", 1, "FRMNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFrmNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (GXutil.strcmp("", A253FrmExt)==0) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Extensión del Formato", 1, "FRMEXT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFrmExt_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1946( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 for the current ID sets RcdFound46 and is closed again; no
    * values are copied.
    */
   public void getKey1946( )
   {
      /* Using cursor T00195 */
      pr_default.execute(3, new Object[] {A276FrmID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row by key via cursor 1. On a hit it sets the Z values first, copies the row
    * into the A and O values, and reloads through load1946 in DSP mode before restoring the
    * caller's mode; an error during that load clears the non-key fields. On a miss the non-key
    * fields are cleared and standaloneModal runs in DSP.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00193 */
      pr_default.execute(1, new Object[] {A276FrmID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Must run before the A values are overwritten, because in INS mode it copies the screen
         // values.
         loadOriginalValues( 24) ;
         RcdFound46 = (short)(1) ;
         A276FrmID = T00193_A276FrmID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
         A277FrmNom = T00193_A277FrmNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
         A253FrmExt = T00193_A253FrmExt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
         O253FrmExt = A253FrmExt ;
         httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
         O277FrmNom = A277FrmNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
         Z276FrmID = A276FrmID ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1946( ) ;
         if ( (AnyError==1) )
         {
            RcdFound46 = (short)(0) ;
            initializeNonKey1946( ) ;
         }
         Gx_mode = sMode46 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound46 = (short)(0) ;
         initializeNonKey1946( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks the key, then loads the full row; getByPrimaryKey sets RcdFound46 again from its own
    * lookup.
    */
   public void getEqualNoModal( )
   {
      getKey1946( ) ;
      if ( (RcdFound46==0) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next ID after the current one. Rows below the current ID are skipped and the first
    * row above it becomes the new ID: with current B and rows A and C, A is skipped and the ID
    * moves to C. A row equal to the current ID ends the loop without a match, leaving RcdFound46
    * at 0.
    */
   public void move_next( )
   {
      RcdFound46 = (short)(0) ;
      /* Using cursor T00196 */
      pr_default.execute(4, new Object[] {A276FrmID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T00196_A276FrmID[0], A276FrmID) < 0 ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(T00196_A276FrmID[0], A276FrmID) > 0 ) )
         {
            A276FrmID = T00196_A276FrmID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
            RcdFound46 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next: rows above the current ID are skipped and the first row below it is
    * taken; with current B and rows C and A, the ID moves to A.
    */
   public void move_previous( )
   {
      RcdFound46 = (short)(0) ;
      /* Using cursor T00197 */
      pr_default.execute(5, new Object[] {A276FrmID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T00197_A276FrmID[0], A276FrmID) > 0 ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(T00197_A276FrmID[0], A276FrmID) < 0 ) )
         {
            A276FrmID = T00197_A276FrmID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
            RcdFound46 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Confirmar handler. With the key found: INS reports a duplicate, a changed key is reset to the
    * loaded one with an error, DLT deletes and any other mode updates. With the key not found: a
    * changed key inserts, UPD reports the row as deleted and other modes insert. Example: INS with
    * new ID PDF finds nothing and Z276FrmID is empty, so the keys differ and insert1946 runs.
    * Afterwards a clean UPD or DLT asks the page to return to the caller.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1946( ) ;
      if ( (RcdFound46==1) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "FRMID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtFrmID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(A276FrmID, Z276FrmID) != 0 )
         {
            A276FrmID = Z276FrmID ;
            httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "FRMID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtFrmID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtFrmID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update1946( ) ;
            GX_FocusControl = edtFrmID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else if ( GXutil.strcmp(A276FrmID, Z276FrmID) != 0 )
      {
         /* Insert record */
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert1946( ) ;
         if ( (AnyError==1) )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "FRMID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         /* Insert record */
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert1946( ) ;
         if ( (AnyError==1) )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( (0==AnyError) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key on screen matches the loaded key; otherwise the key is reset to the
    * loaded one and the GXM_getbeforedlt message is queued.
    */
   public void btn_delete( )
   {
      if ( GXutil.strcmp(A276FrmID, Z276FrmID) != 0 )
      {
         A276FrmID = Z276FrmID ;
         httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "FRMID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtFrmID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( (AnyError!=0) )
      {
      }
   }

   /**
    * Reads the row again by key through cursor 0, which stays open until endLevel1946 closes it.
    * Status 103 is reported as a lock; status 101, or a stored name or extension differing from
    * the Z values, is reported as changed. Example: loaded name PDF and stored name now PORTABLE,
    * so the write is refused.
    */
   public void checkOptimisticConcurrency1946( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00192 */
         pr_default.execute(0, new Object[] {A276FrmID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Formatos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z277FrmNom, T00192_A277FrmNom[0]) != 0 ) || ( GXutil.strcmp(Z253FrmExt, T00192_A253FrmExt[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Formatos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path in order: field checks, Z values from the screen, concurrency check (skipped in
    * INS), audit record, then cursor 6 with ID, name and extension. Status 1 from the insert is
    * reported as a duplicate key, and endLevel1946 then commits or rolls back.
    */
   public void insert1946( )
   {
      beforeValidate1946( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable1946( ) ;
      }
      if ( (0==AnyError) )
      {
         loadOriginalValues( 0) ;
         checkOptimisticConcurrency1946( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm1946( ) ;
            if ( (0==AnyError) )
            {
               beforeInsert1946( ) ;
               if ( (0==AnyError) )
               {
                  pr_default.execute(6, new Object[] {A276FrmID, A277FrmNom, A253FrmExt});
                  // The smart cache entry for Formatos is marked as updated right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "Formatos") ;
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (0==AnyError) )
                  {
                     if ( (0==AnyError) )
                     {
                        /* Confirm success */
                        httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption190( ) ;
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
         else
         {
            load1946( ) ;
         }
         endLevel1946( ) ;
      }
      closeExtendedTableCursors1946( ) ;
   }

   /**
    * Update path: field checks, concurrency check against the Z values, audit record, then cursor
    * 7 with name, extension and ID in that order. Status 103 is reported as a lock, and a clean
    * UPD or DLT asks to return to the caller.
    */
   public void update1946( )
   {
      beforeValidate1946( ) ;
      if ( (0==AnyError) )
      {
         checkExtendedTable1946( ) ;
      }
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency1946( ) ;
         if ( (0==AnyError) )
         {
            afterConfirm1946( ) ;
            if ( (0==AnyError) )
            {
               beforeUpdate1946( ) ;
               if ( (0==AnyError) )
               {
                  pr_default.execute(7, new Object[] {A277FrmNom, A253FrmExt, A276FrmID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated( "Formatos") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Formatos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1946( ) ;
                  if ( (0==AnyError) )
                  {
                     /* Confirm success */
                     if ( (0==AnyError) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && (0==AnyError) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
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
         endLevel1946( ) ;
      }
      closeExtendedTableCursors1946( ) ;
   }

   public void deferredUpdate1946( )
   {
   }

   /**
    * Delete path: concurrency check, delete controls, audit record, then cursor 8 by ID. Mode is
    * forced to DLT around endLevel1946, so endLevel1946 takes its non-INS branch and closes cursor
    * 0 whatever the caller's mode was.
    */
   public void delete( )
   {
      beforeValidate1946( ) ;
      if ( (0==AnyError) )
      {
         checkOptimisticConcurrency1946( ) ;
      }
      if ( (0==AnyError) )
      {
         onDeleteControls1946( ) ;
         afterConfirm1946( ) ;
         if ( (0==AnyError) )
         {
            beforeDelete1946( ) ;
            if ( (0==AnyError) )
            {
               pr_default.execute(8, new Object[] {A276FrmID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Formatos") ;
               if ( (0==AnyError) )
               {
                  /* Confirm success */
                  if ( (0==AnyError) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && (0==AnyError) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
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
      sMode46 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1946( ) ;
      Gx_mode = sMode46 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Resets the mode-dependent button state and the default program name and description; no other
    * rows are checked here.
    */
   public void onDeleteControls1946( )
   {
      standaloneModal( ) ;
      if ( (0==AnyError) )
      {
         AV43Pgmdesc = "Formatos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
         AV42Pgmname = "Formatos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      }
   }

   /**
    * Closes cursor 0 outside INS, since only the non-insert concurrency check opens it. With no
    * error the completion rules run and the work is committed, setting trnEnded for afterTrn; any
    * error rolls back and clears the pending redirect and return, so the form stays up with its
    * messages.
    */
   public void endLevel1946( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( (0==AnyError) )
      {
         beforeComplete1946( ) ;
      }
      if ( (0==AnyError) )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "formatos");
         if ( (0==AnyError) )
         {
            confirmValues190( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "formatos");
      }
      IsModified = (short)(0) ;
      if ( (AnyError!=0) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scan over IDs through cursor 9: scanStart1946 reads the first row and scanNext1946 each next
    * one, both setting RcdFound46; scanEnd1946 closes the cursor.
    */
   public void scanStart1946( )
   {
      /* Using cursor T001911 */
      pr_default.execute(9);
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A276FrmID = T001911_A276FrmID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
      }
   }

   public void scanNext1946( )
   {
      pr_default.readNext(9);
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A276FrmID = T001911_A276FrmID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
      }
   }

   public void scanEnd1946( )
   {
      pr_default.close(9);
   }

   /**
    * Builds the audit entries for the write about to happen. The ID and the new and old values are
    * cut to their first 200 characters; INS has an empty old side, DLT an empty new side, UPD both
    * sides. Example: changing the extension from DOC to DOCX gives old DOC and new DOCX, and
    * deleting the row gives old DOC and an empty new value. The record is then added to AV24Audit.
    */
   public void afterConfirm1946( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV25AuditFormatosRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV25AuditFormatosRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV25AuditFormatosRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      AV26AuditFrmIDValue = GXutil.substring( A276FrmID, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditFrmIDValue", AV26AuditFrmIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV27AuditFrmNomNew = GXutil.substring( A277FrmNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", AV27AuditFrmNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV27AuditFrmNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", AV27AuditFrmNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditFrmNomOld = GXutil.substring( O277FrmNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", AV28AuditFrmNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV28AuditFrmNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", AV28AuditFrmNomOld);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditFrmExtNew = GXutil.substring( A253FrmExt, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", AV29AuditFrmExtNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV29AuditFrmExtNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", AV29AuditFrmExtNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditFrmExtOld = GXutil.substring( O253FrmExt, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", AV30AuditFrmExtOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditFrmExtOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", AV30AuditFrmExtOld);
      }
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditFormatosRecord, "FrmID", "ID", AV26AuditFrmIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditFrmIDValue", AV26AuditFrmIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditFormatosRecord, "FrmNom", "Nombre", AV28AuditFrmNomOld, AV27AuditFrmNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", AV28AuditFrmNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", AV27AuditFrmNomNew);
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditFormatosRecord, "FrmExt", "Extensión", AV30AuditFrmExtOld, AV29AuditFrmExtNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", AV30AuditFrmExtOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", AV29AuditFrmExtNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit, AV25AuditFormatosRecord) ;
   }

   public void beforeInsert1946( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1946( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1946( )
   {
      /* Before Delete Rules */
   }

   /**
    * Runs ppexe_izalg01 on the audit header, reached from endLevel1946 just before the commit.
    */
   public void beforeComplete1946( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
   }

   public void beforeValidate1946( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables all three edits and pushes each Enabled value to the client.
    */
   public void disableAttributes1946( )
   {
      edtFrmID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFrmID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmID_Enabled, 5, 0)));
      edtFrmNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFrmNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmNom_Enabled, 5, 0)));
      edtFrmExt_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFrmExt_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFrmExt_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues190( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Header output takes the meta items added in inittrn.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head, the opening body and the form. The form action repeats the URL parameters:
    * mode UPD, key PDF and window W1 give formatos?UPD,PDF,W1, so a POST reaches inittrn with the
    * same mode, key and window. The three hidden event fields are the ones process reads.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20199141938887");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("formatos") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23FrmID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the values that must survive the POST; standaloneStartupServer reads these names back,
    * so a field renamed here must be renamed there too.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z276FrmID", GXutil.rtrim( Z276FrmID)) ;
      GxWebStd.gx_hidden_field( httpContext, "Z277FrmNom", GXutil.rtrim( Z277FrmNom)) ;
      GxWebStd.gx_hidden_field( httpContext, "Z253FrmExt", GXutil.rtrim( Z253FrmExt)) ;
      GxWebStd.gx_hidden_field( httpContext, "O253FrmExt", GXutil.rtrim( O253FrmExt)) ;
      GxWebStd.gx_hidden_field( httpContext, "O277FrmNom", GXutil.rtrim( O277FrmNom)) ;
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode)) ;
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV16RunScript) ;
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf)) ;
      GxWebStd.gx_hidden_field( httpContext, "vFRMID", GXutil.rtrim( AV23FrmID)) ;
      GxWebStd.gx_hidden_field( httpContext, "vAUDITFRMIDVALUE", GXutil.rtrim( AV26AuditFrmIDValue)) ;
      GxWebStd.gx_hidden_field( httpContext, "vAUDITFRMNOMNEW", GXutil.rtrim( AV27AuditFrmNomNew)) ;
      GxWebStd.gx_hidden_field( httpContext, "vAUDITFRMNOMOLD", GXutil.rtrim( AV28AuditFrmNomOld)) ;
      GxWebStd.gx_hidden_field( httpContext, "vAUDITFRMEXTNEW", GXutil.rtrim( AV29AuditFrmExtNew)) ;
      GxWebStd.gx_hidden_field( httpContext, "vAUDITFRMEXTOLD", GXutil.rtrim( AV30AuditFrmExtOld)) ;
      // The audit header goes as an Ajax attribute on Ajax requests and as a hidden serialized
      // field otherwise; standaloneStartupServer reads it back from vAUDIT.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV24Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV24Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV43Pgmdesc)) ;
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV42Pgmname)) ;
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode)) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Called by the master page: starts the page, then returns 1 when the request is in Ajax call
    * mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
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
      return "Formatos" ;
   }

   public String getPgmdesc( )
   {
      return "Formatos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Link to this page with the same mode, key and window, in the order inittrn reads them.
    */
   public String getSelfLink( )
   {
      return formatLink("formatos") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23FrmID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Clears the non-key values and creates new audit objects. The O values are copied after the
    * fields are emptied, so they end up empty too and an insert that follows has empty old values.
    */
   public void initializeNonKey1946( )
   {
      AV26AuditFrmIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditFrmIDValue", AV26AuditFrmIDValue);
      AV27AuditFrmNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", AV27AuditFrmNomNew);
      AV28AuditFrmNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", AV28AuditFrmNomOld);
      AV29AuditFrmExtNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", AV29AuditFrmExtNew);
      AV30AuditFrmExtOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", AV30AuditFrmExtOld);
      A277FrmNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
      A253FrmExt = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
      AV25AuditFormatosRecord = new SdtAuditRecord(remoteHandle, context);
      AV24Audit = new SdtAudit(remoteHandle, context);
      O253FrmExt = A253FrmExt ;
      httpContext.ajax_rsp_assign_attri("", false, "A253FrmExt", A253FrmExt);
      O277FrmNom = A277FrmNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A277FrmNom", A277FrmNom);
   }

   /**
    * Clears the key as well as everything initializeNonKey1946 clears; afterTrn uses it to prepare
    * the next insert.
    */
   public void initAll1946( )
   {
      A276FrmID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A276FrmID", A276FrmID);
      initializeNonKey1946( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then each script the form lists, walking the list from index 1 up
    * to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199141938913");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: the Spanish message file, the form's own script and the
    * user control scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("formatos.js", "?20199141938915");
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
    * Internal names are the HTML ids and the posted field names; FRMID, for example, is both the
    * id written by wb_table5_14_1946 and the name standaloneStartupServer reads the ID from.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbafrmid_Internalname = "LBAFRMID" ;
      edtFrmID_Internalname = "FRMID" ;
      lblLbafrmnom_Internalname = "LBAFRMNOM" ;
      edtFrmNom_Internalname = "FRMNOM" ;
      lblLbafrmext_Internalname = "LBAFRMEXT" ;
      edtFrmExt_Internalname = "FRMEXT" ;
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
    * Defaults for the form and controls: all three edits enabled, Confirmar visible and enabled,
    * Salir visible. standaloneNotModal, standaloneModal and disable_std_buttons then narrow these
    * per mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground( 16777215 );
      Form.setCaption("Formatos");
      edtFrmExt_Jsonclick = "" ;
      edtFrmExt_Enabled = 1 ;
      edtFrmNom_Jsonclick = "" ;
      edtFrmNom_Enabled = 1 ;
      edtFrmID_Jsonclick = "" ;
      edtFrmID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)1 );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answer to gxJX_Action16: adds the ID entry to the given audit record, echoes the value to the
    * client and writes a fixed reply array. The ajaxAudit methods below follow the same shape.
    */
   public void ajaxAuditFrmId( SdtAuditRecord record ,
                               String idValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( record, "FrmID", "ID", idValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26AuditFrmIDValue", idValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answer to gxJX_Action17: adds the name entry with its old and new text to the given audit
    * record and echoes both values.
    */
   public void ajaxAuditFrmNom( SdtAuditRecord record ,
                                String oldValue ,
                                String newValue )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "FrmNom", "Nombre", oldValue, newValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditFrmNomOld", oldValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditFrmNomNew", newValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answer to gxJX_Action18: adds the extension entry with its old and new text to the given
    * audit record and echoes both values.
    */
   public void ajaxAuditFrmExt( SdtAuditRecord record ,
                                String oldValue ,
                                String newValue )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "FrmExt", "Extensión", oldValue, newValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditFrmExtOld", oldValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditFrmExtNew", newValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Adds the given record to the given audit header through ppexe_addauditfirstlevelrecord, as
    * afterConfirm1946 does, and writes the same fixed reply.
    */
   public void ajaxAuditFirstLevel( SdtAudit audit ,
                                    SdtAuditRecord record )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( audit, record) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Runs ppexe_izalg01 on the given audit header, as beforeComplete1946 does, and writes the same
    * fixed reply.
    */
   public void ajaxAuditIzalg( SdtAudit audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Base cleanup first, then the cursor hook of this page.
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
    * Gives each field an initial value or object. The one-element arrays are created here because
    * startWindow and the other callers write to element 0 without checking.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV23FrmID = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25AuditFormatosRecord = new SdtAuditRecord(remoteHandle, context);
      AV26AuditFrmIDValue = "" ;
      AV28AuditFrmNomOld = "" ;
      AV27AuditFrmNomNew = "" ;
      AV30AuditFrmExtOld = "" ;
      AV29AuditFrmExtNew = "" ;
      Gx_mode = "" ;
      AV23FrmID = "" ;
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
      lblLbafrmid_Jsonclick = "" ;
      A276FrmID = "" ;
      lblLbafrmnom_Jsonclick = "" ;
      A277FrmNom = "" ;
      lblLbafrmext_Jsonclick = "" ;
      A253FrmExt = "" ;
      Z276FrmID = "" ;
      Z277FrmNom = "" ;
      Z253FrmExt = "" ;
      O253FrmExt = "" ;
      O277FrmNom = "" ;
      AV16RunScript = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      AV43Pgmdesc = "" ;
      AV42Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode46 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      tmpContextArr1 = new SdtContext[1];
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpWindowTypesValuesArr2 = new SdtWindowTypesValues[1];
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tmpPXToolsParametersArr6 = new SdtPXToolsParametersSDT[1];
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tmpSecurityContextArr7 = new SdtSecurityContext[1];
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      tmpStrArr5 = new String[1] ;
      tmpStrArr4 = new String[1] ;
      tmpStr3 = "" ;
      tmpStrArr8 = new String[1] ;
      T00194_A276FrmID = new String[] {""} ;
      T00194_A277FrmNom = new String[] {""} ;
      T00194_A253FrmExt = new String[] {""} ;
      T00195_A276FrmID = new String[] {""} ;
      T00193_A276FrmID = new String[] {""} ;
      T00193_A277FrmNom = new String[] {""} ;
      T00193_A253FrmExt = new String[] {""} ;
      T00196_A276FrmID = new String[] {""} ;
      T00197_A276FrmID = new String[] {""} ;
      T00192_A276FrmID = new String[] {""} ;
      T00192_A277FrmNom = new String[] {""} ;
      T00192_A253FrmExt = new String[] {""} ;
      T001911_A276FrmID = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // Cursor indices are bound to buffers in order: 0 to T00192, 1 to T00193, 2 to T00194, 3 to
      // T00195, 4 to T00196, 5 to T00197, 6 to 8 with none (the insert, update and delete) and 9
      // to T001911. The index in each execute call must match this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new formatos__default(),
         new Object[] {
             new Object[] {
            T00192_A276FrmID, T00192_A277FrmNom, T00192_A253FrmExt
            }
            , new Object[] {
            T00193_A276FrmID, T00193_A277FrmNom, T00193_A253FrmExt
            }
            , new Object[] {
            T00194_A276FrmID, T00194_A277FrmNom, T00194_A253FrmExt
            }
            , new Object[] {
            T00195_A276FrmID
            }
            , new Object[] {
            T00196_A276FrmID
            }
            , new Object[] {
            T00197_A276FrmID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001911_A276FrmID
            }
         }
      );
      // Program name and description start as Formatos before startup or a load sets them.
      AV43Pgmdesc = "Formatos" ;
      AV42Pgmname = "Formatos" ;
   }
}
