/*
 * Serves a web form that shows and maintains one outbox mail row (id, status, date-time, subject,
 * message body and two hidden codes) in insert, update, delete or display mode. webExecute runs
 * inittrn to read the URL parameters and prepare the status combo, then runs a master page with
 * this object as its data area. standaloneStartup restores or loads the row, then process sends
 * the posted event name to the start, cancel or enter handler, and btn_enter picks insert, update
 * or delete. Every database step goes through pr_default with numbered cursors whose results land
 * in the one-element T004A* arrays. Each step checks and sets AnyError, and endLevel4A21 commits
 * or rolls back on it; the Z-prefixed copies carry the values as last shown so
 * checkOptimisticConcurrency4A21 can spot changes made elsewhere.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Keeps all request state in instance fields, so the order of calls matters: inittrn and
 * standaloneStartupServer fill the A, Z and AV fields that the render, event and database methods
 * later read.
 */
public final class sendmailoutboxcab_impl extends GXDataArea {
   /**
    * Returns at once when GxWebError is already nonzero, and does nothing else.
    */
   public void initenv() {
      if (GxWebError != 0) {
         return;
      } 
   }

   /**
    * Reads the URL parameters in order. For a plain request such as ?UPD,42,W1 the first one
    * becomes Gx_mode "UPD", the second AV28SendMailOutboxId 42 and the third AV13WindowSelf "W1",
    * which is the same shape getSelfLink and the form action write back.
    */
   public void inittrn() {
      initialize_properties() ;
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      gxfirstwebparm_bkp = gxfirstwebparm;
      // The first parameter may come encrypted on ajax calls, so it is decrypted for the
      // comparisons below. gxfirstwebparm_bkp keeps the raw value for the normal-request branch.
      gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
      // "dyncall" marks an ajax dynamic call. The target is the next parameter, handed to dyncall,
      // and the return skips all of the form setup below.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            // Setting GxWebError to 1 makes webExecute skip the master page and rendering
            // entirely.
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         // Non-ajax requests go back to the undecrypted first parameter, so a plain mode such as
         // "INS" is used exactly as sent.
         gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled was cleared at the top of this method, so this block runs on every
      // request that gets this far.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In "viewer" mode no id or window parameter is read here; standaloneStartupServer later
         // reads the id as the next parameter and forces display mode.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28SendMailOutboxId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SendMailOutboxId", GXutil.ltrim( GXutil.str( AV28SendMailOutboxId, 10, 0)));
            AV13WindowSelf = httpContext.GetNextPar( );
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the GX_SESSION_ID cookie is missing or empty, a new key is encrypted with the server
      // key and stored in it. The next line then decrypts the cookie back into GXKey, so GXKey is
      // set on both paths.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The combo gets five fixed code/label pairs. Codes are what A112SendMailOutboxStatus holds
      // and what the database stores; labels are only displayed.
      cmbSendMailOutboxStatus.setName( "SENDMAILOUTBOXSTATUS" );
      cmbSendMailOutboxStatus.setWebtags( "" );
      cmbSendMailOutboxStatus.addItem("FAI", "Fallo", 0);
      cmbSendMailOutboxStatus.addItem("DIS", "Descartado", 0);
      cmbSendMailOutboxStatus.addItem("ACT", "Activo", 0);
      cmbSendMailOutboxStatus.addItem("ENV", "Enviado", 0);
      cmbSendMailOutboxStatus.addItem("PUB", "Publicado", 0);
      // With the five items just added the count is positive, so an empty status is replaced by
      // "ACT" (Activo). The same default appears in standaloneModal and initializeNonKey4A21.
      if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
      {
         if ( ( GXutil.strcmp("", A112SendMailOutboxStatus) == 0 ) )
         {
            A112SendMailOutboxStatus = "ACT" ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         }
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Correo", 0) ;
      // Clearing wjLoc, nUserReturn and wbHandled starts each request with no pending redirect, no
      // return request and no handled event. The handlers later set these to ask for a redirect or
      // mark the event as done.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the subject, the only input initialize_properties leaves enabled; id,
      // status and date-time start disabled.
      GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme( "PXTools");
   }

   public sendmailoutboxcab_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext for this class before passing both to
    * the base class.
    */
   public sendmailoutboxcab_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sendmailoutboxcab_impl.class ));
   }

   public sendmailoutboxcab_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the status combo that inittrn fills, the draw methods render and
    * standaloneStartupServer reads back from the post.
    */
   protected void createObjects( )
   {
      cmbSendMailOutboxStatus = new HTMLChoice();
   }

   /**
    * Runs the request in a fixed order: environment check, parameter parsing, then the master
    * page. Rendering is skipped when inittrn flagged an error or switched to ajax call mode
    * (dyncall); in call mode only cleanup runs at the end.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, so page
         // content is produced through this class's render and event overrides.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an ajax request the output is enabled again. Then either the collected JSON
         // response is written or, when a handler set wjLoc (after a transaction or cancel), the
         // headers are rendered and a redirect is dispatched instead.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
    * During an ajax request output is suppressed, because only the property and attribute
    * assignments queued through ajax_rsp_assign_* matter. The table tree is written only when no
    * redirect is pending.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Button and field states are applied before the markup is written, so the Enter button
         // visibility and the input enabled flags set by disable_std_buttons reach the HTML.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         // Starts the nested layout. Each wb_tableN opens its table and calls the next writer, and
         // each wb_tableNe closes a cell and continues. The output order is main table, view
         // table, form tables (id/status/date, then subject/message), the bottom bar with buttons,
         // the message list, and finally the script label and user-control containers.
         wb_table1_2_4A21( true) ;
      }
   }

   /**
    * Last step of the layout chain. Writes the script label after the main table has closed, then
    * the empty containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls.
    */
   public void wb_table1_2_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         // lblHtmscript_Caption is built in e114A2 from two procedure results joined together, so
         // its contents depend entirely on those calls.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell, then hands off to wb_table2_5_4A21. The
    * closing tags of this table are written much later, in wb_table4_43_4A21e.
    */
   public void wb_table1_2_4A21( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The writer numbers do not follow the table internal names: wb_table2 writes TABLE1,
         // wb_table5 writes TABLE4, wb_table6 writes TABLE5 and wb_table4 writes TABLE2.
         wb_table2_5_4A21( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row of the main table and opens the WEBFORMDATAAREA cell that holds the
    * editable fields.
    */
   public void wb_table2_5_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_4A21( true) ;
      }
      return  ;
   }

   /**
    * Runs after the form tables are closed. It opens the one-pixel row that holds the bottom
    * button bar.
    */
   public void wb_table3_11_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_43_4A21( true) ;
      }
      return  ;
   }

   /**
    * Closes the button bar cell, adds a row with the message list, closes the main table and then
    * moves on to the trailing label and containers.
    */
   public void wb_table4_43_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages collected in GX_msglist, such as confirmation prompts from
         // set_caption, success messages from insert4A21, or errors such as duplicate key, record
         // changed or referenced record.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4A21e( true) ;
      }
      else
      {
         // A false flag still travels down the chain, so callers get the same call sequence with
         // nothing written.
         wb_table1_2_4A21e( false) ;
      }
   }

   /**
    * Writes the bottom bar: the program-name label on the left, and the Confirm and Exit buttons
    * on the right.
    */
   public void wb_table4_43_4A21( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SendMailOutboxCab", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button posts the event "EENTER."; process strips the leading type letter and the
         // trailing dot to get ENTER. Its visible and enabled flags come from disable_std_buttons
         // (hidden in DSP) and standaloneModal (disabled in DSP).
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SendMailOutboxCab.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Exit is always rendered enabled (literal 1); only its visibility comes from a field.
         // Its event reaches process as 'EVENTCANCEL' with the quotes kept, and e134A2 handles it.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_4A21e( true) ;
      }
      else
      {
         wb_table4_43_4A21e( false) ;
      }
   }

   /**
    * Opens TABLE3, whose single cell holds the field table written by wb_table5_14_4A21.
    */
   public void wb_table3_11_4A21( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_4A21( true) ;
      }
      return  ;
   }

   public void wb_table5_14_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_4A21e( true) ;
      }
      else
      {
         wb_table3_11_4A21e( false) ;
      }
   }

   /**
    * Opens the field table TABLE4 and writes the ID label. The ID row's value cell holds a nested
    * table written by wb_table6_19_4A21.
    */
   public void wb_table5_14_4A21( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxid_Internalname, "ID", "", "", lblLbasendmailoutboxid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_4A21( true) ;
      }
      return  ;
   }

   /**
    * After the nested id/status/date table, adds the subject and message rows, then closes TABLE4.
    */
   public void wb_table6_19_4A21e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Asunto", "", "", lblLbasendmailoutboxsubject_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The subject is the only text input the user normally edits. Its value is right-trimmed,
         // and edtSendMailOutboxSubject_Enabled is cleared by disableAttributes4A21 in DSP and DLT
         // modes. Its posted value is read back under the internal name SENDMAILOUTBOXSUBJECT.
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSubject_Internalname, GXutil.rtrim( A113SendMailOutboxSubject), "", new StringBuilder().append(TempTags).append( " onchange=\"gx.evt.onchange(this)\" ").append( " onblur=\"").append( "").append( ";gx.evt.onblur(35);\"").toString(), (short)(0), 1, edtSendMailOutboxSubject_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxmessage_Internalname, "Mensaje", "", "", lblLbasendmailoutboxmessage_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The message body has no input of its own here, only a user-control container. Its value
         // travels in the hidden field SENDMAILOUTBOXMESSAGE written by renderHtmlCloseForm and is
         // read back in standaloneStartupServer.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"SENDMAILOUTBOXMESSAGEContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_4A21e( true) ;
      }
      else
      {
         wb_table5_14_4A21e( false) ;
      }
   }

   /**
    * Writes one row holding id, status and date-time side by side; all three are disabled by
    * standaloneNotModal on every pass.
    */
   public void wb_table6_19_4A21( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The display text depends on the enabled flag. Enabled, the id is formatted with the
         // picture ZZZZZZZZZ9 and left-trimmed, so 42 shows as "42"; disabled, the padded
         // ten-character form is kept.
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxId_Internalname, GXutil.ltrim( localUtil.ntoc( A110SendMailOutboxId, 10, 0, ",", "")), (edtSendMailOutboxId_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A110SendMailOutboxId), "ZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A110SendMailOutboxId), "ZZZZZZZZZ9"), "", "", "", "", "", "", edtSendMailOutboxId_Jsonclick, 0, ClassString, StyleString, "", 1, edtSendMailOutboxId_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "IdFirstLevel", "right", "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxstatus_Internalname, "Estado", "", "", lblLbasendmailoutboxstatus_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is written with the current status code. The value and option list are then
         // also pushed to the ajax response, so an ajax refresh shows the same selection.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSendMailOutboxStatus, cmbSendMailOutboxStatus.getInternalname(), A112SendMailOutboxStatus, 1, cmbSendMailOutboxStatus.getJsonclick(), 0, "", "char", "", 1, cmbSendMailOutboxStatus.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_SendMailOutboxCab.htm");
         cmbSendMailOutboxStatus.setValue( A112SendMailOutboxStatus);
         httpContext.ajax_rsp_assign_prop("", false, cmbSendMailOutboxStatus.getInternalname(), "Values", cmbSendMailOutboxStatus.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxfechor_Internalname, "Fecha-Hora", "", "", lblLbasendmailoutboxfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SendMailOutboxCab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The date-time edit sits in a dp_container div with a trigger image. The trigger is
         // active only when the edit is enabled, which standaloneNotModal never leaves it.
         httpContext.writeText( "<div id=\""+edtSendMailOutboxFecHor_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The picture 99/99/9999 99:99 gives sixteen characters, matching the length 16 passed to
         // the edit.
         GxWebStd.gx_single_line_edit( httpContext, edtSendMailOutboxFecHor_Internalname, localUtil.format(A556SendMailOutboxFecHor, "99/99/9999 99:99"), localUtil.format( A556SendMailOutboxFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtSendMailOutboxFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtSendMailOutboxFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_SendMailOutboxCab.htm");
         GxWebStd.gx_bitmap( httpContext, edtSendMailOutboxFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtSendMailOutboxFecHor_Enabled==0) ? 0 : 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_SendMailOutboxCab.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_4A21e( true) ;
      }
      else
      {
         wb_table6_19_4A21e( false) ;
      }
   }

   /**
    * Writes an empty two-cell view table that holds no controls, then continues the chain.
    */
   public void wb_table2_5_4A21( boolean wbgen )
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
         wb_table2_5_4A21e( true) ;
      }
      else
      {
         wb_table2_5_4A21e( false) ;
      }
   }

   /**
    * Entry point that runs the same startup path as executeStartEvent.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Restores or loads the row first, then applies the mode-based disabling, and only then
    * dispatches the posted event, so the handlers see the posted values and the right mode.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process() ;
   }

   /**
    * wbGlbDoneStart is 0 while the start routine e114A2 runs and 1 afterwards. The rest depends on
    * AnyError, which stays 0 unless an earlier step failed.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         // A POST restores the page state: the visible inputs, the Z snapshot, confirmation flags,
         // mode and the editor properties, all from fields renderHtmlCloseForm wrote on the
         // previous response.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            A110SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( edtSendMailOutboxId_Internalname), ",", ".") ;
            // Each restored value is also queued to the ajax response, so client-side copies stay
            // in step with the server fields.
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            cmbSendMailOutboxStatus.setValue( httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname())) ;
            A112SendMailOutboxStatus = httpContext.cgiGet( cmbSendMailOutboxStatus.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
            // The combo holds five items, so a posted empty status is replaced by "ACT", the same
            // as on a first load.
            if ( cmbSendMailOutboxStatus.getItemCount() > 0 )
            {
               if ( ( GXutil.strcmp("", A112SendMailOutboxStatus) == 0 ) )
               {
                  A112SendMailOutboxStatus = "ACT" ;
                  httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
               }
            }
            A556SendMailOutboxFecHor = localUtil.ctot( httpContext.cgiGet( edtSendMailOutboxFecHor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
            A113SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
            // The Z values are the record as it was when the page was rendered.
            // checkOptimisticConcurrency4A21 compares them with the current database row, so they
            // must come from the page and not from a new read.
            Z110SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "Z110SendMailOutboxId"), ",", ".") ;
            Z112SendMailOutboxStatus = httpContext.cgiGet( "Z112SendMailOutboxStatus") ;
            Z113SendMailOutboxSubject = httpContext.cgiGet( "Z113SendMailOutboxSubject") ;
            Z119SendMailOutboxMessageType = httpContext.cgiGet( "Z119SendMailOutboxMessageType") ;
            Z556SendMailOutboxFecHor = localUtil.ctot( httpContext.cgiGet( "Z556SendMailOutboxFecHor"), 0) ;
            Z602SendMailOutBoxTipo = httpContext.cgiGet( "Z602SendMailOutBoxTipo") ;
            // These two attributes are set from the Z copies first and then replaced a few lines
            // down by the SENDMAILOUTBOXMESSAGETYPE and SENDMAILOUTBOXTIPO hidden fields; the
            // later read wins.
            A119SendMailOutboxMessageType = httpContext.cgiGet( "Z119SendMailOutboxMessageType") ;
            A602SendMailOutBoxTipo = httpContext.cgiGet( "Z602SendMailOutBoxTipo") ;
            // IsConfirmed and IsModified travel through hidden fields, so a confirmation from
            // confirm_4A0 on one request still holds on the next post.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Both "Mode" and "vMODE" are written from Gx_mode in renderHtmlCloseForm; the later
            // read from vMODE is the one kept.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "vSENDMAILOUTBOXID"), ",", ".") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            A119SendMailOutboxMessageType = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGETYPE") ;
            A602SendMailOutBoxTipo = httpContext.cgiGet( "SENDMAILOUTBOXTIPO") ;
            A114SendMailOutboxMessage = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE") ;
            AV34Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV33Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Sendmailoutboxmessage_Width = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Width") ;
            Sendmailoutboxmessage_Height = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Height") ;
            Sendmailoutboxmessage_Skin = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Skin") ;
            Sendmailoutboxmessage_Toolbar = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Toolbar") ;
            Sendmailoutboxmessage_Color = (int)(localUtil.ctol( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Color"), ",", ".")) ;
            Sendmailoutboxmessage_Customtoolbar = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Customtoolbar") ;
            Sendmailoutboxmessage_Customconfiguration = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Customconfiguration") ;
            Sendmailoutboxmessage_Toolbarcancollapse = GXutil.strtobool( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Toolbarcancollapse")) ;
            Sendmailoutboxmessage_Toolbarexpanded = GXutil.strtobool( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Toolbarexpanded")) ;
            Sendmailoutboxmessage_Buttonpressedid = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Buttonpressedid") ;
            Sendmailoutboxmessage_Coltitle = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Coltitle") ;
            Sendmailoutboxmessage_Coltitlefont = httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Coltitlefont") ;
            Sendmailoutboxmessage_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Coltitlecolor"), ",", ".")) ;
            Sendmailoutboxmessage_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Usercontroliscolumn")) ;
            Sendmailoutboxmessage_Visible = GXutil.strtobool( httpContext.cgiGet( "SENDMAILOUTBOXMESSAGE_Visible")) ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is derived again from the session cookie, the same way as in inittrn.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the restore so that a nonzero AV28SendMailOutboxId from the URL replaces
            // the posted id in A110SendMailOutboxId.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A GET in viewer mode forces DSP, reads the id from the next URL parameter, loads
            // that row and disables the standard buttons. The mode is set to DSP again after
            // getEqualNoModal, which saves and restores it.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A110SendMailOutboxId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // For DSP the mode is set to UPD and straight back to DSP, so Gx_mode is unchanged;
               // only the ajax response receives both assignments.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode21 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode21 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except insert needs an existing row. If getByPrimaryKey finds none,
               // the GXM_noinsert message is shown against SENDMAILOUTBOXID and AnyError blocks
               // any later write.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound21 == 1 )
                  {
                     // In delete mode the reference checks run at once through confirm_4A0. When
                     // nothing blocks the deletion, focus goes to the Confirm button and
                     // IsConfirmed becomes 1.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_4A0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SENDMAILOUTBOXID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Only POST requests carry events. The hidden _EventName field, written empty by
    * renderHtmlOpenForm and filled on the client, holds a type letter plus the name. For "EENTER."
    * the type is "E", the name becomes "ENTER." and, since it ends with a dot, the dot is dropped
    * to give "ENTER".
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
            // A leading "M" is not dispatched and leaves wbHandled unchanged. Every other posted
            // event, matched or not, ends with wbHandled set to 1.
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
                        // START re-runs the start routine, so the window, security and script
                        // set-up in e114A2 happens again for that event.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        // AFTER TRN runs the after-transaction routine, which queues the redirect
                        // to hpexe_return.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e124A2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134A2 ();
                        // nKeyPressed records which key drove the request: 3 here for cancel, 1 in
                        // btn_enter.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // In display mode ENTER is accepted as handled but does nothing, matching
                        // the disabled Confirm button.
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
    * Runs only once endLevel4A21 has committed and set trnEnded. It queues the return redirect
    * through e124A2, clears the flag and reapplies the defaults. In insert mode every field is
    * reset, so the form is ready for another new row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e124A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll4A21( ) ;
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
    * Display hides Confirm. Both display and delete disable every input, including the subject;
    * delete keeps Confirm visible so the deletion can be confirmed.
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
         disableAttributes4A21( ) ;
      }
   }

   /**
    * Called from draw. Once confirm_4A0 has set IsConfirmed and no error exists, it adds a prompt:
    * GXM_confdelete in delete mode, GXM_mustconfirm otherwise.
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
    * Runs the checks that a write would run, without writing. Delete mode runs the child-table
    * checks of onDeleteControls4A21; other modes run the extended checks. IsConfirmed becomes 1
    * only if all of them left AnyError at 0.
    */
   public void confirm_4A0( )
   {
      beforeValidate4A21( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4A21( ) ;
         }
         else
         {
            checkExtendedTable4A21( ) ;
            closeExtendedTableCursors4A21( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption4A0( )
   {
   }

   /**
    * Start routine. It resolves the window context from AV13WindowSelf, registers this screen and
    * its INS/UPD/DLT/DSP functions with the security procedures, records the caller with
    * CallerCancel "0", and builds the script label caption. Procedure outputs come back through
    * the one-element GXv_* arrays.
    */
   public void e114A2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Procedures that return values take one-element arrays: the current value is put in slot 0
      // before the call and read back from slot 0 afterwards. This is how AV11Context,
      // AV13WindowSelf and the other variables below are updated.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal flag is taken from the window-types result for AV13WindowSelf and only queued to
      // the ajax response here.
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
      // Both slots are read back, so ppexe_acwnd02 can replace the program name and the window
      // value that every later call in this routine uses.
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
      // Four entries are added to AV21SecurityFunctions with codes INS, UPD, DLT and DSP, matching
      // the values Gx_mode takes. A new structure object is created for each, so the entries do
      // not share one instance.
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
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // AV25WindowEnumType is computed again from the window value that ppexe_acwnd02 may have
      // changed. A value of "E" loads the security context; anything else serializes the functions
      // to XML and passes it, the program name and the description through the procedures below.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         // The XML root is SecurityFunctionsCollection in the Cormun4 namespace, the same names
         // used when AV21SecurityFunctions was created in initialize.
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
      // The security object is typed "T" and put under module "Cursos", and carries the function
      // list built above. It is passed to paddsecuritycontext together with the window enum type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV33Pgmname) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV34Pgmdesc) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos") ;
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos") ;
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      GXt_char3 = AV12Caller ;
      GXv_char8[0] = AV13WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      // The caller value is obtained for the current window, then stored with CallerCancel "0";
      // the cancel routine e134A2 stores "1" through the same call.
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
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      // The script label caption is the ppexe_dehlp01 result followed by the
      // pdefaultscriptsparameters result for AV15WindowSelfEnumType. draw writes it at the end of
      // the page.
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
    * After-transaction routine. It queues a redirect to hpexe_return with the trimmed, URL-encoded
    * window value as query, so a window "W1 " gives hpexe_return?W1. endLevel4A21 clears the
    * redirect again if an error occurred.
    */
   public void e124A2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))  ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine. It looks up the caller like the start routine, marks CallerCancel "1" and
    * queues the same hpexe_return redirect without touching the database.
    */
   public void e134A2( )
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
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))  ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. Codes 9 and 0 take the non-key values from the T004A3 read buffer (or,
    * in insert mode, from the current attributes). Code -9 copies every current attribute,
    * including id and message body. getByPrimaryKey uses 9 before copying the buffer into the
    * attributes, insert4A21 uses 0, and load4A21 uses -9.
    */
   public void zm4A21( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z112SendMailOutboxStatus = T004A3_A112SendMailOutboxStatus[0] ;
            Z113SendMailOutboxSubject = T004A3_A113SendMailOutboxSubject[0] ;
            Z119SendMailOutboxMessageType = T004A3_A119SendMailOutboxMessageType[0] ;
            Z556SendMailOutboxFecHor = T004A3_A556SendMailOutboxFecHor[0] ;
            Z602SendMailOutBoxTipo = T004A3_A602SendMailOutBoxTipo[0] ;
         }
         else
         {
            Z112SendMailOutboxStatus = A112SendMailOutboxStatus ;
            Z113SendMailOutboxSubject = A113SendMailOutboxSubject ;
            Z119SendMailOutboxMessageType = A119SendMailOutboxMessageType ;
            Z556SendMailOutboxFecHor = A556SendMailOutboxFecHor ;
            Z602SendMailOutBoxTipo = A602SendMailOutBoxTipo ;
         }
      }
      if ( GX_JID == -9 )
      {
         Z110SendMailOutboxId = A110SendMailOutboxId ;
         Z112SendMailOutboxStatus = A112SendMailOutboxStatus ;
         Z113SendMailOutboxSubject = A113SendMailOutboxSubject ;
         Z119SendMailOutboxMessageType = A119SendMailOutboxMessageType ;
         Z114SendMailOutboxMessage = A114SendMailOutboxMessage ;
         Z556SendMailOutboxFecHor = A556SendMailOutboxFecHor ;
         Z602SendMailOutBoxTipo = A602SendMailOutBoxTipo ;
      }
   }

   /**
    * Runs on every pass. Id, status and date-time are always read-only here, and Gx_BScreen is
    * reset to 0 so standaloneModal may apply insert defaults. A zero AV28SendMailOutboxId means no
    * id came in the URL, so the current id is kept; any other value replaces it.
    */
   public void standaloneNotModal( )
   {
      edtSendMailOutboxId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxId_Enabled, 5, 0)));
      cmbSendMailOutboxStatus.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSendMailOutboxStatus.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSendMailOutboxStatus.getEnabled(), 5, 0)));
      edtSendMailOutboxFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxFecHor_Enabled, 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      edtSendMailOutboxId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxId_Enabled, 5, 0)));
      cmbSendMailOutboxStatus.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSendMailOutboxStatus.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSendMailOutboxStatus.getEnabled(), 5, 0)));
      edtSendMailOutboxFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxFecHor_Enabled, 5, 0)));
      if ( 0 != AV28SendMailOutboxId )
      {
         A110SendMailOutboxId = AV28SendMailOutboxId ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
      }
   }

   /**
    * Confirm is enabled except in display mode. In insert mode with Gx_BScreen 0, each empty field
    * gets a default: message type "HTML", date-time now, tipo "C", status "ACT". Fields that
    * already hold a value are never overwritten.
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
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( GXutil.strcmp("", A119SendMailOutboxMessageType) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A119SendMailOutboxMessageType = "HTML" ;
         httpContext.ajax_rsp_assign_attri("", false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
      }
      // An empty date-time is detected by comparing with GXutil.nullDate(), the value initialize
      // and the read buffers start with.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && GXutil.nullDate().equals(A556SendMailOutboxFecHor) && ( Gx_BScreen == 0 ) )
      {
         A556SendMailOutboxFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
         httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( GXutil.strcmp("", A602SendMailOutBoxTipo) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A602SendMailOutBoxTipo = "C" ;
         httpContext.ajax_rsp_assign_attri("", false, "A602SendMailOutBoxTipo", A602SendMailOutBoxTipo);
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && ( GXutil.strcmp("", A112SendMailOutboxStatus) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A112SendMailOutboxStatus = "ACT" ;
         httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
      }
   }

   /**
    * Reads the row for A110SendMailOutboxId through cursor 2 and, when one exists, copies every
    * column into the attributes and takes a full snapshot with zm4A21(-9). A status of 101 is what
    * the code treats as "no row". The cursor is closed on both paths before the program name and
    * description are set.
    */
   public void load4A21( )
   {
      /* Using cursor T004A4 */
      pr_default.execute(2, new Object[] {new Long(A110SendMailOutboxId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A112SendMailOutboxStatus = T004A4_A112SendMailOutboxStatus[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         A113SendMailOutboxSubject = T004A4_A113SendMailOutboxSubject[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         A119SendMailOutboxMessageType = T004A4_A119SendMailOutboxMessageType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
         A114SendMailOutboxMessage = T004A4_A114SendMailOutboxMessage[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A114SendMailOutboxMessage", A114SendMailOutboxMessage);
         A556SendMailOutboxFecHor = T004A4_A556SendMailOutboxFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
         A602SendMailOutBoxTipo = T004A4_A602SendMailOutBoxTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A602SendMailOutBoxTipo", A602SendMailOutBoxTipo);
         zm4A21( -9) ;
      }
      pr_default.close(2);
      onLoadActions4A21( ) ;
   }

   public void onLoadActions4A21( )
   {
      AV34Pgmdesc = "Correo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "SendMailOutboxCab" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   /**
    * Sets Gx_BScreen to 1 before calling standaloneModal, so the validation pass of a write does
    * not apply the insert defaults again.
    */
   public void checkExtendedTable4A21( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV34Pgmdesc = "Correo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
      AV33Pgmname = "SendMailOutboxCab" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
   }

   public void closeExtendedTableCursors4A21( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 with the current id sets RcdFound21 to 1 or 0 and copies no
    * other column.
    */
   public void getKey4A21( )
   {
      /* Using cursor T004A5 */
      pr_default.execute(3, new Object[] {new Long(A110SendMailOutboxId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1. When found, the snapshot is taken from the buffer first, then
    * the attributes are filled and load4A21 runs with the mode set to DSP for the duration. When
    * not found, the non-key fields get their defaults and standaloneModal runs as DSP. Both paths
    * restore the caller's mode from sMode21 and close cursor 1.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T004A3 */
      pr_default.execute(1, new Object[] {new Long(A110SendMailOutboxId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4A21( 9) ;
         RcdFound21 = (short)(1) ;
         A110SendMailOutboxId = T004A3_A110SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
         A112SendMailOutboxStatus = T004A3_A112SendMailOutboxStatus[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
         A113SendMailOutboxSubject = T004A3_A113SendMailOutboxSubject[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         A119SendMailOutboxMessageType = T004A3_A119SendMailOutboxMessageType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
         A114SendMailOutboxMessage = T004A3_A114SendMailOutboxMessage[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A114SendMailOutboxMessage", A114SendMailOutboxMessage);
         A556SendMailOutboxFecHor = T004A3_A556SendMailOutboxFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
         A602SendMailOutBoxTipo = T004A3_A602SendMailOutBoxTipo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A602SendMailOutBoxTipo", A602SendMailOutBoxTipo);
         Z110SendMailOutboxId = A110SendMailOutboxId ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load4A21( ) ;
         // If load4A21 left an error, the row is treated as missing and the non-key fields go back
         // to their defaults.
         if ( AnyError == 1 )
         {
            RcdFound21 = (short)(0) ;
            initializeNonKey4A21( ) ;
         }
         Gx_mode = sMode21 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound21 = (short)(0) ;
         initializeNonKey4A21( ) ;
         sMode21 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode21 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full read; RcdFound21 ends as the full read sets it.
    */
   public void getEqualNoModal( )
   {
      getKey4A21( ) ;
      if ( RcdFound21 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Cursor 4 is opened with the current id. Rows whose id is below the current one are skipped,
    * and when the next row's id is greater it becomes the current id with RcdFound21 1. For
    * example, current 10 and a first greater row 12 gives A110SendMailOutboxId 12; an exhausted
    * cursor leaves the id and a found flag of 0.
    */
   public void move_next( )
   {
      RcdFound21 = (short)(0) ;
      /* Using cursor T004A6 */
      pr_default.execute(4, new Object[] {new Long(A110SendMailOutboxId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T004A6_A110SendMailOutboxId[0] < A110SendMailOutboxId ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T004A6_A110SendMailOutboxId[0] > A110SendMailOutboxId ) ) )
         {
            A110SendMailOutboxId = T004A6_A110SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            RcdFound21 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next on cursor 5: rows above the current id are skipped, and a following
    * smaller id becomes the current one.
    */
   public void move_previous( )
   {
      RcdFound21 = (short)(0) ;
      /* Using cursor T004A7 */
      pr_default.execute(5, new Object[] {new Long(A110SendMailOutboxId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T004A7_A110SendMailOutboxId[0] > A110SendMailOutboxId ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T004A7_A110SendMailOutboxId[0] < A110SendMailOutboxId ) ) )
         {
            A110SendMailOutboxId = T004A7_A110SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            RcdFound21 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the write from key existence, mode and whether the id differs from the snapshot
    * Z110SendMailOutboxId. Row exists: INS gives a duplicate-key error, a changed id is restored
    * with an error, DLT deletes, any other mode updates. No row: a changed id or a non-UPD mode
    * inserts, and UPD reports that the record was deleted. For example, a new form in INS with id
    * 0 and Z id 0 finds no row and inserts.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4A21( ) ;
      if ( RcdFound21 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SENDMAILOUTBOXID");
            AnyError = (short)(1) ;
         }
         else if ( ( A110SendMailOutboxId != Z110SendMailOutboxId ) )
         {
            A110SendMailOutboxId = Z110SendMailOutboxId ;
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SENDMAILOUTBOXID");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update4A21( ) ;
            GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( A110SendMailOutboxId != Z110SendMailOutboxId )
         {
            GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert4A21( ) ;
            if ( AnyError == 1 )
            {
               // Clearing the focus after a failed insert leaves the focus to the message list
               // instead of the subject.
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SENDMAILOUTBOXID");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert4A21( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn acts only when a commit set trnEnded, so calling it after a failed write changes
      // nothing.
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn to 1, and endLevel4A21 resets it to 0 on
      // error.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the id still matches the snapshot; otherwise the snapshot id is restored
    * and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( A110SendMailOutboxId != Z110SendMailOutboxId ) )
      {
         A110SendMailOutboxId = Z110SendMailOutboxId ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SENDMAILOUTBOXID");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtSendMailOutboxSubject_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped for inserts. Cursor 0 rereads the row: status 103 means the row is locked. A missing
    * row (101), or any difference in status, subject, message type, date-time or tipo from the Z
    * snapshot, means someone changed it. The message body is not compared. Cursor 0 stays open and
    * endLevel4A21 closes it.
    */
   public void checkOptimisticConcurrency4A21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T004A2 */
         pr_default.execute(0, new Object[] {new Long(A110SendMailOutboxId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SendMailOutbox"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( ( GXutil.strcmp(Z112SendMailOutboxStatus, T004A2_A112SendMailOutboxStatus[0]) != 0 ) ) || ( ( GXutil.strcmp(Z113SendMailOutboxSubject, T004A2_A113SendMailOutboxSubject[0]) != 0 ) ) || ( ( GXutil.strcmp(Z119SendMailOutboxMessageType, T004A2_A119SendMailOutboxMessageType[0]) != 0 ) ) || !( Z556SendMailOutboxFecHor.equals( T004A2_A556SendMailOutboxFecHor[0] ) ) || ( ( GXutil.strcmp(Z602SendMailOutBoxTipo, T004A2_A602SendMailOutBoxTipo[0]) != 0 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SendMailOutbox"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the validation hooks, the extended checks, the Z snapshot and the concurrency check (a
    * no-op in INS). Then cursor 6 inserts the six non-key values, and cursor 7 fetches the id the
    * database assigned. endLevel4A21 decides whether the insert is committed or rolled back.
    */
   public void insert4A21( )
   {
      beforeValidate4A21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4A21( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4A21( 0) ;
         checkOptimisticConcurrency4A21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4A21( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4A21( ) ;
               if ( AnyError == 0 )
               {
                  // The id is not passed: the database assigns it, and cursor 7 reads it into
                  // A110SendMailOutboxId right after.
                  pr_default.execute(6, new Object[] {A112SendMailOutboxStatus, A113SendMailOutboxSubject, A119SendMailOutboxMessageType, A114SendMailOutboxMessage, A556SendMailOutboxFecHor, A602SendMailOutBoxTipo});
                  /* Using cursor T004A9 */
                  pr_default.execute(7);
                  A110SendMailOutboxId = T004A9_A110SendMailOutboxId[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
                  pr_default.close(7);
                  // The smart cache provider is told that SendMailOutbox changed, after every
                  // insert, update or delete statement.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption4A0( ) ;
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
            // When the concurrency check fails, the row is reloaded so the form shows the current
            // database values next to the error.
            load4A21( ) ;
         }
         endLevel4A21( ) ;
      }
      closeExtendedTableCursors4A21( ) ;
   }

   /**
    * Same order as insert4A21 but without the snapshot step. Cursor 8 takes the six non-key values
    * followed by the id that selects the row. A lock status of 103 after the statement raises the
    * locked error, and endLevel4A21 then rolls back.
    */
   public void update4A21( )
   {
      beforeValidate4A21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4A21( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4A21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4A21( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4A21( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A112SendMailOutboxStatus, A113SendMailOutboxSubject, A119SendMailOutboxMessageType, A114SendMailOutboxMessage, A556SendMailOutboxFecHor, A602SendMailOutBoxTipo, new Long(A110SendMailOutboxId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SendMailOutbox"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4A21( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4A21( ) ;
      }
      closeExtendedTableCursors4A21( ) ;
   }

   public void deferredUpdate4A21( )
   {
   }

   /**
    * Reruns the concurrency check and the child-table checks, then deletes through cursor 9. Even
    * an error path reaches endLevel4A21, so the transaction is always ended.
    */
   public void delete( )
   {
      beforeValidate4A21( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4A21( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4A21( ) ;
         afterConfirm4A21( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4A21( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Long(A110SendMailOutboxId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel4A21 closes cursor 0 only outside insert mode. The mode is forced to DLT for that
      // call and then restored, so the cursor opened by the concurrency check is closed whatever
      // mode the form was in.
      sMode21 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel4A21( ) ;
      Gx_mode = sMode21 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Refuses deletion while rows in the three dependent tables (series, mails, attachments) still
    * refer to this id. All three checks run even after one fails, so every blocking relation is
    * reported in the message list.
    */
   public void onDeleteControls4A21( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV34Pgmdesc = "Correo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34Pgmdesc", AV34Pgmdesc);
         AV33Pgmname = "SendMailOutboxCab" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmname", AV33Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T004A12 */
         pr_default.execute(10, new Object[] {new Long(A110SendMailOutboxId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Send Mail Outbox Series"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor T004A13 */
         pr_default.execute(11, new Object[] {new Long(A110SendMailOutboxId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Mails"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor T004A14 */
         pr_default.execute(12, new Object[] {new Long(A110SendMailOutboxId)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Attachments"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Ends the transaction for this form. With no error it runs the before-complete hook, commits
    * on the DEFAULT datastore and sets trnEnded so afterTrn runs; otherwise it rolls back and
    * clears any redirect and user-return request, so the page stays with its error messages.
    */
   public void endLevel4A21( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4A21( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "sendmailoutboxcab");
         if ( AnyError == 0 )
         {
            confirmValues4A0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "sendmailoutboxcab");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 and loads the first id, with RcdFound21 as the found flag. scanNext4A21
    * advances the same cursor and scanEnd4A21 closes it.
    */
   public void scanStart4A21( )
   {
      /* Using cursor T004A15 */
      pr_default.execute(13);
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A110SendMailOutboxId = T004A15_A110SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
      }
   }

   public void scanNext4A21( )
   {
      pr_default.readNext(13);
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A110SendMailOutboxId = T004A15_A110SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
      }
   }

   public void scanEnd4A21( )
   {
      pr_default.close(13);
   }

   public void afterConfirm4A21( )
   {
   }

   public void beforeInsert4A21( )
   {
   }

   public void beforeUpdate4A21( )
   {
   }

   public void beforeDelete4A21( )
   {
   }

   public void beforeComplete4A21( )
   {
   }

   public void beforeValidate4A21( )
   {
   }

   /**
    * Disables all four inputs, including the subject, and queues each change to the ajax response.
    * disable_std_buttons calls it for display and delete modes.
    */
   public void disableAttributes4A21( )
   {
      edtSendMailOutboxId_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxId_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxId_Enabled, 5, 0)));
      cmbSendMailOutboxStatus.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbSendMailOutboxStatus.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSendMailOutboxStatus.getEnabled(), 5, 0)));
      edtSendMailOutboxFecHor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxFecHor_Enabled, 5, 0)));
      edtSendMailOutboxSubject_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtSendMailOutboxSubject_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSendMailOutboxSubject_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues4A0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and form. A BASE tag is added only when sDynURL is
    * set. The script set differs for smart devices. The form posts to
    * formatLink("sendmailoutboxcab") followed by ?mode,id,window, for example ?UPD,42,W1, which
    * inittrn parses on the next request.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( new StringBuilder().append("<BASE href=\"").append(sDynURL).append("\" />").toString()) ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxgral.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422361234");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxapiSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxfxSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxhtmlSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxtypesSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxpopupSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxfrmutlSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxgridSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("JavaScripTableSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("rijndaelSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxgralSD.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
         httpContext.AddJavascriptSource("gxcfg.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      }
      httpContext.AddJavascriptSource("calendar.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      httpContext.AddJavascriptSource("calendar-setup.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      httpContext.AddJavascriptSource("calendar-es.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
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
      // The key handlers on the body send keystrokes to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("sendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      // These three hidden fields start empty and are filled on the client before a post; process
      // reads them to find the event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads on the next post: the Z snapshot,
    * confirmation flags, mode, URL variables, non-visible attributes and editor settings. Renaming
    * a field here without changing the matching cgiGet breaks the round trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z110SendMailOutboxId", GXutil.ltrim( localUtil.ntoc( Z110SendMailOutboxId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z112SendMailOutboxStatus", GXutil.rtrim( Z112SendMailOutboxStatus));
      GxWebStd.gx_hidden_field( httpContext, "Z113SendMailOutboxSubject", GXutil.rtrim( Z113SendMailOutboxSubject));
      GxWebStd.gx_hidden_field( httpContext, "Z119SendMailOutboxMessageType", GXutil.rtrim( Z119SendMailOutboxMessageType));
      GxWebStd.gx_hidden_field( httpContext, "Z556SendMailOutboxFecHor", localUtil.ttoc( Z556SendMailOutboxFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z602SendMailOutBoxTipo", GXutil.rtrim( Z602SendMailOutBoxTipo));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vSENDMAILOUTBOXID", GXutil.ltrim( localUtil.ntoc( AV28SendMailOutboxId, 10, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGETYPE", GXutil.rtrim( A119SendMailOutboxMessageType));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXTIPO", GXutil.rtrim( A602SendMailOutBoxTipo));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE", A114SendMailOutboxMessage);
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV34Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV33Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Width", GXutil.rtrim( Sendmailoutboxmessage_Width));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Height", GXutil.rtrim( Sendmailoutboxmessage_Height));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Skin", GXutil.rtrim( Sendmailoutboxmessage_Skin));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Toolbar", GXutil.rtrim( Sendmailoutboxmessage_Toolbar));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Color", GXutil.ltrim( localUtil.ntoc( Sendmailoutboxmessage_Color, 9, 0, ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Toolbarcancollapse", GXutil.booltostr( Sendmailoutboxmessage_Toolbarcancollapse));
      GxWebStd.gx_hidden_field( httpContext, "SENDMAILOUTBOXMESSAGE_Toolbarexpanded", GXutil.booltostr( Sendmailoutboxmessage_Toolbarexpanded));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the full startup and reports 1 when the request is in ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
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
      return "SendMailOutboxCab" ;
   }

   public String getPgmdesc( )
   {
      return "Correo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm: mode, id and window value, each
    * encoded and comma-separated.
    */
   public String getSelfLink( )
   {
      return formatLink("sendmailoutboxcab")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))  ;
   }

   /**
    * Resets every non-key attribute to the insert defaults used by standaloneModal (status ACT,
    * type HTML, tipo C, date-time now), with subject and message body empty.
    */
   public void initializeNonKey4A21( )
   {
      A113SendMailOutboxSubject = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
      A114SendMailOutboxMessage = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A114SendMailOutboxMessage", A114SendMailOutboxMessage);
      A112SendMailOutboxStatus = "ACT" ;
      httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
      A119SendMailOutboxMessageType = "HTML" ;
      httpContext.ajax_rsp_assign_attri("", false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
      A556SendMailOutboxFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
      A602SendMailOutBoxTipo = "C" ;
      httpContext.ajax_rsp_assign_attri("", false, "A602SendMailOutBoxTipo", A602SendMailOutBoxTipo);
   }

   /**
    * Also zeroes the id, so afterTrn leaves an insert form blank for the next row.
    */
   public void initAll4A21( )
   {
      A110SendMailOutboxId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
      initializeNonKey4A21( ) ;
   }

   /**
    * Copies the i-prefixed values into the four defaulted attributes and queues each to the ajax
    * response.
    */
   public void standaloneModalInsert( )
   {
      A119SendMailOutboxMessageType = i119SendMailOutboxMessageType ;
      httpContext.ajax_rsp_assign_attri("", false, "A119SendMailOutboxMessageType", A119SendMailOutboxMessageType);
      A556SendMailOutboxFecHor = i556SendMailOutboxFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A556SendMailOutboxFecHor", localUtil.ttoc( A556SendMailOutboxFecHor, 10, 5, 0, 3, "/", ":", " "));
      A602SendMailOutBoxTipo = i602SendMailOutBoxTipo ;
      httpContext.ajax_rsp_assign_attri("", false, "A602SendMailOutBoxTipo", A602SendMailOutBoxTipo);
      A112SendMailOutboxStatus = i112SendMailOutboxStatus ;
      httpContext.ajax_rsp_assign_attri("", false, "A112SendMailOutboxStatus", A112SendMailOutboxStatus);
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form. The list is
    * 1-based, so idxLst runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422361246");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, decimal and page scripts and the editor, script-runner and toolkit scripts
    * at the end of the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      httpContext.AddJavascriptSource("gxdec.js", new StringBuilder().append("?").append(httpContext.getBuildNumber( 85251)).toString());
      httpContext.AddJavascriptSource("sendmailoutboxcab.js", "?201991422361247");
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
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
    * Sets the internal names used as HTML ids and as posted field names. For example,
    * cgiGet(edtSendMailOutboxSubject_Internalname) reads the field "SENDMAILOUTBOXSUBJECT";
    * changing a name here changes both sides.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbasendmailoutboxid_Internalname = "LBASENDMAILOUTBOXID" ;
      edtSendMailOutboxId_Internalname = "SENDMAILOUTBOXID" ;
      lblLbasendmailoutboxstatus_Internalname = "LBASENDMAILOUTBOXSTATUS" ;
      cmbSendMailOutboxStatus.setInternalname( "SENDMAILOUTBOXSTATUS" );
      lblLbasendmailoutboxfechor_Internalname = "LBASENDMAILOUTBOXFECHOR" ;
      edtSendMailOutboxFecHor_Internalname = "SENDMAILOUTBOXFECHOR" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbasendmailoutboxsubject_Internalname = "LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = "SENDMAILOUTBOXSUBJECT" ;
      lblLbasendmailoutboxmessage_Internalname = "LBASENDMAILOUTBOXMESSAGE" ;
      Sendmailoutboxmessage_Internalname = "SENDMAILOUTBOXMESSAGE" ;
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
    * Sets control defaults before the parameters are parsed. The subject is enabled and id, status
    * and date-time start disabled; the message editor starts with its toolbar expanded and
    * collapsible, an 800 by 350 size and the silver skin.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Sendmailoutboxmessage_Toolbarexpanded = GXutil.toBoolean( -1) ;
      Sendmailoutboxmessage_Toolbarcancollapse = GXutil.toBoolean( -1) ;
      Sendmailoutboxmessage_Color = 13882323 ;
      Sendmailoutboxmessage_Toolbar = "Default" ;
      Sendmailoutboxmessage_Skin = "silver" ;
      Sendmailoutboxmessage_Height = "350" ;
      Sendmailoutboxmessage_Width = "800" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Correo" );
      edtSendMailOutboxFecHor_Jsonclick = "" ;
      edtSendMailOutboxFecHor_Enabled = 0 ;
      cmbSendMailOutboxStatus.setJsonclick( "" );
      cmbSendMailOutboxStatus.setEnabled( 0 );
      edtSendMailOutboxId_Jsonclick = "" ;
      edtSendMailOutboxId_Enabled = 0 ;
      edtSendMailOutboxSubject_Enabled = 1 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1) );
   }

   public void dynload_actions( )
   {
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors; webExecute calls it in ajax call mode.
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
    * Gives every string an empty value and every read buffer a single slot, so the cursors and the
    * one-element in/out calls have somewhere to write before any request is processed.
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
      A112SendMailOutboxStatus = "" ;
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
      lblLbasendmailoutboxid_Jsonclick = "" ;
      lblLbasendmailoutboxsubject_Jsonclick = "" ;
      A113SendMailOutboxSubject = "" ;
      lblLbasendmailoutboxmessage_Jsonclick = "" ;
      lblLbasendmailoutboxstatus_Jsonclick = "" ;
      lblLbasendmailoutboxfechor_Jsonclick = "" ;
      A556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z112SendMailOutboxStatus = "" ;
      Z113SendMailOutboxSubject = "" ;
      Z119SendMailOutboxMessageType = "" ;
      Z556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z602SendMailOutBoxTipo = "" ;
      A119SendMailOutboxMessageType = "" ;
      A602SendMailOutBoxTipo = "" ;
      AV19RunScript = "" ;
      A114SendMailOutboxMessage = "" ;
      AV34Pgmdesc = "" ;
      AV33Pgmname = "" ;
      Sendmailoutboxmessage_Customtoolbar = "" ;
      Sendmailoutboxmessage_Customconfiguration = "" ;
      Sendmailoutboxmessage_Buttonpressedid = "" ;
      Sendmailoutboxmessage_Coltitle = "" ;
      Sendmailoutboxmessage_Coltitlefont = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode21 = "" ;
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
      Z114SendMailOutboxMessage = "" ;
      T004A4_A110SendMailOutboxId = new long[1] ;
      T004A4_A112SendMailOutboxStatus = new String[] {""} ;
      T004A4_A113SendMailOutboxSubject = new String[] {""} ;
      T004A4_A119SendMailOutboxMessageType = new String[] {""} ;
      T004A4_A114SendMailOutboxMessage = new String[] {""} ;
      T004A4_A556SendMailOutboxFecHor = new Date[] {GXutil.nullDate()} ;
      T004A4_A602SendMailOutBoxTipo = new String[] {""} ;
      T004A5_A110SendMailOutboxId = new long[1] ;
      T004A3_A110SendMailOutboxId = new long[1] ;
      T004A3_A112SendMailOutboxStatus = new String[] {""} ;
      T004A3_A113SendMailOutboxSubject = new String[] {""} ;
      T004A3_A119SendMailOutboxMessageType = new String[] {""} ;
      T004A3_A114SendMailOutboxMessage = new String[] {""} ;
      T004A3_A556SendMailOutboxFecHor = new Date[] {GXutil.nullDate()} ;
      T004A3_A602SendMailOutBoxTipo = new String[] {""} ;
      T004A6_A110SendMailOutboxId = new long[1] ;
      T004A7_A110SendMailOutboxId = new long[1] ;
      T004A2_A110SendMailOutboxId = new long[1] ;
      T004A2_A112SendMailOutboxStatus = new String[] {""} ;
      T004A2_A113SendMailOutboxSubject = new String[] {""} ;
      T004A2_A119SendMailOutboxMessageType = new String[] {""} ;
      T004A2_A114SendMailOutboxMessage = new String[] {""} ;
      T004A2_A556SendMailOutboxFecHor = new Date[] {GXutil.nullDate()} ;
      T004A2_A602SendMailOutBoxTipo = new String[] {""} ;
      T004A9_A110SendMailOutboxId = new long[1] ;
      T004A12_A110SendMailOutboxId = new long[1] ;
      T004A12_A116SendMailOutboxSeriesDateTime = new Date[] {GXutil.nullDate()} ;
      T004A13_A110SendMailOutboxId = new long[1] ;
      T004A13_A124SendMailOutboxMail = new String[] {""} ;
      T004A14_A110SendMailOutboxId = new long[1] ;
      T004A14_A129SendMailOutboxAttachmentId = new short[1] ;
      T004A15_A110SendMailOutboxId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i119SendMailOutboxMessageType = "" ;
      i556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
      i602SendMailOutBoxTipo = "" ;
      i112SendMailOutboxStatus = "" ;
      // The buffer groups are listed in cursor-number order: 0 T004A2, 1 T004A3, 2 T004A4, 3
      // T004A5, 4 T004A6, 5 T004A7, 6 none (insert), 7 T004A9, 8 none (update), 9 none (delete),
      // 10 T004A12, 11 T004A13, 12 T004A14, 13 T004A15. The numbers passed to pr_default.execute
      // depend on this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new sendmailoutboxcab__default(),
         new Object[] {
             new Object[] {
            T004A2_A110SendMailOutboxId, T004A2_A112SendMailOutboxStatus, T004A2_A113SendMailOutboxSubject, T004A2_A119SendMailOutboxMessageType, T004A2_A114SendMailOutboxMessage, T004A2_A556SendMailOutboxFecHor, T004A2_A602SendMailOutBoxTipo
            }
            , new Object[] {
            T004A3_A110SendMailOutboxId, T004A3_A112SendMailOutboxStatus, T004A3_A113SendMailOutboxSubject, T004A3_A119SendMailOutboxMessageType, T004A3_A114SendMailOutboxMessage, T004A3_A556SendMailOutboxFecHor, T004A3_A602SendMailOutBoxTipo
            }
            , new Object[] {
            T004A4_A110SendMailOutboxId, T004A4_A112SendMailOutboxStatus, T004A4_A113SendMailOutboxSubject, T004A4_A119SendMailOutboxMessageType, T004A4_A114SendMailOutboxMessage, T004A4_A556SendMailOutboxFecHor, T004A4_A602SendMailOutBoxTipo
            }
            , new Object[] {
            T004A5_A110SendMailOutboxId
            }
            , new Object[] {
            T004A6_A110SendMailOutboxId
            }
            , new Object[] {
            T004A7_A110SendMailOutboxId
            }
            , new Object[] {
            }
            , new Object[] {
            T004A9_A110SendMailOutboxId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T004A12_A110SendMailOutboxId, T004A12_A116SendMailOutboxSeriesDateTime
            }
            , new Object[] {
            T004A13_A110SendMailOutboxId, T004A13_A124SendMailOutboxMail
            }
            , new Object[] {
            T004A14_A110SendMailOutboxId, T004A14_A129SendMailOutboxAttachmentId
            }
            , new Object[] {
            T004A15_A110SendMailOutboxId
            }
         }
      );
      // After the cursors are set up, the program name and description, status "ACT", date-time
      // now, and the Z defaults for tipo and message type are preset.
      AV34Pgmdesc = "Correo" ;
      AV33Pgmname = "SendMailOutboxCab" ;
      A112SendMailOutboxStatus = "ACT" ;
      Z602SendMailOutBoxTipo = "C" ;
      A556SendMailOutboxFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      Z119SendMailOutboxMessageType = "HTML" ;
   }

   /**
    * Any nonzero value stops rendering in webExecute; inittrn sets it to 1 when an ajax call fails
    * validation.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 lets standaloneModal fill empty fields with insert defaults; checkExtendedTable4A21 sets 1
    * so validation does not refill them.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * 1 once confirm_4A0 passed without error; round-trips through the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error gate: 0 means continue and 1 means stop. Every write step checks it, and
    * endLevel4A21 commits or rolls back on it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, read or navigation found a row, 0 otherwise.
    */
   private short RcdFound21 ;
   /**
    * Set to 1 by endLevel4A21 after a commit and reset by afterTrn once it has reacted.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtSendMailOutboxSubject_Enabled ;
   private int edtSendMailOutboxId_Enabled ;
   private int edtSendMailOutboxFecHor_Enabled ;
   private int Sendmailoutboxmessage_Color ;
   private int Sendmailoutboxmessage_Coltitlecolor ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28SendMailOutboxId ;
   /**
    * Id passed in the URL; a nonzero value is copied into A110SendMailOutboxId by
    * standaloneNotModal.
    */
   private long AV28SendMailOutboxId ;
   /**
    * Current id being shown or edited, assigned by the database on insert.
    */
   private long A110SendMailOutboxId ;
   /**
    * Id as last shown to the user; btn_enter and btn_delete compare it with the current id to
    * detect a key change.
    */
   private long Z110SendMailOutboxId ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of INS, UPD, DLT, DSP or the first URL parameter as sent; drives the defaults, button
    * states and write path.
    */
   private String Gx_mode ;
   /**
    * Window value from the URL, passed to the window procedures and appended to the hpexe_return
    * redirect.
    */
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A112SendMailOutboxStatus ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtSendMailOutboxSubject_Internalname ;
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
   private String lblLbasendmailoutboxid_Internalname ;
   private String lblLbasendmailoutboxid_Jsonclick ;
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String lblLbasendmailoutboxsubject_Jsonclick ;
   private String A113SendMailOutboxSubject ;
   private String lblLbasendmailoutboxmessage_Internalname ;
   private String lblLbasendmailoutboxmessage_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtSendMailOutboxId_Internalname ;
   private String edtSendMailOutboxId_Jsonclick ;
   private String lblLbasendmailoutboxstatus_Internalname ;
   private String lblLbasendmailoutboxstatus_Jsonclick ;
   private String lblLbasendmailoutboxfechor_Internalname ;
   private String lblLbasendmailoutboxfechor_Jsonclick ;
   private String edtSendMailOutboxFecHor_Internalname ;
   private String edtSendMailOutboxFecHor_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z112SendMailOutboxStatus ;
   private String Z113SendMailOutboxSubject ;
   private String Z119SendMailOutboxMessageType ;
   private String Z602SendMailOutBoxTipo ;
   private String A119SendMailOutboxMessageType ;
   private String A602SendMailOutBoxTipo ;
   private String AV34Pgmdesc ;
   private String AV33Pgmname ;
   private String Sendmailoutboxmessage_Width ;
   private String Sendmailoutboxmessage_Height ;
   private String Sendmailoutboxmessage_Skin ;
   private String Sendmailoutboxmessage_Toolbar ;
   private String Sendmailoutboxmessage_Customtoolbar ;
   private String Sendmailoutboxmessage_Customconfiguration ;
   private String Sendmailoutboxmessage_Buttonpressedid ;
   private String Sendmailoutboxmessage_Coltitle ;
   private String Sendmailoutboxmessage_Coltitlefont ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method temporarily switches it to DSP or DLT, and is used to restore
    * it.
    */
   private String sMode21 ;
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
    * One-element in/out slots for string parameters of the called procedures; the same arrays are
    * reused between calls.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i119SendMailOutboxMessageType ;
   private String i602SendMailOutBoxTipo ;
   private String i112SendMailOutboxStatus ;
   private String Sendmailoutboxmessage_Internalname ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date A556SendMailOutboxFecHor ;
   private Date Z556SendMailOutboxFecHor ;
   private Date i556SendMailOutboxFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Sendmailoutboxmessage_Toolbarcancollapse ;
   private boolean Sendmailoutboxmessage_Toolbarexpanded ;
   private boolean Sendmailoutboxmessage_Usercontroliscolumn ;
   private boolean Sendmailoutboxmessage_Visible ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String A114SendMailOutboxMessage ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String Z114SendMailOutboxMessage ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbSendMailOutboxStatus ;
   /**
    * Runs the numbered cursors defined by sendmailoutboxcab__default and fills the T004A* buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row read buffers named by cursor: T004A2 for the concurrency check, T004A3 for the key
    * read, T004A4 for the load, T004A5 to T004A7 for existence and navigation, T004A9 for the new
    * id, T004A12 to T004A14 for the reference checks and T004A15 for the scan.
    */
   private long[] T004A4_A110SendMailOutboxId ;
   private String[] T004A4_A112SendMailOutboxStatus ;
   private String[] T004A4_A113SendMailOutboxSubject ;
   private String[] T004A4_A119SendMailOutboxMessageType ;
   private String[] T004A4_A114SendMailOutboxMessage ;
   private Date[] T004A4_A556SendMailOutboxFecHor ;
   private String[] T004A4_A602SendMailOutBoxTipo ;
   private long[] T004A5_A110SendMailOutboxId ;
   private long[] T004A3_A110SendMailOutboxId ;
   private String[] T004A3_A112SendMailOutboxStatus ;
   private String[] T004A3_A113SendMailOutboxSubject ;
   private String[] T004A3_A119SendMailOutboxMessageType ;
   private String[] T004A3_A114SendMailOutboxMessage ;
   private Date[] T004A3_A556SendMailOutboxFecHor ;
   private String[] T004A3_A602SendMailOutBoxTipo ;
   private long[] T004A6_A110SendMailOutboxId ;
   private long[] T004A7_A110SendMailOutboxId ;
   private long[] T004A2_A110SendMailOutboxId ;
   private String[] T004A2_A112SendMailOutboxStatus ;
   private String[] T004A2_A113SendMailOutboxSubject ;
   private String[] T004A2_A119SendMailOutboxMessageType ;
   private String[] T004A2_A114SendMailOutboxMessage ;
   private Date[] T004A2_A556SendMailOutboxFecHor ;
   private String[] T004A2_A602SendMailOutBoxTipo ;
   private long[] T004A9_A110SendMailOutboxId ;
   private long[] T004A12_A110SendMailOutboxId ;
   private Date[] T004A12_A116SendMailOutboxSeriesDateTime ;
   private long[] T004A13_A110SendMailOutboxId ;
   private String[] T004A13_A124SendMailOutboxMail ;
   private long[] T004A14_A110SendMailOutboxId ;
   private short[] T004A14_A129SendMailOutboxAttachmentId ;
   private long[] T004A15_A110SendMailOutboxId ;
   private GXWebForm Form ;
   /**
    * Holds the INS, UPD, DLT and DSP function entries built by e114A2 for the security procedures.
    */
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
