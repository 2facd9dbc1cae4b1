package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * The page state lives in instance fields shared by every method: the A-prefixed fields hold the
 * record being edited, the Z-prefixed fields hold the key and values as last read from the
 * database, and the AV-prefixed fields hold page variables that travel in the URL or in hidden
 * fields.
 */
public final  class renunciasadjuntos_impl extends GXDataArea
{
   /**
    * Does nothing beyond the early return, so an error flag that is already set stays untouched
    * for webExecute to check.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Parses the first URL parameter into one of three routes. "dyncall" is a dynamic Ajax call
    * that is dispatched right away, "gxajaxEvt" is an Ajax event whose real first parameter comes
    * next, and anything else is a plain request. For an Ajax event or a plain request it then
    * reads the mode and, unless the mode is "viewer", the RenFol, date-time and window parameters
    * in the same order that getSelfLink and the form action write them.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept before decryption so that the plain-request branch below can restore
      // it, which means the mode is taken from the literal parameter and not from the decrypted
      // text.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            // A failed Ajax validation sets GxWebError to 1, so webExecute skips the master page
            // and nothing is rendered for this request.
            GxWebError = (byte)(1) ;
            return  ;
         }
         // A dynamic call is fully handled by dyncall with the next parameter. Returning here
         // skips the cookie, form metadata and focus setup below.
         dyncall( httpContext.GetNextPar( )) ;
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
         // For an Ajax event the first parameter only marked the event, so the mode is read from
         // the parameter that follows it.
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
      // entryPointCalled is cleared at the top of this method, so this block runs on every request
      // that reaches it.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // Only non-viewer requests carry the extra parameters. For example,
         // "?UPD,15,<date-time>,W3" gives Gx_mode "UPD", AV28RenFol 15, AV29RenAdjFecHor parsed
         // from the third item and AV13WindowSelf "W3". In viewer mode the key is read later in
         // standaloneStartupServer.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28RenFol", GXutil.ltrim( GXutil.str( AV28RenFol, 18, 0)));
            AV29RenAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29RenAdjFecHor", localUtil.ttoc( AV29RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the request has no GX_SESSION_ID cookie, a new key is encrypted with the server key
      // and stored in that cookie. GXKey is then decrypted from the cookie with the same server
      // key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Renuncias Adjuntos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The file field gets the first focus. GX_FocusControl is also written into a hidden field
      // by renderHtmlCloseForm, so the client receives the value.
      GX_FocusControl = edtRenAdj_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public renunciasadjuntos_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext from this class when the instance is created from a remote handle and
    * not from an existing HttpContext.
    */
   public renunciasadjuntos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( renunciasadjuntos_impl.class ));
   }

   public renunciasadjuntos_impl( int lDrvCtx ,
                                  ModelContext dummyContext )
   {
      super( lDrvCtx, dummyContext);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs the request in a fixed order: environment, then parameter parsing, then the master page,
    * which calls back into this data area through setDataArea. The master page runs only when no
    * error was flagged and the request is not a dynamic Ajax call. Resources are cleaned up here
    * only in Ajax call mode.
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
         // For Ajax requests the answer is JSON, unless an event has set wjLoc. In that case HTML
         // headers are rendered and a redirect command is sent instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is empty unless e122G2 or e132G2 set it to the hpexe_return link, or
            // endLevel2G67 cleared it after an error.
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
    * For Ajax requests output is turned off before drawing. The form is drawn only when
    * gx_redirect reports no pending redirect. disable_std_buttons runs before the tables are
    * written, so the DSP and DLT read-only state is already in the fields and buttons when their
    * markup is generated.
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
         /* Form start */
         wb_table1_2_2G67( true) ;
      }
   }

   /**
    * Last step of the table chain, reached only after the main table is closed. It writes the
    * HTMSCRIPT label, whose caption e112G2 builds from two procedure outputs, and two empty
    * container divs that carry the ids of the RUNSCRIPT and PXTOOLSJAVASCRIPTS controls.
    */
   public void wb_table1_2_2G67e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* User Defined Control */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_RenunciasAdjuntos.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      return  ;
   }

   /**
    * Starts the chain that writes the page. Each wb_tableN method opens a table and calls the next
    * one, and each method ending in "e" closes markup and moves on. The order is table1, table2,
    * table2e, table3, table5, table5e, table3e, table4, table4e, table1e. With wbgen false nothing
    * is written, so changing the order of these calls would break the nesting of the HTML.
    */
   public void wb_table1_2_2G67( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2G67( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the main table and opens the WEBFORMDATAAREA cell, into which table3
    * and its field table are written.
    */
   public void wb_table2_5_2G67e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2G67( true) ;
      }
      return  ;
   }

   /**
    * Runs after the data tables are closed. It opens the next main-table row, a cell with a height
    * of 1px that holds the bottom button bar from table4.
    */
   public void wb_table3_11_2G67e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_26_2G67( true) ;
      }
      return  ;
   }

   /**
    * Adds the error-viewer row that lists the GX_msglist messages queued during validation and
    * writes, then closes the main table before handing off to the final label step.
    */
   public void wb_table4_26_2G67e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_2G67e( true) ;
      }
      else
      {
         wb_table1_2_2G67e( false) ;
      }
   }

   /**
    * Writes the bottom bar with the program name label, a Confirmar button that posts event
    * "EENTER." and a Salir button that posts "E'EVENTCANCEL'.". process() decodes both names. The
    * Enter button's visibility and enabled state come from disable_std_buttons and
    * standaloneModal, while the cancel button is always enabled.
    */
   public void wb_table4_26_2G67( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "RenunciasAdjuntos", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_RenunciasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'"+""+"',false,'"+""+"',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_RenunciasAdjuntos.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'"+""+"',false,'"+""+"',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_RenunciasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_26_2G67e( true) ;
      }
      else
      {
         wb_table4_26_2G67e( false) ;
      }
   }

   /**
    * Opens table3, which only wraps table4, the label-and-field grid written by wb_table5_14_2G67.
    */
   public void wb_table3_11_2G67( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2G67( true) ;
      }
      return  ;
   }

   /**
    * Closes table3 and continues the chain with table3e, which opens the bottom-bar row.
    */
   public void wb_table5_14_2G67e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2G67e( true) ;
      }
      else
      {
         wb_table3_11_2G67e( false) ;
      }
   }

   /**
    * Writes the two edit rows: the date-time key, shown with the picture "99/99/9999 99:99", and
    * the file field. The date field is rendered with edtRenAdjFecHor_Enabled, which
    * standaloneNotModal sets to 0, so on a normal request it shows as read-only. Its date-picker
    * trigger is active only when the field is enabled.
    */
   public void wb_table5_14_2G67( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbarenadjfechor_Internalname, "Fecha-Hora", "", "", lblLbarenadjfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_RenunciasAdjuntos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         httpContext.writeText( "<div id=\""+edtRenAdjFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtRenAdjFecHor_Internalname, localUtil.format(A414RenAdjFecHor, "99/99/9999 99:99"), localUtil.format( A414RenAdjFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtRenAdjFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtRenAdjFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_RenunciasAdjuntos.htm");
         // The date-picker image is looked up by an id in the current theme. The picker is enabled
         // only when the date field is enabled.
         GxWebStd.gx_bitmap( httpContext, edtRenAdjFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", edtRenAdjFecHor_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_RenunciasAdjuntos.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'"+""+"',false,'"+""+"',0)\"";
         // The file editor takes its file name and type from the stored name and type columns, so
         // a loaded record shows its original file name and type.
         edtRenAdj_Filename = A415RenAdjNom;
         edtRenAdj_Filetype = "";
         httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Filetype", edtRenAdj_Filetype);
         edtRenAdj_Filetype = A416RenAdjType;
         httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Filetype", edtRenAdj_Filetype);
         // Runs only when a file path is present. gxblobfileaux wraps the path and applies
         // Filetype as the extension, except when the path already has an extension and the type
         // is "tmp". If no error occurs, A417RenAdj becomes the absolute path, Filetype becomes
         // the resulting extension and setBlobToDelete is called on the file.
         if ( ( GXutil.strcmp("", A417RenAdj) != 0 ) )
         {
            gxblobfileaux.setSource( A417RenAdj );
            if ( ! ( gxblobfileaux.hasExtension() ) || ( GXutil.strcmp(edtRenAdj_Filetype, "tmp") != 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtRenAdj_Filetype) );
            }
            if ( ( gxblobfileaux.getErrCode() == 0 ) )
            {
               A417RenAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A417RenAdj", A417RenAdj);
               edtRenAdj_Filetype = gxblobfileaux.getExtension() ;
               httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Filetype", edtRenAdj_Filetype);
               gxblobfileaux.setBlobToDelete( );
            }
         }
         // The content type is edtRenAdj_Contenttype when that is set. Otherwise it is derived
         // from Filetype, or from the path when Filetype is empty. For example, with no content
         // type and Filetype "pdf", getContentType("pdf") decides it. The blob is shown in a
         // 250×60 px box, and its URL is also pushed as an Ajax property.
         GxWebStd.gx_blob_field( httpContext, edtRenAdj_Internalname, GXutil.rtrim( A417RenAdj), httpContext.getResourceRelative(A417RenAdj), (GXutil.strcmp("", edtRenAdj_Contenttype)==0) ? HttpResponse.getContentType( GXutil.strcmp("", edtRenAdj_Filetype)==0 ? A417RenAdj: edtRenAdj_Filetype) : edtRenAdj_Contenttype, true, "", edtRenAdj_Parameters, 0, edtRenAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtRenAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "", "", "HLP_RenunciasAdjuntos.htm");
         httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "URL", httpContext.getResourceRelative(A417RenAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2G67e( true) ;
      }
      else
      {
         wb_table5_14_2G67e( false) ;
      }
   }

   /**
    * Writes an empty view table with two blank cells, then continues the chain by opening the
    * data-area cell.
    */
   public void wb_table2_5_2G67( boolean wbgen )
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
         wb_table2_5_2G67e( true) ;
      }
      else
      {
         wb_table2_5_2G67e( false) ;
      }
   }

   /**
    * Entry point used for the request body. It delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. Server setup reads posted values and loads the record, then the read-only
    * state is applied, and only then does process() run the posted event, so btn_enter sees the
    * final key, mode and file values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the start event e112G2 with wbGlbDoneStart cleared and then sets it to 1. If no error
    * occurred, it takes one of two paths: a POST restores state from the form's fields, while a
    * GET sets up display, update, delete or insert from URL parameters and loads the record.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0);
      e112G2 ();
      httpContext.wbGlbDoneStart = (byte)(1);
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Every name read here must match a hidden field or control id written by
         // renderHtmlCloseForm or the field table. A name that is renamed in only one place would
         // silently read an empty value.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            A414RenAdjFecHor = localUtil.ctot( httpContext.cgiGet( edtRenAdjFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            A417RenAdj = httpContext.cgiGet( edtRenAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A417RenAdj", A417RenAdj);
            // Z403RenFol and Z414RenAdjFecHor bring back the key as it was when the page was
            // rendered. btn_enter and btn_delete compare them with the current key to detect
            // edits.
            Z403RenFol = localUtil.ctol( httpContext.cgiGet( "Z403RenFol"), ",", ".") ;
            Z414RenAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z414RenAdjFecHor"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Both "Mode" and "vMODE" are written from Gx_mode. The later read of vMODE decides
            // the final value.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28RenFol = localUtil.ctol( httpContext.cgiGet( "vRENFOL"), ",", ".") ;
            // RenFol has no visible control, so its value arrives only through the hidden RENFOL
            // field.
            A403RenFol = localUtil.ctol( httpContext.cgiGet( "RENFOL"), ",", ".") ;
            AV29RenAdjFecHor = localUtil.ctot( httpContext.cgiGet( "vRENADJFECHOR"), 0) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A416RenAdjType = httpContext.cgiGet( "RENADJTYPE") ;
            A415RenAdjNom = httpContext.cgiGet( "RENADJNOM") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtRenAdj_Filetype = httpContext.cgiGet( "RENADJ_Filetype") ;
            edtRenAdj_Filename = httpContext.cgiGet( "RENADJ_Filename") ;
            edtRenAdj_Filename = httpContext.cgiGet( "RENADJ_Filename") ;
            edtRenAdj_Filetype = httpContext.cgiGet( "RENADJ_Filetype") ;
            // When a file was posted, the uploaded file's real name and type replace the values
            // from the hidden fields. They are then copied into A416RenAdjType and A415RenAdjNom
            // so that an insert or update stores them.
            if ( ( GXutil.strcmp("", A417RenAdj) != 0 ) )
            {
               edtRenAdj_Filename = httpContext.cgiGetFileName( edtRenAdj_Internalname) ;
               edtRenAdj_Filetype = httpContext.cgiGetFileType( edtRenAdj_Internalname) ;
            }
            A416RenAdjType = edtRenAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
            A415RenAdjNom = edtRenAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // standaloneNotModal runs after the posted values are read, so a non-zero AV28RenFol
            // overrides the posted RENFOL before the parent check.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // In viewer mode the page is forced to DSP and the key comes from the next two URL
            // parameters. The record is then loaded through getEqualNoModal. A non-null
            // AV29RenAdjFecHor then replaces the key date.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A403RenFol = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
               A414RenAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar()) ;
               httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               /* Load key value. */
               getEqualNoModal( ) ;
               if ( ! GXutil.nullDate().equals(AV29RenAdjFecHor) )
               {
                  A414RenAdjFecHor = AV29RenAdjFecHor ;
                  httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A414RenAdjFecHor) && ( Gx_BScreen == 0 ) )
               {
                  A414RenAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP mode Gx_mode reads "UPD" while the AV29RenAdjFecHor date is applied to the
               // key, and the saved mode is restored right after.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode67 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ! GXutil.nullDate().equals(AV29RenAdjFecHor) )
                  {
                     A414RenAdjFecHor = AV29RenAdjFecHor ;
                     httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A414RenAdjFecHor) && ( Gx_BScreen == 0 ) )
                  {
                     A414RenAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = sMode67 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // In any mode other than insert the record must exist. A missing key adds
               // GXM_noinsert on the date field and sets AnyError. In DLT mode a found record is
               // also validated by confirm_2G0, so the page opens ready to confirm the delete,
               // with focus on the Enter button.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound67 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_2G0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "RENADJFECHOR");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes _EventName only on POST. The first character is the type: "M" events are ignored, and
    * "E" events carry a trailing ".". For example, "EENTER." becomes type "E" and remainder
    * "ENTER.", which is trimmed to "ENTER" and runs btn_enter unless the mode is DSP.
    * "E'EVENTCANCEL'." runs e132G2 and sets nKeyPressed to 3. Any event that is not "M" marks the
    * request as handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Process Enter/Cancel button press */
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
                        e112G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132G2 ();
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
    * Reacts only when endLevel2G67 has committed and set trnEnded. It runs the after-transaction
    * event, which sets the return redirect, clears the flag and reapplies the mode rules. After an
    * insert it also resets all fields to defaults, so the form is ready for another new record.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e122G2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll2G67( ) ;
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
    * DSP hides the Enter button. Both DSP and DLT disable the date and file fields, so a delete
    * can only confirm and cannot edit.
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
         disableAttributes2G67( ) ;
      }
   }

   /**
    * Queues a confirmation prompt only when the record was confirmed without errors. DLT gets
    * GXM_confdelete and every other mode gets GXM_mustconfirm. IsConfirmed comes from the hidden
    * field on POST or from confirm_2G0.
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
    * Validates without writing. DLT runs the delete controls and other modes run the extended
    * checks. IsConfirmed is set to 1 only when AnyError is still 0 at the end.
    */
   public void confirm_2G0( )
   {
      beforeValidate2G67( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2G67( ) ;
         }
         else
         {
            checkExtendedTable2G67( ) ;
            closeExtendedTableCursors2G67( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption2G0( )
   {
   }

   /**
    * Start event. It loads the context and the window settings for AV13WindowSelf, resolves the
    * program name and the PX tool parameters, and records history for the program. It then builds
    * a security object that lists the INS, UPD, DLT and DSP functions and registers it with
    * paddsecuritycontext. After that it fetches the caller, sets CallerCancel to "0" and composes
    * the HTMSCRIPT caption. It runs during both standaloneStartupServer and a posted "START"
    * event.
    */
   public void e112G2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      renunciasadjuntos_impl.this.AV11Context = GXv_SdtContext1[0] ;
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
      GXv_char4[0] = AV34Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV34Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV34Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV34Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      // A fresh structure is created before each function is added, so each of the four entries is
      // a separate object and later setters do not overwrite earlier entries.
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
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
      // When the window enum type is "E", the security context is loaded. Otherwise the function
      // list is serialized to XML and passed to ppexe_acsuv02 under "SecurityFunctions", and the
      // program name and description go through ppexe_acsuv01 under their own keys, with the
      // returned values read back.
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
         GXv_char5[0] = "";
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
      // The structure is filled after the branch, so its name and description reflect any values
      // that ppexe_acsuv01 returned. Its type is "T" and its module is "Renuncias".
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Renuncias");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Renuncias");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions);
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
      // Sets CallerCancel to "0" for the caller when the page starts. e132G2 sets it to "1" when
      // the user cancels.
      GXv_char8[0] = AV12Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      renunciasadjuntos_impl.this.AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The caption is the output of ppexe_dehlp01 followed by the output of
      // pdefaultscriptsparameters for the window enum type. wb_table1_2_2G67e writes it as the
      // HTMSCRIPT label.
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

   public void S112( )
   {
   }

   /**
    * After a committed transaction, sets wjLoc to the hpexe_return link with the trimmed,
    * URL-encoded window id. For example, a window id of "W3  " gives "…hpexe_return?W3".
    * webExecute then sends a redirect in place of the JSON response.
    */
   public void e122G2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Cancel fetches the caller for this window, sets its CallerCancel flag to "1" and redirects to
    * the same hpexe_return link as e122G2.
    */
   public void e132G2( )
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
      renunciasadjuntos_impl.this.AV12Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * With -6, used by load2G67 right after a row is read, copies every current column into the Z
    * fields. That snapshot holds the record as read from the database.
    */
   public void zm2G67( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
         }
      }
      if ( GX_JID == -6 )
      {
         Z414RenAdjFecHor = A414RenAdjFecHor ;
         Z417RenAdj = A417RenAdj ;
         Z416RenAdjType = A416RenAdjType ;
         Z415RenAdjNom = A415RenAdjNom ;
         Z403RenFol = A403RenFol ;
      }
   }

   /**
    * Runs on every request regardless of mode. It forces the date field read-only, resets
    * Gx_BScreen to 0 and lets a non-zero AV28RenFol override the key's RenFol. With AV28RenFol 0
    * the posted or loaded RenFol is kept. Cursor 2 then checks that the parent RenFol exists, and
    * a status of 101 adds the "No existe 'Renuncias'." error. The cursor is closed either way.
    */
   public void standaloneNotModal( )
   {
      edtRenAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenAdjFecHor_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtRenAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenAdjFecHor_Enabled, 5, 0)));
      if ( (0==AV28RenFol) )
      {
      }
      else
      {
         A403RenFol = AV28RenFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      }
      /* Using cursor T002G4 */
      pr_default.execute(2, new Object[] {new Long(A403RenFol)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Renuncias'.", "ForeignKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Applies the rules that depend on the mode. Enter is disabled only in DSP. A non-null
    * AV29RenAdjFecHor always becomes the key date. Otherwise, in INS mode with a null date and
    * Gx_BScreen 0, the date defaults to the server's current time. Because checkExtendedTable2G67
    * sets Gx_BScreen to 1 first, this default is not applied during validation.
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
      if ( ! GXutil.nullDate().equals(AV29RenAdjFecHor) )
      {
         A414RenAdjFecHor = AV29RenAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A414RenAdjFecHor) && ( Gx_BScreen == 0 ) )
      {
         A414RenAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV35Pgmdesc = "Renuncias Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "RenunciasAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the non-key columns for the current key through cursor 3. When a row is found it fills
    * the file, type and name along with the file editor's properties, and takes the Z snapshot.
    * onLoadActions2G67 runs whether or not a row was found.
    */
   public void load2G67( )
   {
      /* Using cursor T002G5 */
      pr_default.execute(3, new Object[] {new Long(A403RenFol), A414RenAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A417RenAdj = T002G5_A417RenAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A417RenAdj", A417RenAdj);
         A416RenAdjType = T002G5_A416RenAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
         edtRenAdj_Filetype = A416RenAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Filetype", edtRenAdj_Filetype);
         A415RenAdjNom = T002G5_A415RenAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
         edtRenAdj_Filename = A415RenAdjNom ;
         zm2G67( -6) ;
      }
      pr_default.close(3);
      onLoadActions2G67( ) ;
   }

   public void onLoadActions2G67( )
   {
      AV35Pgmdesc = "Renuncias Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "RenunciasAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * Validation before a write. Gx_BScreen is set to 1 before standaloneModal so that the date is
    * not defaulted again. A non-null date must be on or after 1753-01-01 00:00:00. For example,
    * 1700-05-01 adds the OutOfRange message and sets AnyError, while a null date passes.
    */
   public void checkExtendedTable2G67( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV35Pgmdesc = "Renuncias Adjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "RenunciasAdjuntos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      if ( ! ( GXutil.nullDate().equals(A414RenAdjFecHor) ) && ! (( A414RenAdjFecHor.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) ) || ( A414RenAdjFecHor.equals( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0))) )) )
      {
         httpContext.GX_msglist.addItem("Campo Ren Adj Fec Hor fuera de rango", "OutOfRange", (byte)(1), "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2G67( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 4, and sets RcdFound67 to 1 or 0. No column
    * values are copied.
    */
   public void getKey2G67( )
   {
      /* Using cursor T002G6 */
      pr_default.execute(4, new Object[] {new Long(A403RenFol), A414RenAdjFecHor});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row through cursor 1. When it is found, all columns and the Z key are set, and
    * load2G67 runs with the mode temporarily set to DSP. If that leaves AnyError at 1, the non-key
    * fields are cleared and the record counts as missing. When it is not found, the non-key fields
    * are cleared and standaloneModal runs under DSP, which disables Enter. The saved mode is
    * restored in both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T002G3 */
      pr_default.execute(1, new Object[] {new Long(A403RenFol), A414RenAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2G67( 6) ;
         RcdFound67 = (short)(1) ;
         A414RenAdjFecHor = T002G3_A414RenAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A417RenAdj = T002G3_A417RenAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A417RenAdj", A417RenAdj);
         A416RenAdjType = T002G3_A416RenAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
         edtRenAdj_Filetype = A416RenAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Filetype", edtRenAdj_Filetype);
         A415RenAdjNom = T002G3_A415RenAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
         edtRenAdj_Filename = A415RenAdjNom ;
         A403RenFol = T002G3_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         Z403RenFol = A403RenFol ;
         Z414RenAdjFecHor = A414RenAdjFecHor ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2G67( ) ;
         if ( AnyError == 1 )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey2G67( ) ;
         }
         Gx_mode = sMode67 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound67 = (short)(0) ;
         initializeNonKey2G67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Tests whether the key exists and then reads the full row. getByPrimaryKey runs whatever the
    * test returns, so RcdFound67 ends up reflecting the full read.
    */
   public void getEqualNoModal( )
   {
      getKey2G67( ) ;
      if ( RcdFound67 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 5 is read forward. Rows whose key sorts before the current (RenFol, date-time) are
    * skipped, and the next row is taken only if it sorts strictly after. For example, from (15,
    * 10:00) a row (15, 11:00) or (16, 08:00) would become the current key with RcdFound67 set to
    * 1. Only the key fields change.
    */
   public void move_next( )
   {
      RcdFound67 = (short)(0) ;
      /* Using cursor T002G7 */
      pr_default.execute(5, new Object[] {new Long(A403RenFol), new Long(A403RenFol), A414RenAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T002G7_A403RenFol[0] < A403RenFol ) || ( T002G7_A403RenFol[0] == A403RenFol ) && ( T002G7_A414RenAdjFecHor[0].before(A414RenAdjFecHor) ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T002G7_A403RenFol[0] > A403RenFol ) || ( T002G7_A403RenFol[0] == A403RenFol ) && ( T002G7_A414RenAdjFecHor[0].after(A414RenAdjFecHor) ) ) )
         {
            A403RenFol = T002G7_A403RenFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A414RenAdjFecHor = T002G7_A414RenAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound67 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirror of move_next on cursor 6. Rows after the current key are skipped, and a row is taken
    * only if its key sorts strictly before. For example, from (15, 10:00) a row (15, 09:00)
    * qualifies.
    */
   public void move_previous( )
   {
      RcdFound67 = (short)(0) ;
      /* Using cursor T002G8 */
      pr_default.execute(6, new Object[] {new Long(A403RenFol), new Long(A403RenFol), A414RenAdjFecHor});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T002G8_A403RenFol[0] > A403RenFol ) || ( T002G8_A403RenFol[0] == A403RenFol ) && ( T002G8_A414RenAdjFecHor[0].after(A414RenAdjFecHor) ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T002G8_A403RenFol[0] < A403RenFol ) || ( T002G8_A403RenFol[0] == A403RenFol ) && ( T002G8_A414RenAdjFecHor[0].before(A414RenAdjFecHor) ) ) )
         {
            A403RenFol = T002G8_A403RenFol[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
            A414RenAdjFecHor = T002G8_A414RenAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound67 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Chooses the action from whether the key exists and from the mode. An existing key in INS is a
    * duplicate. An existing key that was edited is rejected. Otherwise an existing key is deleted
    * in DLT and updated in other modes. A missing, unedited key in UPD means the row was deleted
    * by someone else, and any other missing key is inserted. afterTrn then runs, and a successful
    * UPD or DLT sets nUserReturn.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2G67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "RENADJFECHOR");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key was edited after loading. For example, if the record was loaded as (15,
            // 10:00) and (16, 10:00) is posted, the key is put back to (15, 10:00) and
            // GXM_getbeforeupd asks the user to reload before updating.
            if ( ( A403RenFol != Z403RenFol ) || ! ( A414RenAdjFecHor.equals( Z414RenAdjFecHor )) )
            {
               A403RenFol = Z403RenFol ;
               httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
               A414RenAdjFecHor = Z414RenAdjFecHor ;
               httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "RENADJFECHOR");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtRenAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update2G67( ) ;
               GX_FocusControl = edtRenAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // When the key is unchanged but the row is gone, UPD reports it as deleted. In other
         // modes the record is inserted.
         if ( ( A403RenFol == Z403RenFol ) && ( A414RenAdjFecHor.equals( Z414RenAdjFecHor )) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Record has been deleted. */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "RENADJFECHOR");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Insert record */
               GX_FocusControl = edtRenAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert2G67( ) ;
               // On a failed insert the focus is cleared, so the client does not move the cursor
               // into the file field.
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            /* Insert record */
            GX_FocusControl = edtRenAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert2G67( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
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
    * Deletes only when the current key still matches the loaded Z key. Otherwise it restores the Z
    * key and reports GXM_getbeforedlt. After a delete, afterTrn handles the redirect and focus
    * moves to the file field.
    */
   public void btn_delete( )
   {
      if ( ( A403RenFol != Z403RenFol ) || ! ( A414RenAdjFecHor.equals( Z414RenAdjFecHor )) )
      {
         A403RenFol = Z403RenFol ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A414RenAdjFecHor = Z414RenAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "RENADJFECHOR");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtRenAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Runs only outside INS. Cursor 0 re-reads the row by key: status 103 is reported as locked and
    * 101 as changed, and either one sets AnyError. The cursor is left open, and endLevel2G67
    * closes it, also only outside INS.
    */
   public void checkOptimisticConcurrency2G67( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T002G2 */
         pr_default.execute(0, new Object[] {new Long(A403RenFol), A414RenAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RenunciasAdjuntos"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RenunciasAdjuntos"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. Each step runs only while AnyError is 0: validation, the extended checks,
    * the concurrency check, the hooks, the write through cursor 7 and the success message. When
    * the concurrency check fails the record is reloaded. endLevel2G67 then commits or rolls back.
    */
   public void insert2G67( )
   {
      beforeValidate2G67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G67( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2G67( 0) ;
         checkOptimisticConcurrency2G67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2G67( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2G67( ) ;
               if ( AnyError == 0 )
               {
                  // The file name and type are taken from the editor right before the write, so
                  // the stored values are those of the file uploaded in this request.
                  A416RenAdjType = edtRenAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
                  A415RenAdjNom = edtRenAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
                  /* Using cursor T002G9 */
                  pr_default.execute(7, new Object[] {A414RenAdjFecHor, A417RenAdj, A416RenAdjType, A415RenAdjNom, new Long(A403RenFol)});
                  // The smart cache for RenunciasAdjuntos is flagged as updated right after the
                  // execute, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasAdjuntos");
                  // Status 1 from the insert cursor is reported as a duplicate key and sets
                  // AnyError, so endLevel2G67 rolls back.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     resetCaption2G0( ) ;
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
            load2G67( ) ;
         }
         endLevel2G67( ) ;
      }
      closeExtendedTableCursors2G67( ) ;
   }

   /**
    * Update pipeline. Cursor 8 writes the type and name for the key, and the file column is
    * written separately by deferredUpdate2G67. A status of 103 is reported as a lock. endLevel2G67
    * runs whenever the validation and extended checks pass, so it commits or rolls back according
    * to AnyError.
    */
   public void update2G67( )
   {
      beforeValidate2G67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2G67( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2G67( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2G67( ) ;
               if ( AnyError == 0 )
               {
                  A416RenAdjType = edtRenAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
                  A415RenAdjNom = edtRenAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
                  /* Using cursor T002G10 */
                  pr_default.execute(8, new Object[] {A416RenAdjType, A415RenAdjNom, new Long(A403RenFol), A414RenAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasAdjuntos");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RenunciasAdjuntos"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2G67( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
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
         endLevel2G67( ) ;
      }
      closeExtendedTableCursors2G67( ) ;
   }

   /**
    * Writes the file column through cursor 9 by key, but only when no earlier step has failed. It
    * also flags the smart cache as updated.
    */
   public void deferredUpdate2G67( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor T002G11 */
         pr_default.execute(9, new Object[] {A417RenAdj, new Long(A403RenFol), A414RenAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasAdjuntos");
      }
   }

   /**
    * Delete pipeline: validation, the concurrency check, the delete controls, the hooks and cursor
    * 10. endLevel2G67 runs with Gx_mode forced to DLT so that it closes cursor 0, which the
    * concurrency check opened, even when the caller's mode was something else. The original mode
    * is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate2G67( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2G67( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2G67( ) ;
         afterConfirm2G67( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2G67( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002G12 */
               pr_default.execute(10, new Object[] {new Long(A403RenFol), A414RenAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RenunciasAdjuntos");
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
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
      sMode67 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2G67( ) ;
      Gx_mode = sMode67 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode rules before a delete and, if no error occurred, resets the program name
    * and description.
    */
   public void onDeleteControls2G67( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Renuncias Adjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "RenunciasAdjuntos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Ends a write. Cursor 0 is closed outside INS, then the data is committed when AnyError is 0
    * and rolled back otherwise. trnEnded is set only on commit, and afterTrn acts on it.
    * IsModified is always reset, and after an error the redirect and the user-return flag are
    * cleared so the page stays open to show the messages.
    */
   public void endLevel2G67( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2G67( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "renunciasadjuntos");
         if ( AnyError == 0 )
         {
            confirmValues2G0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "renunciasadjuntos");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 over all keys and loads the first one, with RcdFound67 showing whether a row
    * exists. scanNext2G67 advances the cursor, and scanEnd2G67 must be called to close it.
    */
   public void scanStart2G67( )
   {
      /* Using cursor T002G13 */
      pr_default.execute(11);
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A403RenFol = T002G13_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A414RenAdjFecHor = T002G13_A414RenAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext2G67( )
   {
      pr_default.readNext(11);
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A403RenFol = T002G13_A403RenFol[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
         A414RenAdjFecHor = T002G13_A414RenAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd2G67( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2G67( )
   {
   }

   public void beforeInsert2G67( )
   {
   }

   public void beforeUpdate2G67( )
   {
   }

   public void beforeDelete2G67( )
   {
   }

   public void beforeComplete2G67( )
   {
   }

   public void beforeValidate2G67( )
   {
   }

   /**
    * Turns off both editable fields. disable_std_buttons calls it for the DSP and DLT modes.
    */
   public void disableAttributes2G67( )
   {
      edtRenAdjFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenAdjFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenAdjFecHor_Enabled, 5, 0)));
      edtRenAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtRenAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtRenAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues2G0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the form. Smart devices get their own script set. The body
    * starts with opacity 0. The form action rebuilds the same four parameters that inittrn reads,
    * and the three _Event hidden fields carry the event name, grid and row that process() reads on
    * POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len(sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215181587");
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
      httpContext.skipLines(1L);
      // The action keeps the page parameters across the POST. For example, with mode "UPD", RenFol
      // 15 and window "W3" it is "renunciasadjuntos?UPD,15,<date-time>,W3", with each part
      // URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("renunciasadjuntos") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28RenFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29RenAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST, under
    * exactly the same names: the Z key, the confirmation flags, the mode, the page variables, the
    * file name and type, and the focus. It then sends the Ajax key, component objects, server
    * commands and state before closing the form.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "Z403RenFol", GXutil.ltrim( localUtil.ntoc( Z403RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z414RenAdjFecHor", localUtil.ttoc( Z414RenAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vRENFOL", GXutil.ltrim( localUtil.ntoc( AV28RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "RENFOL", GXutil.ltrim( localUtil.ntoc( A403RenFol, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRENADJFECHOR", localUtil.ttoc( AV29RenAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "RENADJTYPE", GXutil.rtrim( A416RenAdjType));
      GxWebStd.gx_hidden_field( httpContext, "RENADJNOM", GXutil.rtrim( A415RenAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "RENADJ_Filetype", GXutil.rtrim( edtRenAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "RENADJ_Filename", GXutil.rtrim( edtRenAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "RENADJ_Filename", GXutil.rtrim( edtRenAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "RENADJ_Filetype", GXutil.rtrim( edtRenAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup and returns 1 when the request is in Ajax call mode and 0 otherwise.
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
      return "RenunciasAdjuntos" ;
   }

   public String getPgmdesc( )
   {
      return "Renuncias Adjuntos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same link as the form action, from the mode, AV28RenFol, AV29RenAdjFecHor and the
    * window id, in the order inittrn reads them.
    */
   public String getSelfLink( )
   {
      return formatLink("renunciasadjuntos")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28RenFol, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29RenAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the file, type and name but leaves the key, so a key that is not found still shows
    * which key was looked up.
    */
   public void initializeNonKey2G67( )
   {
      A417RenAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A417RenAdj", A417RenAdj);
      A416RenAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A416RenAdjType", A416RenAdjType);
      A415RenAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A415RenAdjNom", A415RenAdjNom);
   }

   /**
    * Resets the whole record to defaults: RenFol 0, the date set to the server's current time and
    * the non-key fields empty. afterTrn calls it after an insert.
    */
   public void initAll2G67( )
   {
      A403RenFol = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A403RenFol", GXutil.ltrim( GXutil.str( A403RenFol, 18, 0)));
      A414RenAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A414RenAdjFecHor", localUtil.ttoc( A414RenAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey2G67( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every extra script listed on the form. The
    * list is 1-based, so a count of 2 adds items 1 and 2. With a count of 0 the loop adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215181629");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages"+"."+"spa"+".js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("renunciasadjuntos.js", "?20201215181632");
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
    * These ids are used both as the HTML ids written when drawing and as the names read with
    * cgiGet. For example, "RENADJFECHOR" is both the date field's id and the name of its posted
    * value.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbarenadjfechor_Internalname = "LBARENADJFECHOR" ;
      edtRenAdjFecHor_Internalname = "RENADJFECHOR" ;
      edtRenAdj_Internalname = "RENADJ" ;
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
      Form.setInternalname( "FORM") ;
   }

   /**
    * Called first by inittrn. It sets the form caption and background, clears the file editor
    * properties, makes the file field and both buttons enabled and visible, and starts the date
    * field disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Renuncias Adjuntos") ;
      edtRenAdj_Filename = "" ;
      edtRenAdj_Jsonclick = "" ;
      edtRenAdj_Parameters = "" ;
      edtRenAdj_Contenttype = "" ;
      edtRenAdj_Filetype = "" ;
      edtRenAdj_Enabled = 1 ;
      edtRenAdjFecHor_Jsonclick = "" ;
      edtRenAdjFecHor_Enabled = 0 ;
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
    * Releases the base class resources first and then closes any cursors this page keeps open.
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
    * Gives every field a starting value. Date fields start at the null date, and the cursor
    * buffers are one-element arrays that each execute or readNext fills at slot 0. pr_default is
    * then built with one buffer set for each cursor number, and the method ends by setting the
    * program name and description and defaulting the key date to the server's current time.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29RenAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV29RenAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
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
      lblLbarenadjfechor_Jsonclick = "" ;
      A414RenAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      A415RenAdjNom = "" ;
      A416RenAdjType = "" ;
      gxblobfileaux = new GXFile();
      A417RenAdj = "" ;
      Z414RenAdjFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV19RunScript = "" ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode67 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV22SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV21SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      Z417RenAdj = "" ;
      Z416RenAdjType = "" ;
      Z415RenAdjNom = "" ;
      T002G4_A403RenFol = new long[1] ;
      T002G5_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G5_A417RenAdj = new String[] {""} ;
      T002G5_A416RenAdjType = new String[] {""} ;
      T002G5_A415RenAdjNom = new String[] {""} ;
      T002G5_A403RenFol = new long[1] ;
      T002G6_A403RenFol = new long[1] ;
      T002G6_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G3_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G3_A417RenAdj = new String[] {""} ;
      T002G3_A416RenAdjType = new String[] {""} ;
      T002G3_A415RenAdjNom = new String[] {""} ;
      T002G3_A403RenFol = new long[1] ;
      T002G7_A403RenFol = new long[1] ;
      T002G7_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G8_A403RenFol = new long[1] ;
      T002G8_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G2_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      T002G2_A417RenAdj = new String[] {""} ;
      T002G2_A416RenAdjType = new String[] {""} ;
      T002G2_A415RenAdjNom = new String[] {""} ;
      T002G2_A403RenFol = new long[1] ;
      T002G13_A403RenFol = new long[1] ;
      T002G13_A414RenAdjFecHor = new java.util.Date[] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      // The position of each inner array is the cursor number used with execute. Number 0 reads
      // into T002G2, 1 into T002G3, 2 into T002G4, 3 into T002G5, 4 into T002G6, 5 into T002G7, 6
      // into T002G8 and 11 into T002G13. Numbers 7 to 10 are the insert, update, file-update and
      // delete statements and have no buffers. Reordering this list would make the reads fill the
      // wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new renunciasadjuntos__default(),
         new Object[] {
             new Object[] {
            T002G2_A414RenAdjFecHor, T002G2_A417RenAdj, T002G2_A416RenAdjType, T002G2_A415RenAdjNom, T002G2_A403RenFol
            }
            , new Object[] {
            T002G3_A414RenAdjFecHor, T002G3_A417RenAdj, T002G3_A416RenAdjType, T002G3_A415RenAdjNom, T002G3_A403RenFol
            }
            , new Object[] {
            T002G4_A403RenFol
            }
            , new Object[] {
            T002G5_A414RenAdjFecHor, T002G5_A417RenAdj, T002G5_A416RenAdjType, T002G5_A415RenAdjNom, T002G5_A403RenFol
            }
            , new Object[] {
            T002G6_A403RenFol, T002G6_A414RenAdjFecHor
            }
            , new Object[] {
            T002G7_A403RenFol, T002G7_A414RenAdjFecHor
            }
            , new Object[] {
            T002G8_A403RenFol, T002G8_A414RenAdjFecHor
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
            T002G13_A403RenFol, T002G13_A414RenAdjFecHor
            }
         }
      );
      AV35Pgmdesc = "Renuncias Adjuntos" ;
      AV34Pgmname = "RenunciasAdjuntos" ;
      A414RenAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }

   /**
    * Non-zero after a failed Ajax validation in inittrn. webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 0 by standaloneNotModal and to 1 by checkExtendedTable2G67. When it is 1,
    * standaloneModal does not default the date to the current time.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag, 0 or 1. Each step of insert, update and delete checks it before running,
    * and endLevel2G67 uses it to choose between commit and rollback.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup, read or scan found a row and to 0 otherwise. Several
    * methods overwrite it, so it reflects only the latest lookup.
    */
   private short RcdFound67 ;
   /**
    * Set to 1 by endLevel2G67 after a commit, and reset by afterTrn once the after-transaction
    * event has run.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtRenAdjFecHor_Enabled ;
   private int edtRenAdj_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28RenFol ;
   /**
    * RenFol from the URL or from the hidden vRENFOL field. When it is non-zero it overrides the
    * record's RenFol in standaloneNotModal.
    */
   private long AV28RenFol ;
   /**
    * The RenFol as last loaded, sent back through a hidden field so that a posted key can be
    * compared with it.
    */
   private long Z403RenFol ;
   private long A403RenFol ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP", or the first URL parameter as given. Several methods swap
    * it temporarily through sMode67 and restore it afterwards.
    */
   private String Gx_mode ;
   /**
    * The window id that is passed through the URL and the hidden fields, used by the window and
    * history procedures and appended to the return link.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtRenAdj_Internalname ;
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
   private String lblLbarenadjfechor_Internalname ;
   private String lblLbarenadjfechor_Jsonclick ;
   private String edtRenAdjFecHor_Internalname ;
   private String edtRenAdjFecHor_Jsonclick ;
   private String edtRenAdj_Filename ;
   private String A415RenAdjNom ;
   private String edtRenAdj_Filetype ;
   private String A416RenAdjType ;
   private String edtRenAdj_Contenttype ;
   private String edtRenAdj_Parameters ;
   private String edtRenAdj_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode67 ;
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
   private String Z416RenAdjType ;
   private String Z415RenAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV29RenAdjFecHor ;
   /**
    * Date-time from the URL or from the hidden vRENADJFECHOR field. When it is not null,
    * standaloneModal copies it into the key date.
    */
   private java.util.Date AV29RenAdjFecHor ;
   private java.util.Date A414RenAdjFecHor ;
   /**
    * The key date as last loaded, compared with the posted key date in btn_enter and btn_delete.
    */
   private java.util.Date Z414RenAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   /**
    * Path of the file blob. It is read from the posted file control, replaced by the absolute path
    * while drawing and written by deferredUpdate2G67.
    */
   private String A417RenAdj ;
   private String Z417RenAdj ;
   private GXMasterPage MasterPageObj ;
   private GXFile gxblobfileaux ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Runs the numbered cursors. The execute, getStatus, readNext and close calls all refer to the
    * positions set in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] T002G4_A403RenFol ;
   private java.util.Date[] T002G5_A414RenAdjFecHor ;
   private String[] T002G5_A417RenAdj ;
   private String[] T002G5_A416RenAdjType ;
   private String[] T002G5_A415RenAdjNom ;
   private long[] T002G5_A403RenFol ;
   private long[] T002G6_A403RenFol ;
   private java.util.Date[] T002G6_A414RenAdjFecHor ;
   private java.util.Date[] T002G3_A414RenAdjFecHor ;
   private String[] T002G3_A417RenAdj ;
   private String[] T002G3_A416RenAdjType ;
   private String[] T002G3_A415RenAdjNom ;
   private long[] T002G3_A403RenFol ;
   private long[] T002G7_A403RenFol ;
   private java.util.Date[] T002G7_A414RenAdjFecHor ;
   private long[] T002G8_A403RenFol ;
   private java.util.Date[] T002G8_A414RenAdjFecHor ;
   private java.util.Date[] T002G2_A414RenAdjFecHor ;
   private String[] T002G2_A417RenAdj ;
   private String[] T002G2_A416RenAdjType ;
   private String[] T002G2_A415RenAdjNom ;
   private long[] T002G2_A403RenFol ;
   private long[] T002G13_A403RenFol ;
   private java.util.Date[] T002G13_A414RenAdjFecHor ;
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
}
