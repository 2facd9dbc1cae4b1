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

public final  class tipocalculodocumento_impl extends GXDataArea
{
   /**
    * The early return on a non-zero GxWebError is the only statement, so the method has no effect
    * in either case.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request's positional parameters and decides how the request is served. The
    * decrypted first parameter selects a dedicated ajax handler (dyncall, the gxJX_Action audit
    * helpers, the gxLoad key lookups); each of these reads its own further parameters, writes its
    * response and returns before any page setup. Otherwise the first parameter becomes Gx_mode and
    * the next three fill AV23TpoCalID, AV24TipDocID and AV10WindowSelf, after which the session
    * cookie, the document-type combo and the form metadata are prepared.
    */
   public void inittrn( )
   {
      // Control internal names and default states must be in place before the handlers below touch
      // dynTipDocID or the edit fields.
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept because decryption overwrites gxfirstwebparm, and a plain
      // page request restores the undecrypted value in the final else branch.
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request passes the next parameter to dyncall and skips all page setup.
      if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
      {
         httpContext.setAjaxCallMode();
         // A failed ajax validation sets GxWebError to 1, which makes webExecute skip rendering
         // through the master page.
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         dyncall( httpContext.GetNextPar( )) ;
         return  ;
      }
      // The three gxJX_Action branches rebuild the audit record from a posted hidden SDT and then
      // call the matching xc_ handler; the GetNextPar calls must follow the order in which the
      // client sends the values.
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action18") == 0 )
      {
         // Fills AV26AuditTipoCalculoDocumentoRecord from the serialized value in the next
         // parameter.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditTipoCalculoDocumentoRecord);
         // Each value read here is also echoed back to the client as an attribute assignment, a
         // pattern repeated for every field change in this class.
         AV27AuditTpoCalIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoCalIDValue", AV27AuditTpoCalIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_18_1845( AV26AuditTipoCalculoDocumentoRecord, AV27AuditTpoCalIDValue) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action19") == 0 )
      {
         // Same layout as gxJX_Action18, but the second value is the document-type id for
         // xc_19_1845.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditTipoCalculoDocumentoRecord);
         AV28AuditTipDocIDValue = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocIDValue", AV28AuditTipDocIDValue);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_19_1845( AV26AuditTipoCalculoDocumentoRecord, AV28AuditTipDocIDValue) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxJX_Action20") == 0 )
      {
         // Two values follow the record here, old name first and new name second, matching the
         // parameter order of xc_20_1845.
         httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV26AuditTipoCalculoDocumentoRecord);
         AV30AuditTpoCalNomOld = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", AV30AuditTpoCalNomOld);
         AV29AuditTpoCalNomNew = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", AV29AuditTpoCalNomNew);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         xc_20_1845( AV26AuditTipoCalculoDocumentoRecord, AV30AuditTpoCalNomOld, AV29AuditTpoCalNomNew) ;
         return  ;
      }
      // Foreign-key lookups: gxLoad_24 takes a numeric calculation-type id and gxLoad_25 a
      // document-type id, and the gxload_ methods answer with an array literal instead of a page.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_24") == 0 )
      {
         // GXutil.lval parses the text as a long that is narrowed to short, so "12" gives 12.
         A173TpoCalID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_24( A173TpoCalID) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_25") == 0 )
      {
         A251TipDocID = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_25( A251TipDocID) ;
         return  ;
      }
      // An ajax event request advances to the next parameter so the mode and key parsing below
      // sees the same layout as a normal page request.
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
         // A plain request restores the first parameter as received, before DecryptAjaxCall
         // changed it.
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // entryPointCalled is set to false at the top of inittrn and not set elsewhere in this
      // class, so this block runs for each request that gets this far.
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode string that other methods test (INS, UPD, DLT or DSP);
         // the word viewer instead means the key arrives later, in standaloneStartupServer.
         // Example: parameters UPD,5,FAC,W1 give Gx_mode "UPD", AV23TpoCalID 5, AV24TipDocID "FAC"
         // and AV10WindowSelf "W1".
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV23TpoCalID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23TpoCalID", GXutil.ltrim( GXutil.str( AV23TpoCalID, 4, 0)));
            AV24TipDocID = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24TipDocID", AV24TipDocID);
            AV10WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
         }
      }
      // When the request carries no GX_SESSION_ID cookie, one is set holding a fresh key encrypted
      // with the server key; GXKey is then decrypted from the cookie value with the same server
      // key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Refills the document-type combo from cursor 4 on each request: each row supplies a code
      // from tipDocIdComboRows and a description from tipDocNomComboRows, and the loop stops once
      // the cursor status reaches 101.
      dynTipDocID.setName( "TIPDOCID" );
      dynTipDocID.setWebtags( "" );
      dynTipDocID.removeAllItems();
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         dynTipDocID.addItem(tipDocIdComboRows[0], tipDocNomComboRows[0], (short)(0));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // A251TipDocID is passed through getValidValue only when the combo has items; with an empty
      // list it keeps whatever value it had.
      if ( dynTipDocID.getItemCount() > 0 )
      {
         A251TipDocID = dynTipDocID.getValidValue(A251TipDocID) ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Tipo Calculo Documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Initial focus goes to the document-type combo, the first editable control of the form.
      GX_FocusControl = dynTipDocID.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public tipocalculodocumento_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when only an id is supplied, then delegates to the
    * two-argument constructor.
    */
   public tipocalculodocumento_impl( int id )
   {
      this(id, new ModelContext(tipocalculodocumento_impl.class));
   }

   public tipocalculodocumento_impl( int id , ModelContext context )
   {
      super(id, context);
   }

   /**
    * Creates the combo that inittrn fills, the table writers render and the validators read.
    */
   protected void createObjects( )
   {
      dynTipDocID = new HTMLChoice();
   }

   /**
    * Runs setup, then, for a request that is not a dedicated ajax call and had no validation
    * error, renders through the master page with this object as its data area. For an ajax request
    * the collected JSON response is written unless a redirect target is stored in
    * httpContext.wjLoc, in which case headers are rendered and a redirect is issued instead.
    * Cleanup runs here only for ajax call mode.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copied context; MasterPageObj is also used by
         // renderHtmlOpenForm to add the master styles.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON accumulated during the
            // request is the whole response.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // wjLoc is set by e12182 after a transaction or by e13182 on cancel; in that case
               // output is disabled, headers are rendered and the redirect plus pending ajax
               // commands are sent instead of the JSON.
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
      // Dedicated ajax calls return from inittrn without rendering, so cleanup here releases base
      // resources and closes cursors 13 and 16.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body unless a redirect is pending. Buttons and attribute states are settled
    * first so the table writers read their final values. The writers form one chain in which each
    * wb_tableN opens markup and calls the next and each wb_tableNe closes a level: 1 → 2 → 2e → 3
    * → 5 → 6 → 6e → 5e → 3e → 4 → 4e → 1e.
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
         wb_table1_2_1845( true) ;
      }
   }

   /**
    * Last link of the render chain: writes the script label, whose caption e11182 assembles from
    * ppexe_dehlp01 and pdefaultscriptsparameters, followed by two empty user-control containers.
    */
   public void wb_table1_2_1845e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Start of the render chain: opens the outer table and its first cell, then hands over to the
    * empty top table.
    */
   public void wb_table1_2_1845( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_1845( true) ;
      }
   }

   /**
    * Closes the first row and opens the data-area cell, whose id comes from
    * cellWebformdataarea_Internalname, before the field tables are written inside it.
    */
   public void wb_table2_5_1845e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_1845( true) ;
      }
   }

   /**
    * After the field tables are closed, opens the bottom row whose cell receives the button bar.
    */
   public void wb_table3_11_1845e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_1845( true) ;
      }
   }

   /**
    * Adds a message-list row so messages queued in GX_msglist appear below the buttons, then
    * closes the outer table. With wbgen false, output is skipped and only the final link runs,
    * also with false.
    */
   public void wb_table4_32_1845e( boolean wbgen )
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
         /* End of table */
         wb_table1_2_1845e( true) ;
      }
      else
      {
         wb_table1_2_1845e( false) ;
      }
   }

   /**
    * Bottom bar: the program-name label on the left and the Confirmar and Salir buttons on the
    * right. The button event strings are what process later receives in _EventName; it strips the
    * leading E and trailing dot and compares the rest with ENTER and 'EVENTCANCEL'.
    */
   public void wb_table4_32_1845( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TipoCalculoDocumento", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         // Enter-button visibility and enabled state come from fields set by disable_std_buttons
         // and standaloneModal according to Gx_mode; the cancel button passes a constant 1 for
         // enabled and depends only on bttBtncancel_Visible.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoCalculoDocumento.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_1845e( true) ;
      }
      else
      {
         wb_table4_32_1845e( false) ;
      }
   }

   /**
    * Wraps the field grid in a single cell so that table 5 sits inside the data-area cell.
    */
   public void wb_table3_11_1845( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_1845( true) ;
      }
   }

   public void wb_table5_14_1845e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_1845e( true) ;
      }
      else
      {
         wb_table3_11_1845e( false) ;
      }
   }

   /**
    * Opens the field grid; its first row holds the calculation-type label and then a nested table,
    * written by table 6, for the id and name.
    */
   public void wb_table5_14_1845( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbatpocalid_Internalname, "Tipo Cálculo", "", "", lblLbatpocalid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_1845( true) ;
      }
   }

   /**
    * Second row of the field grid: the document-type label and combo.
    */
   public void wb_table6_19_1845e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbatipdocid_Internalname, "Tipo Documento", "", "", lblLbatipdocid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"";
         // The combo's enabled state comes from dynTipDocID itself, set by standaloneNotModal
         // (disabled when AV24TipDocID fixes the key) and by disableAttributes1845 in DSP and DLT.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynTipDocID, dynTipDocID.getInternalname(), A251TipDocID, 1, dynTipDocID.getJsonclick(), 0, "", "char", "", 1, dynTipDocID.getEnabled(), 1, (short)(0), 80, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", "", true, "HLP_TipoCalculoDocumento.htm");
         dynTipDocID.setValue( A251TipDocID );
         // The item list is also pushed as a Values property, so an ajax refresh receives the same
         // list that the markup contains.
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Values", dynTipDocID.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_1845e( true) ;
      }
      else
      {
         wb_table5_14_1845e( false) ;
      }
   }

   /**
    * Writes the id and name as two single-line edits side by side; in this class their enabled
    * flags are only ever set to 0, so they serve as display fields.
    */
   public void wb_table6_19_1845( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The raw value is sent unformatted (7 as "7") and the display text uses picture ZZZ9,
         // which is left-trimmed only while the edit is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoCalID_Internalname, GXutil.ltrim( localUtil.ntoc( A173TpoCalID, (byte)(4), (byte)(0), ",", "")), ((edtTpoCalID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A173TpoCalID), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A173TpoCalID), "ZZZ9")), "", "", "", "", "", "", edtTpoCalID_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoCalID_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         // The name is displayed through picture @! and right-trimmed; posted names are
         // upper-cased in standaloneStartupServer.
         GxWebStd.gx_single_line_edit( httpContext, edtTpoCalNom_Internalname, GXutil.rtrim( A221TpoCalNom), GXutil.rtrim( localUtil.format( A221TpoCalNom, "@!")), "", "", "", "", "", "", edtTpoCalNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoCalNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TipoCalculoDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_1845e( true) ;
      }
      else
      {
         wb_table6_19_1845e( false) ;
      }
   }

   /**
    * Writes an empty one-row table with two blank cells, then continues the chain at
    * wb_table2_5_1845e.
    */
   public void wb_table2_5_1845( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         wb_table2_5_1845e( true) ;
      }
      else
      {
         wb_table2_5_1845e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters: server-side startup reads posted values and loads the record, buttons and
    * attributes are then set for the resulting mode, and only then does process run the posted
    * event.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the Start event between the wbGlbDoneStart flags and then takes one of two paths. On
    * POST it rebuilds state from the form, including the visible edits, the Z key and O name
    * copies written at the last render, IsConfirmed, IsModified, the mode, the audit strings and
    * the hidden vAUDIT SDT, so the round-trip keeps what renderHtmlCloseForm wrote. On other
    * requests it either loads a record in the viewer parameter layout or, for modes other than
    * INS, looks the key up and reports GXM_noinsert when it is missing.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute Start event if defined. */
      e11182 ();
      httpContext.wbGlbDoneStart = 1 ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read posted values from the form */
            A173TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( edtTpoCalID_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
            // Posted names are upper-cased, in line with the @! picture used for the name's
            // display.
            A221TpoCalNom = GXutil.upper( httpContext.cgiGet( edtTpoCalNom_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
            dynTipDocID.setValue( httpContext.cgiGet( dynTipDocID.getInternalname()) );
            A251TipDocID = httpContext.cgiGet( dynTipDocID.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            // Same getValidValue step as in inittrn, applied to the posted combo value.
            if ( dynTipDocID.getItemCount() > 0 )
            {
               A251TipDocID = dynTipDocID.getValidValue(A251TipDocID) ;
               httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            }
            // The Z values are the key as it was when the page was rendered; btn_enter and
            // btn_delete compare them with the current key to detect an edited key.
            Z173TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( "Z173TpoCalID"), ",", ".")) ;
            Z251TipDocID = httpContext.cgiGet( "Z251TipDocID") ;
            O221TpoCalNom = httpContext.cgiGet( "O221TpoCalNom") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Mode is read from the Mode field here and again from vMODE below, so vMODE wins;
            // renderHtmlCloseForm writes both from the same Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV16RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV10WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV23TpoCalID = (short)(localUtil.ctol( httpContext.cgiGet( "vTPOCALID"), ",", ".")) ;
            AV24TipDocID = httpContext.cgiGet( "vTIPDOCID") ;
            AV27AuditTpoCalIDValue = httpContext.cgiGet( "vAUDITTPOCALIDVALUE") ;
            AV28AuditTipDocIDValue = httpContext.cgiGet( "vAUDITTIPDOCIDVALUE") ;
            AV29AuditTpoCalNomNew = httpContext.cgiGet( "vAUDITTPOCALNOMNEW") ;
            AV30AuditTpoCalNomOld = httpContext.cgiGet( "vAUDITTPOCALNOMOLD") ;
            // Restores AV25Audit from the serialized vAUDIT hidden value written by
            // renderHtmlCloseForm.
            httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAUDIT"), AV25Audit);
            AV43Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV42Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the hidden vTPOCALID and vTIPDOCID values are read, so those parameters
            // can override the posted key.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // The viewer layout carries the key as the next two parameters and forces display
            // mode; getEqualNoModal loads the row, and DSP is assigned and sent to the client
            // again afterwards before the buttons and modal state are set.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A173TpoCalID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
               A251TipDocID = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
               getEqualNoModal( ) ;
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // Sends UPD and then DSP for Gx_mode to the client; the field itself ends holding
               // DSP again.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode45 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode45 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // For any mode other than INS the key must already exist. When getByPrimaryKey
               // finds it in DLT mode, confirm_180 runs the delete checks immediately and, if they
               // pass, focus moves to the enter button; a missing row queues GXM_noinsert against
               // TPOCALID and sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound45 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        /* Confirm record */
                        confirm_180( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "TPOCALID");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes _EventName on POST. The first character is the event type, and M events are left
    * alone. For type E the remainder must end with a dot, which is removed before matching.
    * Example: EENTER. gives type E, then ENTER. and then ENTER, which calls btn_enter unless the
    * mode is DSP. START and AFTER TRN rerun e11182 and e12182, and 'EVENTCANCEL' runs e13182 and
    * sets nKeyPressed to 3.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Transaction buttons. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // GXutil.right with the length minus one drops the type character, so "EENTER."
            // becomes "ENTER.".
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
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e11182 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e12182 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e13182 ();
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-M event is marked as handled, including one whose name matched none of
               // the cases.
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Follow-up after a committed write, recognised by the trnEnded flag that endLevel1845 sets. It
    * queues the return redirect through e12182, clears the flag so a repeated call does nothing,
    * and rebuilds the non-modal and modal defaults; in INS mode the key and fields are also
    * cleared for another insertion.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12182 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll1845( ) ;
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
      return (GXContentInfo)null ;
   }

   /**
    * DSP hides the enter button while DLT keeps it visible, and both modes disable the id, name
    * and combo.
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
         disableAttributes1845( ) ;
      }
   }

   /**
    * After a confirm step that ended without errors, queues GXM_confdelete in DLT mode or
    * GXM_mustconfirm in other modes.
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
    * Validates without writing: DLT runs onDeleteControls1845, other modes check both foreign keys
    * through checkExtendedTable1845 and then close those cursors. IsConfirmed becomes 1 only when
    * AnyError is still 0, and renderHtmlCloseForm carries it to the next POST.
    */
   public void confirm_180( )
   {
      beforeValidate1845( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1845( ) ;
         }
         else
         {
            checkExtendedTable1845( ) ;
            closeExtendedTableCursors1845( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reads the name for the current key through cursor 5. A found row sets RcdFound45 and copies
    * the key and name into the Z fields through zm1845(-23). onLoadActions1845 runs whether a row
    * came back or not, so O221TpoCalNom ends equal to whatever A221TpoCalNom holds.
    */
   public void load1845( )
   {
      pr_default.execute(5, new Object[] {new Short(A173TpoCalID), A251TipDocID});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound45 = (byte)(1) ;
         A221TpoCalNom = tpoCalNomLoadRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
         zm1845( -23) ;
      }
      pr_default.close(5);
      onLoadActions1845( ) ;
   }

   /**
    * Copies the name into O221TpoCalNom, the old value that afterConfirm1845 records for updates
    * and deletes, and sets the program name and description.
    */
   public void onLoadActions1845( )
   {
      O221TpoCalNom = A221TpoCalNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      AV43Pgmdesc = "Tipo Calculo Documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "TipoCalculoDocumento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
   }

   /**
    * Foreign-key checks before a write: cursor 2 looks up the calculation type by id, and its name
    * then fills A221TpoCalNom and O221TpoCalNom; cursor 3 looks up the document type. A miss
    * queues a ForeignKeyNotFound message and sets AnyError, but both checks run, so both messages
    * can appear together. Setting Gx_BScreen to 1 makes standaloneModal skip its own INS name
    * lookup from then on.
    */
   public void checkExtendedTable1845( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV43Pgmdesc = "Tipo Calculo Documento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      AV42Pgmname = "TipoCalculoDocumento" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      pr_default.execute(2, new Object[] {new Short(A173TpoCalID)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Calculo'.", "ForeignKeyNotFound", 1, "TPOCALID");
         AnyError = (short)(1) ;
      }
      A221TpoCalNom = tpoCalNomRows[0];
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      O221TpoCalNom = A221TpoCalNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      pr_default.close(2);
      pr_default.execute(3, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3 at the end of insert1845 and update1845 and after confirm_180, so they
    * are released on those paths even after an early error.
    */
   public void closeExtendedTableCursors1845( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Ajax lookup for a calculation-type id: reads the name through cursor 6 and writes an array
    * literal. Example: a found name CONTADO gives new Array( new Array("CONTADO")); on a miss a
    * second element 101 follows the inner array and a ForeignKeyNotFound message is queued. The
    * parameter shadows the field that inittrn set to the same value.
    */
   public void gxload_24( short A173TpoCalID )
   {
      pr_default.execute(6, new Object[] {new Short(A173TpoCalID)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Calculo'.", "ForeignKeyNotFound", 1, "TPOCALID");
         AnyError = (short)(1) ;
      }
      A221TpoCalNom = tpoCalNomGxloadRows[0];
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      O221TpoCalNom = A221TpoCalNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A221TpoCalNom))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(6);
   }

   /**
    * Existence check for a document-type id through cursor 7: the inner array stays empty, and a
    * miss appends ,101, queues a ForeignKeyNotFound message and moves focus to the combo.
    */
   public void gxload_25( String A251TipDocID )
   {
      pr_default.execute(7, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
      pr_default.close(7);
   }

   /**
    * Existence probe before a write: cursor 8 sets RcdFound45 to 1 or 0 for the current key
    * without copying any column into the A fields.
    */
   public void getKey1845( )
   {
      pr_default.execute(8, new Object[] {new Short(A173TpoCalID), A251TipDocID});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound45 = (byte)(1) ;
      }
      else
      {
         RcdFound45 = (byte)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the row for the current key through cursor 1. On a hit it copies the key from the row,
    * stores it as the Z key and calls load1845 with Gx_mode set to DSP for the duration, restoring
    * the caller's mode afterwards; if the load raised AnyError, the row is treated as not found
    * and non-key fields are cleared. On a miss non-key fields are cleared and standaloneModal runs
    * under DSP, which leaves bttBtnenter_Enabled at 0 after the mode is restored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Short(A173TpoCalID), A251TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1845( 23) ;
         RcdFound45 = (byte)(1) ;
         A173TpoCalID = tpoCalIdKeyRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
         A251TipDocID = tipDocIdKeyRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         Z173TpoCalID = A173TpoCalID ;
         Z251TipDocID = A251TipDocID ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load1845( ) ;
         if ( AnyError == 1 )
         {
            RcdFound45 = (byte)(0) ;
            initializeNonKey1845( ) ;
         }
         Gx_mode = sMode45 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound45 = (byte)(0) ;
         initializeNonKey1845( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * getByPrimaryKey sets RcdFound45 again, so its value, not getKey1845's, is what callers see
    * afterwards.
    */
   public void getEqualNoModal( )
   {
      getKey1845( ) ;
      if ( RcdFound45 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the key after (A173TpoCalID, A251TipDocID) in id-then-document order. Cursor 9
    * receives the id twice and the document id; rows sorting before the current key are skipped,
    * and the first row strictly after it becomes the new key with RcdFound45 set to 1. Example:
    * current key (5,"B") and cursor rows (5,"A"),(5,"C") skip (5,"A") and select (5,"C").
    */
   public void move_next( )
   {
      RcdFound45 = (byte)(0) ;
      pr_default.execute(9, new Object[] {new Short(A173TpoCalID), new Short(A173TpoCalID), A251TipDocID});
      if ( (pr_default.getStatus(9) != 101) )
      {
         // && binds tighter than ||, so the test reads: smaller id, or same id with a smaller
         // document id.
         while ( ( (pr_default.getStatus(9) != 101) ) && ( ( tpoCalIdNextRows[0] < A173TpoCalID ) || ( tpoCalIdNextRows[0] == A173TpoCalID ) && ( GXutil.strcmp(tipDocIdNextRows[0], A251TipDocID) < 0 ) ) )
         {
            pr_default.readNext(9);
         }
         if ( (pr_default.getStatus(9) != 101) && ( ( tpoCalIdNextRows[0] > A173TpoCalID ) || ( tpoCalIdNextRows[0] == A173TpoCalID ) && ( GXutil.strcmp(tipDocIdNextRows[0], A251TipDocID) > 0 ) ) )
         {
            A173TpoCalID = tpoCalIdNextRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
            A251TipDocID = tipDocIdNextRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound45 = (byte)(1) ;
         }
      }
      pr_default.close(9);
   }

   /**
    * Mirror of move_next through cursor 10: rows sorting after the current key are skipped, and
    * the first one strictly before it becomes the key. Example: current key (5,"B") and cursor
    * rows (5,"C"),(5,"A") skip (5,"C") and select (5,"A").
    */
   public void move_previous( )
   {
      RcdFound45 = (byte)(0) ;
      pr_default.execute(10, new Object[] {new Short(A173TpoCalID), new Short(A173TpoCalID), A251TipDocID});
      if ( (pr_default.getStatus(10) != 101) )
      {
         while ( ( (pr_default.getStatus(10) != 101) ) && ( ( tpoCalIdPrevRows[0] > A173TpoCalID ) || ( tpoCalIdPrevRows[0] == A173TpoCalID ) && ( GXutil.strcmp(tipDocIdPrevRows[0], A251TipDocID) > 0 ) ) )
         {
            pr_default.readNext(10);
         }
         if ( (pr_default.getStatus(10) != 101) && ( ( tpoCalIdPrevRows[0] < A173TpoCalID ) || ( tpoCalIdPrevRows[0] == A173TpoCalID ) && ( GXutil.strcmp(tipDocIdPrevRows[0], A251TipDocID) < 0 ) ) )
         {
            A173TpoCalID = tpoCalIdPrevRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
            A251TipDocID = tipDocIdPrevRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
            RcdFound45 = (byte)(1) ;
         }
      }
      pr_default.close(10);
   }

   /**
    * Chooses the write for the ENTER event from getKey1845 and the Z key. When the key exists, INS
    * is refused as a duplicate, a key edited since the last read is reset to the Z values and
    * refused, DLT deletes and other modes update. When it is missing, UPD with an unchanged key
    * reports the row as deleted, and any other case inserts. afterTrn then finishes a committed
    * write, and a successful UPD or DLT sets nUserReturn to 1. Example: mode UPD, Z key (5,"FAC"),
    * row present and key unchanged leads to update1845.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1845( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "TIPDOCID");
            AnyError = (short)(1) ;
            GX_FocusControl = dynTipDocID.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            // The key fields are disabled on screen, yet the posted values are still compared with
            // the Z copies, and the read values are restored on a mismatch.
            if ( ( A173TpoCalID != Z173TpoCalID ) || ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
            {
               A173TpoCalID = Z173TpoCalID ;
               httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
               A251TipDocID = Z251TipDocID ;
               httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "TIPDOCID");
               AnyError = (short)(1) ;
               GX_FocusControl = dynTipDocID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
                  GX_FocusControl = dynTipDocID.getInternalname() ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
               else
               {
                  /* Update record */
                  update1845( ) ;
                  GX_FocusControl = dynTipDocID.getInternalname() ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      else
      {
         // Unchanged key but no row: in UPD the row was removed after it was read; other modes
         // insert it.
         if ( ( A173TpoCalID == Z173TpoCalID ) && ( GXutil.strcmp(A251TipDocID, Z251TipDocID) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "TIPDOCID");
               AnyError = (short)(1) ;
               GX_FocusControl = dynTipDocID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Record not found, so insert the new record. */
               GX_FocusControl = dynTipDocID.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert1845( ) ;
               if ( AnyError == 1 )
               {
                  // A failed insert clears the focus target set just before the insert.
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            GX_FocusControl = dynTipDocID.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert1845( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      afterTrn( ) ;
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Delete entry point: refuses when the key differs from the Z key of the last read and restores
    * the Z values; otherwise it deletes, runs afterTrn and puts focus on the combo.
    */
   public void btn_delete( )
   {
      if ( ( A173TpoCalID != Z173TpoCalID ) || ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
      {
         A173TpoCalID = Z173TpoCalID ;
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
         A251TipDocID = Z251TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = dynTipDocID.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * For modes other than INS, re-reads the row through cursor 0. Status 103 is reported as
    * RecordIsLocked and status 101 (no row for the key) as RecordWasChanged, each setting AnyError
    * and returning. Cursor 0 is left open for endLevel1845 to close.
    */
   public void checkOptimisticConcurrency1845( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Short(A173TpoCalID), A251TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoCalculoDocumento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoCalculoDocumento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: foreign-key checks, the concurrency check, the audit preparation in
    * afterConfirm1845, then cursor 11 writes the two key values. The smart cache entry for
    * TipoCalculoDocumento is marked updated after the write, and a status of 1 from cursor 11 is
    * reported as DuplicatePrimaryKey. endLevel1845 then commits or rolls back by AnyError; when
    * the concurrency check fails, load1845 re-reads the row before that.
    */
   public void insert1845( )
   {
      beforeValidate1845( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1845( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1845( 0) ;
         checkOptimisticConcurrency1845( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1845( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1845( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(11, new Object[] {new Short(A173TpoCalID), A251TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoCalculoDocumento");
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption180( ) ;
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
            load1845( ) ;
         }
         endLevel1845( ) ;
      }
      closeExtendedTableCursors1845( ) ;
   }

   /**
    * Same checks and audit steps as insert1845, but no column is written here: cursor 11 inserts
    * only the two key values and deferredUpdate1845 has no statements. The visible effects are the
    * audit from afterConfirm1845, the beforeComplete1845 call and the commit in endLevel1845.
    */
   public void update1845( )
   {
      beforeValidate1845( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1845( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1845( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1845( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1845( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate1845( ) ;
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
         endLevel1845( ) ;
      }
      closeExtendedTableCursors1845( ) ;
   }

   public void deferredUpdate1845( )
   {
   }

   /**
    * Delete pipeline: concurrency check through cursor 0, onDeleteControls1845, afterConfirm1845
    * for the audit, then cursor 12 removes the row and the smart cache entry is marked updated.
    * endLevel1845 runs even after an error, so the failed path rolls back.
    */
   public void delete( )
   {
      beforeValidate1845( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1845( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1845( ) ;
         afterConfirm1845( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1845( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(12, new Object[] {new Short(A173TpoCalID), A251TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoCalculoDocumento");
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
      // Gx_mode is forced to DLT around endLevel1845 so cursor 0 is closed even when the caller's
      // mode was INS; the caller's mode is restored afterwards.
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel1845( ) ;
      Gx_mode = sMode45 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Runs standaloneModal and, when no error is pending, reads the calculation-type name through
    * cursor 13 into A221TpoCalNom; endLevel1845 and CloseOpenCursors also close cursor 13.
    */
   public void onDeleteControls1845( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV43Pgmdesc = "Tipo Calculo Documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
         AV42Pgmname = "TipoCalculoDocumento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
         pr_default.execute(13, new Object[] {new Short(A173TpoCalID)});
         A221TpoCalNom = tpoCalNomDeleteRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
         pr_default.close(13);
      }
   }

   /**
    * Ends a write. With no error, beforeComplete1845 hands the audit on, then the DEFAULT data
    * store is committed and trnEnded is set so afterTrn runs its follow-up; with an error the
    * store is rolled back. IsModified is cleared in both cases, and on error the redirect target
    * and user-return flag are cleared, so webExecute issues no redirect after a failure.
    */
   public void endLevel1845( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1845( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(13);
         Application.commit(context, remoteHandle, "DEFAULT", "tipocalculodocumento");
         if ( AnyError == 0 )
         {
            confirmValues180( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(13);
         Application.rollback(context, remoteHandle, "DEFAULT", "tipocalculodocumento");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * scanStart1845, scanNext1845 and scanEnd1845 walk the keys returned by cursor 14: start opens
    * it and loads the first key, next advances, each sets RcdFound45 to 1 while a row is present
    * and to 0 at the end, and end closes the cursor.
    */
   public void scanStart1845( )
   {
      pr_default.execute(14);
      RcdFound45 = (byte)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound45 = (byte)(1) ;
         A173TpoCalID = tpoCalIdScanRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
         A251TipDocID = tipDocIdScanRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   public void scanNext1845( )
   {
      pr_default.readNext(14);
      RcdFound45 = (byte)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound45 = (byte)(1) ;
         A173TpoCalID = tpoCalIdScanRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
         A251TipDocID = tipDocIdScanRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
   }

   public void scanEnd1845( )
   {
      pr_default.close(14);
   }

   /**
    * Builds the audit entry for the pending write. The record's mode copies Gx_mode for INS, UPD
    * or DLT; both key values are stored as text; the name's new value is A221TpoCalNom for INS and
    * UPD and empty for DLT, and its old value is O221TpoCalNom for UPD and DLT and empty for INS.
    * The record is filled through ppexe_addauditid and ppexe_addauditinput and then added to
    * AV25Audit through ppexe_addauditfirstlevelrecord, which beforeComplete1845 passes on before
    * the commit.
    */
   public void afterConfirm1845( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV26AuditTipoCalculoDocumentoRecord.setgxTv_SdtAuditRecord_Mode( "INS" );
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            AV26AuditTipoCalculoDocumentoRecord.setgxTv_SdtAuditRecord_Mode( "UPD" );
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               AV26AuditTipoCalculoDocumentoRecord.setgxTv_SdtAuditRecord_Mode( "DLT" );
            }
         }
      }
      // str with width 10 and no decimals pads the number on the left, and trim removes the
      // padding, so id 12 becomes "12".
      AV27AuditTpoCalIDValue = GXutil.trim( GXutil.str( A173TpoCalID, 10, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoCalIDValue", AV27AuditTpoCalIDValue);
      // The document id is limited by substring(…, 1, 200), and the name values below are limited
      // the same way.
      AV28AuditTipDocIDValue = GXutil.substring( A251TipDocID, 1, 200) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocIDValue", AV28AuditTipDocIDValue);
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditTpoCalNomNew = GXutil.substring( A221TpoCalNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", AV29AuditTpoCalNomNew);
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV29AuditTpoCalNomNew = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", AV29AuditTpoCalNomNew);
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditTpoCalNomOld = GXutil.substring( O221TpoCalNom, 1, 200) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", AV30AuditTpoCalNomOld);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV30AuditTpoCalNomOld = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", AV30AuditTpoCalNomOld);
      }
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditTipoCalculoDocumentoRecord, "TpoCalID", "Tipo Cálculo", AV27AuditTpoCalIDValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoCalIDValue", AV27AuditTpoCalIDValue);
      new ppexe_addauditid(remoteHandle, context).execute( AV26AuditTipoCalculoDocumentoRecord, "TipDocID", "Tipo Documento", AV28AuditTipDocIDValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocIDValue", AV28AuditTipDocIDValue);
      new ppexe_addauditinput(remoteHandle, context).execute( AV26AuditTipoCalculoDocumentoRecord, "TpoCalNom", "", AV30AuditTpoCalNomOld, AV29AuditTpoCalNomNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", AV30AuditTpoCalNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", AV29AuditTpoCalNomNew);
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV25Audit, AV26AuditTipoCalculoDocumentoRecord);
   }

   public void beforeInsert1845( )
   {
   }

   public void beforeUpdate1845( )
   {
   }

   public void beforeDelete1845( )
   {
   }

   /**
    * Passes the collected AV25Audit to ppexe_izalg01; endLevel1845 calls it only while AnyError is
    * 0, before the commit.
    */
   public void beforeComplete1845( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV25Audit);
   }

   public void beforeValidate1845( )
   {
   }

   /**
    * Used for DSP and DLT: the id edit, name edit and combo are disabled, and each state is pushed
    * to the client as an Enabled property.
    */
   public void disableAttributes1845( )
   {
      edtTpoCalID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalID_Enabled, 5, 0)));
      edtTpoCalNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalNom_Enabled, 5, 0)));
      dynTipDocID.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues180( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and opens the body and the form. The body style starts at opacity 0 with
    * the form's background colour (0xFFFFFF from initialize_properties, which is white) and an
    * optional background image. The form posts back with the same four positional parameters that
    * inittrn reads, so a POST carries mode and key in its URL. Hidden _EventName, _EventGridId and
    * _EventRowId fields receive the event that process decodes.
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
      // Smart devices receive a separate set of runtime scripts; both branches add the time-zone
      // script first.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422254229");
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // Example: mode UPD, id 5, document FAC and window W1 give an action ending in
      // tipocalculodocumento?UPD,5,FAC,W1, because str(5,4,0) gives "   5" and ltrim removes the
      // padding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tipocalculodocumento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TpoCalID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TipDocID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST, so names
    * and formats here must stay in step with those reads; for example Z173TpoCalID is written as a
    * number, and Mode and vMODE both come from Gx_mode. The audit SDT goes out as an ajax
    * attribute on ajax requests and as a hidden SDT otherwise.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z173TpoCalID", GXutil.ltrim( localUtil.ntoc( Z173TpoCalID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z251TipDocID", GXutil.rtrim( Z251TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "O221TpoCalNom", GXutil.rtrim( O221TpoCalNom));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV16RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV10WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTPOCALID", GXutil.ltrim( localUtil.ntoc( AV23TpoCalID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPDOCID", GXutil.rtrim( AV24TipDocID));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOCALIDVALUE", GXutil.rtrim( AV27AuditTpoCalIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTIPDOCIDVALUE", GXutil.rtrim( AV28AuditTipDocIDValue));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOCALNOMNEW", GXutil.rtrim( AV29AuditTpoCalNomNew));
      GxWebStd.gx_hidden_field( httpContext, "vAUDITTPOCALNOMOLD", GXutil.rtrim( AV30AuditTpoCalNomOld));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAUDIT", AV25Audit);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAUDIT", AV25Audit);
      }
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV43Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV42Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the ajax encryption key, component objects, server commands and state before the
      // form closes, then include_jscripts adds the trailing scripts.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs standaloneStartup and returns 1 when the request is in ajax call mode, 0 otherwise.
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

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "TipoCalculoDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Tipo Calculo Documento" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, from the same four values in
    * the same order.
    */
   public String getSelfLink( )
   {
      return formatLink("tipocalculodocumento") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23TpoCalID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TipDocID)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
   }

   /**
    * Clears non-key state when no row is loaded: audit strings, the name and fresh audit objects,
    * so values from a previously loaded record do not carry into the next write. O221TpoCalNom is
    * reset to the same empty name.
    */
   public void initializeNonKey1845( )
   {
      AV27AuditTpoCalIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoCalIDValue", AV27AuditTpoCalIDValue);
      AV28AuditTipDocIDValue = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocIDValue", AV28AuditTipDocIDValue);
      AV29AuditTpoCalNomNew = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", AV29AuditTpoCalNomNew);
      AV30AuditTpoCalNomOld = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", AV30AuditTpoCalNomOld);
      A221TpoCalNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
      AV26AuditTipoCalculoDocumentoRecord = new SdtAuditRecord(remoteHandle, context);
      AV25Audit = new SdtAudit(remoteHandle, context);
      O221TpoCalNom = A221TpoCalNom ;
      httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
   }

   /**
    * Also zeroes the key (id 0, empty document id); afterTrn uses it after an insert to prepare
    * the form for another one.
    */
   public void initAll1845( )
   {
      A173TpoCalID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
      A251TipDocID = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      initializeNonKey1845( ) ;
   }

   public void resetCaption180( )
   {
   }

   /**
    * Start event, run by standaloneStartupServer and again for a posted START event. It loads the
    * session context and window settings for AV10WindowSelf, records history for the program name
    * and adds four security functions (INS, UPD, DLT, DSP) to AV18SecurityFunctions. For window
    * type E the security context is loaded directly; otherwise the function list is serialized to
    * XML and stored together with the program name and description. The resulting security object
    * (type T, module Definiciones) goes to paddsecuritycontext, the caller is resolved and flagged
    * with CallerCancel "0", and the script label caption is built.
    */
   public void e11182( )
   {
      /* Start Routine */
      contextArg1[0] = AV8Context;
      new ploadcontext(remoteHandle, context).execute( contextArg1) ;
      AV8Context = contextArg1[0];
      windowTypesArg2[0] = AV11WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV10WindowSelf, windowTypesArg2) ;
      AV11WindowTypesValues = windowTypesArg2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV14WindowModal = AV11WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowModal", AV14WindowModal);
      stringTemp3 = AV12WindowSelfEnumType ;
      stringArg4[0] = stringTemp3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, stringArg4) ;
      stringTemp3 = stringArg4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV12WindowSelfEnumType = stringTemp3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      stringArg4[0] = AV42Pgmname ;
      stringArg5[0] = AV10WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( stringArg4, stringArg5) ;
      AV42Pgmname = stringArg4[0] ;
      AV10WindowSelf = stringArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      pxToolsParametersArg6[0] = AV13PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersArg6) ;
      AV13PXToolsParameters = pxToolsParametersArg6[0];
      // History calls use the program name twice, with false for ppexe_achis08 and true for
      // ppexe_achis07.
      new ppexe_achis08(remoteHandle, context).execute( AV42Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV42Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV19SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV19SecurityFunction", AV19SecurityFunction);
      AV18SecurityFunctions.add(AV19SecurityFunction, 0);
      stringTemp3 = AV22WindowEnumType ;
      stringArg5[0] = stringTemp3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV10WindowSelf, stringArg5) ;
      stringTemp3 = stringArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV22WindowEnumType = stringTemp3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      // Window type E takes the security context from ploadsecuritycontext; other types publish
      // the functions XML and the program name and description as values instead.
      if ( GXutil.strcmp(AV22WindowEnumType, "E") == 0 )
      {
         securityContextArg7[0] = AV20SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextArg7) ;
         AV20SecurityContext = securityContextArg7[0];
      }
      else
      {
         // The collection is serialized with root name SecurityFunctionsCollection and namespace
         // Cormun4, the same pair given to the collection in initialize.
         AV17SecurityFunctionsXML = AV18SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         stringArg5[0] = "" ;
         stringArg4[0] = "SecurityFunctions" ;
         stringArg8[0] = AV17SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringArg5, stringArg4, stringArg8) ;
         AV17SecurityFunctionsXML = stringArg8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17SecurityFunctionsXML", AV17SecurityFunctionsXML);
         stringArg8[0] = "" ;
         stringArg5[0] = "SecurityObjectName" ;
         stringArg4[0] = AV42Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArg8, stringArg5, stringArg4) ;
         AV42Pgmname = stringArg4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
         stringArg8[0] = "" ;
         stringArg5[0] = "SecurityObjectDescription" ;
         stringArg4[0] = AV43Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringArg8, stringArg5, stringArg4) ;
         AV43Pgmdesc = stringArg4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
      }
      // The security object is assembled after either branch, so its name and description use the
      // values that ppexe_acsuv01 may have returned.
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV42Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV43Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Definiciones" );
      AV21SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Definiciones" );
      AV21SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV18SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SecurityObjectStructure", AV21SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV20SecurityContext, AV21SecurityObjectStructure, AV22WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22WindowEnumType", AV22WindowEnumType);
      stringTemp3 = AV9Caller ;
      stringArg8[0] = AV10WindowSelf ;
      stringArg5[0] = stringTemp3 ;
      // ppexe_dehis02 resolves the caller for this window; CallerCancel is then stored as "0",
      // where the cancel event stores "1".
      new ppexe_dehis02(remoteHandle, context).execute( stringArg8, stringArg5) ;
      AV10WindowSelf = stringArg8[0] ;
      stringTemp3 = stringArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = stringTemp3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      stringArg8[0] = AV9Caller ;
      stringArg5[0] = "CallerCancel" ;
      stringArg4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringArg8, stringArg5, stringArg4) ;
      AV9Caller = stringArg8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(3);
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return  ;
      }
      stringTemp3 = "" ;
      stringArg8[0] = "" ;
      stringArg5[0] = stringTemp3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( stringArg8, stringArg5) ;
      stringTemp3 = stringArg5[0] ;
      // The caption starts as the help text from ppexe_dehlp01, and the default scripts for
      // AV12WindowSelfEnumType are appended after it.
      lblHtmscript_Caption = stringTemp3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      stringTemp3 = "" ;
      stringArg8[0] = stringTemp3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV12WindowSelfEnumType, stringArg8) ;
      stringTemp3 = stringArg8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12WindowSelfEnumType", AV12WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + stringTemp3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV15RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15RunScripts", AV15RunScripts);
   }

   public void S112( )
   {
   }

   /**
    * After-transaction event: stores a redirect to hpexe_return carrying the window id; because
    * wjLoc is then non-empty, webExecute answers an ajax request with that redirect instead of
    * JSON.
    */
   public void e12182( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Cancel event: resolves the caller the same way as the Start event but stores CallerCancel as
    * "1", then sets the same hpexe_return redirect as e12182.
    */
   public void e13182( )
   {
      /* 'EventCancel' Routine */
      stringTemp3 = AV9Caller ;
      stringArg8[0] = AV10WindowSelf ;
      stringArg5[0] = stringTemp3 ;
      new ppexe_dehis02(remoteHandle, context).execute( stringArg8, stringArg5) ;
      AV10WindowSelf = stringArg8[0] ;
      stringTemp3 = stringArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10WindowSelf", AV10WindowSelf);
      AV9Caller = stringTemp3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      stringArg8[0] = AV9Caller ;
      stringArg5[0] = "CallerCancel" ;
      stringArg4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( stringArg8, stringArg5, stringArg4) ;
      AV9Caller = stringArg8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Caller", AV9Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Only code -23 changes state: it copies the loaded key and name into the Z fields, as load1845
    * does after a successful read. Codes 23 and 0, used by getByPrimaryKey and insert1845, leave
    * all fields untouched.
    */
   public void zm1845( int GX_JID )
   {
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
         }
      }
      if ( GX_JID == -23 )
      {
         Z173TpoCalID = A173TpoCalID ;
         Z251TipDocID = A251TipDocID ;
         Z221TpoCalNom = A221TpoCalNom ;
      }
   }

   /**
    * Mode-independent setup: fills the audit header (name, description, access type D, the user
    * code from pgetusercode, level), keeps the id and name edits disabled, and lets the key
    * parameters override the screen key when they are set. Example: AV23TpoCalID 5 and
    * AV24TipDocID "FAC" copy into A173TpoCalID and A251TipDocID and disable the combo; with id 0
    * and an empty document id the screen key is kept and the combo is enabled.
    */
   public void standaloneNotModal( )
   {
      AV25Audit.setgxTv_SdtAudit_Name( "TipoCalculoDocumento" );
      AV25Audit.setgxTv_SdtAudit_Description( "Tipo Calculo Documento" );
      AV25Audit.setgxTv_SdtAudit_Accesstype( "D" );
      stringTemp3 = "" ;
      stringArg8[0] = stringTemp3 ;
      new pgetusercode(remoteHandle, context).execute( stringArg8) ;
      stringTemp3 = stringArg8[0] ;
      AV25Audit.setgxTv_SdtAudit_User( stringTemp3 );
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoCalculoDocumento" );
      AV25Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Calculo Documento" );
      edtTpoCalID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalID_Enabled, 5, 0)));
      edtTpoCalNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalNom_Enabled, 5, 0)));
      edtTpoCalID_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalID_Enabled, 5, 0)));
      edtTpoCalNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtTpoCalNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtTpoCalNom_Enabled, 5, 0)));
      if ( (0==AV23TpoCalID) )
      {
      }
      else
      {
         A173TpoCalID = AV23TpoCalID ;
         httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
      }
      if ( (GXutil.strcmp("", AV24TipDocID)==0) )
      {
      }
      else
      {
         A251TipDocID = AV24TipDocID ;
         httpContext.ajax_rsp_assign_attri("", false, "A251TipDocID", A251TipDocID);
      }
      if ( (GXutil.strcmp("", AV24TipDocID)==0) )
      {
         dynTipDocID.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
      else
      {
         dynTipDocID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
      if ( (GXutil.strcmp("", AV24TipDocID)==0) )
      {
      }
      else
      {
         dynTipDocID.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynTipDocID.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynTipDocID.getEnabled(), 5, 0)));
      }
   }

   /**
    * Mode-dependent setup: the enter button is disabled in DSP and enabled otherwise. In INS,
    * until checkExtendedTable1845 has set Gx_BScreen, the name is prefilled through cursor 2 from
    * the current id.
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
         pr_default.execute(2, new Object[] {new Short(A173TpoCalID)});
         A221TpoCalNom = tpoCalNomRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
         O221TpoCalNom = A221TpoCalNom ;
         httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
         pr_default.close(2);
         AV43Pgmdesc = "Tipo Calculo Documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43Pgmdesc", AV43Pgmdesc);
         AV42Pgmname = "TipoCalculoDocumento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42Pgmname", AV42Pgmname);
      }
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the stylesheet named after the current theme and each script source the form lists,
    * walking that list by index from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422254247");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message bundle, this form's own script and the tool scripts after the form; the same
    * tool list is also added in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tipocalculodocumento.js", "?201991422254248");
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
    * Internal names identify controls in the markup, in posted field names read with cgiGet and in
    * ajax property updates, so renaming one changes the field that standaloneStartupServer reads.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbatpocalid_Internalname = "LBATPOCALID" ;
      edtTpoCalID_Internalname = "TPOCALID" ;
      edtTpoCalNom_Internalname = "TPOCALNOM" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbatipdocid_Internalname = "LBATIPDOCID" ;
      dynTipDocID.setInternalname( "TIPDOCID" );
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
    * Resets form and control defaults at the start of inittrn: the id and name edits start
    * disabled, the combo and buttons enabled and visible, and the caption is empty until e11182
    * fills it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Tipo Calculo Documento" );
      edtTpoCalNom_Jsonclick = "" ;
      edtTpoCalNom_Enabled = 0 ;
      edtTpoCalID_Jsonclick = "" ;
      edtTpoCalID_Enabled = 0 ;
      dynTipDocID.setJsonclick( "" );
      dynTipDocID.setEnabled( 1 );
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
    * Ajax response listing the document types for the combo. Example: rows (A, Alpha) and (B,
    * Beta), with gxwrpcisep still empty, give (new Array( new
    * Array({c:"A",d:"Alpha"},{c:"B",d:"Beta"}))); with no rows the inner array is empty and ,101
    * is added before the closing brackets.
    */
   public void gxdlatipdocid181( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlatipdocid_data181( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         // Each item is written as {c:code,d:description} with both parts passed through
         // encodeJSConstant; gxwrpcisep starts empty after initialize and holds "," once an item
         // has been written.
         httpContext.GX_webresponse.addString(gxwrpcisep+"{c:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = "," ;
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Rebuilds the combo's items from the same data as gxdlatipdocid181, in the order cursor 15
    * returns them.
    */
   public void gxatipdocid_html181( )
   {
      String itemCode ;
      gxdlatipdocid_data181( ) ;
      gxdynajaxindex = 1 ;
      dynTipDocID.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         itemCode = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynTipDocID.addItem(itemCode, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Clears and refills the two parallel code and description collections from cursor 15,
    * right-trimming both; position i in one matches position i in the other, counted from 1 as the
    * callers read them.
    */
   public void gxdlatipdocid_data181( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( tipDocIdDataRows[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( tipDocNomDataRows[0]));
         pr_default.readNext(15);
      }
      pr_default.close(15);
   }

   /**
    * Ajax counterpart of the key-id audit step in afterConfirm1845: adds the id to the passed
    * record and answers with an empty inner array followed by 101. xc_19 to xc_22 use the same
    * response shape.
    */
   public void xc_18_1845( SdtAuditRecord record ,
                           String tpoCalIdValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( record, "TpoCalID", "Tipo Cálculo", tpoCalIdValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV27AuditTpoCalIDValue", tpoCalIdValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   public void xc_19_1845( SdtAuditRecord record ,
                           String tipDocIdValue )
   {
      new ppexe_addauditid(remoteHandle, context).execute( record, "TipDocID", "Tipo Documento", tipDocIdValue);
      httpContext.ajax_rsp_assign_attri("", false, "AV28AuditTipDocIDValue", tipDocIdValue);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Old name first, new name second, the same order afterConfirm1845 uses for
    * ppexe_addauditinput.
    */
   public void xc_20_1845( SdtAuditRecord record ,
                           String tpoCalNomOld ,
                           String tpoCalNomNew )
   {
      new ppexe_addauditinput(remoteHandle, context).execute( record, "TpoCalNom", "", tpoCalNomOld, tpoCalNomNew);
      httpContext.ajax_rsp_assign_attri("", false, "AV30AuditTpoCalNomOld", tpoCalNomOld);
      httpContext.ajax_rsp_assign_attri("", false, "AV29AuditTpoCalNomNew", tpoCalNomNew);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax counterpart of the final step of afterConfirm1845, adding the record to the passed
    * audit.
    */
   public void xc_21_1845( SdtAudit audit ,
                           SdtAuditRecord record )
   {
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( audit, record);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Ajax counterpart of beforeComplete1845.
    */
   public void xc_22_1845( SdtAudit audit )
   {
      new ppexe_izalg01(remoteHandle, context).execute( audit);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Server validation for the id: looks the name up through cursor 13 and answers with a JSON
    * array of old name, new name and the message list. Example: a found name CONTADO gives
    * ["CONTADO","CONTADO", messages]; on a miss AnyError is set, the new name is blanked and the
    * old name keeps the value read from the buffer.
    */
   public void valid_Tpocalid( short tpoCalId ,
                               String tpoCalNom )
   {
      A173TpoCalID = tpoCalId ;
      A221TpoCalNom = tpoCalNom ;
      pr_default.execute(13, new Object[] {new Short(A173TpoCalID)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Calculo'.", "ForeignKeyNotFound", 1, "TPOCALID");
         AnyError = (short)(1) ;
      }
      A221TpoCalNom = tpoCalNomDeleteRows[0];
      O221TpoCalNom = A221TpoCalNom ;
      pr_default.close(13);
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
         A221TpoCalNom = "" ;
      }
      isValidOutput.add(GXutil.rtrim( O221TpoCalNom));
      isValidOutput.add(GXutil.rtrim( A221TpoCalNom));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Validation for the combo: the passed choice replaces the dynTipDocID field, cursor 16 checks
    * its value, and the JSON answer holds only the message list.
    */
   public void valid_Tipdocid( HTMLChoice dynTipDocID )
   {
      this.dynTipDocID = dynTipDocID ;
      A251TipDocID = this.dynTipDocID.getValue() ;
      pr_default.execute(16, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo Documentos Adjuntos'.", "ForeignKeyNotFound", 1, "TIPDOCID");
         AnyError = (short)(1) ;
         GX_FocusControl = this.dynTipDocID.getInternalname() ;
      }
      pr_default.close(16);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 13 and 16, which the validators and delete path can leave open.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
      pr_default.close(16);
   }

   /**
    * Creates the string and object fields and the row buffers, then builds pr_default. The
    * position in the outer array is the cursor number passed to execute: 0 holds the lock rows, 1
    * the key rows, 2 tpoCalNomRows, 3 the existence row, 4 the combo rows, 5 the load rows, 6 to
    * 10 the lookup, key and navigation rows, 11 and 12 return nothing, 13 the name for deletes, 14
    * the scan rows, 15 the dropdown data and 16 tipDocIdValidRows. Results are read from slot 0 of
    * these same array objects, so they are created before pr_default and not reassigned later.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV24TipDocID = "" ;
      wcpOAV10WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26AuditTipoCalculoDocumentoRecord = new SdtAuditRecord(remoteHandle, context);
      AV27AuditTpoCalIDValue = "" ;
      AV28AuditTipDocIDValue = "" ;
      AV30AuditTpoCalNomOld = "" ;
      AV29AuditTpoCalNomNew = "" ;
      A251TipDocID = "" ;
      Gx_mode = "" ;
      AV24TipDocID = "" ;
      AV10WindowSelf = "" ;
      GXKey = "" ;
      tipDocIdComboRows = new String[] {""} ;
      tipDocNomComboRows = new String[] {""} ;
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
      lblLbatpocalid_Jsonclick = "" ;
      lblLbatipdocid_Jsonclick = "" ;
      A221TpoCalNom = "" ;
      Z251TipDocID = "" ;
      O221TpoCalNom = "" ;
      AV16RunScript = "" ;
      AV25Audit = new SdtAudit(remoteHandle, context);
      AV43Pgmdesc = "" ;
      AV42Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode45 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      contextArg1 = new SdtContext[1] ;
      AV11WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesArg2 = new SdtWindowTypesValues[1] ;
      AV14WindowModal = "" ;
      AV12WindowSelfEnumType = "" ;
      AV13PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersArg6 = new SdtPXToolsParametersSDT[1] ;
      AV19SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV18SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV22WindowEnumType = "" ;
      AV20SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextArg7 = new SdtSecurityContext[1] ;
      AV17SecurityFunctionsXML = "" ;
      AV21SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV9Caller = "" ;
      AV15RunScripts = "" ;
      stringArg5 = new String[1] ;
      stringArg4 = new String[1] ;
      Z221TpoCalNom = "" ;
      stringTemp3 = "" ;
      stringArg8 = new String[1] ;
      tpoCalNomRows = new String[] {""} ;
      tpoCalNomLoadRows = new String[] {""} ;
      tpoCalIdLoadRows = new short[1] ;
      tipDocIdLoadRows = new String[] {""} ;
      tipDocIdExistRows = new String[] {""} ;
      tpoCalNomGxloadRows = new String[] {""} ;
      tipDocIdFkRows = new String[] {""} ;
      tpoCalIdUniqueRows = new short[1] ;
      tipDocIdUniqueRows = new String[] {""} ;
      tpoCalIdKeyRows = new short[1] ;
      tipDocIdKeyRows = new String[] {""} ;
      tpoCalIdNextRows = new short[1] ;
      tipDocIdNextRows = new String[] {""} ;
      tpoCalIdPrevRows = new short[1] ;
      tipDocIdPrevRows = new String[] {""} ;
      tpoCalIdLockRows = new short[1] ;
      tipDocIdLockRows = new String[] {""} ;
      tpoCalNomDeleteRows = new String[] {""} ;
      tpoCalIdScanRows = new short[1] ;
      tipDocIdScanRows = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      tipDocIdDataRows = new String[] {""} ;
      tipDocNomDataRows = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      tipDocIdValidRows = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipocalculodocumento__default(),
         new Object[] {
             new Object[] {
            tpoCalIdLockRows, tipDocIdLockRows
            }
            , new Object[] {
            tpoCalIdKeyRows, tipDocIdKeyRows
            }
            , new Object[] {
            tpoCalNomRows
            }
            , new Object[] {
            tipDocIdExistRows
            }
            , new Object[] {
            tipDocIdComboRows, tipDocNomComboRows
            }
            , new Object[] {
            tpoCalNomLoadRows, tpoCalIdLoadRows, tipDocIdLoadRows
            }
            , new Object[] {
            tpoCalNomGxloadRows
            }
            , new Object[] {
            tipDocIdFkRows
            }
            , new Object[] {
            tpoCalIdUniqueRows, tipDocIdUniqueRows
            }
            , new Object[] {
            tpoCalIdNextRows, tipDocIdNextRows
            }
            , new Object[] {
            tpoCalIdPrevRows, tipDocIdPrevRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            tpoCalNomDeleteRows
            }
            , new Object[] {
            tpoCalIdScanRows, tipDocIdScanRows
            }
            , new Object[] {
            tipDocIdDataRows, tipDocNomDataRows
            }
            , new Object[] {
            tipDocIdValidRows
            }
         }
      );
      // Program name and description get their fixed values here, and onLoadActions1845,
      // checkExtendedTable1845 and standaloneModal set them again.
      AV43Pgmdesc = "Tipo Calculo Documento" ;
      AV42Pgmname = "TipoCalculoDocumento" ;
   }

   /**
    * Non-zero after a failed ajax validation in inittrn; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV23TpoCalID ;
   private short A173TpoCalID ;
   private short AV23TpoCalID ;
   private short gxcookieaux ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 1 after any validation, lookup or write error, checked between pipeline
    * steps and by endLevel1845 to choose commit or rollback.
    */
   private short AnyError ;
   /**
    * Key values as last read or rendered; the buttons compare them with the current key to detect
    * an edited key.
    */
   private short Z173TpoCalID ;
   /**
    * 1 when the last key probe, load or navigation found a row, 0 otherwise.
    */
   private short RcdFound45 ;
   /**
    * Set to 1 by endLevel1845 after a commit and cleared by afterTrn once its follow-up has run.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtTpoCalID_Enabled ;
   private int edtTpoCalNom_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV24TipDocID ;
   private String wcpOAV10WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV30AuditTpoCalNomOld ;
   private String AV29AuditTpoCalNomNew ;
   private String A251TipDocID ;
   /**
    * Current mode string (INS, UPD, DLT, DSP) that drives button states, validation and the choice
    * of write.
    */
   private String Gx_mode ;
   private String AV24TipDocID ;
   private String AV10WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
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
   private String lblLbatpocalid_Internalname ;
   private String lblLbatpocalid_Jsonclick ;
   private String lblLbatipdocid_Internalname ;
   private String lblLbatipdocid_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtTpoCalID_Internalname ;
   private String edtTpoCalID_Jsonclick ;
   private String edtTpoCalNom_Internalname ;
   private String A221TpoCalNom ;
   private String edtTpoCalNom_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z251TipDocID ;
   /**
    * Name before the pending change; afterConfirm1845 records it as the old value for UPD and DLT.
    */
   private String O221TpoCalNom ;
   private String AV43Pgmdesc ;
   private String AV42Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch Gx_mode temporarily.
    */
   private String sMode45 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14WindowModal ;
   private String AV12WindowSelfEnumType ;
   private String AV22WindowEnumType ;
   private String AV9Caller ;
   /**
    * Reusable one-slot in-out argument arrays for procedure calls; their contents are overwritten
    * by each call that uses them.
    */
   private String[] stringArg5 ;
   private String[] stringArg4 ;
   private String Z221TpoCalNom ;
   private String stringTemp3 ;
   private String[] stringArg8 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   /**
    * Separator written before each combo item in gxdlatipdocid181.
    */
   private String gxwrpcisep ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV16RunScript ;
   private String AV17SecurityFunctionsXML ;
   private String AV15RunScripts ;
   private String AV27AuditTpoCalIDValue ;
   private String AV28AuditTipDocIDValue ;
   private GXMasterPage MasterPageObj ;
   /**
    * Codes and descriptions of the document types, filled in parallel by gxdlatipdocid_data181.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV21SecurityObjectStructure ;
   /**
    * Cursor provider built in initialize; cursor numbers are positions in its result-buffer list.
    */
   private IDataStoreProvider pr_default ;
   private String[] tipDocIdComboRows ;
   private String[] tipDocNomComboRows ;
   private HTMLChoice dynTipDocID ;
   private String[] tpoCalNomRows ;
   private String[] tpoCalNomLoadRows ;
   private short[] tpoCalIdLoadRows ;
   private String[] tipDocIdLoadRows ;
   private String[] tipDocIdExistRows ;
   private String[] tpoCalNomGxloadRows ;
   private String[] tipDocIdFkRows ;
   private short[] tpoCalIdUniqueRows ;
   private String[] tipDocIdUniqueRows ;
   private short[] tpoCalIdKeyRows ;
   private String[] tipDocIdKeyRows ;
   private short[] tpoCalIdNextRows ;
   private String[] tipDocIdNextRows ;
   private short[] tpoCalIdPrevRows ;
   private String[] tipDocIdPrevRows ;
   private short[] tpoCalIdLockRows ;
   private String[] tipDocIdLockRows ;
   private String[] tpoCalNomDeleteRows ;
   private short[] tpoCalIdScanRows ;
   private String[] tipDocIdScanRows ;
   private String[] tipDocIdDataRows ;
   private String[] tipDocNomDataRows ;
   private String[] tipDocIdValidRows ;
   private GXWebForm Form ;
   private GxObjectCollection AV18SecurityFunctions ;
   private SdtContext AV8Context ;
   private SdtContext[] contextArg1 ;
   private SdtWindowTypesValues AV11WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesArg2 ;
   private SdtPXToolsParametersSDT AV13PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersArg6 ;
   private SdtSecurityFunctionsCollection_Structure AV19SecurityFunction ;
   private SdtSecurityContext AV20SecurityContext ;
   private SdtSecurityContext[] securityContextArg7 ;
   /**
    * Audit container whose header standaloneNotModal fills, that afterConfirm1845 extends and
    * beforeComplete1845 hands on; it survives round-trips through the vAUDIT hidden field.
    */
   private SdtAudit AV25Audit ;
   /**
    * Per-row audit record that afterConfirm1845 fills before it is added to AV25Audit.
    */
   private SdtAuditRecord AV26AuditTipoCalculoDocumentoRecord ;
}
