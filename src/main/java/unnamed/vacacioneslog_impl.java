/*
 * Serves a web form for one event row keyed by a folio (long) and an event ID (short): the folio,
 * date-time and state are shown read-only, and the user types a reason that is upper-cased and
 * must not be empty. webExecute drives each request: initenv and inittrn parse the comma-separated
 * URL parameters or answer an ajax helper call, and otherwise the master page hmpwkw03_impl is
 * handed this data area. standaloneStartup, reached through executeStartEvent or userMain, runs
 * the start routine e112V2, reads posted or URL values, loads the row and lets process dispatch
 * the posted event. btn_enter picks insert, update or delete from Gx_mode and from whether the key
 * exists, and endLevel2V73 commits or rolls back; after a commit afterTrn runs e122V2, which calls
 * cambiaestadovacacion and redirects to hpexe_return. The methods share state only through fields:
 * Gx_mode, AnyError, RcdFound73, the A, Z and AV attribute copies, and the pr_default cursors
 * numbered 0 to 12.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Extends GXDataArea so that webExecute can pass this object to the master page through
 * setDataArea(this, true), which renders around the form produced by draw and the wb_table chain.
 */
public final  class vacacioneslog_impl extends GXDataArea
{
   /**
    * Runs inside an existing ModelContext, so the database connections and settings of the caller
    * are shared through remoteHandle.
    */
   public vacacioneslog_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public vacacioneslog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vacacioneslog_impl.class ));
   }

   /**
    * Does nothing beyond the early return; GxWebError is checked again by webExecute after
    * inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Must run before anything is rendered: initialize_properties sets the control internal names
    * and enabled flags, and every ajax branch below writes to the response and returns before the
    * normal page path is reached.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false;
      // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall may replace
      // it; a plain page request restores the raw value further down so it can be read as the
      // mode.
      gxfirstwebparm = httpContext.GetNextPar( );
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
      // Each gxajax branch reads its own arguments with GetNextPar, echoes them to the client,
      // rejects invalid ajax calls by setting GxWebError to 1, answers through a helper that
      // writes a JavaScript array, and returns without rendering the page.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
      // Answers the client's request for the event ID given a URL event ID; gx2asavaceveid2V73
      // keeps the current A447VacEveID when the value sent is 0.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_VACEVEID") == 0 ) )
      {
         AV29VacEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29VacEveID", GXutil.ltrim( GXutil.str( AV29VacEveID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asavaceveid2V73( AV29VacEveID) ;
         return  ;
      }
      // Answers the client's request for the next event ID of a folio; gx3asavaceveid2V73 asks
      // getfoliovacacionesevento for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_VACEVEID") == 0 ) )
      {
         A431VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx3asavaceveid2V73( A431VacFol) ;
         return  ;
      }
      // Answers the client's request for the user name; gx6asavaceveusu2V73 fills it through
      // getusernom only when the mode sent is "INS".
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel6_VACEVEUSU") == 0 ) )
      {
         Gx_mode = httpContext.GetNextPar( );
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx6asavaceveusu2V73( Gx_mode) ;
         return  ;
      }
      // Checks that the folio exists by way of gxload_13, which appends ",101" to its answer when
      // cursor 4 finds no row.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 ) )
      {
         A431VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_13( A431VacFol) ;
         return  ;
      }
      // An ajax event post carries the mode as its next parameter, while a plain request restores
      // the undecrypted first parameter; either way gxfirstwebparm then holds the mode read just
      // below.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = httpContext.GetNextPar( );
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled was cleared at the top of inittrn, so this block runs on every request
      // that gets this far.
      if ( ! entryPointCalled )
      {
         // Parameters are positional and match getSelfLink: mode, folio, event ID, state and
         // window name; for "?UPD,1234,2,NU,win1" Gx_mode is "UPD", AV28VacFol 1234, AV29VacEveID
         // 2, AV33VacEveEst "NU" and AV13WindowSelf "win1". For "viewer" the folio and event ID
         // are read later in standaloneStartupServer instead.
         Gx_mode = gxfirstwebparm;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28VacFol", GXutil.ltrim( GXutil.str( AV28VacFol, 18, 0)));
            AV29VacEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29VacEveID", GXutil.ltrim( GXutil.str( AV29VacEveID, 4, 0)));
            AV33VacEveEst = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV33VacEveEst", AV33VacEveEst);
            AV13WindowSelf = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // Creates the GX_SESSION_ID cookie on first visit by encrypting a new key with the server
      // key; the next statement decrypts the same cookie into GXKey, so the cookie must be set
      // before it is read.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The state combo has five two-letter codes with Spanish labels; the current A448VacEveEst
      // is passed through getValidValue against this list before it is echoed to the client.
      cmbVacEveEst.setName( "VACEVEEST" );
      cmbVacEveEst.setWebtags( "" );
      cmbVacEveEst.addItem("DI", "DIGITADO", (short)(0));
      cmbVacEveEst.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
      cmbVacEveEst.addItem("NU", "RECHAZADA", (short)(0));
      cmbVacEveEst.addItem("EP", "ENVIADA PROCESO", (short)(0));
      cmbVacEveEst.addItem("PR", "PROCESADA", (short)(0));
      if ( cmbVacEveEst.getItemCount() > 0 )
      {
         A448VacEveEst = cmbVacEveEst.getValidValue(A448VacEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
      }
      // Adds the generator and description meta tags that renderHtmlHeaders writes into the page
      // head.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Rechazar Vacaciones", (short)(0)) ;
      // Clears any pending redirect and user-return flag; e122V2 and e132V2 set wjLoc later in the
      // request to move the browser away.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Initial focus goes to the reason text area, the only input that initialize_properties
      // leaves enabled (the folio, date-time and state start disabled).
      GX_FocusControl = edtVacEveObs_Internalname;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false;
      httpContext.setDefaultTheme("PXTools");
   }

   public vacacioneslog_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates the state combo; the other set-up methods call setName, addItem, setInternalname and
    * setEnabled on it, so it must exist before them.
    */
   protected void createObjects( )
   {
      cmbVacEveEst = new HTMLChoice();
   }

   /**
    * Order matters: initenv, then inittrn, which may already have answered an ajax helper call;
    * the master page runs only when no error was flagged and no ajax call mode was set.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For ajax requests the reply is either the JSON state or, when an event such as e122V2
         // or e132V2 set wjLoc, headers followed by a redirect and the queued ajax commands.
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
      // Ajax helper calls end here, so cleanup closes the base resources and cursor 12 before
      // returning.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Output is suppressed for ajax requests, and nothing is drawn when GxWebStd.gx_redirect
    * reports a redirect; otherwise buttons and captions are set and the nested table writers run.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The writers nest: wb_table1 opens the main table and calls wb_table2, and each wb_tableNe
      // closes its part and calls the writer that continues the enclosing table, so the HTML comes
      // out as the view table, then TABLE3 holding TABLE4 (folio, date-time row, reason) with
      // TABLE5 (date picker and state) inside, then TABLE2 with the buttons, then the message
      // list, then the script label.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         wb_table1_2_2V73( true) ;
      }
   }

   /**
    * Last step of the chain: writes the HTMSCRIPT label, whose caption e112V2 builds from
    * ppexe_dehlp01 and pdefaultscriptsparameters, and the containers for the RunScript and PXTools
    * user controls.
    */
   public void wb_table1_2_2V73e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VacacionesLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell, then hands over to wb_table2_5_2V73; the
    * matching close tags are written by wb_table4_39_2V73e.
    */
   public void wb_table1_2_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table2_5_2V73( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that holds the data tables drawn by
    * wb_table3_11_2V73.
    */
   public void wb_table2_5_2V73e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2V73( true) ;
      }
      return  ;
   }

   /**
    * Closes the data cell and opens the row for the bottom bar, drawn by wb_table4_39_2V73.
    */
   public void wb_table3_11_2V73e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td></tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_2V73( true) ;
      }
      return  ;
   }

   /**
    * Writes the message-list row, which shows errors such as the missing-reason message from
    * checkExtendedTable2V73, then closes the main table; with wbgen false nothing is written and
    * control passes straight on.
    */
   public void wb_table4_39_2V73e( boolean wbgen )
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
         wb_table1_2_2V73e( true) ;
      }
      else
      {
         wb_table1_2_2V73e( false) ;
      }
   }

   /**
    * Bottom bar: program name label plus two buttons; their onfocus tags and client event names
    * are how process later learns what was pressed.
    */
   public void wb_table4_39_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "VacacionesLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'"+""+"',false,'"+""+"',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar posts the event "EENTER.", which process splits into type "E" and name
         // "ENTER" and sends to btn_enter; its visibility and enabled state come from
         // disable_std_buttons and standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'"+""+"',false,'"+""+"',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir posts 'EVENTCANCEL', which process sends to e132V2; it is always enabled and only
         // its visibility is variable.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_2V73e( true) ;
      }
      else
      {
         wb_table4_39_2V73e( false) ;
      }
   }

   /**
    * Opens TABLE3 and its first cell, then hands over to wb_table5_14_2V73.
    */
   public void wb_table3_11_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table5_14_2V73( true) ;
      }
      return  ;
   }

   /**
    * Closes TABLE3 and returns control to wb_table3_11_2V73e.
    */
   public void wb_table5_14_2V73e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2V73e( true) ;
      }
      else
      {
         wb_table3_11_2V73e( false) ;
      }
   }

   /**
    * Opens TABLE4 with the folio row, then the date-time label and the cell that wb_table6_24_2V73
    * fills.
    */
   public void wb_table5_14_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacfol_Internalname, "N\u00b0 Folio", "", "", lblLbavacfol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The folio is written with ntoc and "," as thousands separator, matching
         // localUtil.ctol(..., ",", ".") used when standaloneStartupServer reads VACFOL back; the
         // shown text uses an 18-digit picture and is left-trimmed only when the field is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtVacFol_Internalname, GXutil.ltrim( localUtil.ntoc( A431VacFol, (byte)(18), (byte)(0), ",", "")), edtVacFol_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A431VacFol), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A431VacFol), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtVacFol_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacFol_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavacevefechor_Internalname, "Fecha-Hora", "", "", lblLbavacevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_24_2V73( true) ;
      }
      return  ;
   }

   /**
    * Closes the date-time row and writes the reason row; the reason is upper-cased in the browser
    * on blur and again by standaloneStartupServer when posted.
    */
   public void wb_table6_24_2V73e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavaceveobs_Internalname, "Motivo Rechazo", "", "", lblLbavaceveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'"+""+"',false,'"+""+"',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtVacEveObs_Internalname, GXutil.rtrim( A451VacEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", (short)(0), 1, edtVacEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2V73e( true) ;
      }
      else
      {
         wb_table5_14_2V73e( false) ;
      }
   }

   /**
    * Writes TABLE5 with the date-time edit and picker trigger beside the state label and combo.
    */
   public void wb_table6_24_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtVacEveFecHor_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date-time uses picture "99/99/9999 99:99", 16 characters, both as value and shown
         // text; the picker image is enabled only when edtVacEveFecHor_Enabled is not 0.
         GxWebStd.gx_single_line_edit( httpContext, edtVacEveFecHor_Internalname, localUtil.format(A449VacEveFecHor, "99/99/9999 99:99"), localUtil.format( A449VacEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtVacEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtVacEveFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_VacacionesLog.htm");
         GxWebStd.gx_bitmap( httpContext, edtVacEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtVacEveFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VacacionesLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbavaceveest_Internalname, "Estado", "", "", lblLbavaceveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VacacionesLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // After the combo is drawn its value is set and its item list is sent through
         // ajax_rsp_assign_prop, so the client keeps the same choices as the server.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbVacEveEst, cmbVacEveEst.getInternalname(), A448VacEveEst, 1, cmbVacEveEst.getJsonclick(), 0, "", "char", "", 1, cmbVacEveEst.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VacacionesLog.htm");
         cmbVacEveEst.setValue( A448VacEveEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbVacEveEst.getInternalname(), "Values", cmbVacEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_24_2V73e( true) ;
      }
      else
      {
         wb_table6_24_2V73e( false) ;
      }
   }

   /**
    * View table with one row of two empty cells; it only occupies the space before the data area.
    */
   public void wb_table2_5_2V73( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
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
         wb_table2_5_2V73e( true) ;
      }
      else
      {
         wb_table2_5_2V73e( false) ;
      }
   }

   /**
    * Entry that runs the whole server side of a request through standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order: load state and rows, hide or disable controls for DSP or DLT, then dispatch the posted
    * event, so an ENTER handler sees fully read values and the key fields as already loaded.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start routine between wbGlbDoneStart 0 and 1, then either reads a POST back into
    * fields or, on GET, prepares the row from the URL parameters.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e112V2 */
      e112V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // Every value read here was written by renderHtmlCloseForm or the visible inputs under the
      // same names, so renaming one side without the other breaks the round trip.
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // Folio and date-time are parsed back in the same formats used when drawing; the combo
            // value is normalised with getValidValue against its item list.
            A431VacFol = localUtil.ctol( httpContext.cgiGet( edtVacFol_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A449VacEveFecHor = localUtil.ctot( httpContext.cgiGet( edtVacEveFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            cmbVacEveEst.setValue( httpContext.cgiGet( cmbVacEveEst.getInternalname()) );
            A448VacEveEst = httpContext.cgiGet( cmbVacEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
            if ( cmbVacEveEst.getItemCount() > 0 )
            {
               A448VacEveEst = cmbVacEveEst.getValidValue(A448VacEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
            }
            // The reason is upper-cased on the server too, so checkExtendedTable2V73 and the
            // database see the same text whether or not the client script ran.
            A451VacEveObs = GXutil.upper( httpContext.cgiGet( edtVacEveObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A451VacEveObs", A451VacEveObs);
            /* Read saved values. */
            Z431VacFol = localUtil.ctol( httpContext.cgiGet( "Z431VacFol"), ",", ".") ;
            Z447VacEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z447VacEveID"), ",", ".")) ;
            Z448VacEveEst = httpContext.cgiGet( "Z448VacEveEst") ;
            Z449VacEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z449VacEveFecHor"), 0) ;
            Z450VacEveUsu = httpContext.cgiGet( "Z450VacEveUsu") ;
            Z451VacEveObs = httpContext.cgiGet( "Z451VacEveObs") ;
            // The user attribute is taken from the Z450VacEveUsu hidden field, so on a post it
            // carries the value from when the page was drawn.
            A450VacEveUsu = httpContext.cgiGet( "Z450VacEveUsu") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read twice, last from "vMODE"; renderHtmlCloseForm writes both hidden
            // fields from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28VacFol = localUtil.ctol( httpContext.cgiGet( "vVACFOL"), ",", ".") ;
            AV29VacEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vVACEVEID"), ",", ".")) ;
            A447VacEveID = (short)(localUtil.ctol( httpContext.cgiGet( "VACEVEID"), ",", ".")) ;
            AV33VacEveEst = httpContext.cgiGet( "vVACEVEEST") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is decrypted again from the cookie on each POST, as in inittrn.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A431VacFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
               A447VacEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
               {
                  sMode73 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode73 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For every mode but INS the row is looked up by (A431VacFol, A447VacEveID), which
               // standaloneNotModal has already set from the URL when those were nonzero.
               standaloneModal( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound73 == 1 )
                  {
                     // In delete mode the validations run before the user confirms, and on success
                     // focus moves to the Confirmar button.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_2V0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // A missing row in any mode other than INS is reported on the folio field
                     // with the GXM_noinsert message and blocks further processing through
                     // AnyError.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "VACFOL");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName: the first character is the type and for type "E" a trailing
    * "." ends the name; for "EENTER." sType is "E", sEvt becomes "ENTER." and then "ENTER". Events
    * of type "M" are skipped, and any non-empty event marks the request handled.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( (GXutil.len(sEvt)>0) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // START and AFTER TRN re-run their routines when posted from the client;
                     // ENTER reaches btn_enter only outside display mode, so a DSP form cannot
                     // write.
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132V2 ();
                        // After the cancel routine nKeyPressed is set to 3, while btn_enter sets
                        // it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
            }
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Runs only when endLevel2V73 committed and set trnEnded to 1; resetting trnEnded makes a
    * second call in the same request do nothing, as happens when btn_enter calls it again after a
    * delete.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e122V2 */
         e122V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll2V73( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * No text form for this object: both toString and getContentInfo return constant empty values.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   /**
    * In DSP the Confirmar button is hidden; in both DSP and DLT all four inputs, the reason
    * included, are disabled so nothing can be edited.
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
         disableAttributes2V73( ) ;
      }
   }

   /**
    * Adds a confirmation prompt only after confirm_2V0 set IsConfirmed to 1 with no error:
    * GXM_confdelete in delete mode, GXM_mustconfirm otherwise.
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
    * Validates without writing: delete mode runs onDeleteControls2V73, other modes check that the
    * folio exists and the reason is not empty and then close cursor 2; IsConfirmed becomes 1 only
    * when AnyError stayed 0.
    */
   public void confirm_2V0( )
   {
      beforeValidate2V73( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2V73( ) ;
         }
         else
         {
            checkExtendedTable2V73( ) ;
            closeExtendedTableCursors2V73( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2V0( )
   {
   }

   /**
    * Start routine: loads the context, resolves window type and program name, records history,
    * registers the four security functions of this object and builds the script label caption.
    */
   public void e112V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vacacioneslog_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal comes from the window types loaded for AV13WindowSelf, and
      // AV15WindowSelfEnumType from ppexe_dewnd04; the latter is reused when the script parameters
      // are built at the end.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 receives program name and window name as in/out slots, and both fields are
      // taken back from them afterwards.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV34Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A new structure is created for each of INS, UPD, DLT and DSP before it is added, so the
      // collection holds four distinct entries rather than one object changed four times.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context) ;
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context) ;
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context) ;
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context) ;
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When ppexe_dewnd04 returns "E" the security context is loaded by ploadsecuritycontext;
      // otherwise the function list is serialised to XML and passed with the program name and
      // description through ppexe_acsuv02 and ppexe_acsuv01 under fixed keys.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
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
         GXv_char4[0] = AV34Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV34Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV35Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object gets name and description from the program fields, type "T", module
      // "Vacaciones" and the four functions, and is then passed with the window type to
      // paddsecuritycontext.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vacaciones" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Vacaciones" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is looked up from the window name by ppexe_dehis02 and then passed with
      // "CallerCancel" and "0" to ppexe_acsuv01; e132V2 makes the same call with "1".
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
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         if (true) return;
      }
      // The HTMSCRIPT caption is the second output of ppexe_dehlp01 followed by the output of
      // pdefaultscriptsparameters for this window's type, so the order of the two calls sets the
      // order of the text.
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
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
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-commit routine: cambiaestadovacacion gets the folio and state from the URL parameters
    * as in/out slots, both are copied back, and the browser is sent to hpexe_return.
    */
   public void e122V2( )
   {
      /* After Trn Routine */
      GXv_int9[0] = AV28VacFol ;
      GXv_char8[0] = AV33VacEveEst ;
      new cambiaestadovacacion(remoteHandle, context).execute( GXv_int9, GXv_char8) ;
      AV28VacFol = GXv_int9[0] ;
      AV33VacEveEst = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28VacFol", GXutil.ltrim( GXutil.str( AV28VacFol, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33VacEveEst", AV33VacEveEst);
      // The target is formatLink("hpexe_return") plus "?" plus the URL-encoded, right-trimmed
      // window name, so a window name "win1" padded with spaces gives the query "?win1";
      // wjLocDisableFrm is set to 1 next.
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine: repeats the caller lookup with "CallerCancel" set to "1" and redirects to
    * hpexe_return the same way as e122V2, without any database write or state change.
    */
   public void e132V2( )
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
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Keeps the Z snapshot in step: for 12 or 0 it copies the non-key fields from the T002V3
    * buffers outside INS, or from the current attributes in INS; for -12 it copies keys and
    * non-key fields from the attributes.
    */
   public void zm2V73( int GX_JID )
   {
      if ( ( GX_JID == 12 )  || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z448VacEveEst = T002V3_A448VacEveEst[0] ;
            Z449VacEveFecHor = T002V3_A449VacEveFecHor[0] ;
            Z450VacEveUsu = T002V3_A450VacEveUsu[0] ;
            Z451VacEveObs = T002V3_A451VacEveObs[0] ;
         }
         else
         {
            Z448VacEveEst = A448VacEveEst ;
            Z449VacEveFecHor = A449VacEveFecHor ;
            Z450VacEveUsu = A450VacEveUsu ;
            Z451VacEveObs = A451VacEveObs ;
         }
      }
      if ( GX_JID == -12 )
      {
         Z447VacEveID = A447VacEveID ;
         Z448VacEveEst = A448VacEveEst ;
         Z449VacEveFecHor = A449VacEveFecHor ;
         Z450VacEveUsu = A450VacEveUsu ;
         Z451VacEveObs = A451VacEveObs ;
         Z431VacFol = A431VacFol ;
      }
   }

   /**
    * Keeps the folio, date-time and state inputs disabled, then lets nonzero URL values fix the
    * key, so with AV28VacFol 1234 A431VacFol becomes 1234 whatever was posted, while 0 leaves the
    * posted or loaded folio in place.
    */
   public void standaloneNotModal( )
   {
      edtVacFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacFol_Enabled, 5, 0)));
      edtVacEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacEveFecHor_Enabled, 5, 0)));
      cmbVacEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbVacEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbVacEveEst.getEnabled(), 5, 0)));
      edtVacFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacFol_Enabled, 5, 0)));
      edtVacEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacEveFecHor_Enabled, 5, 0)));
      cmbVacEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbVacEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbVacEveEst.getEnabled(), 5, 0)));
      if ( 0L != AV28VacFol )
      {
         A431VacFol = AV28VacFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
      }
      if ( 0 != AV29VacEveID )
      {
         A447VacEveID = AV29VacEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      }
   }

   /**
    * Rules that depend on mode: in INS the date-time is the server's current time and the user
    * comes from getusernom; a non-empty URL state overrides the state in any mode; Confirmar is
    * disabled only in DSP.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A449VacEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char3 = A450VacEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A450VacEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
      }
      if ( GXutil.strcmp("", AV33VacEveEst) != 0 )
      {
         A448VacEveEst = AV33VacEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            A448VacEveEst = AV33VacEveEst ;
            httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
         }
      }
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
      // Program name and description are set here only in INS and while Gx_BScreen is 0;
      // checkExtendedTable2V73 sets Gx_BScreen to 1 before its own call and sets both values
      // itself.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV35Pgmdesc = "Rechazar Vacaciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "VacacionesLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Rereads the non-key columns of the row with cursor 3 and refreshes the Z snapshot with
    * zm2V73(-12); status 101 is treated as no row, leaving the fields as they were.
    */
   public void load2V73( )
   {
      /* Using cursor T002V5 */
      pr_default.execute(3, new Object[] {new Long(A431VacFol), new Short(A447VacEveID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A448VacEveEst = T002V5_A448VacEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
         A449VacEveFecHor = T002V5_A449VacEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A450VacEveUsu = T002V5_A450VacEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
         A451VacEveObs = T002V5_A451VacEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A451VacEveObs", A451VacEveObs);
         zm2V73( -12) ;
      }
      // Cursor 3 is closed before the on-load actions so it is not left open when this is called
      // repeatedly.
      pr_default.close(3);
      onLoadActions2V73( ) ;
   }

   /**
    * Resets the program description and name after every load, so values posted in vPGMDESC and
    * vPGMNAME do not survive a reload.
    */
   public void onLoadActions2V73( )
   {
      AV35Pgmdesc = "Rechazar Vacaciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "VacacionesLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validation used by confirm, insert and update: applies the modal rules, reports a folio with
    * no parent row on VACFOL, and rejects an empty reason with focus moved to its text area; each
    * failure sets AnyError to 1.
    */
   public void checkExtendedTable2V73( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV35Pgmdesc = "Rechazar Vacaciones" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "VacacionesLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* Using cursor T002V4 */
      pr_default.execute(2, new Object[] {new Long(A431VacFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Vacaciones'.", "ForeignKeyNotFound", (byte)(1), "VACFOL");
         AnyError = (short)(1) ;
      }
      // Cursor 2 is closed here and again in closeExtendedTableCursors2V73; both paths close the
      // same cursor number.
      pr_default.close(2);
      if ( ( GXutil.strcmp("", A451VacEveObs) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo Rechazo", (byte)(1), "VACEVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtVacEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors2V73( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the folio check ajax call: the reply is "new Array( new Array())" when cursor 4 finds
    * the folio and "new Array( new Array(),101)" when it does not, and the message list also gets
    * the not-found error.
    */
   public void gxload_13( long A431VacFol )
   {
      /* Using cursor T002V6 */
      pr_default.execute(4, new Object[] {new Long(A431VacFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Vacaciones'.", "ForeignKeyNotFound", (byte)(1), "VACFOL");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(4);
   }

   /**
    * Existence test only: cursor 5 reads the key and RcdFound73 becomes 1 or 0; no attribute
    * changes, so btn_enter can compare keys afterwards.
    */
   public void getKey2V73( )
   {
      /* Using cursor T002V7 */
      pr_default.execute(5, new Object[] {new Long(A431VacFol), new Short(A447VacEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound73 = (short)(1) ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key with cursor 1, snapshots it through zm2V73(12), copies the buffers into
    * the attributes and the keys into Z, then runs load2V73 with the mode set to DSP and restores
    * the caller's mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002V3 */
      pr_default.execute(1, new Object[] {new Long(A431VacFol), new Short(A447VacEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2V73( 12) ;
         RcdFound73 = (short)(1) ;
         A447VacEveID = T002V3_A447VacEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
         A448VacEveEst = T002V3_A448VacEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
         A449VacEveFecHor = T002V3_A449VacEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A450VacEveUsu = T002V3_A450VacEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
         A451VacEveObs = T002V3_A451VacEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A451VacEveObs", A451VacEveObs);
         A431VacFol = T002V3_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         Z431VacFol = A431VacFol ;
         Z447VacEveID = A447VacEveID ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2V73( ) ;
         // A load that raised an error is treated as no row: RcdFound73 drops to 0 and the non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound73 = (short)(0) ;
            initializeNonKey2V73( ) ;
         }
         Gx_mode = sMode73 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // With no row the non-key fields are cleared and standaloneModal runs while Gx_mode reads
         // DSP, so the INS-only defaults (server time, user name) are not applied.
         RcdFound73 = (short)(0) ;
         initializeNonKey2V73( ) ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode73 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full read in sequence; the full read sets RcdFound73
    * again, so the result of getKey2V73 does not change the outcome.
    */
   public void getEqualNoModal( )
   {
      getKey2V73( ) ;
      if ( RcdFound73 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (folio, event ID) order: rows below the current key are skipped, and
    * the first row strictly above is taken. From (1234, 2), row (1234, 1) is skipped and (1234, 3)
    * is taken; a row equal to (1234, 2) stops the loop but is not taken, so RcdFound73 stays 0.
    */
   public void move_next( )
   {
      RcdFound73 = (short)(0) ;
      /* Using cursor T002V8 */
      pr_default.execute(6, new Object[] {new Long(A431VacFol), new Long(A431VacFol), new Short(A447VacEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T002V8_A431VacFol[0] < A431VacFol ) || ( T002V8_A431VacFol[0] == A431VacFol ) && ( T002V8_A447VacEveID[0] < A447VacEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T002V8_A431VacFol[0] > A431VacFol ) || ( T002V8_A431VacFol[0] == A431VacFol ) && ( T002V8_A447VacEveID[0] > A447VacEveID ) ) )
         {
            A431VacFol = T002V8_A431VacFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A447VacEveID = T002V8_A447VacEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
            RcdFound73 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next with cursor 7: skips rows above the current key and takes the first row
    * strictly below, so from (1234, 2) the row (1234, 1) is taken.
    */
   public void move_previous( )
   {
      RcdFound73 = (short)(0) ;
      /* Using cursor T002V9 */
      pr_default.execute(7, new Object[] {new Long(A431VacFol), new Long(A431VacFol), new Short(A447VacEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T002V9_A431VacFol[0] > A431VacFol ) || ( T002V9_A431VacFol[0] == A431VacFol ) && ( T002V9_A447VacEveID[0] > A447VacEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T002V9_A431VacFol[0] < A431VacFol ) || ( T002V9_A431VacFol[0] == A431VacFol ) && ( T002V9_A447VacEveID[0] < A447VacEveID ) ) )
         {
            A431VacFol = T002V9_A431VacFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A447VacEveID = T002V9_A447VacEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
            RcdFound73 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Chooses the write from existence and mode. Row exists: INS gives a duplicate-key error; keys
    * unchanged since load lead to delete in DLT or update otherwise; changed keys are restored
    * with GXM_getbeforeupd. No row: unchanged keys in UPD mean it was deleted elsewhere; every
    * other case inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2V73( ) ;
      if ( RcdFound73 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "VACFOL");
            AnyError = (short)(1) ;
         }
         else if ( ( A431VacFol == Z431VacFol ) && ( A447VacEveID == Z447VacEveID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtVacEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update2V73( ) ;
               GX_FocusControl = edtVacEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            A431VacFol = Z431VacFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
            A447VacEveID = Z447VacEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "VACFOL");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A431VacFol == Z431VacFol ) && ( A447VacEveID == Z447VacEveID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "VACFOL");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtVacEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2V73( ) ;
               // When the insert fails, focus is cleared so that the error list rather than the
               // reason field gets attention.
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtVacEveObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2V73( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn is called on every path but acts only after a commit; in UPD or DLT with no error
      // nUserReturn is set to 1.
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
    * Deletes only when the key shown is still the one loaded; otherwise the keys are restored and
    * GXM_getbeforedlt is reported on the folio.
    */
   public void btn_delete( )
   {
      if ( ( A431VacFol != Z431VacFol ) || ( A447VacEveID != Z447VacEveID ) )
      {
         A431VacFol = Z431VacFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A447VacEveID = Z447VacEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "VACFOL");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtVacEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, rereads the row with cursor 0: status 103 gives a locked-record error, and a
    * missing row or any non-key column that differs from its Z copy gives GXM_waschg. With
    * Z448VacEveEst "ED" and the database now holding "NU", the write stops with AnyError 1.
    */
   public void checkOptimisticConcurrency2V73( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T002V2 */
         pr_default.execute(0, new Object[] {new Long(A431VacFol), new Short(A447VacEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesLog"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z448VacEveEst, T002V2_A448VacEveEst[0]) != 0 ) || !( Z449VacEveFecHor.equals( T002V2_A449VacEveFecHor[0] ) ) || ( GXutil.strcmp(Z450VacEveUsu, T002V2_A450VacEveUsu[0]) != 0 ) || ( GXutil.strcmp(Z451VacEveObs, T002V2_A451VacEveObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VacacionesLog"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert order: validate, check the parent folio and reason, snapshot through zm2V73(0), check
    * concurrency, assign the event ID in beforeInsert2V73, run cursor 8, then commit or roll back
    * in endLevel2V73.
    */
   public void insert2V73( )
   {
      beforeValidate2V73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V73( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2V73( 0) ;
         checkOptimisticConcurrency2V73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2V73( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2V73( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002V10 */
                  pr_default.execute(8, new Object[] {new Short(A447VacEveID), A448VacEveEst, A449VacEveFecHor, A450VacEveUsu, A451VacEveObs, new Long(A431VacFol)});
                  // The smart cache is told "VacacionesLog" changed right after the statement
                  // runs; status 1 from cursor 8 is then reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesLog");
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
                        resetCaption2V0( ) ;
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
            // When the concurrency check fails the row is read again so the form shows current
            // database values.
            load2V73( ) ;
         }
         endLevel2V73( ) ;
      }
      closeExtendedTableCursors2V73( ) ;
   }

   /**
    * Same order as insert but without the zm2V73 snapshot and with cursor 9, which gets the four
    * non-key columns followed by the key; status 103 is reported as a locked record.
    */
   public void update2V73( )
   {
      beforeValidate2V73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2V73( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2V73( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2V73( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002V11 */
                  pr_default.execute(9, new Object[] {A448VacEveEst, A449VacEveFecHor, A450VacEveUsu, A451VacEveObs, new Long(A431VacFol), new Short(A447VacEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VacacionesLog"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2V73( ) ;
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
         endLevel2V73( ) ;
      }
      closeExtendedTableCursors2V73( ) ;
   }

   public void deferredUpdate2V73( )
   {
   }

   /**
    * Delete checks concurrency against the Z snapshot, runs the delete rules and cursor 10 by key,
    * and calls endLevel2V73 with the mode set to DLT, restoring the caller's mode afterwards.
    */
   public void delete( )
   {
      beforeValidate2V73( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2V73( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2V73( ) ;
         afterConfirm2V73( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2V73( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002V12 */
               pr_default.execute(10, new Object[] {new Long(A431VacFol), new Short(A447VacEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("VacacionesLog");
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
      sMode73 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2V73( ) ;
      Gx_mode = sMode73 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Applies the modal rules and, when no error is pending, resets the program description and
    * name, just as onLoadActions2V73 does.
    */
   public void onDeleteControls2V73( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Rechazar Vacaciones" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "VacacionesLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Finishes a write: cursor 0 from the concurrency check is closed outside INS; with no error
    * the transaction "vacacioneslog" is committed and trnEnded set for afterTrn, otherwise it is
    * rolled back and any pending redirect or return is cancelled.
    */
   public void endLevel2V73( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2V73( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "vacacioneslog");
         if ( AnyError == 0 )
         {
            confirmValues2V0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "vacacioneslog");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 and places the first key into the attributes; scanNext2V73 advances the same
    * cursor and scanEnd2V73 closes it, so they must be called in that order.
    */
   public void scanStart2V73( )
   {
      /* Scan By routine */
      /* Using cursor T002V13 */
      pr_default.execute(11);
      RcdFound73 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A431VacFol = T002V13_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A447VacEveID = T002V13_A447VacEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      }
   }

   public void scanNext2V73( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound73 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A431VacFol = T002V13_A431VacFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
         A447VacEveID = T002V13_A447VacEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      }
   }

   public void scanEnd2V73( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2V73( )
   {
   }

   /**
    * The event ID is never typed in: getfoliovacacionesevento receives the folio and returns the
    * ID in slot 0, so if it returns 3 for folio 1234 the row is inserted with key (1234, 3).
    */
   public void beforeInsert2V73( )
   {
      /* Before Insert Rules */
      GXt_int10 = A447VacEveID ;
      GXv_int11[0] = GXt_int10 ;
      new getfoliovacacionesevento(remoteHandle, context).execute( A431VacFol, GXv_int11) ;
      GXt_int10 = GXv_int11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
      A447VacEveID = GXt_int10 ;
      httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
   }

   public void beforeUpdate2V73( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2V73( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2V73( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2V73( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables all four data inputs and tells the client through ajax property updates; used for
    * DSP and DLT by disable_std_buttons.
    */
   public void disableAttributes2V73( )
   {
      edtVacFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacFol_Enabled, 5, 0)));
      edtVacEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacEveFecHor_Enabled, 5, 0)));
      cmbVacEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbVacEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbVacEveEst.getEnabled(), 5, 0)));
      edtVacEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtVacEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtVacEveObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2V0( )
   {
   }

   /**
    * Writes the head, including the meta items added in inittrn.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page title, optional base URL, styles and scripts, then opens the body and
    * MAINFORM.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( (GXutil.len(sDynURL)>0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121522483");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to the same program with the five positional parameters, so inittrn
      // reads the same mode, folio, event ID, state and window on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vacacioneslog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29VacEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33VacEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These empty hidden fields receive the event name, grid and row on the client; process
      // reads them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Hidden fields for the Z snapshot, flags, mode and URL values; standaloneStartupServer reads
    * each one back by the same name, which is how the state survives between requests.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z431VacFol", GXutil.ltrim( localUtil.ntoc( Z431VacFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z447VacEveID", GXutil.ltrim( localUtil.ntoc( Z447VacEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z448VacEveEst", GXutil.rtrim( Z448VacEveEst));
      // The Z date-time is written with ttoc and read back with ctot, and
      // checkOptimisticConcurrency2V73 compares it with the database value using equals.
      GxWebStd.gx_hidden_field( httpContext, "Z449VacEveFecHor", localUtil.ttoc( Z449VacEveFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z450VacEveUsu", GXutil.rtrim( Z450VacEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "Z451VacEveObs", GXutil.rtrim( Z451VacEveObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vVACFOL", GXutil.ltrim( localUtil.ntoc( AV28VacFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVACEVEID", GXutil.ltrim( localUtil.ntoc( AV29VacEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "VACEVEID", GXutil.ltrim( localUtil.ntoc( A447VacEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vVACEVEEST", GXutil.rtrim( AV33VacEveEst));
      GxWebStd.gx_hidden_field( httpContext, "VACEVEUSU", GXutil.rtrim( A450VacEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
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
    * Runs the start-up path and reports 1 when inittrn or a handler switched the request into ajax
    * call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      return gxajaxcallmode ;
   }


   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Events are dispatched by process, the same method standaloneStartup calls after loading.
    */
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
      return "VacacionesLog" ;
   }

   public String getPgmdesc( )
   {
      return "Rechazar Vacaciones" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link from mode, folio, event ID, state and window: mode "DSP", folio 1234, event
    * ID 2, state "NU" and window "win1" give the query "?DSP,1234,2,NU,win1" after
    * formatLink("vacacioneslog").
    */
   public String getSelfLink( )
   {
      return formatLink("vacacioneslog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28VacFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29VacEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33VacEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears state, date-time (null date with time reset), user and reason, leaving the two key
    * fields untouched.
    */
   public void initializeNonKey2V73( )
   {
      A448VacEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
      A449VacEveFecHor = GXutil.resetTime( GXutil.nullDate() ) ;
      httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A450VacEveUsu = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
      A451VacEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A451VacEveObs", A451VacEveObs);
   }

   /**
    * Clears the key fields to 0 and then the non-key fields; afterTrn calls it in INS mode after a
    * commit.
    */
   public void initAll2V73( )
   {
      A431VacFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( A431VacFol, 18, 0)));
      A447VacEveID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      initializeNonKey2V73( ) ;
   }

   /**
    * Copies i449VacEveFecHor, i450VacEveUsu and i448VacEveEst into the attributes; initialize sets
    * those three to a null date and empty strings.
    */
   public void standaloneModalInsert( )
   {
      A449VacEveFecHor = i449VacEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A449VacEveFecHor", localUtil.ttoc( A449VacEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A450VacEveUsu = i450VacEveUsu ;
      httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
      A448VacEveEst = i448VacEveEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A448VacEveEst", A448VacEveEst);
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed by the form,
    * indexed from 1 up to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215224814");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, decimal and page scripts plus the RunJS and PXTools scripts needed by the
    * user controls rendered at the end of the page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vacacioneslog.js", "?20201215224814");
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
    * These names become the HTML ids and post keys, so they must match the names passed to cgiGet
    * in standaloneStartupServer and the field names used in error messages, such as "VACFOL" and
    * "VACEVEOBS".
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbavacfol_Internalname = "LBAVACFOL" ;
      edtVacFol_Internalname = "VACFOL" ;
      lblLbavacevefechor_Internalname = "LBAVACEVEFECHOR" ;
      edtVacEveFecHor_Internalname = "VACEVEFECHOR" ;
      lblLbavaceveest_Internalname = "LBAVACEVEEST" ;
      cmbVacEveEst.setInternalname( "VACEVEEST" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbavaceveobs_Internalname = "LBAVACEVEOBS" ;
      edtVacEveObs_Internalname = "VACEVEOBS" ;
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
    * Sets caption, background and starting enabled flags: only the reason input is enabled, and
    * both buttons start visible with Confirmar enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Rechazar Vacaciones" );
      cmbVacEveEst.setJsonclick( "" );
      cmbVacEveEst.setEnabled( 0 );
      edtVacEveFecHor_Jsonclick = "" ;
      edtVacEveFecHor_Enabled = 0 ;
      edtVacEveObs_Enabled = 1 ;
      edtVacFol_Jsonclick = "" ;
      edtVacFol_Enabled = 0 ;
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
    * Keeps the current event ID when 0 arrives and otherwise takes the one sent, then replies with
    * it as a string; for 2 the reply reads new Array( new Array("2"),101).
    */
   public void gx2asavaceveid2V73( short AV29VacEveID )
   {
      if ( ( AV29VacEveID != 0 ) )
      {
         A447VacEveID = AV29VacEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A447VacEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The parameter hides the AV28VacFol field; inittrn passes the folio read from the request, and
    * the ID returned by getfoliovacacionesevento is written to A447VacEveID and sent back in the
    * same array form.
    */
   public void gx3asavaceveid2V73( long AV28VacFol )
   {
      GXt_int10 = A447VacEveID ;
      GXv_int11[0] = GXt_int10 ;
      new getfoliovacacionesevento(remoteHandle, context).execute( AV28VacFol, GXv_int11) ;
      GXt_int10 = GXv_int11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A431VacFol", GXutil.ltrim( GXutil.str( AV28VacFol, 18, 0)));
      A447VacEveID = GXt_int10 ;
      httpContext.ajax_rsp_assign_attri("", false, "A447VacEveID", GXutil.ltrim( GXutil.str( A447VacEveID, 4, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A447VacEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The parameter hides the Gx_mode field, so the mode sent by the client decides whether
    * getusernom fills the user; the reply holds the right-trimmed user name.
    */
   public void gx6asavaceveusu2V73( String Gx_mode )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char3 = A450VacEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A450VacEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A450VacEveUsu", A450VacEveUsu);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A450VacEveUsu))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Validates a folio sent by the client: cursor 12 checks that the parent row exists, the
    * message list is added to isValidOutput, and the answer is sent as JSON.
    */
   public void valid_Vacfol( long GX_Parm1 )
   {
      A431VacFol = GX_Parm1 ;
      /* Using cursor T002V14 */
      pr_default.execute(12, new Object[] {new Long(A431VacFol)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Vacaciones'.", "ForeignKeyNotFound", (byte)(1), "VACFOL");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json") ;
   }

   /**
    * After the base cleanup, cursor 12 opened by valid_Vacfol is closed.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Gives every field a non-null starting value and binds the one-element result buffers to the
    * data store.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV33VacEveEst = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV33VacEveEst = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A448VacEveEst = "" ;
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
      lblLbavacfol_Jsonclick = "" ;
      lblLbavacevefechor_Jsonclick = "" ;
      lblLbavaceveobs_Jsonclick = "" ;
      A451VacEveObs = "" ;
      A449VacEveFecHor = GXutil.resetTime( GXutil.nullDate() ) ;
      lblLbavaceveest_Jsonclick = "" ;
      Z448VacEveEst = "" ;
      Z449VacEveFecHor = GXutil.resetTime( GXutil.nullDate() ) ;
      Z450VacEveUsu = "" ;
      Z451VacEveObs = "" ;
      A450VacEveUsu = "" ;
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode73 = "" ;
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
      GXv_int9 = new long [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      T002V5_A447VacEveID = new short[1] ;
      T002V5_A448VacEveEst = new String[] {""} ;
      T002V5_A449VacEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002V5_A450VacEveUsu = new String[] {""} ;
      T002V5_A451VacEveObs = new String[] {""} ;
      T002V5_A431VacFol = new long[1] ;
      T002V4_A431VacFol = new long[1] ;
      T002V6_A431VacFol = new long[1] ;
      T002V7_A431VacFol = new long[1] ;
      T002V7_A447VacEveID = new short[1] ;
      T002V3_A447VacEveID = new short[1] ;
      T002V3_A448VacEveEst = new String[] {""} ;
      T002V3_A449VacEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002V3_A450VacEveUsu = new String[] {""} ;
      T002V3_A451VacEveObs = new String[] {""} ;
      T002V3_A431VacFol = new long[1] ;
      T002V8_A431VacFol = new long[1] ;
      T002V8_A447VacEveID = new short[1] ;
      T002V9_A431VacFol = new long[1] ;
      T002V9_A447VacEveID = new short[1] ;
      T002V2_A447VacEveID = new short[1] ;
      T002V2_A448VacEveEst = new String[] {""} ;
      T002V2_A449VacEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002V2_A450VacEveUsu = new String[] {""} ;
      T002V2_A451VacEveObs = new String[] {""} ;
      T002V2_A431VacFol = new long[1] ;
      T002V13_A431VacFol = new long[1] ;
      T002V13_A447VacEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i449VacEveFecHor = GXutil.resetTime( GXutil.nullDate() ) ;
      i450VacEveUsu = "" ;
      i448VacEveEst = "" ;
      GXv_int11 = new short [1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T002V14_A431VacFol = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Buffers are matched to cursors by position: 0 T002V2, 1 T002V3, 2 T002V4, 3 T002V5, 4
      // T002V6, 5 T002V7, 6 T002V8, 7 T002V9, 8 to 10 the insert, update and delete with no
      // output, 11 T002V13 and 12 T002V14; this is why load2V73 reads T002V5 after executing
      // cursor 3.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new vacacioneslog__default(),
         new Object[] {
             new Object[] {
            T002V2_A447VacEveID, T002V2_A448VacEveEst, T002V2_A449VacEveFecHor, T002V2_A450VacEveUsu, T002V2_A451VacEveObs, T002V2_A431VacFol
            }
            , new Object[] {
            T002V3_A447VacEveID, T002V3_A448VacEveEst, T002V3_A449VacEveFecHor, T002V3_A450VacEveUsu, T002V3_A451VacEveObs, T002V3_A431VacFol
            }
            , new Object[] {
            T002V4_A431VacFol
            }
            , new Object[] {
            T002V5_A447VacEveID, T002V5_A448VacEveEst, T002V5_A449VacEveFecHor, T002V5_A450VacEveUsu, T002V5_A451VacEveObs, T002V5_A431VacFol
            }
            , new Object[] {
            T002V6_A431VacFol
            }
            , new Object[] {
            T002V7_A431VacFol, T002V7_A447VacEveID
            }
            , new Object[] {
            T002V8_A431VacFol, T002V8_A447VacEveID
            }
            , new Object[] {
            T002V9_A431VacFol, T002V9_A447VacEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002V13_A431VacFol, T002V13_A447VacEveID
            }
            , new Object[] {
            T002V14_A431VacFol
            }
         }
      );
      // Program name and description start with the same constants that getPgmname and getPgmdesc
      // return.
      AV35Pgmdesc = "Rechazar Vacaciones" ;
      AV34Pgmname = "VacacionesLog" ;
   }

   /**
    * Set to 1 by inittrn when an ajax call fails validation; webExecute then skips the master
    * page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable2V73 so that standaloneModal skips its INS-only program name
    * assignment during validation.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV29VacEveID ;
   private short AV29VacEveID ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by all validation and write steps: any 1 stops the later steps and makes
    * endLevel2V73 roll back.
    */
   private short AnyError ;
   private short Z447VacEveID ;
   private short A447VacEveID ;
   /**
    * 1 when the last key lookup or move found a row, 0 otherwise; btn_enter and
    * standaloneStartupServer choose their branch on it.
    */
   private short RcdFound73 ;
   private short GXt_int10 ;
   private short[] GXv_int11 ;
   /**
    * Set to 1 by a commit in endLevel2V73 and read and reset by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtVacFol_Enabled ;
   private int edtVacEveObs_Enabled ;
   private int edtVacEveFecHor_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28VacFol ;
   /**
    * Key of the row being edited; Z431VacFol holds the value loaded with the row, and btn_enter
    * compares the two to detect a changed key.
    */
   private long A431VacFol ;
   private long AV28VacFol ;
   private long Z431VacFol ;
   private long[] GXv_int9 ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV33VacEveEst ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP" in the comparisons made here; several
    * methods save it in sMode73, switch it temporarily and restore it.
    */
   private String Gx_mode ;
   private String AV33VacEveEst ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A448VacEveEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtVacEveObs_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String Runscript_Internalname ;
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
   private String lblLbavacfol_Internalname ;
   private String lblLbavacfol_Jsonclick ;
   private String edtVacFol_Internalname ;
   private String edtVacFol_Jsonclick ;
   private String lblLbavacevefechor_Internalname ;
   private String lblLbavacevefechor_Jsonclick ;
   private String lblLbavaceveobs_Internalname ;
   private String lblLbavaceveobs_Jsonclick ;
   private String A451VacEveObs ;
   private String tblTable5_Internalname ;
   private String edtVacEveFecHor_Internalname ;
   private String edtVacEveFecHor_Jsonclick ;
   private String lblLbavaceveest_Internalname ;
   private String lblLbavaceveest_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Values as loaded or as last saved, sent through hidden fields and compared with the database
    * by checkOptimisticConcurrency2V73 before an update or delete.
    */
   private String Z448VacEveEst ;
   private String Z450VacEveUsu ;
   private String Z451VacEveObs ;
   private String A450VacEveUsu ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode73 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i450VacEveUsu ;
   private String i448VacEveEst ;
   private String Pxtoolsjavascripts_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private java.util.Date A449VacEveFecHor ;
   private java.util.Date Z449VacEveFecHor ;
   private java.util.Date i449VacEveFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private com.genexus.webpanels.HTMLChoice cmbVacEveEst ;
   /**
    * Data store holding cursors 0 to 12 configured in initialize; each execute fills the buffers
    * bound at the same position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursor of the same name; index 0 holds the current row.
    */
   private short[] T002V5_A447VacEveID ;
   private String[] T002V5_A448VacEveEst ;
   private java.util.Date[] T002V5_A449VacEveFecHor ;
   private String[] T002V5_A450VacEveUsu ;
   private String[] T002V5_A451VacEveObs ;
   private long[] T002V5_A431VacFol ;
   private long[] T002V4_A431VacFol ;
   private long[] T002V6_A431VacFol ;
   private long[] T002V7_A431VacFol ;
   private short[] T002V7_A447VacEveID ;
   private short[] T002V3_A447VacEveID ;
   private String[] T002V3_A448VacEveEst ;
   private java.util.Date[] T002V3_A449VacEveFecHor ;
   private String[] T002V3_A450VacEveUsu ;
   private String[] T002V3_A451VacEveObs ;
   private long[] T002V3_A431VacFol ;
   private long[] T002V8_A431VacFol ;
   private short[] T002V8_A447VacEveID ;
   private long[] T002V9_A431VacFol ;
   private short[] T002V9_A447VacEveID ;
   private short[] T002V2_A447VacEveID ;
   private String[] T002V2_A448VacEveEst ;
   private java.util.Date[] T002V2_A449VacEveFecHor ;
   private String[] T002V2_A450VacEveUsu ;
   private String[] T002V2_A451VacEveObs ;
   private long[] T002V2_A431VacFol ;
   private long[] T002V13_A431VacFol ;
   private short[] T002V13_A447VacEveID ;
   private long[] T002V14_A431VacFol ;
}
