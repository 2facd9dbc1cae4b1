/*
 * Serves a web form over a log of events for one folio, where each row is keyed by a long folio
 * number and a short event id and carries a state code, a date-time, a user name and a required
 * reason text. A request enters at webExecute: inittrn reads the URL parameters or answers one of
 * several small ajax requests, and otherwise the master page renders with this instance as its
 * data area. On a full page cycle standaloneStartupServer runs the start event, reads back posted
 * values and the hidden snapshot of the row as last read, and loads the row by key; process then
 * maps the posted event name to start, cancel, after-transaction or enter. Enter goes through
 * btn_enter to insert, update or delete, each of which validates, compares the stored row against
 * the snapshot, writes through the data store cursors and commits or rolls back in endLevel2H68. A
 * committed change runs e122H2, which passes the folio and state to another procedure and sets a
 * redirect back to the calling window.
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

/**
 * Keeps every control value, cursor buffer and request variable in instance fields, so the methods
 * pass data through shared fields rather than parameters. A-prefixed fields hold the row being
 * edited, Z-prefixed fields the same row as last read (the snapshot), and AV-prefixed fields the
 * request variables taken from the URL or hidden inputs.
 */
public final class renunciaslog_impl extends GXDataArea
{
   /**
    * Does no setup of its own; it only stops early when GxWebError is already set. webExecute
    * calls it before inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter, decrypted when it came from an ajax call, and branches on it.
    * Each named ajax request reads its own argument, checks the call, writes its answer and
    * returns without a page. Any other value is taken as the mode and followed by four parameters
    * in the order folio, event id, state, window, the same order getSelfLink and the form action
    * write them. A failed call check sets GxWebError to 1, which makes webExecute skip rendering.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The undecrypted value is kept so that a plain (non-event) request can restore it below and
      // read the mode exactly as sent.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
      // Event-id request: the id from the URL is stored in AV31RenEveID before the call check, and
      // gx2asareneveid2H68 echoes the resulting event id.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_RENEVEID") == 0 ) )
      {
         AV31RenEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31RenEveID", GXutil.ltrim( GXutil.str( AV31RenEveID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asareneveid2H68( AV31RenEveID) ;
         return  ;
      }
      // Next-event-id request for a given folio; gx3asareneveid2H68 asks getfoliorenunciaevento
      // for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_RENEVEID") == 0 ) )
      {
         A403RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx3asareneveid2H68( A403RenFol) ;
         return  ;
      }
      // User-name request; gx6asareneveusu2H68 looks the name up only when the passed mode is INS.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel6_RENEVEUSU") == 0 ) )
      {
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx6asareneveusu2H68( Gx_mode) ;
         return  ;
      }
      // Folio existence check; gxload_13 answers with an empty array plus a trailing 101 when the
      // folio is missing.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 ) )
      {
         A403RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_13( A403RenFol) ;
         return  ;
      }
      // An ajax event carries the real first parameter (the mode) next, so it replaces
      // gxfirstwebparm; other requests go back to the raw value saved earlier.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
      // entryPointCalled was set false at the start of this method and nothing in between changes
      // it, so this block runs on every request that gets here. Example: "?UPD,123,4,NU,w1" gives
      // Gx_mode "UPD", AV30RenFol 123, AV31RenEveID 4, AV8RenEveEst "NU" and AV15WindowSelf "w1".
      // For "viewer" the key is read later, in standaloneStartupServer.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV30RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30RenFol", GXutil.ltrim( GXutil.str( AV30RenFol, 18, 0)));
            AV31RenEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31RenEveID", GXutil.ltrim( GXutil.str( AV31RenEveID, 4, 0)));
            AV8RenEveEst = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8RenEveEst", AV8RenEveEst);
            AV15WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         }
      }
      // When the browser has no GX_SESSION_ID cookie, a new key encrypted with the server key is
      // stored in it; the next line decrypts whatever the cookie holds into GXKey.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbRenEveEst.setName( "RENEVEEST" );
      cmbRenEveEst.setWebtags( "" );
      // The state combo gets five fixed codes; they must be added before the current state is
      // passed through getValidValue below, since that check only runs when the list has items.
      cmbRenEveEst.addItem("DI", "DIGITADO", (short)(0));
      cmbRenEveEst.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
      cmbRenEveEst.addItem("NU", "RECHAZADA", (short)(0));
      cmbRenEveEst.addItem("EP", "ENVIADA PROCESO", (short)(0));
      cmbRenEveEst.addItem("PR", "PROCESADA", (short)(0));
      if ( cmbRenEveEst.getItemCount() > 0 )
      {
         A419RenEveEst = cmbRenEveEst.getValidValue(A419RenEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Rechazar Renuncia", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // The reason field gets focus by default; btn_enter and btn_delete set it again after a
      // save, and clear it when an insert fails.
      GX_FocusControl = edtRenEveObs_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Three constructors cover a live HTTP context, a remote handle with a fresh ModelContext for
    * this class, or a remote handle with a supplied context.
    */
   public renunciaslog_impl( HttpContext context )
   {
      super( context);
   }

