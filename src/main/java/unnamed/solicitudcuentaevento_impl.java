/*
 * Serves a web form that views, inserts, updates or deletes one event row identified by two long
 * keys, SolCtaMatID and SolCtaEveID, with a state combo, a date-time, an observation and a user
 * field. A request enters webExecute, which runs inittrn to read URL parameters and route Ajax
 * calls, then lets a master page call back into draw and the chained wb_table methods that write
 * the HTML. On a post, standaloneStartupServer reads the fields and hidden copies, and process
 * maps the event name to the start, cancel or after-transaction handlers or to btn_enter.
 * btn_enter picks insert4S113, update4S113 or delete from whether the key exists and from Gx_mode,
 * and each checks the parent row, the value ranges and optimistic concurrency before writing
 * through numbered cursors and committing or rolling back in endLevel4S113. Fields starting with A
 * hold the current values, Z the values as last read, and Gx_mode holds the mode code INS, UPD,
 * DLT or DSP.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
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

import java.util.Date;

/**
 * Methods pass results through shared instance fields rather than return values: AnyError,
 * RcdFound113, Gx_mode, the A and Z field pairs and the cursor buffers. A method's outcome
 * therefore depends on which methods ran before it, so keep the existing call order when adding
 * steps.
 */
public final  class solicitudcuentaevento_impl extends GXDataArea {
   /**
    * Builds the data area over an HTTP context that the caller already holds.
    */
   public solicitudcuentaevento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext bound to this class; the int argument goes to the base constructor
    * unchanged.
    */
   public solicitudcuentaevento_impl( int dum )
   {
      super(dum, new ModelContext(solicitudcuentaevento_impl.class));
   }

   /**
    * Same as the previous constructor, but uses the ModelContext the caller passes in.
    */
   public solicitudcuentaevento_impl( int dum ,
                                      ModelContext ctx )
   {
      super(dum, ctx);
   }

   public void initenv( )
   {
      // Only checks the web error flag; the method does nothing else either way.
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and decrypts it in case it came from an Ajax call. It then
    * takes one of four routes: "dyncall", the parent-lookup call "gxajaxExecAct_gxLoad_10", an
    * Ajax event, or a plain page request. Only the last two go on to read the mode and key
    * parameters, set the session cookie and fill the state combo. The first two return right away,
    * and an invalid call sets GxWebError.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because decryption overwrites gxfirstwebparm. The plain-request
      // branch puts it back so that a mode word such as "INS" survives.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dynamic call is passed to dyncall with the next parameter and ends request setup here;
      // no form state is prepared.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            dyncall( httpContext.GetNextPar( ) );
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      {
         // This lookup reads the SolCtaMatID to test from the next parameter and answers through
         // gxload_10, which reports whether the parent row exists. The key is echoed to the client
         // before the call is checked.
         A668SolCtaMatID = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxload_10( A668SolCtaMatID) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         httpContext.setAjaxEventMode();
         // For an Ajax event, the next parameter replaces the first one, and the code below treats
         // it as the mode.
         if ( httpContext.IsValidAjaxCall( true) )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
      }
      else
      {
         // A plain request must still pass IsValidAjaxCall(false). If it does, the undecrypted
         // first parameter becomes the mode again; if not, GxWebError stops the page.
         if ( httpContext.IsValidAjaxCall( false) )
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
      }
      // entryPointCalled is cleared at the top of this method, so this block runs on every route
      // that reaches it. Parameters are read in the order mode, SolCtaMatID, SolCtaEveID, window
      // id. getSelfLink and the form action build their URLs in that same order.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In "viewer" mode the key pair is read later, in standaloneStartupServer, so no key or
         // window parameters are consumed here.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            // A zero here means no key was passed; standaloneNotModal then leaves the key field
            // editable instead of fixing it.
            AV28SolCtaMatID = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolCtaMatID", GXutil.ltrim( GXutil.str( AV28SolCtaMatID, 18, 0)));
            AV29SolCtaEveID = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolCtaEveID", GXutil.ltrim( GXutil.str( AV29SolCtaEveID, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // With no GX_SESSION_ID cookie, a new key encrypted with the server key is stored first.
      // GXKey is then decrypted from the cookie, so new and returning sessions both end up holding
      // the decrypted key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      cmbSolCtaEveEst.setName( "SOLCTAEVEEST" );
      cmbSolCtaEveEst.setWebtags( "" );
      // The combo codes ING, ENP, PRO and ANU are exactly the four values checkExtendedTable4S113
      // accepts; add a new state in both places.
      cmbSolCtaEveEst.addItem("ING", "Ingresada", (short)(0));
      cmbSolCtaEveEst.addItem("ENP", "En Proceso", (short)(0));
      cmbSolCtaEveEst.addItem("PRO", "Procesada", (short)(0));
      cmbSolCtaEveEst.addItem("ANU", "Anulada", (short)(0));
      // Runs after the items are added, so getValidValue has codes to compare with and can coerce
      // A686SolCtaEveEst to one of them.
      if ( cmbSolCtaEveEst.getItemCount() > 0 )
      {
         A686SolCtaEveEst = cmbSolCtaEveEst.getValidValue(A686SolCtaEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
      }
      // Adds generator and description meta tags, which renderHtmlHeaders later writes into the
      // page head.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitud Cuenta Evento", (short)(0)) ;
      // Clears the redirect target and the return flag, so a later check of wjLoc in webExecute
      // sees only what this request's handlers set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // Puts initial focus on the first key field; validation errors later move focus to the field
      // that failed.
      GX_FocusControl = edtSolCtaMatID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * The combo must exist before inittrn and init_default_properties give it a name, items and
    * enabled state.
    */
   protected void createObjects( )
   {
      cmbSolCtaEveEst = new HTMLChoice();
   }

   /**
    * initenv and inittrn must run first. A non-Ajax call with no web error then builds the master
    * page, which draws this data area through setDataArea. For an Ajax request, the reply is
    * either the JSON collected by the ajax_rsp_assign calls or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and this object as its data area, then
         // drives startup, event dispatch and rendering.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to leave the page, so the client gets the
            // accumulated attribute and property changes as JSON.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // A redirect set by e124S2 or e134S2 goes here: output is turned off for Ajax,
               // headers are written, and the redirect is sent as an Ajax command.
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Ajax call mode never builds the master page, so cursors are released here through cleanup
      // and CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form unless a redirect has already been issued. disable_std_buttons and
    * enableDisable run before drawing so that the Enabled and Visible flags written into the HTML
    * match the current mode.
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
         // Opens a chain in which each wb_table method opens a table and calls the next, and each
         // method ending in "e" closes one and continues. The order is table1, table2, table2e,
         // table3, table5, table5e, table3e, table4, table4e, table1e. Moving a call changes where
         // the HTML nests.
         wb_table1_2_4S113( true) ;
      }
   }

   /**
    * Final step of the chain, after the main table is closed. It writes the HTMSCRIPT label, whose
    * caption e114S2 builds, and empty containers for the RunScript and PXTools user controls.
    */
   public void wb_table1_2_4S113e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, which wb_table2 fills.
    */
   public void wb_table1_2_4S113( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4S113( true) ;
      }
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that holds the field grid.
    */
   public void wb_table2_5_4S113e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=\'\'>") ;
         wb_table3_11_4S113( true) ;
      }
   }

