/*
 * Runs a web form that shows, inserts, updates or deletes one DynamicCallReferences row (id, type,
 * description and URL), and answers a few Ajax calls for the same page. webExecute parses the
 * request in inittrn, then either writes an Ajax answer or hands this object to a master page; the
 * overrides executeStartEvent, dispatchEvents and renderHtmlContent lead to standaloneStartup,
 * process and draw. A posted Confirm reaches btn_enter, which chooses insert044, update044 or
 * delete, and endLevel044 commits or rolls back before afterTrn sets the redirect. The A fields
 * hold the edited row and the Z fields the row as first read, carried between requests in hidden
 * fields, while Gx_mode, AnyError and RcdFound4 steer each step.
 */
package unnamed;

import com.genexus.Application;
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Methods pass nearly all data through instance fields rather than through parameters or return
 * values, so the order in which they run decides what each one sees. Most of them also hand every
 * changed value to ajax_rsp_assign_attri or ajax_rsp_assign_prop.
 */
public final  class tdynamiccallreferences_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the comma-separated request parameters in order with GetNextPar and decides the kind of
    * request from the first one, after DecryptAjaxCall. The Ajax-call branches set ajax call mode,
    * write their answer and return at once, so webExecute skips page rendering for them. A failed
    * IsValidAjaxCall sets GxWebError to 1, which webExecute checks before doing anything else.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The raw first parameter is kept because, for a normal page request, the decrypted value is
      // dropped and this raw value is restored in the final else branch.
      gxfirstwebparm_bkp = gxfirstwebparm;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // dyncall passes the next parameter to dyncall and returns without any of the cookie, combo
      // or focus setup further down.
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
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel1_DYNAMICCALLREFERENCEID") == 0 ) )
      {
         // AggSel1 carries a suggested id, and gx1asadynamiccallreferenceid044 writes it back as
         // the key.
         AV28DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DynamicCallReferenceId", GXutil.ltrim( GXutil.str( AV28DynamicCallReferenceId, 10, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx1asadynamiccallreferenceid044( AV28DynamicCallReferenceId) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_DYNAMICCALLREFERENCEID") == 0 ) )
      {
         // AggSel2 carries the mode. For INS the reply holds a freshly obtained id; otherwise it
         // holds the current A21 value.
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx2asadynamiccallreferenceid044( Gx_mode) ;
         return  ;
      }
      else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
      {
         httpContext.setAjaxEventMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // For an Ajax event the payload starts after the marker, so the next parameter replaces
         // gxfirstwebparm and becomes the mode below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         /* Restore original value */
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
         // The first parameter is the mode. Apart from viewer, the next three are id, type and
         // window, in the same order that getSelfLink and the form action write them. Example:
         // parameters UPD,42,VlSrv,W1 give Gx_mode UPD, AV28 42, AV27 VlSrv and AV14 W1.
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV28DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DynamicCallReferenceId", GXutil.ltrim( GXutil.str( AV28DynamicCallReferenceId, 10, 0)));
            AV27DynamicCallReferenceType = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DynamicCallReferenceType", AV27DynamicCallReferenceType);
            AV14WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         }
      }
      /* Validate cookie */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // When the request has no GX_SESSION_ID cookie, a new key encrypted with the server key
         // is stored in it. The next line reads the cookie back and decrypts it into GXKey.
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The type combo is rebuilt on each request with five fixed code and caption pairs. The code
      // is what A26DynamicCallReferenceType stores and what the combo posts back.
      cmbDynamicCallReferenceType.setName( "DYNAMICCALLREFERENCETYPE" );
      cmbDynamicCallReferenceType.setWebtags( "" );
      cmbDynamicCallReferenceType.addItem("TrOAVAttributeValues", "OAV Attribute Values Prompt", (short)(0));
      cmbDynamicCallReferenceType.addItem("VlOAVAttributeValues", "OAV Attribute Value Validation", (short)(0));
      cmbDynamicCallReferenceType.addItem("VlSrv", "OAVSrv Dynamic Read Only", (short)(0));
      cmbDynamicCallReferenceType.addItem("RutCalcVtoFac", "Rutinas de calculo Vto Factura", (short)(0));
      cmbDynamicCallReferenceType.addItem("PcGat", "Procesos Batch de Gateways", (short)(0));
      // If the combo has items and no type is set yet, the type defaults to the one passed in the
      // URL, AV27. The same default is applied again on POST, in standaloneModal and in
      // initializeNonKey044.
      if ( ( cmbDynamicCallReferenceType.getItemCount() > 0 ) && ( GXutil.strcmp("", A26DynamicCallReferenceType) == 0 ) )
      {
         A26DynamicCallReferenceType = AV27DynamicCallReferenceType ;
         httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "TDynamic Call References", 0) ;
      // Clearing wjLoc, nUserReturn and wbHandled here means a redirect or a return is acted on
      // only when an event later in this same request sets them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      // Focus starts on the description field, the first editable control drawn, because the type
      // combo is kept disabled.
      GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public tdynamiccallreferences_impl( HttpContext context )
   {
      super( context );
   }

   public tdynamiccallreferences_impl( int remoteHandle )
   {
      // Without a context argument, a ModelContext is built for this class.
      super( remoteHandle , new ModelContext( tdynamiccallreferences_impl.class ));
   }

   public tdynamiccallreferences_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      cmbDynamicCallReferenceType = new HTMLChoice();
   }

   /**
    * Runs initenv and inittrn. For a normal request with no error, it then renders the page
    * through the master page hmpwkw03_impl, which is given this object as its data area. The
    * dyncall and AggSel requests set ajax call mode inside inittrn, so they skip that step and go
    * straight to cleanup.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request, the JSON built during event handling is sent, unless an event set
         // wjLoc. In that case headers are rendered and the browser is redirected there. e12042
         // and e13042 set wjLoc, and endLevel044 clears it on error.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               /* Send the JSON response to the browser */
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
    * Writes the form body unless gx_redirect reports a pending redirect. First,
    * disable_std_buttons disables controls for DSP and DLT and set_caption adds any confirmation
    * prompt. Then wb_table1_2_044 starts the chain of nested table writers.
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
         // Each wb_tableN method opens a table and calls the next one, and each matching method
         // ending in e closes it and continues. The HTML therefore comes out as: main table, empty
         // view table, data-area cell with the field tables, button table, error list, then the
         // script label and the user-control containers.
         wb_table1_2_044( true) ;
      }
   }

   /**
    * Last link of the chain, written after the main table is closed. It writes the HTMSCRIPT
    * label, whose caption e11042 builds, followed by the two empty user-control containers. With
    * wbgen false it writes nothing.
    */
   public void wb_table1_2_044e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_TDynamicCallReferences.htm");
         /*  Custom Content */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      return  ;
   }

   /**
    * Opens the outermost table and its first cell, then calls wb_table2_5_044. With wbgen false
    * nothing is written and the chain stops here.
    */
   public void wb_table1_2_044( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_044( true) ;
      }
      return  ;
   }

   /**
    * Closes the first cell and opens the WEBFORMDATAAREA cell, in which wb_table3_11_044 places
    * the fields.
    */
   public void wb_table2_5_044e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_044( true) ;
      }
      return  ;
   }

   /**
    * Closes the data-area cell and opens a one-pixel-high cell for the button table.
    */
   public void wb_table3_11_044e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_32_044( true) ;
      }
      return  ;
   }

   /**
    * Closes the button cell, writes the message list in its own row and closes the main table. It
    * then passes wbgen on to wb_table1_2_044e, so a false value reaches the end without writing
    * anything.
    */
   public void wb_table4_32_044e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* User Defined Control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_044e( true) ;
      }
      else
      {
         wb_table1_2_044e( false) ;
      }
      return  ;
   }

   /**
    * Writes the bottom bar: the program name label on the left and the Confirm and Cancel buttons
    * on the right. Confirm is hidden in DSP mode by disable_std_buttons and disabled there by
    * standaloneModal. Cancel is always drawn enabled.
    */
   public void wb_table4_32_044( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TDynamicCallReferences", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The event string EENTER. is what process expects in _EventName: it strips the leading E
         // and the trailing dot to get ENTER, then calls btn_enter.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_TDynamicCallReferences.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // process matches this event only when _EventName arrives as E, the name 'EVENTCANCEL' in
         // single quotes, and a dot. It then calls e13042.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_044e( true) ;
      }
      else
      {
         wb_table4_32_044e( false) ;
      }
      return  ;
   }

   /**
    * Wraps the field table in TABLE3 so that wb_table5_14_044e can close both before returning to
    * the main-table chain.
    */
   public void wb_table3_11_044( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_044( true) ;
      }
      return  ;
   }

   /**
    * Closes TABLE3, which wraps the field table, then hands back to the main-table chain.
    */
   public void wb_table5_14_044e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_044e( true) ;
      }
      else
      {
         wb_table3_11_044e( false) ;
      }
      return  ;
   }

   /**
    * Writes the three labeled fields: the type combo, the description textarea and the URL
    * textarea. Their internal names, set in init_default_properties, are the form field names that
    * standaloneStartupServer reads back on POST.
    */
   public void wb_table5_14_044( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferencetype_Internalname, "Dynamic Call Reference Type", "", "", lblLbadynamiccallreferencetype_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with A26DynamicCallReferenceType selected. Its value and full item
         // list are then also sent as the Values property, so an Ajax refresh gets the same
         // choices.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbDynamicCallReferenceType, cmbDynamicCallReferenceType.getInternalname(), A26DynamicCallReferenceType, 1, cmbDynamicCallReferenceType.getJsonclick(), 0, "", "char", "", 1, cmbDynamicCallReferenceType.getEnabled(), 1, (short)(0), 50, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TDynamicCallReferences.htm");
         cmbDynamicCallReferenceType.setValue( A26DynamicCallReferenceType );
         httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Values", cmbDynamicCallReferenceType.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferencedescription_Internalname, "Dynamic Call Reference Description", "", "", lblLbadynamiccallreferencedescription_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The description textarea is enabled according to
         // edtDynamicCallReferenceDescriptio_Enabled, which disableAttributes044 sets to 0 in DSP
         // and DLT modes.
         GxWebStd.gx_html_textarea( httpContext, edtDynamicCallReferenceDescriptio_Internalname, GXutil.rtrim( A25DynamicCallReferenceDescriptio), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", (short)(0), 1, edtDynamicCallReferenceDescriptio_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "ObjectDescription", "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbadynamiccallreferenceurl_Internalname, "Dynamic Call Reference URL", "", "", lblLbadynamiccallreferenceurl_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,\'\',false,\'\',0)\"" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         ClassString = "MemoAttribute" ;
         StyleString = "" ;
         // The URL uses the same textarea writer with the MemoAttribute class. It is disabled in
         // the same cases as the description.
         GxWebStd.gx_html_textarea( httpContext, edtDynamicCallReferenceURL_Internalname, GXutil.rtrim( A22DynamicCallReferenceURL), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", (short)(0), 1, edtDynamicCallReferenceURL_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "Links", "HLP_TDynamicCallReferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_044e( true) ;
      }
      else
      {
         wb_table5_14_044e( false) ;
      }
      return  ;
   }

   /**
    * Writes the TABLE1 view table, one row of two empty cells, then continues the chain.
    */
   public void wb_table2_5_044( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         wb_table2_5_044e( true) ;
      }
      else
      {
         wb_table2_5_044e( false) ;
      }
      return  ;
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. standaloneStartupServer runs the Start event and loads or reads the row.
    * disable_std_buttons then locks the controls for the resulting mode. Only after that does
    * process dispatch any posted event.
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
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11042 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone transactions. */
      assign_properties_default( ) ;
      // After Start, and only if no error occurred: a POST restores state from the posted controls
      // and from the hidden fields written by renderHtmlCloseForm, while a GET loads the row named
      // by the URL instead.
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            // The combo value is read back into both the control and A26. An empty post falls back
            // to the URL type AV27.
            cmbDynamicCallReferenceType.setValue( httpContext.cgiGet( cmbDynamicCallReferenceType.getInternalname()) );
            A26DynamicCallReferenceType = httpContext.cgiGet( cmbDynamicCallReferenceType.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
            if ( ( cmbDynamicCallReferenceType.getItemCount() > 0 ) && ( GXutil.strcmp("", A26DynamicCallReferenceType) == 0 ) )
            {
               A26DynamicCallReferenceType = AV27DynamicCallReferenceType ;
               httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
            }
            A25DynamicCallReferenceDescriptio = httpContext.cgiGet( edtDynamicCallReferenceDescriptio_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A25DynamicCallReferenceDescriptio", A25DynamicCallReferenceDescriptio);
            A22DynamicCallReferenceURL = httpContext.cgiGet( edtDynamicCallReferenceURL_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A22DynamicCallReferenceURL", A22DynamicCallReferenceURL);
            // The Z fields come from hidden fields and keep the values the row had when first
            // read. checkOptimisticConcurrency044 compares them with the stored row before an
            // update or delete. Numbers are parsed with the same comma separator that
            // renderHtmlCloseForm writes.
            Z21DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "Z21DynamicCallReferenceId"), ",", ".") ;
            Z26DynamicCallReferenceType = httpContext.cgiGet( "Z26DynamicCallReferenceType") ;
            Z25DynamicCallReferenceDescriptio = httpContext.cgiGet( "Z25DynamicCallReferenceDescriptio") ;
            Z22DynamicCallReferenceURL = httpContext.cgiGet( "Z22DynamicCallReferenceURL") ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from Mode and then again from vMODE. renderHtmlCloseForm writes the
            // same value into both, and the later read is the one kept.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV20RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "vDYNAMICCALLREFERENCEID"), ",", ".") ;
            // A21 is the key being edited and AV28 is the id given in the URL. standaloneNotModal
            // below copies AV28 over A21 whenever AV28 is not zero. Example: a posted
            // DYNAMICCALLREFERENCEID of 7 with vDYNAMICCALLREFERENCEID 42 leaves A21 at 42.
            A21DynamicCallReferenceId = localUtil.ctol( httpContext.cgiGet( "DYNAMICCALLREFERENCEID"), ",", ".") ;
            AV27DynamicCallReferenceType = httpContext.cgiGet( "vDYNAMICCALLREFERENCETYPE") ;
            Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
            AV40Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV39Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            // A viewer request shows a record read-only: the mode is forced to DSP, the key comes
            // from the next URL parameter, and getEqualNoModal loads it.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A21DynamicCallReferenceId = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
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
                  sMode4 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode4 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row, which getByPrimaryKey loads by A21.
               // A missing row is reported with GXM_noinsert and sets AnyError. For DLT,
               // confirm_040 validates right away and moves focus to Confirm.
               if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( ( RcdFound4 == 1 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                     {
                        confirm_040( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Handles a posted event named in the hidden _EventName field. The first character is the event
    * type: M events are ignored, and E events have their trailing dot removed before matching.
    * Example: EAFTER TRN. gives type E and the rest AFTER TRN., which ends in a dot; removing it
    * leaves AFTER TRN, which runs e12042.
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
                        e11042 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12042 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13042 ();
                        // nKeyPressed is 3 after a cancel; btn_enter sets it to 1 for Confirm.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Confirm does nothing in DSP mode, matching the Enter button being
                        // disabled there.
                        if ( ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-M event counts as handled, even one whose name matches none of the
               // branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after a commit, since endLevel044 sets trnEnded to 1 only on success. It runs the
    * After Trn event e12042, which sets the redirect, then clears the flag so a second call does
    * nothing, and reinitializes. After an insert, the key and fields are cleared so the form is
    * ready for the next insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12042 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            /* Clear variables for new insertion */
            initAll044( ) ;
            /* Init the rest of variables */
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
    * In DSP and DLT modes every field is disabled. Only DSP also hides Confirm, since DLT still
    * uses Confirm to carry out the delete.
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
         disableAttributes044( ) ;
      }
   }

   /**
    * After confirm_040 has succeeded (IsConfirmed 1 and no error), adds a prompt: GXM_confdelete
    * for DLT, GXM_mustconfirm otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
    * Validates without writing anything. DLT runs onDeleteControls044; other modes run
    * checkExtendedTable044. IsConfirmed becomes 1 only if no step set AnyError, and it travels to
    * the next request in a hidden field.
    */
   public void confirm_040( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls044( ) ;
         }
         else
         {
            checkExtendedTable044( ) ;
            closeExtendedTableCursors044( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption040( )
   {
   }

   /**
    * Start event. It loads context and window settings, builds a security description of this form
    * with four functions and registers it with paddsecuritycontext. It then stores CallerCancel 0
    * for the calling window and builds the HTMSCRIPT label caption. Values go in and out of the
    * called procedures through one-element arrays, and each result is copied back into its field
    * right after the call, because the next call reuses the same arrays.
    */
   public void e11042( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV21Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tdynamiccallreferences_impl.this.AV21Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV24WindowTypesValues ;
      // ppexe_dewnd08 takes AV14WindowSelf and fills AV24WindowTypesValues, whose Modal value is
      // kept in AV29WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      tdynamiccallreferences_impl.this.AV24WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV29WindowModal = AV24WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29WindowModal", AV29WindowModal);
      GXt_char3 = AV25WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV25WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowSelfEnumType", AV25WindowSelfEnumType);
      GXv_char4[0] = AV39Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV39Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV37PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      tdynamiccallreferences_impl.this.AV37PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV39Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV39Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      // A fresh structure is created before each add, so the collection holds four separate
      // objects, coded INS, UPD, DLT and DSP.
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV13SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV13SecurityFunction", AV13SecurityFunction);
      AV12SecurityFunctions.add(AV13SecurityFunction, 0);
      // The window enum type decides where the security data come from. For E, the security
      // context is loaded with ploadsecuritycontext. Otherwise the functions are turned into XML
      // and passed, together with the program name and description, to ppexe_acsuv02 and
      // ppexe_acsuv01 under the keys SecurityFunctions, SecurityObjectName and
      // SecurityObjectDescription, each with an empty first argument.
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV35WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      if ( ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         tdynamiccallreferences_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV11SecurityFunctionsXML = AV12SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV11SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV11SecurityFunctionsXML = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11SecurityFunctionsXML", AV11SecurityFunctionsXML);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV39Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV39Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV40Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      }
      // The security object describes this form as type T in module PXBasic, with the program
      // name, the description and the four functions. paddsecuritycontext then receives it along
      // with the context and the window type.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV39Pgmname) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV40Pgmdesc) ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T") ;
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXBasic") ;
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXBasic") ;
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV12SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35WindowEnumType", AV35WindowEnumType);
      // ppexe_dehis02 takes the window and returns the caller, and CallerCancel is stored as 0 for
      // that caller. e13042 stores 1 instead when the user cancels.
      GXt_char3 = AV26Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV14WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      GXv_char8[0] = AV26Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "0" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV26Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      S112 ();
      if ( returnInSub )
      {
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption is the text returned by ppexe_dehlp01, followed by the text that
      // pdefaultscriptsparameters returns for the window's enum type. wb_table1_2_044e draws it
      // after the main table.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV25WindowSelfEnumType, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowSelfEnumType", AV25WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV19RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19RunScripts", AV19RunScripts);
   }

   /**
    * After Trn event: asks ppexe_dehis02 for the caller of this window and redirects. If the
    * caller is TRDYNAMICCALLREFERENCES, the target is ctdynamiccallreferences with mode, id and
    * window; otherwise it is hpexe_return with the window. It runs before afterTrn clears the key,
    * so the link carries the id just saved. Example: mode INS, id 42 and window W1 give the query
    * ?INS,42,W1.
    */
   public void e12042( )
   {
      /* After Trn Routine */
      GXt_char3 = AV26Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV14WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      if ( ( GXutil.strcmp(AV26Caller, "TRDYNAMICCALLREFERENCES") == 0 ) )
      {
         httpContext.wjLoc = formatLink("ctdynamiccallreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A21DynamicCallReferenceId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   public void S112( )
   {
   }

   /**
    * Cancel: looks up the caller as e12042 does and stores CallerCancel 1 for it. Whatever the
    * caller, it returns to hpexe_return with the window.
    */
   public void e13042( )
   {
      /* 'EventCancel' Routine */
      GXt_char3 = AV26Caller ;
      GXv_char8[0] = AV14WindowSelf ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      AV14WindowSelf = GXv_char8[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV26Caller = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      GXv_char8[0] = AV26Caller ;
      GXv_char5[0] = "CallerCancel" ;
      GXv_char4[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV26Caller = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26Caller", AV26Caller);
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. For 6 or 0 it copies type, description and URL from the T00043 read
    * buffer, or from the current A fields in INS mode. For -6 it copies all four fields, id
    * included, from A. getByPrimaryKey uses 6 before it overwrites A, load044 uses -6 after
    * copying, and insert044 uses 0.
    */
   public void zm044( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z26DynamicCallReferenceType = T00043_A26DynamicCallReferenceType[0] ;
            Z25DynamicCallReferenceDescriptio = T00043_A25DynamicCallReferenceDescriptio[0] ;
            Z22DynamicCallReferenceURL = T00043_A22DynamicCallReferenceURL[0] ;
         }
         else
         {
            Z26DynamicCallReferenceType = A26DynamicCallReferenceType ;
            Z25DynamicCallReferenceDescriptio = A25DynamicCallReferenceDescriptio ;
            Z22DynamicCallReferenceURL = A22DynamicCallReferenceURL ;
         }
      }
      if ( GX_JID == -6 )
      {
         Z21DynamicCallReferenceId = A21DynamicCallReferenceId ;
         Z26DynamicCallReferenceType = A26DynamicCallReferenceType ;
         Z25DynamicCallReferenceDescriptio = A25DynamicCallReferenceDescriptio ;
         Z22DynamicCallReferenceURL = A22DynamicCallReferenceURL ;
      }
   }

   /**
    * Mode-independent setup. It keeps the type combo disabled, resets Gx_BScreen to 0 so that
    * standaloneModal applies its INS defaults, and lets a nonzero URL id AV28 override the key
    * A21. Example: AV28 0 leaves A21 as posted, while AV28 42 forces A21 to 42.
    */
   public void standaloneNotModal( )
   {
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      Gx_BScreen = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      if ( ( 0 != AV28DynamicCallReferenceId ) )
      {
         A21DynamicCallReferenceId = AV28DynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
   }

   /**
    * Mode-dependent setup. Confirm is enabled unless the mode is DSP. In INS, and only while
    * Gx_BScreen is 0, an empty type takes the URL type and the program name and description are
    * set. checkExtendedTable044 sets Gx_BScreen to 1 before calling this method, so validation
    * does not reapply these defaults.
    */
   public void standaloneModal( )
   {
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
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A26DynamicCallReferenceType) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A26DynamicCallReferenceType = AV27DynamicCallReferenceType ;
         httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV40Pgmdesc = "TDynamic Call References" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "TDynamicCallReferences" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Reads the full row for A21 with cursor 2, into the T00044 buffers. On a hit it copies type,
    * description and URL into the A fields and makes Z equal to them. On a miss the fields and
    * RcdFound4 are left as they were. onLoadActions044 runs either way.
    */
   public void load044( )
   {
      /* Using cursor T00044 */
      pr_default.execute(2, new Object[] {new Long(A21DynamicCallReferenceId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A26DynamicCallReferenceType = T00044_A26DynamicCallReferenceType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
         A25DynamicCallReferenceDescriptio = T00044_A25DynamicCallReferenceDescriptio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A25DynamicCallReferenceDescriptio", A25DynamicCallReferenceDescriptio);
         A22DynamicCallReferenceURL = T00044_A22DynamicCallReferenceURL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A22DynamicCallReferenceURL", A22DynamicCallReferenceURL);
         zm044( -6) ;
      }
      pr_default.close(2);
      onLoadActions044( ) ;
   }

   /**
    * Resets the program description and name after every load.
    */
   public void onLoadActions044( )
   {
      AV40Pgmdesc = "TDynamic Call References" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "TDynamicCallReferences" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
   }

   /**
    * Its only effects are rerunning standaloneModal with Gx_BScreen at 1 and resetting the program
    * strings. It never sets AnyError.
    */
   public void checkExtendedTable044( )
   {
      Gx_BScreen = (byte)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
      standaloneModal( ) ;
      AV40Pgmdesc = "TDynamic Call References" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
      AV39Pgmname = "TDynamicCallReferences" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
   }

   public void closeExtendedTableCursors044( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only. Cursor 3 looks up A21 and sets RcdFound4 to 1, or to 0 when the status
    * is 101, which the code treats as no row throughout.
    */
   public void getKey044( )
   {
      /* Using cursor T00045 */
      pr_default.execute(3, new Object[] {new Long(A21DynamicCallReferenceId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Looks up A21 with cursor 1. When found, zm044(6) fills Z before A is overwritten, Z21 takes
    * the key, and load044 refreshes both while the mode is set to DSP; the caller's mode is
    * restored afterwards. When not found, the non-key fields are reset and standaloneModal runs
    * under DSP, which leaves Confirm disabled until standaloneModal runs again.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00043 */
      pr_default.execute(1, new Object[] {new Long(A21DynamicCallReferenceId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm044( 6) ;
         RcdFound4 = (short)(1) ;
         A21DynamicCallReferenceId = T00043_A21DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
         A26DynamicCallReferenceType = T00043_A26DynamicCallReferenceType[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
         A25DynamicCallReferenceDescriptio = T00043_A25DynamicCallReferenceDescriptio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A25DynamicCallReferenceDescriptio", A25DynamicCallReferenceDescriptio);
         A22DynamicCallReferenceURL = T00043_A22DynamicCallReferenceURL[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A22DynamicCallReferenceURL", A22DynamicCallReferenceURL);
         Z21DynamicCallReferenceId = A21DynamicCallReferenceId ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load044( ) ;
         // An error during the load treats the row as missing and blanks its fields.
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey044( ) ;
         }
         Gx_mode = sMode4 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey044( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * getKey044 and getByPrimaryKey both set RcdFound4, so only the second result counts.
    */
   public void getEqualNoModal( )
   {
      getKey044( ) ;
      if ( ( RcdFound4 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves A21 to the next key above it. Cursor 4 is opened with A21, rows with smaller ids are
    * skipped, and the next row with a larger id becomes A21, with RcdFound4 set to 1. Example:
    * with A21 at 5 and rows 3 then 8, row 3 is skipped and A21 moves to 8.
    */
   public void move_next( )
   {
      RcdFound4 = (short)(0) ;
      /* Using cursor T00046 */
      pr_default.execute(4, new Object[] {new Long(A21DynamicCallReferenceId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00046_A21DynamicCallReferenceId[0] < A21DynamicCallReferenceId ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00046_A21DynamicCallReferenceId[0] > A21DynamicCallReferenceId ) ) )
         {
            A21DynamicCallReferenceId = T00046_A21DynamicCallReferenceId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
            RcdFound4 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next using cursor 5: rows with larger ids are skipped and the next smaller one
    * becomes A21. Example: with A21 at 5 and rows 9 then 2, A21 moves to 2.
    */
   public void move_previous( )
   {
      RcdFound4 = (short)(0) ;
      /* Using cursor T00047 */
      pr_default.execute(5, new Object[] {new Long(A21DynamicCallReferenceId)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00047_A21DynamicCallReferenceId[0] > A21DynamicCallReferenceId ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00047_A21DynamicCallReferenceId[0] < A21DynamicCallReferenceId ) ) )
         {
            A21DynamicCallReferenceId = T00047_A21DynamicCallReferenceId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
            RcdFound4 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Confirm handler; getKey044 decides between an existing row and a new one. Found in INS is a
    * duplicate key. Found with A21 different from the Z21 snapshot means the key changed, so it is
    * put back and GXM_getbeforeupd is reported. Found in DLT deletes; any other found case
    * updates. Not found inserts, unless the key is unchanged in UPD mode, which is reported with
    * GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey044( ) ;
      if ( ( RcdFound4 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A21DynamicCallReferenceId != Z21DynamicCallReferenceId ) )
         {
            A21DynamicCallReferenceId = Z21DynamicCallReferenceId ;
            httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of this method. The second call finds
            // trnEnded already reset to 0 and does nothing.
            afterTrn( ) ;
            GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update044( ) ;
            GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A21DynamicCallReferenceId != Z21DynamicCallReferenceId ) )
         {
            GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert044( ) ;
            // Focus is cleared when the insert fails.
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert044( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      afterTrn( ) ;
      // nUserReturn 1 marks a successful UPD or DLT. endLevel044 clears it again on error.
      if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
      {
         /* Confirm succeeded */
         httpContext.nUserReturn = (byte)(1) ;
      }
   }

   /**
    * Deletes the row only when the key still matches the Z21 snapshot taken when it was read.
    * Otherwise the key is put back and GXM_getbeforedlt is reported.
    */
   public void btn_delete( )
   {
      if ( ( A21DynamicCallReferenceId != Z21DynamicCallReferenceId ) )
      {
         A21DynamicCallReferenceId = Z21DynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtDynamicCallReferenceDescriptio_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS. Otherwise cursor 0 reads the stored row for A21. Status 103 reports a lock,
    * and status 101, or any difference between the stored type, description or URL and the Z
    * snapshot, reports GXM_waschg; either case sets AnyError. Cursor 0 is closed later by
    * endLevel044. Example: Z description Old while the stored value is New stops the update with
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency044( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T00042 */
         pr_default.execute(0, new Object[] {new Long(A21DynamicCallReferenceId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DynamicCallReferences"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z26DynamicCallReferenceType, T00042_A26DynamicCallReferenceType[0]) != 0 ) || ( GXutil.strcmp(Z25DynamicCallReferenceDescriptio, T00042_A25DynamicCallReferenceDescriptio[0]) != 0 ) || ( GXutil.strcmp(Z22DynamicCallReferenceURL, T00042_A22DynamicCallReferenceURL[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DynamicCallReferences"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence. beforeValidate044 assigns a new id, and checkExtendedTable044 and zm044(0)
    * prepare the row. Cursor 6 then writes id, type, description and URL, and the smart cache is
    * told DynamicCallReferences changed. A status of 1 after the write is reported as a duplicate
    * key, and endLevel044 then commits or rolls back.
    */
   public void insert044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         zm044( 0) ;
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert044( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A21DynamicCallReferenceId), A26DynamicCallReferenceType, A25DynamicCallReferenceDescriptio, A22DynamicCallReferenceURL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     resetCaption040( ) ;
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
            // When the concurrency check fails, the row is read again with load044.
            load044( ) ;
         }
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   /**
    * Same steps as insert044 but without a new id. Cursor 7 writes type, description and URL, with
    * the key passed last, and status 103 reports a lock. Before the write, the only real check is
    * the concurrency test against Z.
    */
   public void update044( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable044( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm044( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate044( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A26DynamicCallReferenceType, A25DynamicCallReferenceDescriptio, A22DynamicCallReferenceURL, new Long(A21DynamicCallReferenceId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DynamicCallReferences"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate044( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                        {
                           /* Confirm succeeded */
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
         endLevel044( ) ;
      }
      closeExtendedTableCursors044( ) ;
   }

   public void deferredUpdate044( )
   {
   }

   /**
    * Validates and checks concurrency, then cursor 8 removes the row for A21 and the cache is
    * marked changed. endLevel044 always runs with the mode forced to DLT, so cursor 0 is closed
    * whatever mode the caller had. The mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate044( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency044( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls044( ) ;
         afterConfirm044( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete044( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Long(A21DynamicCallReferenceId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DynamicCallReferences");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) && ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
                     {
                        /* Confirm succeeded */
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
      sMode4 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel044( ) ;
      Gx_mode = sMode4 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reruns standaloneModal and, when there is no error, resets the program strings; it adds no
    * dependent-row checks.
    */
   public void onDeleteControls044( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV40Pgmdesc = "TDynamic Call References" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40Pgmdesc", AV40Pgmdesc);
         AV39Pgmname = "TDynamicCallReferences" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39Pgmname", AV39Pgmname);
      }
   }

   /**
    * Ends each write. It closes cursor 0 unless in INS, where checkOptimisticConcurrency044 did
    * not open it. With no error the DEFAULT store is committed and trnEnded is set to 1 for
    * afterTrn. With an error it is rolled back, and wjLoc and nUserReturn are cleared so that no
    * redirect or return follows. IsModified is reset in both cases.
    */
   public void endLevel044( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete044( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "tdynamiccallreferences");
         if ( AnyError == 0 )
         {
            confirmValues040( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "tdynamiccallreferences");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Starts a key scan with cursor 9, loading the first key into A21. scanNext044 reads each next
    * key, scanEnd044 closes the cursor, and RcdFound4 turns 0 once the cursor runs out.
    */
   public void scanStart044( )
   {
      /* Using cursor T000411 */
      pr_default.execute(9);
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A21DynamicCallReferenceId = T000411_A21DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
   }

   public void scanNext044( )
   {
      pr_default.readNext(9);
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound4 = (short)(1) ;
         A21DynamicCallReferenceId = T000411_A21DynamicCallReferenceId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
   }

   public void scanEnd044( )
   {
      pr_default.close(9);
   }

   public void afterConfirm044( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert044( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate044( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete044( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete044( )
   {
      /* Before Complete Rules */
   }

   /**
    * In INS only, the key is replaced by whatever ppexe_dedynamiccallreferenceid leaves in its
    * one-element array, which starts out holding the current A21. Because this runs inside
    * insert044, after the getKey044 in btn_enter, that existence check used the posted key, not
    * this new one.
    */
   public void beforeValidate044( )
   {
      /* Before Validate Rules */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_int9 = (long)(A21DynamicCallReferenceId) ;
         GXv_int10[0] = GXt_int9 ;
         new ppexe_dedynamiccallreferenceid(remoteHandle, context).execute( GXv_int10) ;
         GXt_int9 = GXv_int10[0] ;
         A21DynamicCallReferenceId = GXt_int9 ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
   }

   /**
    * Turns off the combo and both textareas; disable_std_buttons calls it for DSP and DLT.
    */
   public void disableAttributes044( )
   {
      cmbDynamicCallReferenceType.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbDynamicCallReferenceType.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbDynamicCallReferenceType.getEnabled(), 5, 0)));
      edtDynamicCallReferenceDescriptio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDynamicCallReferenceDescriptio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDynamicCallReferenceDescriptio_Enabled, 5, 0)));
      edtDynamicCallReferenceURL_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtDynamicCallReferenceURL_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtDynamicCallReferenceURL_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues040( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the page headers, including the meta items added in inittrn.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and the opening form tag. The scripts differ by device, with smart
    * devices getting the SD variants. The RunJS and PXTools scripts are added in both cases and
    * again by include_jscripts.
    */
   @Override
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
         httpContext.AddJavascriptSource("gxcfg.js", "?20201214582530");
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
      // The body style starts fully transparent. The background color comes from Form, and a
      // background image is added only when one is set.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+";") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the same four parameters inittrn reads (mode, id,
      // type and window), so a POST keeps its context. The three hidden fields start empty;
      // process reads the event from _EventName, _EventGridId and _EventRowId on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("tdynamiccallreferences")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DynamicCallReferenceId, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV27DynamicCallReferenceType))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on POST: the Z snapshot, the
    * confirmation and modification flags, the mode twice, the URL parameters, the key, Gx_BScreen
    * and the program strings. Numbers go through ntoc with 0 decimals and a comma separator,
    * matching ctol on the way back; A21 of 42 is written as 42.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z21DynamicCallReferenceId", GXutil.ltrim( localUtil.ntoc( Z21DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z26DynamicCallReferenceType", GXutil.rtrim( Z26DynamicCallReferenceType));
      GxWebStd.gx_hidden_field( httpContext, "Z25DynamicCallReferenceDescriptio", GXutil.rtrim( Z25DynamicCallReferenceDescriptio));
      GxWebStd.gx_hidden_field( httpContext, "Z22DynamicCallReferenceURL", GXutil.rtrim( Z22DynamicCallReferenceURL));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV20RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vDYNAMICCALLREFERENCEID", GXutil.ltrim( localUtil.ntoc( AV28DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DYNAMICCALLREFERENCEID", GXutil.ltrim( localUtil.ntoc( A21DynamicCallReferenceId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDYNAMICCALLREFERENCETYPE", GXutil.rtrim( AV27DynamicCallReferenceType));
      GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV40Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV39Pgmname));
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
    * Runs the full startup and event path, then reports 1 if the request is in Ajax call mode, 0
    * otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      standaloneStartup( ) ;
      gxajaxcallmode =  (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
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
      return "TDynamicCallReferences" ;
   }

   public String getPgmdesc( )
   {
      return "TDynamic Call References" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action. Example: mode UPD, id 42, type VlSrv and window W1
      // give ?UPD,42,VlSrv,W1 after the link that formatLink returns.
      return formatLink("tdynamiccallreferences")+ "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DynamicCallReferenceId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27DynamicCallReferenceType)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) ;
   }

   /**
    * Blanks the description and URL and sets the type to the URL type AV27 rather than to empty,
    * so a form for a new row starts with the type chosen by the caller.
    */
   public void initializeNonKey044( )
   {
      A25DynamicCallReferenceDescriptio = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A25DynamicCallReferenceDescriptio", A25DynamicCallReferenceDescriptio);
      A22DynamicCallReferenceURL = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A22DynamicCallReferenceURL", A22DynamicCallReferenceURL);
      A26DynamicCallReferenceType = AV27DynamicCallReferenceType ;
      httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
   }

   /**
    * Also zeroes the key; afterTrn uses it after an insert.
    */
   public void initAll044( )
   {
      A21DynamicCallReferenceId = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      initializeNonKey044( ) ;
   }

   public void standaloneModalInsert( )
   {
      A26DynamicCallReferenceType = i26DynamicCallReferenceType ;
      httpContext.ajax_rsp_assign_attri("", false, "A26DynamicCallReferenceType", A26DynamicCallReferenceType);
   }

   /**
    * Adds the theme stylesheet and then each script in Form's list, counted from 1. Example: a
    * list of 2 runs idxLst at 1 and 2 and stops at 3.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?20201214582541");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts, then the same RunJS and PXTools list as
    * renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("tdynamiccallreferences.js", "?20201214582541");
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
    * Internal names are the HTML ids and post field names of the controls. standaloneStartupServer
    * reads the description and URL with cgiGet under these names, so renaming one breaks the round
    * trip.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbadynamiccallreferencetype_Internalname = "LBADYNAMICCALLREFERENCETYPE" ;
      cmbDynamicCallReferenceType.setInternalname( "DYNAMICCALLREFERENCETYPE" );
      lblLbadynamiccallreferencedescription_Internalname = "LBADYNAMICCALLREFERENCEDESCRIPTION" ;
      edtDynamicCallReferenceDescriptio_Internalname = "DYNAMICCALLREFERENCEDESCRIPTIO" ;
      lblLbadynamiccallreferenceurl_Internalname = "LBADYNAMICCALLREFERENCEURL" ;
      edtDynamicCallReferenceURL_Internalname = "DYNAMICCALLREFERENCEURL" ;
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
    * First step of inittrn: sets the names and the default visible and enabled states. The type
    * combo starts disabled and the two textareas enabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x0FFFFFF) );
      Form.setCaption( "TDynamic Call References" );
      edtDynamicCallReferenceURL_Enabled = 1 ;
      edtDynamicCallReferenceDescriptio_Enabled = 1 ;
      cmbDynamicCallReferenceType.setJsonclick( "" );
      cmbDynamicCallReferenceType.setEnabled( 0 );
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
    * Ajax answer for AggSel1. A nonzero id becomes A21, and the reply is a JavaScript array
    * literal. Example: id 42 writes new Array( new Array("42"),101), while an id of 0 leaves A21
    * unchanged and returns its current value.
    */
   public void gx1asadynamiccallreferenceid044( long dynamicCallReferenceId )
   {
      if ( ( 0 != dynamicCallReferenceId ) )
      {
         A21DynamicCallReferenceId = dynamicCallReferenceId ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A21DynamicCallReferenceId, (byte)(10), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Ajax answer for AggSel2. The parameter hides the field of the same name, which inittrn has
    * already set from the same value. In INS it gets the key from ppexe_dedynamiccallreferenceid,
    * as beforeValidate044 does, and writes it in the same array form as
    * gx1asadynamiccallreferenceid044.
    */
   public void gx2asadynamiccallreferenceid044( String Gx_mode )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_int9 = (long)(A21DynamicCallReferenceId) ;
         GXv_int10[0] = GXt_int9 ;
         new ppexe_dedynamiccallreferenceid(remoteHandle, context).execute( GXv_int10) ;
         GXt_int9 = GXv_int10[0] ;
         A21DynamicCallReferenceId = GXt_int9 ;
         httpContext.ajax_rsp_assign_attri("", false, "A21DynamicCallReferenceId", GXutil.ltrim( GXutil.str( A21DynamicCallReferenceId, 10, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A21DynamicCallReferenceId, (byte)(10), (byte)(0), ".", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      httpContext.GX_webresponse.addString(",") ;
      httpContext.GX_webresponse.addString("101") ;
      httpContext.GX_webresponse.addString(")") ;
   }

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
    * Gives every field its starting value and builds pr_default. Strings start empty, and each
    * read buffer is a one-element array that a cursor fills.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV27DynamicCallReferenceType = "" ;
      wcpOAV14WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Gx_mode = "" ;
      AV27DynamicCallReferenceType = "" ;
      AV14WindowSelf = "" ;
      GXKey = "" ;
      A26DynamicCallReferenceType = "" ;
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
      lblLbadynamiccallreferencetype_Jsonclick = "" ;
      lblLbadynamiccallreferencedescription_Jsonclick = "" ;
      A25DynamicCallReferenceDescriptio = "" ;
      lblLbadynamiccallreferenceurl_Jsonclick = "" ;
      A22DynamicCallReferenceURL = "" ;
      Z26DynamicCallReferenceType = "" ;
      Z25DynamicCallReferenceDescriptio = "" ;
      Z22DynamicCallReferenceURL = "" ;
      AV20RunScript = "" ;
      AV40Pgmdesc = "" ;
      AV39Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode4 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV21Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV24WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV29WindowModal = "" ;
      AV25WindowSelfEnumType = "" ;
      AV37PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV13SecurityFunction = new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV12SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV11SecurityFunctionsXML = "" ;
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26Caller = "" ;
      AV19RunScripts = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      T00044_A21DynamicCallReferenceId = new long[1] ;
      T00044_A26DynamicCallReferenceType = new String[] {""} ;
      T00044_A25DynamicCallReferenceDescriptio = new String[] {""} ;
      T00044_A22DynamicCallReferenceURL = new String[] {""} ;
      T00045_A21DynamicCallReferenceId = new long[1] ;
      T00043_A21DynamicCallReferenceId = new long[1] ;
      T00043_A26DynamicCallReferenceType = new String[] {""} ;
      T00043_A25DynamicCallReferenceDescriptio = new String[] {""} ;
      T00043_A22DynamicCallReferenceURL = new String[] {""} ;
      T00046_A21DynamicCallReferenceId = new long[1] ;
      T00047_A21DynamicCallReferenceId = new long[1] ;
      T00042_A21DynamicCallReferenceId = new long[1] ;
      T00042_A26DynamicCallReferenceType = new String[] {""} ;
      T00042_A25DynamicCallReferenceDescriptio = new String[] {""} ;
      T00042_A22DynamicCallReferenceURL = new String[] {""} ;
      T000411_A21DynamicCallReferenceId = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i26DynamicCallReferenceType = "" ;
      GXv_int10 = new long[1] ;
      // Each inner array lists the result buffers of one cursor, and its position is the cursor
      // number passed to execute. 0 is T00042 for the concurrency read, 1 is T00043 for
      // getByPrimaryKey and 2 is T00044 for load044. 3 to 5 are the key-only cursors, 6 to 8 the
      // write cursors with no result columns, and 9 is T000411 for the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tdynamiccallreferences__default(),
         new Object[] {
             new Object[] {
            T00042_A21DynamicCallReferenceId, T00042_A26DynamicCallReferenceType, T00042_A25DynamicCallReferenceDescriptio, T00042_A22DynamicCallReferenceURL
            }
            , new Object[] {
            T00043_A21DynamicCallReferenceId, T00043_A26DynamicCallReferenceType, T00043_A25DynamicCallReferenceDescriptio, T00043_A22DynamicCallReferenceURL
            }
            , new Object[] {
            T00044_A21DynamicCallReferenceId, T00044_A26DynamicCallReferenceType, T00044_A25DynamicCallReferenceDescriptio, T00044_A22DynamicCallReferenceURL
            }
            , new Object[] {
            T00045_A21DynamicCallReferenceId
            }
            , new Object[] {
            T00046_A21DynamicCallReferenceId
            }
            , new Object[] {
            T00047_A21DynamicCallReferenceId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000411_A21DynamicCallReferenceId
            }
         }
      );
      AV40Pgmdesc = "TDynamic Call References" ;
      AV39Pgmname = "TDynamicCallReferences" ;
      // AV27 was just set to empty, so A26 starts empty; the real default is applied later by
      // inittrn and standaloneModal.
      A26DynamicCallReferenceType = AV27DynamicCallReferenceType ;
   }

   /**
    * Set to 1 by inittrn when IsValidAjaxCall fails; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * 0 during normal setup and 1 inside checkExtendedTable044; standaloneModal applies its INS
    * defaults only while it is 0.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_040 succeeds; it round-trips in a hidden field and drives set_caption.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag set to 1 by any failing step; later steps run only while it is 0, and endLevel044
    * rolls back otherwise.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. It is set by getKey044, getByPrimaryKey,
    * load044 and the move and scan methods.
    */
   private short RcdFound4 ;
   /**
    * Set to 1 by endLevel044 after a commit and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtDynamicCallReferenceDescriptio_Enabled ;
   private int edtDynamicCallReferenceURL_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28DynamicCallReferenceId ;
   /**
    * Id from the URL; when nonzero, standaloneNotModal copies it over A21.
    */
   private long AV28DynamicCallReferenceId ;
   /**
    * Key as first read, taken from getByPrimaryKey or from the posted hidden field; btn_enter and
    * btn_delete compare A21 with it.
    */
   private long Z21DynamicCallReferenceId ;
   /**
    * Key of the row being edited, passed to every keyed cursor execute.
    */
   private long A21DynamicCallReferenceId ;
   private long GXt_int9 ;
   /**
    * In/out slot for ppexe_dedynamiccallreferenceid.
    */
   private long[] GXv_int10 ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV27DynamicCallReferenceType ;
   private String wcpOAV14WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Transaction mode, tested as INS, UPD, DLT or DSP; viewer requests are set to DSP.
    */
   private String Gx_mode ;
   private String AV27DynamicCallReferenceType ;
   private String AV14WindowSelf ;
   private String GXKey ;
   private String A26DynamicCallReferenceType ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtDynamicCallReferenceDescriptio_Internalname ;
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
   private String lblLbadynamiccallreferencetype_Internalname ;
   private String lblLbadynamiccallreferencetype_Jsonclick ;
   private String lblLbadynamiccallreferencedescription_Internalname ;
   private String lblLbadynamiccallreferencedescription_Jsonclick ;
   private String A25DynamicCallReferenceDescriptio ;
   private String lblLbadynamiccallreferenceurl_Internalname ;
   private String lblLbadynamiccallreferenceurl_Jsonclick ;
   private String edtDynamicCallReferenceURL_Internalname ;
   private String tblTable1_Internalname ;
   private String Z26DynamicCallReferenceType ;
   private String Z25DynamicCallReferenceDescriptio ;
   private String AV40Pgmdesc ;
   private String AV39Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds the caller's mode while getByPrimaryKey and delete switch Gx_mode temporarily.
    */
   private String sMode4 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV29WindowModal ;
   private String AV25WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   private String AV26Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays reused by the procedure calls in e11042, e12042 and e13042 as in/out
    * string arguments.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sDynURL ;
   private String FormProcess ;
   private String i26DynamicCallReferenceType ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV20RunScript ;
   private String AV11SecurityFunctionsXML ;
   private String AV19RunScripts ;
   private String A22DynamicCallReferenceURL ;
   private String Z22DynamicCallReferenceURL ;
   private GXMasterPage MasterPageObj ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private HTMLChoice cmbDynamicCallReferenceType ;
   /**
    * Data store for this form's cursors, numbered as built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffer filled by cursor 2 for load044.
    */
   private long[] T00044_A21DynamicCallReferenceId ;
   private String[] T00044_A26DynamicCallReferenceType ;
   private String[] T00044_A25DynamicCallReferenceDescriptio ;
   private String[] T00044_A22DynamicCallReferenceURL ;
   private long[] T00045_A21DynamicCallReferenceId ;
   /**
    * Buffer filled by cursor 1; zm044 reads it for the Z snapshot.
    */
   private long[] T00043_A21DynamicCallReferenceId ;
   private String[] T00043_A26DynamicCallReferenceType ;
   private String[] T00043_A25DynamicCallReferenceDescriptio ;
   private String[] T00043_A22DynamicCallReferenceURL ;
   private long[] T00046_A21DynamicCallReferenceId ;
   private long[] T00047_A21DynamicCallReferenceId ;
   /**
    * Buffer filled by cursor 0; checkOptimisticConcurrency044 compares it with Z.
    */
   private long[] T00042_A21DynamicCallReferenceId ;
   private String[] T00042_A26DynamicCallReferenceType ;
   private String[] T00042_A25DynamicCallReferenceDescriptio ;
   private String[] T00042_A22DynamicCallReferenceURL ;
   private long[] T000411_A21DynamicCallReferenceId ;
   private GXWebForm Form ;
   /**
    * Security functions built by e11042 and attached to AV34SecurityObjectStructure.
    */
   private GxObjectCollection AV12SecurityFunctions ;
   private SdtSecurityFunctionsCollection_Structure AV13SecurityFunction ;
   private SdtContext AV21Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV24WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtPXToolsParametersSDT AV37PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
}
