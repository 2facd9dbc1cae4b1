/*
 * Serves a web form that records one event row, keyed by folio and event ID, against a
 * postponement or advance request; the form captures a rejection reason under the caption
 * "Rechazar Solicitud". inittrn reads the URL parameters and answers special AJAX requests at
 * once. webExecute then lets a master page render this data area. standaloneStartupServer either
 * reads the posted fields or loads the row by key, and process sends the posted event name to the
 * start, enter, cancel or after-transaction handler. btn_enter picks insert, update or delete.
 * Each write runs validation, an optimistic-concurrency check and its data-store statement, and
 * endLevel4898 then commits or rolls back depending on AnyError.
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
 * Per-request data lives in instance fields that every method shares. A-prefixed fields hold the
 * row being edited, and Z-prefixed fields hold the values as last read; they are sent to the
 * browser in hidden fields and posted back. AV-prefixed fields hold the URL parameters. Each
 * T0048n array is a one-row fetch buffer bound to a numbered data-store cursor in initialize.
 */
public final  class postergaradelantarlog_impl extends GXDataArea
{
   /**
    * Only tests GxWebError and returns; neither path does any further setup, so the method leaves
    * all state as it found it.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Resets the properties, then reads the first URL parameter. It uses that parameter either as
    * the name of a special AJAX request, which is answered before returning, or as the form mode
    * followed by the folio, event ID, state and window id parameters. A failed AJAX validity check
    * sets GxWebError to 1 and returns. The method ends by making sure a session cookie exists,
    * deriving GXKey from it, filling both combos and setting the initial focus.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw parameter is kept because the next line overwrites gxfirstwebparm with its
      // decrypted form; the plain-request branch below puts the raw value back before it becomes
      // the mode.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dynamic call is handed to dyncall with the next parameter, and nothing else in this
      // method runs for it.
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         /* Dynamic Call */
         httpContext.setAjaxCallMode();
         // A failed check sets GxWebError to 1, and webExecute then skips the master page and all
         // rendering for this request.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_POSADEEVEID") == 0 ) )
      {
         // The AggSel3 request carries an event ID, which is echoed to the client.
         // gx3asaposadeeveid4898 writes the whole reply, so the method returns without ever
         // reading a mode.
         AV29PosAdeEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29PosAdeEveID", GXutil.ltrim( GXutil.str( AV29PosAdeEveID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx3asaposadeeveid4898( AV29PosAdeEveID) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel4_POSADEEVEID") == 0 ) )
      {
         // The AggSel4 request carries a folio; gx4asaposadeeveid4898 uses it to obtain the event
         // ID for that folio and writes that ID as the reply.
         A580PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx4asaposadeeveid4898( A580PosAdeFol) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel7_POSADEEVEUSU") == 0 ) )
      {
         // The AggSel7 request carries the mode; gx7asaposadeeveusu4898 answers with the event
         // user, which it fills only in INS mode.
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx7asaposadeeveusu4898( Gx_mode) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0 ) )
      {
         // The gxLoad_15 request carries a folio; gxload_15 answers with that folio's request
         // type, or with a not-found marker.
         A580PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_15( A580PosAdeFol) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         // An AJAX event posts the mode as the following parameter, so that parameter is read here
         // and feeds the mode assignment below instead of the event marker.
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
         // Any other first parameter is a normal page request. It is checked with false, and the
         // raw, undecrypted parameter is restored so it can serve as the mode.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled is cleared at the top of this method, so this block runs whenever the
      // routing above has not returned. Parameters arrive in the order getSelfLink writes them.
      // For a URL ending in ?INS,1234,0,ED,W1 the mode becomes INS, AV28PosAdeFol 1234,
      // AV29PosAdeEveID 0, AV33PosAdeEveEst ED and AV13WindowSelf W1.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode standaloneStartupServer reads the key later as a folio and event ID
         // pair, so none of these four parameters are read here.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PosAdeFol", GXutil.ltrim( GXutil.str( AV28PosAdeFol, 18, 0)));
            // The event ID is narrowed from long to short, so a parameter above 32767 wraps
            // instead of failing.
            AV29PosAdeEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PosAdeEveID", GXutil.ltrim( GXutil.str( AV29PosAdeEveID, 4, 0)));
            AV33PosAdeEveEst = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33PosAdeEveEst", AV33PosAdeEveEst);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         // When the browser sends no GX_SESSION_ID cookie, a new key from Encryption.getNewKey is
         // encrypted with the server key and stored as that cookie, so the decryption on the next
         // line has a value to work from.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      // GXKey is the cookie decrypted with the server key; a POST recomputes it the same way in
      // standaloneStartupServer.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbPosAdeTipo.setName( "POSADETIPO" );
      cmbPosAdeTipo.setWebtags( "" );
      // Request type codes: P is shown as POSTERGAR VACACIONES and A as ADELANTAR VACACIONES.
      // A600PosAdeTipo holds the code, not the label.
      cmbPosAdeTipo.addItem("P", "POSTERGAR VACACIONES", (short)(0));
      cmbPosAdeTipo.addItem("A", "ADELANTAR VACACIONES", (short)(0));
      if ( cmbPosAdeTipo.getItemCount() > 0 )
      {
         // Once the combo has items, the current code is passed through getValidValue so that it
         // matches a listed item before it is echoed to the client.
         A600PosAdeTipo = cmbPosAdeTipo.getValidValue(A600PosAdeTipo) ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      }
      cmbPosAdeEveEst.setName( "POSADEEVEEST" );
      cmbPosAdeEveEst.setWebtags( "" );
      // Event state codes DI, ED, NU, EP and PR. A596PosAdeEveEst holds one of them, and
      // standaloneModal copies a non-empty AV33PosAdeEveEst parameter into it.
      cmbPosAdeEveEst.addItem("DI", "DIGITADO", (short)(0));
      cmbPosAdeEveEst.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
      cmbPosAdeEveEst.addItem("NU", "RECHAZADA", (short)(0));
      cmbPosAdeEveEst.addItem("EP", "ENVIADA PROCESO", (short)(0));
      cmbPosAdeEveEst.addItem("PR", "PROCESADA", (short)(0));
      if ( cmbPosAdeEveEst.getItemCount() > 0 )
      {
         A596PosAdeEveEst = cmbPosAdeEveEst.getValidValue(A596PosAdeEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Rechazar Solicitud", (short)(0)) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Focus starts on the folio field. Later validation errors move it to the field at fault, or
      // to the enter button when a delete is ready to confirm.
      GX_FocusControl = edtPosAdeFol_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public postergaradelantarlog_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public postergaradelantarlog_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( postergaradelantarlog_impl.class ));
   }

   public postergaradelantarlog_impl( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Both combos are created only here, and inittrn, init_default_properties, the table writers
    * and valid_Posadefol all dereference them, so this must have run before any of those.
    */
   protected void createObjects( )
   {
      cmbPosAdeTipo = new HTMLChoice();
      cmbPosAdeEveEst = new HTMLChoice();
   }

   /**
    * Runs initenv and inittrn first. For a normal request without errors, it then lets a master
    * page render this data area. AJAX call modes were already answered inside inittrn, so they
    * skip straight to the cleanup at the end.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copied model context and this object as its data area before it
         // executes.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy( )) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an AJAX request the reply is the JSON response, unless an event set wjLoc. In that
         // case headers are rendered and the client is redirected to wjLoc; e12482 and e13482 set
         // it to the hpexe_return link.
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
      // In AJAX call mode cleanup runs here, and through CloseOpenCursors it also closes
      // data-store cursor 11.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws nothing while a redirect is pending. Otherwise it applies the mode-based button and
    * field states first, because the table writers read bttBtnenter_Visible and the _Enabled
    * fields when they emit controls.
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
         // Starts a chain of table writers. Each opener calls the next table, and each e-suffixed
         // closer finishes its own table and calls its parent's closer, so the HTML comes out in
         // page order and ends in wb_table1_2_4898e.
         wb_table1_2_4898( true) ;
      }
   }

   /**
    * Last link of the drawing chain. After the main table is closed, it writes the script label,
    * whose caption e11482 builds, and the empty containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, then hands over to wb_table2_5_4898.
    * The closing tags of this table are written much later, by wb_table4_46_4898e.
    */
   public void wb_table1_2_4898( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4898( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row, opens the WEBFORMDATAAREA cell that holds the data fields, and draws
    * those fields through wb_table3_11_4898.
    */
   public void wb_table2_5_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_4898( true) ;
      }
      return  ;
   }

   /**
    * Runs after the data tables are closed. It ends the data-area row and opens a 1-pixel-high row
    * for the button bar drawn by wb_table4_46_4898.
    */
   public void wb_table3_11_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_46_4898( true) ;
      }
      return  ;
   }

   /**
    * Writes the error viewer, which lists GX_msglist messages such as those added by
    * checkExtendedTable4898, and then closes the outer table. With a false flag it draws nothing
    * but still passes on to wb_table1_2_4898e, so both paths end at the same method.
    */
   public void wb_table4_46_4898e( boolean wbgen )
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
         wb_table1_2_4898e( true) ;
      }
      else
      {
         wb_table1_2_4898e( false) ;
      }
   }

   /**
    * Draws the bottom bar: the program name label on the left and the Confirmar and Salir buttons
    * on the right.
    */
   public void wb_table4_46_4898( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PostergarAdelantarLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar posts the event string EENTER., which process strips to ENTER and routes to
         // btn_enter. Its visibility comes from disable_std_buttons and its enabled state from
         // standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PostergarAdelantarLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir posts E'EVENTCANCEL'. (the quotes are escaped for the client script), which
         // process maps to e13482; its enabled flag is the constant 1.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_46_4898e( true) ;
      }
      else
      {
         wb_table4_46_4898e( false) ;
      }
   }

   /**
    * Wraps the label and value grid of wb_table5_14_4898 in TABLE3.
    */
   public void wb_table3_11_4898( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_4898( true) ;
      }
      return  ;
   }

   /**
    * Closes TABLE3 and returns to wb_table3_11_4898e, passing the draw flag through unchanged.
    */
   public void wb_table5_14_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_4898e( true) ;
      }
      else
      {
         wb_table3_11_4898e( false) ;
      }
   }

   /**
    * Opens TABLE4, the label and value grid, and writes the folio label. It then draws the folio
    * and request-type pair through wb_table6_19_4898.
    */
   public void wb_table5_14_4898( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadefol_Internalname, "N° Folio", "", "", lblLbaposadefol_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_4898( true) ;
      }
      return  ;
   }

   /**
    * Second grid row: writes the date-time label, then draws the date and state pair through
    * wb_table7_31_4898.
    */
   public void wb_table6_19_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadeevefechor_Internalname, "Fecha-Hora", "", "", lblLbaposadeevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_31_4898( true) ;
      }
      return  ;
   }

   /**
    * Third grid row: writes the rejection reason label and its text area, then closes TABLE4 and
    * passes back up the chain.
    */
   public void wb_table7_31_4898e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadeeveobs_Internalname, "Motivo Rechazo", "", "", lblLbaposadeeveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The browser upper-cases the reason on blur, and standaloneStartupServer upper-cases the
         // posted value again, so the stored reason is upper case whether or not the client script
         // ran.
         GxWebStd.gx_html_textarea( httpContext, edtPosAdeEveObs_Internalname, GXutil.rtrim( A599PosAdeEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", (short)(0), 1, edtPosAdeEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_4898e( true) ;
      }
      else
      {
         wb_table5_14_4898e( false) ;
      }
   }

   /**
    * Draws the date-time field with its picker trigger, then the state combo, in TABLE6.
    */
   public void wb_table7_31_4898( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtPosAdeEveFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is both shown and edited with the picture 99/99/9999 99:99, so seconds are
         // never displayed.
         GxWebStd.gx_single_line_edit( httpContext, edtPosAdeEveFecHor_Internalname, localUtil.format(A597PosAdeEveFecHor, "99/99/9999 99:99"), localUtil.format( A597PosAdeEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtPosAdeEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtPosAdeEveFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_PostergarAdelantarLog.htm");
         // The picker icon gets an enabled flag of 0 whenever the date field is disabled, which
         // standaloneNotModal and initialize_properties both do.
         GxWebStd.gx_bitmap( httpContext, edtPosAdeEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtPosAdeEveFecHor_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_PostergarAdelantarLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadeeveest_Internalname, "Estado", "", "", lblLbaposadeeveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPosAdeEveEst, cmbPosAdeEveEst.getInternalname(), A596PosAdeEveEst, 1, cmbPosAdeEveEst.getJsonclick(), 0, "", "char", "", 1, cmbPosAdeEveEst.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_PostergarAdelantarLog.htm");
         // The combo value is set after the control is written, and its item list is sent to the
         // client as its Values property.
         cmbPosAdeEveEst.setValue( A596PosAdeEveEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeEveEst.getInternalname(), "Values", cmbPosAdeEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_31_4898e( true) ;
      }
      else
      {
         wb_table7_31_4898e( false) ;
      }
   }

   /**
    * Draws the folio edit and the request-type combo in TABLE5.
    */
   public void wb_table6_19_4898( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The folio is written without a thousands separator and with up to 18 digits under the
         // picture ZZZZZZZZZZZZZZZZZ9. The browser checks on blur that it is an integer, and the
         // server repeats the range check in standaloneStartupServer.
         GxWebStd.gx_single_line_edit( httpContext, edtPosAdeFol_Internalname, GXutil.ltrim( localUtil.ntoc( A580PosAdeFol, 18, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A580PosAdeFol), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", "", "", "", "", "", edtPosAdeFol_Jsonclick, 0, ClassString, StyleString, "", 1, edtPosAdeFol_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaposadetipo_Internalname, "Tipo Solicitud", "", "", lblLbaposadetipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PostergarAdelantarLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The request type combo is drawn disabled; its value is looked up from the data store by
         // folio.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbPosAdeTipo, cmbPosAdeTipo.getInternalname(), A600PosAdeTipo, 1, cmbPosAdeTipo.getJsonclick(), 0, "", "char", "", 1, cmbPosAdeTipo.getEnabled(), 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_PostergarAdelantarLog.htm");
         cmbPosAdeTipo.setValue( A600PosAdeTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Values", cmbPosAdeTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_4898e( true) ;
      }
      else
      {
         wb_table6_19_4898e( false) ;
      }
   }

   /**
    * Writes TABLE1, an empty one-row table with two blank cells, and moves on to the data area.
    */
   public void wb_table2_5_4898( boolean wbgen )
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
         wb_table2_5_4898e( true) ;
      }
      else
      {
         wb_table2_5_4898e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads the input or loads the record, sets the button and field states for the resulting mode,
    * and then dispatches the posted event. The order matters because btn_enter relies on the
    * fields and Z values that standaloneStartupServer has read.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event e11482 with wbGlbDoneStart at 0, then marks it as done. A POST copies
    * every visible field and hidden value back into the fields. A GET either opens a viewer, or
    * applies the defaults and, for any mode other than INS, loads the row for the key.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11482 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // The posted folio must lie between 0 and 999999999999999999 (18 nines, the field
            // width). A posted -5, for example, adds GXM_badnum, sets AnyError and wbErr, moves
            // focus to the folio and leaves A580PosAdeFol at 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") <= 999999999999999999L ) )
            {
               A580PosAdeFol = localUtil.ctol( httpContext.cgiGet( edtPosAdeFol_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "POSADEFOL");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A580PosAdeFol = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            }
            // The posted request type goes through the same getValidValue step that inittrn
            // applies.
            cmbPosAdeTipo.setValue( httpContext.cgiGet( cmbPosAdeTipo.getInternalname()) );
            A600PosAdeTipo = httpContext.cgiGet( cmbPosAdeTipo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
            if ( cmbPosAdeTipo.getItemCount() > 0 )
            {
               A600PosAdeTipo = cmbPosAdeTipo.getValidValue(A600PosAdeTipo) ;
               httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
            }
            // ctot turns the posted text back into a date-time. The echo uses the same ttoc layout
            // as every other echo of this field.
            A597PosAdeEveFecHor = localUtil.ctot( httpContext.cgiGet( edtPosAdeEveFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
            cmbPosAdeEveEst.setValue( httpContext.cgiGet( cmbPosAdeEveEst.getInternalname()) );
            A596PosAdeEveEst = httpContext.cgiGet( cmbPosAdeEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
            if ( cmbPosAdeEveEst.getItemCount() > 0 )
            {
               A596PosAdeEveEst = cmbPosAdeEveEst.getValidValue(A596PosAdeEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
            }
            // The reason is upper-cased on the server too, so checkExtendedTable4898 and the write
            // statements always see upper-case text.
            A599PosAdeEveObs = GXutil.upper( httpContext.cgiGet( edtPosAdeEveObs_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A599PosAdeEveObs", A599PosAdeEveObs);
            // The Z values come from the hidden fields that renderHtmlCloseForm wrote on the
            // previous response. btn_enter compares the key against them, and
            // checkOptimisticConcurrency4898 compares the other columns against the stored row.
            Z580PosAdeFol = localUtil.ctol( httpContext.cgiGet( "Z580PosAdeFol"), ",", ".") ;
            Z595PosAdeEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z595PosAdeEveID"), ",", ".")) ;
            Z596PosAdeEveEst = httpContext.cgiGet( "Z596PosAdeEveEst") ;
            Z597PosAdeEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z597PosAdeEveFecHor"), 0) ;
            Z598PosAdeEveUsu = httpContext.cgiGet( "Z598PosAdeEveUsu") ;
            Z599PosAdeEveObs = httpContext.cgiGet( "Z599PosAdeEveObs") ;
            // The event user is taken from the Z598PosAdeEveUsu hidden field, so the posted user
            // is the one last read or defaulted.
            A598PosAdeEveUsu = httpContext.cgiGet( "Z598PosAdeEveUsu") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from Mode here and read again from vMODE a few lines down;
            // renderHtmlCloseForm writes both from the same value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PosAdeFol = localUtil.ctol( httpContext.cgiGet( "vPOSADEFOL"), ",", ".") ;
            AV29PosAdeEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vPOSADEEVEID"), ",", ".")) ;
            A595PosAdeEveID = (short)(localUtil.ctol( httpContext.cgiGet( "POSADEEVEID"), ",", ".")) ;
            AV33PosAdeEveEst = httpContext.cgiGet( "vPOSADEEVEEST") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal then reapplies the key parameters, so a non-zero AV28PosAdeFol or
            // AV29PosAdeEveID overrides the posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request forces DSP mode, takes the key from the next two URL parameters and
            // loads that row. disable_std_buttons then hides the enter button and disables all
            // five fields.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A580PosAdeFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
               A595PosAdeEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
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
                  sMode98 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode98 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // standaloneModal applies the mode defaults (INS date, user and state, and the
               // enter button state). For any mode other than INS, the row for the key set by
               // standaloneNotModal is then loaded.
               standaloneModal( ) ;
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound98 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        // For DLT the loaded row is validated by confirm_480 straight away, and on
                        // success focus goes to the enter button so the user only has to confirm.
                        confirm_480( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     // When no row exists for the key in UPD, DLT or DSP mode, GXM_noinsert is
                     // added on the folio and AnyError is set.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "POSADEFOL");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName. The first character is the event type, and M-type names get no
    * handling. An E-type name must end with a dot: EENTER., for example, gives type E and the rest
    * ENTER., and cutting the dot leaves ENTER.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read Event input from the request. */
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
                     // START and AFTER TRN run e11482 and e12482 directly. 'EVENTCANCEL' runs
                     // e13482 and records key 3 in nKeyPressed.
                     if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11482 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12482 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13482 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter is ignored in DSP mode, so a viewer page cannot write.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Every non-M event name is marked as handled, including one that matched none of
               // the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does nothing unless endLevel4898 committed and set trnEnded to 1. It then runs e12482 and
    * clears trnEnded, so a second call does nothing; btn_enter calls it again after a delete that
    * already called it. It re-applies the defaults, and in INS mode it also blanks every field so
    * the form is ready for another entry.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12482 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll4898( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string instead of describing the object.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Only DSP and DLT change anything here. DSP hides the enter button, and both modes disable all
    * five input fields; INS and UPD keep the states set elsewhere.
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
         disableAttributes4898( ) ;
      }
   }

   /**
    * Once confirm_480 has succeeded, a prompt is queued: GXM_confdelete for DLT, and
    * GXM_mustconfirm for any other mode.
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
    * Runs the pre-save checks without writing. DLT uses onDeleteControls4898, and other modes use
    * the parent-folio and required-reason checks. IsConfirmed becomes 1 only if AnyError is still
    * 0, and set_caption relies on that to show the confirm prompt.
    */
   public void confirm_480( )
   {
      beforeValidate4898( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4898( ) ;
         }
         else
         {
            checkExtendedTable4898( ) ;
            closeExtendedTableCursors4898( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty hook, called after a successful insert.
    */
   public void resetCaption480( )
   {
   }

   /**
    * Start event, run at every startup and again for a posted START event. It loads the session
    * context and the window settings and program name for AV13WindowSelf. It then registers a
    * security object listing the INS, UPD, DLT and DSP functions, sets CallerCancel to 0 for the
    * caller, and builds the caption of the script label.
    */
   public void e11482( )
   {
      /* Start Routine */
      tmpContextArr[0] = AV11Context;
      (new ploadcontext(remoteHandle, context)).execute(tmpContextArr) ;
      // Each procedure here receives its in-out values through one-element arrays. Copying slot 0
      // back after the call picks up whatever the callee left there, and every tmp...Arr use in
      // this method follows the same copy-in, call, copy-out pattern.
      AV11Context = tmpContextArr[0];
      tmpWindowTypesValuesArr[0] = AV14WindowTypesValues;
      (new ppexe_dewnd08(remoteHandle, context)).execute( AV13WindowSelf, tmpWindowTypesValuesArr) ;
      AV14WindowTypesValues = tmpWindowTypesValuesArr[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal only records the Modal value of the window settings just loaded.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      tmpChar = AV15WindowSelfEnumType;
      tmpCharArr4[0] = tmpChar;
      (new ppexe_dewnd04(remoteHandle, context)).execute( AV13WindowSelf, tmpCharArr4) ;
      tmpChar = tmpCharArr4[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      // ppexe_acwnd02 gets both the program name and the window id by reference, so both are
      // copied back and echoed.
      tmpCharArr4[0] = AV34Pgmname;
      tmpCharArr5[0] = AV13WindowSelf;
      (new ppexe_acwnd02(remoteHandle, context)).execute( tmpCharArr4, tmpCharArr5) ;
      AV34Pgmname = tmpCharArr4[0];
      AV13WindowSelf = tmpCharArr5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      tmpPXToolsParametersArr[0] = AV16PXToolsParameters;
      (new loadpxtoolsparameters(remoteHandle, context)).execute( tmpPXToolsParametersArr) ;
      AV16PXToolsParameters = tmpPXToolsParametersArr[0];
      (new ppexe_achis08(remoteHandle, context)).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      (new ppexe_achis07(remoteHandle, context)).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A new structure is created before each add, so the collection ends with four distinct
      // entries: INS Insert, UPD Update, DLT Delete and DSP Display.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      tmpChar = AV25WindowEnumType;
      tmpCharArr5[0] = tmpChar;
      (new ppexe_dewnd04(remoteHandle, context)).execute( AV13WindowSelf, tmpCharArr5) ;
      tmpChar = tmpCharArr5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // For window type E, the existing security context is loaded through ploadsecuritycontext.
      // Any other type serialises the functions to XML and passes it, the program name and the
      // description to ppexe_acsuv02 and ppexe_acsuv01 under the keys SecurityFunctions,
      // SecurityObjectName and SecurityObjectDescription.
      if ( ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 ) )
      {
         tmpSecurityContextArr[0] = AV23SecurityContext;
         (new ploadsecuritycontext(remoteHandle, context)).execute( tmpSecurityContextArr) ;
         AV23SecurityContext = tmpSecurityContextArr[0];
      }
      else
      {
         AV20SecurityFunctionsXML = AV21SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         tmpCharArr5[0] = "" ;
         tmpCharArr4[0] = "SecurityFunctions" ;
         tmpCharArr8[0] = AV20SecurityFunctionsXML ;
         (new ppexe_acsuv02(remoteHandle, context)).execute( tmpCharArr5, tmpCharArr4, tmpCharArr8) ;
         AV20SecurityFunctionsXML = tmpCharArr8[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV20SecurityFunctionsXML", AV20SecurityFunctionsXML);
         tmpCharArr8[0] = "" ;
         tmpCharArr5[0] = "SecurityObjectName" ;
         tmpCharArr4[0] = AV34Pgmname ;
         (new ppexe_acsuv01(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5, tmpCharArr4) ;
         AV34Pgmname = tmpCharArr4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         tmpCharArr8[0] = "" ;
         tmpCharArr5[0] = "SecurityObjectDescription" ;
         tmpCharArr4[0] = AV35Pgmdesc ;
         (new ppexe_acsuv01(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5, tmpCharArr4) ;
         AV35Pgmdesc = tmpCharArr4[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      }
      // The security object is described as type T in module PostergarAdelantar and carries the
      // function collection. paddsecuritycontext then receives it together with the context and
      // the window type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PostergarAdelantar") ;
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Postergar Adelantar") ;
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      (new paddsecuritycontext(remoteHandle, context)).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      tmpChar = AV12Caller;
      tmpCharArr8[0] = AV13WindowSelf;
      tmpCharArr5[0] = tmpChar;
      (new ppexe_dehis02(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5) ;
      // ppexe_dehis02 returns the caller for this window into AV12Caller. CallerCancel is then set
      // to 0 for that caller; e13482 sets the same key to 1 on cancel.
      AV13WindowSelf = tmpCharArr8[0];
      tmpChar = tmpCharArr5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      tmpCharArr8[0] = AV12Caller;
      tmpCharArr5[0] = "CallerCancel" ;
      tmpCharArr4[0] = "0" ;
      (new ppexe_acsuv01(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5, tmpCharArr4) ;
      AV12Caller = tmpCharArr8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      tmpChar = "" ;
      tmpCharArr8[0] = "" ;
      tmpCharArr5[0] = tmpChar;
      (new ppexe_dehlp01(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5) ;
      tmpChar = tmpCharArr5[0];
      // The script label caption is the text returned by ppexe_dehlp01 followed by the default
      // scripts for the window type; wb_table1_2_4898e writes it into the page.
      lblHtmscript_Caption = tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      tmpChar = "";
      tmpCharArr8[0] = tmpChar;
      (new pdefaultscriptsparameters(remoteHandle, context)).execute( AV15WindowSelfEnumType, tmpCharArr8) ;
      tmpChar = tmpCharArr8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + tmpChar ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction event. It passes the folio parameter and the state parameter, both by
    * reference, to cambiaestadopostergacion, then sets wjLoc so the response redirects to
    * hpexe_return.
    */
   public void e12482( )
   {
      /* After Trn Routine */
      tmpPosAdeFolArr[0] = AV28PosAdeFol;
      tmpCharArr8[0] = AV33PosAdeEveEst;
      (new cambiaestadopostergacion(remoteHandle, context)).execute( tmpPosAdeFolArr, tmpCharArr8) ;
      AV28PosAdeFol = tmpPosAdeFolArr[0];
      AV33PosAdeEveEst = tmpCharArr8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV28PosAdeFol", GXutil.ltrim( GXutil.str( AV28PosAdeFol, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV33PosAdeEveEst", AV33PosAdeEveEst);
      // The window id is right-trimmed and URL-encoded as the whole query string; with
      // AV13WindowSelf W1 the target is the hpexe_return link followed by ?W1.
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Empty subroutine called from e11482, so the returnInSub test after it finds the flag
    * unchanged.
    */
   public void S112( )
   {
   }

   /**
    * Cancel event. It looks up the caller for this window, sets its CallerCancel value to 1
    * (e11482 sets 0), and redirects to hpexe_return the same way e12482 does, without touching the
    * data store.
    */
   public void e13482( )
   {
      /* 'EventCancel' Routine */
      tmpChar = AV12Caller;
      tmpCharArr8[0] = AV13WindowSelf;
      tmpCharArr5[0] = tmpChar;
      (new ppexe_dehis02(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5) ;
      AV13WindowSelf = tmpCharArr8[0];
      tmpChar = tmpCharArr5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = tmpChar;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      tmpCharArr8[0] = AV12Caller;
      tmpCharArr5[0] = "CallerCancel" ;
      tmpCharArr4[0] = "1" ;
      (new ppexe_acsuv01(remoteHandle, context)).execute( tmpCharArr8, tmpCharArr5, tmpCharArr4) ;
      AV12Caller = tmpCharArr8[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z copies used by the concurrency check. With 14 (called after getByPrimaryKey has
    * read cursor 1) or 0 (called from insert4898), it copies the four non-key columns: from the
    * cursor 1 buffers in any mode but INS, and from the current A fields in INS. With -14 (from
    * load4898), it copies every A field, including both keys and the request type.
    */
   public void zm4898( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z596PosAdeEveEst = T00483_A596PosAdeEveEst[0] ;
            Z597PosAdeEveFecHor = T00483_A597PosAdeEveFecHor[0] ;
            Z598PosAdeEveUsu = T00483_A598PosAdeEveUsu[0] ;
            Z599PosAdeEveObs = T00483_A599PosAdeEveObs[0] ;
         }
         else
         {
            Z596PosAdeEveEst = A596PosAdeEveEst ;
            Z597PosAdeEveFecHor = A597PosAdeEveFecHor ;
            Z598PosAdeEveUsu = A598PosAdeEveUsu ;
            Z599PosAdeEveObs = A599PosAdeEveObs ;
         }
      }
      if ( GX_JID == -14 )
      {
         Z595PosAdeEveID = A595PosAdeEveID ;
         Z596PosAdeEveEst = A596PosAdeEveEst ;
         Z597PosAdeEveFecHor = A597PosAdeEveFecHor ;
         Z598PosAdeEveUsu = A598PosAdeEveUsu ;
         Z599PosAdeEveObs = A599PosAdeEveObs ;
         Z580PosAdeFol = A580PosAdeFol ;
         Z600PosAdeTipo = A600PosAdeTipo ;
      }
   }

   /**
    * Mode-independent setup. The request type, date and state are made read-only, and the key
    * parameters fix the key when they are non-zero. AV28PosAdeFol 1234 sets A580PosAdeFol to 1234
    * and disables the folio edit; 0 leaves the posted or loaded folio alone and keeps the edit
    * enabled.
    */
   public void standaloneNotModal( )
   {
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeEveFecHor_Enabled, 5, 0)));
      cmbPosAdeEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeEveEst.getEnabled(), 5, 0)));
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeEveFecHor_Enabled, 5, 0)));
      cmbPosAdeEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeEveEst.getEnabled(), 5, 0)));
      if ( ( 0 != AV28PosAdeFol ) )
      {
         A580PosAdeFol = AV28PosAdeFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      }
      if ( ( 0 != AV28PosAdeFol ) )
      {
         edtPosAdeFol_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
      else
      {
         edtPosAdeFol_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
      if ( ( 0 != AV28PosAdeFol ) )
      {
         edtPosAdeFol_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      }
      // A zero event ID parameter leaves A595PosAdeEveID as posted or loaded. An insert replaces
      // it anyway with the number from beforeInsert4898.
      if ( ( 0 != AV29PosAdeEveID ) )
      {
         A595PosAdeEveID = AV29PosAdeEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      }
   }

   /**
    * Mode-dependent defaults. In INS the date becomes the server's current time and the user comes
    * from getusernom. DSP disables the enter button, and any other mode enables it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A597PosAdeEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         tmpChar = A598PosAdeEveUsu;
         tmpCharArr8[0] = tmpChar;
         (new getusernom(remoteHandle, context)).execute( tmpCharArr8) ;
         tmpChar = tmpCharArr8[0];
         A598PosAdeEveUsu = tmpChar ;
         httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
      }
      // A non-empty state parameter such as NU is copied into the state in any mode. An empty one
      // blanks the state, but only in INS.
      if ( ( GXutil.strcmp("", AV33PosAdeEveEst) != 0 ) )
      {
         A596PosAdeEveEst = AV33PosAdeEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A596PosAdeEveEst = AV33PosAdeEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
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
      // The request type is looked up by folio through cursor 2 only in INS, and only while
      // Gx_BScreen is 0. checkExtendedTable4898 sets Gx_BScreen to 1 and does its own lookup with
      // a not-found check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor T00484 */
         pr_default.execute(2, new Object[] {new Long(A580PosAdeFol)});
         A600PosAdeTipo = T00484_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         pr_default.close(2);
         AV35Pgmdesc = "Rechazar Solicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PostergarAdelantarLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the full row for (folio, event ID) through cursor 3, which also returns the request
    * type. It copies the row into the A fields and, through zm4898(-14), into the Z fields.
    * RcdFound98 is only ever set to 1 here, so a missing row leaves it as it was; the program name
    * and description are reset either way.
    */
   public void load4898( )
   {
      /* Using cursor T00485 */
      pr_default.execute(3, new Object[] {new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
      // Status 101 means "no row" for every cursor this class uses.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A596PosAdeEveEst = T00485_A596PosAdeEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
         A597PosAdeEveFecHor = T00485_A597PosAdeEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A598PosAdeEveUsu = T00485_A598PosAdeEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
         A599PosAdeEveObs = T00485_A599PosAdeEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A599PosAdeEveObs", A599PosAdeEveObs);
         A600PosAdeTipo = T00485_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         zm4898( -14) ;
      }
      pr_default.close(3);
      onLoadActions4898( ) ;
   }

   public void onLoadActions4898( )
   {
      AV35Pgmdesc = "Rechazar Solicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PostergarAdelantarLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validation run before insert, update and confirm. It marks Gx_BScreen, re-applies the mode
    * defaults, checks through cursor 2 that the folio exists as a parent request, and requires a
    * non-empty rejection reason. Each failure adds a message, sets AnyError to 1 and moves focus
    * to the field concerned. Both checks always run, so both messages can appear together.
    */
   public void checkExtendedTable4898( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV35Pgmdesc = "Rechazar Solicitud" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "PostergarAdelantarLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* Using cursor T00484 */
      pr_default.execute(2, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A600PosAdeTipo = T00484_A600PosAdeTipo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      pr_default.close(2);
      // An empty reason adds "Debe Ingresar Motivo Rechazo" at POSADEEVEOBS, so no row is written
      // without a rejection reason.
      if ( ( GXutil.strcmp("", A599PosAdeEveObs) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo Rechazo", 1, "POSADEEVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Closes cursor 2, the parent lookup that standaloneModal and checkExtendedTable4898 open.
    */
   public void closeExtendedTableCursors4898( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the gxLoad_15 AJAX call by looking up the request type for the given folio with
    * cursor 4 and writing a JavaScript array literal. A folio of type P yields new Array( new
    * Array("P")). A missing folio also queues a ForeignKeyNotFound message and adds ,101 before
    * the closing parenthesis. The parameter shadows the field of the same name.
    */
   public void gxload_15( long A580PosAdeFol )
   {
      /* Using cursor T00486 */
      pr_default.execute(4, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A600PosAdeTipo = T00486_A600PosAdeTipo[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A600PosAdeTipo))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(4);
   }

   /**
    * Existence check only: runs cursor 5 for the current (folio, event ID) and sets RcdFound98 to
    * 1 or 0 without changing any other field. btn_enter uses the result to choose between insert,
    * update and delete.
    */
   public void getKey4898( )
   {
      /* Using cursor T00487 */
      pr_default.execute(5, new Object[] {new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound98 = (short)(1) ;
      }
      else
      {
         RcdFound98 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Looks up the row for the current key with cursor 1. When it is found, zm4898(14) snapshots
    * the stored values into Z, they are copied into A, and the key is recorded in Z580PosAdeFol
    * and Z595PosAdeEveID. load4898 then runs under a temporary DSP mode before the caller's mode
    * is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00483 */
      pr_default.execute(1, new Object[] {new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4898( 14) ;
         RcdFound98 = (short)(1) ;
         A595PosAdeEveID = T00483_A595PosAdeEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
         A596PosAdeEveEst = T00483_A596PosAdeEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
         A597PosAdeEveFecHor = T00483_A597PosAdeEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A598PosAdeEveUsu = T00483_A598PosAdeEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
         A599PosAdeEveObs = T00483_A599PosAdeEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A599PosAdeEveObs", A599PosAdeEveObs);
         A580PosAdeFol = T00483_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         Z580PosAdeFol = A580PosAdeFol ;
         Z595PosAdeEveID = A595PosAdeEveID ;
         sMode98 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load4898( ) ;
         // An error raised while loading turns the result into not-found and blanks the non-key
         // fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound98 = (short)(0) ;
            initializeNonKey4898( ) ;
         }
         Gx_mode = sMode98 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // When no row exists, the non-key fields are blanked and standaloneModal runs as DSP, so
         // the insert defaults are skipped and the enter button is disabled.
         RcdFound98 = (short)(0) ;
         initializeNonKey4898( ) ;
         sMode98 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode98 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load for the current key; getByPrimaryKey sets
    * RcdFound98 again itself.
    */
   public void getEqualNoModal( )
   {
      getKey4898( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the row that follows the current key in (folio, event ID) order using cursor 6. Rows
    * with a smaller key are skipped, and the first strictly greater row becomes the current key
    * with RcdFound98 set to 1. For the current key (10, 2) and rows (9, 5), (11, 1), the first row
    * is skipped and the key becomes (11, 1).
    */
   public void move_next( )
   {
      RcdFound98 = (short)(0) ;
      /* Using cursor T00488 */
      pr_default.execute(6, new Object[] {new Long(A580PosAdeFol), new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00488_A580PosAdeFol[0] < A580PosAdeFol ) || ( T00488_A580PosAdeFol[0] == A580PosAdeFol ) && ( T00488_A595PosAdeEveID[0] < A595PosAdeEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00488_A580PosAdeFol[0] > A580PosAdeFol ) || ( T00488_A580PosAdeFol[0] == A580PosAdeFol ) && ( T00488_A595PosAdeEveID[0] > A595PosAdeEveID ) ) )
         {
            A580PosAdeFol = T00488_A580PosAdeFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A595PosAdeEveID = T00488_A595PosAdeEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
            RcdFound98 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next using cursor 7: rows with a greater key are skipped, and the first
    * strictly smaller row becomes the current key. For the current key (10, 2) and rows (12, 1),
    * (10, 1), the key becomes (10, 1).
    */
   public void move_previous( )
   {
      RcdFound98 = (short)(0) ;
      /* Using cursor T00489 */
      pr_default.execute(7, new Object[] {new Long(A580PosAdeFol), new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00489_A580PosAdeFol[0] > A580PosAdeFol ) || ( T00489_A580PosAdeFol[0] == A580PosAdeFol ) && ( T00489_A595PosAdeEveID[0] > A595PosAdeEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00489_A580PosAdeFol[0] < A580PosAdeFol ) || ( T00489_A580PosAdeFol[0] == A580PosAdeFol ) && ( T00489_A595PosAdeEveID[0] < A595PosAdeEveID ) ) )
         {
            A580PosAdeFol = T00489_A580PosAdeFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A595PosAdeEveID = T00489_A595PosAdeEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
            RcdFound98 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Chooses the write from three things: whether a row exists for the current key, the mode, and
    * whether the key still matches the Z key last read. If a row exists, INS is a duplicate
    * (GXM_noupdate), a changed key is put back and reported (GXM_getbeforeupd), DLT deletes and
    * any other mode updates. If no row exists, an unchanged key in UPD means the row has gone
    * (GXM_recdeleted), and every other case inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4898( ) ;
      if ( ( RcdFound98 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "POSADEFOL");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A580PosAdeFol != Z580PosAdeFol ) || ( A595PosAdeEveID != Z595PosAdeEveID ) )
         {
            A580PosAdeFol = Z580PosAdeFol ;
            httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
            A595PosAdeEveID = Z595PosAdeEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "POSADEFOL");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again after the outer if. The second call finds trnEnded
               // already reset to 0 and does nothing.
               afterTrn( ) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update4898( ) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // Example: INS with key (1234, 0), equal to the Z key, and no stored row reaches the
         // insert on this branch.
         if ( ( A580PosAdeFol == Z580PosAdeFol ) && ( A595PosAdeEveID == Z595PosAdeEveID ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "POSADEFOL");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtPosAdeFol_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert4898( ) ;
               if ( ( AnyError == 1 ) )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            /* Insert record */
            GX_FocusControl = edtPosAdeFol_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert4898( ) ;
            if ( ( AnyError == 1 ) )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // After any branch, afterTrn runs the after-transaction event only if endLevel4898
      // committed. A successful UPD or DLT then sets nUserReturn to 1.
      afterTrn( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( ( AnyError == 0 ) )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the key still matches the Z key last read; otherwise it restores the Z key
    * and reports GXM_getbeforedlt on the folio.
    */
   public void btn_delete( )
   {
      if ( ( A580PosAdeFol != Z580PosAdeFol ) || ( A595PosAdeEveID != Z595PosAdeEveID ) )
      {
         A580PosAdeFol = Z580PosAdeFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A595PosAdeEveID = Z595PosAdeEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( AnyError != 0 ) )
      {
      }
   }

   /**
    * Skipped in INS. Otherwise cursor 0 re-reads the stored row, and status 103 is reported as a
    * lock (GXM_lock). A missing row, or any difference between the stored state, date-time, user
    * or reason and their Z copies, is reported as a change (GXM_waschg). For example, a
    * Z596PosAdeEveEst of ED against a stored NU stops the save. The key columns and the request
    * type are not compared.
    */
   public void checkOptimisticConcurrency4898( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00482 */
         pr_default.execute(0, new Object[] {new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PostergarAdelantarLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z596PosAdeEveEst, T00482_A596PosAdeEveEst[0]) != 0 ) || !( Z597PosAdeEveFecHor.equals( T00482_A597PosAdeEveFecHor[0] ) ) || ( GXutil.strcmp(Z598PosAdeEveUsu, T00482_A598PosAdeEveUsu[0]) != 0 ) || ( GXutil.strcmp(Z599PosAdeEveObs, T00482_A599PosAdeEveObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PostergarAdelantarLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, then a Z snapshot, then the concurrency check (skipped in INS).
    * beforeInsert4898 then numbers the event, and statement 8 writes event ID, state, date-time,
    * user, reason and folio. endLevel4898 commits or rolls back according to AnyError, and cursor
    * 2 is closed on every path.
    */
   public void insert4898( )
   {
      beforeValidate4898( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4898( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4898( 0) ;
         checkOptimisticConcurrency4898( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4898( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4898( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(8, new Object[] {new Short(A595PosAdeEveID), A596PosAdeEveEst, A597PosAdeEveFecHor, A598PosAdeEveUsu, A599PosAdeEveObs, new Long(A580PosAdeFol)});
                  // The cache entry for PostergarAdelantarLog is marked updated right after the
                  // statement, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarLog");
                  // Status 1 from the insert statement is reported as a duplicate key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption480( ) ;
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
            // When the concurrency check fails, the stored row is reloaded into the fields so the
            // form shows current data.
            load4898( ) ;
         }
         endLevel4898( ) ;
      }
      closeExtendedTableCursors4898( ) ;
   }

   /**
    * Same pipeline as insert but without numbering. After validation and the concurrency check,
    * statement 9 sets state, date-time, user and reason for (folio, event ID). Status 103 is
    * reported as a lock, and with no error in mode UPD or DLT, nUserReturn becomes 1.
    */
   public void update4898( )
   {
      beforeValidate4898( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4898( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4898( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4898( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4898( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(9, new Object[] {A596PosAdeEveEst, A597PosAdeEveFecHor, A598PosAdeEveUsu, A599PosAdeEveObs, new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PostergarAdelantarLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4898( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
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
         endLevel4898( ) ;
      }
      closeExtendedTableCursors4898( ) ;
   }

   public void deferredUpdate4898( )
   {
   }

   /**
    * Runs the concurrency check and onDeleteControls4898, then statement 10 deletes by (folio,
    * event ID). Failed checks skip the statement but still reach endLevel4898, which then rolls
    * back.
    */
   public void delete( )
   {
      beforeValidate4898( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4898( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4898( ) ;
         afterConfirm4898( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4898( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {new Long(A580PosAdeFol), new Short(A595PosAdeEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PostergarAdelantarLog");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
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
      // Forcing DLT means the mode is never INS at this point, so endLevel4898 closes the
      // concurrency cursor 0 before the caller's mode is restored.
      sMode98 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel4898( ) ;
      Gx_mode = sMode98 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Re-applies the mode defaults. If no error is pending, it reads the request type for the folio
    * through cursor 11 and closes that cursor.
    */
   public void onDeleteControls4898( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         AV35Pgmdesc = "Rechazar Solicitud" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "PostergarAdelantarLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
         /* Using cursor T004813 */
         pr_default.execute(11, new Object[] {new Long(A580PosAdeFol)});
         A600PosAdeTipo = T004813_A600PosAdeTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
         pr_default.close(11);
      }
   }

   /**
    * Ends a write. It closes cursor 0 outside INS, then either commits under the name
    * postergaradelantarlog, setting trnEnded to 1 for afterTrn, or rolls back when AnyError is
    * set. On error it also clears wjLoc and nUserReturn, so no redirect or return follows.
    */
   public void endLevel4898( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4898( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         pr_default.close(11);
         Application.commit(context, remoteHandle, "DEFAULT", "postergaradelantarlog");
         if ( ( AnyError == 0 ) )
         {
            confirmValues480( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(11);
         Application.rollback(context, remoteHandle, "DEFAULT", "postergaradelantarlog");
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a full pass over the rows with cursor 12 and puts the first key into A580PosAdeFol and
    * A595PosAdeEveID; RcdFound98 is 0 when there are no rows. scanNext4898 advances the same
    * cursor and scanEnd4898 closes it, so the three must be called in that order.
    */
   public void scanStart4898( )
   {
      /* Using cursor T004814 */
      pr_default.execute(12);
      RcdFound98 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A580PosAdeFol = T004814_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A595PosAdeEveID = T004814_A595PosAdeEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      }
   }

   public void scanNext4898( )
   {
      pr_default.readNext(12);
      RcdFound98 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A580PosAdeFol = T004814_A580PosAdeFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
         A595PosAdeEveID = T004814_A595PosAdeEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      }
   }

   public void scanEnd4898( )
   {
      pr_default.close(12);
   }

   public void afterConfirm4898( )
   {
   }

   /**
    * On insert the event ID is not taken from the form. getfoliopostergacion receives the folio
    * and the current ID in a one-element array and returns the ID to use, which replaces
    * A595PosAdeEveID just before statement 8.
    */
   public void beforeInsert4898( )
   {
      tmpPosAdeEveID = A595PosAdeEveID;
      tmpPosAdeEveIDArr[0] = tmpPosAdeEveID;
      (new getfoliopostergacion(remoteHandle, context)).execute( A580PosAdeFol, tmpPosAdeEveIDArr) ;
      tmpPosAdeEveID = tmpPosAdeEveIDArr[0];
      httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      A595PosAdeEveID = tmpPosAdeEveID ;
      httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
   }

   public void beforeUpdate4898( )
   {
   }

   public void beforeDelete4898( )
   {
   }

   public void beforeComplete4898( )
   {
   }

   public void beforeValidate4898( )
   {
   }

   /**
    * Disables all five input fields and sends each new enabled state to the client;
    * disable_std_buttons calls it for DSP and DLT.
    */
   public void disableAttributes4898( )
   {
      edtPosAdeFol_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeFol_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeFol_Enabled, 5, 0)));
      cmbPosAdeTipo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeTipo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeTipo.getEnabled(), 5, 0)));
      edtPosAdeEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeEveFecHor_Enabled, 5, 0)));
      cmbPosAdeEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbPosAdeEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbPosAdeEveEst.getEnabled(), 5, 0)));
      edtPosAdeEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPosAdeEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPosAdeEveObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues480( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening of MAINFORM. The body starts fully transparent. The form
    * posts back to this page with the same five comma-separated parameters that inittrn reads, for
    * example ?UPD,1234,3,NU,W1. The three empty _Event hidden fields are the ones process reads on
    * the next POST.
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
      // Smart devices get a separate set of client scripts. The calendar, RunJS and PXTools
      // scripts below are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201991419535973");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // Numbers are trimmed and text right-trimmed before URL encoding, the same way getSelfLink
      // builds its link.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("postergaradelantarlog") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PosAdeFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PosAdeEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PosAdeEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next POST: the Z snapshot,
    * the confirmation and modification flags, the mode (twice, as Mode and vMODE), the call
    * parameters, the event ID and the user. Renaming any of them without changing the matching
    * cgiGet breaks the round trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z580PosAdeFol", GXutil.ltrim( localUtil.ntoc( Z580PosAdeFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z595PosAdeEveID", GXutil.ltrim( localUtil.ntoc( Z595PosAdeEveID, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z596PosAdeEveEst", GXutil.rtrim( Z596PosAdeEveEst));
      GxWebStd.gx_hidden_field( httpContext, "Z597PosAdeEveFecHor", localUtil.ttoc( Z597PosAdeEveFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z598PosAdeEveUsu", GXutil.rtrim( Z598PosAdeEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "Z599PosAdeEveObs", GXutil.rtrim( Z599PosAdeEveObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPOSADEFOL", GXutil.ltrim( localUtil.ntoc( AV28PosAdeFol, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPOSADEEVEID", GXutil.ltrim( localUtil.ntoc( AV29PosAdeEveID, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "POSADEEVEID", GXutil.ltrim( localUtil.ntoc( A595PosAdeEveID, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPOSADEEVEEST", GXutil.rtrim( AV33PosAdeEveEst));
      GxWebStd.gx_hidden_field( httpContext, "POSADEEVEUSU", GXutil.rtrim( A598PosAdeEveUsu));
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
    * Runs the startup sequence and returns 1 when the request turned out to be an AJAX call, 0
    * otherwise.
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
    * Reports that the form has an enter event, which process routes to btn_enter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "PostergarAdelantarLog" ;
   }

   public String getPgmdesc( )
   {
      return "Rechazar Solicitud" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the MAINFORM action: mode, folio, event ID, state and window id, each
    * URL-encoded and separated by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("postergaradelantarlog") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PosAdeFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29PosAdeEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PosAdeEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Blanks every non-key field: strings become empty and the date-time becomes the null date with
    * its time cleared. Used when a key has no row or loading it failed.
    */
   public void initializeNonKey4898( )
   {
      A596PosAdeEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
      A597PosAdeEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A598PosAdeEveUsu = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
      A599PosAdeEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A599PosAdeEveObs", A599PosAdeEveObs);
      A600PosAdeTipo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A600PosAdeTipo", A600PosAdeTipo);
   }

   /**
    * Zeroes both key fields and blanks the rest; afterTrn uses it in INS mode to empty the form
    * after a save.
    */
   public void initAll4898( )
   {
      A580PosAdeFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      A595PosAdeEveID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      initializeNonKey4898( ) ;
   }

   /**
    * Copies the i-prefixed date-time, user and state into the current fields; in the code shown
    * those start blank from initialize.
    */
   public void standaloneModalInsert( )
   {
      A597PosAdeEveFecHor = i597PosAdeEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A597PosAdeEveFecHor", localUtil.ttoc( A597PosAdeEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A598PosAdeEveUsu = i598PosAdeEveUsu ;
      httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
      A596PosAdeEveEst = i596PosAdeEveEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A596PosAdeEveEst", A596PosAdeEveEst);
   }

   /**
    * Adds the calendar and theme style sheets and every script listed on the form. The list is
    * 1-based, so idxLst runs from 1 through getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991419535987");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, then the same RunJS and PXTools scripts that
    * renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("postergaradelantarlog.js", "?" + "201991419535988");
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
    * The internal names double as HTML ids and as the posted field names that cgiGet reads; the
    * folio, for example, is posted as POSADEFOL.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbaposadefol_Internalname = "LBAPOSADEFOL" ;
      edtPosAdeFol_Internalname = "POSADEFOL" ;
      lblLbaposadetipo_Internalname = "LBAPOSADETIPO" ;
      cmbPosAdeTipo.setInternalname( "POSADETIPO" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbaposadeevefechor_Internalname = "LBAPOSADEEVEFECHOR" ;
      edtPosAdeEveFecHor_Internalname = "POSADEEVEFECHOR" ;
      lblLbaposadeeveest_Internalname = "LBAPOSADEEVEEST" ;
      cmbPosAdeEveEst.setInternalname( "POSADEEVEEST" );
      tblTable6_Internalname = "TABLE6" ;
      lblLbaposadeeveobs_Internalname = "LBAPOSADEEVEOBS" ;
      edtPosAdeEveObs_Internalname = "POSADEEVEOBS" ;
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
    * Starting state before any mode logic runs: only the folio and the rejection reason are
    * editable, both buttons are visible and the enter button is enabled. Message display mode is
    * set to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Rechazar Solicitud" );
      cmbPosAdeTipo.setJsonclick( "" );
      cmbPosAdeTipo.setEnabled( 0 );
      edtPosAdeFol_Jsonclick = "" ;
      edtPosAdeFol_Enabled = 1 ;
      cmbPosAdeEveEst.setJsonclick( "" );
      cmbPosAdeEveEst.setEnabled( 0 );
      edtPosAdeEveFecHor_Jsonclick = "" ;
      edtPosAdeEveFecHor_Enabled = 0 ;
      edtPosAdeEveObs_Enabled = 1 ;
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
    * AggSel3 reply. A non-zero event ID parameter becomes A595PosAdeEveID, and the current ID is
    * always returned with ,101 appended, for example new Array( new Array("7"),101) for ID 7. The
    * parameter shadows the field of the same name.
    */
   public void gx3asaposadeeveid4898( short AV29PosAdeEveID )
   {
      if ( ( 0 != AV29PosAdeEveID ) )
      {
         A595PosAdeEveID = AV29PosAdeEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A595PosAdeEveID, 4, 0, ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(","+"101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * AggSel4 reply. Asks getfoliopostergacion for the event ID of the given folio, stores it in
    * A595PosAdeEveID, and returns it in the same array shape as gx3asaposadeeveid4898. The folio
    * parameter shadows the field, so the folio echo sends the parameter and the field keeps its
    * value.
    */
   public void gx4asaposadeeveid4898( long A580PosAdeFol )
   {
      tmpPosAdeEveID = A595PosAdeEveID;
      tmpPosAdeEveIDArr[0] = tmpPosAdeEveID;
      (new getfoliopostergacion(remoteHandle, context)).execute( A580PosAdeFol, tmpPosAdeEveIDArr) ;
      tmpPosAdeEveID = tmpPosAdeEveIDArr[0];
      httpContext.ajax_rsp_assign_attri("", false, "A580PosAdeFol", GXutil.ltrim( GXutil.str( A580PosAdeFol, 18, 0)));
      A595PosAdeEveID = tmpPosAdeEveID ;
      httpContext.ajax_rsp_assign_attri("", false, "A595PosAdeEveID", GXutil.ltrim( GXutil.str( A595PosAdeEveID, 4, 0)));
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A595PosAdeEveID, 4, 0, ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(","+"101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * AggSel7 reply. In INS the event user is replaced by the result of getusernom; in other modes
    * the current user is returned unchanged. The mode parameter shadows the field.
    */
   public void gx7asaposadeeveusu4898( String Gx_mode )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         tmpChar = A598PosAdeEveUsu;
         tmpCharArr8[0] = tmpChar;
         (new getusernom(remoteHandle, context)).execute( tmpCharArr8) ;
         tmpChar = tmpCharArr8[0];
         A598PosAdeEveUsu = tmpChar ;
         httpContext.ajax_rsp_assign_attri("", false, "A598PosAdeEveUsu", A598PosAdeEveUsu);
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A598PosAdeEveUsu))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(","+"101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Server validation of the folio. It stores the folio and the combo, reads the request type
    * through cursor 11, and reports ForeignKeyNotFound when the folio has no parent request. Any
    * pending error blanks the type. The reply is JSON holding the combo and the message list.
    */
   public void valid_Posadefol( long A580PosAdeFol ,
                                HTMLChoice cmbPosAdeTipo )
   {
      this.A580PosAdeFol = A580PosAdeFol ;
      this.cmbPosAdeTipo = cmbPosAdeTipo;
      this.A600PosAdeTipo = this.cmbPosAdeTipo.getValue() ;
      this.cmbPosAdeTipo.setValue( A600PosAdeTipo );
      /* Using cursor T004813 */
      pr_default.execute(11, new Object[] {new Long(A580PosAdeFol)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Postergar Adelantar'.", "ForeignKeyNotFound", 1, "POSADEFOL");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPosAdeFol_Internalname ;
      }
      A600PosAdeTipo = T004813_A600PosAdeTipo[0] ;
      this.cmbPosAdeTipo.setValue( A600PosAdeTipo );
      pr_default.close(11);
      dynload_actions( ) ;
      if ( ( AnyError == 1 ) )
      {
         A600PosAdeTipo = "" ;
         this.cmbPosAdeTipo.setValue( A600PosAdeTipo );
      }
      this.cmbPosAdeTipo.setValue( A600PosAdeTipo );
      isValidOutput.add(this.cmbPosAdeTipo);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
      return  ;
   }

   /**
    * Besides the base cleanup, closes cursor 11, which onDeleteControls4898 and valid_Posadefol
    * use.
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
    * Gives every field a non-null starting value and binds the data store. The fetch buffers are
    * pre-filled with blanks or the null date, so reading a buffer before any fetch yields an empty
    * value instead of null.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV33PosAdeEveEst = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV33PosAdeEveEst = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A600PosAdeTipo = "" ;
      A596PosAdeEveEst = "" ;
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
      lblLbaposadefol_Jsonclick = "" ;
      lblLbaposadeevefechor_Jsonclick = "" ;
      lblLbaposadeeveobs_Jsonclick = "" ;
      A599PosAdeEveObs = "" ;
      A597PosAdeEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      lblLbaposadeeveest_Jsonclick = "" ;
      lblLbaposadetipo_Jsonclick = "" ;
      Z596PosAdeEveEst = "" ;
      Z597PosAdeEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z598PosAdeEveUsu = "" ;
      Z599PosAdeEveObs = "" ;
      A598PosAdeEveUsu = "" ;
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode98 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      tmpContextArr = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      tmpWindowTypesValuesArr = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      tmpPXToolsParametersArr = new SdtPXToolsParametersSDT[1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      tmpSecurityContextArr = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      tmpPosAdeFolArr = new long[1] ;
      tmpCharArr5 = new String[1] ;
      tmpCharArr4 = new String[1] ;
      Z600PosAdeTipo = "" ;
      T00484_A600PosAdeTipo = new String[] {""} ;
      T00485_A595PosAdeEveID = new short[1] ;
      T00485_A596PosAdeEveEst = new String[] {""} ;
      T00485_A597PosAdeEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00485_A598PosAdeEveUsu = new String[] {""} ;
      T00485_A599PosAdeEveObs = new String[] {""} ;
      T00485_A600PosAdeTipo = new String[] {""} ;
      T00485_A580PosAdeFol = new long[1] ;
      T00486_A600PosAdeTipo = new String[] {""} ;
      T00487_A580PosAdeFol = new long[1] ;
      T00487_A595PosAdeEveID = new short[1] ;
      T00483_A595PosAdeEveID = new short[1] ;
      T00483_A596PosAdeEveEst = new String[] {""} ;
      T00483_A597PosAdeEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00483_A598PosAdeEveUsu = new String[] {""} ;
      T00483_A599PosAdeEveObs = new String[] {""} ;
      T00483_A580PosAdeFol = new long[1] ;
      T00488_A580PosAdeFol = new long[1] ;
      T00488_A595PosAdeEveID = new short[1] ;
      T00489_A580PosAdeFol = new long[1] ;
      T00489_A595PosAdeEveID = new short[1] ;
      T00482_A595PosAdeEveID = new short[1] ;
      T00482_A596PosAdeEveEst = new String[] {""} ;
      T00482_A597PosAdeEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00482_A598PosAdeEveUsu = new String[] {""} ;
      T00482_A599PosAdeEveObs = new String[] {""} ;
      T00482_A580PosAdeFol = new long[1] ;
      T004813_A600PosAdeTipo = new String[] {""} ;
      T004814_A580PosAdeFol = new long[1] ;
      T004814_A595PosAdeEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i597PosAdeEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      i598PosAdeEveUsu = "" ;
      i596PosAdeEveEst = "" ;
      tmpPosAdeEveIDArr = new short[1] ;
      tmpChar = "" ;
      tmpCharArr8 = new String[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Each cursor number passed to execute is its position in this list. 0 is the concurrency
      // read (T00482) and 1 the key read (T00483). 2 and 4 return the parent type by folio, and 3
      // the full row with type. 5 checks key existence, and 6 and 7 find the next and previous
      // keys. 8 to 10 are insert, update and delete with no output. 11 returns the type by folio,
      // and 12 scans all keys.
      pr_default = new DataStoreProvider(context, remoteHandle, new postergaradelantarlog__default(),
         new Object[] {
             new Object[] {
            T00482_A595PosAdeEveID, T00482_A596PosAdeEveEst, T00482_A597PosAdeEveFecHor, T00482_A598PosAdeEveUsu, T00482_A599PosAdeEveObs, T00482_A580PosAdeFol
            }
            , new Object[] {
            T00483_A595PosAdeEveID, T00483_A596PosAdeEveEst, T00483_A597PosAdeEveFecHor, T00483_A598PosAdeEveUsu, T00483_A599PosAdeEveObs, T00483_A580PosAdeFol
            }
            , new Object[] {
            T00484_A600PosAdeTipo
            }
            , new Object[] {
            T00485_A595PosAdeEveID, T00485_A596PosAdeEveEst, T00485_A597PosAdeEveFecHor, T00485_A598PosAdeEveUsu, T00485_A599PosAdeEveObs, T00485_A600PosAdeTipo, T00485_A580PosAdeFol
            }
            , new Object[] {
            T00486_A600PosAdeTipo
            }
            , new Object[] {
            T00487_A580PosAdeFol, T00487_A595PosAdeEveID
            }
            , new Object[] {
            T00488_A580PosAdeFol, T00488_A595PosAdeEveID
            }
            , new Object[] {
            T00489_A580PosAdeFol, T00489_A595PosAdeEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T004813_A600PosAdeTipo
            }
            , new Object[] {
            T004814_A580PosAdeFol, T004814_A595PosAdeEveID
            }
         }
      );
      // The program name and description start with the same values that onLoadActions4898 and
      // checkExtendedTable4898 assign again.
      AV35Pgmdesc = "Rechazar Solicitud" ;
      AV34Pgmname = "PostergarAdelantarLog" ;
   }

   /**
    * Set to 1 by a failed AJAX check in inittrn; any non-zero value keeps webExecute from
    * rendering.
    */
   private byte          GxWebError ;
   /**
    * 1 after btn_enter runs, 3 after a cancel event.
    */
   private byte          nKeyPressed ;
   /**
    * 0 until checkExtendedTable4898 sets it to 1; standaloneModal runs its INS request-type lookup
    * only while this is 0.
    */
   private byte          Gx_BScreen ;
   private byte          gxajaxcallmode ;
   private byte          wbTemp ;
   private short         wcpOAV29PosAdeEveID ;
   private short         AV29PosAdeEveID ;
   private short         gxcookieaux ;
   /**
    * 1 once confirm_480 passes; round-tripped through the IsConfirmed hidden field and read by
    * set_caption.
    */
   private short         IsConfirmed ;
   private short         IsModified ;
   /**
    * 0 or 1. Every failing check sets it to 1, and the later write steps and the commit decision
    * in endLevel4898 all test it.
    */
   private short         AnyError ;
   private short         Z595PosAdeEveID ;
   private short         A595PosAdeEveID ;
   /**
    * 1 when the last key lookup, load, move or scan found a row, 0 otherwise; btn_enter and
    * standaloneStartupServer branch on it.
    */
   private short         RcdFound98 ;
   private short         tmpPosAdeEveID ;
   private short[]       tmpPosAdeEveIDArr ;
   /**
    * Set to 1 by a commit in endLevel4898 and cleared by afterTrn once it has run e12482.
    */
   private int           trnEnded ;
   private int           bttBtnenter_Visible ;
   private int           bttBtnenter_Enabled ;
   private int           bttBtncancel_Visible ;
   private int           edtPosAdeEveObs_Enabled ;
   private int           edtPosAdeEveFecHor_Enabled ;
   private int           edtPosAdeFol_Enabled ;
   private int           Runscript_Coltitlecolor ;
   private int           GX_JID ;
   private int           idxLst ;
   private long          wcpOAV28PosAdeFol ;
   /**
    * Current folio; with A595PosAdeEveID it forms the two-column key used by every cursor except
    * 2, 4, 11 and 12.
    */
   private long          A580PosAdeFol ;
   /**
    * Folio from the URL; a non-zero value fixes A580PosAdeFol and locks its edit.
    */
   private long          AV28PosAdeFol ;
   /**
    * Folio as last read; btn_enter and btn_delete treat a difference from A580PosAdeFol as a
    * changed key.
    */
   private long          Z580PosAdeFol ;
   private long[]        tmpPosAdeFolArr ;
   private String        sPrefix ;
   private String        wcpOGx_mode ;
   private String        wcpOAV33PosAdeEveEst ;
   private String        wcpOAV13WindowSelf ;
   private String        scmdbuf ;
   private String        gxfirstwebparm ;
   private String        gxfirstwebparm_bkp ;
   /**
    * Form mode, compared against INS, UPD, DLT and DSP. It comes from the first URL parameter or
    * the posted Mode and vMODE fields, and viewer requests force DSP.
    */
   private String        Gx_mode ;
   /**
    * State parameter. A non-empty value overrides A596PosAdeEveEst in standaloneModal, and after a
    * commit it is passed to cambiaestadopostergacion.
    */
   private String        AV33PosAdeEveEst ;
   private String        AV13WindowSelf ;
   private String        GXKey ;
   private String        A600PosAdeTipo ;
   private String        A596PosAdeEveEst ;
   private String        PreviousTooltip ;
   private String        PreviousCaption ;
   private String        GX_FocusControl ;
   private String        edtPosAdeFol_Internalname ;
   private String        ClassString ;
   private String        StyleString ;
   private String        lblHtmscript_Internalname ;
   private String        lblHtmscript_Caption ;
   private String        lblHtmscript_Jsonclick ;
   private String        sStyleString ;
   private String        tblMaintransactiontable_Internalname ;
   private String        cellWebformdataarea_Internalname ;
   private String        tblTable2_Internalname ;
   private String        lblTxtpgmname_Internalname ;
   private String        lblTxtpgmname_Jsonclick ;
   private String        TempTags ;
   private String        bttBtnenter_Internalname ;
   private String        bttBtnenter_Jsonclick ;
   private String        bttBtncancel_Internalname ;
   private String        bttBtncancel_Jsonclick ;
   private String        tblTable3_Internalname ;
   private String        tblTable4_Internalname ;
   private String        lblLbaposadefol_Internalname ;
   private String        lblLbaposadefol_Jsonclick ;
   private String        lblLbaposadeevefechor_Internalname ;
   private String        lblLbaposadeevefechor_Jsonclick ;
   private String        lblLbaposadeeveobs_Internalname ;
   private String        lblLbaposadeeveobs_Jsonclick ;
   private String        edtPosAdeEveObs_Internalname ;
   private String        A599PosAdeEveObs ;
   private String        tblTable6_Internalname ;
   private String        edtPosAdeEveFecHor_Internalname ;
   private String        edtPosAdeEveFecHor_Jsonclick ;
   private String        lblLbaposadeeveest_Internalname ;
   private String        lblLbaposadeeveest_Jsonclick ;
   private String        tblTable5_Internalname ;
   private String        edtPosAdeFol_Jsonclick ;
   private String        lblLbaposadetipo_Internalname ;
   private String        lblLbaposadetipo_Jsonclick ;
   private String        tblTable1_Internalname ;
   private String        Z596PosAdeEveEst ;
   private String        Z598PosAdeEveUsu ;
   private String        Z599PosAdeEveObs ;
   private String        A598PosAdeEveUsu ;
   private String        AV35Pgmdesc ;
   private String        AV34Pgmname ;
   private String        Runscript_Coltitle ;
   private String        Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch Gx_mode temporarily.
    */
   private String        sMode98 ;
   private String        sEvt ;
   private String        EvtGridId ;
   private String        EvtRowId ;
   private String        sEvtType ;
   private String        AV17WindowModal ;
   private String        AV15WindowSelfEnumType ;
   private String        AV25WindowEnumType ;
   private String        AV12Caller ;
   /**
    * One-element arrays reused as by-reference string arguments to the called procedures; their
    * contents only mean something right after each call.
    */
   private String[]      tmpCharArr5 ;
   private String[]      tmpCharArr4 ;
   private String        Z600PosAdeTipo ;
   private String        sDynURL ;
   private String        FormProcess ;
   private String        i598PosAdeEveUsu ;
   private String        i596PosAdeEveEst ;
   private String        Runscript_Internalname ;
   private String        Pxtoolsjavascripts_Internalname ;
   private String        tmpChar ;
   private String[]      tmpCharArr8 ;
   /**
    * Event date-time. INS sets it to the server's current time, and otherwise it is loaded from
    * the stored row or posted back.
    */
   private Date          A597PosAdeEveFecHor ;
   private Date          Z597PosAdeEveFecHor ;
   private Date          i597PosAdeEveFecHor ;
   private boolean       entryPointCalled ;
   private boolean       wbErr ;
   private boolean       Runscript_Usercontroliscolumn ;
   private boolean       Runscript_Visible ;
   private boolean       Pxtoolsjavascripts_Visible ;
   private boolean       returnInSub ;
   private String        AV19RunScript ;
   private String        AV20SecurityFunctionsXML ;
   private String        AV18RunScripts ;
   private GXMasterPage  MasterPageObj ;
   /**
    * Collects the outputs that valid_Posadefol serialises as its JSON reply.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice    cmbPosAdeTipo ;
   private HTMLChoice    cmbPosAdeEveEst ;
   /**
    * Data store holding cursors 0 to 12, bound in initialize; each execute, readNext and close
    * call names one of them by number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-row fetch buffers: slot 0 of each array receives a column from the cursor it is bound to
    * in initialize.
    */
   private String[] T00484_A600PosAdeTipo ;
   private short[] T00485_A595PosAdeEveID ;
   private String[] T00485_A596PosAdeEveEst ;
   private Date[] T00485_A597PosAdeEveFecHor ;
   private String[] T00485_A598PosAdeEveUsu ;
   private String[] T00485_A599PosAdeEveObs ;
   private String[] T00485_A600PosAdeTipo ;
   private long[] T00485_A580PosAdeFol ;
   private String[] T00486_A600PosAdeTipo ;
   private long[] T00487_A580PosAdeFol ;
   private short[] T00487_A595PosAdeEveID ;
   private short[] T00483_A595PosAdeEveID ;
   private String[] T00483_A596PosAdeEveEst ;
   private Date[] T00483_A597PosAdeEveFecHor ;
   private String[] T00483_A598PosAdeEveUsu ;
   private String[] T00483_A599PosAdeEveObs ;
   private long[] T00483_A580PosAdeFol ;
   private long[] T00488_A580PosAdeFol ;
   private short[] T00488_A595PosAdeEveID ;
   private long[] T00489_A580PosAdeFol ;
   private short[] T00489_A595PosAdeEveID ;
   private short[] T00482_A595PosAdeEveID ;
   private String[] T00482_A596PosAdeEveEst ;
   private Date[] T00482_A597PosAdeEveFecHor ;
   private String[] T00482_A598PosAdeEveUsu ;
   private String[] T00482_A599PosAdeEveObs ;
   private long[] T00482_A580PosAdeFol ;
   private String[] T004813_A600PosAdeTipo ;
   private long[] T004814_A580PosAdeFol ;
   private short[] T004814_A595PosAdeEveID ;
   private GXWebForm     Form ;
   private GxObjectCollection AV21SecurityFunctions ;
   private SdtContext AV11Context ;
   private SdtContext[] tmpContextArr ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] tmpWindowTypesValuesArr ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] tmpPXToolsParametersArr ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] tmpSecurityContextArr ;
}