   /**
    * Closes the data-area cell and opens a 1px-high row for the button bar.
    */
   public void wb_table3_11_4S113e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_47_4S113( true) ;
      }
   }

   public void wb_table4_47_4S113e( boolean wbgen )
   {
      // Writes the error-viewer row that shows GX_msglist, so messages added during validation
      // appear below the buttons, then closes the outer table. With false it writes nothing and
      // passes false on.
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
         wb_table1_2_4S113e( true) ;
      }
      else
      {
         wb_table1_2_4S113e( false) ;
      }
   }

   /**
    * Bottom bar: the program-name label and the Confirm and Exit buttons. Confirm's visibility
    * comes from disable_std_buttons and its enabled flag from standaloneModal.
    */
   public void wb_table4_47_4S113( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SolicitudCuentaEvento", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string "EENTER." is what process parses: leading "E" is the type, trailing
         // "." ends it, leaving "ENTER".
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCuentaEvento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Exit uses a fixed enabled value of 1, so in every mode it stays clickable and posts
         // 'EVENTCANCEL' to e134S2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_47_4S113e( true) ;
      }
      else
      {
         wb_table4_47_4S113e( false) ;
      }
   }

   /**
    * Wraps the field grid in TABLE3 and opens the cell that wb_table5 fills.
    */
   public void wb_table3_11_4S113( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_4S113( true) ;
      }
   }

   /**
    * Closes TABLE3 and hands over to wb_table3e, which starts the button row.
    */
   public void wb_table5_14_4S113e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_4S113e( true) ;
      }
      else
      {
         wb_table3_11_4S113e( false) ;
      }
   }

   /**
    * Writes the field grid, one label and one editor per row. Values come from the A fields and
    * enabled states from the *_Enabled flags, so those must be set before draw.
    */
   public void wb_table5_14_4S113( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctamatid_Internalname, "N° Solicitud", "", "", lblLbasolctamatid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shows the key with an 18-digit picture, matching the server check that rejects values
         // above 999999999999999999. For example 12 is shown as "12" after ltrim. The onblur
         // script checks the input is an integer before the value is posted.
         GxWebStd.gx_single_line_edit( httpContext, edtSolCtaMatID_Internalname, GXutil.ltrim( localUtil.ntoc( A668SolCtaMatID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A668SolCtaMatID), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtSolCtaMatID_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCtaMatID_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctaeveid_Internalname, "Evento", "", "", lblLbasolctaeveid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtSolCtaEveID_Internalname, GXutil.ltrim( localUtil.ntoc( A685SolCtaEveID, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A685SolCtaEveID), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtSolCtaEveID_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCtaEveID_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctaeveest_Internalname, "Estado", "", "", lblLbasolctaeveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,\'\',false,\'\',0)\"" ;
         // Writes the combo with the current code selected. setValue and the "Values" property
         // push the selection and item list to the client for Ajax updates.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCtaEveEst, cmbSolCtaEveEst.getInternalname(), A686SolCtaEveEst, 1, cmbSolCtaEveEst.getJsonclick(), 0, "", "char", "", 1, cmbSolCtaEveEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_SolicitudCuentaEvento.htm");
         cmbSolCtaEveEst.setValue( A686SolCtaEveEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolCtaEveEst.getInternalname(), "Values", cmbSolCtaEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctaevefechor_Internalname, "Hora", "", "", lblLbasolctaevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Wraps the date-time editor and its date-picker trigger in one container, so the picker
         // is placed next to the field.
         httpContext.writeText( "<div id=\""+edtSolCtaEveFecHor_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Formats the value as "99/99/9999 99:99", 16 characters. The client check validates
         // day-month-year order, and on post the server validates it again with vcdtime.
         GxWebStd.gx_single_line_edit( httpContext, edtSolCtaEveFecHor_Internalname, localUtil.format(A687SolCtaEveFecHor, "99/99/9999 99:99"), localUtil.format( A687SolCtaEveFecHor, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,\'DMY\',5,24,\'spa\',false,0);"+";gx.evt.onblur(34);\"", "", "", "", "", "", edtSolCtaEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCtaEveFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "FechaHora", "right", "HLP_SolicitudCuentaEvento.htm");
         // The picker trigger is drawn disabled whenever the date-time editor is disabled, so
         // display and delete modes cannot open it.
         GxWebStd.gx_bitmap( httpContext, edtSolCtaEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtSolCtaEveFecHor_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctaeveobs_Internalname, "Observación", "", "", lblLbasolctaeveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The observation is right-trimmed before display, so trailing padding from the stored
         // value is not shown.
         GxWebStd.gx_html_textarea( httpContext, edtSolCtaEveObs_Internalname, GXutil.rtrim( A688SolCtaEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), 1, edtSolCtaEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctaeveusuario_Internalname, "Usuario", "", "", lblLbasolctaeveusuario_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The user field is a 20-character single-line edit, left aligned and right-trimmed.
         GxWebStd.gx_single_line_edit( httpContext, edtSolCtaEveUsuario_Internalname, GXutil.rtrim( A689SolCtaEveUsuario), GXutil.rtrim( localUtil.format( A689SolCtaEveUsuario, "")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", "", "", "", "", "", edtSolCtaEveUsuario_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCtaEveUsuario_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_SolicitudCuentaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_4S113e( true) ;
      }
      else
      {
         wb_table5_14_4S113e( false) ;
      }
   }

   /**
    * Writes TABLE1 with one row of two empty cells and passes straight on to wb_table2e.
    */
   public void wb_table2_5_4S113( boolean wbgen )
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
         wb_table2_5_4S113e( true) ;
      }
      else
      {
         wb_table2_5_4S113e( false) ;
      }
   }

   /**
    * Entry point the framework calls to start server processing; it delegates to
    * standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: posted values and hidden copies must be read before process dispatches an
    * event that inserts or updates them, and buttons must be disabled for the mode first.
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
      // wbGlbDoneStart is 0 while the start routine e114S2 runs and 1 afterwards. That marks
      // whether the start phase has finished for code that checks the flag.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // A start-routine failure skips reading the posted values and loading the record.
      if ( AnyError == 0 )
      {
         /* Read saved values. */
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            // Accepts only 0 to 999999999999999999. For example "-5" adds GXM_badnum, sets
            // AnyError and resets the key to 0, while "123" is stored as 123. The same rule
            // applies to SolCtaEveID below.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolCtaMatID_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtSolCtaMatID_Internalname), ",", ".") > 999999999999999999L ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "SOLCTAMATID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolCtaMatID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A668SolCtaMatID = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            }
            else
            {
               A668SolCtaMatID = localUtil.ctol( httpContext.cgiGet( edtSolCtaMatID_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtSolCtaEveID_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( edtSolCtaEveID_Internalname), ",", ".") > 999999999999999999L ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "SOLCTAEVEID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolCtaEveID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A685SolCtaEveID = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
            }
            else
            {
               A685SolCtaEveID = localUtil.ctol( httpContext.cgiGet( edtSolCtaEveID_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
            }
            // The posted combo value is coerced with getValidValue, so an unknown code is replaced
            // before validation sees it.
            cmbSolCtaEveEst.setValue( httpContext.cgiGet( cmbSolCtaEveEst.getInternalname()) );
            A686SolCtaEveEst = httpContext.cgiGet( cmbSolCtaEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
            if ( cmbSolCtaEveEst.getItemCount() > 0 )
            {
               A686SolCtaEveEst = cmbSolCtaEveEst.getValidValue(A686SolCtaEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
            }
            // vcdtime returns 0 for text that is not a valid date-time. The field is then reset to
            // the null date and GXM_baddatetime is reported.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtSolCtaEveFecHor_Internalname), (byte)(3), (byte)(0)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {}), (byte)(1), "SOLCTAEVEFECHOR");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolCtaEveFecHor_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A687SolCtaEveFecHor = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A687SolCtaEveFecHor", localUtil.ttoc( A687SolCtaEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            else
            {
               A687SolCtaEveFecHor = localUtil.ctot( httpContext.cgiGet( edtSolCtaEveFecHor_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A687SolCtaEveFecHor", localUtil.ttoc( A687SolCtaEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            }
            A688SolCtaEveObs = httpContext.cgiGet( edtSolCtaEveObs_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A688SolCtaEveObs", A688SolCtaEveObs);
            A689SolCtaEveUsuario = httpContext.cgiGet( edtSolCtaEveUsuario_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A689SolCtaEveUsuario", A689SolCtaEveUsuario);
            // The Z values come from hidden fields written by renderHtmlCloseForm, which hold the
            // values as last read. btn_enter compares them with the posted keys, and
            // checkOptimisticConcurrency4S113 compares them with the stored row.
            Z668SolCtaMatID = (long)(localUtil.ctol( httpContext.cgiGet( "Z668SolCtaMatID"), ",", ".")) ;
            Z685SolCtaEveID = (long)(localUtil.ctol( httpContext.cgiGet( "Z685SolCtaEveID"), ",", ".")) ;
            Z686SolCtaEveEst = httpContext.cgiGet( "Z686SolCtaEveEst") ;
            Z687SolCtaEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z687SolCtaEveFecHor"), 0) ;
            Z688SolCtaEveObs = httpContext.cgiGet( "Z688SolCtaEveObs") ;
            Z689SolCtaEveUsuario = httpContext.cgiGet( "Z689SolCtaEveUsuario") ;
            // IsConfirmed and IsModified make the round trip through hidden fields of the same
            // names.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from "Mode" and again from "vMODE", and the second read is the one
            // kept. renderHtmlCloseForm writes both fields from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SolCtaMatID = localUtil.ctol( httpContext.cgiGet( "vSOLCTAMATID"), ",", ".") ;
            AV29SolCtaEveID = localUtil.ctol( httpContext.cgiGet( "vSOLCTAEVEID"), ",", ".") ;
            AV34Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV33Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            // Reads the properties of the RunScript and PXTools user controls from hidden fields
            // that are posted with the form.
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted keys are read, so non-zero key parameters from the URL
            // override what was posted and keep the key fields locked.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET path: no posted values, so the record is loaded by key according to the mode.
            standaloneNotModal( ) ;
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               // Viewer mode forces DSP, reads the key pair from the next two parameters, loads
               // the row and disables the Confirm button and every field.
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A668SolCtaMatID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
               A685SolCtaEveID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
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
                  sMode113 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode113 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Any mode other than INS needs an existing row. When getByPrimaryKey finds none,
               // GXM_noinsert is reported and AnyError set.
               if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound113 == 1 )
                  {
                     // In delete mode the row is validated when the page first loads. A clean
                     // result sets IsConfirmed, so set_caption shows the delete-confirmation
                     // message and focus goes to Confirm.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_4S0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "SOLCTAMATID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Handles a posted event named in the hidden "_EventName" field. The first character is the
    * type; "M" events are skipped. For type "E", a trailing "." is removed and the rest is
    * matched. For example "EENTER." gives type "E", then "ENTER.", then "ENTER", which calls
    * btn_enter unless the mode is DSP.
    */
   public void process( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type character. "E'EVENTCANCEL'." becomes "'EVENTCANCEL'." and, after the
            // dot is removed, matches the quoted name below.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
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
                        // dynload_actions runs before each user event, so that hook is the place
                        // for logic that must happen ahead of any of them.
                        dynload_actions( ) ;
                        e114S2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e124S2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134S2 ();
                        // After cancel, nKeyPressed is set to 3; btn_enter sets it to 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-"M" event marks the request as handled, even when its name matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only when endLevel4S113 set trnEnded after a commit, and clears the flag, so a second
    * call in the same request does nothing. It sets the return redirect, reapplies the mode rules
    * and, in insert mode, clears every field for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e124S2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll4S113( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Returns an empty string rather than describing the record.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content info for this page.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * DSP hides the Confirm button; both DSP and DLT disable every field, because a row being
    * viewed or deleted must not be edited.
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
         disableAttributes4S113( ) ;
      }
   }

   /**
    * Adds a confirmation prompt once validation has passed with no error: GXM_confdelete in delete
    * mode, GXM_mustconfirm in any other mode.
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
    * Validates without writing anything. Delete mode runs the delete controls; other modes check
    * the parent row and the value ranges. IsConfirmed is set to 1 only if no error was raised.
    */
   public void confirm_4S0( )
   {
      beforeValidate4S113( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4S113( ) ;
         }
         else
         {
            checkExtendedTable4S113( ) ;
            // Closes cursor 2, which checkExtendedTable4S113 opens for the parent lookup.
            closeExtendedTableCursors4S113( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty hook; insert4S113 calls it after a successful insert.
    */
   public void resetCaption4S0( )
   {
   }

   /**
    * Start routine, run once during startup and again for a posted START event. It loads the
    * context, works out the window type from AV13WindowSelf, registers this program with four
    * security functions, stores "CallerCancel" as "0" for the caller, and builds the HTMSCRIPT
    * caption. The program name and description used here come from AV33Pgmname and AV34Pgmdesc.
    */
   public void e114S2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      // One-element arrays act as output parameters: the current value goes into slot 0, the
      // procedure runs, and slot 0 is copied back into the field.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      solicitudcuentaevento_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      solicitudcuentaevento_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // Reads the modal setting from the window-type values that ppexe_dewnd08 filled for this
      // window id.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV33Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 can change both the program name and the window id through their arrays, and
      // both are copied back.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV33Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      solicitudcuentaevento_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV33Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV33Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      // Builds the four security function entries INS, UPD, DLT and DSP. A new object is created
      // before each, so the collection holds four separate objects instead of four references to
      // one.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window type "E" loads the security context with ploadsecuritycontext. Any other type
      // serializes the function list to XML and passes it, the program name and the description to
      // the ppexe_acsuv procedures together with their literal names.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         solicitudcuentaevento_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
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
      // Describes this program as a security object of type "T" in module "Solicitudes", with the
      // four functions built above.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Looks up the caller for this window and stores "CallerCancel" as "0". e134S2 stores "1" on
      // cancel, so the caller can tell a cancel from a completed transaction.
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV12Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      // S112 has an empty body, so returnInSub stays as it was before the call. When it is true,
      // cursors 2 and 1 are closed and the routine stops before building the script caption.
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         if (true) return;
      }
      // The HTMSCRIPT caption is the help procedure's output followed by the default script
      // parameters for this window type; an empty start keeps earlier text out.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction routine. It redirects to hpexe_return with the right-trimmed, URL-encoded
    * window id and disables the form. For example a window id "W1  " gives "hpexe_return?W1".
    * webExecute performs the redirect once wjLoc is non-empty.
    */
   public void e124S2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Empty subroutine; e114S2 calls it and then checks returnInSub.
    */
   public void S112( )
   {
   }

   /**
    * Cancel routine. It repeats the caller lookup from e114S2 but stores "CallerCancel" as "1",
    * then sets the same hpexe_return redirect as e124S2.
    */
   public void e134S2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV13WindowSelf = GXv_char8[0] ;
      this.GXt_char3 = GXv_char5[0] ;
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
    * Fills the Z copies used for change detection. GX_JID 9 or 0 sets the non-key Z fields: from
    * the row just read by cursor 1 in modes other than INS, or from the current A values in INS.
    * GX_JID -9 copies every A field, both keys included, and is used by load4S113.
    */
   public void zm4S113( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z686SolCtaEveEst = T004S3_A686SolCtaEveEst[0] ;
            Z687SolCtaEveFecHor = T004S3_A687SolCtaEveFecHor[0] ;
            Z688SolCtaEveObs = T004S3_A688SolCtaEveObs[0] ;
            Z689SolCtaEveUsuario = T004S3_A689SolCtaEveUsuario[0] ;
         }
         else
         {
            Z686SolCtaEveEst = A686SolCtaEveEst ;
            Z687SolCtaEveFecHor = A687SolCtaEveFecHor ;
            Z688SolCtaEveObs = A688SolCtaEveObs ;
            Z689SolCtaEveUsuario = A689SolCtaEveUsuario ;
         }
      }
      if ( GX_JID == -9 )
      {
         Z685SolCtaEveID = A685SolCtaEveID ;
         Z686SolCtaEveEst = A686SolCtaEveEst ;
         Z687SolCtaEveFecHor = A687SolCtaEveFecHor ;
         Z688SolCtaEveObs = A688SolCtaEveObs ;
         Z689SolCtaEveUsuario = A689SolCtaEveUsuario ;
         Z668SolCtaMatID = A668SolCtaMatID ;
      }
   }

   /**
    * A non-zero key parameter from the URL overrides the key field and disables it; zero leaves it
    * editable. For example AV28SolCtaMatID 42 sets A668SolCtaMatID to 42 and disables the field,
    * while 0 changes nothing and enables it. SolCtaEveID follows the same rule.
    */
   public void standaloneNotModal( )
   {
      if ( ! (0==AV28SolCtaMatID) )
      {
         A668SolCtaMatID = AV28SolCtaMatID ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
      }
      if ( ! (0==AV28SolCtaMatID) )
      {
         edtSolCtaMatID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      }
      else
      {
         edtSolCtaMatID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      }
      if ( ! (0==AV28SolCtaMatID) )
      {
         edtSolCtaMatID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      }
      if ( ! (0==AV29SolCtaEveID) )
      {
         A685SolCtaEveID = AV29SolCtaEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
      }
      if ( ! (0==AV29SolCtaEveID) )
      {
         edtSolCtaEveID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveID_Enabled, 5, 0)));
      }
      else
      {
         edtSolCtaEveID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveID_Enabled, 5, 0)));
      }
      if ( ! (0==AV29SolCtaEveID) )
      {
         edtSolCtaEveID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveID_Enabled, 5, 0)));
      }
   }

   public void standaloneModal( )
   {
      // Confirm is disabled in DSP and enabled in every other mode; disable_std_buttons also hides
      // it in DSP.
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
      // Gx_BScreen is 0 until checkExtendedTable4S113 sets it to 1, so this block sets the program
      // name and description only before that check has run.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV34Pgmdesc = "Solicitud Cuenta Evento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "SolicitudCuentaEvento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Re-reads the non-key fields for the current key pair through cursor 3. If the row exists, it
    * sets RcdFound113 and copies every value into Z through zm4S113(-9). The cursor is closed and
    * onLoadActions4S113 runs whether or not a row was found.
    */
   public void load4S113( )
   {
      /* Using cursor T004S5 */
      pr_default.execute(3, new Object[] {new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
      // Status 101 means the cursor returned no row; every lookup in this class tests for it.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A686SolCtaEveEst = T004S5_A686SolCtaEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
         A687SolCtaEveFecHor = T004S5_A687SolCtaEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A687SolCtaEveFecHor", localUtil.ttoc( A687SolCtaEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A688SolCtaEveObs = T004S5_A688SolCtaEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A688SolCtaEveObs", A688SolCtaEveObs);
         A689SolCtaEveUsuario = T004S5_A689SolCtaEveUsuario[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A689SolCtaEveUsuario", A689SolCtaEveUsuario);
         zm4S113( -9) ;
      }
      pr_default.close(3);
      onLoadActions4S113( ) ;
   }

   /**
    * Sets the fixed program description and name after each load, so the hidden vPGMNAME and
    * vPGMDESC fields are filled.
    */
   public void onLoadActions4S113( )
   {
      AV34Pgmdesc = "Solicitud Cuenta Evento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "SolicitudCuentaEvento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   /**
    * Checks that run before insert and update. The parent row must exist (cursor 2 on
    * SolCtaMatID), the state must be one of the four combo codes, and the date-time must be null
    * or on or after 1753-01-01 00:00:00. For example 1752-12-31 23:59 is rejected and an empty
    * date is accepted. Each failure adds a message, sets AnyError and moves focus, and later
    * checks still run.
    */
   public void checkExtendedTable4S113( )
   {
      // Sets Gx_BScreen so that standaloneModal, called next, skips resetting the program name and
      // description.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV34Pgmdesc = "Solicitud Cuenta Evento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "SolicitudCuentaEvento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      /* Using cursor T004S4 */
      pr_default.execute(2, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud Cuenta\'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolCtaMatID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      // The same four codes that inittrn puts in the combo; a value outside them is reported as
      // OutOfRange on SOLCTAEVEEST.
      if ( ! ( ( GXutil.strcmp(A686SolCtaEveEst, "ING") == 0 ) || ( GXutil.strcmp(A686SolCtaEveEst, "ENP") == 0 ) || ( GXutil.strcmp(A686SolCtaEveEst, "PRO") == 0 ) || ( GXutil.strcmp(A686SolCtaEveEst, "ANU") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", (byte)(1), "SOLCTAEVEEST");
         AnyError = (short)(1) ;
         GX_FocusControl = cmbSolCtaEveEst.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      // True when the date is not the null date and is neither after nor equal to the 1753 lower
      // bound.
      if ( ! (GXutil.nullDate().equals(A687SolCtaEveFecHor)) && ! (A687SolCtaEveFecHor.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) || A687SolCtaEveFecHor.equals(localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) )) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha-Hora fuera de rango", "OutOfRange", (byte)(1), "SOLCTAEVEFECHOR");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolCtaEveFecHor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Closes the parent-lookup cursor after an extended check; insert4S113 and update4S113 call it
    * at the end.
    */
   public void closeExtendedTableCursors4S113( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the Ajax lookup routed from inittrn. It checks the parent row through cursor 4 and
    * writes a JavaScript array literal: "new Array( new Array())" when the row exists and "new
    * Array( new Array(),101)" when it does not.
    */
   public void gxload_10( long A668SolCtaMatID )
   {
      /* Using cursor T004S6 */
      pr_default.execute(4, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud Cuenta\'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolCtaMatID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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
    * Checks only that the key pair exists, through cursor 5; it sets RcdFound113 to 1 or 0 and
    * loads no field values.
    */
   public void getKey4S113( )
   {
      /* Using cursor T004S7 */
      pr_default.execute(5, new Object[] {new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound113 = (short)(1) ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row through cursor 1. If found, zm4S113(9) first copies the stored non-key values
    * into Z, then every A field and the Z keys are set. The mode is switched to DSP while
    * load4S113 runs and restored afterwards; an error during that load turns the result into not
    * found. If nothing is found, the non-key fields are cleared and standaloneModal runs in DSP,
    * which disables Confirm.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T004S3 */
      pr_default.execute(1, new Object[] {new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4S113( 9) ;
         RcdFound113 = (short)(1) ;
         A685SolCtaEveID = T004S3_A685SolCtaEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
         A686SolCtaEveEst = T004S3_A686SolCtaEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
         A687SolCtaEveFecHor = T004S3_A687SolCtaEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A687SolCtaEveFecHor", localUtil.ttoc( A687SolCtaEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A688SolCtaEveObs = T004S3_A688SolCtaEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A688SolCtaEveObs", A688SolCtaEveObs);
         A689SolCtaEveUsuario = T004S3_A689SolCtaEveUsuario[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A689SolCtaEveUsuario", A689SolCtaEveUsuario);
         A668SolCtaMatID = T004S3_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         Z668SolCtaMatID = A668SolCtaMatID ;
         Z685SolCtaEveID = A685SolCtaEveID ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load4S113( ) ;
         if ( AnyError == 1 )
         {
            RcdFound113 = (short)(0) ;
            initializeNonKey4S113( ) ;
         }
         Gx_mode = sMode113 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound113 = (short)(0) ;
         initializeNonKey4S113( ) ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode113 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * The empty branch makes no difference: RcdFound113 and the loaded values end up as
    * getByPrimaryKey leaves them.
    */
   public void getEqualNoModal( )
   {
      getKey4S113( ) ;
      if ( RcdFound113 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next key pair through cursor 6, ordered by SolCtaMatID and then SolCtaEveID.
    * Rows before the current pair are skipped, and the first remaining row counts only if it is
    * strictly after it. For example, from (5,3) with rows (5,2) and (5,4), (5,2) is skipped and
    * (5,4) is taken. A row equal to the current pair leaves RcdFound113 at 0.
    */
   public void move_next( )
   {
      RcdFound113 = (short)(0) ;
      /* Using cursor T004S8 */
      pr_default.execute(6, new Object[] {new Long(A668SolCtaMatID), new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T004S8_A668SolCtaMatID[0] < A668SolCtaMatID ) || ( T004S8_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T004S8_A685SolCtaEveID[0] < A685SolCtaEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T004S8_A668SolCtaMatID[0] > A668SolCtaMatID ) || ( T004S8_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T004S8_A685SolCtaEveID[0] > A685SolCtaEveID ) ) )
         {
            A668SolCtaMatID = T004S8_A668SolCtaMatID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A685SolCtaEveID = T004S8_A685SolCtaEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
            RcdFound113 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7. Rows after the current pair are skipped, and the first
    * row strictly before it becomes the new key pair.
    */
   public void move_previous( )
   {
      RcdFound113 = (short)(0) ;
      /* Using cursor T004S9 */
      pr_default.execute(7, new Object[] {new Long(A668SolCtaMatID), new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T004S9_A668SolCtaMatID[0] > A668SolCtaMatID ) || ( T004S9_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T004S9_A685SolCtaEveID[0] > A685SolCtaEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T004S9_A668SolCtaMatID[0] < A668SolCtaMatID ) || ( T004S9_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T004S9_A685SolCtaEveID[0] < A685SolCtaEveID ) ) )
         {
            A668SolCtaMatID = T004S9_A668SolCtaMatID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A685SolCtaEveID = T004S9_A685SolCtaEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
            RcdFound113 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Decides what Confirm does. If the key exists: INS reports a duplicate key; a key that differs
    * from its Z copy is put back and GXM_getbeforeupd is reported; DLT deletes; any other mode
    * updates. If the key is missing and unchanged, UPD reports GXM_recdeleted and other modes
    * insert; a changed key always inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4S113( ) ;
      if ( RcdFound113 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Inserting over an existing key pair is refused with a DuplicatePrimaryKey message.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "SOLCTAMATID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolCtaMatID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A668SolCtaMatID != Z668SolCtaMatID ) || ( A685SolCtaEveID != Z685SolCtaEveID ) )
         {
            A668SolCtaMatID = Z668SolCtaMatID ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A685SolCtaEveID = Z685SolCtaEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "SOLCTAMATID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtSolCtaMatID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again after the branches. The first call clears trnEnded,
               // so the second call does nothing.
               afterTrn( ) ;
               GX_FocusControl = edtSolCtaMatID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update4S113( ) ;
               GX_FocusControl = edtSolCtaMatID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         if ( ( A668SolCtaMatID == Z668SolCtaMatID ) && ( A685SolCtaEveID == Z685SolCtaEveID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "SOLCTAMATID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtSolCtaMatID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtSolCtaMatID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert4S113( ) ;
               // After a failed insert, focus is cleared rather than left on the key field.
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtSolCtaMatID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert4S113( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn to 1; endLevel4S113 resets it to 0 when an
      // error occurred.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes the loaded row. If the posted keys differ from their Z copies, the keys revert and
    * GXM_getbeforedlt is reported instead of deleting.
    */
   public void btn_delete( )
   {
      if ( ( A668SolCtaMatID != Z668SolCtaMatID ) || ( A685SolCtaEveID != Z685SolCtaEveID ) )
      {
         A668SolCtaMatID = Z668SolCtaMatID ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A685SolCtaEveID = Z685SolCtaEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolCtaMatID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSolCtaMatID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS mode. Otherwise it reads the stored row through cursor 0: status 103 reports a
    * lock, and a missing row or any non-key value that differs from its Z copy reports
    * RecordWasChanged. For example, Z686SolCtaEveEst "ING" with the stored state now "PRO" sets
    * AnyError. Cursor 0 stays open until endLevel4S113 closes it.
    */
   public void checkOptimisticConcurrency4S113( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T004S2 */
         pr_default.execute(0, new Object[] {new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudCuentaEvento"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z686SolCtaEveEst, T004S2_A686SolCtaEveEst[0]) != 0 ) || !( Z687SolCtaEveFecHor.equals( T004S2_A687SolCtaEveFecHor[0] ) ) || ( GXutil.strcmp(Z688SolCtaEveObs, T004S2_A688SolCtaEveObs[0]) != 0 ) || ( GXutil.strcmp(Z689SolCtaEveUsuario, T004S2_A689SolCtaEveUsuario[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SolicitudCuentaEvento"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validate, extended checks, fill Z from A, concurrency check, hooks, the
    * insert through cursor 8, then endLevel4S113 to commit or roll back. Status 1 from the insert
    * means a duplicate key. A concurrency failure reloads the stored row so the user sees the
    * current values.
    */
   public void insert4S113( )
   {
      beforeValidate4S113( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4S113( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4S113( 0) ;
         checkOptimisticConcurrency4S113( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4S113( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4S113( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go in the order event id, state, date-time, observation, user,
                  // SolCtaMatID, which must match the statement of cursor 8.
                  pr_default.execute(8, new Object[] {new Long(A685SolCtaEveID), A686SolCtaEveEst, A687SolCtaEveFecHor, A688SolCtaEveObs, A689SolCtaEveUsuario, new Long(A668SolCtaMatID)});
                  // The smart cache for this table is marked updated before the status is checked,
                  // so a failed insert marks it as well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaEvento");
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
                        resetCaption4S0( ) ;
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
            // After a failed concurrency check, the stored values are reloaded into the A fields.
            load4S113( ) ;
         }
         endLevel4S113( ) ;
      }
      closeExtendedTableCursors4S113( ) ;
   }

   /**
    * Same order as insert4S113 without the Z refill: validate, extended checks, concurrency
    * against Z, hooks, then the update through cursor 9 with the four non-key values first and the
    * key pair last. Status 103 reports a lock, and endLevel4S113 commits or rolls back.
    */
   public void update4S113( )
   {
      beforeValidate4S113( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4S113( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4S113( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4S113( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4S113( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A686SolCtaEveEst, A687SolCtaEveFecHor, A688SolCtaEveObs, A689SolCtaEveUsuario, new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaEvento");
                  // A lock at write time is reported the same way as a lock found in the
                  // concurrency check.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudCuentaEvento"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook that update4S113 calls right after its write.
                  deferredUpdate4S113( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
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
         endLevel4S113( ) ;
      }
      closeExtendedTableCursors4S113( ) ;
   }

   public void deferredUpdate4S113( )
   {
   }

   /**
    * Deletion skips the extended-table checks. It runs the concurrency check, the delete controls
    * and hooks, then deletes by the key pair through cursor 10. endLevel4S113 runs with the mode
    * forced to DLT and then restored, so cursor 0 is closed and the commit or rollback happens
    * whatever mode was active.
    */
   public void delete( )
   {
      beforeValidate4S113( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4S113( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4S113( ) ;
         afterConfirm4S113( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4S113( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A668SolCtaMatID), new Long(A685SolCtaEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaEvento");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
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
      sMode113 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel4S113( ) ;
      Gx_mode = sMode113 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode rules and, if there is no error, sets the fixed program name and
    * description for delete mode.
    */
   public void onDeleteControls4S113( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV34Pgmdesc = "Solicitud Cuenta Evento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "SolicitudCuentaEvento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
   }

   /**
    * Ends every write. It closes cursor 0 in modes other than INS, where the concurrency check
    * opened it. With no error it commits, calls confirmValues4S0 and sets trnEnded so afterTrn
    * redirects; otherwise it rolls back and clears any pending redirect and return flag.
    * IsModified is reset in both cases.
    */
   public void endLevel4S113( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4S113( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "solicitudcuentaevento");
         if ( AnyError == 0 )
         {
            confirmValues4S0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "solicitudcuentaevento");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a full scan through cursor 11, which takes no parameters. The first key pair goes into
    * the A fields and RcdFound113 is 1 when a row exists.
    */
   public void scanStart4S113( )
   {
      /* Using cursor T004S13 */
      pr_default.execute(11);
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A668SolCtaMatID = T004S13_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A685SolCtaEveID = T004S13_A685SolCtaEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
      }
   }

   /**
    * Moves the scan to the next row; RcdFound113 falls to 0 at the end of the rows, and the keys
    * then keep their last values.
    */
   public void scanNext4S113( )
   {
      pr_default.readNext(11);
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A668SolCtaMatID = T004S13_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A685SolCtaEveID = T004S13_A685SolCtaEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
      }
   }

   /**
    * Closes the scan cursor; call it after scanStart4S113 and scanNext4S113 are done.
    */
   public void scanEnd4S113( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hooks called at fixed points in insert, update and delete, before the commit. Code
    * added to one runs inside the transaction, and setting AnyError there causes a rollback.
    */
   public void afterConfirm4S113( )
   {
   }

   public void beforeInsert4S113( )
   {
   }

   public void beforeUpdate4S113( )
   {
   }

   public void beforeDelete4S113( )
   {
   }

   public void beforeComplete4S113( )
   {
   }

   /**
    * Called first by insert4S113, update4S113, delete and confirm_4S0, so a check placed here can
    * stop each of them before any cursor runs.
    */
   public void beforeValidate4S113( )
   {
   }

   /**
    * Disables every editor and the combo, and sends each Enabled change to the client.
    */
   public void disableAttributes4S113( )
   {
      edtSolCtaMatID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      edtSolCtaEveID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveID_Enabled, 5, 0)));
      cmbSolCtaEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolCtaEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolCtaEveEst.getEnabled(), 5, 0)));
      edtSolCtaEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveFecHor_Enabled, 5, 0)));
      edtSolCtaEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveObs_Enabled, 5, 0)));
      edtSolCtaEveUsuario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaEveUsuario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaEveUsuario_Enabled, 5, 0)));
   }

   /**
    * Empty; standaloneStartupServer calls it before reading posted values.
    */
   public void assign_properties_default( )
   {
   }

   /**
    * Empty; endLevel4S113 calls it after a successful commit.
    */
   public void confirmValues4S0( )
   {
   }

   /**
    * Writes the head section with the meta items that inittrn added.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page title, optional base URL, styles and scripts; desktops and smart devices get
    * different script sets. It then opens the body and the MAINFORM. The form action repeats the
    * URL parameters in the order inittrn reads them: for example mode "UPD", keys 12 and 3 and
    * window "W" give "solicitudcuentaevento?UPD,12,3,W".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is non-empty.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121537208");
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
      // Key handlers on the body pass keyboard events to the client script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true"+",false"+")\" onkeydown=\"gx.evt.onkeypress(null,true"+",false"+")\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("solicitudcuentaevento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCtaMatID, 18, 0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolCtaEveID, 18, 0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // The hidden event fields that process reads on the next post; client script fills them when
      // a button is pressed.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the values that standaloneStartupServer reads back on the next post: the Z copies, the
    * confirm and modified flags, the mode and the parameters. The hidden field names here must
    * match those cgiGet calls exactly. The date-time is written with seconds so the concurrency
    * comparison sees the full stored value.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z668SolCtaMatID", GXutil.ltrim( localUtil.ntoc( Z668SolCtaMatID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z685SolCtaEveID", GXutil.ltrim( localUtil.ntoc( Z685SolCtaEveID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z686SolCtaEveEst", GXutil.rtrim( Z686SolCtaEveEst));
      GxWebStd.gx_hidden_field( httpContext, "Z687SolCtaEveFecHor", localUtil.ttoc( Z687SolCtaEveFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z688SolCtaEveObs", GXutil.rtrim( Z688SolCtaEveObs));
      GxWebStd.gx_hidden_field( httpContext, "Z689SolCtaEveUsuario", GXutil.rtrim( Z689SolCtaEveUsuario));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLCTAMATID", GXutil.ltrim( localUtil.ntoc( AV28SolCtaMatID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLCTAEVEID", GXutil.ltrim( localUtil.ntoc( AV29SolCtaEveID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV34Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV33Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // closes, so the next post carries them.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup path and returns 1 if the request is in Ajax call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :
      0)) ;
      return gxajaxcallmode ;
   }

   /**
    * Renders the data area by running draw.
    */
   public void renderHtmlContent( )
   {
      draw( ) ;
   }

   /**
    * Dispatches the posted event through process.
    */
   public void dispatchEvents( )
   {
      process( ) ;
   }

   /**
    * Tells the framework this form has an Enter event, namely the Confirm button.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "SolicitudCuentaEvento" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud Cuenta Evento" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: mode, both key parameters and the window id,
    * comma-separated and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("solicitudcuentaevento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCtaMatID, 18, 0))) +"," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolCtaEveID, 18, 0))) +"," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets the non-key fields: empty strings and the null date.
    */
   public void initializeNonKey4S113( )
   {
      A686SolCtaEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A686SolCtaEveEst", A686SolCtaEveEst);
      A687SolCtaEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A687SolCtaEveFecHor", localUtil.ttoc( A687SolCtaEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A688SolCtaEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A688SolCtaEveObs", A688SolCtaEveObs);
      A689SolCtaEveUsuario = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A689SolCtaEveUsuario", A689SolCtaEveUsuario);
   }

   /**
    * Zeroes both keys and clears the non-key fields; afterTrn uses it in insert mode so the form
    * is ready for the next row.
    */
   public void initAll4S113( )
   {
      A668SolCtaMatID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
      A685SolCtaEveID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A685SolCtaEveID", GXutil.ltrim( GXutil.str( A685SolCtaEveID, 18, 0)));
      initializeNonKey4S113( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed in the form. The index
    * runs 1-based from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2020121537"+"2021");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts plus the RunJS and PXTools scripts at the end of
    * the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("solicitudcuentaevento.js", "?2020121537"+"2022");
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
    * Sets the internal control names. They double as posted field names read by cgiGet and as the
    * field keys of messages: "SOLCTAMATID" names both the key editor and the field that GXM_badnum
    * errors point to. Rename them only together.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasolctamatid_Internalname = "LBASOLCTAMATID" ;
      edtSolCtaMatID_Internalname = "SOLCTAMATID" ;
      lblLbasolctaeveid_Internalname = "LBASOLCTAEVEID" ;
      edtSolCtaEveID_Internalname = "SOLCTAEVEID" ;
      lblLbasolctaeveest_Internalname = "LBASOLCTAEVEEST" ;
      cmbSolCtaEveEst.setInternalname( "SOLCTAEVEEST" );
      lblLbasolctaevefechor_Internalname = "LBASOLCTAEVEFECHOR" ;
      edtSolCtaEveFecHor_Internalname = "SOLCTAEVEFECHOR" ;
      lblLbasolctaeveobs_Internalname = "LBASOLCTAEVEOBS" ;
      edtSolCtaEveObs_Internalname = "SOLCTAEVEOBS" ;
      lblLbasolctaeveusuario_Internalname = "LBASOLCTAEVEUSUARIO" ;
      edtSolCtaEveUsuario_Internalname = "SOLCTAEVEUSUARIO" ;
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
    * Sets the startup state: the form caption and background, every field enabled with an empty
    * click handler, both buttons visible and Confirm enabled. standaloneNotModal, standaloneModal
    * and disable_std_buttons later change these flags by mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Solicitud Cuenta Evento" );
      edtSolCtaEveUsuario_Jsonclick = "" ;
      edtSolCtaEveUsuario_Enabled = 1 ;
      edtSolCtaEveObs_Enabled = 1 ;
      edtSolCtaEveFecHor_Jsonclick = "" ;
      edtSolCtaEveFecHor_Enabled = 1 ;
      cmbSolCtaEveEst.setJsonclick( "" );
      cmbSolCtaEveEst.setEnabled( 1 );
      edtSolCtaEveID_Jsonclick = "" ;
      edtSolCtaEveID_Enabled = 1 ;
      edtSolCtaMatID_Jsonclick = "" ;
      edtSolCtaMatID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Empty hook; process calls it before each START, AFTER TRN or cancel handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax validation of the SolCtaMatID field. It takes the value, checks the parent row through
    * cursor 12, adds a ForeignKeyNotFound message when it is missing, and returns the message list
    * as JSON.
    */
   public void valid_Solctamatid( long GX_Parm1 )
   {
      A668SolCtaMatID = GX_Parm1 ;
      /* Using cursor T004S14 */
      pr_default.execute(12, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Solicitud Cuenta\'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtSolCtaMatID_Internalname ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Runs the base cleanup, then closes cursor 12, which valid_Solctamatid opens.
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
    * Gives each string field an empty value and each date the null date, creates the SDT variables
    * and the one-element cursor buffers, and builds pr_default. The buffer groups are passed in
    * cursor order 0 to 12, so the number in pr_default.execute(n) picks the nth group. Cursors 8,
    * 9 and 10, used by insert, update and delete, have no output buffers.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A686SolCtaEveEst = "" ;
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
      lblLbasolctamatid_Jsonclick = "" ;
      lblLbasolctaeveid_Jsonclick = "" ;
      lblLbasolctaeveest_Jsonclick = "" ;
      lblLbasolctaevefechor_Jsonclick = "" ;
      A687SolCtaEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      lblLbasolctaeveobs_Jsonclick = "" ;
      A688SolCtaEveObs = "" ;
      lblLbasolctaeveusuario_Jsonclick = "" ;
      A689SolCtaEveUsuario = "" ;
      Z686SolCtaEveEst = "" ;
      Z687SolCtaEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z688SolCtaEveObs = "" ;
      Z689SolCtaEveUsuario = "" ;
      AV19RunScript = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode113 = "" ;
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
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      T004S5_A685SolCtaEveID = new long[1] ;
      T004S5_A686SolCtaEveEst = new String[] {""} ;
      T004S5_A687SolCtaEveFecHor = new Date[] {GXutil.nullDate()} ;
      T004S5_A688SolCtaEveObs = new String[] {""} ;
      T004S5_A689SolCtaEveUsuario = new String[] {""} ;
      T004S5_A668SolCtaMatID = new long[1] ;
      T004S4_A668SolCtaMatID = new long[1] ;
      T004S6_A668SolCtaMatID = new long[1] ;
      T004S7_A668SolCtaMatID = new long[1] ;
      T004S7_A685SolCtaEveID = new long[1] ;
      T004S3_A685SolCtaEveID = new long[1] ;
      T004S3_A686SolCtaEveEst = new String[] {""} ;
      T004S3_A687SolCtaEveFecHor = new Date[] {GXutil.nullDate()} ;
      T004S3_A688SolCtaEveObs = new String[] {""} ;
      T004S3_A689SolCtaEveUsuario = new String[] {""} ;
      T004S3_A668SolCtaMatID = new long[1] ;
      T004S8_A668SolCtaMatID = new long[1] ;
      T004S8_A685SolCtaEveID = new long[1] ;
      T004S9_A668SolCtaMatID = new long[1] ;
      T004S9_A685SolCtaEveID = new long[1] ;
      T004S2_A685SolCtaEveID = new long[1] ;
      T004S2_A686SolCtaEveEst = new String[] {""} ;
      T004S2_A687SolCtaEveFecHor = new Date[] {GXutil.nullDate()} ;
      T004S2_A688SolCtaEveObs = new String[] {""} ;
      T004S2_A689SolCtaEveUsuario = new String[] {""} ;
      T004S2_A668SolCtaMatID = new long[1] ;
      T004S13_A668SolCtaMatID = new long[1] ;
      T004S13_A685SolCtaEveID = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      T004S14_A668SolCtaMatID = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Each inner array lists the buffers one cursor fills, in column order. For example cursor 1
      // writes event id, state, date-time, observation, user and SolCtaMatID into the T004S3
      // arrays that getByPrimaryKey reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudcuentaevento__default(),
         new Object[] {
             new Object[] {
            T004S2_A685SolCtaEveID, T004S2_A686SolCtaEveEst, T004S2_A687SolCtaEveFecHor, T004S2_A688SolCtaEveObs, T004S2_A689SolCtaEveUsuario, T004S2_A668SolCtaMatID
            }
            , new Object[] {
            T004S3_A685SolCtaEveID, T004S3_A686SolCtaEveEst, T004S3_A687SolCtaEveFecHor, T004S3_A688SolCtaEveObs, T004S3_A689SolCtaEveUsuario, T004S3_A668SolCtaMatID
            }
            , new Object[] {
            T004S4_A668SolCtaMatID
            }
            , new Object[] {
            T004S5_A685SolCtaEveID, T004S5_A686SolCtaEveEst, T004S5_A687SolCtaEveFecHor, T004S5_A688SolCtaEveObs, T004S5_A689SolCtaEveUsuario, T004S5_A668SolCtaMatID
            }
            , new Object[] {
            T004S6_A668SolCtaMatID
            }
            , new Object[] {
            T004S7_A668SolCtaMatID, T004S7_A685SolCtaEveID
            }
            , new Object[] {
            T004S8_A668SolCtaMatID, T004S8_A685SolCtaEveID
            }
            , new Object[] {
            T004S9_A668SolCtaMatID, T004S9_A685SolCtaEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T004S13_A668SolCtaMatID, T004S13_A685SolCtaEveID
            }
            , new Object[] {
            T004S14_A668SolCtaMatID
            }
            }
         );
      // Sets the program description and name before any request logic, so hidden fields and the
      // security registration have values from the start.
      AV34Pgmdesc = "Solicitud Cuenta Evento" ;
      AV33Pgmname = "SolicitudCuentaEvento" ;
   }

   /**
    * Any non-zero value stops processing: initenv returns early and webExecute skips rendering.
    */
   private byte GxWebError ;
   /**
    * Set to 1 by btn_enter and 3 by the cancel event.
    */
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable4S113 sets it to 1; standaloneModal checks it before resetting the
    * program name.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Any validation or write failure sets it to 1, and the later steps check it
    * before doing more; endLevel4S113 rolls back when it is non-zero.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup (getKey4S113, getByPrimaryKey, load4S113, move_next, move_previous or
    * the scan) found a row, 0 otherwise.
    */
   private short RcdFound113 ;
   /**
    * Set to 1 by endLevel4S113 after a commit and cleared by afterTrn, so after-transaction work
    * runs at most once per commit.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSolCtaMatID_Enabled ;
   private int edtSolCtaEveID_Enabled ;
   private int edtSolCtaEveFecHor_Enabled ;
   private int edtSolCtaEveObs_Enabled ;
   private int edtSolCtaEveUsuario_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28SolCtaMatID ;
   private long wcpOAV29SolCtaEveID ;
   /**
    * Current values edited in the form; these are written to the table.
    */
   private long A668SolCtaMatID ;
   /**
    * Key parameters from the URL; non-zero values fix the matching key field.
    */
   private long AV28SolCtaMatID ;
   private long AV29SolCtaEveID ;
   private long A685SolCtaEveID ;
   /**
    * Key values as last loaded; a posted key that differs from these means the user changed the
    * key.
    */
   private long Z668SolCtaMatID ;
   private long Z685SolCtaEveID ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Mode code: INS, UPD, DLT or DSP, or "viewer" as first read from the URL.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A686SolCtaEveEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSolCtaMatID_Internalname ;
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
   private String lblLbasolctamatid_Internalname ;
   private String lblLbasolctamatid_Jsonclick ;
   private String edtSolCtaMatID_Jsonclick ;
   private String lblLbasolctaeveid_Internalname ;
   private String lblLbasolctaeveid_Jsonclick ;
   private String edtSolCtaEveID_Internalname ;
   private String edtSolCtaEveID_Jsonclick ;
   private String lblLbasolctaeveest_Internalname ;
   private String lblLbasolctaeveest_Jsonclick ;
   private String lblLbasolctaevefechor_Internalname ;
   private String lblLbasolctaevefechor_Jsonclick ;
   private String edtSolCtaEveFecHor_Internalname ;
   private String edtSolCtaEveFecHor_Jsonclick ;
   private String lblLbasolctaeveobs_Internalname ;
   private String lblLbasolctaeveobs_Jsonclick ;
   private String edtSolCtaEveObs_Internalname ;
   private String A688SolCtaEveObs ;
   private String lblLbasolctaeveusuario_Internalname ;
   private String lblLbasolctaeveusuario_Jsonclick ;
   private String edtSolCtaEveUsuario_Internalname ;
   private String A689SolCtaEveUsuario ;
   private String edtSolCtaEveUsuario_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z686SolCtaEveEst ;
   private String Z688SolCtaEveObs ;
   private String Z689SolCtaEveUsuario ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT temporarily; it is restored from here
    * afterwards.
    */
   private String sMode113 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A687SolCtaEveFecHor ;
   private Date Z687SolCtaEveFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private HTMLChoice cmbSolCtaEveEst ;
   /**
    * Runs the numbered cursors built in initialize. Each execute(n) fills the nth group of T004S
    * buffers, and getStatus(n) reports 101 for no row and 103 for a lock.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursors; index 0 holds the current row after execute or
    * readNext.
    */
   private long[] T004S5_A685SolCtaEveID ;
   private String[] T004S5_A686SolCtaEveEst ;
   private Date[] T004S5_A687SolCtaEveFecHor ;
   private String[] T004S5_A688SolCtaEveObs ;
   private String[] T004S5_A689SolCtaEveUsuario ;
   private long[] T004S5_A668SolCtaMatID ;
   private long[] T004S4_A668SolCtaMatID ;
   private long[] T004S6_A668SolCtaMatID ;
   private long[] T004S7_A668SolCtaMatID ;
   private long[] T004S7_A685SolCtaEveID ;
   private long[] T004S3_A685SolCtaEveID ;
   private String[] T004S3_A686SolCtaEveEst ;
   private Date[] T004S3_A687SolCtaEveFecHor ;
   private String[] T004S3_A688SolCtaEveObs ;
   private String[] T004S3_A689SolCtaEveUsuario ;
   private long[] T004S3_A668SolCtaMatID ;
   private long[] T004S8_A668SolCtaMatID ;
   private long[] T004S8_A685SolCtaEveID ;
   private long[] T004S9_A668SolCtaMatID ;
   private long[] T004S9_A685SolCtaEveID ;
   private long[] T004S2_A685SolCtaEveID ;
   private String[] T004S2_A686SolCtaEveEst ;
   private Date[] T004S2_A687SolCtaEveFecHor ;
   private String[] T004S2_A688SolCtaEveObs ;
   private String[] T004S2_A689SolCtaEveUsuario ;
   private long[] T004S2_A668SolCtaMatID ;
   private long[] T004S13_A668SolCtaMatID ;
   private long[] T004S13_A685SolCtaEveID ;
   private long[] T004S14_A668SolCtaMatID ;
   private GXWebForm Form ;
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
}
