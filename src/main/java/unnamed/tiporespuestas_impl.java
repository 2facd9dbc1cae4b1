/*
 * Serves a web form that inserts, updates, deletes or displays one row of a table keyed by a text
 * code with a single description column, and builds an audit record for every change. A request
 * enters through webExecute: inittrn reads the positional URL parameters (mode, key, window id)
 * and answers a few Ajax shortcut calls itself, then the master page takes over through
 * executeStartEvent, dispatchEvents and renderHtmlContent, which forward to standaloneStartup,
 * process and draw. Saving runs from btn_enter into insert1V54, update1V54 or delete; each
 * validates, rechecks the stored row, fills the audit record in afterConfirm1V54, runs one
 * statement and finishes in endLevel1V54, which commits or rolls back. Methods share state through
 * instance fields (Gx_mode, AnyError, RcdFound54, the A/Z/O column copies) and through cursor
 * slots 0 to 9 of pr_default, so the order of calls matters.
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
 * Web data area whose methods pass data almost only through instance fields rather than
 * parameters, so each method depends on what earlier steps left in Gx_mode, AnyError, RcdFound54
 * and the column copies.
 */
public final  class tiporespuestas_impl extends GXDataArea
{
   public tiporespuestas_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, builds a new model context tied to this class instead of taking
    * one from the caller.
    */
   public tiporespuestas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tiporespuestas_impl.class ));
   }

   public tiporespuestas_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request parameters in strict order with GetNextPar, so the sequence of reads below
    * must not change. Shortcut Ajax calls ("dyncall", "gxJX_Action16", "gxJX_Action17") are fully
    * answered here and return early; any other request falls through to read mode, key and window
    * id and set up the session key.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept before DecryptAjaxCall may replace it; a plain page
      // request restores it below, so the mode is taken from the text as sent in the URL.
      this.gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
      {
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            dyncall( httpContext.GetNextPar( )) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      // Ajax shortcut for the audit key step: the parameters arrive as the serialized audit
      // record, then the key value, and xc_16_1V54 answers directly; nothing is rendered
      // afterwards.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action16") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditTipoRespuestasRecord);
         AV31AuditTpoResIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoResIDValue", AV31AuditTpoResIDValue);
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            xc_16_1V54( AV30AuditTipoRespuestasRecord, AV31AuditTpoResIDValue ) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      // Same pattern for the description audit step, with the old description read before the new
      // one; xc_17_1V54 takes them in that order.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action17") == 0 ) )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV30AuditTipoRespuestasRecord);
         AV33AuditTpoResNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
         AV32AuditTpoResNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
         httpContext.setAjaxCallMode();
         if ( httpContext.IsValidAjaxCall( true) )
         {
            xc_17_1V54( AV30AuditTipoRespuestasRecord, AV33AuditTpoResNomOld, AV32AuditTpoResNomNew ) ;
         }
         else
         {
            GxWebError = (byte)(1) ;
         }
         return  ;
      }
      // For an Ajax event the real first parameter follows the marker, so it is read again here; a
      // call that fails validation sets GxWebError, which stops webExecute from rendering.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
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
         // A plain request must still pass IsValidAjaxCall(false); when it does, the unmodified
         // first parameter from the backup becomes the mode again.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = this.gxfirstwebparm_bkp;
      }
      // entryPointCalled was cleared at the top of this method, so this block always runs here.
      // Example: parameters "UPD,ABC,W1" give Gx_mode "UPD", AV28TpoResID "ABC" and AV13WindowSelf
      // "W1"; in "viewer" mode the key is read later by standaloneStartupServer instead.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28TpoResID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28TpoResID", AV28TpoResID);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser has no session cookie yet, one is set holding a new key encrypted with
      // the server key; the next line decrypts the cookie to obtain GXKey for this request.
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Tipo Respuestas", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* No code required. */
      }
      // Focus starts on the key input; later steps move it to the field that failed or to the
      // Confirm button.
      GX_FocusControl = edtTpoResID_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for a page request. initenv and inittrn must run first; the master page renders
    * only when no error was flagged and the request was not a shortcut Ajax call that inittrn
    * already answered.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request the reply is either the JSON response or, when an event set wjLoc
         // (after-transaction or cancel), a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the accumulated JSON
            // response is sent.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // The redirect needs the HTML headers written first; queued Ajax commands are
               // dispatched after it.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Shortcut Ajax calls clean up here, since they returned from inittrn without going through
      // the master page.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form unless a redirect was already issued. Button and input states are settled by
    * disable_std_buttons before writing, so the HTML reflects the current mode; HTML output is
    * turned off for Ajax requests.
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
         // Starts a chain of table writers: each wb_tableN opens its table and calls the next, and
         // each matching wb_tableN...e closes tags and calls its parent's closing method, ending
         // at wb_table1_2_1V54e.
         wb_table1_2_1V54( true) ;
      }
   }

   /**
    * Last link of the rendering chain, reached after the main table is closed. It writes the
    * script label, whose caption e111V2 builds, and the empty containers for two user controls.
    */
   public void wb_table1_2_1V54e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TipoRespuestas.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * Opens the outer MAINTRANSACTIONTABLE and its first cell, then hands over to the TABLE1
    * writer; with wbgen false nothing is written and the chain does not start.
    */
   public void wb_table1_2_1V54( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1V54( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the outer table and opens the WEBFORMDATAAREA cell that will hold the
    * input fields.
    */
   public void wb_table2_5_1V54e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\""+" "+" class='"+""+"'>") ;
         wb_table3_11_1V54( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens a thin row for the bottom bar with the buttons.
    */
   public void wb_table3_11_1V54e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_27_1V54( true) ;
      }
      return  ;
   }

   /**
    * Closes the button row, writes the message list row and closes the outer table. A false flag
    * skips all writing but still passes false on, so every closing method is reached.
    */
   public void wb_table4_27_1V54e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages queued in GX_msglist during this request, such as the required-field errors
         // from checkExtendedTable1V54, are rendered at this point.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_1V54e( true) ;
      }
      else
      {
         wb_table1_2_1V54e( false) ;
      }
   }

   /**
    * Writes TABLE2, the bottom bar: the program name label on the left and the Confirm and Exit
    * buttons on the right.
    */
   public void wb_table4_27_1V54( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoRespuestas", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Confirm button posts event "EENTER.", which process strips to "ENTER". Its
         // visibility and enabled state come from bttBtnenter_Visible and bttBtnenter_Enabled, set
         // by disable_std_buttons and standaloneModal for the current mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoRespuestas.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The Exit button posts "'EVENTCANCEL'" wrapped the same way (the quotes are escaped for
         // the script string); it is always enabled so the user can leave in any mode.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_27_1V54e( true) ;
      }
      else
      {
         wb_table4_27_1V54e( false) ;
      }
   }

   /**
    * Writes TABLE3, a single-cell wrapper around the field table.
    */
   public void wb_table3_11_1V54( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1V54( true) ;
      }
      return  ;
   }

   /**
    * Closes the wrapper cell and TABLE3, then moves up the chain; false only propagates.
    */
   public void wb_table5_14_1V54e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1V54e( true) ;
      }
      else
      {
         wb_table3_11_1V54e( false) ;
      }
   }

   /**
    * Writes TABLE4 with two label and input rows, one for the key and one for the description.
    */
   public void wb_table5_14_1V54( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbatporesid_Internalname, "ID", "", "", lblLbatporesid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Key input, up to 10 characters, showing A330TpoResID trimmed and formatted with the
         // "@!" picture; the browser uppercases it on blur, and the server uppercases it again
         // when it reads the posted value. Whether it is editable comes from edtTpoResID_Enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoResID_Internalname, GXutil.rtrim( A330TpoResID), GXutil.rtrim( localUtil.format( A330TpoResID, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtTpoResID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoResID_Enabled, 1, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ID", "left", "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbatporesnom_Internalname, "Tipo Respuesta", "", "", lblLbatporesnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Description input, up to 30 characters, with the same uppercase handling;
         // edtTpoResNom_Enabled becomes 0 in DSP and DLT modes through disableAttributes1V54.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoResNom_Internalname, GXutil.rtrim( A331TpoResNom), GXutil.rtrim( localUtil.format( A331TpoResNom, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", "", "", "", "", "", edtTpoResNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoResNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_TipoRespuestas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1V54e( true) ;
      }
      else
      {
         wb_table5_14_1V54e( false) ;
      }
   }

   /**
    * Writes TABLE1, a single row with two empty cells, and continues the chain.
    */
   public void wb_table2_5_1V54( boolean wbgen )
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
         wb_table2_5_1V54e( true) ;
      }
      else
      {
         wb_table2_5_1V54e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Server-side startup must run before the button and input states are fixed, and event dispatch
    * comes last so events see the restored field values and the row read from the table.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start event, then rebuilds form state: on POST from the hidden fields written by
    * renderHtmlCloseForm, otherwise from the URL, reading the row for any mode but INS. Nothing
    * after the start event runs if it raised an error.
    */
   public void standaloneStartupServer( )
   {
      // The flag stays 0 while the start event runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e111V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // On a post the inputs are uppercased, matching the "@!" picture used when they are
         // rendered.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            A330TpoResID = GXutil.upper( httpContext.cgiGet( edtTpoResID_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
            A331TpoResNom = GXutil.upper( httpContext.cgiGet( edtTpoResNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
            // Z values hold the key and description as they were when the page was sent: btn_enter
            // compares the key against Z330TpoResID, and checkOptimisticConcurrency1V54 compares
            // the stored description against Z331TpoResNom.
            Z330TpoResID = httpContext.cgiGet( "Z330TpoResID") ;
            Z331TpoResNom = httpContext.cgiGet( "Z331TpoResNom") ;
            // O331TpoResNom carries the description as first read, which afterConfirm1V54 records
            // as the old value.
            O331TpoResNom = httpContext.cgiGet( "O331TpoResNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from both "Mode" and "vMODE"; renderHtmlCloseForm writes the same
            // Gx_mode into both, and the later read wins.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28TpoResID = httpContext.cgiGet( "vTPORESID") ;
            AV31AuditTpoResIDValue = httpContext.cgiGet( "vAUDITTPORESIDVALUE") ;
            AV32AuditTpoResNomNew = httpContext.cgiGet( "vAUDITTPORESNOMNEW") ;
            AV33AuditTpoResNomOld = httpContext.cgiGet( "vAUDITTPORESNOMOLD") ;
            // The audit object travels as a serialized hidden field so a post continues the same
            // record.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV29Audit);
            AV46Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV45Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            // A first (non-POST) request reads its state from the URL instead of posted fields.
            standaloneNotModal( ) ;
            // "viewer" requests carry the key as a further URL parameter and always show the row
            // read-only.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A330TpoResID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
               // getByPrimaryKey switches the mode to DSP while loading and then restores the
               // saved value, so DSP is assigned again afterwards.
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
                  sMode54 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode54 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // For UPD, DLT and DSP the key copied from the URL by standaloneNotModal is looked
               // up. A missing row adds the GXM_noinsert message on the key field and sets
               // AnyError.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound54 == 1 )
                  {
                     // A delete is validated as soon as the row is shown, so set_caption can ask
                     // for confirmation and focus lands on Confirm when there is no error.
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        /* Confirm record */
                        confirm_1V0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "TPORESID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Fills the audit header (object name, description, access type "D", current user code) and,
    * when the URL carried a key, fixes A330TpoResID to it and locks the key input. Example:
    * AV28TpoResID "ABC" gives A330TpoResID "ABC" and edtTpoResID_Enabled 0; an empty key leaves
    * the input enabled.
    */
   public void standaloneNotModal( )
   {
      AV29Audit.setgxTv_SdtAudit_Name( "TipoRespuestas" );
      AV29Audit.setgxTv_SdtAudit_Description( "Tipo Respuestas" );
      AV29Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      // One-element arrays serve as out parameters: the value goes in at index 0, execute may
      // replace it, and it is read back from index 0.
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV29Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoRespuestas" );
      AV29Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Respuestas" );
      if ( GXutil.strcmp("", AV28TpoResID) != 0 )
      {
         A330TpoResID = AV28TpoResID ;
         httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
      }
      if ( GXutil.strcmp("", AV28TpoResID) != 0 )
      {
         edtTpoResID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoResID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoResID_Enabled, 5, 0)));
      }
      else
      {
         edtTpoResID_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoResID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoResID_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV28TpoResID) != 0 )
      {
         edtTpoResID_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtTpoResID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoResID_Enabled, 5, 0)));
      }
   }

   /**
    * Disables Confirm in DSP and enables it in any other mode. In INS the program name and
    * description are reset only while Gx_BScreen is 0, that is, before checkExtendedTable1V54 has
    * run in this instance.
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
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
            AV46Pgmdesc = "Tipo Respuestas" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
            AV45Pgmname = "TipoRespuestas" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
         }
      }
   }

   /**
    * Decodes the posted _EventName. The first character is the event type; type "M" is ignored,
    * and for type "E" a trailing "." marks a named event. Example: "EENTER." gives type "E", then
    * "ENTER." ends in "." and is cut to "ENTER". Event names not listed below are still marked
    * handled.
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
                        /* Execute user event: Start */
                        e111V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: After Trn */
                        e121V2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EventCancel' */
                        e131V2 ();
                        // nKeyPressed is 3 after a cancel and 1 after Enter (set in btn_enter).
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter is ignored in display mode, so a read-only page can never write.
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                           /* Enter */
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
    * Acts only after endLevel1V54 committed (trnEnded 1): runs the after-transaction event, which
    * sets the redirect, clears the flag so it fires once, and recomputes form state; in INS all
    * fields are cleared so another row can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         e121V2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            initAll1V54( ) ;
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
      return null;
   }

   /**
    * DSP hides Confirm; DSP and DLT both lock the two inputs so the shown values cannot be edited.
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
         disableAttributes1V54( ) ;
      }
   }

   /**
    * Once a validation passed without errors, shows the delete confirmation text in DLT and the
    * must-confirm text in other modes.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
    * Validates without writing: DLT runs the delete checks, other modes run the required-field
    * checks. IsConfirmed becomes 1 only when AnyError stays 0, and it travels back to the client
    * in a hidden field.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V54( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1V54( ) ;
         }
         else
         {
            checkExtendedTable1V54( ) ;
            closeExtendedTableCursors1V54( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption1V0( )
   {
   }

   /**
    * Start event. Loads the context, window data and tool parameters, records the program in the
    * history, builds the security object (four functions INS, UPD, DLT, DSP in module
    * "Definiciones", type "T") and registers it, resolves the caller window, and builds the script
    * label caption.
    */
   public void e111V2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal flag comes from the window type values resolved for AV13WindowSelf.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      // A new structure is created before each add so the four entries each keep their own code
      // and description.
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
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
      // Window enum type "E" loads an existing security context; any other type serializes the
      // function list to XML and passes it, the program name and the description through the
      // helper procedures, keeping whatever values they return.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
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
         GXv_char4[0] = AV45Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV45Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV46Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV46Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      }
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      // The registration uses the security object built above, so it must come after all four
      // functions and the name and description are set.
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // Resolves the caller of this window and then sets its "CallerCancel" value to "0"; the
      // cancel event sets the same value to "1".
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
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The caption is the help script text followed by the default script parameters for this
      // window's enum type.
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
    * After a completed transaction, leaves the page for hpexe_return with the trimmed, URL-encoded
    * window id as query. Example: AV13WindowSelf "W1  " gives "hpexe_return?W1".
    */
   public void e121V2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel: resolves the caller like the start event but sets "CallerCancel" to "1", then
    * redirects to the same return page.
    */
   public void e131V2( )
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
    * Keeps the Z copies up to date. Code 20 runs inside getByPrimaryKey before the fields are
    * overwritten and takes the stored description from cursor 1, except in INS; code 0 comes from
    * insert1V54 and in INS takes the typed description; code -20 comes from load1V54 and copies
    * both current values.
    */
   public void zm1V54( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z331TpoResNom = (String)(T001V3_A331TpoResNom[0]) ;
         }
         else
         {
            Z331TpoResNom = (String)(A331TpoResNom) ;
         }
      }
      if ( GX_JID == -20 )
      {
         Z330TpoResID = (String)(A330TpoResID) ;
         Z331TpoResNom = (String)(A331TpoResNom) ;
      }
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Rereads the description for A330TpoResID through cursor 2. When no row comes back, RcdFound54
    * and A331TpoResNom keep their previous values; the program name and description are reset
    * either way.
    */
   public void load1V54( )
   {
      /* Using cursor T001V4 */
      pr_default.execute(2, new Object[] {A330TpoResID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A331TpoResNom = (String)(T001V4_A331TpoResNom[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
         zm1V54( -20) ;
      }
      // Each cursor slot is closed after use so the same slot can be executed again later in the
      // request.
      pr_default.close(2);
      onLoadActions1V54( ) ;
   }

   public void onLoadActions1V54( )
   {
      AV46Pgmdesc = "Tipo Respuestas" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoRespuestas" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
   }

   /**
    * Required-field checks. Both fields are tested separately, so two messages can appear
    * together; focus ends on the last field that failed, the description when both are empty.
    */
   public void checkExtendedTable1V54( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV46Pgmdesc = "Tipo Respuestas" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
      AV45Pgmname = "TipoRespuestas" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      if ( ( GXutil.strcmp("", A330TpoResID) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingresar Código de Respuesta", (byte)(1), "TPORESID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTpoResID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( ( GXutil.strcmp("", A331TpoResNom) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingresar Descripción de Respuesta", (byte)(1), "TPORESNOM");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTpoResNom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors1V54( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: RcdFound54 becomes 1 when cursor 3 returns a row for the key and 0
    * otherwise; no field is changed.
    */
   public void getKey1V54( )
   {
      /* Using cursor T001V5 */
      pr_default.execute(3, new Object[] {A330TpoResID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound54 = (short)(1) ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1. When found, the Z copy is taken first, then the columns go
    * into A, O copies the description and Z copies the key, and load1V54 runs under DSP with the
    * mode restored afterwards. When not found, the non-key fields are cleared and standaloneModal
    * runs under DSP, which leaves Confirm disabled.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T001V3 */
      pr_default.execute(1, new Object[] {A330TpoResID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1V54( 20) ;
         RcdFound54 = (short)(1) ;
         A330TpoResID = (String)(T001V3_A330TpoResID[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
         A331TpoResNom = (String)(T001V3_A331TpoResNom[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
         O331TpoResNom = A331TpoResNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
         Z330TpoResID = A330TpoResID ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1V54( ) ;
         if ( AnyError == 1 )
         {
            RcdFound54 = (short)(0) ;
            initializeNonKey1V54( ) ;
         }
         Gx_mode = sMode54 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound54 = (short)(0) ;
         initializeNonKey1V54( ) ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode54 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks the key and then reads the row in full; the full read also sets RcdFound54.
    */
   public void getEqualNoModal( )
   {
      getKey1V54( ) ;
      if ( RcdFound54 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Looks for the next key after the current one through cursor 4: rows whose key sorts before
    * the current key are skipped, and the first remaining row becomes current only if its key
    * sorts strictly after. Example: current "B" with rows "C", "D" makes "C" current and
    * RcdFound54 1.
    */
   public void move_next( )
   {
      RcdFound54 = (short)(0) ;
      /* Using cursor T001V6 */
      pr_default.execute(4, new Object[] {A330TpoResID});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( (GXutil.strcmp(T001V6_A330TpoResID[0], A330TpoResID) < 0) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( (GXutil.strcmp(T001V6_A330TpoResID[0], A330TpoResID) > 0) ) )
         {
            A330TpoResID = (String)(T001V6_A330TpoResID[0]) ;
            httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
            RcdFound54 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next through cursor 5: rows sorting after the current key are skipped, and the
    * first remaining row is taken only if its key sorts strictly before.
    */
   public void move_previous( )
   {
      RcdFound54 = (short)(0) ;
      /* Using cursor T001V7 */
      pr_default.execute(5, new Object[] {A330TpoResID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( (GXutil.strcmp(T001V7_A330TpoResID[0], A330TpoResID) > 0) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( (GXutil.strcmp(T001V7_A330TpoResID[0], A330TpoResID) < 0) ) )
         {
            A330TpoResID = (String)(T001V7_A330TpoResID[0]) ;
            httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
            RcdFound54 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the write from the key check and mode. Row exists: INS gives a duplicate key error; a
    * key different from Z is reset to Z with an error; DLT deletes; otherwise updates. Row
    * missing: a changed key inserts; an unchanged key in UPD reports the row as deleted; otherwise
    * inserts. Example: UPD with key "ABC" unchanged but gone from the table gives the
    * GXM_recdeleted message.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1V54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "TPORESID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoResID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(A330TpoResID, Z330TpoResID) != 0 ) )
         {
            A330TpoResID = Z330TpoResID ;
            httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "TPORESID");
            AnyError = (short)(1) ;
            GX_FocusControl = edtTpoResID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtTpoResID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update1V54( ) ;
            GX_FocusControl = edtTpoResID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A330TpoResID, Z330TpoResID) != 0 ) )
         {
            GX_FocusControl = edtTpoResID_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1V54( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "TPORESID");
               AnyError = (short)(1) ;
               GX_FocusControl = edtTpoResID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtTpoResID_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1V54( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn runs on every path but does nothing unless endLevel1V54 committed.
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
    * A delete is only allowed for the key that was read (Z330TpoResID); a changed key is put back
    * and an error is shown instead.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A330TpoResID, Z330TpoResID) != 0 ) )
      {
         A330TpoResID = Z330TpoResID ;
         httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "TPORESID");
         AnyError = (short)(1) ;
         GX_FocusControl = edtTpoResID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtTpoResID_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Rereads the row through cursor 0 in every mode except INS. Status 103 is reported as a locked
    * row; status 101 (no row) or a stored description different from Z331TpoResNom is reported as
    * changed by someone else. Example: Z "SI" but stored "NO" sets AnyError. Cursor 0 stays open
    * and endLevel1V54 closes it.
    */
   public void checkOptimisticConcurrency1V54( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T001V2 */
         pr_default.execute(0, new Object[] {A330TpoResID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoRespuestas"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z331TpoResNom, T001V2_A331TpoResNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoRespuestas"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: each step runs only while AnyError is 0 (validation, Z copy, recheck, audit,
    * insert through cursor 6). endLevel1V54 then commits or rolls back; a failed recheck reloads
    * the stored values instead.
    */
   public void insert1V54( )
   {
      beforeValidate1V54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V54( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1V54( 0) ;
         checkOptimisticConcurrency1V54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V54( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V54( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A330TpoResID, A331TpoResNom});
                  // The cache entry for the table is marked updated right after the statement,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoRespuestas");
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     resetCaption1V0( ) ;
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
            load1V54( ) ;
         }
         endLevel1V54( ) ;
      }
      closeExtendedTableCursors1V54( ) ;
   }

   /**
    * Update pipeline in the same order as insert1V54; cursor 7 takes the description first and the
    * key second. Status 103 is reported as a lock and sets AnyError, so endLevel1V54 rolls back.
    */
   public void update1V54( )
   {
      beforeValidate1V54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V54( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V54( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V54( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A331TpoResNom, A330TpoResID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoRespuestas");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoRespuestas"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V54( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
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
         endLevel1V54( ) ;
      }
      closeExtendedTableCursors1V54( ) ;
   }

   public void deferredUpdate1V54( )
   {
   }

   /**
    * Delete pipeline: no required-field checks, only the recheck of the stored row, the delete
    * controls, the audit record and cursor 8.
    */
   public void delete( )
   {
      beforeValidate1V54( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V54( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1V54( ) ;
         afterConfirm1V54( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V54( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(8, new Object[] {A330TpoResID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoRespuestas");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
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
      // endLevel1V54 runs with the mode forced to DLT, so it always closes cursor 0 opened by the
      // recheck; the caller's mode is restored afterwards.
      sMode54 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1V54( ) ;
      Gx_mode = sMode54 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   public void onDeleteControls1V54( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV46Pgmdesc = "Tipo Respuestas" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV46Pgmdesc", AV46Pgmdesc);
         AV45Pgmname = "TipoRespuestas" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45Pgmname", AV45Pgmname);
      }
   }

   /**
    * Ends a write. Cursor 0 is closed unless INS (in INS the recheck never opened it). The audit
    * step runs before commit; success commits and sets trnEnded so afterTrn fires, while an error
    * rolls back and clears the redirect and return flags so the page shows the messages instead of
    * leaving.
    */
   public void endLevel1V54( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1V54( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tiporespuestas");
         if ( AnyError == 0 )
         {
            confirmValues1V0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tiporespuestas");
      }
      // The form no longer counts as modified once the write has ended, committed or not.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 over all keys and loads the first into A330TpoResID; scanNext1V54 advances and
    * scanEnd1V54 must close the slot.
    */
   public void scanStart1V54( )
   {
      /* Scan By routine */
      /* Using cursor T001V11 */
      pr_default.execute(9);
      RcdFound54 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A330TpoResID = (String)(T001V11_A330TpoResID[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
      }
   }

   /**
    * Advances cursor 9; RcdFound54 is 0 once the cursor is exhausted, and the key field is then
    * left unchanged.
    */
   public void scanNext1V54( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound54 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A330TpoResID = (String)(T001V11_A330TpoResID[0]) ;
         httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
      }
   }

   public void scanEnd1V54( )
   {
      pr_default.close(9);
   }

   /**
    * Fills the audit record for the current write. Values are cut to 200 characters (1-based
    * substring). INS gives an empty old and the typed new description; UPD gives old from
    * O331TpoResNom and new from A331TpoResNom; DLT gives the old value and an empty new one.
    * Example: UPD from "SI" to "NO" records old "SI" and new "NO".
    */
   public void afterConfirm1V54( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditTipoRespuestasRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV30AuditTipoRespuestasRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV30AuditTipoRespuestasRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      AV31AuditTpoResIDValue = GXutil.substring( A330TpoResID, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoResIDValue", AV31AuditTpoResIDValue);
      if ( (GXutil.strcmp("INS", Gx_mode)==0) || (GXutil.strcmp("UPD", Gx_mode)==0) )
      {
         AV32AuditTpoResNomNew = GXutil.substring( A331TpoResNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
      }
      else if ( (GXutil.strcmp("DLT", Gx_mode)==0) )
      {
         AV32AuditTpoResNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
      }
      if ( (GXutil.strcmp("UPD", Gx_mode)==0) || (GXutil.strcmp("DLT", Gx_mode)==0) )
      {
         AV33AuditTpoResNomOld = GXutil.substring( O331TpoResNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
      }
      else if ( (GXutil.strcmp("INS", Gx_mode)==0) )
      {
         AV33AuditTpoResNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
      }
      // The key entry, the description entry and the link of the record to the audit header are
      // added in that order, the same steps that xc_16, xc_17 and xc_18 expose separately.
      new ppexe_addauditid(remoteHandle, context).execute( AV30AuditTipoRespuestasRecord, "TpoResID", "Código", AV31AuditTpoResIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoResIDValue", AV31AuditTpoResIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditTipoRespuestasRecord, "TpoResNom", "Descripción", AV33AuditTpoResNomOld, AV32AuditTpoResNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, AV30AuditTipoRespuestasRecord) ;
   }

   public void beforeInsert1V54( )
   {
   }

   public void beforeUpdate1V54( )
   {
   }

   public void beforeDelete1V54( )
   {
   }

   /**
    * Runs just before commit and passes the filled audit object to ppexe_izalg01.
    */
   public void beforeComplete1V54( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
   }

   public void beforeValidate1V54( )
   {
   }

   /**
    * Locks both inputs and pushes the change to the client.
    */
   public void disableAttributes1V54( )
   {
      edtTpoResID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoResID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoResID_Enabled, 5, 0)));
      edtTpoResNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoResNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoResNom_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues1V0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the document head and opens the form. Smart devices get a different base script set;
    * the body starts fully transparent, and three hidden fields hold the event name, grid and row
    * that process reads on the next post.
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
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215105787");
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
      httpContext.writeText( "<body");
      httpContext.writeText( " class=\"Form\""+" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";"+"") ;
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText(" background-image:url("+httpContext.convertURL( Form.getBackground( ))+")");
      }
      httpContext.writeText("\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The post target uses the same comma-separated mode, key and window id as getSelfLink, so a
      // post re-enters inittrn with the same parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tiporespuestas") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TpoResID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads back on the next post; any field
    * added here must be read there under the same name, and the reverse.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z330TpoResID", GXutil.rtrim( Z330TpoResID));
      GxWebStd.gx_hidden_field( httpContext, "Z331TpoResNom", GXutil.rtrim( Z331TpoResNom));
      GxWebStd.gx_hidden_field( httpContext, "O331TpoResNom", GXutil.rtrim( O331TpoResNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTPORESID", GXutil.rtrim( AV28TpoResID));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPORESIDVALUE", GXutil.rtrim( AV31AuditTpoResIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPORESNOMNEW", GXutil.rtrim( AV32AuditTpoResNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPORESNOMOLD", GXutil.rtrim( AV33AuditTpoResNomOld));
      // The audit object goes out as an Ajax attribute for Ajax requests and as a hidden
      // serialized field otherwise.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV29Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV29Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV46Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV45Pgmname));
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
    * Runs startup and returns 1 when the request turned out to be a shortcut Ajax call, 0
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

   public String getPgmname( )
   {
      return "TipoRespuestas" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo Respuestas" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Example: mode "UPD", key "ABC", window "W1" give "tiporespuestas?UPD,ABC,W1", with each part
    * trimmed and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("tiporespuestas") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TpoResID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears everything except the key: the description, the audit values and fresh audit objects;
    * O331TpoResNom follows the cleared description, so the next audit starts with an empty old
    * value.
    */
   public void initializeNonKey1V54( )
   {
      AV31AuditTpoResIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoResIDValue", AV31AuditTpoResIDValue);
      AV32AuditTpoResNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
      AV33AuditTpoResNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
      A331TpoResNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
      AV30AuditTipoRespuestasRecord = new SdtAuditRecord(remoteHandle, context);
      AV29Audit = new SdtAudit(remoteHandle, context);
      O331TpoResNom = A331TpoResNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A331TpoResNom", A331TpoResNom);
   }

   /**
    * Clears the key as well, used after an insert so the form starts empty.
    */
   public void initAll1V54( )
   {
      A330TpoResID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A330TpoResID", A330TpoResID);
      initializeNonKey1V54( ) ;
   }

   /**
    * Adds the theme style sheet, then every script source registered on the form, indexed from 1
    * to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215105937");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tiporespuestas.js", "?20201215105942");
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
    * Control ids written into the HTML; "TPORESID" and "TPORESNOM" are also the names cgiGet reads
    * on post and the field tags attached to messages.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatporesid_Internalname = "LBATPORESID" ;
      edtTpoResID_Internalname = "TPORESID" ;
      lblLbatporesnom_Internalname = "LBATPORESNOM" ;
      edtTpoResNom_Internalname = "TPORESNOM" ;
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
    * Runs at the start of inittrn and enables and shows every control, before the mode logic
    * narrows them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tipo Respuestas" );
      edtTpoResNom_Jsonclick = "" ;
      edtTpoResNom_Enabled = 1 ;
      edtTpoResID_Jsonclick = "" ;
      edtTpoResID_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   public void dynload_actions( )
   {
   }

   /**
    * Ajax form of the key audit step: adds the key entry to the passed record and answers with a
    * fixed array literal instead of a page.
    */
   public void xc_16_1V54( SdtAuditRecord AV30AuditTipoRespuestasRecord ,
                           String AV31AuditTpoResIDValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV30AuditTipoRespuestasRecord, "TpoResID", "Código", AV31AuditTpoResIDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31AuditTpoResIDValue", AV31AuditTpoResIDValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax form of the description audit step, with the old value passed before the new one; same
    * fixed response.
    */
   public void xc_17_1V54( SdtAuditRecord AV30AuditTipoRespuestasRecord ,
                           String AV33AuditTpoResNomOld ,
                           String AV32AuditTpoResNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV30AuditTipoRespuestasRecord, "TpoResNom", "Descripción", AV33AuditTpoResNomOld, AV32AuditTpoResNomNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditTpoResNomOld", AV33AuditTpoResNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditTpoResNomNew", AV32AuditTpoResNomNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax form of linking the record to the audit header; same fixed response.
    */
   public void xc_18_1V54( SdtAudit AV29Audit ,
                           SdtAuditRecord AV30AuditTipoRespuestasRecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV29Audit, AV30AuditTipoRespuestasRecord) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax form of the pre-commit audit step; same fixed response.
    */
   public void xc_19_1V54( SdtAudit AV29Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV29Audit) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Framework cleanup followed by closing this object's cursors.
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
    * Gives every field a non-null starting value. Each T001V arrays is a one-element buffer that
    * the data store fills with the current row of its cursor.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV28TpoResID = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV30AuditTipoRespuestasRecord = new SdtAuditRecord(remoteHandle, context);
      AV31AuditTpoResIDValue = "" ;
      AV33AuditTpoResNomOld = "" ;
      AV32AuditTpoResNomNew = "" ;
      Gx_mode = "" ;
      AV28TpoResID = "" ;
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
      lblLbatporesid_Jsonclick = "" ;
      A330TpoResID = "" ;
      lblLbatporesnom_Jsonclick = "" ;
      A331TpoResNom = "" ;
      Z330TpoResID = "" ;
      Z331TpoResNom = "" ;
      O331TpoResNom = "" ;
      AV19RunScript = "" ;
      AV29Audit = new SdtAudit(remoteHandle, context);
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode54 = "" ;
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
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      T001V4_A330TpoResID = new String[] {""} ;
      T001V4_A331TpoResNom = new String[] {""} ;
      T001V5_A330TpoResID = new String[] {""} ;
      T001V3_A330TpoResID = new String[] {""} ;
      T001V3_A331TpoResNom = new String[] {""} ;
      T001V6_A330TpoResID = new String[] {""} ;
      T001V7_A330TpoResID = new String[] {""} ;
      T001V2_A330TpoResID = new String[] {""} ;
      T001V2_A331TpoResNom = new String[] {""} ;
      T001V11_A330TpoResID = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The position of each buffer group fixes the cursor index used with pr_default: 0 recheck
      // (T001V2), 1 read by key, 2 reload, 3 key check, 4 next, 5 previous, 6 to 8 the insert,
      // update and delete statements with no output, and 9 the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tiporespuestas__default(),
         new Object[] {
             new Object[] {
            T001V2_A330TpoResID, T001V2_A331TpoResNom
            }
            , new Object[] {
            T001V3_A330TpoResID, T001V3_A331TpoResNom
            }
            , new Object[] {
            T001V4_A330TpoResID, T001V4_A331TpoResNom
            }
            , new Object[] {
            T001V5_A330TpoResID
            }
            , new Object[] {
            T001V6_A330TpoResID
            }
            , new Object[] {
            T001V7_A330TpoResID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001V11_A330TpoResID
            }
         }
      );
      /* GeneXus formulas. */
      AV46Pgmdesc = "Tipo Respuestas" ;
      AV45Pgmname = "TipoRespuestas" ;
   }

   /**
    * 1 after Enter, 3 after cancel.
    */
   private byte nKeyPressed ;
   /**
    * Nonzero once a request failed validation; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until checkExtendedTable1V54 runs, 1 afterwards; standaloneModal reads it.
    */
   private byte Gx_BScreen ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_1V0 passed; round-trips in a hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means continue, 1 means a step failed, and later steps and
    * endLevel1V54 check it.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; several methods overwrite it.
    */
   private short RcdFound54 ;
   private int idxLst ;
   private int edtTpoResID_Enabled ;
   private int edtTpoResNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int GX_JID ;
   private int bttBtnenter_Visible ;
   /**
    * Set to 1 by endLevel1V54 on commit and cleared by afterTrn once it has run.
    */
   private int trnEnded ;
   private String scmdbuf ;
   /**
    * Holds Gx_mode while a method temporarily forces another mode.
    */
   private String sMode54 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String sDynURL ;
   private String FormProcess ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String AV20SecurityFunctionsXML ;
   private String AV12Caller ;
   private String AV13WindowSelf ;
   /**
    * Key passed in the URL; when not empty it fixes the key and locks its input.
    */
   private String AV28TpoResID ;
   private String AV46Pgmdesc ;
   private String AV45Pgmname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   /**
    * Transaction mode: "INS", "UPD", "DLT" or "DSP", taken from the first URL parameter or the
    * posted fields.
    */
   private String Gx_mode ;
   private String wcpOGx_mode ;
   private String wcpOAV28TpoResID ;
   private String wcpOAV13WindowSelf ;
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
   private String lblLbatporesid_Internalname ;
   private String lblLbatporesid_Jsonclick ;
   private String edtTpoResID_Internalname ;
   /**
    * Current key value; uppercased when posted.
    */
   private String A330TpoResID ;
   private String edtTpoResID_Jsonclick ;
   private String lblLbatporesnom_Internalname ;
   private String lblLbatporesnom_Jsonclick ;
   private String edtTpoResNom_Internalname ;
   private String A331TpoResNom ;
   private String edtTpoResNom_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * Key and description as sent with the page, used to detect a changed key and a changed stored
    * row.
    */
   private String Z330TpoResID ;
   private String Z331TpoResNom ;
   /**
    * Description as first read, recorded as the old value in the audit.
    */
   private String O331TpoResNom ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV18RunScripts ;
   private String AV17WindowModal ;
   private String AV31AuditTpoResIDValue ;
   private String AV32AuditTpoResNomNew ;
   private String AV33AuditTpoResNomOld ;
   private String GXt_char3 ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   /**
    * Data store whose cursor slots 0 to 9 are laid out in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char8 ;
   private String[] T001V4_A330TpoResID ;
   private String[] T001V4_A331TpoResNom ;
   private String[] T001V5_A330TpoResID ;
   private String[] T001V6_A330TpoResID ;
   private String[] T001V7_A330TpoResID ;
   private String[] T001V3_A330TpoResID ;
   private String[] T001V3_A331TpoResNom ;
   private String[] T001V2_A330TpoResID ;
   private String[] T001V2_A331TpoResNom ;
   private String[] T001V11_A330TpoResID ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtAudit AV29Audit ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private SdtSecurityContext AV23SecurityContext ;
   private SdtSecurityFunctionsCollection_Structure AV22SecurityFunction ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtContext AV11Context ;
   private SdtAuditRecord AV30AuditTipoRespuestasRecord ;
   private SdtSecurityContext GXv_SdtSecurityContext7[] ;
   private SdtContext GXv_SdtContext1[] ;
   private SdtPXToolsParametersSDT GXv_SdtPXToolsParametersSDT6[] ;
   private SdtWindowTypesValues GXv_SdtWindowTypesValues2[] ;
   private GxObjectCollection AV21SecurityFunctions ;
}
