/*
 * Records one event row against an existing 'Carga Horaria' record, keyed by year, RUT,
 * establishment and an event id; the user's main input is the 'Motivo' text. webExecute first runs
 * initenv and inittrn, which either answer an AJAX entry point directly or read the positional URL
 * parameters. It then hands the object to a master page as its data area; executeStartEvent,
 * dispatchEvents, renderHtmlContent and the form open and close methods are the hooks exposed for
 * that rendering. A POST reads the fields and the hidden Z snapshot values back, process routes
 * the submitted event, and btn_enter picks insert, update or delete. Each of these is validated,
 * checked for concurrency, run through numbered cursors on pr_default and ended by a commit or
 * rollback in endLevel5U140, after which afterTrn runs e125U2 and redirects.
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
import com.genexus.internet.StringCollection;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * All request state lives in instance fields rather than in return values. A-prefixed fields hold
 * current attribute values, Z-prefixed fields hold the values as last read (echoed through hidden
 * fields), AV-prefixed fields hold parameters and variables, and T005U* arrays are per-cursor
 * output buffers. Methods read and write these shared fields, so the order in which they are
 * called decides the result.
 */
public final  class cargahorariaevento_impl extends GXDataArea
{
   public  cargahorariaevento_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  cargahorariaevento_impl( HttpContext context )
   {
      super(context);
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the request's positional parameters and runs the AJAX entry points. Each entry point
    * returns early after writing its own response, so the rest of this method only runs for normal
    * page requests and event posts. On an invalid AJAX call it sets GxWebError to 1, which makes
    * webExecute skip rendering. It also loads the establishment combo and sets the initial focus.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is kept in gxfirstwebparm_bkp because the decrypted value is only
      // used to recognise AJAX entry points; the plain-request branch below restores the raw value
      // so Gx_mode is taken from it.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // "dyncall" hands the next parameter to dyncall and returns without rendering the page.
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
      // Aggregate-select entry that receives only the event id, echoes it to the client and lets
      // gx4asacarhoreveid5U140 write the JavaScript array response.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel4_CARHOREVEID") == 0 )
      {
         AV31CarHorEveID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31CarHorEveID", GXutil.ltrim( GXutil.str( AV31CarHorEveID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx4asacarhoreveid5U140( AV31CarHorEveID) ;
         return  ;
      }
      // Parameters arrive here as year, establishment, RUT, which differs from the URL order
      // (year, RUT, establishment) read further down; a client call must send them in this order
      // for gx5asacarhoreveid5U140 to compute the next folio.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel5_CARHOREVEID") == 0 )
      {
         AV28CarHorAnio = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28CarHorAnio", AV28CarHorAnio);
         AV30CarHorCCO = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30CarHorCCO", AV30CarHorCCO);
         AV29CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29CarHorRut", GXutil.ltrim( GXutil.str( AV29CarHorRut, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx5asacarhoreveid5U140( AV28CarHorAnio, AV30CarHorCCO, AV29CarHorRut) ;
         return  ;
      }
      // Foreign-key load entry: takes year, RUT and establishment in that order and lets gxload_15
      // return the person's surnames and name as a JavaScript array.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0 )
      {
         A867CarHorAnio = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A868CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A869CarHorCCO = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_15( A867CarHorAnio, A868CarHorRut, A869CarHorCCO) ;
         return  ;
      }
      // For an AJAX event the mode comes from the next parameter. For any other request the
      // AJAX-validity check runs with false and the raw first parameter is restored as the mode.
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
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // Unless the first parameter is "viewer", five more positional values follow, in the same
         // order that getSelfLink and the form action write them: year, RUT, establishment, event
         // id and window id. For example, the query "UPD,Y,12345,C,7,W" yields Gx_mode "UPD",
         // AV29CarHorRut 12345 and AV31CarHorEveID 7.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28CarHorAnio = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28CarHorAnio", AV28CarHorAnio);
            AV29CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29CarHorRut", GXutil.ltrim( GXutil.str( AV29CarHorRut, 10, 0)));
            AV30CarHorCCO = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30CarHorCCO", AV30CarHorCCO);
            AV31CarHorEveID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31CarHorEveID", GXutil.ltrim( GXutil.str( AV31CarHorEveID, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When no GX_SESSION_ID cookie exists, a new key is created, encrypted with the server key
      // and stored as the cookie. The next line can then always decrypt a value into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The combo is rebuilt on every request from cursor 3 (buffers T005U5_A182EstabID and
      // T005U5_A266EstabNom). Rows are read until the status becomes 101, which ends the loop.
      dynCarHorCCO.setName( "CARHORCCO");
      dynCarHorCCO.setWebtags( "");
      dynCarHorCCO.removeAllItems();
      /* Using cursor T005U5 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         dynCarHorCCO.addItem(T005U5_A182EstabID[0], T005U5_A266EstabNom[0], (short)(0));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // getValidValue runs only when at least one item was loaded, so with an empty table
      // A869CarHorCCO keeps whatever value it had.
      if ( dynCarHorCCO.getItemCount() > 0 )
      {
         A869CarHorCCO = dynCarHorCCO.getValidValue(A869CarHorCCO) ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251" , (short)(0)) ;
      Form.getMeta().addItem("description", "Carga Horaria Evento" , (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // The Motivo textarea gets focus because it is the only field enabled by default in
      // initialize_properties.
      GX_FocusControl = edtCarHorEveObs_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public cargahorariaevento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargahorariaevento_impl.class ));
   }

   /**
    * dynCarHorCCO must exist before inittrn and init_default_properties call its setters; every
    * combo operation in this class goes through this single instance until valid_Carhorrut
    * replaces it with the control passed in.
    */
   protected void createObjects( )
   {
      dynCarHorCCO = new HTMLChoice();
   }

   /**
    * Runs one HTTP request from start to finish. Rendering through the master page only happens
    * when no web error was set and the request is not in AJAX call mode. For an AJAX request,
    * output is re-enabled afterwards, and the response is either the JSON built up during
    * processing or, when an event set wjLoc, a redirect to it.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area.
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
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON response
            // is sent as is.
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
               // Headers are rendered before redirecting to wjLoc, which e125U2 and e135U2 point
               // at hpexe_return.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Only in AJAX call mode does the request release resources here, through cleanup, which
      // also closes cursor 12.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the whole form body by entering the nested table writers at wb_table1_2_5U140. Button
    * and attribute state is settled first through disable_std_buttons and set_caption, so the
    * rendered controls reflect the current mode and confirmation state.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The body is only drawn when GxWebStd.gx_redirect reports false for this context.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form start */
         wb_table1_2_5U140( true) ;
      }
   }

   /**
    * Last step of the table chain: after the main table is closed it writes the HTMSCRIPT label,
    * whose caption e115U2 fills with the help script, plus the containers for the RUNSCRIPT and
    * PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the outermost MAINTRANSACTIONTABLE and its first cell, then calls the next writer. Each
    * wb_tableN method opens a table and calls an inner writer; each wb_tableNe method closes a
    * cell or table and continues with the following block. The HTML is therefore produced by one
    * chain of calls, not by returns, and wbgen false passes through the chain without writing
    * anything.
    */
   public void wb_table1_2_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5U140( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row and opens the WEBFORMDATAAREA cell that holds the data tables.
    */
   public void wb_table2_5_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_5U140( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens a one-pixel row for the bottom table with the program name
    * and buttons.
    */
   public void wb_table3_11_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_55_5U140( true) ;
      }
      return  ;
   }

   /**
    * Writes the ErrorViewer message list in the last row, closes the main table and finishes the
    * chain in wb_table1_2_5U140e.
    */
   public void wb_table4_55_5U140e( boolean wbgen )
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
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table1_2_5U140e( true) ;
      }
      else
      {
         wb_table1_2_5U140e( false) ;
      }
   }

   /**
    * Bottom bar: a label with the program name, the Confirmar button that posts event "EENTER."
    * and the Salir button that posts the cancel event.
    */
   public void wb_table4_55_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "CargaHorariaEvento", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Confirmar button's visibility and enabled state come from bttBtnenter_Visible and
         // bttBtnenter_Enabled. disable_std_buttons hides it in DSP mode and standaloneModal
         // disables it there.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_CargaHorariaEvento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // After Java and JavaScript unescaping, the event string becomes E'EVENTCANCEL'. process
         // strips the leading E and trailing dot and matches it against "'EVENTCANCEL'".
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table4_55_5U140e( true) ;
      }
      else
      {
         wb_table4_55_5U140e( false) ;
      }
   }

   /**
    * Opens TABLE3 inside the data area and delegates the field rows to TABLE4.
    */
   public void wb_table3_11_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_5U140( true) ;
      }
      return  ;
   }

   public void wb_table5_14_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table3_11_5U140e( true) ;
      }
      else
      {
         wb_table3_11_5U140e( false) ;
      }
   }

   /**
    * Starts the field grid: the Año row, then the Establecimiento label. The combo cell itself is
    * written by wb_table6_24_5U140.
    */
   public void wb_table5_14_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhoranio_Internalname, "A\u00f1o", "", "", lblLbacarhoranio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Year field, four characters wide. standaloneNotModal always sets edtCarHorAnio_Enabled
         // to 0, so the year comes from the parameters and is never typed.
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorAnio_Internalname, GXutil.rtrim( A867CarHorAnio), GXutil.rtrim( localUtil.format( A867CarHorAnio, "")), "", "", "", "", "", "", edtCarHorAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorAnio_Enabled, (byte)(0), "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(1), (byte)(255), true, "", "left", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhorcco_Internalname, "Establecimiento", "", "", lblLbacarhorcco_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_24_5U140( true) ;
      }
      return  ;
   }

   /**
    * After the establishment and date row, writes the RUT label and delegates the person row to
    * TABLE6.
    */
   public void wb_table6_24_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhorrut_Internalname, "RUT", "", "", lblLbacarhorrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_36_5U140( true) ;
      }
      return  ;
   }

   /**
    * Writes the Motivo row, which is the editable observation stored in A894CarHorEveObs, then
    * closes TABLE4 and resumes the chain in wb_table5_14_5U140e.
    */
   public void wb_table7_36_5U140e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhoreveobs_Internalname, "Motivo", "", "", lblLbacarhoreveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The textarea reports focus and blur to the client event layer; its value goes back to
         // A894CarHorEveObs on POST, and afterConfirm5U140 rejects an empty value.
         GxWebStd.gx_html_textarea( httpContext, edtCarHorEveObs_Internalname, GXutil.rtrim( A894CarHorEveObs), "", new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\""+""+";gx.evt.onblur(52);\"").toString(), (short)(0), 1, edtCarHorEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(255), true, "", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table5_14_5U140e( true) ;
      }
      else
      {
         wb_table5_14_5U140e( false) ;
      }
   }

   /**
    * Person row: the RUT edit, followed by the name and both surnames. Those three are loaded from
    * the 'Carga Horaria' record and are not stored with the event.
    */
   public void wb_table7_36_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // While the RUT field is enabled, the displayed value is left-trimmed after formatting
         // with the "ZZZZZZZZZ9" picture; when disabled it keeps the picture's leading blanks. The
         // raw value is always the plain number from ntoc with ten digits and no decimals.
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorRut_Internalname, GXutil.ltrim( localUtil.ntoc( A868CarHorRut, (byte)(10), (byte)(0), ",", "")), ((edtCarHorRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A868CarHorRut), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A868CarHorRut), "ZZZZZZZZZ9")), "", "", "", "", "", "", edtCarHorRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorRut_Enabled, (byte)(0), "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhornom_Internalname, "Nombre", "", "", lblLbacarhornom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorNom_Internalname, GXutil.rtrim( A875CarHorNom), GXutil.rtrim( localUtil.format( A875CarHorNom, "")), "", "", "", "", "", "", edtCarHorNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorNom_Enabled, (byte)(0), "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(255), (byte)(255), true, "", "left", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorApePat_Internalname, GXutil.rtrim( A873CarHorApePat), GXutil.rtrim( localUtil.format( A873CarHorApePat, "")), "", "", "", "", "", "", edtCarHorApePat_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorApePat_Enabled, (byte)(0), "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(255), (byte)(255), true, "", "left", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorApeMat_Internalname, GXutil.rtrim( A874CarHorApeMat), GXutil.rtrim( localUtil.format( A874CarHorApeMat, "")), "", "", "", "", "", "", edtCarHorApeMat_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorApeMat_Enabled, (byte)(0), "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(255), (byte)(255), true, "", "left", "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table7_36_5U140e( true) ;
      }
      else
      {
         wb_table7_36_5U140e( false) ;
      }
   }

   /**
    * Writes the establishment combo together with the Fecha-Hora edit and its date-picker trigger.
    */
   public void wb_table6_24_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynCarHorCCO, dynCarHorCCO.getInternalname(), A869CarHorCCO, (short)(1), dynCarHorCCO.getJsonclick(), 0, "", "char", "", 1, dynCarHorCCO.getEnabled(), 0, (short)(0), 60, "chr", 0, "", StyleString, ClassString, "", "", true    , "HLP_CargaHorariaEvento.htm");
         // The value is set on the combo after drawing, and the full item list is sent to the
         // client as the Values property, so AJAX refreshes keep the options.
         dynCarHorCCO.setValue( A869CarHorCCO );
         httpContext.ajax_rsp_assign_prop("", false, dynCarHorCCO.getInternalname(), "Values", dynCarHorCCO.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacarhorevefechor_Internalname, "Fecha-Hora", "", "", lblLbacarhorevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_CargaHorariaEvento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtCarHorEveFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The event date-time is shown and posted in the "99/99/9999 99:99" picture;
         // standaloneStartupServer parses it back with ctot.
         GxWebStd.gx_single_line_edit( httpContext, edtCarHorEveFecHor_Internalname, localUtil.format(A891CarHorEveFecHor, "99/99/9999 99:99"), localUtil.format( A891CarHorEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtCarHorEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtCarHorEveFecHor_Enabled, (byte)(0), "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), (byte)(0), (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_CargaHorariaEvento.htm");
         // The date-picker image is only active when edtCarHorEveFecHor_Enabled is non-zero, and
         // standaloneNotModal keeps that at 0.
         GxWebStd.gx_bitmap( httpContext, edtCarHorEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtCarHorEveFecHor_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", (short)(0), (int)(1), (int)(0), "", (byte)(0), "", (int)(0), (int)(0), (int)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_CargaHorariaEvento.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table6_24_5U140e( true) ;
      }
      else
      {
         wb_table6_24_5U140e( false) ;
      }
   }

   /**
    * Writes an empty two-cell ViewTable in the first row, then resumes the chain in
    * wb_table2_5_5U140e.
    */
   public void wb_table2_5_5U140( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table footer */
         httpContext.writeText( "</table>") ;
         wb_table2_5_5U140e( true) ;
      }
      else
      {
         wb_table2_5_5U140e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here. Server-side startup loads data and mode first, then button and attribute
    * state is fixed, and only then are submitted events handled in process.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start routine e115U2 with wbGlbDoneStart at 0, then sets it to 1. It then rebuilds
    * state in one of three ways: from a POST, from a "viewer" request, or from a GET in a given
    * mode. All three depend on AnyError still being 0 after the start routine.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e115U2 */
      e115U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read saved values. */
            A867CarHorAnio = httpContext.cgiGet( edtCarHorAnio_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
            dynCarHorCCO.setValue( httpContext.cgiGet( dynCarHorCCO.getInternalname()) );
            A869CarHorCCO = httpContext.cgiGet( dynCarHorCCO.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            if ( dynCarHorCCO.getItemCount() > 0 )
            {
               A869CarHorCCO = dynCarHorCCO.getValidValue(A869CarHorCCO) ;
               httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            }
            A891CarHorEveFecHor = localUtil.ctot( httpContext.cgiGet( edtCarHorEveFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A868CarHorRut = localUtil.ctol( httpContext.cgiGet( edtCarHorRut_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
            A875CarHorNom = httpContext.cgiGet( edtCarHorNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
            A873CarHorApePat = httpContext.cgiGet( edtCarHorApePat_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
            A874CarHorApeMat = httpContext.cgiGet( edtCarHorApeMat_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
            A894CarHorEveObs = httpContext.cgiGet( edtCarHorEveObs_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A894CarHorEveObs", A894CarHorEveObs);
            /* Read variables values. */
            Z867CarHorAnio = httpContext.cgiGet( "Z867CarHorAnio") ;
            Z868CarHorRut = localUtil.ctol( httpContext.cgiGet( "Z868CarHorRut"), ",", ".") ;
            Z869CarHorCCO = httpContext.cgiGet( "Z869CarHorCCO") ;
            Z893CarHorEveID = localUtil.ctol( httpContext.cgiGet( "Z893CarHorEveID"), ",", ".") ;
            Z891CarHorEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z891CarHorEveFecHor"), 0) ;
            Z894CarHorEveObs = httpContext.cgiGet( "Z894CarHorEveObs") ;
            Z895CarHorEveUsuario = httpContext.cgiGet( "Z895CarHorEveUsuario") ;
            Z897CarHorEveEst = httpContext.cgiGet( "Z897CarHorEveEst") ;
            A895CarHorEveUsuario = httpContext.cgiGet( "Z895CarHorEveUsuario") ;
            A897CarHorEveEst = httpContext.cgiGet( "Z897CarHorEveEst") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from "Mode" and again from "vMODE" further down; the later vMODE
            // value is the one that remains.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28CarHorAnio = httpContext.cgiGet( "vCARHORANIO") ;
            AV29CarHorRut = localUtil.ctol( httpContext.cgiGet( "vCARHORRUT"), ",", ".") ;
            AV30CarHorCCO = httpContext.cgiGet( "vCARHORCCO") ;
            // AV31CarHorEveID is the event id received as a parameter; A893CarHorEveID is the id
            // of the record being edited, taken from the hidden CARHOREVEID field.
            AV31CarHorEveID = localUtil.ctol( httpContext.cgiGet( "vCARHOREVEID"), ",", ".") ;
            A893CarHorEveID = localUtil.ctol( httpContext.cgiGet( "CARHOREVEID"), ",", ".") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            AV37Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV36Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            /* Read hidden variables. */
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // The session key is decrypted again from the cookie, as inittrn does, before
            // standaloneNotModal applies the parameter keys to the attributes.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // Viewer requests read the four key values directly into the A fields, in the order
            // year, RUT, establishment, event id. They load the row and force display mode, so the
            // Enter button is hidden and all attributes are disabled.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A867CarHorAnio = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
               A868CarHorRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
               A869CarHorCCO = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
               A893CarHorEveID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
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
                  sMode140 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode140 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // For any mode except INS, the row named by the current key is loaded. When no row
               // exists the request fails with GXM_noinsert on CARHORANIO. When a row exists in
               // DLT mode, confirm_5U0 pre-confirms the delete and focus moves to the Enter
               // button.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound140 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_5U0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "CARHORANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Only POST requests carry an event. _EventName starts with a one-letter type: "M" events are
    * ignored, and "E" events end with a dot that is stripped before matching. For example,
    * "EENTER." becomes type "E" and then "ENTER.", and dropping the final dot leaves "ENTER".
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
                        /* Execute user event: e115U2 */
                        e115U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e125U2 */
                        e125U2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e135U2 */
                        e135U2 ();
                        // nKeyPressed is set to 3 after the cancel routine; btn_enter sets it to
                        // 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is marked handled in every mode, but in DSP mode no transaction
                        // runs.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any event that is not of type "M" is marked handled, even an unrecognised one.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only once a transaction has committed (trnEnded is 1). It fires the after-transaction
    * routine, resets the flag, then re-applies the standalone rules. Because the flag is reset, a
    * second call in the same request does nothing; this matters when btn_enter calls it after a
    * delete and again at its end. In INS mode every field is cleared so the form is ready for
    * another entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e125U2 */
         e125U2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll5U140( ) ;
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
      return (GXContentInfo) null ;
   }

   /**
    * DSP hides the Enter button. Both DSP and DLT disable every attribute, so a record being
    * deleted is shown but cannot be edited.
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
         disableAttributes5U140( ) ;
      }
   }

   /**
    * After a successful confirmation it queues a message asking the user to confirm,
    * GXM_confdelete for deletes and GXM_mustconfirm otherwise.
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
    * First confirmation step. Deletes run the delete controls; other modes validate the 'Carga
    * Horaria' foreign key and close its cursor. IsConfirmed becomes 1 only when no error was
    * raised.
    */
   public void confirm_5U0( )
   {
      beforeValidate5U140( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5U140( ) ;
         }
         else
         {
            checkExtendedTable5U140( ) ;
            closeExtendedTableCursors5U140( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption5U0( )
   {
   }

   /**
    * Start routine, run by standaloneStartupServer and by the START event. It loads the session
    * context and window information, registers the form as a security object with the functions
    * INS, UPD, DLT and DSP, records the caller with CallerCancel "0", and builds the HTMSCRIPT
    * caption. One-element GXv_* arrays act as in/out parameters: a value is placed in slot 0, the
    * procedure runs, and slot 0 is copied back.
    */
   public void e115U2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      cargahorariaevento_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      cargahorariaevento_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal is taken from the window-type values that ppexe_dewnd08 filled for
      // AV13WindowSelf.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV36Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV36Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // The program name is passed to ppexe_achis08 with false and then to ppexe_achis07 with
      // true, in that order.
      new ppexe_achis08(remoteHandle, context).execute( AV36Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV36Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      // A fresh structure is created for each function so the four entries added to
      // AV21SecurityFunctions are distinct objects with codes INS, UPD, DLT and DSP.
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
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When the window's enum type is "E", the security context is loaded by
      // ploadsecuritycontext. Otherwise the function list is serialised to XML and passed with
      // program name and description through the ppexe_acsuv* calls, which may replace AV36Pgmname
      // and AV37Pgmdesc.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0];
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
         GXv_char4[0] = AV36Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV36Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV37Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV37Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      }
      // The object structure carries the program name and description, type "T", module
      // "CargaHoras" and the function list, and is handed to paddsecuritycontext together with the
      // window enum type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV36Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "CargaHoras" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Carga Horas" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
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
      // The start routine stores "0" under CallerCancel for the caller found by ppexe_dehis02; the
      // cancel routine stores "1" under the same key.
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The help script from ppexe_dehlp01 becomes the HTMSCRIPT caption, and the default scripts
      // for the window enum type are appended to it.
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
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After-transaction routine, called from afterTrn or by the AFTER TRN event. It passes the
    * parameter values year, establishment and RUT (not the edited A fields) to
    * rechazarcargahoraria, then sets wjLoc so the response navigates to hpexe_return with the
    * URL-encoded window id as its query. wjLocDisableFrm is set to 1 for that navigation.
    */
   public void e125U2( )
   {
      /* After Trn Routine */
      new rechazarcargahoraria(remoteHandle, context).execute( AV28CarHorAnio, AV30CarHorCCO, AV29CarHorRut) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28CarHorAnio", AV28CarHorAnio);
      httpContext.ajax_rsp_assign_attri("", false, "AV30CarHorCCO", AV30CarHorCCO);
      httpContext.ajax_rsp_assign_attri("", false, "AV29CarHorRut", GXutil.ltrim( GXutil.str( AV29CarHorRut, 10, 0)));
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine. It looks up the caller as the start routine does, stores "1" under
    * CallerCancel and leaves through the same hpexe_return link without touching the database.
    */
   public void e135U2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      AV13WindowSelf = GXv_char8[0] ;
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
    * Fills the Z snapshot. For GX_JID 14 or 0, the four non-key fields are copied: from cursor 1's
    * buffer when the mode is not INS, from the current A values in INS. For -14, every A field,
    * keys and looked-up names included, is copied after load5U140 has filled them. Other GX_JID
    * values change nothing.
    */
   public void zm5U140( int GX_JID )
   {
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z891CarHorEveFecHor = T005U3_A891CarHorEveFecHor[0] ;
            Z894CarHorEveObs = T005U3_A894CarHorEveObs[0] ;
            Z895CarHorEveUsuario = T005U3_A895CarHorEveUsuario[0] ;
            Z897CarHorEveEst = T005U3_A897CarHorEveEst[0] ;
         }
         else
         {
            Z891CarHorEveFecHor = A891CarHorEveFecHor ;
            Z894CarHorEveObs = A894CarHorEveObs ;
            Z895CarHorEveUsuario = A895CarHorEveUsuario ;
            Z897CarHorEveEst = A897CarHorEveEst ;
         }
      }
      if ( GX_JID == -14 )
      {
         Z893CarHorEveID = A893CarHorEveID ;
         Z891CarHorEveFecHor = A891CarHorEveFecHor ;
         Z894CarHorEveObs = A894CarHorEveObs ;
         Z895CarHorEveUsuario = A895CarHorEveUsuario ;
         Z897CarHorEveEst = A897CarHorEveEst ;
         Z867CarHorAnio = A867CarHorAnio ;
         Z868CarHorRut = A868CarHorRut ;
         Z869CarHorCCO = A869CarHorCCO ;
         Z873CarHorApePat = A873CarHorApePat ;
         Z874CarHorApeMat = A874CarHorApeMat ;
         Z875CarHorNom = A875CarHorNom ;
      }
   }

   /**
    * Locks the key and date inputs and resets Gx_BScreen to 0. It then lets each non-empty
    * parameter override the matching key attribute; an empty string or a zero leaves the attribute
    * as it was. For example, with AV29CarHorRut 0 and AV31CarHorEveID 7, only A893CarHorEveID
    * changes, to 7.
    */
   public void standaloneNotModal( )
   {
      edtCarHorAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorAnio_Enabled, 5, 0)));
      dynCarHorCCO.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynCarHorCCO.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynCarHorCCO.getEnabled(), 5, 0)));
      edtCarHorEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorEveFecHor_Enabled, 5, 0)));
      edtCarHorRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorRut_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtCarHorAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorAnio_Enabled, 5, 0)));
      dynCarHorCCO.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynCarHorCCO.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynCarHorCCO.getEnabled(), 5, 0)));
      edtCarHorEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorEveFecHor_Enabled, 5, 0)));
      edtCarHorRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorRut_Enabled, 5, 0)));
      if ( GXutil.strcmp("", AV28CarHorAnio) != 0 )
      {
         A867CarHorAnio = AV28CarHorAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
      }
      if ( 0L != AV29CarHorRut )
      {
         A868CarHorRut = AV29CarHorRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
      }
      if ( GXutil.strcmp("", AV30CarHorCCO) != 0 )
      {
         A869CarHorCCO = AV30CarHorCCO ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
      }
      if ( 0L != AV31CarHorEveID )
      {
         A893CarHorEveID = AV31CarHorEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      }
   }

   /**
    * Mode-dependent rules. Enter is disabled only in DSP mode. In INS mode with Gx_BScreen 0, an
    * empty user is defaulted through getusuario, a null date-time is set to the server's current
    * time, and the person's names are fetched from cursor 2 for the current year, RUT and
    * establishment.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A895CarHorEveUsuario) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         GXt_char3 = A895CarHorEveUsuario ;
         GXv_char8[0] = GXt_char3 ;
         new getusuario(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Securityuserid(), GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV11Context", AV11Context);
         A895CarHorEveUsuario = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.nullDate().equals(A891CarHorEveFecHor) ) && ( Gx_BScreen == 0 ) )
      {
         A891CarHorEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      }
      // Cursor 2's buffers are read here without checking its status; the "No existe 'Carga
      // Horaria'." message is raised in checkExtendedTable5U140, which runs the same lookup.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor T005U4 */
         pr_default.execute(2, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
         A873CarHorApePat = T005U4_A873CarHorApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
         A874CarHorApeMat = T005U4_A874CarHorApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
         A875CarHorNom = T005U4_A875CarHorNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
         pr_default.close(2);
         AV37Pgmdesc = "Carga Horaria Evento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV36Pgmname = "CargaHorariaEvento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      }
   }

   /**
    * Reads the full row, including the joined names, through cursor 4 for the current four-part
    * key. When it is found it sets RcdFound140 and snapshots every value with zm5U140(-14); when
    * it is missing the A fields keep their values. The program name and description are set either
    * way.
    */
   public void load5U140( )
   {
      /* Using cursor T005U6 */
      pr_default.execute(4, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A891CarHorEveFecHor = T005U6_A891CarHorEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A894CarHorEveObs = T005U6_A894CarHorEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A894CarHorEveObs", A894CarHorEveObs);
         A895CarHorEveUsuario = T005U6_A895CarHorEveUsuario[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
         A897CarHorEveEst = T005U6_A897CarHorEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A897CarHorEveEst", A897CarHorEveEst);
         A873CarHorApePat = T005U6_A873CarHorApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
         A874CarHorApeMat = T005U6_A874CarHorApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
         A875CarHorNom = T005U6_A875CarHorNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
         zm5U140( -14) ;
      }
      pr_default.close(4);
      onLoadActions5U140( ) ;
   }

   public void onLoadActions5U140( )
   {
      AV37Pgmdesc = "Carga Horaria Evento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV36Pgmname = "CargaHorariaEvento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
   }

   /**
    * Gx_BScreen is set to 1 before standaloneModal so the INS defaults for user, date-time and
    * names are not re-applied during validation. The year, RUT and establishment must match a row
    * in cursor 2, otherwise AnyError becomes 1 and insert or update stops before touching the
    * database.
    */
   public void checkExtendedTable5U140( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV37Pgmdesc = "Carga Horaria Evento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV36Pgmname = "CargaHorariaEvento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      /* Using cursor T005U4 */
      pr_default.execute(2, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carga Horaria'.", "ForeignKeyNotFound", (byte)(1), "CARHORANIO");
         AnyError = (short)(1) ;
      }
      A873CarHorApePat = T005U4_A873CarHorApePat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
      A874CarHorApeMat = T005U4_A874CarHorApeMat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
      A875CarHorNom = T005U4_A875CarHorNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
      pr_default.close(2);
   }

   public void closeExtendedTableCursors5U140( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the gxLoad_15 AJAX entry with a JavaScript literal: new Array( new
    * Array("<surname>","<surname>","<name>")), with ",101" added inside the outer array when no
    * row matched. Each value is right-trimmed and escaped with encodeJSConstant.
    */
   public void gxload_15( String A867CarHorAnio ,
                          long A868CarHorRut ,
                          String A869CarHorCCO )
   {
      /* Using cursor T005U7 */
      pr_default.execute(5, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carga Horaria'.", "ForeignKeyNotFound", (byte)(1), "CARHORANIO");
         AnyError = (short)(1) ;
      }
      A873CarHorApePat = T005U7_A873CarHorApePat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
      A874CarHorApeMat = T005U7_A874CarHorApeMat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
      A875CarHorNom = T005U7_A875CarHorNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A873CarHorApePat))+"\"");
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A874CarHorApeMat))+"\"");
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A875CarHorNom))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(5);
   }

   /**
    * Existence check only. Cursor 6 is run with the four-part key and RcdFound140 is set to 1 or
    * 0, without copying any field.
    */
   public void getKey5U140( )
   {
      /* Using cursor T005U8 */
      pr_default.execute(6, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound140 = (short)(1) ;
      }
      else
      {
         RcdFound140 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for the current key through cursor 1. When found, zm5U140(14) snapshots the
    * stored non-key values before they overwrite the A fields, the key Z fields are set, and
    * load5U140 runs in DSP mode to fill the joined names; any error then counts the row as not
    * found. When missing, the non-key fields are reset and standaloneModal runs in DSP mode.
    * Either way the caller's mode is restored at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T005U3 */
      pr_default.execute(1, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5U140( 14) ;
         RcdFound140 = (short)(1) ;
         A893CarHorEveID = T005U3_A893CarHorEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
         A891CarHorEveFecHor = T005U3_A891CarHorEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A894CarHorEveObs = T005U3_A894CarHorEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A894CarHorEveObs", A894CarHorEveObs);
         A895CarHorEveUsuario = T005U3_A895CarHorEveUsuario[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
         A897CarHorEveEst = T005U3_A897CarHorEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A897CarHorEveEst", A897CarHorEveEst);
         A867CarHorAnio = T005U3_A867CarHorAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A868CarHorRut = T005U3_A868CarHorRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A869CarHorCCO = T005U3_A869CarHorCCO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         Z867CarHorAnio = A867CarHorAnio ;
         Z868CarHorRut = A868CarHorRut ;
         Z869CarHorCCO = A869CarHorCCO ;
         Z893CarHorEveID = A893CarHorEveID ;
         // Gx_mode is switched to DSP and back around load5U140 so the INS-only rules it might
         // reach do not run.
         sMode140 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load5U140( ) ;
         if ( AnyError == 1 )
         {
            RcdFound140 = (short)(0) ;
            initializeNonKey5U140( ) ;
         }
         Gx_mode = sMode140 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound140 = (short)(0) ;
         initializeNonKey5U140( ) ;
         sMode140 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode140 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then always loads by primary key, so RcdFound140 ends with the
    * result of getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5U140( ) ;
      if ( RcdFound140 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next record in key order, which compares year first, then RUT, then
    * establishment, then event id. Rows lower than the current key are skipped, and the first
    * strictly higher row becomes the new key with RcdFound140 1. For example, from (Y, 5, C, 3),
    * the row (Y, 5, C, 7) is higher because the first three parts are equal and 7 is greater than
    * 3.
    */
   public void move_next( )
   {
      RcdFound140 = (short)(0) ;
      /* Using cursor T005U9 */
      pr_default.execute(7, new Object[] {A867CarHorAnio, A867CarHorAnio, new Long(A868CarHorRut), new Long(A868CarHorRut), A867CarHorAnio, A869CarHorCCO, A869CarHorCCO, new Long(A868CarHorRut), A867CarHorAnio, new Long(A893CarHorEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) < 0 ) || ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U9_A868CarHorRut[0] < A868CarHorRut ) || ( T005U9_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( GXutil.strcmp(T005U9_A869CarHorCCO[0], A869CarHorCCO) < 0 ) || ( GXutil.strcmp(T005U9_A869CarHorCCO[0], A869CarHorCCO) == 0 ) && ( T005U9_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U9_A893CarHorEveID[0] < A893CarHorEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) > 0 ) || ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U9_A868CarHorRut[0] > A868CarHorRut ) || ( T005U9_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( GXutil.strcmp(T005U9_A869CarHorCCO[0], A869CarHorCCO) > 0 ) || ( GXutil.strcmp(T005U9_A869CarHorCCO[0], A869CarHorCCO) == 0 ) && ( T005U9_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U9_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U9_A893CarHorEveID[0] > A893CarHorEveID ) ) )
         {
            A867CarHorAnio = T005U9_A867CarHorAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
            A868CarHorRut = T005U9_A868CarHorRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
            A869CarHorCCO = T005U9_A869CarHorCCO[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            A893CarHorEveID = T005U9_A893CarHorEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
            RcdFound140 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Mirror of move_next over cursor 8: rows higher than the current key are skipped, and the
    * first strictly lower row becomes the current key.
    */
   public void move_previous( )
   {
      RcdFound140 = (short)(0) ;
      /* Using cursor T005U10 */
      pr_default.execute(8, new Object[] {A867CarHorAnio, A867CarHorAnio, new Long(A868CarHorRut), new Long(A868CarHorRut), A867CarHorAnio, A869CarHorCCO, A869CarHorCCO, new Long(A868CarHorRut), A867CarHorAnio, new Long(A893CarHorEveID)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) > 0 ) || ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U10_A868CarHorRut[0] > A868CarHorRut ) || ( T005U10_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( GXutil.strcmp(T005U10_A869CarHorCCO[0], A869CarHorCCO) > 0 ) || ( GXutil.strcmp(T005U10_A869CarHorCCO[0], A869CarHorCCO) == 0 ) && ( T005U10_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U10_A893CarHorEveID[0] > A893CarHorEveID ) ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) < 0 ) || ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U10_A868CarHorRut[0] < A868CarHorRut ) || ( T005U10_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( GXutil.strcmp(T005U10_A869CarHorCCO[0], A869CarHorCCO) < 0 ) || ( GXutil.strcmp(T005U10_A869CarHorCCO[0], A869CarHorCCO) == 0 ) && ( T005U10_A868CarHorRut[0] == A868CarHorRut ) && ( GXutil.strcmp(T005U10_A867CarHorAnio[0], A867CarHorAnio) == 0 ) && ( T005U10_A893CarHorEveID[0] < A893CarHorEveID ) ) )
         {
            A867CarHorAnio = T005U10_A867CarHorAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
            A868CarHorRut = T005U10_A868CarHorRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
            A869CarHorCCO = T005U10_A869CarHorCCO[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            A893CarHorEveID = T005U10_A893CarHorEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
            RcdFound140 = (short)(1) ;
         }
      }
      pr_default.close(8);
   }

   /**
    * Enter handler. It checks whether the key exists and compares the key with its Z snapshot. An
    * existing key in INS mode is a duplicate. An existing, unchanged key is deleted in DLT mode
    * and updated otherwise. An existing key that differs from the snapshot is reset and refused. A
    * missing, unchanged key in UPD mode means the row was deleted elsewhere; any other missing key
    * is inserted. Finally afterTrn runs, and a clean UPD or DLT sets nUserReturn to 1.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5U140( ) ;
      if ( RcdFound140 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "CARHORANIO");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A867CarHorAnio, Z867CarHorAnio) == 0 ) && ( A868CarHorRut == Z868CarHorRut ) && ( GXutil.strcmp(A869CarHorCCO, Z869CarHorCCO) == 0 ) && ( A893CarHorEveID == Z893CarHorEveID ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtCarHorEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update5U140( ) ;
               GX_FocusControl = edtCarHorEveObs_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The key was edited after loading, so the A key fields are put back to the snapshot
            // and GXM_getbeforeupd asks the user to fetch the record before updating.
            A867CarHorAnio = Z867CarHorAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
            A868CarHorRut = Z868CarHorRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
            A869CarHorCCO = Z869CarHorCCO ;
            httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
            A893CarHorEveID = Z893CarHorEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "CARHORANIO");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( GXutil.strcmp(A867CarHorAnio, Z867CarHorAnio) == 0 ) && ( A868CarHorRut == Z868CarHorRut ) && ( GXutil.strcmp(A869CarHorCCO, Z869CarHorCCO) == 0 ) && ( A893CarHorEveID == Z893CarHorEveID ) )
      {
         // The record was loaded earlier but is gone now, so an update is refused with
         // GXM_recdeleted instead of silently inserting it again.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "CARHORANIO");
            AnyError = (short)(1) ;
         }
         else
         {
            GX_FocusControl = edtCarHorEveObs_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert5U140( ) ;
            if ( AnyError == 1 )
            {
               // Clearing the focus control on a failed insert keeps the client from jumping to
               // the Motivo field.
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         GX_FocusControl = edtCarHorEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         insert5U140( ) ;
         if ( AnyError == 1 )
         {
            GX_FocusControl = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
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
    * Deletes only when the key still equals its Z snapshot; otherwise the key is restored and
    * GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A867CarHorAnio, Z867CarHorAnio) == 0 ) && ( A868CarHorRut == Z868CarHorRut ) && ( GXutil.strcmp(A869CarHorCCO, Z869CarHorCCO) == 0 ) && ( A893CarHorEveID == Z893CarHorEveID ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtCarHorEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         A867CarHorAnio = Z867CarHorAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A868CarHorRut = Z868CarHorRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A869CarHorCCO = Z869CarHorCCO ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         A893CarHorEveID = Z893CarHorEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "CARHORANIO");
         AnyError = (short)(1) ;
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 reads the stored row for the key. Status 103 is
    * reported as GXM_lock (RecordIsLocked). A missing row (status 101), or any difference between
    * the stored date-time, observation, user or state and their Z values, is reported as
    * GXM_waschg. Both cases set AnyError and return early.
    */
   public void checkOptimisticConcurrency5U140( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T005U2 */
         pr_default.execute(0, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
         if ( ! ( (pr_default.getStatus(0) != 103) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CargaHorariaEvento"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || !( Z891CarHorEveFecHor.equals( T005U2_A891CarHorEveFecHor[0] ) ) || ( GXutil.strcmp(Z894CarHorEveObs, T005U2_A894CarHorEveObs[0]) != 0 ) || ( GXutil.strcmp(Z895CarHorEveUsuario, T005U2_A895CarHorEveUsuario[0]) != 0 ) || ( GXutil.strcmp(Z897CarHorEveEst, T005U2_A897CarHorEveEst[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CargaHorariaEvento"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, the foreign-key check, the Z snapshot with GX_JID 0 and the
    * concurrency check. Then afterConfirm5U140 requires a Motivo, beforeInsert5U140 assigns the id
    * and user, and cursor 9 writes the row. endLevel5U140 commits or rolls back, and cursor 2 is
    * closed in every case.
    */
   public void insert5U140( )
   {
      beforeValidate5U140( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5U140( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5U140( 0) ;
         checkOptimisticConcurrency5U140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5U140( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5U140( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T005U11 */
                  pr_default.execute(9, new Object[] {new Long(A893CarHorEveID), A891CarHorEveFecHor, A894CarHorEveObs, A895CarHorEveUsuario, A897CarHorEveEst, A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
                  // The smart cache for CargaHorariaEvento is marked as updated right after the
                  // write, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CargaHorariaEvento");
                  // Status 1 from the insert cursor is reported as a duplicate key (GXM_noupdate);
                  // otherwise GXM_sucadded is queued.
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
                        resetCaption5U0( ) ;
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
            // When the concurrency check fails, the row is reloaded through load5U140 so the form
            // shows the stored values.
            load5U140( ) ;
         }
         endLevel5U140( ) ;
      }
      closeExtendedTableCursors5U140( ) ;
   }

   /**
    * Update pipeline, the same as insert without the id assignment. Cursor 10 writes date-time,
    * observation, user and state for the four-part key. Status 103 on that write is reported as a
    * lock, and a clean UPD or DLT sets nUserReturn to 1.
    */
   public void update5U140( )
   {
      beforeValidate5U140( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5U140( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5U140( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5U140( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5U140( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T005U12 */
                  pr_default.execute(10, new Object[] {A891CarHorEveFecHor, A894CarHorEveObs, A895CarHorEveUsuario, A897CarHorEveEst, A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CargaHorariaEvento");
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CargaHorariaEvento"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5U140( ) ;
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
         endLevel5U140( ) ;
      }
      closeExtendedTableCursors5U140( ) ;
   }

   public void deferredUpdate5U140( )
   {
   }

   /**
    * Delete pipeline: validation and concurrency check, then the delete controls, the Motivo check
    * in afterConfirm5U140, and cursor 11 removing the row by its four-part key. Mode is forced to
    * DLT around endLevel5U140 so its not-INS branch closes cursor 0, and the caller's mode is
    * restored afterwards.
    */
   public void delete( )
   {
      beforeValidate5U140( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5U140( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5U140( ) ;
         afterConfirm5U140( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5U140( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T005U13 */
               pr_default.execute(11, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO, new Long(A893CarHorEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("CargaHorariaEvento");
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
      sMode140 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel5U140( ) ;
      Gx_mode = sMode140 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Re-applies the mode rules and, if no error, refreshes the person's names from cursor 12 for
    * the current year, RUT and establishment, closing it afterwards.
    */
   public void onDeleteControls5U140( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV37Pgmdesc = "Carga Horaria Evento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV36Pgmname = "CargaHorariaEvento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
         /* Using cursor T005U14 */
         pr_default.execute(12, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
         A873CarHorApePat = T005U14_A873CarHorApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
         A874CarHorApeMat = T005U14_A874CarHorApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
         A875CarHorNom = T005U14_A875CarHorNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
         pr_default.close(12);
      }
   }

   /**
    * Ends a transaction. When the mode is not INS, cursor 0, which the concurrency check opened,
    * is closed. Without errors the work is committed and trnEnded is set to 1, which afterTrn
    * tests; with any error it is rolled back. IsModified is reset in both cases. An error also
    * clears wjLoc and nUserReturn so no navigation follows a failed transaction.
    */
   public void endLevel5U140( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5U140( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(12);
         Application.commit(context, remoteHandle, "DEFAULT", "cargahorariaevento");
         if ( AnyError == 0 )
         {
            confirmValues5U0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(12);
         Application.rollback(context, remoteHandle, "DEFAULT", "cargahorariaevento");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 and loads the first key into the A key fields. scanNext5U140 advances the
    * same cursor and scanEnd5U140 closes it; RcdFound140 reports whether a row was read.
    */
   public void scanStart5U140( )
   {
      /* Using cursor T005U15 */
      pr_default.execute(13);
      RcdFound140 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A867CarHorAnio = T005U15_A867CarHorAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A868CarHorRut = T005U15_A868CarHorRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A869CarHorCCO = T005U15_A869CarHorCCO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         A893CarHorEveID = T005U15_A893CarHorEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      }
   }

   public void scanNext5U140( )
   {
      pr_default.readNext(13);
      RcdFound140 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound140 = (short)(1) ;
         A867CarHorAnio = T005U15_A867CarHorAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
         A868CarHorRut = T005U15_A868CarHorRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
         A869CarHorCCO = T005U15_A869CarHorCCO[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
         A893CarHorEveID = T005U15_A893CarHorEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      }
   }

   public void scanEnd5U140( )
   {
      pr_default.close(13);
   }

   /**
    * Final rule before any write, including delete: the Motivo text must not be empty. If it is,
    * "Debe Ingresar Motivo de Rechazo" is queued on CARHOREVEOBS, the field gets focus and the
    * operation stops.
    */
   public void afterConfirm5U140( )
   {
      if ( GXutil.strcmp("", A894CarHorEveObs) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo de Rechazo", (byte)(1), "CARHOREVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtCarHorEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         return  ;
      }
   }

   /**
    * Prepares a new row. The event id comes from getfoliocarga, called with the parameter values
    * year, establishment and RUT rather than the A fields. The user is taken from getusuario for
    * the session's security user id, and the state is set to an empty string.
    */
   public void beforeInsert5U140( )
   {
      GXt_int9 = A893CarHorEveID ;
      GXv_int10[0] = 0 ;
      new getfoliocarga(remoteHandle, context).execute( AV28CarHorAnio, AV30CarHorCCO, AV29CarHorRut, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      A893CarHorEveID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      A895CarHorEveUsuario = new getusuario(remoteHandle, context).executeUdp( AV11Context.getgxTv_SdtContext_Securityuserid() );
      httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
      A897CarHorEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A897CarHorEveEst", A897CarHorEveEst);
   }

   public void beforeUpdate5U140( )
   {
   }

   public void beforeDelete5U140( )
   {
   }

   public void beforeComplete5U140( )
   {
   }

   public void beforeValidate5U140( )
   {
   }

   /**
    * Sets the enabled flag to 0 on every attribute control, the Motivo textarea included, and
    * echoes each change to the client.
    */
   public void disableAttributes5U140( )
   {
      edtCarHorAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorAnio_Enabled, 5, 0)));
      dynCarHorCCO.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynCarHorCCO.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynCarHorCCO.getEnabled(), 5, 0)));
      edtCarHorEveFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorEveFecHor_Enabled, 5, 0)));
      edtCarHorRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorRut_Enabled, 5, 0)));
      edtCarHorNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorNom_Enabled, 5, 0)));
      edtCarHorApePat_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorApePat_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorApePat_Enabled, 5, 0)));
      edtCarHorApeMat_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorApeMat_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorApeMat_Enabled, 5, 0)));
      edtCarHorEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtCarHorEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtCarHorEveObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues5U0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening form tag. The head gets the title, an optional BASE tag
    * when sDynURL is not empty, styles and JavaScript sources chosen for smart devices or desktop
    * browsers.
    */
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
         httpContext.AddJavascriptSource("gxcfg.js", "?2019123010105375");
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
      // The body starts with zero opacity and uses the form's background colour, plus a background
      // image when one is set.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the same six positional parameters that getSelfLink
      // builds, so inittrn can read mode, keys and window id again on the POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("cargahorariaevento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CarHorRut,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV30CarHorCCO)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31CarHorEveID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      // Empty event fields that process reads back as _EventName, _EventGridId and _EventRowId on
      // the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads back on POST: the Z snapshot,
    * confirmation flags, mode, parameters, event id, screen flag, user, state and focus control.
    * It then sends the AJAX key, component objects, server commands and state before closing the
    * form.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z867CarHorAnio", GXutil.rtrim( Z867CarHorAnio));
      GxWebStd.gx_hidden_field( httpContext, "Z868CarHorRut", GXutil.ltrim( localUtil.ntoc( Z868CarHorRut, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z869CarHorCCO", GXutil.rtrim( Z869CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, "Z893CarHorEveID", GXutil.ltrim( localUtil.ntoc( Z893CarHorEveID, (byte)(18), (byte)(0), ",", "")));
      // The snapshot date-time is written with eight time characters, unlike the five-character
      // form used for the visible edit, so the comparison in the concurrency check keeps more
      // precision.
      GxWebStd.gx_hidden_field( httpContext, "Z891CarHorEveFecHor", localUtil.ttoc( Z891CarHorEveFecHor, (byte)(10), (byte)(8), (byte)(0), (byte)(0), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z894CarHorEveObs", GXutil.rtrim( Z894CarHorEveObs));
      GxWebStd.gx_hidden_field( httpContext, "Z895CarHorEveUsuario", GXutil.rtrim( Z895CarHorEveUsuario));
      GxWebStd.gx_hidden_field( httpContext, "Z897CarHorEveEst", GXutil.rtrim( Z897CarHorEveEst));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORANIO", GXutil.rtrim( AV28CarHorAnio));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORRUT", GXutil.ltrim( localUtil.ntoc( AV29CarHorRut, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCARHORCCO", GXutil.rtrim( AV30CarHorCCO));
      GxWebStd.gx_hidden_field( httpContext, "vCARHOREVEID", GXutil.ltrim( localUtil.ntoc( AV31CarHorEveID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CARHOREVEID", GXutil.ltrim( localUtil.ntoc( A893CarHorEveID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CARHOREVEUSUARIO", GXutil.rtrim( A895CarHorEveUsuario));
      GxWebStd.gx_hidden_field( httpContext, "CARHOREVEEST", GXutil.rtrim( A897CarHorEveEst));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV37Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV36Pgmname));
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
    * Runs the full server startup and reports 1 when the request is in AJAX call mode, otherwise
    * 0.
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
      return "CargaHorariaEvento" ;
   }

   public String getPgmdesc( )
   {
      return "Carga Horaria Evento" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link that reopens this form with its current state. For mode "UPD", RUT 12345 and
    * event id 7, each number goes through str and ltrim, so the query after the link is
    * "UPD,<year>,12345,<establishment>,7,<window id>", every part URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("cargahorariaevento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28CarHorAnio)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CarHorRut,10,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV30CarHorCCO)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31CarHorEveID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Resets the non-key attributes: text fields become empty, the date-time becomes the server's
    * current time and the user is taken from getusuario for the session's security user id.
    */
   public void initializeNonKey5U140( )
   {
      A894CarHorEveObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A894CarHorEveObs", A894CarHorEveObs);
      A897CarHorEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A897CarHorEveEst", A897CarHorEveEst);
      A873CarHorApePat = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A873CarHorApePat", A873CarHorApePat);
      A874CarHorApeMat = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A874CarHorApeMat", A874CarHorApeMat);
      A875CarHorNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A875CarHorNom", A875CarHorNom);
      A891CarHorEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
      A895CarHorEveUsuario = new getusuario(remoteHandle, context).executeUdp( AV11Context.getgxTv_SdtContext_Securityuserid() );
      httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
   }

   /**
    * Clears the four key attributes (empty strings and zeros) and then the non-key ones, leaving
    * the form ready for a new entry.
    */
   public void initAll5U140( )
   {
      A867CarHorAnio = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A867CarHorAnio", A867CarHorAnio);
      A868CarHorRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A868CarHorRut", GXutil.ltrim( GXutil.str( A868CarHorRut, 10, 0)));
      A869CarHorCCO = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A869CarHorCCO", A869CarHorCCO);
      A893CarHorEveID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      initializeNonKey5U140( ) ;
   }

   /**
    * Restores the initial user and date-time values kept in i895CarHorEveUsuario and
    * i891CarHorEveFecHor.
    */
   public void standaloneModalInsert( )
   {
      A895CarHorEveUsuario = i895CarHorEveUsuario ;
      httpContext.ajax_rsp_assign_attri("", false, "A895CarHorEveUsuario", A895CarHorEveUsuario);
      A891CarHorEveFecHor = i891CarHorEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A891CarHorEveFecHor", localUtil.ttoc( A891CarHorEveFecHor, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
   }

   /**
    * Adds the calendar style sheet and the theme style sheet, then every script listed in the
    * form's jscriptsrc. That collection is 1-based, so idxLst runs from 1 up to and including its
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2394816");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2019123010105386");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("cargahorariaevento.js", "?2019123010105387");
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
    * Assigns the fixed control names. The same names are used by cgiGet on POST, by the client
    * messages (for example "CARHORANIO" and "CARHOREVEOBS") and by the AJAX property updates.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbacarhoranio_Internalname = "LBACARHORANIO" ;
      edtCarHorAnio_Internalname = "CARHORANIO" ;
      lblLbacarhorcco_Internalname = "LBACARHORCCO" ;
      dynCarHorCCO.setInternalname( "CARHORCCO");
      lblLbacarhorevefechor_Internalname = "LBACARHOREVEFECHOR" ;
      edtCarHorEveFecHor_Internalname = "CARHOREVEFECHOR" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbacarhorrut_Internalname = "LBACARHORRUT" ;
      edtCarHorRut_Internalname = "CARHORRUT" ;
      lblLbacarhornom_Internalname = "LBACARHORNOM" ;
      edtCarHorNom_Internalname = "CARHORNOM" ;
      edtCarHorApePat_Internalname = "CARHORAPEPAT" ;
      edtCarHorApeMat_Internalname = "CARHORAPEMAT" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbacarhoreveobs_Internalname = "LBACARHOREVEOBS" ;
      edtCarHorEveObs_Internalname = "CARHOREVEOBS" ;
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
    * Sets the default form caption and background and the initial control states. Only the Motivo
    * textarea and the Enter button start enabled, the key and person fields start disabled, and
    * the message list display mode is set to 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Carga Horaria Evento" );
      edtCarHorEveFecHor_Jsonclick = "" ;
      edtCarHorEveFecHor_Enabled = 0 ;
      dynCarHorCCO.setJsonclick( "" );
      dynCarHorCCO.setEnabled( 0 );
      edtCarHorApeMat_Jsonclick = "" ;
      edtCarHorApeMat_Enabled = 0 ;
      edtCarHorApePat_Jsonclick = "" ;
      edtCarHorApePat_Enabled = 0 ;
      edtCarHorNom_Jsonclick = "" ;
      edtCarHorNom_Enabled = 0 ;
      edtCarHorRut_Jsonclick = "" ;
      edtCarHorRut_Enabled = 0 ;
      edtCarHorEveObs_Enabled = 1 ;
      edtCarHorAnio_Jsonclick = "" ;
      edtCarHorAnio_Enabled = 0 ;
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
    * Writes the establishment options as a JavaScript literal of {c:code,d:description} objects.
    * gxwrpcisep is placed before each entry and becomes a comma after the first one is written.
    * When no option exists, ",101" follows the inner array before the closing brackets.
    */
   public void gxdlacarhorcco5U1( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlacarhorcco_data5U1( ) ;
      gxdynajaxindex = (int)(1) ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString( gxwrpcisep+"{"+"c:\""+PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrlcodr.item(gxdynajaxindex))+"\""+",d:\""+PrivateUtilities.encodeJSConstant( (String)gxdynajaxctrldescr.item(gxdynajaxindex))+"\""+"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the combo's items from the same code and description lists that the AJAX list
    * response uses.
    */
   public void gxacarhorcco_html5U1( )
   {
      String gxdynajaxvalue;
      gxdlacarhorcco_data5U1( ) ;
      gxdynajaxindex = (int)(1) ;
      dynCarHorCCO.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynCarHorCCO.addItem(gxdynajaxvalue, (String)gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Fills the parallel code and description collections from cursor 14, right-trimming each
    * value; both collections keep the same 1-based positions.
    */
   public void gxdlacarhorcco_data5U1( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T005U16 */
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T005U16_A182EstabID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T005U16_A266EstabNom[0]));
         pr_default.readNext(14);
      }
      pr_default.close(14);
   }

   /**
    * Aggregate answer for the event id. A zero argument keeps the current A893CarHorEveID, and a
    * non-zero one replaces it. The id is returned as a one-element array with ",101" always
    * appended.
    */
   public void gx4asacarhoreveid5U140( long AV31CarHorEveID )
   {
      if ( (0==AV31CarHorEveID) )
      {
      }
      else
      {
         A893CarHorEveID = AV31CarHorEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A893CarHorEveID, (byte)(18), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Computes a new folio through getfoliocarga for the given year, establishment and RUT, stores
    * it as the current event id and returns it in the same array form as gx4asacarhoreveid5U140.
    */
   public void gx5asacarhoreveid5U140( String AV28CarHorAnio ,
                                       String AV30CarHorCCO ,
                                       long AV29CarHorRut )
   {
      GXt_int9 = A893CarHorEveID ;
      GXv_int10[0] = 0 ;
      new getfoliocarga(remoteHandle, context).execute( AV28CarHorAnio, AV30CarHorCCO, AV29CarHorRut, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      A893CarHorEveID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A893CarHorEveID", GXutil.ltrim( GXutil.str( A893CarHorEveID, 18, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A893CarHorEveID, (byte)(18), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Server-side validation of the RUT together with year and establishment. It copies the
    * arguments into the A fields, takes the establishment from the given combo, and checks the
    * 'Carga Horaria' record through cursor 12. When the record is missing, the error is queued and
    * the three names are blanked. The JSON answer lists, in order, paternal surname, maternal
    * surname, name and the queued messages.
    */
   public void valid_Carhorrut( String carHorAnio ,
                                long carHorRut ,
                                HTMLChoice GXCCtl ,
                                String carHorApePat ,
                                String carHorApeMat ,
                                String carHorNom )
   {
      A867CarHorAnio = carHorAnio ;
      A868CarHorRut = carHorRut ;
      // The combo passed by the caller replaces dynCarHorCCO for the rest of this object's use,
      // not only for this validation.
      dynCarHorCCO = GXCCtl ;
      A869CarHorCCO = dynCarHorCCO.getValue() ;
      A873CarHorApePat = carHorApePat ;
      A874CarHorApeMat = carHorApeMat ;
      A875CarHorNom = carHorNom ;
      /* Using cursor T005U14 */
      pr_default.execute(12, new Object[] {A867CarHorAnio, new Long(A868CarHorRut), A869CarHorCCO});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carga Horaria'.", "ForeignKeyNotFound", (byte)(1), "CARHORANIO");
         AnyError = (short)(1) ;
      }
      A873CarHorApePat = T005U14_A873CarHorApePat[0] ;
      A874CarHorApeMat = T005U14_A874CarHorApeMat[0] ;
      A875CarHorNom = T005U14_A875CarHorNom[0] ;
      pr_default.close(12);
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
         A873CarHorApePat = "" ;
         A874CarHorApeMat = "" ;
         A875CarHorNom = "" ;
      }
      isValidOutput.add(GXutil.rtrim( A873CarHorApePat));
      isValidOutput.add(GXutil.rtrim( A874CarHorApeMat));
      isValidOutput.add(GXutil.rtrim( A875CarHorNom));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Releases the framework's resources and then closes cursor 12, the cursor that
    * onDeleteControls5U140 and valid_Carhorrut open.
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
    * Gives every field its starting value and builds pr_default. From here on the other methods
    * can rely on non-null strings, null-date date-times and one-element holder arrays.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28CarHorAnio = "" ;
      wcpOAV30CarHorCCO = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV28CarHorAnio = "" ;
      AV30CarHorCCO = "" ;
      A867CarHorAnio = "" ;
      A869CarHorCCO = "" ;
      Gx_mode = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      T005U5_A182EstabID = new String[] {""} ;
      T005U5_A266EstabNom = new String[] {""} ;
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
      lblLbacarhoranio_Jsonclick = "" ;
      lblLbacarhorcco_Jsonclick = "" ;
      lblLbacarhorrut_Jsonclick = "" ;
      lblLbacarhoreveobs_Jsonclick = "" ;
      A894CarHorEveObs = "" ;
      lblLbacarhornom_Jsonclick = "" ;
      A875CarHorNom = "" ;
      A873CarHorApePat = "" ;
      A874CarHorApeMat = "" ;
      lblLbacarhorevefechor_Jsonclick = "" ;
      A891CarHorEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z867CarHorAnio = "" ;
      Z869CarHorCCO = "" ;
      Z891CarHorEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z894CarHorEveObs = "" ;
      Z895CarHorEveUsuario = "" ;
      Z897CarHorEveEst = "" ;
      A895CarHorEveUsuario = "" ;
      A897CarHorEveEst = "" ;
      AV19RunScript = "" ;
      AV37Pgmdesc = "" ;
      AV36Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode140 = "" ;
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
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z873CarHorApePat = "" ;
      Z874CarHorApeMat = "" ;
      Z875CarHorNom = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T005U4_A873CarHorApePat = new String[] {""} ;
      T005U4_A874CarHorApeMat = new String[] {""} ;
      T005U4_A875CarHorNom = new String[] {""} ;
      T005U6_A893CarHorEveID = new long[1] ;
      T005U6_A891CarHorEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005U6_A894CarHorEveObs = new String[] {""} ;
      T005U6_A895CarHorEveUsuario = new String[] {""} ;
      T005U6_A897CarHorEveEst = new String[] {""} ;
      T005U6_A873CarHorApePat = new String[] {""} ;
      T005U6_A874CarHorApeMat = new String[] {""} ;
      T005U6_A875CarHorNom = new String[] {""} ;
      T005U6_A867CarHorAnio = new String[] {""} ;
      T005U6_A868CarHorRut = new long[1] ;
      T005U6_A869CarHorCCO = new String[] {""} ;
      T005U7_A873CarHorApePat = new String[] {""} ;
      T005U7_A874CarHorApeMat = new String[] {""} ;
      T005U7_A875CarHorNom = new String[] {""} ;
      T005U8_A867CarHorAnio = new String[] {""} ;
      T005U8_A868CarHorRut = new long[1] ;
      T005U8_A869CarHorCCO = new String[] {""} ;
      T005U8_A893CarHorEveID = new long[1] ;
      T005U3_A893CarHorEveID = new long[1] ;
      T005U3_A891CarHorEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005U3_A894CarHorEveObs = new String[] {""} ;
      T005U3_A895CarHorEveUsuario = new String[] {""} ;
      T005U3_A897CarHorEveEst = new String[] {""} ;
      T005U3_A867CarHorAnio = new String[] {""} ;
      T005U3_A868CarHorRut = new long[1] ;
      T005U3_A869CarHorCCO = new String[] {""} ;
      T005U9_A867CarHorAnio = new String[] {""} ;
      T005U9_A868CarHorRut = new long[1] ;
      T005U9_A869CarHorCCO = new String[] {""} ;
      T005U9_A893CarHorEveID = new long[1] ;
      T005U10_A867CarHorAnio = new String[] {""} ;
      T005U10_A868CarHorRut = new long[1] ;
      T005U10_A869CarHorCCO = new String[] {""} ;
      T005U10_A893CarHorEveID = new long[1] ;
      T005U2_A893CarHorEveID = new long[1] ;
      T005U2_A891CarHorEveFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T005U2_A894CarHorEveObs = new String[] {""} ;
      T005U2_A895CarHorEveUsuario = new String[] {""} ;
      T005U2_A897CarHorEveEst = new String[] {""} ;
      T005U2_A867CarHorAnio = new String[] {""} ;
      T005U2_A868CarHorRut = new long[1] ;
      T005U2_A869CarHorCCO = new String[] {""} ;
      T005U14_A873CarHorApePat = new String[] {""} ;
      T005U14_A874CarHorApeMat = new String[] {""} ;
      T005U14_A875CarHorNom = new String[] {""} ;
      T005U15_A867CarHorAnio = new String[] {""} ;
      T005U15_A868CarHorRut = new long[1] ;
      T005U15_A869CarHorCCO = new String[] {""} ;
      T005U15_A893CarHorEveID = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i895CarHorEveUsuario = "" ;
      i891CarHorEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T005U16_A182EstabID = new String[] {""} ;
      T005U16_A266EstabNom = new String[] {""} ;
      GXv_int10 = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection() ;
      // Cursor numbers are positions in this list. Cursor N writes its row into element 0 of the
      // arrays in entry N; for example, execute(1) fills T005U3_*[0]. Entries 9, 10 and 11 (the
      // insert, update and delete cursors) have no outputs.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargahorariaevento__default(),
         new Object[] {
             new Object[] {
            T005U2_A893CarHorEveID, T005U2_A891CarHorEveFecHor, T005U2_A894CarHorEveObs, T005U2_A895CarHorEveUsuario, T005U2_A897CarHorEveEst, T005U2_A867CarHorAnio, T005U2_A868CarHorRut, T005U2_A869CarHorCCO
            }
            , new Object[] {
            T005U3_A893CarHorEveID, T005U3_A891CarHorEveFecHor, T005U3_A894CarHorEveObs, T005U3_A895CarHorEveUsuario, T005U3_A897CarHorEveEst, T005U3_A867CarHorAnio, T005U3_A868CarHorRut, T005U3_A869CarHorCCO
            }
            , new Object[] {
            T005U4_A873CarHorApePat, T005U4_A874CarHorApeMat, T005U4_A875CarHorNom
            }
            , new Object[] {
            T005U5_A182EstabID, T005U5_A266EstabNom
            }
            , new Object[] {
            T005U6_A893CarHorEveID, T005U6_A891CarHorEveFecHor, T005U6_A894CarHorEveObs, T005U6_A895CarHorEveUsuario, T005U6_A897CarHorEveEst, T005U6_A873CarHorApePat, T005U6_A874CarHorApeMat, T005U6_A875CarHorNom, T005U6_A867CarHorAnio, T005U6_A868CarHorRut,
            T005U6_A869CarHorCCO
            }
            , new Object[] {
            T005U7_A873CarHorApePat, T005U7_A874CarHorApeMat, T005U7_A875CarHorNom
            }
            , new Object[] {
            T005U8_A867CarHorAnio, T005U8_A868CarHorRut, T005U8_A869CarHorCCO, T005U8_A893CarHorEveID
            }
            , new Object[] {
            T005U9_A867CarHorAnio, T005U9_A868CarHorRut, T005U9_A869CarHorCCO, T005U9_A893CarHorEveID
            }
            , new Object[] {
            T005U10_A867CarHorAnio, T005U10_A868CarHorRut, T005U10_A869CarHorCCO, T005U10_A893CarHorEveID
            }, new Object[] {
            }, new Object[] {
            }, new Object[] {
            }
            , new Object[] {
            T005U14_A873CarHorApePat, T005U14_A874CarHorApeMat, T005U14_A875CarHorNom
            }
            , new Object[] {
            T005U15_A867CarHorAnio, T005U15_A868CarHorRut, T005U15_A869CarHorCCO, T005U15_A893CarHorEveID
            }
            , new Object[] {
            T005U16_A182EstabID, T005U16_A266EstabNom
            }
         }
      );
      // Program name and description are fixed here as well as in the load and validation paths.
      // The date-time starts at the server's current time, and the user snapshot starts from
      // getusuario.
      AV37Pgmdesc = "Carga Horaria Evento" ;
      AV36Pgmname = "CargaHorariaEvento" ;
      A891CarHorEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      Z895CarHorEveUsuario = new getusuario(remoteHandle, context).executeUdp( AV11Context.getgxTv_SdtContext_Securityuserid() );
   }

   /**
    * Non-zero after an invalid AJAX call; webExecute then skips rendering the page.
    */
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nKeyPressed ;
   /**
    * 0 during normal processing and 1 while checkExtendedTable5U140 validates, so standaloneModal
    * applies its INS defaults only in the first case.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * Set to 1 by confirm_5U0 and echoed through the IsConfirmed hidden field; set_caption only
    * queues its confirmation messages when it is 1.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: any step that sets it to 1 stops the later steps, and
    * endLevel5U140 rolls back instead of committing.
    */
   private short AnyError ;
   /**
    * Result of the last key lookup or scan: 1 when a row was found, 0 otherwise.
    */
   private short RcdFound140 ;
   /**
    * Set to 1 by endLevel5U140 after a commit and consumed by afterTrn, which resets it to 0.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtCarHorAnio_Enabled ;
   private int edtCarHorEveObs_Enabled ;
   private int edtCarHorRut_Enabled ;
   private int edtCarHorNom_Enabled ;
   private int edtCarHorApePat_Enabled ;
   private int edtCarHorApeMat_Enabled ;
   private int edtCarHorEveFecHor_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private long wcpOAV29CarHorRut ;
   private long wcpOAV31CarHorEveID ;
   /**
    * Event id received as the fifth URL parameter or the vCARHOREVEID hidden field;
    * standaloneNotModal only copies it into A893CarHorEveID when it is non-zero.
    */
   private long AV31CarHorEveID ;
   private long AV29CarHorRut ;
   private long A868CarHorRut ;
   private long Z868CarHorRut ;
   private long Z893CarHorEveID ;
   private long A893CarHorEveID ;
   private long GXt_int9 ;
   /**
    * One-element holder through which getfoliocarga returns the folio.
    */
   private long[] GXv_int10 ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV28CarHorAnio ;
   private String wcpOAV30CarHorCCO ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV28CarHorAnio ;
   private String AV30CarHorCCO ;
   private String A867CarHorAnio ;
   private String A869CarHorCCO ;
   /**
    * Transaction mode ("INS", "UPD", "DLT" or "DSP", or another first parameter such as "viewer")
    * that drives buttons, attribute locks, defaults and which write runs.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtCarHorEveObs_Internalname ;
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
   private String lblLbacarhoranio_Internalname ;
   private String lblLbacarhoranio_Jsonclick ;
   private String edtCarHorAnio_Internalname ;
   private String edtCarHorAnio_Jsonclick ;
   private String lblLbacarhorcco_Internalname ;
   private String lblLbacarhorcco_Jsonclick ;
   private String lblLbacarhorrut_Internalname ;
   private String lblLbacarhorrut_Jsonclick ;
   private String lblLbacarhoreveobs_Internalname ;
   private String lblLbacarhoreveobs_Jsonclick ;
   private String A894CarHorEveObs ;
   private String tblTable6_Internalname ;
   private String edtCarHorRut_Internalname ;
   private String edtCarHorRut_Jsonclick ;
   private String lblLbacarhornom_Internalname ;
   private String lblLbacarhornom_Jsonclick ;
   private String edtCarHorNom_Internalname ;
   private String A875CarHorNom ;
   private String edtCarHorNom_Jsonclick ;
   private String edtCarHorApePat_Internalname ;
   private String A873CarHorApePat ;
   private String edtCarHorApePat_Jsonclick ;
   private String edtCarHorApeMat_Internalname ;
   private String A874CarHorApeMat ;
   private String edtCarHorApeMat_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbacarhorevefechor_Internalname ;
   private String lblLbacarhorevefechor_Jsonclick ;
   private String edtCarHorEveFecHor_Internalname ;
   private String edtCarHorEveFecHor_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Z-prefixed fields hold the values as last read or inserted. They are compared with the
    * current values to detect key edits and, in the concurrency check, changes made by other
    * sessions.
    */
   private String Z867CarHorAnio ;
   private String Z869CarHorCCO ;
   private String Z894CarHorEveObs ;
   private String Z895CarHorEveUsuario ;
   private String Z897CarHorEveEst ;
   private String A895CarHorEveUsuario ;
   private String A897CarHorEveEst ;
   private String AV37Pgmdesc ;
   private String AV36Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while a method temporarily switches Gx_mode, so it can be restored
    * afterwards.
    */
   private String sMode140 ;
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
   private String Z873CarHorApePat ;
   private String Z874CarHorApeMat ;
   private String Z875CarHorNom ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i895CarHorEveUsuario ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String gxwrpcisep ;
   private java.util.Date A891CarHorEveFecHor ;
   private java.util.Date Z891CarHorEveFecHor ;
   private java.util.Date i891CarHorEveFecHor ;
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
   /**
    * Parallel 1-based lists of establishment codes and descriptions filled by
    * gxdlacarhorcco_data5U1.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Collects the values that valid_Carhorrut returns as one JSON array.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Data store that runs the numbered cursors; its output buffers are the T005U* arrays
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] T005U5_A182EstabID ;
   private String[] T005U5_A266EstabNom ;
   /**
    * Establishment combo, whose items come from cursor 3 in inittrn or cursor 14 in the AJAX list
    * methods.
    */
   private HTMLChoice dynCarHorCCO ;
   /**
    * Cursor 2 buffers with the person's surnames and name, used by standaloneModal and
    * checkExtendedTable5U140.
    */
   private String[] T005U4_A873CarHorApePat ;
   private String[] T005U4_A874CarHorApeMat ;
   private String[] T005U4_A875CarHorNom ;
   private long[] T005U6_A893CarHorEveID ;
   private java.util.Date[] T005U6_A891CarHorEveFecHor ;
   private String[] T005U6_A894CarHorEveObs ;
   private String[] T005U6_A895CarHorEveUsuario ;
   private String[] T005U6_A897CarHorEveEst ;
   private String[] T005U6_A873CarHorApePat ;
   private String[] T005U6_A874CarHorApeMat ;
   private String[] T005U6_A875CarHorNom ;
   private String[] T005U6_A867CarHorAnio ;
   private long[] T005U6_A868CarHorRut ;
   private String[] T005U6_A869CarHorCCO ;
   private String[] T005U7_A873CarHorApePat ;
   private String[] T005U7_A874CarHorApeMat ;
   private String[] T005U7_A875CarHorNom ;
   private String[] T005U8_A867CarHorAnio ;
   private long[] T005U8_A868CarHorRut ;
   private String[] T005U8_A869CarHorCCO ;
   private long[] T005U8_A893CarHorEveID ;
   private long[] T005U3_A893CarHorEveID ;
   private java.util.Date[] T005U3_A891CarHorEveFecHor ;
   private String[] T005U3_A894CarHorEveObs ;
   private String[] T005U3_A895CarHorEveUsuario ;
   private String[] T005U3_A897CarHorEveEst ;
   private String[] T005U3_A867CarHorAnio ;
   private long[] T005U3_A868CarHorRut ;
   private String[] T005U3_A869CarHorCCO ;
   private String[] T005U9_A867CarHorAnio ;
   private long[] T005U9_A868CarHorRut ;
   private String[] T005U9_A869CarHorCCO ;
   private long[] T005U9_A893CarHorEveID ;
   private String[] T005U10_A867CarHorAnio ;
   private long[] T005U10_A868CarHorRut ;
   private String[] T005U10_A869CarHorCCO ;
   private long[] T005U10_A893CarHorEveID ;
   private long[] T005U2_A893CarHorEveID ;
   private java.util.Date[] T005U2_A891CarHorEveFecHor ;
   private String[] T005U2_A894CarHorEveObs ;
   private String[] T005U2_A895CarHorEveUsuario ;
   private String[] T005U2_A897CarHorEveEst ;
   private String[] T005U2_A867CarHorAnio ;
   private long[] T005U2_A868CarHorRut ;
   private String[] T005U2_A869CarHorCCO ;
   private String[] T005U14_A873CarHorApePat ;
   private String[] T005U14_A874CarHorApeMat ;
   private String[] T005U14_A875CarHorNom ;
   private String[] T005U15_A867CarHorAnio ;
   private long[] T005U15_A868CarHorRut ;
   private String[] T005U15_A869CarHorCCO ;
   private long[] T005U15_A893CarHorEveID ;
   private String[] T005U16_A182EstabID ;
   private String[] T005U16_A266EstabNom ;
   private GXWebForm Form ;
   /**
    * Function list (INS, UPD, DLT, DSP) built by e115U2 and attached to the security object
    * structure.
    */
   private GxObjectCollection AV21SecurityFunctions ;
   /**
    * Session context filled by ploadcontext; its security user id feeds every getusuario call.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
