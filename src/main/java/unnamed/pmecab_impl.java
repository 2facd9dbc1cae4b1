/*
 * Runs a web transaction page that shows, inserts, updates or deletes one PME row keyed by a year
 * (PMEAnio) and an RBD text, with a free-text observation. A request enters through webExecute.
 * There, inittrn reads the first URL parameter and either answers an ajax helper call directly or
 * takes mode, year, RBD and window id as positional parameters. standaloneStartup then loads the
 * row or reads the posted form, and process dispatches the posted event; Enter reaches btn_enter,
 * which picks insert, update or delete from Gx_mode and from whether the key exists. Each write
 * validates, builds an audit record and ends in endLevel58125, which commits or rolls back.
 * Methods share state through instance fields: A fields hold current values, Z and O fields hold
 * the values as loaded, and hidden form fields carry both across each post.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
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
import com.genexus.webpanels.WebUtils;

/**
 * Holds the whole state of one request in instance fields, so methods talk to each other by
 * setting fields such as Gx_mode, AnyError, RcdFound125 and the A, Z and O value fields rather
 * than by return values. initialize must have run before other methods, because it allocates
 * pr_default and every buffer they use. Once a validation step sets AnyError to 1, each later step
 * of a write path skips its work.
 */
public final class pmecab_impl extends GXDataArea {
   /**
    * Both branches simply end the method, so webExecute goes on to inittrn whatever GxWebError
    * holds.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the positional parameters and routes the request. The first parameter, after ajax
    * decryption, selects one of three cases: a helper call that writes its own response and
    * returns, an ajax event, or a normal page load whose first parameter is the mode. Each branch
    * checks IsValidAjaxCall and sets GxWebError to 1 on failure, which makes webExecute skip
    * rendering.
    */
   public void inittrn( )
   {
      // Control names and default properties must exist before anything below uses them, such as
      // edtPMEAnio_Internalname in the focus assignment near the end.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw value is kept because decryption replaces gxfirstwebparm; for a plain page load
      // the raw value is put back further down and becomes Gx_mode.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      /* Dispatch the dynamic and ajax calls identified by the first parameter */
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         // Ajax call mode is set before validation, so webExecute skips the master page and the
         // response consists only of what dyncall writes.
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      // Action 19 reads the audit record as a hidden serialized structure, then the year text,
      // echoes the year to the client and adds it to the audit record through xc_19_58125. Each
      // GetNextPar consumes the next parameter, so the client must send them in exactly this
      // order.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action19") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditPMERecord);
         AV32AuditPMEAnioValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32AuditPMEAnioValue", AV32AuditPMEAnioValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_19_58125( AV31AuditPMERecord, AV32AuditPMEAnioValue) ;
         return  ;
      }
      // Same pattern as action 19 but for the RBD value, answered by xc_20_58125.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action20") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditPMERecord);
         AV33AuditPMERBDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33AuditPMERBDValue", AV33AuditPMERBDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_20_58125( AV31AuditPMERecord, AV33AuditPMERBDValue) ;
         return  ;
      }
      // Action 21 reads two texts, old observation first and new observation second, and passes
      // both to xc_21_58125 so the audit records each side of the change.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action21") == 0 )
      {
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV31AuditPMERecord);
         AV35AuditPMEObsOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
         AV34AuditPMEObsNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_21_58125( AV31AuditPMERecord, AV35AuditPMEObsOld, AV34AuditPMEObsNew) ;
         return  ;
      }
      // Sets A757PMERBD from the given RBD and returns it to the client as a small script array;
      // an empty RBD leaves the current A757PMERBD as the answer.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_PMERBD") == 0 )
      {
         AV29PMERBD = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29PMERBD", AV29PMERBD);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx3asapmerbd58125( AV29PMERBD) ;
         return  ;
      }
      // The only parameter read is the mode; the value returned comes from getrbd, not from any
      // posted RBD.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel4_PMERBD") == 0 )
      {
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx4asapmerbd58125( Gx_mode) ;
         return  ;
      }
      // For an ajax event the real first parameter follows the marker, so it is read again here
      // and then used as the mode below.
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
         // Ordinary requests are checked with false instead of true, and the parameter as it
         // arrived, not its decrypted form, is restored for use as Gx_mode below.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled was cleared at the top of this method, so the positional parameters are
      // read here. For a URL like pmecab?UPD,2019,X,W the mode becomes UPD, AV28PMEAnio 2019,
      // AV29PMERBD X and AV13WindowSelf W, the same order getSelfLink writes them.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // In viewer mode the year and RBD are read later by standaloneStartupServer as the record
         // key, so they are not consumed here.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28PMEAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PMEAnio", GXutil.ltrim( GXutil.str( AV28PMEAnio, 4, 0)));
            AV29PMERBD = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PMERBD", AV29PMERBD);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // A session cookie is created only when the request has none, holding a new key encrypted
      // with the server key; the next step decrypts whichever cookie is present into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "PME", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // The year field gets the initial focus; validation errors later move focus back to it, and
      // a confirmed delete moves it to the Enter button.
      GX_FocusControl = edtPMEAnio_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public pmecab_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a fresh model context for this class when only a remote handle is given.
    */
   public pmecab_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pmecab_impl.class ));
   }

   public pmecab_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   protected void createObjects( )
   {
      return  ;
   }

   /**
    * Runs one request: initenv and inittrn pick the call type, and only a request without error
    * that is not in ajax call mode goes through the master page, which is given this object as its
    * data area. If wjLoc holds a return target after that, an ajax request gets a redirect instead
    * of the JSON state.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and is told that this object is its
         // data area.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to leave the page, so the accumulated JSON state
            // is sent; e12582 and e13582 set wjLoc to the return page, which takes the redirect
            // branch.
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
      // Ajax-mode requests, including the helper calls answered in inittrn, release their
      // resources through cleanup here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Draws the form body unless a redirect was issued. Button and field states are fixed first, so
    * the controls render with the Visible and Enabled values that match the current mode.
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
         // Starts the rendering chain, where each start method opens a table and calls the next
         // one, and each end method closes it and continues. Order: table1 opens the outer table,
         // table2 writes an empty view table, table3 opens the data-area wrapper, table5 writes
         // the fields, 5e and 3e close the wrapper, table4 writes the button bar, 4e writes the
         // messages and closes the outer table, 1e writes the script label.
         wb_table1_2_58125( true) ;
      }
      return  ;
   }

   /**
    * Last step of the table chain, reached from wb_table4_27_58125e after the outer table is
    * closed. It writes the label whose caption e11582 built, and empty containers for the two
    * client-side controls.
    */
   public void wb_table1_2_58125e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PMECab.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the outer table and its first cell, then hands off to wb_table2_5_58125; the closing
    * tags come much later in wb_table4_27_58125e. With false nothing is written and the chain
    * stops here.
    */
   public void wb_table1_2_58125( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table2_5_58125( true) ;
      }
   }

   /**
    * Closes the first row and opens the cell that holds the data area, identified by
    * cellWebformdataarea_Internalname, then continues with the field tables through
    * wb_table3_11_58125.
    */
   public void wb_table2_5_58125e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         /* Table start */
         wb_table3_11_58125( true) ;
      }
   }

   /**
    * Starts a one-pixel-high row that will hold the button bar built by wb_table4_27_58125.
    */
   public void wb_table3_11_58125e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* Table start */
         wb_table4_27_58125( true) ;
      }
   }

   /**
    * Adds a row for the message list, so messages added to GX_msglist appear below the buttons,
    * then closes the outer table opened in wb_table1_2_58125.
    */
   public void wb_table4_27_58125e( boolean wbgen )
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
         wb_table1_2_58125e( true) ;
      }
      else
      {
         wb_table1_2_58125e( false) ;
      }
   }

   /**
    * Builds the bottom bar with the program name label and the two buttons. The Enter button's
    * Visible and Enabled values come from disable_std_buttons and standaloneModal, so it is hidden
    * and disabled in display mode.
    */
   public void wb_table4_27_58125( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PMECab", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string EENTER. is posted back in _EventName; process strips the leading E and
         // the trailing dot and runs the ENTER branch.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PMECab.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel button is rendered enabled in every mode and posts the 'EVENTCANCEL' event,
         // which process hands to e13582.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_27_58125e( true) ;
      }
      else
      {
         wb_table4_27_58125e( false) ;
      }
   }

   /**
    * Wraps the field table in one more table so the data-area cell holds a single child; its
    * closing tags are written by wb_table5_14_58125e.
    */
   public void wb_table3_11_58125( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table5_14_58125( true) ;
      }
   }

   /**
    * Closes the wrapper table and returns to wb_table3_11_58125e, which continues the outer
    * layout.
    */
   public void wb_table5_14_58125e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_58125e( true) ;
      }
      else
      {
         wb_table3_11_58125e( false) ;
      }
   }

   /**
    * Writes the two fields: the year as right-aligned four-character text using the ZZZ9 picture,
    * and the observation as an 80-column, 10-row text area. Their Enabled flags are set beforehand
    * by standaloneNotModal and disableAttributes58125.
    */
   public void wb_table5_14_58125( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmeanio_Internalname, "Año", "", "", lblLbapmeanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field's name is edtPMEAnio_Internalname, which standaloneStartupServer reads back
         // with cgiGet; on blur the client runs its integer check on the typed value.
         GxWebStd.gx_single_line_edit( httpContext, edtPMEAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A756PMEAnio, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A756PMEAnio), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", "", "", "", "", "", edtPMEAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMEAnio_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmeobs_Internalname, "Observación", "", "", lblLbapmeobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The text area shows A758PMEObs as loaded or posted, and its name is the one read back
         // by cgiGet on the next post.
         GxWebStd.gx_html_textarea( httpContext, edtPMEObs_Internalname, A758PMEObs, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtPMEObs_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", "", (byte)(-1), true, "", "HLP_PMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_58125e( true) ;
      }
      else
      {
         wb_table5_14_58125e( false) ;
      }
   }

   /**
    * Writes a one-row table with two empty cells above the data area, closes it at once, then
    * continues the chain.
    */
   public void wb_table2_5_58125( boolean wbgen )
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
         wb_table2_5_58125e( true) ;
      }
      else
      {
         wb_table2_5_58125e( false) ;
      }
   }

   /**
    * Entry used when the page runs as a whole; it only delegates to standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: standaloneStartupServer sets Gx_mode and loads or reads values,
    * disable_std_buttons depends on that mode, and process then runs the posted event against
    * those values.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event, then prepares field values. On a POST it reads every field and hidden
    * value written by renderHtmlCloseForm; otherwise it takes the key from the URL parameters or
    * the viewer parameters and loads the row. Nothing after the start event runs if it left
    * AnyError set.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while e11582 runs and set to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11582 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read the posted values; the year must be within 0..9999 */
            if ( ( localUtil.ctol( httpContext.cgiGet( edtPMEAnio_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtPMEAnio_Internalname), ",", ".") <= 9999 ) )
            {
               A756PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtPMEAnio_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            }
            else
            {
               // A year outside 0..9999, for example 12000, adds the bad-number message on
               // PMEANIO, sets AnyError, moves focus back and stores 0, so the field shows 0 and
               // every later write step is skipped.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "PMEANIO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPMEAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A756PMEAnio = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            }
            A758PMEObs = httpContext.cgiGet( edtPMEObs_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
            // Z and O values come back from hidden fields that held the loaded values when the
            // page was drawn; btn_enter compares the Z key with the current key to notice a
            // changed key, and afterConfirm58125 uses O758PMEObs as the old observation.
            Z756PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z756PMEAnio"), ",", ".")) ;
            Z757PMERBD = httpContext.cgiGet( "Z757PMERBD") ;
            O758PMEObs = httpContext.cgiGet( "O758PMEObs") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read here from Mode and again below from vMODE; the second read is the
            // value that stays.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vPMEANIO"), ",", ".")) ;
            AV29PMERBD = httpContext.cgiGet( "vPMERBD") ;
            A757PMERBD = httpContext.cgiGet( "PMERBD") ;
            AV32AuditPMEAnioValue = httpContext.cgiGet( "vAUDITPMEANIOVALUE") ;
            AV33AuditPMERBDValue = httpContext.cgiGet( "vAUDITPMERBDVALUE") ;
            AV34AuditPMEObsNew = httpContext.cgiGet( "vAUDITPMEOBSNEW") ;
            AV35AuditPMEObsOld = httpContext.cgiGet( "vAUDITPMEOBSOLD") ;
            // The audit structure comes back from the hidden vAUDIT field that renderHtmlCloseForm
            // wrote, so values set on it in one request reach the next post.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV30Audit);
            AV48Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV47Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the posted values are read, so a year or RBD fixed by URL parameters
            // (AV28PMEAnio, AV29PMERBD) replaces what was posted.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a GET the values fixed by the URL are applied first, before the mode decides
            // whether a row is loaded.
            standaloneNotModal( ) ;
            // Viewer requests display only: the key comes from the next two parameters, the row is
            // loaded, Gx_mode is set to DSP again after the lookup, and the buttons are disabled.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A756PMEAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
               A757PMERBD = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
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
                  sMode125 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode125 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row. A missing row adds the no-insert
               // message and sets AnyError; a found row in DLT mode is confirmed at once, so
               // set_caption can show the delete-confirmation message when the page is drawn.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound125 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        /* Confirm record */
                        confirm_580( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "PMEANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the posted _EventName: the first character is the event type and, for type E, a
    * trailing dot is removed before matching. For example EENTER. gives type E and name ENTER;
    * type M is skipped, and any other non-empty event is marked handled.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName" ) ;
         EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
         EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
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
                        // A posted START event runs e11582 again, rebuilding the security and
                        // window values for this post.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11582 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12582 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13582 ();
                        // nKeyPressed records 3 for cancel, while btn_enter records 1.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER never writes in display mode, though it is still marked handled.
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
    * Runs the after-transaction routine only when endLevel58125 committed (trnEnded 1) and clears
    * the flag; btn_enter's delete path calls afterTrn twice, and the cleared flag makes the second
    * call do nothing. In INS every field is reset afterwards, leaving the form blank for the next
    * insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12582 ();
         trnEnded = (int)(0) ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll58125( ) ;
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
    * DSP and DLT both lock the two fields; only DSP also hides the Enter button, because in DLT
    * Enter performs the delete.
    */
   public void disable_std_buttons( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = (int)(0) ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes58125( ) ;
      }
   }

   /**
    * After a successful confirm (IsConfirmed 1 and no error) adds the message asking the user to
    * confirm, with the delete-specific text in DLT mode.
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
    * Validates without writing: DLT checks for referencing rows, other modes run the field checks.
    * IsConfirmed becomes 1 only if each step left AnyError at 0; it is sent in a hidden field and
    * read back on the next post.
    */
   public void confirm_580( )
   {
      beforeValidate58125( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls58125( ) ;
         }
         else
         {
            checkExtendedTable58125( ) ;
            closeExtendedTableCursors58125( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption580( )
   {
   }

   /**
    * Start routine, run on each page load by standaloneStartupServer and again for a posted START
    * event. It loads the context and window data, passes the program name to the history
    * procedures, builds the four security functions INS, UPD, DLT and DSP, registers a security
    * object for this program, finds the caller window and sets its CallerCancel value to 0, and
    * builds the caption of the script label.
    */
   public void e11582( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // Procedures return values through one-element arrays: the field is copied into element 0,
      // the call may replace it, and the result is copied back. The same pattern repeats
      // throughout this method and in e13582.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // Only the modal flag is kept from the window-type values.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV47Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV47Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV47Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV47Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      // Four function entries are built one after another; each starts from a new object, so the
      // collection receives four distinct items even though the same field AV22SecurityFunction is
      // reused to build them.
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
      // For window type E the security context comes from ploadsecuritycontext. For any other type
      // the function list is serialized to XML and passed, with the program name and description,
      // to ppexe_acsuv02 and ppexe_acsuv01 under fixed key names.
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
         GXv_char4[0] = AV47Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV47Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV48Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV48Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmdesc", AV48Pgmdesc);
      }
      // The security object describes this page as type T in module PME and carries the four
      // functions; paddsecuritycontext receives it together with the security context and window
      // type.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV47Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV48Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // The caller window is looked up through the history procedure, and its CallerCancel value
      // is set to 0 here; e13582 sets the same key to 1 when the user cancels.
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
      /* Execute user subroutine: 'S112' */
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The script label caption is built in two parts: the output of ppexe_dehlp01 first, then
      // the default script parameters for this window's type appended to it; wb_table1_2_58125e
      // renders this caption.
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
    * Sends the user back through hpexe_return with the window id as the query string. For example
    * a window id W1 followed by trailing spaces is right-trimmed and URL-encoded to give
    * hpexe_return?W1; webExecute turns wjLoc into a redirect.
    */
   public void e12582( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      // The same flag is set with the redirect target in the cancel routine too.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel: the same return redirect as e12582, but first the caller window is looked up again
    * and its CallerCancel value is set to 1 instead of the 0 written by e11582.
    */
   public void e13582( )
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
    * With GX_JID -24, as passed by load58125, copies the current year, RBD and observation into
    * the Z fields, the snapshot later compared by btn_enter and btn_delete; other values leave the
    * Z fields unchanged.
    */
   public void zm58125( int GX_JID )
   {
      if ( ( ( GX_JID != 24 ) && ( GX_JID != 0 ) ) || ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
      }
      if ( GX_JID == -24 )
      {
         Z756PMEAnio = A756PMEAnio ;
         Z757PMERBD = A757PMERBD ;
         Z758PMEObs = A758PMEObs ;
      }
   }

   /**
    * Sets values that do not depend on the mode: the audit header, whose user comes from
    * pgetusercode, and the key parts fixed by URL parameters. A non-zero AV28PMEAnio, such as
    * 2019, sets the year to 2019 and disables its field, while 0 leaves the field editable; a
    * non-empty AV29PMERBD sets the RBD.
    */
   public void standaloneNotModal( )
   {
      AV30Audit.setgxTv_SdtAudit_Name( "PMECab" );
      AV30Audit.setgxTv_SdtAudit_Description( "PME" );
      AV30Audit.setgxTv_SdtAudit_Accesstype( "D" );
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pgetusercode(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV30Audit.setgxTv_SdtAudit_User( GXt_char3 );
      AV30Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "PME" );
      AV30Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "PME" );
      if ( 0 != AV28PMEAnio )
      {
         A756PMEAnio = AV28PMEAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
      }
      if ( 0 != AV28PMEAnio )
      {
         edtPMEAnio_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      }
      else
      {
         edtPMEAnio_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      }
      if ( 0 != AV28PMEAnio )
      {
         edtPMEAnio_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      }
      if ( GXutil.strcmp("", AV29PMERBD) != 0 )
      {
         A757PMERBD = AV29PMERBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      }
   }

   /**
    * Sets values that depend on the mode: Enter is disabled only in DSP. In INS, and only while
    * Gx_BScreen is 0, the program name and description are set again; checkExtendedTable58125 sets
    * Gx_BScreen to 1 before calling this.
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV48Pgmdesc = "PME" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmdesc", AV48Pgmdesc);
         AV47Pgmname = "PMECab" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      }
   }

   /**
    * Reads the observation of the row with the current year and RBD through cursor 2. A status
    * other than 101 counts as found: it sets RcdFound125 and takes the Z snapshot. The cursor is
    * closed and onLoadActions58125 runs whether or not a row came back.
    */
   public void load58125( )
   {
      /* Using cursor T00584 */
      pr_default.execute(2, new Object[] {new Short(A756PMEAnio), A757PMERBD});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A758PMEObs = T00584_A758PMEObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
         zm58125( -24) ;
      }
      pr_default.close(2);
      onLoadActions58125( ) ;
   }

   public void onLoadActions58125( )
   {
      AV48Pgmdesc = "PME" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmdesc", AV48Pgmdesc);
      AV47Pgmname = "PMECab" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
   }

   /**
    * Field check used by insert, update and confirm: the only rule is that the year is not 0,
    * which adds the message on PMEANIO and moves focus to the year.
    */
   public void checkExtendedTable58125( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV48Pgmdesc = "PME" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmdesc", AV48Pgmdesc);
      AV47Pgmname = "PMECab" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      if ( 0 == A756PMEAnio )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Año", 1, "PMEANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPMEAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void closeExtendedTableCursors58125( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 3 with the current key sets RcdFound125 to 1 or 0 and copies no
    * values into the fields.
    */
   public void getKey58125( )
   {
      /* Using cursor T00585 */
      pr_default.execute(3, new Object[] {new Short(A756PMEAnio), A757PMERBD});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound125 = (short)(1) ;
      }
      else
      {
         RcdFound125 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 1. On success it copies year, RBD and
    * observation into the fields, sets O758PMEObs and the Z key to the loaded values, and runs
    * load58125 with Gx_mode set to DSP for the duration. If loading sets AnyError, or no row
    * exists, RcdFound125 is 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00583 */
      pr_default.execute(1, new Object[] {new Short(A756PMEAnio), A757PMERBD});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm58125( 24) ;
         RcdFound125 = (short)(1) ;
         A756PMEAnio = T00583_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T00583_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A758PMEObs = T00583_A758PMEObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
         O758PMEObs = A758PMEObs ;
         httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
         Z756PMEAnio = A756PMEAnio ;
         Z757PMERBD = A757PMERBD ;
         // The mode is saved so the temporary DSP can be undone; callers see the mode they had
         // before the lookup.
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load58125( ) ;
         if ( AnyError == 1 )
         {
            RcdFound125 = (short)(0) ;
            initializeNonKey58125( ) ;
         }
         Gx_mode = sMode125 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound125 = (short)(0) ;
         initializeNonKey58125( ) ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // With no row, standaloneModal runs under DSP, which disables the Enter button, before
         // the saved mode is restored.
         standaloneModal( ) ;
         Gx_mode = sMode125 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks that the key exists and then loads it; getByPrimaryKey sets RcdFound125 again from its
    * own read.
    */
   public void getEqualNoModal( )
   {
      getKey58125( ) ;
      if ( RcdFound125 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key after the current (year, RBD) in year-then-RBD order. Cursor 4 gets the
    * year twice and the RBD; rows ordered before the current key are skipped, and only a row
    * strictly after it becomes the new key. From (2019, B): (2019, A) is skipped and (2019, C) is
    * taken; if the first remaining row equals the current key, nothing is taken and RcdFound125
    * stays 0.
    */
   public void move_next( )
   {
      RcdFound125 = (short)(0) ;
      /* Using cursor T00586 */
      pr_default.execute(4, new Object[] {new Short(A756PMEAnio), new Short(A756PMEAnio), A757PMERBD});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00586_A756PMEAnio[0] < A756PMEAnio ) || ( ( T00586_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T00586_A757PMERBD[0], A757PMERBD) < 0 ) ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00586_A756PMEAnio[0] > A756PMEAnio ) || ( ( T00586_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T00586_A757PMERBD[0], A757PMERBD) > 0 ) ) ) )
         {
            A756PMEAnio = T00586_A756PMEAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = T00586_A757PMERBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            RcdFound125 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next: rows ordered after the current key are skipped and only a row strictly
    * before it is taken, so from (2019, B) a row such as (2019, A) or (2018, Z) can become the new
    * key.
    */
   public void move_previous( )
   {
      RcdFound125 = (short)(0) ;
      /* Using cursor T00587 */
      pr_default.execute(5, new Object[] {new Short(A756PMEAnio), new Short(A756PMEAnio), A757PMERBD});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00587_A756PMEAnio[0] > A756PMEAnio ) || ( ( T00587_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T00587_A757PMERBD[0], A757PMERBD) > 0 ) ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00587_A756PMEAnio[0] < A756PMEAnio ) || ( ( T00587_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T00587_A757PMERBD[0], A757PMERBD) < 0 ) ) ) )
         {
            A756PMEAnio = T00587_A756PMEAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = T00587_A757PMERBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            RcdFound125 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Decides the write from the mode and from whether the key now on the form exists. Found in INS
    * gives a duplicate-key error. Found but different from the Z key resets the key with a
    * fetch-first error. Found in DLT deletes, any other found case updates. Not found, key
    * unchanged, UPD reports the row as deleted; any other not-found case inserts. Example: in UPD
    * with Z key (2019, A) and an existing form key (2020, A), the form returns to (2019, A) and
    * nothing is written.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey58125( ) ;
      if ( RcdFound125 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "PMEANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPMEAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A756PMEAnio != Z756PMEAnio ) || ( GXutil.strcmp(A757PMERBD, Z757PMERBD) != 0 ) )
         {
            A756PMEAnio = Z756PMEAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = Z757PMERBD ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "PMEANIO");
            AnyError = (short)(1) ;
            GX_FocusControl = edtPMEAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtPMEAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            /* Update record */
            update58125( ) ;
            GX_FocusControl = edtPMEAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A756PMEAnio == Z756PMEAnio ) && ( GXutil.strcmp(A757PMERBD, Z757PMERBD) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "PMEANIO");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPMEAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Record does not exist. Insert record  */
               GX_FocusControl = edtPMEAnio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               // If the insert fails, focus is cleared instead of staying on the year.
               insert58125( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            /* Record does not exist. Insert record  */
            GX_FocusControl = edtPMEAnio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert58125( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn does its work only if endLevel58125 committed; a successful UPD or DLT also sets
      // nUserReturn to 1.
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
    * Deletes only when the key still equals the Z snapshot; otherwise the key is put back to the
    * snapshot and an error asks to fetch the row before deleting.
    */
   public void btn_delete( )
   {
      if ( ( A756PMEAnio != Z756PMEAnio ) || ( GXutil.strcmp(A757PMERBD, Z757PMERBD) != 0 ) )
      {
         A756PMEAnio = Z756PMEAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = Z757PMERBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "PMEANIO");
         AnyError = (short)(1) ;
         GX_FocusControl = edtPMEAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtPMEAnio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Re-reads the row through cursor 0 before a write in any mode but INS: status 103 is reported
    * with the lock message and status 101 with the record-changed message, both setting AnyError.
    * The cursor is left open here; endLevel58125 closes cursor 0 for every mode but INS.
    */
   public void checkOptimisticConcurrency58125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00582 */
         pr_default.execute(0, new Object[] {new Short(A756PMEAnio), A757PMERBD});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PME"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PME"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: field check, concurrency check (nothing is read in INS), audit entries, the
    * getrbd rule, then the insert through cursor 6. Each step runs only while AnyError is 0, so
    * the first failure stops the chain, and endLevel58125 then commits or rolls back.
    */
   public void insert58125( )
   {
      beforeValidate58125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable58125( ) ;
      }
      if ( AnyError == 0 )
      {
         // With 0, zm58125 leaves the Z fields as they are; only -24 copies values.
         zm58125( 0) ;
         checkOptimisticConcurrency58125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm58125( ) ;
            if ( AnyError == 0 )
            {
               // beforeInsert58125 replaces A757PMERBD with what getrbd returns for it, so the
               // inserted RBD is that result rather than the value shown on the form.
               beforeInsert58125( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes year, RBD and observation in that order; a status of 1
                  // afterwards is reported with the duplicate-key message.
                  pr_default.execute(6, new Object[] {new Short(A756PMEAnio), A757PMERBD, A758PMEObs});
                  // The PME cache entry is marked updated right after the statement, before its
                  // status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PME") ;
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     resetCaption580( ) ;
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
            // When the concurrency check fails, the stored observation is read again through
            // load58125.
            load58125( ) ;
         }
         // Runs whenever the field check passed, so it commits when the insert succeeded and rolls
         // back if any later step set AnyError.
         endLevel58125( ) ;
      }
      closeExtendedTableCursors58125( ) ;
   }

   /**
    * Same chain as insert58125, except that the concurrency check does read the row, since
    * btn_enter never reaches this in INS, and cursor 7 changes only the observation.
    */
   public void update58125( )
   {
      beforeValidate58125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable58125( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency58125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm58125( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate58125( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the new observation first and the key after it; year and RBD
                  // are used only to find the row.
                  pr_default.execute(7, new Object[] {A758PMEObs, new Short(A756PMEAnio), A757PMERBD});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PME") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PME"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate58125( ) ;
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
         endLevel58125( ) ;
      }
      closeExtendedTableCursors58125( ) ;
   }

   public void deferredUpdate58125( )
   {
   }

   /**
    * Delete path without field checks: the concurrency check runs, then the reference check in
    * onDeleteControls58125, then afterConfirm58125 writes the audit entries; the delete through
    * cursor 8 happens only if AnyError is still 0.
    */
   public void delete( )
   {
      beforeValidate58125( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency58125( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls58125( ) ;
         afterConfirm58125( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete58125( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8 deletes by year and RBD; the AnyError check that follows sees only what
               // the earlier steps set.
               pr_default.execute(8, new Object[] {new Short(A756PMEAnio), A757PMERBD});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PME") ;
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
      // endLevel58125 runs with Gx_mode DLT, so it closes cursor 0 opened by the concurrency
      // check; the caller's mode is restored afterwards.
      sMode125 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel58125( ) ;
      Gx_mode = sMode125 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Stops deleting a PME row that rows read by cursor 9 still reference: cursor 9 is queried with
    * the same year and RBD and returns DimCod and DimSubCod values, and any result adds the
    * cannot-delete message naming Dimension and sets AnyError.
    */
   public void onDeleteControls58125( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV48Pgmdesc = "PME" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48Pgmdesc", AV48Pgmdesc);
         AV47Pgmname = "PMECab" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47Pgmname", AV47Pgmname);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T005811 */
         pr_default.execute(9, new Object[] {new Short(A756PMEAnio), A757PMERBD});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dimension"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Finishes a write: closes cursor 0 unless in INS, because the concurrency check opens it only
    * in other modes; passes the audit on through beforeComplete58125; then commits if AnyError is
    * still 0 or rolls back otherwise. IsModified is reset in both cases.
    */
   public void endLevel58125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete58125( ) ;
      }
      if ( AnyError == 0 )
      {
         // Commit and rollback both name the DEFAULT data store; trnEnded 1 lets afterTrn run the
         // after-transaction routine.
         Application.commit(context, remoteHandle, "DEFAULT", "pmecab");
         if ( AnyError == 0 )
         {
            confirmValues580( ) ;
         }
         trnEnded = (int)(1) ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "pmecab");
      }
      IsModified = (short)(0) ;
      // Any error cancels a pending redirect and user return, so the user stays on the form with
      // the messages.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a scan of all keys through cursor 10 and loads the first one; scanNext58125 moves to
    * the next and sets RcdFound125 to 0 past the end, and scanEnd58125 closes the cursor.
    */
   public void scanStart58125( )
   {
      /* Using cursor T005812 */
      pr_default.execute(10);
      RcdFound125 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A756PMEAnio = T005812_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T005812_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      }
   }

   public void scanNext58125( )
   {
      pr_default.readNext(10);
      RcdFound125 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A756PMEAnio = T005812_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T005812_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      }
   }

   public void scanEnd58125( )
   {
      pr_default.close(10);
   }

   /**
    * Builds the audit record for the current write: the mode, the year and RBD as identifiers, and
    * the observation as an old/new input pair, then attaches the record to AV30Audit.
    */
   public void afterConfirm58125( )
   {
      /* After Confirm Rules */
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV31AuditPMERecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         AV31AuditPMERecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV31AuditPMERecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
      }
      // The year is formatted to ten places and trimmed, so 2019 becomes 2019; RBD and observation
      // texts are cut to their first 200 characters before they go into the audit.
      AV32AuditPMEAnioValue = GXutil.trim( GXutil.str( A756PMEAnio, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditPMEAnioValue", AV32AuditPMEAnioValue);
      AV33AuditPMERBDValue = GXutil.substring( A757PMERBD, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditPMERBDValue", AV33AuditPMERBDValue);
      // The new observation is kept for INS and UPD and emptied for DLT; the old one comes from
      // O758PMEObs for UPD and DLT and is empty for INS. So an insert audits an empty old value
      // against the new text, and a delete audits the old text against an empty new value.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV34AuditPMEObsNew = GXutil.substring( A758PMEObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV34AuditPMEObsNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV35AuditPMEObsOld = GXutil.substring( O758PMEObs, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV35AuditPMEObsOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
      }
      new ppexe_addauditid(remoteHandle, context).execute( AV31AuditPMERecord, "PMEAnio", "Año", AV32AuditPMEAnioValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditPMEAnioValue", AV32AuditPMEAnioValue);
      new ppexe_addauditid(remoteHandle, context).execute( AV31AuditPMERecord, "PMERBD", "RBD", AV33AuditPMERBDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditPMERBDValue", AV33AuditPMERBDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV31AuditPMERecord, "PMEObs", "Observación", AV35AuditPMEObsOld, AV34AuditPMEObsNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
      // The finished record is attached to AV30Audit, which beforeComplete58125 passes on during
      // endLevel58125.
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV30Audit, AV31AuditPMERecord) ;
   }

   /**
    * Called only just before the insert statement, so getrbd decides the RBD of inserted rows;
    * updates and deletes keep the RBD of the key.
    */
   public void beforeInsert58125( )
   {
      /* Before Insert Rules */
      GXt_char3 = A757PMERBD ;
      GXv_char8[0] = GXt_char3 ;
      new getrbd(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      A757PMERBD = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
   }

   public void beforeUpdate58125( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete58125( )
   {
      /* Before Delete Rules */
   }

   /**
    * Called by endLevel58125 only when AnyError is 0, right before the commit, with the audit
    * built by afterConfirm58125.
    */
   public void beforeComplete58125( )
   {
      /* Before Complete Rules */
      new ppexe_izalg01(remoteHandle, context).execute( AV30Audit) ;
   }

   public void beforeValidate58125( )
   {
      /* Before Validate Rules */
   }

   /**
    * Locks both fields; disable_std_buttons calls it in DSP and DLT.
    */
   public void disableAttributes58125( )
   {
      edtPMEAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      edtPMEObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMEObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEObs_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues580( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the start of the form: title from the form caption, an optional BASE
    * tag when sDynURL is set, styles, scripts, the body element and the MAINFORM form.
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
      // Desktop browsers get the general script bundle and smart devices the separate SD scripts,
      // each with the build number as query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422382815");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, with the background colour set in initialize_properties
      // and an image only when the form has a background.
      httpContext.writeText( " class=\"Form\" "+ " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to pmecab with the same four comma-separated parameters that
      // getSelfLink builds, so the mode and the URL-fixed key survive the post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("pmecab") +"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) +"\">") ;
      // These hidden fields are filled by client script with the event name, grid and row, and
      // process reads them on the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads on the next post: the Z and O
    * snapshots, IsConfirmed, IsModified, the mode, the URL parameters, the audit texts and the
    * audit structure.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z756PMEAnio", GXutil.ltrim( localUtil.ntoc( Z756PMEAnio, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z757PMERBD", GXutil.rtrim( Z757PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "O758PMEObs", O758PMEObs);
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPMEANIO", GXutil.ltrim( localUtil.ntoc( AV28PMEAnio, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPMERBD", GXutil.rtrim( AV29PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "PMERBD", GXutil.rtrim( A757PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITPMEANIOVALUE", GXutil.rtrim( AV32AuditPMEAnioValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITPMERBDVALUE", GXutil.rtrim( AV33AuditPMERBDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITPMEOBSNEW", GXutil.rtrim( AV34AuditPMEObsNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITPMEOBSOLD", GXutil.rtrim( AV35AuditPMEObsOld));
      // For ajax requests the audit structure is sent as an attribute update named vAUDIT,
      // otherwise as the hidden vAUDIT field.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV30Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV30Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV48Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV47Pgmname));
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
    * Runs the startup and returns 1 when the request is in ajax call mode, 0 otherwise.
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
      return "PMECab" ;
   }

   public String getPgmdesc( )
   {
      return "PME" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL with mode, year, RBD and window id separated by commas; mode UPD,
    * year 2019, RBD R1 and window W1 give pmecab?UPD,2019,R1,W1. The year uses four places with
    * leading spaces trimmed, the texts are right-trimmed, and each part is URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("pmecab") +"?" +GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the observation, its old value, the four audit texts and both audit structures,
    * leaving the key fields as they are.
    */
   public void initializeNonKey58125( )
   {
      AV32AuditPMEAnioValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditPMEAnioValue", AV32AuditPMEAnioValue);
      AV33AuditPMERBDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditPMERBDValue", AV33AuditPMERBDValue);
      AV34AuditPMEObsNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
      AV35AuditPMEObsOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
      A758PMEObs = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
      AV31AuditPMERecord = new SdtAuditRecord(remoteHandle, context);
      AV30Audit = new SdtAudit(remoteHandle, context);
      O758PMEObs = A758PMEObs ;
      httpContext.ajax_rsp_assign_attri("", false, "A758PMEObs", A758PMEObs);
   }

   /**
    * Clears the key as well, giving year 0 and an empty RBD, before clearing the rest.
    */
   public void initAll58125( )
   {
      A756PMEAnio = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
      A757PMERBD = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      initializeNonKey58125( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme style sheet and each script listed on the form; the list is indexed from 1, so
    * a list of three entries is read at idxLst 1, 2 and 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422382836");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Registers the page's own script and the client libraries after the form is closed; the
    * library list is the same one added in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("pmecab.js", "?201991422382837");
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_autoreload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_cookies.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_windows.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_grid.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_griddivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_link.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menudivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_menus.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_layers.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oav.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_oavdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_picture.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_popup.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_scrolldiv.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabdivfix.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_tabs.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/pexe_upload.js", "") ;
      httpContext.AddJavascriptSource("PXToolsJavascripts/PXToolsJavascriptsRender.js", "") ;
   }

   /**
    * Internal names serve as HTML ids of controls and as names of posted fields; PMEANIO, for
    * example, is read back by cgiGet and used as the target of the year's messages.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbapmeanio_Internalname = "LBAPMEANIO" ;
      edtPMEAnio_Internalname = "PMEANIO" ;
      lblLbapmeobs_Internalname = "LBAPMEOBS" ;
      edtPMEObs_Internalname = "PMEOBS" ;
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
    * Resets the form and control defaults; inittrn calls this first, so later steps in the request
    * can change these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xffffff) );
      Form.setCaption( "PME" );
      edtPMEObs_Enabled = 1 ;
      edtPMEAnio_Jsonclick = "" ;
      edtPMEAnio_Enabled = 1 ;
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
    * Answers the first RBD helper call. With AV29PMERBD R1 the response body is new Array( new
    * Array("R1"),101); the value is right-trimmed and escaped as a script constant before it is
    * quoted.
    */
   public void gx3asapmerbd58125( String AV29PMERBD )
   {
      if ( GXutil.strcmp("", AV29PMERBD) != 0 )
      {
         A757PMERBD = AV29PMERBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      }
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A757PMERBD))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Answers the second RBD helper call in the same response format as gx3asapmerbd58125, with the
    * value getrbd returns for the current A757PMERBD.
    */
   public void gx4asapmerbd58125( String Gx_mode )
   {
      GXt_char3 = A757PMERBD ;
      GXv_char8[0] = GXt_char3 ;
      new getrbd(remoteHandle, context).execute( GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      A757PMERBD = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A757PMERBD))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Adds the year to the given audit record as an identifier labelled Año, then answers with an
    * empty array; inittrn calls it from the gxJX_Action19 branch with the parameters read there.
    */
   public void xc_19_58125( SdtAuditRecord AV31AuditPMERecord ,
                            String AV32AuditPMEAnioValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV31AuditPMERecord, "PMEAnio", "Año", AV32AuditPMEAnioValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32AuditPMEAnioValue", AV32AuditPMEAnioValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Same as xc_19_58125 for the RBD value, labelled RBD.
    */
   public void xc_20_58125( SdtAuditRecord AV31AuditPMERecord ,
                            String AV33AuditPMERBDValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( AV31AuditPMERecord, "PMERBD", "RBD", AV33AuditPMERBDValue) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33AuditPMERBDValue", AV33AuditPMERBDValue);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Adds the observation to the audit record as an old/new pair, the same call afterConfirm58125
    * makes, and answers with an empty array.
    */
   public void xc_21_58125( SdtAuditRecord AV31AuditPMERecord ,
                            String AV35AuditPMEObsOld ,
                            String AV34AuditPMEObsNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( AV31AuditPMERecord, "PMEObs", "Observación", AV35AuditPMEObsOld, AV34AuditPMEObsNew) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35AuditPMEObsOld", AV35AuditPMEObsOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV34AuditPMEObsNew", AV34AuditPMEObsNew);
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Attaches an audit record to an audit, as afterConfirm58125 does at its end, and answers with
    * an empty array.
    */
   public void xc_22_58125( SdtAudit AV30Audit ,
                            SdtAuditRecord AV31AuditPMERecord )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV30Audit, AV31AuditPMERecord) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   /**
    * Passes an audit to ppexe_izalg01, as beforeComplete58125 does, and answers with an empty
    * array.
    */
   public void xc_23_58125( SdtAudit AV30Audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV30Audit) ;
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(","+"101"+")");
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every string, structure and cursor buffer, so fields start as empty texts or new
    * objects and comparisons with empty text work before any value is read.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29PMERBD = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV31AuditPMERecord = new SdtAuditRecord(remoteHandle, context);
      AV32AuditPMEAnioValue = "" ;
      AV33AuditPMERBDValue = "" ;
      AV35AuditPMEObsOld = "" ;
      AV34AuditPMEObsNew = "" ;
      AV29PMERBD = "" ;
      Gx_mode = "" ;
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
      lblLbapmeanio_Jsonclick = "" ;
      lblLbapmeobs_Jsonclick = "" ;
      A758PMEObs = "" ;
      Z757PMERBD = "" ;
      O758PMEObs = "" ;
      AV19RunScript = "" ;
      A757PMERBD = "" ;
      AV30Audit = new SdtAudit(remoteHandle, context);
      AV48Pgmdesc = "" ;
      AV47Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode125 = "" ;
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
      Z758PMEObs = "" ;
      T00584_A756PMEAnio = new short[1] ;
      T00584_A757PMERBD = new String[] {""} ;
      T00584_A758PMEObs = new String[] {""} ;
      T00585_A756PMEAnio = new short[1] ;
      T00585_A757PMERBD = new String[] {""} ;
      T00583_A756PMEAnio = new short[1] ;
      T00583_A757PMERBD = new String[] {""} ;
      T00583_A758PMEObs = new String[] {""} ;
      T00586_A756PMEAnio = new short[1] ;
      T00586_A757PMERBD = new String[] {""} ;
      T00587_A756PMEAnio = new short[1] ;
      T00587_A757PMERBD = new String[] {""} ;
      T00582_A756PMEAnio = new short[1] ;
      T00582_A757PMERBD = new String[] {""} ;
      T00582_A758PMEObs = new String[] {""} ;
      T005811_A756PMEAnio = new short[1] ;
      T005811_A757PMERBD = new String[] {""} ;
      T005811_A748DimCod = new String[] {""} ;
      T005811_A752DimSubCod = new String[] {""} ;
      T005812_A756PMEAnio = new short[1] ;
      T005812_A757PMERBD = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      // The buffer lists map by position to cursor numbers used in pr_default.execute: 0 fills
      // T00582, 1 T00583, 2 T00584, 3 T00585, 4 T00586 and 5 T00587. Positions 6, 7 and 8, used
      // for insert, update and delete, return no columns. Position 9 fills T005811 and 10 fills
      // T005812. Reordering this list would make each cursor write into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmecab__default(),
         new Object[] {
             new Object[] {
            T00582_A756PMEAnio, T00582_A757PMERBD, T00582_A758PMEObs
            }
            , new Object[] {
            T00583_A756PMEAnio, T00583_A757PMERBD, T00583_A758PMEObs
            }
            , new Object[] {
            T00584_A756PMEAnio, T00584_A757PMERBD, T00584_A758PMEObs
            }
            , new Object[] {
            T00585_A756PMEAnio, T00585_A757PMERBD
            }
            , new Object[] {
            T00586_A756PMEAnio, T00586_A757PMERBD
            }
            , new Object[] {
            T00587_A756PMEAnio, T00587_A757PMERBD
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T005811_A756PMEAnio, T005811_A757PMERBD, T005811_A748DimCod, T005811_A752DimSubCod
            }
            , new Object[] {
            T005812_A756PMEAnio, T005812_A757PMERBD
            }
         }
      );
      // Program name and description start as PMECab and PME, the same values that
      // onLoadActions58125, checkExtendedTable58125 and standaloneModal set again.
      AV48Pgmdesc = "PME" ;
      AV47Pgmname = "PMECab" ;
   }

   /**
    * Set to 1 when an ajax validity check fails in inittrn; while it is non-zero webExecute
    * renders nothing.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 until checkExtendedTable58125 sets it to 1; standaloneModal resets the program name for INS
    * only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short wcpOAV28PMEAnio ;
   private short AV28PMEAnio ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_580 passes; it travels through the IsConfirmed hidden field and decides
    * whether set_caption shows the confirm message.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error. Any failing step sets it to 1, which makes later steps
    * skip their work and makes endLevel58125 roll back.
    */
   private short AnyError ;
   /**
    * Current year of the row; Z756PMEAnio holds the year as loaded, and a difference between them
    * means the user changed the key.
    */
   private short A756PMEAnio ;
   private short Z756PMEAnio ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; every lookup method sets it from its own
    * cursor.
    */
   private short RcdFound125 ;
   /**
    * 1 after a commit in endLevel58125, cleared again by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPMEAnio_Enabled ;
   private int edtPMEObs_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29PMERBD ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV35AuditPMEObsOld ;
   private String AV34AuditPMEObsNew ;
   private String AV29PMERBD ;
   /**
    * Transaction mode taken from the first URL parameter or posted back; branches compare it
    * against INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtPMEAnio_Internalname ;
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
   private String lblLbapmeanio_Internalname ;
   private String lblLbapmeanio_Jsonclick ;
   private String edtPMEAnio_Jsonclick ;
   private String lblLbapmeobs_Internalname ;
   private String lblLbapmeobs_Jsonclick ;
   private String edtPMEObs_Internalname ;
   private String tblTable1_Internalname ;
   /**
    * RBD as loaded, posted back in Z757PMERBD; compared with A757PMERBD to detect a changed key.
    */
   private String Z757PMERBD ;
   private String A757PMERBD ;
   private String AV48Pgmdesc ;
   private String AV47Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode125 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   /**
    * Observation on the form; O758PMEObs holds the value as loaded and becomes the audit's old
    * value.
    */
   private String A758PMEObs ;
   private String O758PMEObs ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private String Z758PMEObs ;
   private String AV32AuditPMEAnioValue ;
   private String AV33AuditPMERBDValue ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private GXWebForm Form ;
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
   private SdtAuditRecord AV31AuditPMERecord ;
   private SdtAudit AV30Audit ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char8 ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV21SecurityFunctions ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that cursor 2 fills with the current row; the other T arrays below do
    * the same for their cursors, as wired in initialize.
    */
   private short[] T00584_A756PMEAnio ;
   private String[] T00584_A757PMERBD ;
   private String[] T00584_A758PMEObs ;
   private short[] T00585_A756PMEAnio ;
   private String[] T00585_A757PMERBD ;
   private short[] T00583_A756PMEAnio ;
   private String[] T00583_A757PMERBD ;
   private String[] T00583_A758PMEObs ;
   private short[] T00586_A756PMEAnio ;
   private String[] T00586_A757PMERBD ;
   private short[] T00587_A756PMEAnio ;
   private String[] T00587_A757PMERBD ;
   private short[] T00582_A756PMEAnio ;
   private String[] T00582_A757PMERBD ;
   private String[] T00582_A758PMEObs ;
   private short[] T005811_A756PMEAnio ;
   private String[] T005811_A757PMERBD ;
   private String[] T005811_A748DimCod ;
   private String[] T005811_A752DimSubCod ;
   private short[] T005812_A756PMEAnio ;
   private String[] T005812_A757PMERBD ;
}
