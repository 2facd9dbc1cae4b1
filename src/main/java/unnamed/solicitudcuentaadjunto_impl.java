/*
 * Runs a web form that shows, inserts, updates or deletes one attachment row keyed by a request id
 * (A668SolCtaMatID) and a date-time (A772SolCtaMatAdjFecHor); the row holds the uploaded file, its
 * name and its type. webExecute runs initenv and inittrn to read the URL parameters and answer the
 * Ajax entry points, then hands the page to a master page object with this instance as its data
 * area. The hidden fields written by renderHtmlCloseForm are read back on the next POST by
 * standaloneStartupServer, so the mode, the key as loaded (the Z fields) and the screen variables
 * survive each round trip. process() routes posted button events to the start, cancel and Enter
 * routines. btn_enter compares the key with its Z copy and picks insert, update or delete, and
 * each of these ends in endLevel5B128, which commits or rolls back according to AnyError. Database
 * work goes through pr_default, whose numbered cursors fill the one-element T005B* arrays.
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
import com.genexus.internet.HttpResponse;
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * All request state lives in instance fields that the methods share. A-prefixed fields hold the
 * current row, Z-prefixed fields hold the key and values as last loaded, AV-prefixed fields hold
 * screen variables, and the *_Enabled and *_Visible fields hold control flags that rendering
 * reads. Most assignments are followed at once by ajax_rsp_assign_attri or ajax_rsp_assign_prop,
 * which pass the new value into the client response.
 */
public final  class solicitudcuentaadjunto_impl extends GXDataArea
{
   /**
    * Apart from checking GxWebError, which is still zero on a fresh instance unless an earlier
    * step set it, this method has no statements, so its early return skips nothing.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the comma-separated URL parameters with GetNextPar one at a time. The order of reads
    * here must match the order in which getSelfLink and the form action write them: mode, request
    * id, date-time, window id. Three special first parameters short-circuit the page: "dyncall",
    * "gxajaxExecAct_gxLoad_6" and, for event posts, "gxajaxEvt". Any failed IsValidAjaxCall check
    * sets GxWebError to 1, and webExecute then skips rendering.
    */
   public void inittrn( )
   {
      // Must run before anything reads a control's internal name. The focus assignment at the end
      // of this method uses edtSolCtaMatAdj_Internalname, which init_default_properties sets to
      // "SOLCTAMATADJ".
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw parameter is kept because DecryptAjaxCall may return a different string. Ordinary
      // requests restore the raw value further down, so mode parsing sees what was in the URL.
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
         // A dynamic call takes the next parameter as its target and ends processing here, before
         // the session cookie and form metadata are handled.
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_6") == 0 )
      {
         // Example: a URL of ...?gxajaxExecAct_gxLoad_6,42 gives A668SolCtaMatID = 42. The echo
         // pads it with str to 18 characters and ltrim removes the padding, so the client receives
         // "42".
         A668SolCtaMatID = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // gxload_6 writes its own response, an array literal, so the method returns immediately
         // afterwards.
         gxload_6( A668SolCtaMatID) ;
         return  ;
      }
      // For event posts the decrypted first parameter is only a marker. The real first parameter
      // is read next and replaces it.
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
         // Requests that are not event posts are checked with false, then fall back to the raw
         // first parameter saved in gxfirstwebparm_bkp.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was set to false at the top of this method and nothing in between sets
      // it, so this block always runs here.
      if ( ! entryPointCalled )
      {
         // The first parameter becomes the mode, such as "INS", "UPD", "DLT" or "DSP". For
         // "viewer" no more parameters are read here; standaloneStartupServer later reads the key
         // straight into the A-fields.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28SolCtaMatID = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolCtaMatID", GXutil.ltrim( GXutil.str( AV28SolCtaMatID, 18, 0)));
            // standaloneModal and standaloneStartupServer copy this value into the key date only
            // when it differs from GXutil.nullDate(). Otherwise an insert is stamped with the
            // server time.
            AV29SolCtaMatAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolCtaMatAdjFecHor", localUtil.ttoc( AV29SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the browser sends no GX_SESSION_ID cookie, a new key is generated, encrypted with the
      // server key and set as that cookie. The next line decrypts whatever getCookie returns into
      // GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitud Cuenta Adjunto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the attachment upload field. The request id field is kept disabled by
      // initialize_properties and standaloneNotModal.
      GX_FocusControl = edtSolCtaMatAdj_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      // define_styles later loads the style sheet named after the current theme, getTheme()
      // followed by ".css".
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Used when an HttpContext already exists. The two remoteHandle constructors build or receive a
    * ModelContext instead.
    */
   public  solicitudcuentaadjunto_impl( HttpContext context )
   {
      super(context);
   }

   public  solicitudcuentaadjunto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( solicitudcuentaadjunto_impl.class ));
   }