   public renunciaslog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(renunciaslog_impl.class ));
   }

   public renunciaslog_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The combo must exist before init_default_properties sets its internal name, which inittrn
    * reaches through initialize_properties.
    */
   protected void createObjects( )
   {
      cmbRenEveEst = new HTMLChoice();
   }

   /**
    * Runs inittrn and, unless an error was flagged or the request is an ajax call handled there,
    * passes a copy of the context to the master page with this object set as its data area. For an
    * ajax request it then writes either the JSON response or, when wjLoc was set (for example by
    * e122H2), the headers and a redirect. Ajax call mode ends with cleanup, which closes cursor
    * 12.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Stops after a pending redirect is handled; otherwise applies the mode-dependent button and
    * field states and renders the page body starting at the main table.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      wb_table1_2_2H68( true) ;
      return  ;
   }

   /**
    * Last link of the rendering chain: writes the label whose caption e112H2 assembled, then empty
    * container divs for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_2H68e( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Control Block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_RenunciasLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Starts the chain in which each wb_tableN method writes the opening part of a table and calls
    * the next, and each ...e method writes the closing part and continues with the enclosing one.
    * The call order is 1, 2, 2e, 3, 5, 6, 6e, 5e, 3e, 4, 4e, 1e, so reordering calls reorders the
    * HTML.
    */
   public void wb_table1_2_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2H68( true) ;
      }
   }

   /**
    * Closes the first row of the main table and opens the cell that holds the data-area tables,
    * with the id taken from cellWebformdataarea_Internalname.
    */
   public void wb_table2_5_2H68e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table Content */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End Table Content */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\"" + cellWebformdataarea_Internalname + "\"  class=''>") ;
         wb_table3_11_2H68( true) ;
      }
   }

   /**
    * After the data area, opens a one-pixel-high row that will hold the bottom button bar.
    */
   public void wb_table3_11_2H68e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_39_2H68( true) ;
      }
   }

   /**
    * Writes the message list in its own row below the button bar and closes the main table opened
    * by wb_table1_2_2H68.
    */
   public void wb_table4_39_2H68e( boolean wbgen )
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
         wb_table1_2_2H68e( true) ;
      }
      else
      {
         wb_table1_2_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Bottom bar with the program-name label and the two buttons. Their visibility and enabled
    * flags come from initialize_properties, standaloneModal and disable_std_buttons, so in DSP
    * mode the confirm button is hidden.
    */
   public void wb_table4_39_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "RenunciasLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         /* Bitmap buttons */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what process later parses: leading type "E", trailing
         // dot, leaving "ENTER".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, (short)(5), "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_RenunciasLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button's enabled flag is the literal 1; only its visibility comes from a
         // field. Its event string arrives in process as the 'EVENTCANCEL' branch.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, (short)(5), "Salir", "", StyleString, ClassString, bttBtncancel_Visible, (short)(1), "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_39_2H68e( true) ;
      }
      else
      {
         wb_table4_39_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Opens the table that wraps the form fields (tblTable4, written by wb_table5_14_2H68).
    */
   public void wb_table3_11_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2H68( true) ;
      }
      return  ;
   }

   public void wb_table5_14_2H68e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2H68e( true) ;
      }
      else
      {
         wb_table3_11_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Writes the folio row and the date-time label; the date-time editor itself comes from
    * wb_table6_24_2H68.
    */
   public void wb_table5_14_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbarenfol_Internalname, "N° Renuncia", "", "", lblLbarenfol_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The shown text depends on the enabled flag: with the 18-character picture of seventeen
         // Z and one 9, folio 42 formats as sixteen spaces plus "42", left-trimmed to "42" only
         // when the field is enabled. standaloneNotModal keeps it disabled.
         GxWebStd.gx_single_line_edit( httpContext, edtRenFol_Internalname, GXutil.ltrim( localUtil.ntoc( A403RenFol, (byte)(18), (byte)(0), ",", "")), ((edtRenFol_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A403RenFol), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A403RenFol), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtRenFol_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtRenFol_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbarenevefechor_Internalname, "Fecha-Hora", "", "", lblLbarenevefechor_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_24_2H68( true) ;
      }
      return  ;
   }

   /**
    * Closes the date-time and state row, then writes the reason row and closes tblTable4 before
    * returning up the chain.
    */
   public void wb_table6_24_2H68e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbareneveobs_Internalname, "Motivo Rechazo", "", "", lblLbareneveobs_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Text Box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field's onblur script upper-cases the text; standaloneStartupServer applies
         // GXutil.upper to the posted value as well, so the stored reason is upper case even
         // without the script.
         GxWebStd.gx_html_textarea( httpContext, edtRenEveObs_Internalname, GXutil.rtrim( A422RenEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", (short)(0), (short)(1), edtRenEveObs_Enabled, (short)(0), (short)(80), "chr", (short)(3), "row", StyleString, ClassString, "200", (short)(-1), "", "", (byte)(-1), (boolean)(true), "", "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2H68e( true) ;
      }
      else
      {
         wb_table5_14_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Renders the date-time editor with its calendar trigger and the state combo in a nested table.
    */
   public void wb_table6_24_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtRenEveFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The picture "99/99/9999 99:99" is sixteen characters, matching the field length passed
         // here.
         GxWebStd.gx_single_line_edit( httpContext, edtRenEveFecHor_Internalname, localUtil.format(A420RenEveFecHor, "99/99/9999 99:99"), localUtil.format( A420RenEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtRenEveFecHor_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtRenEveFecHor_Enabled, (short)(0), "text", "", (short)(16), "chr", (short)(1), "row", (short)(16), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "FechaHora", "right", "HLP_RenunciasLog.htm");
         // The calendar trigger is only active when the date-time field is enabled;
         // standaloneNotModal and initialize_properties keep that field disabled.
         GxWebStd.gx_bitmap( httpContext, edtRenEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtRenEveFecHor_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), (boolean)(false), (boolean)(false), "HLP_RenunciasLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbareneveest_Internalname, "Estado", "", "", lblLbareneveest_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_RenunciasLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with the current state, then its value and item list are also pushed
         // to the ajax response so a client-side refresh sees the same list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbRenEveEst, cmbRenEveEst.getInternalname(), A419RenEveEst, (short)(1), cmbRenEveEst.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbRenEveEst.getEnabled(), (short)(1), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", (boolean)(true), "HLP_RenunciasLog.htm");
         cmbRenEveEst.setValue( A419RenEveEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbRenEveEst.getInternalname(), "Values", cmbRenEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_24_2H68e( true) ;
      }
      else
      {
         wb_table6_24_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Writes an empty two-cell table and continues to the data-area cell.
    */
   public void wb_table2_5_2H68( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2H68e( true) ;
      }
      else
      {
         wb_table2_5_2H68e( false) ;
      }
      return  ;
   }

   /**
    * Entry used for a full request; it only delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Server startup runs first so the row and mode are loaded before button states are computed
    * and before the posted event is dispatched.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event, then either rebuilds state from the posted form or loads the row named
    * by the URL. wbGlbDoneStart is 0 while the start event runs and 1 afterwards.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e112H2 */
      e112H2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // Posted numbers are parsed with "," as thousands and "." as decimal separator, the
            // same convention renderHtmlCloseForm uses when writing them.
            A403RenFol = localUtil.ctol( httpContext.cgiGet( edtRenFol_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A420RenEveFecHor = localUtil.ctot( httpContext.cgiGet( edtRenEveFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
            cmbRenEveEst.setValue( httpContext.cgiGet( cmbRenEveEst.getInternalname()) );
            // The posted state is set on the combo, stored, and passed through getValidValue when
            // the combo has items.
            A419RenEveEst = httpContext.cgiGet( cmbRenEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
            if ( cmbRenEveEst.getItemCount() > 0 )
            {
               A419RenEveEst = cmbRenEveEst.getValidValue(A419RenEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
            }
            A422RenEveObs = GXutil.upper( httpContext.cgiGet( edtRenEveObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A422RenEveObs", A422RenEveObs);
            /* Read saved values. */
            Z403RenFol = localUtil.ctol( httpContext.cgiGet( "Z403RenFol"), ",", ".") ;
            Z418RenEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z418RenEveID"), ",", ".")) ;
            Z419RenEveEst = httpContext.cgiGet( "Z419RenEveEst") ;
            Z420RenEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z420RenEveFecHor"), 0) ;
            Z421RenEveUsu = httpContext.cgiGet( "Z421RenEveUsu") ;
            Z422RenEveObs = httpContext.cgiGet( "Z422RenEveObs") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Both Mode and vMODE are written from Gx_mode by renderHtmlCloseForm; vMODE is read
            // later and is the value that remains.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV30RenFol = localUtil.ctol( httpContext.cgiGet( "vRENFOL"), ",", ".") ;
            AV31RenEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vRENEVEID"), ",", ".")) ;
            A418RenEveID = (short)(localUtil.ctol( httpContext.cgiGet( "RENEVEID"), ",", ".")) ;
            AV8RenEveEst = httpContext.cgiGet( "vRENEVEEST") ;
            // The user field is restored from the snapshot rather than from a posted input.
            A421RenEveUsu = Z421RenEveUsu ;
            AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after reading the post, so a non-zero folio or event id from
            // the URL overrides the posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer requests read the key from the next two URL parameters and show the row in
            // DSP mode. Example: "?viewer,123,4" displays folio 123, event 4.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A403RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
               A418RenEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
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
                  sMode68 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode68 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode other than INS must find the row named by the key; a missing row adds
               // GXM_noinsert on RENFOL and sets AnyError.
               if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound68 == 1 )
                  {
                     // In DLT mode the checks run at load, so set_caption can show the delete
                     // confirmation and focus moves to the confirm button.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_2H0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "RENFOL");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Dispatches the posted _EventName. The first character is the type; for type "E" the rest must
    * end with "." and the dot is dropped. Example: "EENTER." gives type "E", then "ENTER." ends
    * with a dot, leaving "ENTER". Type "M" is not dispatched.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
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
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e112H2 */
                        e112H2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e122H2 */
                        e122H2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e132H2 */
                        e132H2 ();
                        // nKeyPressed records which action ran: 3 for cancel here, 1 in btn_enter.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is ignored in DSP mode, so a display page never writes.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every non-"M" event marks the request as handled, including names that match no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * trnEnded is set to 1 only by endLevel2H68 after a commit and reset here, so a second call in
    * the same request does nothing; btn_enter's delete path calls this twice. In INS mode all
    * fields are cleared and defaults reapplied for the next row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e122H2 */
         e122H2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Clear variables for new insertion. */
            initAll2H68( ) ;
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
    * DSP hides the confirm button; DSP and DLT both disable all four inputs, including the reason
    * field.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes2H68( ) ;
      }
   }

   /**
    * After a successful confirm pass (IsConfirmed 1, no error) shows GXM_confdelete in DLT mode
    * and GXM_mustconfirm otherwise.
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
    * Runs the delete checks in DLT mode, otherwise the extended checks with their cursor closed
    * right after. IsConfirmed becomes 1 only when neither step flagged an error.
    */
   public void confirm_2H0( )
   {
      beforeValidate2H68( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls2H68( ) ;
         }
         else
         {
            checkExtendedTable2H68( ) ;
            closeExtendedTableCursors2H68( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2H0( )
   {
   }

   /**
    * Start routine: loads context and window settings, registers this program with four security
    * functions, and builds the script caption. Values come back from each called procedure through
    * one-element arrays, because Java passes the array reference and the callee writes into its
    * first slot.
    */
   public void e112H2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV13Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      // Window type values for AV15WindowSelf are fetched, and the modal flag is taken from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19WindowModal", AV19WindowModal);
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's enum type is stored in AV17WindowSelfEnumType, later passed to
      // pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelfEnumType", AV17WindowSelfEnumType);
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // The program name is passed to two procedures with flags false and true.
      new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      // Four entries with codes INS, UPD, DLT and DSP are added to AV23SecurityFunctions, each
      // built in a new structure instance.
      AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV23SecurityFunctions.add(AV24SecurityFunction, 0);
      AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV23SecurityFunctions.add(AV24SecurityFunction, 0);
      AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV23SecurityFunctions.add(AV24SecurityFunction, 0);
      AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV24SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityFunction", AV24SecurityFunction);
      AV23SecurityFunctions.add(AV24SecurityFunction, 0);
      GXt_char3 = AV27WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV27WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27WindowEnumType", AV27WindowEnumType);
      // When the window enum type is "E" the security context is loaded; otherwise the function
      // list is serialised to XML and passed with the program name and description to
      // ppexe_acsuv02 and ppexe_acsuv01.
      if ( ( GXutil.strcmp(AV27WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV25SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV25SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV22SecurityFunctionsXML = AV23SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4");
         httpContext.ajax_rsp_assign_attri("", false, "AV22SecurityFunctionsXML", AV22SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV22SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV22SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22SecurityFunctionsXML", AV22SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV35Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV35Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV36Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV36Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      }
      // The security object gets the program name and description, type "T", module "Renuncias"
      // and the four functions, and is passed with the window enum type to paddsecuritycontext.
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Renuncias" );
      AV26SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Renuncias" );
      AV26SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV23SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26SecurityObjectStructure", AV26SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV25SecurityContext, AV26SecurityObjectStructure, AV27WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27WindowEnumType", AV27WindowEnumType);
      GXt_char3 = AV14Caller ;
      GXv_char8[0] = AV15WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // The caller value is fetched for this window and then passed with "CallerCancel" and "0";
      // the cancel routine passes "1" instead.
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV15WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV14Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Caller", AV14Caller);
      GXv_char8[0] = AV14Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV14Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Caller", AV14Caller);
      S112 ();
      // When returnInSub is set after S112, cursors 2 and 1 are closed and the caption steps below
      // are skipped.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The script label caption is the result of ppexe_dehlp01 followed by the text from
      // pdefaultscriptsparameters for this window's enum type.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowSelfEnumType", AV17WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RunScripts", AV20RunScripts);
   }

   /**
    * Runs after a committed change: passes the folio and state from the URL to
    * cambiaestadorenuncia (which may change both), then sets wjLoc so webExecute redirects.
    * Example: window "w1" gives the link to hpexe_return followed by "?w1".
    */
   public void e122H2( )
   {
      /* After Trn Routine */
      GXv_int9[0] = AV30RenFol ;
      GXv_char8[0] = AV8RenEveEst ;
      new cambiaestadorenuncia(remoteHandle, context).execute( GXv_int9, GXv_char8) ;
      AV30RenFol = GXv_int9[0] ;
      AV8RenEveEst = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30RenFol", GXutil.ltrim( GXutil.str( AV30RenFol, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV8RenEveEst", AV8RenEveEst);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel: fetches the caller for this window, passes "CallerCancel" with "1", and sets the same
    * redirect back as e122H2 without writing the row.
    */
   public void e132H2( )
   {
      /* 'Eventcancel' Routine */
      GXt_char3 = AV14Caller ;
      GXv_char8[0] = AV15WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV15WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV14Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Caller", AV14Caller);
      GXv_char8[0] = AV14Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV14Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Caller", AV14Caller);
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. With 12 or 0: outside INS mode it copies the non-key columns from the
    * T002H3 buffers (the by-key read); in INS mode from the current A values. With -12 (after
    * load2H68) it copies every A value, keys included.
    */
   public void zm2H68( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z419RenEveEst = T002H3_A419RenEveEst[0] ;
            Z420RenEveFecHor = T002H3_A420RenEveFecHor[0] ;
            Z421RenEveUsu = T002H3_A421RenEveUsu[0] ;
            Z422RenEveObs = T002H3_A422RenEveObs[0] ;
         }
         else
         {
            Z419RenEveEst = A419RenEveEst ;
            Z420RenEveFecHor = A420RenEveFecHor ;
            Z421RenEveUsu = A421RenEveUsu ;
            Z422RenEveObs = A422RenEveObs ;
         }
      }
      if ( GX_JID == -12 )
      {
         Z418RenEveID = A418RenEveID ;
         Z419RenEveEst = A419RenEveEst ;
         Z420RenEveFecHor = A420RenEveFecHor ;
         Z421RenEveUsu = A421RenEveUsu ;
         Z422RenEveObs = A422RenEveObs ;
         Z403RenFol = A403RenFol ;
      }
   }

   /**
    * The folio, date-time and state inputs are always disabled here; only the reason can be
    * edited. A zero URL key means none was given: with AV30RenFol 0 the folio keeps its posted or
    * loaded value, with 123 it becomes 123.
    */
   public void standaloneNotModal( )
   {
      edtRenFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenFol_Enabled, 5, 0)));
      edtRenEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenEveFecHor_Enabled, 5, 0)));
      cmbRenEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbRenEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbRenEveEst.getEnabled(), 5, 0)));
      edtRenFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenFol_Enabled, 5, 0)));
      edtRenEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenEveFecHor_Enabled, 5, 0)));
      cmbRenEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbRenEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbRenEveEst.getEnabled(), 5, 0)));
      if ( 0 != AV30RenFol )
      {
         A403RenFol = AV30RenFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      }
      if ( 0 != AV31RenEveID )
      {
         A418RenEveID = AV31RenEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      }
   }

   /**
    * Mode defaults. INS stamps the server time and the user from getusernom. The state takes the
    * URL state when non-empty; in INS mode an empty URL state is copied as well, leaving the state
    * empty. Confirm is disabled only in DSP.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A420RenEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char3 = A421RenEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A421RenEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
      }
      if ( ! ( GXutil.strcmp("", AV8RenEveEst) == 0 ) )
      {
         A419RenEveEst = AV8RenEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A419RenEveEst = AV8RenEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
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
      // Gx_BScreen is 1 once checkExtendedTable2H68 has run, which keeps this block out of that
      // pass; that method sets the same names right after.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV36Pgmdesc = "Rechazar Renuncia" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "RenunciasLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Reads the row for the current key through cursor 3; when status is not 101 it copies the
    * columns into the A fields and refreshes the whole snapshot with zm2H68(-12). The cursor is
    * closed either way.
    */
   public void load2H68( )
   {
      pr_default.execute(3, new Object[] {new Long(A403RenFol), new Short(A418RenEveID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A419RenEveEst = T002H5_A419RenEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
         A420RenEveFecHor = T002H5_A420RenEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A421RenEveUsu = T002H5_A421RenEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
         A422RenEveObs = T002H5_A422RenEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A422RenEveObs", A422RenEveObs);
         zm2H68( -12) ;
      }
      pr_default.close(3);
      onLoadActions2H68( ) ;
   }

   public void onLoadActions2H68( )
   {
      AV36Pgmdesc = "Rechazar Renuncia" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "RenunciasLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
   }

   /**
    * Validation before insert or update: reapplies mode defaults, requires the folio to exist
    * through cursor 2, and requires a non-empty reason. Each failure sets AnyError to 1 and adds a
    * message on its field; the reason failure also moves focus to that field.
    */
   public void checkExtendedTable2H68( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV36Pgmdesc = "Rechazar Renuncia" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
      AV35Pgmname = "RenunciasLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      /* Using cursor T002H4 */
      pr_default.execute(2, new Object[] {new Long(A403RenFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Renuncias'.", "ForeignKeyNotFound", 1, "RENFOL");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      // The reason is compared with the empty string after being upper-cased on post; an empty
      // reason stops the save.
      if ( ( GXutil.strcmp("", A422RenEveObs) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo Rechazo", 1, "RENEVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtRenEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors2H68( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the folio check with "new Array( new Array())" when cursor 4 finds the folio, and
    * "new Array( new Array(),101)" when its status is 101, after adding the missing-folio message.
    */
   public void gxload_13( long A403RenFol )
   {
      pr_default.execute(4, new Object[] {new Long(A403RenFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Renuncias'.", "ForeignKeyNotFound", 1, "RENFOL");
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
    * Existence check only: cursor 5 sets RcdFound68 to 1 or 0 without copying any columns into the
    * A fields.
    */
   public void getKey2H68( )
   {
      pr_default.execute(5, new Object[] {new Long(A403RenFol), new Short(A418RenEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound68 = (short)(1) ;
      }
      else
      {
         RcdFound68 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row by key through cursor 1. When found, the snapshot is taken from the buffers,
    * the A fields are filled, the Z keys set, and load2H68 runs with the mode held as DSP; an
    * error there counts as not found. When missing, the non-key fields are cleared and
    * standaloneModal runs under DSP, which disables the confirm button and skips the INS defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002H3 */
      pr_default.execute(1, new Object[] {new Long(A403RenFol), new Short(A418RenEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2H68( 12) ;
         RcdFound68 = (short)(1) ;
         A418RenEveID = T002H3_A418RenEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
         A419RenEveEst = T002H3_A419RenEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
         A420RenEveFecHor = T002H3_A420RenEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A421RenEveUsu = T002H3_A421RenEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
         A422RenEveObs = T002H3_A422RenEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A422RenEveObs", A422RenEveObs);
         A403RenFol = T002H3_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         Z403RenFol = A403RenFol ;
         Z418RenEveID = A418RenEveID ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2H68( ) ;
         if ( AnyError == 1 )
         {
            RcdFound68 = (short)(0) ;
            initializeNonKey2H68( ) ;
         }
         Gx_mode = sMode68 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound68 = (short)(0) ;
         initializeNonKey2H68( ) ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode68 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check, then the full read, which sets RcdFound68 again.
    */
   public void getEqualNoModal( )
   {
      getKey2H68( ) ;
      if ( RcdFound68 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key in (folio, event) order through cursor 6. Rows ordered before the
    * current key are skipped, and the first row strictly after it becomes the key. Example: at
    * (10,2) with rows (10,1) and (10,5), (10,1) is skipped and (10,5) is taken; with no later row
    * RcdFound68 stays 0 and the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound68 = (short)(0) ;
      /* Using cursor T002H8 */
      pr_default.execute(6, new Object[] {new Long(A403RenFol), new Long(A403RenFol), new Short(A418RenEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T002H8_A403RenFol[0] < A403RenFol ) || ( T002H8_A403RenFol[0] == A403RenFol ) && ( T002H8_A418RenEveID[0] < A418RenEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T002H8_A403RenFol[0] > A403RenFol ) || ( T002H8_A403RenFol[0] == A403RenFol ) && ( T002H8_A418RenEveID[0] > A418RenEveID ) ) )
         {
            A403RenFol = T002H8_A403RenFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A418RenEveID = T002H8_A418RenEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
            RcdFound68 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7: rows ordered after the current key are skipped, and the
    * first strictly earlier row becomes the key.
    */
   public void move_previous( )
   {
      RcdFound68 = (short)(0) ;
      /* Using cursor T002H9 */
      pr_default.execute(7, new Object[] {new Long(A403RenFol), new Long(A403RenFol), new Short(A418RenEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T002H9_A403RenFol[0] > A403RenFol ) || ( T002H9_A403RenFol[0] == A403RenFol ) && ( T002H9_A418RenEveID[0] > A418RenEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T002H9_A403RenFol[0] < A403RenFol ) || ( T002H9_A403RenFol[0] == A403RenFol ) && ( T002H9_A418RenEveID[0] < A418RenEveID ) ) )
         {
            A403RenFol = T002H9_A403RenFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A418RenEveID = T002H9_A418RenEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
            RcdFound68 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Decides the write from mode, existence and whether the key changed since the snapshot. Found:
    * INS is a duplicate, a changed key is restored with GXM_getbeforeupd, DLT deletes, anything
    * else updates. Not found: UPD with an unchanged key reports GXM_recdeleted, and every other
    * case inserts. Example: UPD on (123,4) that another session removed ends with GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2H68( ) ;
      if ( RcdFound68 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "RENFOL");
            AnyError = (short)(1) ;
         }
         else if ( ( A403RenFol != Z403RenFol ) || ( A418RenEveID != Z418RenEveID ) )
         {
            A403RenFol = Z403RenFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A418RenEveID = Z418RenEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "RENFOL");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtRenEveObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update2H68( ) ;
            GX_FocusControl = edtRenEveObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A403RenFol == Z403RenFol ) && ( A418RenEveID == Z418RenEveID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "RENFOL");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtRenEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2H68( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtRenEveObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2H68( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn acts only when endLevel2H68 committed, so failed writes skip e122H2 and its
      // redirect.
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes only when the key still matches the snapshot; otherwise the key is restored from the
    * snapshot and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( A403RenFol == Z403RenFol ) && ( A418RenEveID == Z418RenEveID ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtRenEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A403RenFol = Z403RenFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A418RenEveID = Z418RenEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "RENFOL");
         AnyError = (short)(1) ;
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS mode. Cursor 0 re-reads the stored row; status 103 reports the row as locked.
    * Status 101, or any column differing from the snapshot, reports it as changed. Example:
    * snapshot reason "A" and stored reason "B" gives GXM_waschg. Cursor 0 stays open until
    * endLevel2H68 closes it.
    */
   public void checkOptimisticConcurrency2H68( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T002H2 */
         pr_default.execute(0, new Object[] {new Long(A403RenFol), new Short(A418RenEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RenunciasLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z419RenEveEst, T002H2_A419RenEveEst[0]) != 0 ) || !Z420RenEveFecHor.equals( T002H2_A420RenEveFecHor[0] ) || ( GXutil.strcmp(Z421RenEveUsu, T002H2_A421RenEveUsu[0]) != 0 ) || ( GXutil.strcmp(Z422RenEveObs, T002H2_A422RenEveObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RenunciasLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline; each step runs only while AnyError is 0. zm2H68(0) in INS mode copies the A
    * values into the snapshot; beforeInsert2H68 then assigns the event id, and cursor 8 writes the
    * row.
    */
   public void insert2H68( )
   {
      beforeValidate2H68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2H68( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2H68( 0) ;
         checkOptimisticConcurrency2H68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2H68( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2H68( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order for cursor 8: event id, state, date-time, user, reason, folio.
                  pr_default.execute(8, new Object[] {new Short(A418RenEveID), A419RenEveEst, A420RenEveFecHor, A421RenEveUsu, A422RenEveObs, new Long(A403RenFol)});
                  // The cache entry for RenunciasLog is marked updated right after the write,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasLog");
                  // Status 1 after the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption2H0( ) ;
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
            // When the concurrency check fails, the row is re-read so the form shows the stored
            // values.
            load2H68( ) ;
         }
         // Commit or rollback happens here for every path that passed the extended checks.
         endLevel2H68( ) ;
      }
      closeExtendedTableCursors2H68( ) ;
   }

   /**
    * Update pipeline: validation, concurrency check, then cursor 9 writes state, date-time, user
    * and reason for the current folio and event id. Status 103 from the write reports the row as
    * locked.
    */
   public void update2H68( )
   {
      beforeValidate2H68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2H68( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2H68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2H68( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2H68( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A419RenEveEst, A420RenEveFecHor, A421RenEveUsu, A422RenEveObs, new Long(A403RenFol), new Short(A418RenEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RenunciasLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2H68( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                           {
                              httpContext.nUserReturn = (byte)(1) ;
                           }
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
         endLevel2H68( ) ;
      }
      closeExtendedTableCursors2H68( ) ;
   }

   public void deferredUpdate2H68( )
   {
   }

   /**
    * Delete pipeline: concurrency check, delete-mode defaults, then cursor 10 removes the row for
    * the current key. The mode is held as DLT while endLevel2H68 runs, so cursor 0 from the
    * concurrency check is closed whatever mode called this.
    */
   public void delete( )
   {
      beforeValidate2H68( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2H68( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2H68( ) ;
         afterConfirm2H68( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2H68( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A403RenFol), new Short(A418RenEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasLog");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      sMode68 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2H68( ) ;
      Gx_mode = sMode68 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies mode defaults and, when no error is flagged, the program name and description used
    * by the delete path.
    */
   public void onDeleteControls2H68( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV36Pgmdesc = "Rechazar Renuncia" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
         AV35Pgmname = "RenunciasLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
      }
   }

   /**
    * Ends every write: closes cursor 0 outside INS mode, then commits under the name
    * "renunciaslog" and sets trnEnded when no error is flagged, or rolls back otherwise. On error
    * wjLoc and nUserReturn are cleared, so the page stays and shows the messages.
    */
   public void endLevel2H68( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2H68( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "renunciaslog");
         if ( AnyError == 0 )
         {
            confirmValues2H0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "renunciaslog");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Key scan through cursor 11: call scanStart2H68, then scanNext2H68 while RcdFound68 is 1, then
    * scanEnd2H68 to close the cursor. Each found row sets only the folio and event id.
    */
   public void scanStart2H68( )
   {
      pr_default.execute(11);
      RcdFound68 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A403RenFol = T002H13_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A418RenEveID = T002H13_A418RenEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      }
   }

   public void scanNext2H68( )
   {
      pr_default.readNext(11);
      RcdFound68 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A403RenFol = T002H13_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A418RenEveID = T002H13_A418RenEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      }
   }

   public void scanEnd2H68( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2H68( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2H68( )
   {
      /* Takes the next event id for the folio */
      GXt_int10 = A418RenEveID ;
      GXv_int11[0] = GXt_int10 ;
      new getfoliorenunciaevento(remoteHandle, context).execute( A403RenFol, GXv_int11) ;
      // The result comes back through the one-element array and replaces A418RenEveID, so an event
      // id given in the URL is not the one written on insert.
      GXt_int10 = GXv_int11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      A418RenEveID = GXt_int10 ;
      httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
   }

   public void beforeUpdate2H68( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2H68( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2H68( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2H68( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables all four inputs, including the reason text that standaloneNotModal leaves alone.
    */
   public void disableAttributes2H68( )
   {
      edtRenFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenFol_Enabled, 5, 0)));
      edtRenEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenEveFecHor_Enabled, 5, 0)));
      cmbRenEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbRenEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbRenEveEst.getEnabled(), 5, 0)));
      edtRenEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenEveObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2H0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, styles and script list, opens the body, and starts the form whose action
    * repeats the mode and the four URL parameters, so a post lands on the same key and state. The
    * hidden event fields are filled by the client before submit and read by process.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215183142");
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
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action URL uses the same parameter order as getSelfLink and as inittrn's reads: mode,
      // folio, event id, state, window.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("renunciaslog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30RenFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31RenEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8RenEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the snapshot, confirmation flags, mode and URL variables as hidden fields;
    * standaloneStartupServer reads them back by the same names on the next post, so renaming one
    * side breaks the round trip.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z403RenFol", GXutil.ltrim( localUtil.ntoc( Z403RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z418RenEveID", GXutil.ltrim( localUtil.ntoc( Z418RenEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z419RenEveEst", GXutil.rtrim( Z419RenEveEst));
      // The date-time snapshot is written as text here and parsed back with localUtil.ctot on
      // post, then compared with the stored value using equals.
      GxWebStd.gx_hidden_field( httpContext, "Z420RenEveFecHor", localUtil.ttoc( Z420RenEveFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z421RenEveUsu", GXutil.rtrim( Z421RenEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "Z422RenEveObs", GXutil.rtrim( Z422RenEveObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vRENFOL", GXutil.ltrim( localUtil.ntoc( AV30RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRENEVEID", GXutil.ltrim( localUtil.ntoc( AV31RenEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "RENEVEID", GXutil.ltrim( localUtil.ntoc( A418RenEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRENEVEEST", GXutil.rtrim( AV8RenEveEst));
      GxWebStd.gx_hidden_field( httpContext, "RENEVEUSU", GXutil.rtrim( A421RenEveUsu));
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
    * Runs the full startup and returns 1 when the request is an ajax call, 0 otherwise.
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
      return "RenunciasLog" ;
   }

   public String getPgmdesc( )
   {
      return "Rechazar Renuncia" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Example: mode "UPD", folio 123, event 4, state "NU", window "w1" give the renunciaslog link
    * followed by "?UPD,123,4,NU,w1".
    */
   public String getSelfLink( )
   {
      return formatLink("renunciaslog") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30RenFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31RenEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8RenEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) ;
   }

   /**
    * Clears state, reason and user, and resets the date-time to the null date with its time reset;
    * the key is left as is.
    */
   public void initializeNonKey2H68( )
   {
      A419RenEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
      A420RenEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A421RenEveUsu = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
      A422RenEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A422RenEveObs", A422RenEveObs);
   }

   /**
    * Zeroes both key parts before clearing the rest, as afterTrn needs before a new insert.
    */
   public void initAll2H68( )
   {
      A403RenFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      A418RenEveID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      initializeNonKey2H68( ) ;
   }

   /**
    * Copies the i-prefixed initial values into the date-time, user and state fields.
    */
   public void standaloneModalInsert( )
   {
      A420RenEveFecHor = i420RenEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A420RenEveFecHor", localUtil.ttoc( A420RenEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A421RenEveUsu = i421RenEveUsu ;
      httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
      A419RenEveEst = i419RenEveEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A419RenEveEst", A419RenEveEst);
   }

   /**
    * Adds the calendar and theme style sheets, then every script source of the form; the list is
    * walked from item 1 up to and including getCount.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215183198");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("renunciaslog.js", "?2020121518321");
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
    * The internal names double as HTML ids and as posted field names: standaloneStartupServer
    * reads the folio, date-time and reason inputs with cgiGet of these names.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbarenfol_Internalname = "LBARENFOL" ;
      edtRenFol_Internalname = "RENFOL" ;
      lblLbarenevefechor_Internalname = "LBARENEVEFECHOR" ;
      edtRenEveFecHor_Internalname = "RENEVEFECHOR" ;
      lblLbareneveest_Internalname = "LBARENEVEEST" ;
      cmbRenEveEst.setInternalname( "RENEVEEST" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbareneveobs_Internalname = "LBARENEVEOBS" ;
      edtRenEveObs_Internalname = "RENEVEOBS" ;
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
    * Defaults before any request handling: only the reason field and the confirm button start
    * enabled, and the message list gets display mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      /* Form Properties */
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Rechazar Renuncia" );
      cmbRenEveEst.setJsonclick( "" );
      cmbRenEveEst.setEnabled( 0 );
      edtRenEveFecHor_Jsonclick = "" ;
      edtRenEveFecHor_Enabled = 0 ;
      edtRenEveObs_Enabled = 1 ;
      edtRenFol_Jsonclick = "" ;
      edtRenFol_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Echoes the event id as a one-item array followed by 101. Example: id 7 writes "new Array( new
    * Array(\"7\"),101)"; an id of 0 leaves A418RenEveID unchanged and echoes that value.
    */
   public void gx2asareneveid2H68( short AV31RenEveID )
   {
      if ( 0 != AV31RenEveID )
      {
         A418RenEveID = AV31RenEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A418RenEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Same answer shape as gx2asareneveid2H68, but the id is the next event id that
    * getfoliorenunciaevento returns for the folio, and it is also stored in A418RenEveID.
    */
   public void gx3asareneveid2H68( long A403RenFol )
   {
      GXt_int10 = A418RenEveID ;
      GXv_int11[0] = GXt_int10 ;
      new getfoliorenunciaevento(remoteHandle, context).execute( A403RenFol, GXv_int11) ;
      GXt_int10 = GXv_int11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      A418RenEveID = GXt_int10 ;
      httpContext.ajax_rsp_assign_attri("", false, "A418RenEveID", GXutil.ltrim( GXutil.str( A418RenEveID, 4, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A418RenEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Looks up the user name only in INS mode; in any other mode the current A421RenEveUsu is
    * echoed unchanged.
    */
   public void gx6asareneveusu2H68( String Gx_mode )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char3 = A421RenEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A421RenEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A421RenEveUsu", A421RenEveUsu);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A421RenEveUsu))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Checks that the folio exists through cursor 12 and answers with the message list as JSON; a
    * missing folio adds the same message used by checkExtendedTable2H68.
    */
   public void valid_Renfol( long A403RenFol )
   {
      this.A403RenFol = A403RenFol ;
      pr_default.execute(12, new Object[] {new Long(A403RenFol)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Renuncias'.", "ForeignKeyNotFound", 1, "RENFOL");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      /*  Sending validation outputs */
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = (byte)(httpContext.setContentType( "application/json")) ;
   }

   /**
    * Runs the base cleanup, then closes cursor 12 used by valid_Renfol.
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
    * Sets every field to an empty or null default and builds the data store provider. The buffer
    * arrays are bound by position: 0 uses T002H2, 1 T002H3, 2 T002H4, 3 T002H5, 4 T002H6, 5
    * T002H7, 6 T002H8, 7 T002H9, 8 to 10 (insert, update, delete) none, 11 T002H13, 12 T002H14.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV8RenEveEst = "" ;
      wcpOAV15WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV8RenEveEst = "" ;
      AV15WindowSelf = "" ;
      GXKey = "" ;
      A419RenEveEst = "" ;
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
      lblLbarenfol_Jsonclick = "" ;
      lblLbarenevefechor_Jsonclick = "" ;
      lblLbareneveobs_Jsonclick = "" ;
      A422RenEveObs = "" ;
      A420RenEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      lblLbareneveest_Jsonclick = "" ;
      Z419RenEveEst = "" ;
      Z420RenEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z421RenEveUsu = "" ;
      Z422RenEveObs = "" ;
      A421RenEveUsu = "" ;
      AV21RunScript = "" ;
      AV36Pgmdesc = "" ;
      AV35Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode68 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV13Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV24SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV23SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV27WindowEnumType = "" ;
      AV25SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV22SecurityFunctionsXML = "" ;
      AV26SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV14Caller = "" ;
      AV20RunScripts = "" ;
      GXv_int9 = new long[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      T002H5_A418RenEveID = new short[1] ;
      T002H5_A419RenEveEst = new String[] {""} ;
      T002H5_A420RenEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002H5_A421RenEveUsu = new String[] {""} ;
      T002H5_A422RenEveObs = new String[] {""} ;
      T002H5_A403RenFol = new long[1] ;
      T002H4_A403RenFol = new long[1] ;
      T002H6_A403RenFol = new long[1] ;
      T002H7_A403RenFol = new long[1] ;
      T002H7_A418RenEveID = new short[1] ;
      T002H3_A418RenEveID = new short[1] ;
      T002H3_A419RenEveEst = new String[] {""} ;
      T002H3_A420RenEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002H3_A421RenEveUsu = new String[] {""} ;
      T002H3_A422RenEveObs = new String[] {""} ;
      T002H3_A403RenFol = new long[1] ;
      T002H8_A403RenFol = new long[1] ;
      T002H8_A418RenEveID = new short[1] ;
      T002H9_A403RenFol = new long[1] ;
      T002H9_A418RenEveID = new short[1] ;
      T002H2_A418RenEveID = new short[1] ;
      T002H2_A419RenEveEst = new String[] {""} ;
      T002H2_A420RenEveFecHor = new Date[] {GXutil.nullDate()} ;
      T002H2_A421RenEveUsu = new String[] {""} ;
      T002H2_A422RenEveObs = new String[] {""} ;
      T002H2_A403RenFol = new long[1] ;
      T002H13_A403RenFol = new long[1] ;
      T002H13_A418RenEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i420RenEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      i421RenEveUsu = "" ;
      i419RenEveEst = "" ;
      GXv_int11 = new short[1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      T002H14_A403RenFol = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Each cursor writes its columns into the first slot of its bound arrays, which is why
      // methods read T002Hn_...[0] right after execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new renunciaslog__default(),
         new Object[] {
             new Object[] {
            T002H2_A418RenEveID, T002H2_A419RenEveEst, T002H2_A420RenEveFecHor, T002H2_A421RenEveUsu, T002H2_A422RenEveObs, T002H2_A403RenFol
            }
            , new Object[] {
            T002H3_A418RenEveID, T002H3_A419RenEveEst, T002H3_A420RenEveFecHor, T002H3_A421RenEveUsu, T002H3_A422RenEveObs, T002H3_A403RenFol
            }
            , new Object[] {
            T002H4_A403RenFol
            }
            , new Object[] {
            T002H5_A418RenEveID, T002H5_A419RenEveEst, T002H5_A420RenEveFecHor, T002H5_A421RenEveUsu, T002H5_A422RenEveObs, T002H5_A403RenFol
            }
            , new Object[] {
            T002H6_A403RenFol
            }
            , new Object[] {
            T002H7_A403RenFol, T002H7_A418RenEveID
            }
            , new Object[] {
            T002H8_A403RenFol, T002H8_A418RenEveID
            }
            , new Object[] {
            T002H9_A403RenFol, T002H9_A418RenEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002H13_A403RenFol, T002H13_A418RenEveID
            }
            , new Object[] {
            T002H14_A403RenFol
            }
         }
      );
      // The program name and description start set here as well, and standaloneModal,
      // onLoadActions2H68 and the delete path set them again.
      AV36Pgmdesc = "Rechazar Renuncia" ;
      AV35Pgmname = "RenunciasLog" ;
   }

   private byte nKeyPressed ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * 0 while all steps succeed; any check sets 1, which stops later steps and makes endLevel2H68
    * roll back.
    */
   private short AnyError ;
   private short wcpOAV31RenEveID ;
   private short AV31RenEveID ;
   private short IsConfirmed ;
   private short IsModified ;
   private short Z418RenEveID ;
   private short A418RenEveID ;
   /**
    * 1 when the last key lookup or scan step found a row, 0 otherwise; btn_enter branches on it.
    */
   private short RcdFound68 ;
   private short GXt_int10 ;
   private short GXv_int11[] ;
   /**
    * Set to 1 by endLevel2H68 after a commit and reset by afterTrn, which runs the
    * after-transaction routine once.
    */
   private int trnEnded ;
   private int edtRenFol_Enabled ;
   private int edtRenEveFecHor_Enabled ;
   private int edtRenEveObs_Enabled ;
   private int bttBtnenter_Visible ;
   private int bttBtncancel_Visible ;
   private int Runscript_Coltitlecolor ;
   private int bttBtnenter_Enabled ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV30RenFol ;
   private long AV30RenFol ;
   /**
    * Folio as last read; btn_enter and btn_delete compare it with A403RenFol to detect a changed
    * key.
    */
   private long Z403RenFol ;
   /**
    * Folio of the row being edited; a non-zero AV30RenFol from the URL overrides it in
    * standaloneNotModal.
    */
   private long A403RenFol ;
   private long GXv_int9[] ;
   private String sPrefix ;
   private String wcpOAV8RenEveEst ;
   private String wcpOAV15WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV8RenEveEst ;
   private String GXKey ;
   private String A419RenEveEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtRenEveObs_Internalname ;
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
   private String lblLbarenfol_Internalname ;
   private String lblLbarenfol_Jsonclick ;
   private String edtRenFol_Internalname ;
   private String edtRenFol_Jsonclick ;
   private String lblLbarenevefechor_Internalname ;
   private String lblLbarenevefechor_Jsonclick ;
   private String lblLbareneveobs_Internalname ;
   private String lblLbareneveobs_Jsonclick ;
   private String A422RenEveObs ;
   private String tblTable5_Internalname ;
   private String edtRenEveFecHor_Internalname ;
   private String edtRenEveFecHor_Jsonclick ;
   private String lblLbareneveest_Internalname ;
   private String lblLbareneveest_Jsonclick ;
   private String tblTable1_Internalname ;
   private String wcpOGx_mode ;
   private String Z419RenEveEst ;
   private String Z421RenEveUsu ;
   private String Z422RenEveObs ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP in the shown branches; several methods save it in
    * sMode68, switch it, and restore it.
    */
   private String Gx_mode ;
   private String A421RenEveUsu ;
   private String AV36Pgmdesc ;
   private String AV35Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode68 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV27WindowEnumType ;
   private String AV15WindowSelf ;
   private String AV14Caller ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String sDynURL ;
   private String FormProcess ;
   private String i421RenEveUsu ;
   private String i419RenEveEst ;
   private String GXt_char3 ;
   private String GXv_char8[] ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String AV21RunScript ;
   private String AV22SecurityFunctionsXML ;
   private String AV20RunScripts ;
   private java.util.Date A420RenEveFecHor ;
   private java.util.Date Z420RenEveFecHor ;
   private java.util.Date i420RenEveFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV26SecurityObjectStructure ;
   private HTMLChoice cmbRenEveEst ;
   /**
    * Data store provider for cursors 0 to 12; the cursor index chosen in each execute call selects
    * both the statement and its bound buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] T002H5_A418RenEveID ;
   private String[] T002H5_A419RenEveEst ;
   private java.util.Date[] T002H5_A420RenEveFecHor ;
   private String[] T002H5_A421RenEveUsu ;
   private String[] T002H5_A422RenEveObs ;
   private long[] T002H5_A403RenFol ;
   private long[] T002H4_A403RenFol ;
   private long[] T002H6_A403RenFol ;
   private long[] T002H7_A403RenFol ;
   private short[] T002H7_A418RenEveID ;
   private short[] T002H3_A418RenEveID ;
   private String[] T002H3_A419RenEveEst ;
   private java.util.Date[] T002H3_A420RenEveFecHor ;
   private String[] T002H3_A421RenEveUsu ;
   private String[] T002H3_A422RenEveObs ;
   private long[] T002H3_A403RenFol ;
   private long[] T002H8_A403RenFol ;
   private short[] T002H8_A418RenEveID ;
   private long[] T002H9_A403RenFol ;
   private short[] T002H9_A418RenEveID ;
   private short[] T002H2_A418RenEveID ;
   private String[] T002H2_A419RenEveEst ;
   private java.util.Date[] T002H2_A420RenEveFecHor ;
   private String[] T002H2_A421RenEveUsu ;
   private String[] T002H2_A422RenEveObs ;
   private long[] T002H2_A403RenFol ;
   private long[] T002H13_A403RenFol ;
   private short[] T002H13_A418RenEveID ;
   private long[] T002H14_A403RenFol ;
   private GXWebForm Form ;
   private GxObjectCollection AV23SecurityFunctions ;
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV24SecurityFunction ;
   private SdtSecurityContext AV25SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
