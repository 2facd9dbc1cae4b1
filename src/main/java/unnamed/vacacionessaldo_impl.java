/*
 * Maintains one row keyed by VacSalRut and VacSalPer, which holds VacSalDia and VacSalTom, through
 * a web form that can insert, update, delete or display it, and shows VacSal as their difference.
 * webExecute calls inittrn to read the mode and key from the request parameters, then hands the
 * page to a master page that gets this object as its data area; the overridden executeStartEvent,
 * dispatchEvents and renderHtml methods are the hooks for that page cycle. On a POST,
 * standaloneStartupServer reloads the typed values and the hidden Z snapshot that
 * renderHtmlCloseForm wrote on the previous response. process then routes ENTER to btn_enter,
 * which picks insert, update or delete. All database access goes through pr_default by cursor
 * index, and endLevel2Y75 commits or rolls back according to the shared AnyError flag.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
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

public final  class vacacionessaldo_impl extends GXDataArea
{
   /**
    * Set to 1 by inittrn when the request fails the ajax validity check; any nonzero value makes
    * webExecute skip the master page and all rendering.
    */
   private byte GxWebError ;
   /**
    * Records which action ran: btn_enter sets 1 and the cancel branch of process sets 3.
    */
   private byte nKeyPressed ;
   /**
    * Stays 0 until checkExtendedTable2Y75 sets it to 1; while it is 0, standaloneModal resets the
    * program name and description in INS mode, and after validation has begun it no longer does.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Carried between requests in the hidden "IsConfirmed" field; confirm_2Y0 sets it to 1 when
    * validation passes, and set_caption then shows a message asking the user to confirm.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag for the whole request: each validation or database step sets it to 1 on
    * failure, later steps run only while it is 0, and endLevel2Y75 uses it to choose between
    * commit and rollback.
    */
   private short AnyError ;
   /**
    * VacSalDia and VacSalTom as the form currently holds them; these two are the only non-key
    * values written by the insert and update cursors.
    */
   private short A454VacSalDia ;
   private short A464VacSalTom ;
   /**
    * Derived as VacSalDia minus VacSalTom in onLoadActions2Y75, checkExtendedTable2Y75 and
    * onDeleteControls2Y75; it is never passed to a write cursor, so it is not stored.
    */
   private short A465VacSal ;
   /**
    * Snapshot of VacSalDia and VacSalTom as last read from the database (or as typed, in INS);
    * checkOptimisticConcurrency2Y75 compares them with the stored row to detect a change made by
    * someone else.
    */
   private short Z454VacSalDia ;
   private short Z464VacSalTom ;
   /**
    * 1 when the last lookup cursor returned a row and 0 otherwise; getKey2Y75, getByPrimaryKey,
    * the move methods and the scan methods all overwrite it, so read it right after the call it
    * belongs to.
    */
   private short RcdFound75 ;
   /**
    * Set to 1 by endLevel2Y75 after a commit; afterTrn reacts only when it is 1 and then resets it
    * to 0, so the after-transaction work runs once for each commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtVacSalRut_Enabled ;
   private int edtVacSalPer_Enabled ;
   private int edtVacSalDia_Enabled ;
   private int edtVacSalTom_Enabled ;
   private int edtVacSal_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28VacSalRut ;
   /**
    * Key value passed as the second request parameter; when it is nonzero, standaloneNotModal
    * copies it into A452VacSalRut and locks the key field, so the form can only work on that
    * record.
    */
   private long AV28VacSalRut ;
   /**
    * Key value currently in the form, either typed by the user, forced from AV28VacSalRut, or
    * loaded by a cursor.
    */
   private long A452VacSalRut ;
   /**
    * Key value as loaded from the database; btn_enter and btn_delete compare it with A452VacSalRut
    * to detect a key typed over an existing record.
    */
   private long Z452VacSalRut ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29VacSalPer ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; it selects every branch in startup, button handling and
    * writing. It comes from the first request parameter and is carried between requests in the
    * hidden "Mode" and "vMODE" fields.
    */
   private String Gx_mode ;
   /**
    * Period key passed as the third request parameter; when it is not empty, standaloneNotModal
    * copies it into A453VacSalPer and locks the period field.
    */
   private String AV29VacSalPer ;
   /**
    * Fourth request parameter; it is passed to the window and history procedures in onStartEvent
    * and URL-encoded onto the return link built on transaction end or cancel.
    */
   private String AV13WindowSelf ;
   /**
    * Obtained by decrypting the GX_SESSION_ID cookie with the server key, in inittrn and again on
    * every POST.
    */
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtVacSalRut_Internalname ;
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
   private String lblLbavacsalrut_Internalname ;
   private String lblLbavacsalrut_Jsonclick ;
   private String edtVacSalRut_Jsonclick ;
   private String lblLbavacsalper_Internalname ;
   private String lblLbavacsalper_Jsonclick ;
   private String edtVacSalPer_Internalname ;
   /**
    * Period part of the composite key, edited in a 4-character field.
    */
   private String A453VacSalPer ;
   private String edtVacSalPer_Jsonclick ;
   private String lblLbavacsaldia_Internalname ;
   private String lblLbavacsaldia_Jsonclick ;
   private String edtVacSalDia_Internalname ;
   private String edtVacSalDia_Jsonclick ;
   private String lblLbavacsaltom_Internalname ;
   private String lblLbavacsaltom_Jsonclick ;
   private String edtVacSalTom_Internalname ;
   private String edtVacSalTom_Jsonclick ;
   private String lblLbavacsal_Internalname ;
   private String lblLbavacsal_Jsonclick ;
   private String edtVacSal_Internalname ;
   private String edtVacSal_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Period key as loaded from the database, used together with Z452VacSalRut to detect a changed
    * key.
    */
   private String Z453VacSalPer ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Temporary slot that saves Gx_mode while code forces another mode ("DSP" in getByPrimaryKey,
    * "DLT" in delete), so the mode can be restored afterwards.
    */
   private String sMode75 ;
   /**
    * Posted event name from "_EventName"; process strips its type prefix and trailing dot before
    * matching it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * Single-element arrays that serve as in/out slots for procedure calls: the callee may replace
    * element 0. They are reused from call to call, so each result must be copied out before the
    * next call loads them.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store that runs cursors by index; initialize binds indexes 0 to 9 to the output buffers
    * below, and every execute, getStatus, readNext and close call here must use the matching
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffer of cursor 2 (load2Y75), filled in place by pr_default when the cursor reads a
    * row.
    */
   private long[] T002Y4_A452VacSalRut ;
   private String[] T002Y4_A453VacSalPer ;
   private short[] T002Y4_A454VacSalDia ;
   private short[] T002Y4_A464VacSalTom ;
   /**
    * Output buffer of cursor 3 (getKey2Y75), which checks only whether the key exists.
    */
   private long[] T002Y5_A452VacSalRut ;
   private String[] T002Y5_A453VacSalPer ;
   /**
    * Output buffer of cursor 1 (getByPrimaryKey); setOriginalValues reads VacSalDia and VacSalTom
    * from here in non-INS modes.
    */
   private long[] T002Y3_A452VacSalRut ;
   private String[] T002Y3_A453VacSalPer ;
   private short[] T002Y3_A454VacSalDia ;
   private short[] T002Y3_A464VacSalTom ;
   /**
    * Output buffers of cursors 4 and 5, which move_next and move_previous walk to find the
    * neighbouring key.
    */
   private long[] T002Y6_A452VacSalRut ;
   private String[] T002Y6_A453VacSalPer ;
   private long[] T002Y7_A452VacSalRut ;
   private String[] T002Y7_A453VacSalPer ;
   /**
    * Output buffer of cursor 0, which checkOptimisticConcurrency2Y75 uses to read the stored row
    * before writing.
    */
   private long[] T002Y2_A452VacSalRut ;
   private String[] T002Y2_A453VacSalPer ;
   private short[] T002Y2_A454VacSalDia ;
   private short[] T002Y2_A464VacSalTom ;
   /**
    * Output buffer of cursor 9, walked by scanStart2Y75 and scanNext2Y75.
    */
   private long[] T002Y11_A452VacSalRut ;
   private String[] T002Y11_A453VacSalPer ;
   private GXWebForm Form ;
   /**
    * Collection of security function entries; each run of onStartEvent appends the four codes INS,
    * UPD, DLT and DSP to it.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext [] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues [] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext [] GXv_SdtSecurityContext7 ;

   /**
    * Only checks GxWebError, which has no further effect here because the method returns either
    * way.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters, sets up the session key and prepares the form before anything
    * is rendered. It sets GxWebError and returns early when an ajax call fails validation.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The first parameter is kept in its raw form before decryption, so a plain request can fall
      // back to the value as it was sent.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // A "dyncall" request is fully handled by dyncall with the next parameter, and the rest of
      // this method does not run for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      )
      {
         // For an ajax event, the parameter after the event marker becomes the first web
         // parameter, so the mode read below comes from that position.
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = 1 ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else if ( ! httpContext.IsValidAjaxCall( false) )
      {
         GxWebError = 1 ;
         return  ;
      }
      else
      {
         // A plain request restores the raw first parameter, so the mode is taken exactly as
         // written in the URL.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         /* Read variables values. */
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // Parameters are read in the order mode, VacSalRut, VacSalPer, WindowSelf, the same order
         // getSelfLink and the form action write them. For example "?UPD,12345678,2019,X" gives
         // Gx_mode "UPD", AV28VacSalRut 12345678 and AV29VacSalPer "2019". In "viewer" mode the
         // key is read later by standaloneStartupServer instead.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28VacSalRut = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28VacSalRut", GXutil.ltrim( GXutil.str( AV28VacSalRut, 18, 0)));
            AV29VacSalPer = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29VacSalPer", AV29VacSalPer);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, a new key encrypted with the server key is
      // stored there, so the decryption below always has a cookie to read on later requests.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Vacaciones Saldo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // Focus starts on the VacSalRut field; validation failures later move it to the field in
      // error.
      GX_FocusControl = edtVacSalRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Web constructor used when the page runs in a request; the other two construct from a remote
    * handle, with a new or a given ModelContext.
    */
   public vacacionessaldo_impl( HttpContext context )
   {
      super( context );
   }

   public vacacionessaldo_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vacacionessaldo_impl.class ));
   }

   public vacacionessaldo_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Request entry point: inittrn must run before the master page so that the mode, key and GXKey
    * are set when the page cycle calls back into this object.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // An ajax request gets either the JSON response or, when wjLoc was set by onAfterTrnEvent
         // or onCancelEvent, a redirect to that location.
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
      // In ajax call mode the object is cleaned up here, which also closes cursors through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws the form unless a redirect is already pending; button and field states are applied
    * before the tables are written.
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
         // Starts a chain of nested writers: table1 opens the main table, table2 writes an empty
         // view table, its end step opens the data cell for table3 and table5 (the fields),
         // table5's end closes table3, table3's end starts table4 (the buttons), table4's end
         // writes the message list and closes the main table, and table1's end adds the script
         // label and user-control containers.
         wb_table1_2_2Y75( true) ;
      }
   }

   /**
    * Last step of the drawing chain, run after the main table is closed: it writes the HTMSCRIPT
    * label, whose caption onStartEvent builds, followed by the RUNSCRIPT and PXTOOLSJAVASCRIPTS
    * containers.
    */
   public void wb_table1_2_2Y75e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the main transaction table and its first cell; the matching close tags are written
    * later by wb_table4_42_2Y75e.
    */
   public void wb_table1_2_2Y75( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2Y75( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that will hold the field tables.
    */
   public void wb_table2_5_2Y75e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2Y75( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens a thin row for the button table.
    */
   public void wb_table3_11_2Y75e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_42_2Y75( true) ;
      }
      return  ;
   }

   /**
    * Closes the button row, writes the error message list in its own row, then closes the main
    * table and hands off to the final step. A false argument passes false on without writing
    * anything.
    */
   public void wb_table4_42_2Y75e( boolean wbgen )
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
         /* Table end */
         wb_table1_2_2Y75e( true) ;
      }
      else
      {
         wb_table1_2_2Y75e( false) ;
      }
   }

   /**
    * Writes the bottom bar with the program name label and the Confirm and Exit buttons.
    */
   public void wb_table4_42_2Y75( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "VacacionesSaldo", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string "EENTER." is posted as _EventName; process strips the leading
         // "E" and trailing "." to get "ENTER". Its visibility and enablement come from
         // disable_std_buttons and standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER."+"", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesSaldo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Posts "E'EVENTCANCEL'.", which process turns into "'EVENTCANCEL'"; this button is
         // always enabled.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'."+"", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table4_42_2Y75e( true) ;
      }
      else
      {
         wb_table4_42_2Y75e( false) ;
      }
   }

   /**
    * Opens the table that wraps the field table inside the data area.
    */
   public void wb_table3_11_2Y75( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2Y75( true) ;
      }
      return  ;
   }

   /**
    * Closes the field wrapper table and continues with the data-area end step.
    */
   public void wb_table5_14_2Y75e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table3_11_2Y75e( true) ;
      }
      else
      {
         wb_table3_11_2Y75e( false) ;
      }
   }

   /**
    * Writes one label and edit row for each field: VacSalRut, VacSalPer, VacSalDia, VacSalTom and
    * the read-only VacSal.
    */
   public void wb_table5_14_2Y75( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacsalrut_Internalname, "Funcionario", "", "", lblLbavacsalrut_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The key edit holds up to 18 digits and checks for an integer on blur, matching the
         // 0..999999999999999999 range checked when the form is posted.
         GxWebStd.gx_single_line_edit( httpContext, edtVacSalRut_Internalname, GXutil.ltrim( localUtil.ntoc( A452VacSalRut, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A452VacSalRut), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtVacSalRut_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtVacSalRut_Enabled, 1, "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacsalper_Internalname, "Período", "", "", lblLbavacsalper_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The period edit is a 4-character text field with no numeric check.
         GxWebStd.gx_single_line_edit( httpContext, edtVacSalPer_Internalname, GXutil.rtrim( A453VacSalPer), GXutil.rtrim( localUtil.format( A453VacSalPer, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+""+";gx.evt.onblur(24);\"", "", "", "", "", "", edtVacSalPer_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtVacSalPer_Enabled, 1, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacsaldia_Internalname, "Vacaciones", "", "", lblLbavacsaldia_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // When the field is disabled, the "ZZZ9" format is shown without left-trimming, so 15
         // appears as "  15" padded to four places; when enabled, it is trimmed to "15".
         GxWebStd.gx_single_line_edit( httpContext, edtVacSalDia_Internalname, GXutil.ltrim( localUtil.ntoc( A454VacSalDia, (byte)(4), (byte)(0), ",", "")), edtVacSalDia_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A454VacSalDia), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A454VacSalDia), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(29);\"", "", "", "", "", "", edtVacSalDia_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtVacSalDia_Enabled, 0, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacsaltom_Internalname, "Tomados", "", "", lblLbavacsaltom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtVacSalTom_Internalname, GXutil.ltrim( localUtil.ntoc( A464VacSalTom, (byte)(4), (byte)(0), ",", "")), edtVacSalTom_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A464VacSalTom), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A464VacSalTom), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(34);\"", "", "", "", "", "", edtVacSalTom_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtVacSalTom_Enabled, 0, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacsal_Internalname, "Días", "", "", lblLbavacsal_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The VacSal edit has no focus, change or blur handlers because its value is always
         // computed as VacSalDia minus VacSalTom.
         GxWebStd.gx_single_line_edit( httpContext, edtVacSal_Internalname, GXutil.ltrim( localUtil.ntoc( A465VacSal, (byte)(4), (byte)(0), ",", "")), edtVacSal_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A465VacSal), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A465VacSal), "ZZZ9"), "", "", "", "", "", "", edtVacSal_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtVacSal_Enabled, 0, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_VacacionesSaldo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table5_14_2Y75e( true) ;
      }
      else
      {
         wb_table5_14_2Y75e( false) ;
      }
   }

   /**
    * Writes an empty one-row, two-cell table and then continues the chain through
    * wb_table2_5_2Y75e.
    */
   public void wb_table2_5_2Y75( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table2_5_2Y75e( true) ;
      }
      else
      {
         wb_table2_5_2Y75e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Startup order: load or validate state, apply button and field states, then dispatch the
    * posted event.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event, then either rebuilds state from a POST or, on a GET, loads the record
    * named by the request parameters.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 only while onStartEvent runs and is set to 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On a POST, every field is read back from the posted form and range-checked before any
         // event is handled.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read saved values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtVacSalRut_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtVacSalRut_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               // Accepted only in the range 0..999999999999999999. A value outside it, such as -5,
               // takes the else branch, which adds GXM_badnum for VACSALRUT, sets AnyError,
               // focuses the field and stores 0.
               A452VacSalRut = localUtil.ctol( httpContext.cgiGet( edtVacSalRut_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "VACSALRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacSalRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A452VacSalRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
            }
            A453VacSalPer = httpContext.cgiGet( edtVacSalPer_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
            // VacSalDia must lie in 0..9999, which fits in a short; 10000 would be reported as a
            // bad number and replaced by 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtVacSalDia_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtVacSalDia_Internalname), ",", ".") <= 9999L ) )
            {
               A454VacSalDia = (short)(localUtil.ctol( httpContext.cgiGet( edtVacSalDia_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A454VacSalDia", GXutil.ltrim( GXutil.str( A454VacSalDia, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "VACSALDIA");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacSalDia_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A454VacSalDia = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A454VacSalDia", GXutil.ltrim( GXutil.str( A454VacSalDia, 4, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtVacSalTom_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtVacSalTom_Internalname), ",", ".") <= 9999L ) )
            {
               A464VacSalTom = (short)(localUtil.ctol( httpContext.cgiGet( edtVacSalTom_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A464VacSalTom", GXutil.ltrim( GXutil.str( A464VacSalTom, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "VACSALTOM");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacSalTom_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A464VacSalTom = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A464VacSalTom", GXutil.ltrim( GXutil.str( A464VacSalTom, 4, 0)));
            }
            // VacSal is read without a range check; its value is recomputed from VacSalDia and
            // VacSalTom before any save.
            A465VacSal = (short)(localUtil.ctol( httpContext.cgiGet( edtVacSal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A465VacSal", GXutil.ltrim( GXutil.str( A465VacSal, 4, 0)));
            /* Read saved values. */
            Z452VacSalRut = localUtil.ctol( httpContext.cgiGet( "Z452VacSalRut"), ",", ".") ;
            // The Z values come from hidden fields written by renderHtmlCloseForm, so they carry
            // the snapshot from the previous response rather than anything the user typed.
            Z453VacSalPer = httpContext.cgiGet( "Z453VacSalPer") ;
            Z454VacSalDia = (short)(localUtil.ctol( httpContext.cgiGet( "Z454VacSalDia"), ",", ".")) ;
            Z464VacSalTom = (short)(localUtil.ctol( httpContext.cgiGet( "Z464VacSalTom"), ",", ".")) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28VacSalRut = localUtil.ctol( httpContext.cgiGet( "vVACSALRUT"), ",", ".") ;
            AV29VacSalPer = httpContext.cgiGet( "vVACSALPER") ;
            AV34Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV33Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            // Gx_mode is read from "Mode" and then again from "vMODE"; the "vMODE" value is the
            // one kept, and renderHtmlCloseForm writes both with the same value.
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is recomputed from the session cookie on each POST.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted key is read, so a nonzero AV28VacSalRut or non-empty
            // AV29VacSalPer overrides what was posted for the key.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET branch: key values from the request are applied first, then the mode decides
            // whether a record is loaded.
            standaloneNotModal( ) ;
            // In "viewer" mode the key is read from the next two parameters, the record is looked
            // up and the form is forced into DSP so nothing can be saved.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A452VacSalRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
               A453VacSalPer = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // Gx_mode ends this block unchanged: the client first receives "UPD" and then the
               // saved "DSP".
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode75 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode75 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode other than INS needs an existing record; if getByPrimaryKey finds none,
               // GXM_noinsert is reported and AnyError is set.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound75 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        // In DLT mode the loaded record is validated at once and, if that passes,
                        // focus moves to the Confirm button so the user only has to confirm.
                        confirm_2Y0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "VACSALRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted event. _EventName starts with a type letter; only type "E" names ending
    * in "." are matched. For example "EENTER." gives type "E", then "ENTER." loses its dot and
    * matches ENTER.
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
            // Names of type "M" are skipped entirely and wbHandled is not set for them.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        onStartEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        onAfterTrnEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        onCancelEvent ();
                        // After the cancel routine sets the return redirect, nKeyPressed records
                        // the cancel.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER does nothing in DSP mode, which also has the Confirm button
                        // hidden.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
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
    * Runs only after a successful commit, then resets trnEnded and the mode-dependent state. In
    * INS mode the form is cleared with initAll2Y75 so another record can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         onAfterTrnEvent ();
         trnEnded = (int)(0) ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll2Y75( ) ;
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

   /**
    * No search content information is provided for this form.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   /*  Decide visibility and enablement of buttons depending on dynamic conditions */
   public void disable_std_buttons( )
   {
      // DSP hides the Confirm button; both DSP and DLT lock every field through
      // disableAttributes2Y75, so in DLT the user can only confirm the delete.
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes2Y75( ) ;
      }
   }

   /**
    * Once confirm_2Y0 has passed, the user is prompted with a delete confirmation in DLT mode and
    * a generic confirm message otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
    * Validates without writing: DLT runs the delete checks, and every other mode runs the
    * extended-table checks that recompute VacSal. IsConfirmed becomes 1 only when no error was
    * raised.
    */
   public void confirm_2Y0( )
   {
      beforeValidate2Y75( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2Y75( ) ;
         }
         else
         {
            checkExtendedTable2Y75( ) ;
            closeExtendedTableCursors2Y75( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2Y0( )
   {
   }

   /**
    * Start routine: loads context, window and tool parameters through procedures, registers this
    * form and its four mode functions as a security object, works out the caller, and builds the
    * HTMSCRIPT caption. Each procedure gets its inputs and outputs through one-element arrays
    * whose element 0 is copied back afterwards.
    */
   public void onStartEvent( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vacacionessaldo_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV33Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV33Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV33Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV33Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      // A new structure is created for each entry so that the four entries added to
      // AV21SecurityFunctions stay separate objects.
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The window type returned for AV13WindowSelf decides the source: "E" loads an existing
      // security context, and any other value serializes the function list to XML and passes it on
      // together with the program name and description.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV20SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV20SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV33Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV33Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV34Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      }
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vacaciones");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Vacaciones");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      // The security object (type "T", module "Vacaciones", the four functions) is registered in
      // the security context for this window type.
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is derived from AV13WindowSelf, and its CallerCancel value is set to "0" here;
      // onCancelEvent sets it to "1".
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      afterStart ();
      // When returnInSub is set, the routine closes cursor 1 and stops before the caption is
      // built.
      if (returnInSub) {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The HTMSCRIPT caption joins two procedure results: the help output first, then the default
      // script parameters for AV15WindowSelfEnumType.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a commit the page redirects to hpexe_return with AV13WindowSelf as its query. For
    * example, a window value "X" gives the link for hpexe_return followed by "?X"; wjLocDisableFrm
    * is set together with wjLoc.
    */
   public void onAfterTrnEvent( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void afterStart( )
   {
   }

   /**
    * Marks CallerCancel as "1" for the caller and redirects to hpexe_return exactly as after a
    * transaction, without writing anything.
    */
   public void onCancelEvent( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Index 8 or 0 takes the Z snapshot for VacSalDia and VacSalTom: outside INS from the row in
    * the cursor 1 buffer, in INS from the typed values. Index -8 copies all four current values,
    * key included, into Z.
    */
   public void setOriginalValues( int Index )
   {
      if ( ( Index == 8 ) || ( Index == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            /* Save current values */
            Z454VacSalDia = T002Y3_A454VacSalDia[0] ;
            Z464VacSalTom = T002Y3_A464VacSalTom[0] ;
         }
         else
         {
            /* Initialize original values for INS */
            Z454VacSalDia = A454VacSalDia ;
            Z464VacSalTom = A464VacSalTom ;
         }
      }
      if ( Index == -8 )
      {
         /* Reset previous values */
         Z452VacSalRut = A452VacSalRut ;
         Z453VacSalPer = A453VacSalPer ;
         Z454VacSalDia = A454VacSalDia ;
         Z464VacSalTom = A464VacSalTom ;
      }
   }

   /**
    * Applies the key values from the request: a nonzero AV28VacSalRut sets and locks VacSalRut,
    * and a non-empty AV29VacSalPer sets and locks VacSalPer; otherwise both stay editable. For
    * example, AV28VacSalRut 12345678 disables the field and fixes the key to 12345678.
    */
   public void standaloneNotModal( )
   {
      if ( 0L != AV28VacSalRut )
      {
         A452VacSalRut = AV28VacSalRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
      }
      if ( 0L != AV28VacSalRut )
      {
         edtVacSalRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalRut_Enabled, 5, 0)));
      }
      else
      {
         edtVacSalRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalRut_Enabled, 5, 0)));
      }
      if ( 0L != AV28VacSalRut )
      {
         edtVacSalRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalRut_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29VacSalPer) != 0 )
      {
         A453VacSalPer = AV29VacSalPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
      }
      if ( GXutil.strcmp("", AV29VacSalPer) != 0 )
      {
         edtVacSalPer_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalPer_Enabled, 5, 0)));
      }
      else
      {
         edtVacSalPer_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalPer_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29VacSalPer) != 0 )
      {
         edtVacSalPer_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtVacSalPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalPer_Enabled, 5, 0)));
      }
   }

   /**
    * Confirm is disabled only in DSP mode. In INS mode, before checkExtendedTable2Y75 has run, the
    * program name and description are reset to their fixed values.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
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
         AV34Pgmdesc = "Vacaciones Saldo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "VacacionesSaldo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Rereads the non-key values for the current key through cursor 2. If found, they replace the
    * form values and become the Z snapshot through setOriginalValues(-8); VacSal is then
    * recomputed either way.
    */
   public void load2Y75( )
   {
      /* Using cursor T002Y4 */
      pr_default.execute(2, new Object[] {new Long(A452VacSalRut), A453VacSalPer});
      // Any status other than 101 is treated as a row found; every lookup in this class checks
      // status 101 the same way.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A454VacSalDia = T002Y4_A454VacSalDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A454VacSalDia", GXutil.ltrim( GXutil.str( A454VacSalDia, 4, 0)));
         A464VacSalTom = T002Y4_A464VacSalTom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A464VacSalTom", GXutil.ltrim( GXutil.str( A464VacSalTom, 4, 0)));
         setOriginalValues( -8) ;
      }
      pr_default.close(2);
      onLoadActions2Y75( ) ;
   }

   /**
    * Recomputes VacSal from the values just loaded; for VacSalDia 15 and VacSalTom 6 it becomes 9.
    * The difference of two values in 0..9999 always fits in a short.
    */
   public void onLoadActions2Y75( )
   {
      AV34Pgmdesc = "Vacaciones Saldo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "VacacionesSaldo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      A465VacSal = (short)(A454VacSalDia-A464VacSalTom) ;
      httpContext.ajax_rsp_assign_attri("", false, "A465VacSal", GXutil.ltrim( GXutil.str( A465VacSal, 4, 0)));
   }

   /**
    * Marks that validation has begun, so standaloneModal no longer resets the program names, and
    * recomputes VacSal before any write.
    */
   public void checkExtendedTable2Y75( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV34Pgmdesc = "Vacaciones Saldo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "VacacionesSaldo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      A465VacSal = (short)(A454VacSalDia-A464VacSalTom) ;
      httpContext.ajax_rsp_assign_attri("", false, "A465VacSal", GXutil.ltrim( GXutil.str( A465VacSal, 4, 0)));
   }

   public void closeExtendedTableCursors2Y75( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: sets RcdFound75 from cursor 3 without changing any form value.
    */
   public void getKey2Y75( )
   {
      /* Using cursor T002Y5 */
      pr_default.execute(3, new Object[] {new Long(A452VacSalRut), A453VacSalPer});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound75 = (short)(1) ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 1. When found, the Z snapshot is taken
    * from the cursor buffer, the key and values are copied in, and load2Y75 runs under a temporary
    * DSP mode before the saved mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002Y3 */
      pr_default.execute(1, new Object[] {new Long(A452VacSalRut), A453VacSalPer});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the buffer values are copied, so the Z snapshot reflects the stored
         // row even when the form held other values.
         setOriginalValues( 8) ;
         RcdFound75 = (short)(1) ;
         A452VacSalRut = T002Y3_A452VacSalRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
         A453VacSalPer = T002Y3_A453VacSalPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
         A454VacSalDia = T002Y3_A454VacSalDia[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A454VacSalDia", GXutil.ltrim( GXutil.str( A454VacSalDia, 4, 0)));
         A464VacSalTom = T002Y3_A464VacSalTom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A464VacSalTom", GXutil.ltrim( GXutil.str( A464VacSalTom, 4, 0)));
         Z452VacSalRut = A452VacSalRut ;
         Z453VacSalPer = A453VacSalPer ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2Y75( ) ;
         // If loading raised an error, the row is treated as not found and the non-key values are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound75 = (short)(0) ;
            initializeNonKey2Y75( ) ;
         }
         Gx_mode = sMode75 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // Not found: non-key values go to 0, and standaloneModal runs under DSP so Confirm is
         // disabled before the real mode is restored.
         RcdFound75 = (short)(0) ;
         initializeNonKey2Y75( ) ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode75 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then loads the row by key; the load runs whether or not the key
    * was found, and when it is missing the values are cleared.
    */
   public void getEqualNoModal( )
   {
      getKey2Y75( ) ;
      if ( RcdFound75 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key after (VacSalRut, VacSalPer) in key order, where VacSalRut is compared
    * first and VacSalPer second as strings. For current key (100,"2019"), rows (90,"2020") and
    * (100,"2018") are skipped and (100,"2020") or (101,"2000") is accepted.
    */
   public void move_next( )
   {
      RcdFound75 = (short)(0) ;
      /* Using cursor T002Y6 */
      pr_default.execute(4, new Object[] {new Long(A452VacSalRut), new Long(A452VacSalRut), A453VacSalPer});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Skips rows strictly before the current key.
         while ( (pr_default.getStatus(4) != 101) && ( ( T002Y6_A452VacSalRut[0] < A452VacSalRut ) || ( T002Y6_A452VacSalRut[0] == A452VacSalRut ) && ( GXutil.strcmp(T002Y6_A453VacSalPer[0], A453VacSalPer) < 0 ) ) )
         {
            pr_default.readNext(4);
         }
         // A row equal to the current key is not accepted, so RcdFound75 stays 0 when the only
         // candidate is the key itself.
         if ( (pr_default.getStatus(4) != 101) && ( ( T002Y6_A452VacSalRut[0] > A452VacSalRut ) || ( T002Y6_A452VacSalRut[0] == A452VacSalRut ) && ( GXutil.strcmp(T002Y6_A453VacSalPer[0], A453VacSalPer) > 0 ) ) )
         {
            A452VacSalRut = T002Y6_A452VacSalRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
            A453VacSalPer = T002Y6_A453VacSalPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
            RcdFound75 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next: skips rows after the current key and accepts the first row strictly
    * before it, so from (100,"2019") a row (100,"2018") or (99,"9999") qualifies.
    */
   public void move_previous( )
   {
      RcdFound75 = (short)(0) ;
      /* Using cursor T002Y7 */
      pr_default.execute(5, new Object[] {new Long(A452VacSalRut), new Long(A452VacSalRut), A453VacSalPer});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T002Y7_A452VacSalRut[0] > A452VacSalRut ) || ( T002Y7_A452VacSalRut[0] == A452VacSalRut ) && ( GXutil.strcmp(T002Y7_A453VacSalPer[0], A453VacSalPer) > 0 ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T002Y7_A452VacSalRut[0] < A452VacSalRut ) || ( T002Y7_A452VacSalRut[0] == A452VacSalRut ) && ( GXutil.strcmp(T002Y7_A453VacSalPer[0], A453VacSalPer) < 0 ) ) )
         {
            A452VacSalRut = T002Y7_A452VacSalRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
            A453VacSalPer = T002Y7_A453VacSalPer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
            RcdFound75 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Handles Confirm. An existing key means duplicate in INS, a key typed over a loaded one, a
    * delete in DLT, or otherwise an update. A missing key means a deleted record in UPD, or
    * otherwise an insert. After any successful UPD or DLT, nUserReturn is set to 1.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2Y75( ) ;
      if ( RcdFound75 == 1 )
      {
         // Inserting over an existing key is refused with a DuplicatePrimaryKey message.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "VACSALRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtVacSalRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A452VacSalRut != Z452VacSalRut ) || ( GXutil.strcmp(A453VacSalPer, Z453VacSalPer) != 0 ) )
         {
            // The user changed the key of a loaded record: the Z key is restored into the form and
            // GXM_getbeforeupd asks for the record to be fetched first, so no other row is
            // overwritten.
            A452VacSalRut = Z452VacSalRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
            A453VacSalPer = Z453VacSalPer ;
            httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "VACSALRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtVacSalRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Deletes, then runs afterTrn so the redirect and reset happen when the commit
            // succeeded.
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtVacSalRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update2Y75( ) ;
            GX_FocusControl = edtVacSalRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // The key is missing but matches the loaded snapshot: in UPD mode the row was deleted in
         // the meantime and an error is reported; in other modes the row is inserted.
         if ( ( A452VacSalRut == Z452VacSalRut ) && ( GXutil.strcmp(A453VacSalPer, Z453VacSalPer) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record is deleted */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "VACSALRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtVacSalRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtVacSalRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2Y75( ) ;
               if ( AnyError == 1 )
               {
                  // After a failed insert the focus is cleared.
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            /* Insert record */
            GX_FocusControl = edtVacSalRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2Y75( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      // afterTrn above has already run its commit work; nUserReturn is raised only for a clean UPD
      // or DLT.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the loaded snapshot; otherwise the snapshot key is
    * restored and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( A452VacSalRut != Z452VacSalRut ) || ( GXutil.strcmp(A453VacSalPer, Z453VacSalPer) != 0 ) )
      {
         A452VacSalRut = Z452VacSalRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
         A453VacSalPer = Z453VacSalPer ;
         httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "VACSALRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtVacSalRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtVacSalRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the stored row through cursor 0 before writing. Status 103 is reported as
    * a locked record. A missing row (status 101), or VacSalDia or VacSalTom differing from the Z
    * snapshot, is reported as changed. For example, Z454VacSalDia 15 against a stored 20 gives
    * RecordWasChanged and AnyError 1.
    */
   public void checkOptimisticConcurrency2Y75( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T002Y2 */
         pr_default.execute(0, new Object[] {new Long(A452VacSalRut), A453VacSalPer});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesSaldo"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z454VacSalDia != T002Y2_A454VacSalDia[0] ) || ( Z464VacSalTom != T002Y2_A464VacSalTom[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VacacionesSaldo"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, recompute VacSal, take the snapshot, check concurrency (skipped in
    * INS), run the hooks, write through cursor 6, then commit or roll back in endLevel2Y75.
    */
   public void insert2Y75( )
   {
      beforeValidate2Y75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Y75( ) ;
      }
      if ( AnyError == 0 )
      {
         // setOriginalValues(0) copies the typed values into Z in INS mode, so after the insert
         // the snapshot matches the new row.
         setOriginalValues( 0) ;
         checkOptimisticConcurrency2Y75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Y75( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2Y75( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order must match cursor 6: VacSalRut, VacSalPer, VacSalDia,
                  // VacSalTom; VacSal is not stored.
                  pr_default.execute(6, new Object[] {new Long(A452VacSalRut), A453VacSalPer, new Short(A454VacSalDia), new Short(A464VacSalTom)});
                  // The cached data for VacacionesSaldo is marked as updated after each write
                  // call, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesSaldo");
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption2Y0( ) ;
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
            // When the concurrency check failed, the row is reloaded so the form shows the stored
            // values.
            load2Y75( ) ;
         }
         // Commits or rolls back according to AnyError and closes cursor 0 outside INS.
         endLevel2Y75( ) ;
      }
      closeExtendedTableCursors2Y75( ) ;
   }

   /**
    * Update path: validate, recompute VacSal, check concurrency against the Z snapshot, run the
    * hooks, write through cursor 7, then end the transaction.
    */
   public void update2Y75( )
   {
      beforeValidate2Y75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2Y75( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Y75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2Y75( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2Y75( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the new values first and the key last: VacSalDia, VacSalTom,
                  // VacSalRut, VacSalPer.
                  pr_default.execute(7, new Object[] {new Short(A454VacSalDia), new Short(A464VacSalTom), new Long(A452VacSalRut), A453VacSalPer});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesSaldo");
                  // Status 103 is reported as a locked record; AnyError then makes endLevel2Y75
                  // roll back.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesSaldo"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2Y75( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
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
         endLevel2Y75( ) ;
      }
      closeExtendedTableCursors2Y75( ) ;
   }

   public void deferredUpdate2Y75( )
   {
   }

   /**
    * Delete path: concurrency check, delete controls, then cursor 8 with the key. The mode is
    * forced to DLT around endLevel2Y75, so cursor 0 is closed even when the form started in
    * another mode, and it is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate2Y75( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2Y75( ) ;
      }
      if ( AnyError == 0 )
      {
         // Recomputes VacSal and the program names before the row is removed.
         onDeleteControls2Y75( ) ;
         afterConfirm2Y75( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2Y75( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A452VacSalRut), A453VacSalPer});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesSaldo");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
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
      sMode75 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2Y75( ) ;
      Gx_mode = sMode75 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode-dependent button state and, with no error, recomputes VacSal for the
    * values being deleted.
    */
   public void onDeleteControls2Y75( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV34Pgmdesc = "Vacaciones Saldo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "VacacionesSaldo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
         A465VacSal = (short)(A454VacSalDia-A464VacSalTom) ;
         httpContext.ajax_rsp_assign_attri("", false, "A465VacSal", GXutil.ltrim( GXutil.str( A465VacSal, 4, 0)));
      }
   }

   /**
    * Ends the unit of work: closes the concurrency cursor outside INS, then commits on no error
    * (setting trnEnded so afterTrn runs) or rolls back. A pending redirect and nUserReturn are
    * cancelled on error so the user stays on the form.
    */
   public void endLevel2Y75( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close( 0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2Y75( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "vacacionessaldo");
         if ( AnyError == 0 )
         {
            confirmValues2Y0( ) ;
         }
         // trnEnded is set even if confirmValues2Y0 raised an error after the commit.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "vacacionessaldo");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 and loads the first key; RcdFound75 is 0 when there is no row.
    */
   public void scanStart2Y75( )
   {
      /* Using cursor T002Y11 */
      pr_default.execute(9);
      RcdFound75 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A452VacSalRut = T002Y11_A452VacSalRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
         A453VacSalPer = T002Y11_A453VacSalPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
      }
   }

   /**
    * Advances cursor 9 and loads the next key, setting RcdFound75 to 0 once the rows run out.
    */
   public void scanNext2Y75( )
   {
      pr_default.readNext(9);
      RcdFound75 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A452VacSalRut = T002Y11_A452VacSalRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
         A453VacSalPer = T002Y11_A453VacSalPer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
      }
   }

   /**
    * Closes cursor 9 after a scan.
    */
   public void scanEnd2Y75( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook that runs between the concurrency check and the write in insert, update and
    * delete; setting AnyError in it would stop the write.
    */
   public void afterConfirm2Y75( )
   {
   }

   public void beforeInsert2Y75( )
   {
   }

   public void beforeUpdate2Y75( )
   {
   }

   public void beforeDelete2Y75( )
   {
   }

   public void beforeComplete2Y75( )
   {
   }

   /**
    * Empty hook that runs first in confirm_2Y0, insert2Y75, update2Y75 and delete.
    */
   public void beforeValidate2Y75( )
   {
   }

   /**
    * Locks all five edits and sends each new Enabled state to the client.
    */
   public void disableAttributes2Y75( )
   {
      edtVacSalRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacSalRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalRut_Enabled, 5, 0)));
      edtVacSalPer_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacSalPer_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalPer_Enabled, 5, 0)));
      edtVacSalDia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacSalDia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalDia_Enabled, 5, 0)));
      edtVacSalTom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacSalTom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSalTom_Enabled, 5, 0)));
      edtVacSal_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacSal_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacSal_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2Y0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and MAINFORM, whose action repeats the mode,
    * AV28VacSalRut, AV29VacSalPer and AV13WindowSelf in the same order inittrn reads them, so a
    * POST keeps the original parameters.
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
      // Desktop browsers get the general script set; smart devices get the SD variants.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2017761283344");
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Parameters are URL-encoded and joined by commas; VacSalRut is written as up to 18 digits
      // without decimals.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vacacionessaldo")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacSalRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV29VacSalPer))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These hidden fields carry the event name, grid id and row id that process reads on the
      // next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads back on POST: the Z snapshot, the
    * confirm and modify flags, the mode, the request key values and the focus. The field names
    * must stay in step with those cgiGet calls.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z452VacSalRut", GXutil.ltrim( localUtil.ntoc( Z452VacSalRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z453VacSalPer", GXutil.rtrim( Z453VacSalPer));
      GxWebStd.gx_hidden_field( httpContext, "Z454VacSalDia", GXutil.ltrim( localUtil.ntoc( Z454VacSalDia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z464VacSalTom", GXutil.ltrim( localUtil.ntoc( Z464VacSalTom, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vVACSALRUT", GXutil.ltrim( localUtil.ntoc( AV28VacSalRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVACSALPER", GXutil.rtrim( AV29VacSalPer));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV34Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV33Pgmname));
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
    * Runs the full startup, including event dispatch through process, and reports 1 when the
    * request is in ajax call mode.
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

   /**
    * Always reports that the form has an Enter event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "VacacionesSaldo" ;
   }

   public String getPgmdesc( )
   {
      return "Vacaciones Saldo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this form's URL with the same four comma-separated parameters that inittrn expects.
    */
   public String getSelfLink( )
   {
      return formatLink("vacacionessaldo")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacSalRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV29VacSalPer))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Zeroes VacSal, VacSalDia and VacSalTom without touching the key; used when a lookup finds no
    * row.
    */
   public void initializeNonKey2Y75( )
   {
      A465VacSal = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A465VacSal", GXutil.ltrim( GXutil.str( A465VacSal, 4, 0)));
      A454VacSalDia = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A454VacSalDia", GXutil.ltrim( GXutil.str( A454VacSalDia, 4, 0)));
      A464VacSalTom = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A464VacSalTom", GXutil.ltrim( GXutil.str( A464VacSalTom, 4, 0)));
   }

   /**
    * Clears the key as well as the non-key values; afterTrn uses it after an insert to prepare a
    * blank form.
    */
   public void initAll2Y75( )
   {
      A452VacSalRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A452VacSalRut", GXutil.ltrim( GXutil.str( A452VacSalRut, 18, 0)));
      A453VacSalPer = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A453VacSalPer", A453VacSalPer);
      initializeNonKey2Y75( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source of the form; the form's script list is
    * indexed from 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?1155365");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2017761283349");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and form-specific scripts followed by the same tool scripts that
    * renderHtmlOpenForm lists.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vacacionessaldo.js", "?2017761283350");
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
    * These internal names are also the posted field names read by cgiGet and the ids used in
    * client property updates, so renaming one here breaks the matching read on POST.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbavacsalrut_Internalname = "LBAVACSALRUT" ;
      edtVacSalRut_Internalname = "VACSALRUT" ;
      lblLbavacsalper_Internalname = "LBAVACSALPER" ;
      edtVacSalPer_Internalname = "VACSALPER" ;
      lblLbavacsaldia_Internalname = "LBAVACSALDIA" ;
      edtVacSalDia_Internalname = "VACSALDIA" ;
      lblLbavacsaltom_Internalname = "LBAVACSALTOM" ;
      edtVacSalTom_Internalname = "VACSALTOM" ;
      lblLbavacsal_Internalname = "LBAVACSAL" ;
      edtVacSal_Internalname = "VACSAL" ;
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
    * Sets the default form caption and control states: every edit is enabled except VacSal, which
    * is always computed, and both buttons are visible with Confirm enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Vacaciones Saldo" );
      edtVacSal_Jsonclick = "" ;
      edtVacSal_Enabled = 0 ;
      edtVacSalTom_Jsonclick = "" ;
      edtVacSalTom_Enabled = 1 ;
      edtVacSalDia_Jsonclick = "" ;
      edtVacSalDia_Enabled = 1 ;
      edtVacSalPer_Jsonclick = "" ;
      edtVacSalPer_Enabled = 1 ;
      edtVacSalRut_Jsonclick = "" ;
      edtVacSalRut_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Runs the base cleanup and then closes any open cursors.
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
    * Allocates every string, structure and one-element buffer before use, and builds pr_default.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29VacSalPer = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV29VacSalPer = "" ;
      AV13WindowSelf = "" ;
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
      lblLbavacsalrut_Jsonclick = "" ;
      lblLbavacsalper_Jsonclick = "" ;
      A453VacSalPer = "" ;
      lblLbavacsaldia_Jsonclick = "" ;
      lblLbavacsaltom_Jsonclick = "" ;
      lblLbavacsal_Jsonclick = "" ;
      Z453VacSalPer = "" ;
      AV19RunScript = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode75 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      T002Y4_A452VacSalRut = new long[1] ;
      T002Y4_A453VacSalPer = new String[] {""} ;
      T002Y4_A454VacSalDia = new short[1] ;
      T002Y4_A464VacSalTom = new short[1] ;
      T002Y5_A452VacSalRut = new long[1] ;
      T002Y5_A453VacSalPer = new String[] {""} ;
      T002Y3_A452VacSalRut = new long[1] ;
      T002Y3_A453VacSalPer = new String[] {""} ;
      T002Y3_A454VacSalDia = new short[1] ;
      T002Y3_A464VacSalTom = new short[1] ;
      T002Y6_A452VacSalRut = new long[1] ;
      T002Y6_A453VacSalPer = new String[] {""} ;
      T002Y7_A452VacSalRut = new long[1] ;
      T002Y7_A453VacSalPer = new String[] {""} ;
      T002Y2_A452VacSalRut = new long[1] ;
      T002Y2_A453VacSalPer = new String[] {""} ;
      T002Y2_A454VacSalDia = new short[1] ;
      T002Y2_A464VacSalTom = new short[1] ;
      T002Y11_A452VacSalRut = new long[1] ;
      T002Y11_A453VacSalPer = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The position of each buffer group is its cursor index: 0 is T002Y2, 1 T002Y3, 2 T002Y4, 3
      // T002Y5, 4 T002Y6, 5 T002Y7, 6 to 8 are the insert, update and delete with no output, and 9
      // is T002Y11. Every pr_default call above relies on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new vacacionessaldo__default(),
         new Object[] {
             new Object[] {
            T002Y2_A452VacSalRut, T002Y2_A453VacSalPer, T002Y2_A454VacSalDia, T002Y2_A464VacSalTom
            }
            , new Object[] {
            T002Y3_A452VacSalRut, T002Y3_A453VacSalPer, T002Y3_A454VacSalDia, T002Y3_A464VacSalTom
            }
            , new Object[] {
            T002Y4_A452VacSalRut, T002Y4_A453VacSalPer, T002Y4_A454VacSalDia, T002Y4_A464VacSalTom
            }
            , new Object[] {
            T002Y5_A452VacSalRut, T002Y5_A453VacSalPer
            }
            , new Object[] {
            T002Y6_A452VacSalRut, T002Y6_A453VacSalPer
            }
            , new Object[] {
            T002Y7_A452VacSalRut, T002Y7_A453VacSalPer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002Y11_A452VacSalRut, T002Y11_A453VacSalPer
            }
         }
      );
      // The program description and name start with the same fixed values that standaloneModal and
      // the load and check methods assign later.
      AV34Pgmdesc = "Vacaciones Saldo" ;
      AV33Pgmname = "VacacionesSaldo" ;
   }
}