   public  solicitudcuentaadjunto_impl( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Drives one request. initenv and inittrn parse the parameters and may answer an Ajax entry
    * point directly. Only when no error was flagged and the request is not in Ajax call mode is
    * the page run through the master page object.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this instance as its data area before
         // its own webExecute runs.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For Ajax requests, the collected ajax_rsp_* assignments are sent as a JSON response. If
         // an event set httpContext.wjLoc, headers are rendered and a redirect to that location is
         // dispatched instead. e125B2 and e135B2 are the routines here that set wjLoc.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // inittrn sets Ajax call mode for the dyncall and gxLoad entry points. cleanup then runs
      // super.cleanup and closes cursor 13 through CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body unless GxWebStd.gx_redirect reports a pending redirect. In Ajax
    * requests, output is disabled before the markup is produced.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // The mode-dependent flags must be set before the tables are written, because
         // wb_table4_27_5B128 and wb_table5_14_5B128 read bttBtnenter_Visible, bttBtnenter_Enabled
         // and edtSolCtaMatAdj_Enabled when they emit the controls. The markup comes from a chain
         // in which each call opens a table and ends by calling the next one, in the order 1, 2,
         // 2e, 3, 5, 5e, 3e, 4, 4e, 1e.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form start */
         wb_table1_2_5B128( true) ;
      }
   }

   /**
    * Last link of the rendering chain. It writes the HTMSCRIPT label, whose caption e115B2
    * assembled from two helper procedures, then two empty div containers with ids
    * RUNSCRIPTContainer and PXTOOLSJAVASCRIPTSContainer.
    */
   public void wb_table1_2_5B128e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Opens the outer table and its first cell. It has no else branch, so with wbgen false nothing
    * is written and the chain stops here.
    */
   public void wb_table1_2_5B128( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5B128( true) ;
      }
   }

   /**
    * Closes the empty header row and opens the data-area cell, whose id comes from
    * cellWebformdataarea_Internalname ("WEBFORMDATAAREA").
    */
   public void wb_table2_5_5B128e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_5B128( true) ;
      }
   }

   /**
    * After the field tables, opens a 1px-high row that holds the button bar written by
    * wb_table4_27_5B128.
    */
   public void wb_table3_11_5B128e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_27_5B128( true) ;
      }
   }

   /**
    * Closes the button row and adds a row for the message list. GX_msglist items, such as
    * validation errors and the confirm prompts from set_caption, appear there. The outer table is
    * then closed before wb_table1_2_5B128e continues.
    */
   public void wb_table4_27_5B128e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The display mode passed here is the one initialize_properties set on GX_msglist with
         // setDisplaymode(1).
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_5B128e( true) ;
      }
      else
      {
         wb_table1_2_5B128e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program name label on the left, the Confirmar and Salir buttons on
    * the right. The event strings "EENTER." and "E\\'EVENTCANCEL\\'." are what process() later
    * receives in _EventName and decodes.
    */
   public void wb_table4_27_5B128( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SolicitudCuentaAdjunto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirm's visibility and enabled state come from disable_std_buttons and
         // standaloneModal, so in DSP mode it is hidden and disabled. Salir is always passed
         // enabled = 1.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCuentaAdjunto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The backslash-escaped quotes keep single quotes inside the event name. process()
         // compares against 'EVENTCANCEL' with the quotes included.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_27_5B128e( true) ;
      }
      else
      {
         wb_table4_27_5B128e( false) ;
      }
   }

   /**
    * A wrapper table whose single cell holds the field table written by wb_table5_14_5B128.
    */
   public void wb_table3_11_5B128( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_5B128( true) ;
      }
   }

   public void wb_table5_14_5B128e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_5B128e( true) ;
      }
      else
      {
         wb_table3_11_5B128e( false) ;
      }
   }

   /**
    * Writes the two labelled fields: the request id, which stays disabled, and the attachment blob
    * upload.
    */
   public void wb_table5_14_5B128( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctamatid_Internalname, "N° Solicitud", "", "", lblLbasolctamatid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture "ZZZZZZZZZZZZZZZZZ9" blanks leading zero positions but always shows the
         // last digit, so 0 still shows as "0". When the field is enabled, the formatted text is
         // left-trimmed; when it is disabled, the padded text is kept.
         GxWebStd.gx_single_line_edit( httpContext, edtSolCtaMatID_Internalname, GXutil.ltrim( localUtil.ntoc( A668SolCtaMatID, (byte)(18), (byte)(0), ",", "")), ((edtSolCtaMatID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A668SolCtaMatID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A668SolCtaMatID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtSolCtaMatID_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCtaMatID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolctamatadj_Internalname, "Archivo", "", "", lblLbasolctamatadj_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCuentaAdjunto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         // The name and type shown by the blob control come from the stored A773SolCtaMatAdjNom
         // and A774SolCtaMatAdjType. The type is pushed twice, first cleared and then set, so the
         // client ends up with the stored type.
         edtSolCtaMatAdj_Filename = A773SolCtaMatAdjNom ;
         edtSolCtaMatAdj_Filetype = "" ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Filetype", edtSolCtaMatAdj_Filetype);
         edtSolCtaMatAdj_Filetype = A774SolCtaMatAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Filetype", edtSolCtaMatAdj_Filetype);
         // Only a non-empty blob path is normalized. The extension is forced to the stored type
         // unless the file already has an extension and the type is "tmp". For example, a path
         // with no extension and type "pdf" gets extension pdf, while a path that already has an
         // extension and type "tmp" is left alone.
         if ( ! ( GXutil.strcmp("", A775SolCtaMatAdj) == 0 ) )
         {
            gxblobfileaux.setSource( A775SolCtaMatAdj );
            if ( ! gxblobfileaux.hasExtension( ) || ! ( GXutil.strcmp(edtSolCtaMatAdj_Filetype, "tmp") == 0 ) )
            {
               gxblobfileaux.setExt( GXutil.trim( edtSolCtaMatAdj_Filetype) );
            }
            // On success, the blob field switches to the file's absolute name and the shown type
            // switches to its real extension, and setBlobToDelete() is called on the helper.
            if ( gxblobfileaux.getErrCode() == 0 )
            {
               A775SolCtaMatAdj = gxblobfileaux.getAbsoluteName() ;
               httpContext.ajax_rsp_assign_attri("", false, "A775SolCtaMatAdj", A775SolCtaMatAdj);
               edtSolCtaMatAdj_Filetype = gxblobfileaux.getExtension( ) ;
               httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Filetype", edtSolCtaMatAdj_Filetype);
               gxblobfileaux.setBlobToDelete();
            }
         }
         // The content type is edtSolCtaMatAdj_Contenttype when that is set. Otherwise
         // HttpResponse.getContentType is asked with the file type, or with the blob path itself
         // when the type is empty. Example: an empty content type and type "pdf" give
         // getContentType("pdf").
         GxWebStd.gx_blob_field( httpContext, edtSolCtaMatAdj_Internalname, GXutil.rtrim( A775SolCtaMatAdj), httpContext.getResourceRelative(A775SolCtaMatAdj), (GXutil.strcmp("", edtSolCtaMatAdj_Contenttype)==0) ? HttpResponse.getContentType(((GXutil.strcmp("", edtSolCtaMatAdj_Filetype)==0) ? A775SolCtaMatAdj : edtSolCtaMatAdj_Filetype)) : edtSolCtaMatAdj_Contenttype, true, "", edtSolCtaMatAdj_Parameters, 0, edtSolCtaMatAdj_Enabled, 1, "", "", 0, -1, 250, "px", 60, "px", 0, 0, 0, edtSolCtaMatAdj_Jsonclick, "", StyleString, ClassString, ""+TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "", "", "HLP_SolicitudCuentaAdjunto.htm");
         // The relative resource URL is also pushed as the control's URL property, so Ajax
         // responses carry the link to the current file.
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "URL", httpContext.getResourceRelative(A775SolCtaMatAdj));
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_5B128e( true) ;
      }
      else
      {
         wb_table5_14_5B128e( false) ;
      }
   }

   /**
    * Writes an empty table with one row of two empty cells, then passes control to
    * wb_table2_5_5B128e.
    */
   public void wb_table2_5_5B128( boolean wbgen )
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
         wb_table2_5_5B128e( true) ;
      }
      else
      {
         wb_table2_5_5B128e( false) ;
      }
   }

   /**
    * Runs standaloneStartup, the same sequence that executeStartEvent uses.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. standaloneStartupServer restores the mode and field values first, the
    * mode-based disabling then acts on the restored Gx_mode, and only after that does process()
    * run the posted event against this state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   public void standaloneStartupServer( )
   {
      // The start routine e115B2 runs while wbGlbDoneStart is 0, and the flag becomes 1 right
      // after. On a POST, all values are then read back from the fields written by
      // renderHtmlCloseForm. On a GET, the key comes from the URL and the row is loaded from the
      // database.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e115B2 */
      e115B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The visible id field is read first. standaloneNotModal later overwrites it with
            // vSOLCTAMATID when that value is non-zero, so the id from the URL wins over the
            // posted field.
            A668SolCtaMatID = localUtil.ctol( httpContext.cgiGet( edtSolCtaMatID_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A775SolCtaMatAdj = httpContext.cgiGet( edtSolCtaMatAdj_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A775SolCtaMatAdj", A775SolCtaMatAdj);
            // Z668SolCtaMatID and Z772SolCtaMatAdjFecHor carry the key as it was when the page was
            // built. btn_enter and btn_delete compare them with the current key to detect a
            // changed key.
            Z668SolCtaMatID = localUtil.ctol( httpContext.cgiGet( "Z668SolCtaMatID"), ",", ".") ;
            Z772SolCtaMatAdjFecHor = localUtil.ctot( httpContext.cgiGet( "Z772SolCtaMatAdjFecHor"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from both "Mode" and "vMODE". renderHtmlCloseForm writes Gx_mode
            // into each, and the later read of "vMODE" is the value that stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SolCtaMatID = localUtil.ctol( httpContext.cgiGet( "vSOLCTAMATID"), ",", ".") ;
            AV29SolCtaMatAdjFecHor = localUtil.ctot( httpContext.cgiGet( "vSOLCTAMATADJFECHOR"), 0) ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            // The key date, type and name have no visible edit control, so they travel only in
            // hidden fields.
            A772SolCtaMatAdjFecHor = localUtil.ctot( httpContext.cgiGet( "SOLCTAMATADJFECHOR"), 0) ;
            A774SolCtaMatAdjType = httpContext.cgiGet( "SOLCTAMATADJTYPE") ;
            A773SolCtaMatAdjNom = httpContext.cgiGet( "SOLCTAMATADJNOM") ;
            AV35Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV34Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            edtSolCtaMatAdj_Filetype = httpContext.cgiGet( "SOLCTAMATADJ_Filetype") ;
            edtSolCtaMatAdj_Filename = httpContext.cgiGet( "SOLCTAMATADJ_Filename") ;
            edtSolCtaMatAdj_Filename = httpContext.cgiGet( "SOLCTAMATADJ_Filename") ;
            edtSolCtaMatAdj_Filetype = httpContext.cgiGet( "SOLCTAMATADJ_Filetype") ;
            // When a file was posted, its name and type from cgiGetFileName and cgiGetFileType
            // replace the hidden-field values. Both are then copied into A774SolCtaMatAdjType and
            // A773SolCtaMatAdjNom for the write.
            if ( ! ( GXutil.strcmp("", A775SolCtaMatAdj) == 0 ) )
            {
               edtSolCtaMatAdj_Filename = httpContext.cgiGetFileName( edtSolCtaMatAdj_Internalname) ;
               edtSolCtaMatAdj_Filetype = httpContext.cgiGetFileType( edtSolCtaMatAdj_Internalname) ;
            }
            A774SolCtaMatAdjType = edtSolCtaMatAdj_Filetype ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
            A773SolCtaMatAdjNom = edtSolCtaMatAdj_Filename ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
            /* Read saved values. */
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Reapplies the fixed state of the id field and the id from the URL before process()
            // runs the posted event.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // The viewer path reads the key from the next URL parameters straight into
            // A668SolCtaMatID and A772SolCtaMatAdjFecHor, then loads the row in DSP mode with
            // getEqualNoModal. inittrn reads AV29SolCtaMatAdjFecHor from the URL only for calls
            // that are not viewer calls.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               /* Read variables value. */
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A668SolCtaMatID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
               A772SolCtaMatAdjFecHor = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               getEqualNoModal( ) ;
               if ( ! GXutil.nullDate().equals(AV29SolCtaMatAdjFecHor) )
               {
                  A772SolCtaMatAdjFecHor = AV29SolCtaMatAdjFecHor ;
                  httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A772SolCtaMatAdjFecHor) && ( Gx_BScreen == 0 ) )
               {
                  A772SolCtaMatAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                  httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               // Viewer pages use DSP mode, so Confirm is hidden and both fields are disabled
               // before standaloneModal disables the Confirm button as well.
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP mode, the mode is switched to UPD only around the date assignment and then
               // restored from sMode128. The key date takes the URL value when one was given.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode128 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( ! GXutil.nullDate().equals(AV29SolCtaMatAdjFecHor) )
                  {
                     A772SolCtaMatAdjFecHor = AV29SolCtaMatAdjFecHor ;
                     httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A772SolCtaMatAdjFecHor) && ( Gx_BScreen == 0 ) )
                  {
                     A772SolCtaMatAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
                     httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
                  }
                  Gx_mode = sMode128 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For any mode other than insert, the row must already exist. getByPrimaryKey loads
               // it, and a miss posts GXM_noinsert on the SOLCTAMATID field and sets AnyError.
               standaloneModal( ) ;
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound128 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        // In DLT mode, confirm_5B0 runs at page build. IsConfirmed becomes 1,
                        // set_caption then shows the delete confirmation when draw runs, and focus
                        // moves to Confirm.
                        confirm_5B0( ) ;
                        if ( ( AnyError == 0 ) )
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
    * Decodes the posted _EventName. The first character is the event type and the rest is the
    * name; names of type "E" end with a dot that is stripped. Example: "EENTER." gives type "E"
    * and "ENTER.", whose last character is ".", so the name becomes "ENTER" and btn_enter runs.
    * Type "M" names are skipped entirely, and any other non-empty name only marks the request as
    * handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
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
                        // START and AFTER TRN rerun e115B2 and e125B2 after dynload_actions, which
                        // has no statements here.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e115B2 */
                        e115B2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e125B2 */
                        e125B2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e135B2 */
                        e135B2 ();
                        // nKeyPressed records which action ran: 3 after the cancel routine, 1 when
                        // btn_enter starts.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Enter is ignored in DSP mode, so a display page never writes even if the
                        // Enter event is posted.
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
    * Acts only after endLevel5B128 committed and set trnEnded to 1. Resetting trnEnded makes a
    * second call a no-op. This matters because btn_enter's delete path calls afterTrn after
    * delete() and again at its end.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: e125B2 */
         e125B2 ();
         trnEnded = 0 ;
         // e125B2 has already set the redirect location. The standalone rules are reapplied so the
         // fields match the mode for whatever the response renders.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll5B128( ) ;
            // After an insert, the screen is cleared for another entry. initAll5B128 sets the id
            // to 0, sets the key date to the server time and blanks the file fields.
            // standaloneNotModal then puts back a non-zero id taken from the URL.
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
    * DSP hides Confirm and disables both fields. DLT keeps Confirm visible but still disables the
    * fields, so a delete is confirmed on the data as loaded.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            /* Set buttons mode. */
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes5B128( ) ;
      }
   }

   /**
    * Shows a prompt only after confirm_5B0 succeeded: GXM_confdelete in DLT mode, GXM_mustconfirm
    * in any other mode. IsConfirmed round-trips through the hidden "IsConfirmed" field.
    */
   public void set_caption( )
   {
      if ( ( ( IsConfirmed == 1 ) ) && ( AnyError == 0 ) )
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
    * Runs the checks without writing. For DLT it runs the delete controls; otherwise it runs the
    * parent-row check of checkExtendedTable5B128, with that cursor closed right after. IsConfirmed
    * becomes 1 only when AnyError is still 0.
    */
   public void confirm_5B0( )
   {
      beforeValidate5B128( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5B128( ) ;
         }
         else
         {
            checkExtendedTable5B128( ) ;
            closeExtendedTableCursors5B128( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption5B0( )
   {
   }

   /**
    * The start routine gathers the window and security context through helper procedures. Values
    * cross each call through one-element arrays: the slot is loaded, the callee may replace it,
    * and the field is read back from the slot. This is how outputs reach AV13WindowSelf,
    * AV34Pgmname and the other variables.
    */
   public void e115B2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      // GXt_char3 only carries the window enum type into and out of GXv_char4. The value that
      // ppexe_dewnd04 derives from AV13WindowSelf ends up in AV15WindowSelfEnumType.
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
      // Four function entries are built: codes INS, UPD, DLT and DSP, with descriptions Insert,
      // Update, Delete and Display. A new structure object is created for each, so the collection
      // does not hold four references to one object.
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
      // The enum type is computed again from AV13WindowSelf, this time into AV25WindowEnumType,
      // which picks the branch below and is passed to paddsecuritycontext.
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // Window enum type "E" loads an existing security context. Any other type serializes the
      // four functions to XML and passes that XML and the program name and description to
      // ppexe_acsuv02 and ppexe_acsuv01, reading AV34Pgmname and AV35Pgmdesc back from the slots.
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
      // The security object describes this screen as type "T" in module "Solicitudes", with the
      // four functions. It is added to AV23SecurityContext through paddsecuritycontext, together
      // with the window enum type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV34Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV35Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller is looked up from AV13WindowSelf, and its "CallerCancel" entry is set to "0".
      // e135B2 sets the same entry to "1".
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
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption is the output of ppexe_dehlp01 followed by the default script parameters
      // for this window type. wb_table1_2_5B128e renders it as the HTMSCRIPT label.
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
      // AV18RunScripts is cleared at the end of every start routine, so scripts queued earlier are
      // not carried into this request.
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a committed transaction, the page redirects to hpexe_return with the trimmed,
    * URL-encoded window id as the query. For window "W1", the location is the formatted link for
    * hpexe_return followed by "?W1".
    */
   public void e125B2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   public void e135B2( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV12Caller ;
      // Exit resolves the caller the same way e115B2 does, but marks "CallerCancel" as "1". It
      // then sets the same hpexe_return redirect as e125B2, with no database work.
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
    * GX_JID -5, passed by load5B128 after reading a row, copies every current column into the Z
    * fields. The values 5 and 0, used before a key load and an insert, change nothing.
    */
   public void zm5B128( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
         }
      }
      if ( GX_JID == -5 )
      {
         Z772SolCtaMatAdjFecHor = A772SolCtaMatAdjFecHor ;
         Z775SolCtaMatAdj = A775SolCtaMatAdj ;
         Z774SolCtaMatAdjType = A774SolCtaMatAdjType ;
         Z773SolCtaMatAdjNom = A773SolCtaMatAdjNom ;
         Z668SolCtaMatID = A668SolCtaMatID ;
      }
   }

   /**
    * Keeps the id field read-only and resets Gx_BScreen to 0 for normal screen flow. It sets the
    * row's id to the URL id whenever AV28SolCtaMatID is non-zero; with 0, the id already in
    * A668SolCtaMatID is kept.
    */
   public void standaloneNotModal( )
   {
      edtSolCtaMatID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtSolCtaMatID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      if ( ! (0==AV28SolCtaMatID) )
      {
         A668SolCtaMatID = AV28SolCtaMatID ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
      }
   }

   /**
    * Confirm is enabled in every mode except DSP. The key date comes from the URL date when one
    * was given; otherwise an insert with a null key date and Gx_BScreen 0 gets the server time.
    * Validation sets Gx_BScreen to 1 before calling this method, so it never stamps the date
    * itself.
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
      if ( ! GXutil.nullDate().equals(AV29SolCtaMatAdjFecHor) )
      {
         A772SolCtaMatAdjFecHor = AV29SolCtaMatAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && GXutil.nullDate().equals(A772SolCtaMatAdjFecHor) && ( Gx_BScreen == 0 ) )
      {
         A772SolCtaMatAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      // The program name and description are set only for a screen-flow insert. The other paths
      // set them in onLoadActions5B128, checkExtendedTable5B128 and onDeleteControls5B128.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV35Pgmdesc = "Solicitud Cuenta Adjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "SolicitudCuentaAdjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Reads the full row by key with cursor 3. Any status other than 101 means a row came back, and
    * its columns fill the A-fields, the blob control's name and type, and the Z snapshot. The
    * cursor is closed and the program name and description are reset whether or not a row was
    * found. RcdFound128 is not cleared on a miss.
    */
   public void load5B128( )
   {
      /* Using cursor T005B5 */
      pr_default.execute(3, new Object[] {new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A775SolCtaMatAdj = T005B5_A775SolCtaMatAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A775SolCtaMatAdj", A775SolCtaMatAdj);
         A774SolCtaMatAdjType = T005B5_A774SolCtaMatAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
         edtSolCtaMatAdj_Filetype = A774SolCtaMatAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Filetype", edtSolCtaMatAdj_Filetype);
         A773SolCtaMatAdjNom = T005B5_A773SolCtaMatAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
         edtSolCtaMatAdj_Filename = A773SolCtaMatAdjNom ;
         zm5B128( -5) ;
      }
      pr_default.close(3);
      onLoadActions5B128( ) ;
   }

   public void onLoadActions5B128( )
   {
      AV35Pgmdesc = "Solicitud Cuenta Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "SolicitudCuentaAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
   }

   /**
    * The validation step. Gx_BScreen 1 stops standaloneModal from stamping a new key date. Cursor
    * 2 then checks that the parent request A668SolCtaMatID exists and adds a ForeignKeyNotFound
    * error on SOLCTAMATID when the status is 101.
    */
   public void checkExtendedTable5B128( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV35Pgmdesc = "Solicitud Cuenta Adjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
      AV34Pgmname = "SolicitudCuentaAdjunto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      /* Using cursor T005B4 */
      pr_default.execute(2, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud Cuenta'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Paired with checkExtendedTable5B128 in confirm_5B0, insert5B128 and update5B128, so cursor 2
    * is closed on every path through them.
    */
   public void closeExtendedTableCursors5B128( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * The Ajax load check for the parent request. Cursor 4 looks up the id, a miss adds the same
    * ForeignKeyNotFound message, and the response is an array literal. Example: a found id returns
    * "new Array( new Array())", and a missing id returns "new Array( new Array(),101)".
    */
   public void gxload_6( long A668SolCtaMatID )
   {
      /* Using cursor T005B6 */
      pr_default.execute(4, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud Cuenta'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
      pr_default.close(4);
   }

   /**
    * Only tests whether a row with the current key exists, using cursor 5, and sets RcdFound128 to
    * 1 or 0. No column is copied.
    */
   public void getKey5B128( )
   {
      /* Using cursor T005B7 */
      pr_default.execute(5, new Object[] {new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound128 = (short)(1) ;
      }
      else
      {
         RcdFound128 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row by key with cursor 1 and records the key in Z668SolCtaMatID and
    * Z772SolCtaMatAdjFecHor, so a later Enter can tell whether the key was edited. The mode is
    * switched to DSP around load5B128 and restored from sMode128. An error during the load turns
    * the hit into a miss with the non-key fields blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T005B3 */
      pr_default.execute(1, new Object[] {new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5B128( 5) ;
         RcdFound128 = (short)(1) ;
         A772SolCtaMatAdjFecHor = T005B3_A772SolCtaMatAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         A775SolCtaMatAdj = T005B3_A775SolCtaMatAdj[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A775SolCtaMatAdj", A775SolCtaMatAdj);
         A774SolCtaMatAdjType = T005B3_A774SolCtaMatAdjType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
         edtSolCtaMatAdj_Filetype = A774SolCtaMatAdjType ;
         httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Filetype", edtSolCtaMatAdj_Filetype);
         A773SolCtaMatAdjNom = T005B3_A773SolCtaMatAdjNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
         edtSolCtaMatAdj_Filename = A773SolCtaMatAdjNom ;
         A668SolCtaMatID = T005B3_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         Z668SolCtaMatID = A668SolCtaMatID ;
         Z772SolCtaMatAdjFecHor = A772SolCtaMatAdjFecHor ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load5B128( ) ;
         if ( AnyError == 1 )
         {
            RcdFound128 = (short)(0) ;
            initializeNonKey5B128( ) ;
         }
         Gx_mode = sMode128 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss, the non-key fields are blanked and standaloneModal runs under DSP, which
         // sets the Confirm enabled flag to 0. The flag keeps that value after the mode is
         // restored.
         RcdFound128 = (short)(0) ;
         initializeNonKey5B128( ) ;
         sMode128 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode128 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check with getKey5B128 and then the full load. The value left in
    * RcdFound128 is the one set by getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey5B128( ) ;
      if ( RcdFound128 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next key in (id, date) order. Rows from cursor 6 are skipped while their key is
    * below the current one, and the first row that is not below is taken only if it is strictly
    * greater. Example: at (5, 10:00), a row (5, 09:00) is skipped, and a following (5, 11:00) or
    * (6, any date) becomes current with RcdFound128 = 1.
    */
   public void move_next( )
   {
      RcdFound128 = (short)(0) ;
      /* Using cursor T005B8 */
      pr_default.execute(6, new Object[] {new Long(A668SolCtaMatID), new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // && binds tighter than ||, so the loop condition reads: id lower, or id equal and date
         // earlier.
         while ( (pr_default.getStatus(6) != 101) && ( ( T005B8_A668SolCtaMatID[0] < A668SolCtaMatID ) || ( T005B8_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T005B8_A772SolCtaMatAdjFecHor[0].before( A772SolCtaMatAdjFecHor ) ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T005B8_A668SolCtaMatID[0] > A668SolCtaMatID ) || ( T005B8_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T005B8_A772SolCtaMatAdjFecHor[0].after( A772SolCtaMatAdjFecHor ) ) ) )
         {
            A668SolCtaMatID = T005B8_A668SolCtaMatID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A772SolCtaMatAdjFecHor = T005B8_A772SolCtaMatAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound128 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * The mirror of move_next with cursor 7. It skips rows above the current key and takes the
    * first one that is strictly lower. Example: at (5, 10:00), a row (5, 11:00) is skipped and (5,
    * 09:00) is taken.
    */
   public void move_previous( )
   {
      RcdFound128 = (short)(0) ;
      /* Using cursor T005B9 */
      pr_default.execute(7, new Object[] {new Long(A668SolCtaMatID), new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T005B9_A668SolCtaMatID[0] > A668SolCtaMatID ) || ( T005B9_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T005B9_A772SolCtaMatAdjFecHor[0].after( A772SolCtaMatAdjFecHor ) ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T005B9_A668SolCtaMatID[0] < A668SolCtaMatID ) || ( T005B9_A668SolCtaMatID[0] == A668SolCtaMatID ) && ( T005B9_A772SolCtaMatAdjFecHor[0].before( A772SolCtaMatAdjFecHor ) ) ) )
         {
            A668SolCtaMatID = T005B9_A668SolCtaMatID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A772SolCtaMatAdjFecHor = T005B9_A772SolCtaMatAdjFecHor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            RcdFound128 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Decides the write from the key and the mode. If the key exists: INS fails as a duplicate; a
    * key that differs from the loaded Z key is reset to Z with GXM_getbeforeupd; otherwise DLT
    * deletes and any other mode updates. If the key does not exist: UPD with an unchanged key
    * fails with GXM_recdeleted, and anything else inserts. Example: a row loaded in UPD as (5,
    * 10:00) and deleted by another session meanwhile gives GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5B128( ) ;
      if ( RcdFound128 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "SOLCTAMATID");
            AnyError = (short)(1) ;
         }
         else if ( ( A668SolCtaMatID != Z668SolCtaMatID ) || ! ( A772SolCtaMatAdjFecHor.equals( Z772SolCtaMatAdjFecHor ) ) )
         {
            A668SolCtaMatID = Z668SolCtaMatID ;
            httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
            A772SolCtaMatAdjFecHor = Z772SolCtaMatAdjFecHor ;
            httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "SOLCTAMATID");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtSolCtaMatAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update5B128( ) ;
               GX_FocusControl = edtSolCtaMatAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         if ( ( A668SolCtaMatID == Z668SolCtaMatID ) && ( A772SolCtaMatAdjFecHor.equals( Z772SolCtaMatAdjFecHor ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "SOLCTAMATID");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtSolCtaMatAdj_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert5B128( ) ;
               if ( AnyError == 1 )
               {
                  // A failed insert clears the focus control name, so no field gets focus on the
                  // redrawn page.
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = edtSolCtaMatAdj_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert5B128( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn runs after every branch but acts only when a commit set trnEnded. nUserReturn = 1
      // is requested only for a successful UPD or DLT.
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
    * Deletes only if the key still matches the key as loaded. Otherwise the key is put back from Z
    * and GXM_getbeforedlt is shown.
    */
   public void btn_delete( )
   {
      if ( ( A668SolCtaMatID != Z668SolCtaMatID ) || ! ( A772SolCtaMatAdjFecHor.equals( Z772SolCtaMatAdjFecHor ) ) )
      {
         A668SolCtaMatID = Z668SolCtaMatID ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A772SolCtaMatAdjFecHor = Z772SolCtaMatAdjFecHor ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSolCtaMatAdj_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * For any mode other than insert, cursor 0 reads the row by key again. Status 103 reports the
    * row as locked and 101 reports it as changed or gone; each sets AnyError and returns. On
    * success the cursor stays open, and endLevel5B128 closes it for every mode other than insert.
    */
   public void checkOptimisticConcurrency5B128( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T005B2 */
         pr_default.execute(0, new Object[] {new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudCuentaAdjunto"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SolicitudCuentaAdjunto"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert pipeline runs in a fixed order: validate, check the parent row, run the optimistic
    * check (which skips INS), run the empty hooks, then execute cursor 8. The file name and type
    * are copied from the blob control state just before the write, where standaloneStartupServer
    * placed the posted file's values.
    */
   public void insert5B128( )
   {
      beforeValidate5B128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5B128( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5B128( 0) ;
         checkOptimisticConcurrency5B128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5B128( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5B128( ) ;
               if ( AnyError == 0 )
               {
                  A774SolCtaMatAdjType = edtSolCtaMatAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
                  A773SolCtaMatAdjNom = edtSolCtaMatAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
                  pr_default.execute(8, new Object[] {A772SolCtaMatAdjFecHor, A775SolCtaMatAdj, A774SolCtaMatAdjType, A773SolCtaMatAdjNom, new Long(A668SolCtaMatID)});
                  // The smart cache entry for SolicitudCuentaAdjunto is marked updated right after
                  // the write, before the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaAdjunto") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        resetCaption5B0( ) ;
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
            // When the optimistic check fails, the stored row is read back into the A-fields with
            // load5B128 before endLevel5B128 rolls back.
            load5B128( ) ;
         }
         endLevel5B128( ) ;
      }
      // Runs on every path, including validation failures, so cursor 2 is always closed.
      closeExtendedTableCursors5B128( ) ;
   }

   /**
    * The update pipeline runs the same checks as insert. Cursor 9 then writes the name and type by
    * key, and deferredUpdate5B128 writes the blob through cursor 10. A 103 status reports a lock.
    */
   public void update5B128( )
   {
      beforeValidate5B128( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5B128( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5B128( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5B128( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5B128( ) ;
               if ( AnyError == 0 )
               {
                  A774SolCtaMatAdjType = edtSolCtaMatAdj_Filetype ;
                  httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
                  A773SolCtaMatAdjNom = edtSolCtaMatAdj_Filename ;
                  httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
                  pr_default.execute(9, new Object[] {A774SolCtaMatAdjType, A773SolCtaMatAdjNom, new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaAdjunto") ;
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SolicitudCuentaAdjunto"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // The blob write runs after the lock check, and deferredUpdate5B128 skips it
                  // when AnyError is already set.
                  deferredUpdate5B128( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel5B128( ) ;
      }
      closeExtendedTableCursors5B128( ) ;
   }

   /**
    * The blob column is written by its own statement, cursor 10, keyed by id and date, and only
    * when no error has been flagged.
    */
   public void deferredUpdate5B128( )
   {
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {A775SolCtaMatAdj, new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaAdjunto") ;
      }
   }

   /**
    * The delete pipeline: optimistic check, delete controls, hooks, then cursor 11 deletes by key
    * with no cascade. endLevel5B128 runs with the mode forced to DLT and then restored, so cursor
    * 0 from the optimistic check is closed whatever mode the caller had.
    */
   public void delete( )
   {
      beforeValidate5B128( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5B128( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5B128( ) ;
         afterConfirm5B128( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5B128( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(11, new Object[] {new Long(A668SolCtaMatID), A772SolCtaMatAdjFecHor});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCuentaAdjunto") ;
               if ( ( AnyError == 0 ) )
               {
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
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode128 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel5B128( ) ;
      Gx_mode = sMode128 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reapplies the mode rules and resets the program name and description before a delete, both at
    * confirmation time and in delete().
    */
   public void onDeleteControls5B128( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV35Pgmdesc = "Solicitud Cuenta Adjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmdesc", AV35Pgmdesc);
         AV34Pgmname = "SolicitudCuentaAdjunto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmname", AV34Pgmname);
      }
   }

   /**
    * Ends every write. It closes the lock-check cursor for any mode other than insert, then
    * commits and sets trnEnded to 1 when AnyError is 0, or rolls back otherwise. On error, any
    * redirect location and return request set by earlier events are cleared.
    */
   public void endLevel5B128( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5B128( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit( context, remoteHandle, "DEFAULT", "solicitudcuentaadjunto");
         if ( AnyError == 0 )
         {
            confirmValues5B0( ) ;
         }
         // trnEnded is set even if confirmValues5B0 were skipped; afterTrn reads it.
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback( context, remoteHandle, "DEFAULT", "solicitudcuentaadjunto");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Scans all keys with cursor 12, which takes no parameters. scanNext5B128 advances, and
    * scanEnd5B128 must be called to close the cursor. Each step sets RcdFound128 to 0 at the end
    * of the data.
    */
   public void scanStart5B128( )
   {
      /* Scan By routine */
      /* Using cursor T005B14 */
      pr_default.execute(12);
      RcdFound128 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A668SolCtaMatID = T005B14_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A772SolCtaMatAdjFecHor = T005B14_A772SolCtaMatAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanNext5B128( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound128 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound128 = (short)(1) ;
         A668SolCtaMatID = T005B14_A668SolCtaMatID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
         A772SolCtaMatAdjFecHor = T005B14_A772SolCtaMatAdjFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
   }

   public void scanEnd5B128( )
   {
      pr_default.close(12);
   }

   public void afterConfirm5B128( )
   {
   }

   public void beforeInsert5B128( )
   {
   }

   public void beforeUpdate5B128( )
   {
   }

   public void beforeDelete5B128( )
   {
   }

   public void beforeComplete5B128( )
   {
   }

   public void beforeValidate5B128( )
   {
   }

   /**
    * Disables both fields and pushes the change. disable_std_buttons calls it for DSP and DLT.
    */
   public void disableAttributes5B128( )
   {
      edtSolCtaMatID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatID_Enabled, 5, 0)));
      edtSolCtaMatAdj_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSolCtaMatAdj_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCtaMatAdj_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues5B0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening of the form. Smart devices get a separate script set,
    * and the body starts with opacity 0.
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
         httpContext.AddJavascriptSource("gxcfg.js", "?201991419565962");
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background colour comes from Form.getIBackground(), which initialize_properties sets
      // to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ! (GXutil.strcmp("", Form.getBackground())==0) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action carries the four URL parameters in the order inittrn reads them: mode, id,
      // date, window. For mode "UPD", id 42 and window "W1", it is the link for
      // solicitudcuentaadjunto followed by "?UPD,42,", the formatted date parameter, and ",W1".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("solicitudcuentaadjunto") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCtaMatID, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29SolCtaMatAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      // The three event fields start empty. process() decodes _EventName from the posted form.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Every hidden field written here is read back under the same name by standaloneStartupServer
    * on the next POST, so a field renamed on one side must be renamed on the other. Date-times
    * here use a time width of 8, where the Ajax echoes use 5.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z668SolCtaMatID", GXutil.ltrim( localUtil.ntoc( Z668SolCtaMatID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z772SolCtaMatAdjFecHor", localUtil.ttoc( Z772SolCtaMatAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSOLCTAMATID", GXutil.ltrim( localUtil.ntoc( AV28SolCtaMatID, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSOLCTAMATADJFECHOR", localUtil.ttoc( AV29SolCtaMatAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJFECHOR", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJTYPE", GXutil.rtrim( A774SolCtaMatAdjType));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJNOM", GXutil.rtrim( A773SolCtaMatAdjNom));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV35Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV34Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJ_Filetype", GXutil.rtrim( edtSolCtaMatAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJ_Filename", GXutil.rtrim( edtSolCtaMatAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJ_Filename", GXutil.rtrim( edtSolCtaMatAdj_Filename));
      GxWebStd.gx_hidden_field( httpContext, "SOLCTAMATADJ_Filetype", GXutil.rtrim( edtSolCtaMatAdj_Filetype));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent inside the form,
      // before </form>. The page scripts are included after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup and returns 1 when the request is in Ajax call mode, 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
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
      return "SolicitudCuentaAdjunto" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitud Cuenta Adjunto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL shape as the form action, from the current mode, AV28SolCtaMatID,
    * AV29SolCtaMatAdjFecHor and AV13WindowSelf.
    */
   public String getSelfLink( )
   {
      return formatLink("solicitudcuentaadjunto") +"?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCtaMatID, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV29SolCtaMatAdjFecHor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Blanks the blob path, type and name, leaving the key fields as they are.
    */
   public void initializeNonKey5B128( )
   {
      A775SolCtaMatAdj = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A775SolCtaMatAdj", A775SolCtaMatAdj);
      A774SolCtaMatAdjType = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A774SolCtaMatAdjType", A774SolCtaMatAdjType);
      A773SolCtaMatAdjNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A773SolCtaMatAdjNom", A773SolCtaMatAdjNom);
   }

   /**
    * Builds a fresh insert state: id 0, key date set to the current server time, file fields
    * blank.
    */
   public void initAll5B128( )
   {
      A668SolCtaMatID = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A668SolCtaMatID", GXutil.ltrim( GXutil.str( A668SolCtaMatID, 18, 0)));
      A772SolCtaMatAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A772SolCtaMatAdjFecHor", localUtil.ttoc( A772SolCtaMatAdjFecHor, 10, 5, 0, 3, "/", ":", " "));
      initializeNonKey5B128( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet, then each script from the form's list. The list is walked by a
    * 1-based index up to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991419565970");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("solicitudcuentaadjunto.js", "?201991419565970");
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
    * These internal names are the HTML ids and posted field names. standaloneStartupServer reads
    * "SOLCTAMATID" and "SOLCTAMATADJ" back with cgiGet, and id errors are attached to
    * "SOLCTAMATID".
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasolctamatid_Internalname = "LBASOLCTAMATID" ;
      edtSolCtaMatID_Internalname = "SOLCTAMATID" ;
      lblLbasolctamatadj_Internalname = "LBASOLCTAMATADJ" ;
      edtSolCtaMatAdj_Internalname = "SOLCTAMATADJ" ;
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
      Form.setInternalname( "FORM");
   }

   /**
    * Sets the starting flags: the id field disabled, the upload enabled, Confirm visible and
    * enabled, and an empty label caption for e115B2 to fill.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Solicitud Cuenta Adjunto");
      edtSolCtaMatAdj_Filename = "" ;
      edtSolCtaMatAdj_Jsonclick = "" ;
      edtSolCtaMatAdj_Parameters = "" ;
      edtSolCtaMatAdj_Contenttype = "" ;
      edtSolCtaMatAdj_Filetype = "" ;
      edtSolCtaMatAdj_Enabled = 1 ;
      edtSolCtaMatID_Jsonclick = "" ;
      edtSolCtaMatID_Enabled = 0 ;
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
    * Ajax validation of an id. Cursor 13 checks that the parent request exists. The message list,
    * which holds a ForeignKeyNotFound error on a miss, is returned as a JSON string with content
    * type application/json.
    */
   public void valid_Solctamatid( long GX_Parm1 )
   {
      A668SolCtaMatID = GX_Parm1 ;
      /* Using cursor T005B15 */
      pr_default.execute(13, new Object[] {new Long(A668SolCtaMatID)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Solicitud Cuenta'.", "ForeignKeyNotFound", (byte)(1), "SOLCTAMATID");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = (byte)(httpContext.setContentType( "application/json")) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursor 13, the one valid_Solctamatid opens, after the base cleanup.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
   }

   /**
    * Sets every field to its empty value and wires pr_default. The position of each inner array is
    * the cursor number passed to execute, and its one-element arrays receive that cursor's
    * columns. Cursors 0 to 7 read (lock check, key load, parent check, full load, Ajax parent
    * check, key test, next, previous). Cursors 8 to 11 write and have no output buffers, 12 scans
    * the keys, and 13 validates the parent.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29SolCtaMatAdjFecHor = GXutil.resetTime(GXutil.nullDate()) ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV29SolCtaMatAdjFecHor = GXutil.resetTime(GXutil.nullDate()) ;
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
      lblLbasolctamatid_Jsonclick = "" ;
      lblLbasolctamatadj_Jsonclick = "" ;
      A773SolCtaMatAdjNom = "" ;
      A774SolCtaMatAdjType = "" ;
      gxblobfileaux = new com.genexus.util.GXFile();
      A775SolCtaMatAdj = "" ;
      Z772SolCtaMatAdjFecHor = GXutil.resetTime(GXutil.nullDate()) ;
      AV19RunScript = "" ;
      A772SolCtaMatAdjFecHor = GXutil.resetTime(GXutil.nullDate()) ;
      AV35Pgmdesc = "" ;
      AV34Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode128 = "" ;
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
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      Z775SolCtaMatAdj = "" ;
      Z774SolCtaMatAdjType = "" ;
      Z773SolCtaMatAdjNom = "" ;
      // Each buffer has one slot. A cursor read leaves the current row's value at index 0, which
      // the methods copy out after checking the status.
      T005B5_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B5_A775SolCtaMatAdj = new String[] {""} ;
      T005B5_A774SolCtaMatAdjType = new String[] {""} ;
      T005B5_A773SolCtaMatAdjNom = new String[] {""} ;
      T005B5_A668SolCtaMatID = new long[1] ;
      T005B4_A668SolCtaMatID = new long[1] ;
      T005B6_A668SolCtaMatID = new long[1] ;
      T005B7_A668SolCtaMatID = new long[1] ;
      T005B7_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B3_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B3_A775SolCtaMatAdj = new String[] {""} ;
      T005B3_A774SolCtaMatAdjType = new String[] {""} ;
      T005B3_A773SolCtaMatAdjNom = new String[] {""} ;
      T005B3_A668SolCtaMatID = new long[1] ;
      T005B8_A668SolCtaMatID = new long[1] ;
      T005B8_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B9_A668SolCtaMatID = new long[1] ;
      T005B9_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B2_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      T005B2_A775SolCtaMatAdj = new String[] {""} ;
      T005B2_A774SolCtaMatAdjType = new String[] {""} ;
      T005B2_A773SolCtaMatAdjNom = new String[] {""} ;
      T005B2_A668SolCtaMatID = new long[1] ;
      T005B14_A668SolCtaMatID = new long[1] ;
      T005B14_A772SolCtaMatAdjFecHor = new Date[] {GXutil.nullDate()} ;
      sDynURL = "" ;
      FormProcess = "" ;
      T005B15_A668SolCtaMatID = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitudcuentaadjunto__default(),
         new Object[] {
             new Object[] {
            T005B2_A772SolCtaMatAdjFecHor, T005B2_A775SolCtaMatAdj, T005B2_A774SolCtaMatAdjType, T005B2_A773SolCtaMatAdjNom, T005B2_A668SolCtaMatID
            }
            , new Object[] {
            T005B3_A772SolCtaMatAdjFecHor, T005B3_A775SolCtaMatAdj, T005B3_A774SolCtaMatAdjType, T005B3_A773SolCtaMatAdjNom, T005B3_A668SolCtaMatID
            }
            , new Object[] {
            T005B4_A668SolCtaMatID
            }
            , new Object[] {
            T005B5_A772SolCtaMatAdjFecHor, T005B5_A775SolCtaMatAdj, T005B5_A774SolCtaMatAdjType, T005B5_A773SolCtaMatAdjNom, T005B5_A668SolCtaMatID
            }
            , new Object[] {
            T005B6_A668SolCtaMatID
            }
            , new Object[] {
            T005B7_A668SolCtaMatID, T005B7_A772SolCtaMatAdjFecHor
            }
            , new Object[] {
            T005B8_A668SolCtaMatID, T005B8_A772SolCtaMatAdjFecHor
            }
            , new Object[] {
            T005B9_A668SolCtaMatID, T005B9_A772SolCtaMatAdjFecHor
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
            T005B14_A668SolCtaMatID, T005B14_A772SolCtaMatAdjFecHor
            }
            , new Object[] {
            T005B15_A668SolCtaMatID
            }
         }
      );
      AV35Pgmdesc = "Solicitud Cuenta Adjunto" ;
      AV34Pgmname = "SolicitudCuentaAdjunto" ;
      // The Z key date starts at the server time, so on a fresh request Z772SolCtaMatAdjFecHor is
      // not the null date.
      Z772SolCtaMatAdjFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
   }

   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 during normal screen flow and 1 during validation. It round-trips through the hidden field
    * vGXBSCREEN.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each pipeline step checks it before continuing, and endLevel5B128 commits only while
    * it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or cursor step found a row, 0 otherwise. Several methods branch on
    * it right after a lookup.
    */
   private short RcdFound128 ;
   /**
    * Set to 1 by endLevel5B128 after a commit and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSolCtaMatID_Enabled ;
   private int edtSolCtaMatAdj_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28SolCtaMatID ;
   private long A668SolCtaMatID ;
   private long AV28SolCtaMatID ;
   /**
    * The id as last loaded. Together with Z772SolCtaMatAdjFecHor it forms the key that btn_enter
    * and btn_delete compare against.
    */
   private long Z668SolCtaMatID ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", taken from the URL or the posted form. Several methods
    * switch it temporarily and restore it from sMode128.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSolCtaMatAdj_Internalname ;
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
   private String edtSolCtaMatID_Internalname ;
   private String edtSolCtaMatID_Jsonclick ;
   private String lblLbasolctamatadj_Internalname ;
   private String lblLbasolctamatadj_Jsonclick ;
   private String edtSolCtaMatAdj_Filename ;
   private String A773SolCtaMatAdjNom ;
   private String edtSolCtaMatAdj_Filetype ;
   private String A774SolCtaMatAdjType ;
   private String edtSolCtaMatAdj_Contenttype ;
   private String edtSolCtaMatAdj_Parameters ;
   private String edtSolCtaMatAdj_Jsonclick ;
   private String tblTable1_Internalname ;
   private String AV35Pgmdesc ;
   private String AV34Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches the mode temporarily, for example around the load in
    * getByPrimaryKey and around endLevel5B128 in delete().
    */
   private String sMode128 ;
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
    * One-element holders used as in/out parameters for helper procedures in e115B2 and e135B2. A
    * slot is reloaded before each call, so values do not carry over between calls.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String Z774SolCtaMatAdjType ;
   private String Z773SolCtaMatAdjNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date wcpOAV29SolCtaMatAdjFecHor ;
   private java.util.Date AV29SolCtaMatAdjFecHor ;
   private java.util.Date Z772SolCtaMatAdjFecHor ;
   private java.util.Date A772SolCtaMatAdjFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String A775SolCtaMatAdj ;
   private String Z775SolCtaMatAdj ;
   private GXMasterPage MasterPageObj ;
   /**
    * Helper that wb_table5_14_5B128 uses to set the blob's extension and resolve its absolute name
    * before rendering.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   /**
    * Collects the message list for valid_Solctamatid, which returns it as a JSON string.
    */
   private com.genexus.GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Runs the numbered cursors wired in initialize(). getStatus reports 101 when a read finds no
    * row, 103 when the row is locked, and 1 on a duplicate insert, as the callers test.
    */
   private IDataStoreProvider pr_default ;
   private java.util.Date[] T005B5_A772SolCtaMatAdjFecHor ;
   private String[] T005B5_A775SolCtaMatAdj ;
   private String[] T005B5_A774SolCtaMatAdjType ;
   private String[] T005B5_A773SolCtaMatAdjNom ;
   private long[] T005B5_A668SolCtaMatID ;
   private long[] T005B4_A668SolCtaMatID ;
   private long[] T005B6_A668SolCtaMatID ;
   private long[] T005B7_A668SolCtaMatID ;
   private java.util.Date[] T005B7_A772SolCtaMatAdjFecHor ;
   private java.util.Date[] T005B3_A772SolCtaMatAdjFecHor ;
   private String[] T005B3_A775SolCtaMatAdj ;
   private String[] T005B3_A774SolCtaMatAdjType ;
   private String[] T005B3_A773SolCtaMatAdjNom ;
   private long[] T005B3_A668SolCtaMatID ;
   private long[] T005B8_A668SolCtaMatID ;
   private java.util.Date[] T005B8_A772SolCtaMatAdjFecHor ;
   private long[] T005B9_A668SolCtaMatID ;
   private java.util.Date[] T005B9_A772SolCtaMatAdjFecHor ;
   private java.util.Date[] T005B2_A772SolCtaMatAdjFecHor ;
   private String[] T005B2_A775SolCtaMatAdj ;
   private String[] T005B2_A774SolCtaMatAdjType ;
   private String[] T005B2_A773SolCtaMatAdjNom ;
   private long[] T005B2_A668SolCtaMatID ;
   private long[] T005B14_A668SolCtaMatID ;
   private java.util.Date[] T005B14_A772SolCtaMatAdjFecHor ;
   private long[] T005B15_A668SolCtaMatID ;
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
