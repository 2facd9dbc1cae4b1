/*
 * Serves an HTML form that inserts, updates, deletes or displays one row keyed by A756PMEAnio,
 * A757PMERBD, A748DimCod, A752DimSubCod, A763PMEItem and A770PMERecProyecto, whose only other
 * value is A776PMERecProyectoValor. webExecute calls inittrn, which either answers an Ajax
 * sub-request at once or reads the mode and key presets from the URL. standaloneStartup then
 * restores posted state and dispatches events through process, and draw renders the nested tables.
 * Hidden inputs carry the Z before-image between requests. btn_enter compares it with the current
 * values and the stored row to pick the write, and endLevel5D129 commits or rolls back.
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

/**
 * Keeps all request state in fields shared by every method. A fields hold the row as currently
 * edited, Z fields hold the same row as it was loaded on the previous response, and AV fields hold
 * the presets taken from the URL. Gx_mode holds the operation, and the code shown tests it against
 * INS, UPD, DLT and DSP. Because so much is shared, the order in which methods run decides which
 * value wins.
 */
public final  class pmedimensiondetalleproyecto_impl extends GXDataArea
{
   public pmedimensiondetalleproyecto_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class, so a caller that has only a remote handle
    * still gets a working context for the page.
    */
   public pmedimensiondetalleproyecto_impl( int remoteHandle ) {
      this( remoteHandle, new ModelContext( pmedimensiondetalleproyecto_impl.class ));
   }

   public pmedimensiondetalleproyecto_impl( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Routes the request by its first URL parameter. dyncall and the gxajax* names are Ajax
    * sub-requests: each one is checked by IsValidAjaxCall, answered at once and then returned
    * from. Any other value is taken as the form mode, and the positional preset parameters follow
    * it. A failed validity check sets GxWebError to 1, and webExecute then renders nothing.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw parameter is saved before decryption. A plain, non-event request later falls back
      // to this raw value as its mode.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // Generic dynamic call. The name of the target comes from the next parameter and is handed
      // to dyncall.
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
      // Returns the full A748DimCod option list as a JS array. No further parameters are read.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_DIMCOD") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdladimcod5D129( ) ;
         return  ;
      }
      // The parent A748DimCod must come first after the route name, because it filters which
      // DimSubCod options gxdladimsubcod5D129 returns.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_DIMSUBCOD") == 0 )
      {
         A748DimCod = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdladimsubcod5D129( A748DimCod) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_PMERECPROYECTO") == 0 )
      {
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxdlapmerecproyecto5D129( ) ;
         return  ;
      }
      // Checks that the parent row exists. The five parameters must arrive in this order:
      // A756PMEAnio, A757PMERBD, A748DimCod, A752DimSubCod, A763PMEItem. A770PMERecProyecto is not
      // part of this check.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_20") == 0 )
      {
         A756PMEAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A748DimCod = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A763PMEItem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_20( A756PMEAnio, A757PMERBD, A748DimCod, A752DimSubCod, A763PMEItem) ;
         return  ;
      }
      // For an Ajax event, the real mode is sent as the next parameter. For a plain request, the
      // backed-up raw first parameter is the mode instead.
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
      // The order of the presets must match renderHtmlOpenForm and getSelfLink: mode, AV28PMEAnio,
      // AV29PMERBD, AV30DimCod, AV31DimSubCod, AV32PMEItem, AV33PMERecProyecto, AV13WindowSelf. In
      // viewer mode this block is skipped, and standaloneStartupServer reads the key from the URL
      // instead.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            // The long returned by lval is narrowed to short, so a value outside the short range
            // wraps around instead of failing.
            AV28PMEAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28PMEAnio", GXutil.ltrim( GXutil.str( AV28PMEAnio, 4, 0)));
            AV29PMERBD = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29PMERBD", AV29PMERBD);
            AV30DimCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30DimCod", AV30DimCod);
            AV31DimSubCod = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31DimSubCod", AV31DimSubCod);
            AV32PMEItem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32PMEItem", GXutil.ltrim( GXutil.str( AV32PMEItem, 4, 0)));
            AV33PMERecProyecto = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33PMERecProyecto", AV33PMERecProyecto);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // On a first visit with no GX_SESSION_ID cookie, a new key is encrypted with the server key
      // and stored in that cookie. GXKey is then decrypted from the same cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // These control names must match the names used with cgiGet in standaloneStartupServer and
      // the names in the gxajaxCallCrl_* routes. If they differ, posted values and Ajax lists no
      // longer line up with the controls.
      dynDimCod.setName( "DIMCOD" );
      dynDimCod.setWebtags( "" );
      dynDimSubCod.setName( "DIMSUBCOD" );
      dynDimSubCod.setWebtags( "" );
      dynPMERecProyecto.setName( "PMERECPROYECTO" );
      dynPMERecProyecto.setWebtags( "" );
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Financiamiento Proyecto", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      // Focus starts on the A748DimCod combo. Later, the write methods move focus back to it or
      // clear it.
      GX_FocusControl = dynDimCod.getInternalname() ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * initialize_properties and inittrn call methods on these three combos, so the combos must be
    * created before either of them runs.
    */
   protected void createObjects( )
   {
      dynDimCod = new HTMLChoice();
      dynDimSubCod = new HTMLChoice();
      dynPMERecProyecto = new HTMLChoice();
   }

   /**
    * Ajax sub-requests are fully answered inside inittrn, so the master page only runs for full
    * page requests and Ajax event requests. A non-empty wjLoc means e125D2 or e135D2 asked for a
    * redirect.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax event request with no redirect, the JSON response is written. When a
         // redirect is set, headers are rendered and the redirect is sent as Ajax commands.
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
      // In Ajax call mode the page is finished at this point, so cleanup closes the open cursors
      // here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Rendering is skipped when a redirect is pending. Otherwise button and input state is
    * refreshed for Gx_mode before the tables are written, so a DSP or DLT form shows locked
    * inputs.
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
         wb_table1_2_5D129( true) ;
      }
   }

   /**
    * End half of the outermost table; it is the last step of the render chain. It writes the
    * script label, whose caption e115D2 builds, followed by the containers of the two user
    * controls.
    */
   public void wb_table1_2_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>");
      }
   }

   /**
    * Rendering is split into start/end pairs. Each start method writes its opening markup and
    * calls the next table in line. Each end method writes what follows it and hands on. The chain
    * runs table1, table2, table2e, table3, table5, table6, table6e, table5e, table3e, table4,
    * table4e, table1e. A false flag passed to an end method skips its markup but still hands on to
    * the end method of the enclosing table.
    */
   public void wb_table1_2_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_5D129( true) ;
      }
   }

   /**
    * Closes the empty header table's row and opens the data-area cell. table3, which holds the
    * edit fields, is written inside that cell.
    */
   public void wb_table2_5_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\""+"  class=''>") ;
         wb_table3_11_5D129( true) ;
      }
   }

   /**
    * After the field tables close, opens a one-pixel-high row for the button table.
    */
   public void wb_table3_11_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_44_5D129( true) ;
      }
   }

   /**
    * Adds the message list row below the buttons and closes the main table. It then finishes the
    * chain through wb_table1_2_5D129e.
    */
   public void wb_table4_44_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         // Writes the message list that collects every GX_msglist item added during the request,
         // such as GXM_badnum, GXM_waschg or ForeignKeyNotFound.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_5D129e( true) ;
      }
      else
      {
         wb_table1_2_5D129e( false) ;
      }
   }

   /**
    * Bottom bar with the program name label and the two action buttons.
    */
   public void wb_table4_44_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "data_bottom_table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_left\" >") ;
         ClassString = "data_pgmname_text";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "PMEDimensionDetalleProyecto", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         // The button fires the event string EENTER., which process reduces to ENTER and handles
         // with btn_enter. Its visibility comes from disable_std_buttons, which hides it in DSP,
         // and its enabled state comes from standaloneModal.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_PMEDimensionDetalleProyecto.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"";
         ClassString = "ActionButtons";
         StyleString = "";
         // The event string reaches process as E'EVENTCANCEL'. After process strips the leading E
         // and the trailing dot, the name 'EVENTCANCEL' runs e135D2. The button is always enabled.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_44_5D129e( true) ;
      }
      else
      {
         wb_table4_44_5D129e( false) ;
      }
   }

   /**
    * Wraps table5 in a one-cell table inside the data-area cell.
    */
   public void wb_table3_11_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_5D129( true) ;
      }
   }

   public void wb_table5_14_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_5D129e( true) ;
      }
      else
      {
         wb_table3_11_5D129e( false) ;
      }
   }

   /**
    * Field table. The first row holds the A756PMEAnio edit; the second row opens the cell in which
    * table6 places both dimension combos.
    */
   public void wb_table5_14_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmeanio_Internalname, "A\u00f1o", "", "", lblLbapmeanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // edtPMEAnio_Enabled is 0 from initialize_properties and standaloneNotModal, so the
         // disabled branch applies. The value is formatted with the ZZZ9 picture and not trimmed,
         // so 42 is shown as "  42". An enabled field would show the trimmed "42".
         GxWebStd.gx_single_line_edit( httpContext, edtPMEAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A756PMEAnio, (byte)(4), (byte)(0), ",", "")), ((edtPMEAnio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A756PMEAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A756PMEAnio), "ZZZ9")), "", "", "", "", "", "", edtPMEAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMEAnio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimcod_Internalname, "Dimensi\u00f3n", "", "", lblLbadimcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // The dimension cell holds a nested table with both combos side by side.
         wb_table6_24_5D129( true) ;
      }
   }

   /**
    * Continues table5 after the dimension row with the A770PMERecProyecto combo and the
    * A776PMERecProyectoValor edit, then closes table5.
    */
   public void wb_table6_24_5D129e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmerecproyecto_Internalname, "Proyecto", "", "", lblLbapmerecproyecto_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"";
         // standaloneNotModal fills the list through gxapmerecproyecto_html5D129 before drawing.
         // setValue and the Values property then send the selected code and the list to the Ajax
         // response, so the client combo matches the server state.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynPMERecProyecto, dynPMERecProyecto.getInternalname(), A770PMERecProyecto, 1, dynPMERecProyecto.getJsonclick(), 0, "", "char", "", 1, dynPMERecProyecto.getEnabled(), 1, (short)(0), 20, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", "", true, "HLP_PMEDimensionDetalleProyecto.htm");
         dynPMERecProyecto.setValue(A770PMERecProyecto);
         httpContext.ajax_rsp_assign_prop("", false, dynPMERecProyecto.getInternalname(), "Values", dynPMERecProyecto.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmerecproyectovalor_Internalname, "Valor ($)", "", "", lblLbapmerecproyectovalor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The Z,ZZZ,ZZZ,ZZ9 picture groups thousands, so 1234567 is shown as 1,234,567. The
         // largest accepted value, 9999999999, becomes 9,999,999,999, exactly 13 characters, which
         // is why the length is 13. The client checks for an integer on blur; the server checks
         // the range in standaloneStartupServer.
         GxWebStd.gx_single_line_edit( httpContext, edtPMERecProyectoValor_Internalname, GXutil.ltrim( localUtil.ntoc( A776PMERecProyectoValor, (byte)(13), (byte)(0), ",", "")), ((edtPMERecProyectoValor_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A776PMERecProyectoValor), "Z,ZZZ,ZZZ,ZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A776PMERecProyectoValor), "Z,ZZZ,ZZZ,ZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(41);\"", "", "", "", "", "", edtPMERecProyectoValor_Jsonclick, 0, ClassString, StyleString, "", 1, edtPMERecProyectoValor_Enabled, 0, "text", "", 13, "chr", 1, "row", 13, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_5D129e( true) ;
      }
      else
      {
         wb_table5_14_5D129e( false) ;
      }
   }

   /**
    * Writes the two dimension combos. Their lists are filled separately, and the DimSubCod list
    * depends on the current A748DimCod.
    */
   public void wb_table6_24_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"";
         // The options come from cursor 12 through gxadimcod_html5D129, called in
         // standaloneNotModal, and A748DimCod is the selected value.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynDimCod, dynDimCod.getInternalname(), A748DimCod, 1, dynDimCod.getJsonclick(), 0, "", "char", "", 1, dynDimCod.getEnabled(), 1, (short)(0), 60, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", "", true, "HLP_PMEDimensionDetalleProyecto.htm");
         dynDimCod.setValue(A748DimCod);
         httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Values", dynDimCod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbadimsubcod_Internalname, "SubDimensión", "", "", lblLbadimsubcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_PMEDimensionDetalleProyecto.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"";
         // The options come from cursor 13, filtered by A748DimCod. They are rebuilt whenever that
         // code may have changed, for example in dynload_actions, onLoadActions5D129 and
         // valid_Dimcod.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynDimSubCod, dynDimSubCod.getInternalname(), A752DimSubCod, 1, dynDimSubCod.getJsonclick(), 0, "", "char", "", 1, dynDimSubCod.getEnabled(), 1, (short)(0), 60, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", "", true, "HLP_PMEDimensionDetalleProyecto.htm");
         dynDimSubCod.setValue(A752DimSubCod);
         httpContext.ajax_rsp_assign_prop("", false, dynDimSubCod.getInternalname(), "Values", dynDimSubCod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_24_5D129e( true) ;
      }
      else
      {
         wb_table6_24_5D129e( false) ;
      }
   }

   /**
    * Writes a one-row table with two empty cells, then continues the chain.
    */
   public void wb_table2_5_5D129( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_5D129e( true) ;
      }
      else
      {
         wb_table2_5_5D129e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * The order matters. Posted or URL state is restored first, then the buttons and inputs are set
    * for the resulting mode, and only then does process run posted events against that state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the Start event on every request, with wbGlbDoneStart at 0 while it runs. After that, a
    * POST restores the form from its controls and hidden inputs, while a GET loads the row named
    * by the URL and prepares it for the requested mode.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e115D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      // If the Start event raised an error, no posted or URL data is read, and the form keeps
      // whatever the Start event left.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            A756PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtPMEAnio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            // Each combo value is read from the post. When that combo's list is not empty, the
            // value is passed through getValidValue against the list. When the list is empty, the
            // posted text is kept as it is.
            dynDimCod.setValue( httpContext.cgiGet( dynDimCod.getInternalname()) );
            A748DimCod = httpContext.cgiGet( dynDimCod.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            if ( dynDimCod.getItemCount() > 0 )
            {
               A748DimCod = dynDimCod.getValidValue( A748DimCod) ;
               httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            }
            dynDimSubCod.setValue( httpContext.cgiGet( dynDimSubCod.getInternalname()) );
            A752DimSubCod = httpContext.cgiGet( dynDimSubCod.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            if ( dynDimSubCod.getItemCount() > 0 )
            {
               A752DimSubCod = dynDimSubCod.getValidValue( A752DimSubCod) ;
               httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            }
            dynPMERecProyecto.setValue( httpContext.cgiGet( dynPMERecProyecto.getInternalname()) );
            A770PMERecProyecto = httpContext.cgiGet( dynPMERecProyecto.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
            if ( dynPMERecProyecto.getItemCount() > 0 )
            {
               A770PMERecProyecto = dynPMERecProyecto.getValidValue( A770PMERecProyecto) ;
               httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
            }
            // Accepts values from 0 to 9999999999 inclusive. Anything else, for example -5 or
            // 10000000000, adds GXM_badnum on the field, sets AnyError and wbErr, moves focus to
            // the field and resets the value to 0.
            if ( (localUtil.ctol( httpContext.cgiGet( edtPMERecProyectoValor_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( edtPMERecProyectoValor_Internalname), ",", ".")<=9999999999L) )
            {
               A776PMERecProyectoValor = localUtil.ctol( httpContext.cgiGet( edtPMERecProyectoValor_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A776PMERecProyectoValor", GXutil.ltrim( GXutil.str( A776PMERecProyectoValor, 10, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "PMERECPROYECTOVALOR");
               AnyError = (short)(1) ;
               GX_FocusControl = edtPMERecProyectoValor_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A776PMERecProyectoValor = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A776PMERecProyectoValor", GXutil.ltrim( GXutil.str( A776PMERecProyectoValor, 10, 0)));
            }
            // renderHtmlCloseForm wrote these hidden inputs on the previous response. They hold
            // the row as it was loaded then, and btn_enter, btn_delete and
            // checkOptimisticConcurrency5D129 compare the current values against them.
            Z756PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( "Z756PMEAnio"), ",", ".")) ;
            Z757PMERBD = httpContext.cgiGet( "Z757PMERBD") ;
            Z748DimCod = httpContext.cgiGet( "Z748DimCod") ;
            Z752DimSubCod = httpContext.cgiGet( "Z752DimSubCod") ;
            Z763PMEItem = (short)(localUtil.ctol( httpContext.cgiGet( "Z763PMEItem"), ",", ".")) ;
            Z770PMERecProyecto = httpContext.cgiGet( "Z770PMERecProyecto") ;
            Z776PMERecProyectoValor = localUtil.ctol( httpContext.cgiGet( "Z776PMERecProyectoValor"), ",", ".") ;
            // IsConfirmed comes back so that set_caption can keep showing the confirmation prompt
            // on the next round trip.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // The mode is read from Mode here and read again from vMODE below, and the later read
            // is the one kept. renderHtmlCloseForm writes both from Gx_mode.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28PMEAnio = (short)(localUtil.ctol( httpContext.cgiGet( "vPMEANIO"), ",", ".")) ;
            AV29PMERBD = httpContext.cgiGet( "vPMERBD") ;
            // A757PMERBD and A763PMEItem have no visible control, so they travel only as the
            // hidden PMERBD and PMEITEM fields.
            A757PMERBD = httpContext.cgiGet( "PMERBD") ;
            AV30DimCod = httpContext.cgiGet( "vDIMCOD") ;
            AV31DimSubCod = httpContext.cgiGet( "vDIMSUBCOD") ;
            AV32PMEItem = (short)(localUtil.ctol( httpContext.cgiGet( "vPMEITEM"), ",", ".")) ;
            A763PMEItem = (short)(localUtil.ctol( httpContext.cgiGet( "PMEITEM"), ",", ".")) ;
            AV33PMERecProyecto = httpContext.cgiGet( "vPMERECPROYECTO") ;
            AV38Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV37Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Applies the AV presets again after the posted values. A non-empty preset overrides
            // the posted A value and keeps its combo disabled.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET branch. The combo lists and URL presets are applied first, so the key lookup
            // below sees the preset key values.
            standaloneNotModal( ) ;
            // In viewer mode, all six key values follow the mode in the URL. The row is fetched by
            // that key and shown read-only in DSP, with the standard buttons hidden.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A756PMEAnio = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
               A757PMERBD = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
               A748DimCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
               A752DimSubCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
               A763PMEItem = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
               A770PMERecProyecto = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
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
                  sMode129 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode129 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               // For any mode other than INS, the preset key is looked up. If no row exists,
               // GXM_noinsert is added on PMEANIO.
               standaloneModal( ) ;
               if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound129 == 1 )
                  {
                     // In DLT, a found row is validated at once through confirm_5D0. That sets
                     // IsConfirmed, so set_caption shows the delete confirmation on the first
                     // display.
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_5D0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), (byte)(1), "PMEANIO");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Event names arrive in _EventName as a type letter followed by a name. Only type E is handled,
    * and it needs a trailing dot. For example, "EENTER." gives type "E" and the rest "ENTER."; the
    * dot is removed to leave "ENTER". Names of type M are skipped entirely.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty _EventName means a plain post with no event, and nothing is dispatched.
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
                        // The DimSubCod list is rebuilt for the current A748DimCod before the
                        // event code runs, so the event sees a list that matches the posted
                        // dimension.
                        dynload_actions( ) ;
                        e115D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e125D2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135D2 ();
                        // Records that the cancel action was taken; btn_enter records the value 1
                        // in the same field.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Confirm is ignored in DSP, so a displayed row can never be written from
                        // this form.
                        if ( ! ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
                        {
                           btn_enter( ) ;
                        }
                     }
                  }
               }
               // Any non-M event, including an unknown name, is marked as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Acts only after endLevel5D129 has committed, which sets trnEnded to 1. It runs the After Trn
    * event, which sets the redirect, resets the flag and refreshes the control state.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: After Trn */
         e125D2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a committed insert, all fields are cleared and the presets applied again, so the
         // form is ready for another entry.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll5D129( ) ;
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
      return (GXContentInfo)null ;
   }

   /**
    * DSP hides the confirm button. Both DSP and DLT lock every input, so the displayed row cannot
    * be edited before it is deleted.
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
         disableAttributes5D129( ) ;
      }
   }

   /**
    * IsConfirmed is set only by confirm_5D0 after an error-free check. The prompt asks for a
    * delete confirmation in DLT, and for a general confirmation in the other modes.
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
    * Runs the checks of a save without writing anything: the delete controls in DLT, and the
    * parent-row existence check in the other modes. IsConfirmed becomes 1 only if no step raised
    * AnyError.
    */
   public void confirm_5D0( )
   {
      beforeValidate5D129( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5D129( ) ;
         }
         else
         {
            checkExtendedTable5D129( ) ;
            closeExtendedTableCursors5D129( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption5D0( )
   {
   }

   /**
    * Start event. It loads context and window data, registers a security object with four
    * functions (INS, UPD, DLT, DSP), passes "0" under CallerCancel and builds the caption of the
    * script label. Values go in and out of the called procedures through one-element arrays, so
    * each call is followed by copying element 0 back into the field.
    */
   public void e115D2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      pmedimensiondetalleproyecto_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      pmedimensiondetalleproyecto_impl.this.GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV37Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV37Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV37Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV37Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      // A new structure is created for each function before it is added. Without that, the
      // collection would hold four references to one object, all ending with the last code and
      // description.
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "INS");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Insert");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "UPD");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Update");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DLT");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Delete");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      AV22SecurityFunction = (SdtSecurityFunctionsCollection_Structure)new SdtSecurityFunctionsCollection_Structure(remoteHandle, context);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Code( "DSP");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV22SecurityFunction.setgxTv_SdtSecurityFunctionsCollection_Structure_Description( "Display");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV22SecurityFunction", AV22SecurityFunction);
      AV21SecurityFunctions.add(AV22SecurityFunction, 0);
      // The window type is fetched a second time into AV25WindowEnumType. This copy decides the
      // security branch below and is also passed to paddsecuritycontext.
      GXt_char3 = AV25WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      pmedimensiondetalleproyecto_impl.this.GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV25WindowEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // When AV25WindowEnumType is "E", the security context is loaded directly. In every other
      // case, the functions XML, the program name and the description are passed on to
      // ppexe_acsuv02 and ppexe_acsuv01 under the keys SecurityFunctions, SecurityObjectName and
      // SecurityObjectDescription.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         pmedimensiondetalleproyecto_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0] ;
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
         GXv_char4[0] = AV37Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV37Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV38Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV38Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      }
      // Builds the object that paddsecuritycontext receives: name and description from AV37Pgmname
      // and AV38Pgmdesc, type "T", module "PME", and the four functions collected above.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV37Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV38Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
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
      // Passes "0" under CallerCancel for the caller, while e135D2 passes "1" under the same key.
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
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true ;
         return  ;
      }
      // The caption is the text returned by ppexe_dehlp01, followed by the text
      // pdefaultscriptsparameters returns for AV15WindowSelfEnumType. wb_table1_2_5D129e renders
      // that caption.
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      pmedimensiondetalleproyecto_impl.this.GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char8) ;
      pmedimensiondetalleproyecto_impl.this.GXt_char3 = GXv_char8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      lblHtmscript_Caption = lblHtmscript_Caption + GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV18RunScripts = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
   }

   /**
    * After a committed save, sets the redirect target to hpexe_return with the right-trimmed,
    * URL-encoded AV13WindowSelf as the query string. webExecute and draw act on a non-empty wjLoc.
    */
   public void e125D2( )
   {
      /* After Trn Routine */
      httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel. It looks up the caller for the window, passes "1" under CallerCancel, and redirects
    * to hpexe_return the same way e125D2 does. Nothing is written to the database.
    */
   public void e135D2( )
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
    * Keeps the Z before-image in step. GX_JID 19 or 0 sets only Z776PMERecProyectoValor: outside
    * INS it comes from the cursor 1 buffer, in INS from the current value. GX_JID -19, used after
    * load5D129 finds the row, copies every A field into Z.
    */
   public void zm5D129( int GX_JID )
   {
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z776PMERecProyectoValor = T005D3_A776PMERecProyectoValor[0] ;
         }
         else
         {
            Z776PMERecProyectoValor = A776PMERecProyectoValor ;
         }
      }
      if ( GX_JID == -19 )
      {
         Z770PMERecProyecto = A770PMERecProyecto ;
         Z776PMERecProyectoValor = A776PMERecProyectoValor ;
         Z756PMEAnio = A756PMEAnio ;
         Z757PMERBD = A757PMERBD ;
         Z748DimCod = A748DimCod ;
         Z752DimSubCod = A752DimSubCod ;
         Z763PMEItem = A763PMEItem ;
      }
   }

   /**
    * Rebuilds the DimCod and A770PMERecProyecto lists, then applies the URL presets. Each
    * non-empty text preset, or non-zero numeric preset, overwrites its A field. A preset DimCod,
    * DimSubCod or PMERecProyecto also disables its combo. For example, AV30DimCod "X" sets
    * A748DimCod to "X" and locks dynDimCod; an empty AV30DimCod leaves A748DimCod as it is and
    * re-enables the combo.
    */
   public void standaloneNotModal( )
   {
      gxadimcod_html5D129( ) ;
      gxapmerecproyecto_html5D129( ) ;
      edtPMEAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      edtPMEAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      // Zero means no preset for the short presets, and an empty string means no preset for the
      // text presets.
      if ( ! (0==AV28PMEAnio) )
      {
         A756PMEAnio = AV28PMEAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV29PMERBD)==0) ) )
      {
         A757PMERBD = AV29PMERBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      }
      if ( ! ( (GXutil.strcmp("", AV30DimCod)==0) ) )
      {
         A748DimCod = AV30DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      }
      if ( ! ( (GXutil.strcmp("", AV30DimCod)==0) ) )
      {
         dynDimCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      }
      else
      {
         dynDimCod.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV30DimCod)==0) ) )
      {
         dynDimCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV31DimSubCod)==0) ) )
      {
         A752DimSubCod = AV31DimSubCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      }
      if ( ! ( (GXutil.strcmp("", AV31DimSubCod)==0) ) )
      {
         dynDimSubCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimSubCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimSubCod.getEnabled(), 5, 0)));
      }
      else
      {
         dynDimSubCod.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimSubCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimSubCod.getEnabled(), 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV31DimSubCod)==0) ) )
      {
         dynDimSubCod.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynDimSubCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimSubCod.getEnabled(), 5, 0)));
      }
      if ( ! (0==AV32PMEItem) )
      {
         A763PMEItem = AV32PMEItem ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
      }
      // The combo is locked when A770PMERecProyecto was preset from the URL, and enabled
      // otherwise, in the same way as the two dimension combos.
      if ( ! ( (GXutil.strcmp("", AV33PMERecProyecto)==0) ) )
      {
         A770PMERecProyecto = AV33PMERecProyecto ;
         httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
      }
      if ( ! ( (GXutil.strcmp("", AV33PMERecProyecto)==0) ) )
      {
         dynPMERecProyecto.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynPMERecProyecto.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynPMERecProyecto.getEnabled(), 5, 0)));
      }
      else
      {
         dynPMERecProyecto.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, dynPMERecProyecto.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynPMERecProyecto.getEnabled(), 5, 0)));
      }
      if ( ! ( (GXutil.strcmp("", AV33PMERecProyecto)==0) ) )
      {
         dynPMERecProyecto.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, dynPMERecProyecto.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynPMERecProyecto.getEnabled(), 5, 0)));
      }
   }

   /**
    * Disables confirm in DSP and enables it in every other mode. In INS, while Gx_BScreen is 0, it
    * loads the DimSubCod list for the current A748DimCod and sets the program name and
    * description.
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
      // checkExtendedTable5D129 sets Gx_BScreen to 1 before calling this method, which skips this
      // block. That check reloads the list itself afterwards.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         gxadimsubcod_html5D129( A748DimCod) ;
         AV38Pgmdesc = "Financiamiento Proyecto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
         AV37Pgmname = "PMEDimensionDetalleProyecto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      }
   }

   /**
    * Reads the full row through cursor 3 using all six key parts. When the row is found, it takes
    * A776PMERecProyectoValor and snapshots every A field into Z through zm5D129(-19).
    * onLoadActions5D129 runs whether or not the row was found.
    */
   public void load5D129( )
   {
      /* Using cursor T005D5 */
      pr_default.execute(3, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
      // A status of 101 is treated as no row throughout this class, in lookups, scans and list
      // fills alike.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A776PMERecProyectoValor = T005D5_A776PMERecProyectoValor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A776PMERecProyectoValor", GXutil.ltrim( GXutil.str( A776PMERecProyectoValor, 10, 0)));
         zm5D129( -19) ;
      }
      pr_default.close(3);
      onLoadActions5D129( ) ;
   }

   /**
    * Sets the constant program name and description and refreshes the DimSubCod list for the
    * loaded A748DimCod, so the combo can show the loaded sub-dimension.
    */
   public void onLoadActions5D129( )
   {
      AV38Pgmdesc = "Financiamiento Proyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      AV37Pgmname = "PMEDimensionDetalleProyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      gxadimsubcod_html5D129( A748DimCod) ;
   }

   /**
    * Checks through cursor 2 that the parent row exists, keyed by the first five key parts. If it
    * does not exist, an error is added on DIMCOD, AnyError is set and focus moves to the combo.
    * Cursor 2 is closed here.
    */
   public void checkExtendedTable5D129( )
   {
      // Set before standaloneModal so that its INS block does not load the DimSubCod list a second
      // time, since the list is loaded just below.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV38Pgmdesc = "Financiamiento Proyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
      AV37Pgmname = "PMEDimensionDetalleProyecto" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
      gxadimsubcod_html5D129( A748DimCod) ;
      /* Using cursor T005D4 */
      pr_default.execute(2, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PMEDimensionDetalle'.", "ForeignKeyNotFound", (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = dynDimCod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors5D129( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Ajax answer for the parent existence check. It writes new Array( new Array()) when the parent
    * row is found, and new Array( new Array(),101) when it is not; in the second case it also adds
    * ForeignKeyNotFound to the message list.
    */
   public void gxload_20( short A756PMEAnio ,
                          String A757PMERBD ,
                          String A748DimCod ,
                          String A752DimSubCod ,
                          short A763PMEItem )
   {
      /* Using cursor T005D6 */
      pr_default.execute(4, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PMEDimensionDetalle'.", "ForeignKeyNotFound", (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = dynDimCod.getInternalname() ;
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
    * Tests only whether the full six-part key exists, through cursor 5. It sets RcdFound129 and
    * touches no other field.
    */
   public void getKey5D129( )
   {
      /* Using cursor T005D7 */
      pr_default.execute(5, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound129 = (short)(1) ;
      }
      else
      {
         RcdFound129 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row through cursor 1. On a hit, the Z image is taken, the A fields receive the
    * stored values, and load5D129 runs in DSP before the caller's mode is restored; an error
    * during the load counts as not found. On a miss, the value is cleared to 0 and standaloneModal
    * runs in DSP.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T005D3 */
      pr_default.execute(1, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5D129( 19) ;
         RcdFound129 = (short)(1) ;
         A770PMERecProyecto = T005D3_A770PMERecProyecto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
         A776PMERecProyectoValor = T005D3_A776PMERecProyectoValor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A776PMERecProyectoValor", GXutil.ltrim( GXutil.str( A776PMERecProyectoValor, 10, 0)));
         A756PMEAnio = T005D3_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T005D3_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A748DimCod = T005D3_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = T005D3_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A763PMEItem = T005D3_A763PMEItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
         Z756PMEAnio = A756PMEAnio ;
         Z757PMERBD = A757PMERBD ;
         Z748DimCod = A748DimCod ;
         Z752DimSubCod = A752DimSubCod ;
         Z763PMEItem = A763PMEItem ;
         Z770PMERecProyecto = A770PMERecProyecto ;
         // Gx_mode is switched to DSP only while the row is loaded, and the original mode is put
         // back afterwards, so the caller still acts in its requested mode.
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load5D129( ) ;
         // If load5D129 raised an error, the row is treated as missing and the non-key value is
         // reset to 0.
         if ( AnyError == 1 )
         {
            RcdFound129 = (short)(0) ;
            initializeNonKey5D129( ) ;
         }
         Gx_mode = sMode129 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound129 = (short)(0) ;
         initializeNonKey5D129( ) ;
         sMode129 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode129 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * The final RcdFound129 comes from getByPrimaryKey, which runs the lookup again and fills the
    * fields.
    */
   public void getEqualNoModal( )
   {
      getKey5D129( ) ;
      if ( RcdFound129 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next row in key order: A756PMEAnio, A757PMERBD, A748DimCod, A752DimSubCod,
    * A763PMEItem, A770PMERecProyecto. It skips fetched rows whose key sorts before the current key
    * and accepts the first row whose key sorts strictly after. For example, with the current key
    * (5,"a",…) a fetched row (5,"b",…) is accepted because A757PMERBD compares greater.
    */
   public void move_next( )
   {
      RcdFound129 = (short)(0) ;
      /* Using cursor T005D8 */
      pr_default.execute(6, new Object[] {new Short(A756PMEAnio), new Short(A756PMEAnio), A757PMERBD, A757PMERBD, new Short(A756PMEAnio), A748DimCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), A752DimSubCod, A752DimSubCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), new Short(A763PMEItem), new Short(A763PMEItem), A752DimSubCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), A770PMERecProyecto});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // && binds tighter than ||, so each disjunct is one step of the comparison: every earlier
         // key part is equal and this part is smaller. Text parts are compared with GXutil.strcmp.
         while ( (pr_default.getStatus(6) != 101) && ( ( T005D8_A756PMEAnio[0] < A756PMEAnio ) || ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) < 0 ) || ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) < 0 ) || ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) < 0 ) || ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( T005D8_A763PMEItem[0] < A763PMEItem ) || ( T005D8_A763PMEItem[0] == A763PMEItem ) && ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A770PMERecProyecto[0], A770PMERecProyecto) < 0 ) ) )
         {
            pr_default.readNext(6);
         }
         // Only a key strictly greater is taken. Its six parts replace the A fields and
         // RcdFound129 becomes 1; otherwise RcdFound129 stays 0 and the A fields are unchanged.
         if ( (pr_default.getStatus(6) != 101) && ( ( T005D8_A756PMEAnio[0] > A756PMEAnio ) || ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) > 0 ) || ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) > 0 ) || ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) > 0 ) || ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( T005D8_A763PMEItem[0] > A763PMEItem ) || ( T005D8_A763PMEItem[0] == A763PMEItem ) && ( GXutil.strcmp(T005D8_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D8_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D8_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D8_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D8_A770PMERecProyecto[0], A770PMERecProyecto) > 0 ) ) )
         {
            A756PMEAnio = T005D8_A756PMEAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = T005D8_A757PMERBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            A748DimCod = T005D8_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = T005D8_A752DimSubCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            A763PMEItem = T005D8_A763PMEItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
            A770PMERecProyecto = T005D8_A770PMERecProyecto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
            RcdFound129 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7. It skips rows whose key sorts after the current one and
    * accepts the first row whose key is strictly smaller, using the same six-part order.
    */
   public void move_previous( )
   {
      RcdFound129 = (short)(0) ;
      /* Using cursor T005D9 */
      pr_default.execute(7, new Object[] {new Short(A756PMEAnio), new Short(A756PMEAnio), A757PMERBD, A757PMERBD, new Short(A756PMEAnio), A748DimCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), A752DimSubCod, A752DimSubCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), new Short(A763PMEItem), new Short(A763PMEItem), A752DimSubCod, A748DimCod, A757PMERBD, new Short(A756PMEAnio), A770PMERecProyecto});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T005D9_A756PMEAnio[0] > A756PMEAnio ) || ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) > 0 ) || ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) > 0 ) || ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) > 0 ) || ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( T005D9_A763PMEItem[0] > A763PMEItem ) || ( T005D9_A763PMEItem[0] == A763PMEItem ) && ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A770PMERecProyecto[0], A770PMERecProyecto) > 0 ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T005D9_A756PMEAnio[0] < A756PMEAnio ) || ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) < 0 ) || ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) < 0 ) || ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) < 0 ) || ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( T005D9_A763PMEItem[0] < A763PMEItem ) || ( T005D9_A763PMEItem[0] == A763PMEItem ) && ( GXutil.strcmp(T005D9_A752DimSubCod[0], A752DimSubCod) == 0 ) && ( GXutil.strcmp(T005D9_A748DimCod[0], A748DimCod) == 0 ) && ( GXutil.strcmp(T005D9_A757PMERBD[0], A757PMERBD) == 0 ) && ( T005D9_A756PMEAnio[0] == A756PMEAnio ) && ( GXutil.strcmp(T005D9_A770PMERecProyecto[0], A770PMERecProyecto) < 0 ) ) )
         {
            A756PMEAnio = T005D9_A756PMEAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = T005D9_A757PMERBD[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            A748DimCod = T005D9_A748DimCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = T005D9_A752DimSubCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            A763PMEItem = T005D9_A763PMEItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
            A770PMERecProyecto = T005D9_A770PMERecProyecto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
            RcdFound129 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Chooses the write from three facts: whether the full key exists, whether A equals the Z key
    * loaded earlier, and Gx_mode. If the row exists, INS is refused as a duplicate, the same key
    * updates the row or deletes it in DLT, and a changed key brings Z back with GXM_getbeforeupd.
    * If the row is missing, the same key in UPD reports GXM_recdeleted; otherwise an insert is
    * tried.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey5D129( ) ;
      if ( RcdFound129 == 1 )
      {
         // A row with this full key already exists, so an insert would duplicate it. The error is
         // reported on DIMCOD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "DIMCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = dynDimCod.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A756PMEAnio == Z756PMEAnio ) && ( GXutil.strcmp(A757PMERBD, Z757PMERBD) == 0 ) && ( GXutil.strcmp(A748DimCod, Z748DimCod) == 0 ) && ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) == 0 ) && ( A763PMEItem == Z763PMEItem ) && ( GXutil.strcmp(A770PMERecProyecto, Z770PMERecProyecto) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = dynDimCod.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               update5D129( ) ;
               GX_FocusControl = dynDimCod.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // The edited key points at a different row that already exists. A is reset to Z, so
            // the form shows the loaded row again and asks for it to be fetched before updating.
            A756PMEAnio = Z756PMEAnio ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            A757PMERBD = Z757PMERBD ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            A748DimCod = Z748DimCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
            A752DimSubCod = Z752DimSubCod ;
            httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
            A763PMEItem = Z763PMEItem ;
            httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
            A770PMERecProyecto = Z770PMERecProyecto ;
            httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "DIMCOD");
            AnyError = (short)(1) ;
            GX_FocusControl = dynDimCod.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         // No row has this key, but it is the key that was loaded earlier. In UPD that means the
         // row has disappeared since it was loaded.
         if ( ( A756PMEAnio == Z756PMEAnio ) && ( GXutil.strcmp(A757PMERBD, Z757PMERBD) == 0 ) && ( GXutil.strcmp(A748DimCod, Z748DimCod) == 0 ) && ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) == 0 ) && ( A763PMEItem == Z763PMEItem ) && ( GXutil.strcmp(A770PMERecProyecto, Z770PMERecProyecto) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "DIMCOD");
               AnyError = (short)(1) ;
               GX_FocusControl = dynDimCod.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = dynDimCod.getInternalname() ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               insert5D129( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
         else
         {
            // The key differs from the loaded one and no row has it: an insert is tried. Outside INS
            // its concurrency check finds no row and refuses it as changed.
            GX_FocusControl = dynDimCod.getInternalname() ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            insert5D129( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      // afterTrn acts only if endLevel5D129 committed. A successful update or delete then sets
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
    * Deletes only if every A key part still equals the loaded Z key. Otherwise A is put back to Z,
    * and GXM_getbeforedlt asks for the row to be loaded again.
    */
   public void btn_delete( )
   {
      if ( ( A756PMEAnio != Z756PMEAnio ) || ! ( GXutil.strcmp(A757PMERBD, Z757PMERBD) == 0 ) || ! ( GXutil.strcmp(A748DimCod, Z748DimCod) == 0 ) || ! ( GXutil.strcmp(A752DimSubCod, Z752DimSubCod) == 0 ) || ( A763PMEItem != Z763PMEItem ) || ! ( GXutil.strcmp(A770PMERecProyecto, Z770PMERecProyecto) == 0 ) )
      {
         A756PMEAnio = Z756PMEAnio ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = Z757PMERBD ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A748DimCod = Z748DimCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = Z752DimSubCod ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A763PMEItem = Z763PMEItem ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
         A770PMERecProyecto = Z770PMERecProyecto ;
         httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = dynDimCod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = dynDimCod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Outside INS, reads the row again by the six-part key through cursor 0. Status 103 is reported
    * as a lock. A missing row, or a value different from Z776PMERecProyectoValor, is reported with
    * GXM_waschg; for example, loaded 500 while 600 is now stored. Cursor 0 stays open until
    * endLevel5D129 closes it.
    */
   public void checkOptimisticConcurrency5D129( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T005D2 */
         pr_default.execute(0, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PMEDimensionDetalleProyecto"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z776PMERecProyectoValor != T005D2_A776PMERecProyectoValor[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PMEDimensionDetalleProyecto"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order of steps: validate the parent row, set the Z value with zm5D129(0), run the concurrency
    * check (which does nothing in INS), then insert through cursor 8. If the check fails,
    * load5D129 shows the stored data. endLevel5D129 commits or rolls back on every path that
    * passes validation.
    */
   public void insert5D129( )
   {
      beforeValidate5D129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5D129( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5D129( 0) ;
         checkOptimisticConcurrency5D129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5D129( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5D129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T005D10 */
                  pr_default.execute(8, new Object[] {A770PMERecProyecto, new Long(A776PMERecProyectoValor), new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem)});
                  // The table is marked updated in the smart cache right after the statement runs,
                  // before its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PMEDimensionDetalleProyecto");
                  // Status 1 on this insert is treated as a duplicate key; it sets AnyError, so
                  // endLevel5D129 rolls back.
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
                        resetCaption5D0( ) ;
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
            load5D129( ) ;
         }
         endLevel5D129( ) ;
      }
      closeExtendedTableCursors5D129( ) ;
   }

   /**
    * Same sequence as insert5D129, but the write is cursor 9, which sets A776PMERecProyectoValor
    * for the six-part key. Status 103 is reported as a lock. On success in UPD or DLT, nUserReturn
    * is set to 1.
    */
   public void update5D129( )
   {
      beforeValidate5D129( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5D129( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5D129( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5D129( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5D129( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T005D11 */
                  pr_default.execute(9, new Object[] {new Long(A776PMERecProyectoValor), new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PMEDimensionDetalleProyecto");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PMEDimensionDetalleProyecto"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5D129( ) ;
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
         endLevel5D129( ) ;
      }
      closeExtendedTableCursors5D129( ) ;
   }

   public void deferredUpdate5D129( )
   {
   }

   /**
    * Runs the concurrency check first, then the delete controls, then cursor 10. endLevel5D129
    * runs with Gx_mode forced to DLT, so it closes cursor 0 whatever the mode was, and the
    * caller's mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate5D129( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5D129( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5D129( ) ;
         afterConfirm5D129( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5D129( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T005D12 */
               pr_default.execute(10, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem), A770PMERecProyecto});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PMEDimensionDetalleProyecto");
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
      sMode129 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel5D129( ) ;
      Gx_mode = sMode129 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete-mode formulas: the constant program name and description, and the DimSubCod list for
    * the row being deleted.
    */
   public void onDeleteControls5D129( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         AV38Pgmdesc = "Financiamiento Proyecto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38Pgmdesc", AV38Pgmdesc);
         AV37Pgmname = "PMEDimensionDetalleProyecto" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmname", AV37Pgmname);
         gxadimsubcod_html5D129( A748DimCod) ;
      }
   }

   /**
    * Closes cursor 0, which the concurrency check opened outside INS. It commits when AnyError is
    * 0 and sets trnEnded, which lets afterTrn fire; otherwise it rolls back. After an error, any
    * pending redirect and user return are cleared, so the form comes back with its messages.
    */
   public void endLevel5D129( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5D129( ) ;
      }
      if ( AnyError == 0 )
      {
         // Commit and rollback both act on the DEFAULT datastore for this object, so every
         // statement since the last commit is covered, including the concurrency read.
         Application.commit(context, remoteHandle, "DEFAULT",  "pmedimensiondetalleproyecto");
         if ( AnyError == 0 )
         {
            confirmValues5D0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "pmedimensiondetalleproyecto");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 11 walks every row. scanStart5D129 and scanNext5D129 each load the six key parts of
    * the current row into the A fields and set RcdFound129. scanEnd5D129 closes the cursor.
    */
   public void scanStart5D129( )
   {
      /* Using cursor T005D13 */
      pr_default.execute(11);
      RcdFound129 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A756PMEAnio = T005D13_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T005D13_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A748DimCod = T005D13_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = T005D13_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A763PMEItem = T005D13_A763PMEItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
         A770PMERecProyecto = T005D13_A770PMERecProyecto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
      }
   }

   public void scanNext5D129( )
   {
      pr_default.readNext(11);
      RcdFound129 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound129 = (short)(1) ;
         A756PMEAnio = T005D13_A756PMEAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         A757PMERBD = T005D13_A757PMERBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A748DimCod = T005D13_A748DimCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
         A752DimSubCod = T005D13_A752DimSubCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
         A763PMEItem = T005D13_A763PMEItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
         A770PMERecProyecto = T005D13_A770PMERecProyecto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
      }
   }

   public void scanEnd5D129( )
   {
      pr_default.close(11);
   }

   public void afterConfirm5D129( )
   {
   }

   public void beforeInsert5D129( )
   {
   }

   public void beforeUpdate5D129( )
   {
   }

   public void beforeDelete5D129( )
   {
   }

   public void beforeComplete5D129( )
   {
   }

   public void beforeValidate5D129( )
   {
   }

   /**
    * Locks every input by setting its enabled flag to 0 and sending the change to the Ajax
    * response, so the client also shows it locked.
    */
   public void disableAttributes5D129( )
   {
      edtPMEAnio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMEAnio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMEAnio_Enabled, 5, 0)));
      dynDimCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynDimCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimCod.getEnabled(), 5, 0)));
      dynDimSubCod.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynDimSubCod.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynDimSubCod.getEnabled(), 5, 0)));
      dynPMERecProyecto.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, dynPMERecProyecto.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynPMERecProyecto.getEnabled(), 5, 0)));
      edtPMERecProyectoValor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtPMERecProyectoValor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtPMERecProyectoValor_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues5D0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the page head, the script includes and the opening body and form tags. The form action
    * repeats the request's positional parameters, so a POST comes back with the same mode and
    * presets.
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
      // Smart devices get the SD variants of the client scripts; other browsers get the general
      // set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2019914223926");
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
      httpContext.closeHtmlHeader();
      // Key handlers on the body route keyboard events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Parameter order matches inittrn. For example, mode UPD, AV28PMEAnio 5, AV32PMEItem 0 and
      // the remaining presets empty give the query ?UPD,5,,,,0,, which has eight positions. Text
      // presets are right-trimmed and URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("pmedimensiondetalleproyecto") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PMEAnio,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31DimSubCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32PMEItem,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PMERecProyecto)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "\">") ;
      // process reads these three fields on the next POST; the client sets _EventName before
      // submitting.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the Z image, the flags, the mode and the presets as hidden inputs.
    * standaloneStartupServer reads each one back by the same name on the next POST, so the names
    * here and there must stay identical.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send saved values. */
      GxWebStd.gx_hidden_field( httpContext, "Z756PMEAnio", GXutil.ltrim( localUtil.ntoc( Z756PMEAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z757PMERBD", GXutil.rtrim( Z757PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "Z748DimCod", GXutil.rtrim( Z748DimCod));
      GxWebStd.gx_hidden_field( httpContext, "Z752DimSubCod", GXutil.rtrim( Z752DimSubCod));
      GxWebStd.gx_hidden_field( httpContext, "Z763PMEItem", GXutil.ltrim( localUtil.ntoc( Z763PMEItem, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z770PMERecProyecto", GXutil.rtrim( Z770PMERecProyecto));
      GxWebStd.gx_hidden_field( httpContext, "Z776PMERecProyectoValor", GXutil.ltrim( localUtil.ntoc( Z776PMERecProyectoValor, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vPMEANIO", GXutil.ltrim( localUtil.ntoc( AV28PMEAnio, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPMERBD", GXutil.rtrim( AV29PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "PMERBD", GXutil.rtrim( A757PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "vDIMCOD", GXutil.rtrim( AV30DimCod));
      GxWebStd.gx_hidden_field( httpContext, "vDIMSUBCOD", GXutil.rtrim( AV31DimSubCod));
      GxWebStd.gx_hidden_field( httpContext, "vPMEITEM", GXutil.ltrim( localUtil.ntoc( AV32PMEItem, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PMEITEM", GXutil.ltrim( localUtil.ntoc( A763PMEItem, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPMERECPROYECTO", GXutil.rtrim( AV33PMERecProyecto));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV38Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV37Pgmname));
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
    * Entry point that runs the startup sequence and reports to the caller whether the request is
    * in Ajax call mode, as 1 or 0.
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
      return "PMEDimensionDetalleProyecto" ;
   }

   public String getPgmdesc( )
   {
      return "Financiamiento Proyecto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same positional URL as the form action, in the same order, for links that must
    * reopen this form with the current mode and presets.
    */
   public String getSelfLink( )
   {
      return formatLink("pmedimensiondetalleproyecto")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28PMEAnio,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30DimCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31DimSubCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32PMEItem,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33PMERecProyecto)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * A776PMERecProyectoValor is the only non-key field, so clearing it to 0 resets everything that
    * is not part of the key.
    */
   public void initializeNonKey5D129( )
   {
      A776PMERecProyectoValor = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A776PMERecProyectoValor", GXutil.ltrim( GXutil.str( A776PMERecProyectoValor, 10, 0)));
   }

   /**
    * Clears all six key parts to 0 or empty, then the non-key value. afterTrn uses it after an
    * insert so a new row can be entered.
    */
   public void initAll5D129( )
   {
      A756PMEAnio = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
      A757PMERBD = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
      A748DimCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A748DimCod", A748DimCod);
      A752DimSubCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A752DimSubCod", A752DimSubCod);
      A763PMEItem = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A763PMEItem", GXutil.ltrim( GXutil.str( A763PMEItem, 4, 0)));
      A770PMERecProyecto = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A770PMERecProyecto", A770PMERecProyecto);
      initializeNonKey5D129( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet named after the current theme, then every script listed in the
    * form's Jscriptsrc, read 1-based up to the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142239220");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts, this form's own script and the scripts of the user controls after the
    * form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("pmedimensiondetalleproyecto.js", "?20199142239221");
      /* User Defined Control */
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
    * These internal names are used as element ids and in the ajax_rsp_assign_* calls.
    * edtPMEAnio_Internalname, edtPMERecProyectoValor_Internalname and the three combo names are
    * also the keys that cgiGet reads on POST.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbapmeanio_Internalname = "LBAPMEANIO" ;
      edtPMEAnio_Internalname = "PMEANIO" ;
      lblLbadimcod_Internalname = "LBADIMCOD" ;
      dynDimCod.setInternalname( "DIMCOD" );
      lblLbadimsubcod_Internalname = "LBADIMSUBCOD" ;
      dynDimSubCod.setInternalname( "DIMSUBCOD" );
      tblTable5_Internalname = "TABLE5" ;
      lblLbapmerecproyecto_Internalname = "LBAPMERECPROYECTO" ;
      dynPMERecProyecto.setInternalname( "PMERECPROYECTO" );
      lblLbapmerecproyectovalor_Internalname = "LBAPMERECPROYECTOVALOR" ;
      edtPMERecProyectoValor_Internalname = "PMERECPROYECTOVALOR" ;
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
    * Default control state: edtPMEAnio starts disabled, the other inputs start enabled, and both
    * buttons start visible and enabled. standaloneNotModal, standaloneModal and
    * disable_std_buttons then adjust this state for each request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Financiamiento Proyecto" );
      dynDimSubCod.setJsonclick( "" );
      dynDimSubCod.setEnabled( 1 );
      dynDimCod.setJsonclick( "" );
      dynDimCod.setEnabled( 1 );
      edtPMERecProyectoValor_Jsonclick = "" ;
      edtPMERecProyectoValor_Enabled = 1 ;
      dynPMERecProyecto.setJsonclick( "" );
      dynPMERecProyecto.setEnabled( 1 );
      edtPMEAnio_Jsonclick = "" ;
      edtPMEAnio_Enabled = 0 ;
      bttBtncancel_Visible = 1 ;
      bttBtnenter_Enabled = 1 ;
      bttBtnenter_Visible = 1 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Keeps the DimSubCod list in step with A748DimCod before event code runs and before valid_*
    * sends its outputs.
    */
   public void dynload_actions( )
   {
      gxadimsubcod_html5D129( A748DimCod) ;
   }

   /**
    * Writes the DimCod list as (new Array( new Array(items))), where each item is
    * {c:code,d:description}. With one row, code A and name B, the output is (new Array( new
    * Array({c:"A",d:"B"}))). An empty list gives (new Array( new Array(),101)).
    */
   public void gxdladimcod5D129( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdladimcod_data5D129( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrlcodr.item(gxdynajaxindex))) + "\",d:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrldescr.item(gxdynajaxindex))) + "\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         // gxwrpcisep is a comma after the first item, so every later item is preceded by one.
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Reloads the shared code and description collections, then copies them into dynDimCod. The
    * same two collections are scratch space for all three lists, so each fill must be used before
    * another one starts.
    */
   public void gxadimcod_html5D129( )
   {
      String gxdynajaxvalue ;
      gxdladimcod_data5D129( ) ;
      gxdynajaxindex = 1 ;
      dynDimCod.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynDimCod.addItem(gxdynajaxvalue, (String)gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Reads every row of cursor 12, keeping the right-trimmed A748DimCod as the code and A749DimNom
    * as the text.
    */
   public void gxdladimcod_data5D129( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T005D14 */
      pr_default.execute(12);
      while ( (pr_default.getStatus(12) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T005D14_A748DimCod[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T005D14_A749DimNom[0]));
         pr_default.readNext(12);
      }
      pr_default.close(12);
   }

   /**
    * The parameter shadows the AV30DimCod field. The inittrn route passes the posted A748DimCod,
    * so the list follows the chosen dimension rather than the URL preset.
    */
   public void gxdladimsubcod5D129( String AV30DimCod )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdladimsubcod_data5D129( AV30DimCod) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrlcodr.item(gxdynajaxindex))) + "\",d:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrldescr.item(gxdynajaxindex))) + "\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   /**
    * Callers pass A748DimCod, so the combo options always belong to the dimension currently on the
    * row.
    */
   public void gxadimsubcod_html5D129( String AV30DimCod )
   {
      String gxdynajaxvalue ;
      gxdladimsubcod_data5D129( AV30DimCod) ;
      gxdynajaxindex = 1 ;
      dynDimSubCod.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynDimSubCod.addItem(gxdynajaxvalue, (String)gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Cursor 13 is filtered by the given dimension code. The right-trimmed A752DimSubCod is the
    * code and A753DimSubNom is the text.
    */
   public void gxdladimsubcod_data5D129( String AV30DimCod )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T005D15 */
      pr_default.execute(13, new Object[] {AV30DimCod});
      while ( (pr_default.getStatus(13) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T005D15_A752DimSubCod[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T005D15_A753DimSubNom[0]));
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   /**
    * Writes the A770PMERecProyecto options in the same JSON-like form as gxdladimcod5D129, with
    * ,101 added when the list is empty.
    */
   public void gxdlapmerecproyecto5D129( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array(");
      gxdlapmerecproyecto_data5D129( ) ;
      gxdynajaxindex = 1 ;
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrlcodr.item(gxdynajaxindex))) + "\",d:\"" + PrivateUtilities.encodeJSConstant( ((String)gxdynajaxctrldescr.item(gxdynajaxindex))) + "\"}");
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")");
      if ( gxdynajaxctrlcodr.getCount() == 0 )
      {
         httpContext.GX_webresponse.addString(",101");
      }
      httpContext.GX_webresponse.addString("))");
   }

   public void gxapmerecproyecto_html5D129( )
   {
      String gxdynajaxvalue ;
      gxdlapmerecproyecto_data5D129( ) ;
      gxdynajaxindex = 1 ;
      dynPMERecProyecto.removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynPMERecProyecto.addItem(gxdynajaxvalue, (String)gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * Cursor 14 supplies A203ProID as both the code and the text of each option, so the combo shows
    * the raw identifier.
    */
   public void gxdlapmerecproyecto_data5D129( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor T005D16 */
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( T005D16_A203ProID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( T005D16_A203ProID[0]));
         pr_default.readNext(14);
      }
      pr_default.close(14);
   }

   /**
    * Ajax validation when DimCod changes. It takes both combos from the client and rebuilds the
    * DimSubCod list for the new dimension. It then sends back the DimSubCod combo, with its value
    * checked against the new list, together with the message list as JSON.
    */
   public void valid_Dimcod( HTMLChoice dynDimCod ,
                             HTMLChoice dynDimSubCod )
   {
      this.dynDimCod = dynDimCod ;
      A748DimCod = this.dynDimCod.getValue() ;
      this.dynDimSubCod = dynDimSubCod ;
      A752DimSubCod = this.dynDimSubCod.getValue() ;
      gxadimsubcod_html5D129( A748DimCod) ;
      /*  Sending validation outputs */
      dynload_actions( ) ;
      if ( AnyError == 1 )
      {
      }
      this.dynDimSubCod.setValue( A752DimSubCod );
      // A DimSubCod that does not belong to the new dimension's list is passed through
      // getValidValue. When the list is empty, the old value is kept.
      if ( this.dynDimSubCod.getItemCount() > 0 )
      {
         A752DimSubCod = this.dynDimSubCod.getValidValue( A752DimSubCod) ;
      }
      this.dynDimSubCod.setValue( A752DimSubCod );
      isValidOutput.add(this.dynDimSubCod);
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Ajax validation when DimSubCod changes. Cursor 15 checks that the parent row exists for the
    * five key values. The message list is returned as JSON, and a missing parent adds
    * ForeignKeyNotFound on DIMCOD.
    */
   public void valid_Dimsubcod( short pmeAnio ,
                                String pmeRbd ,
                                HTMLChoice dynDimCod ,
                                HTMLChoice dynDimSubCod ,
                                short pmeItem )
   {
      A756PMEAnio = pmeAnio ;
      A757PMERBD = pmeRbd ;
      this.dynDimCod = dynDimCod ;
      A748DimCod = this.dynDimCod.getValue() ;
      this.dynDimSubCod = dynDimSubCod ;
      A752DimSubCod = this.dynDimSubCod.getValue() ;
      A763PMEItem = pmeItem ;
      /* Using cursor T005D17 */
      pr_default.execute(15, new Object[] {new Short(A756PMEAnio), A757PMERBD, A748DimCod, A752DimSubCod, new Short(A763PMEItem)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'PMEDimensionDetalle'.", "ForeignKeyNotFound", (byte)(1), "DIMCOD");
         AnyError = (short)(1) ;
         GX_FocusControl = this.dynDimCod.getInternalname() ;
      }
      pr_default.close(15);
      /*  Sending validation outputs */
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType("application/json");
   }

   /**
    * Runs the base cleanup, then closes the cursor that valid_Dimsubcod uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(15);
   }

   /**
    * Sets every string field to empty, creates the collections and data objects, and allocates the
    * one-element arrays that receive cursor columns. The order of the column sets passed to
    * DataStoreProvider matches the index passed to pr_default.execute. T005D2_* serve cursor 0 and
    * T005D3_* cursor 1, and so on up to T005D17_* at 15. The three empty sets are the write
    * cursors 8, 9 and 10.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29PMERBD = "" ;
      wcpOAV30DimCod = "" ;
      wcpOAV31DimSubCod = "" ;
      wcpOAV33PMERecProyecto = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A748DimCod = "" ;
      A757PMERBD = "" ;
      A752DimSubCod = "" ;
      Gx_mode = "" ;
      AV29PMERBD = "" ;
      AV30DimCod = "" ;
      AV31DimSubCod = "" ;
      AV33PMERecProyecto = "" ;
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
      lblLbadimcod_Jsonclick = "" ;
      lblLbapmerecproyecto_Jsonclick = "" ;
      A770PMERecProyecto = "" ;
      lblLbapmerecproyectovalor_Jsonclick = "" ;
      lblLbadimsubcod_Jsonclick = "" ;
      Z757PMERBD = "" ;
      Z748DimCod = "" ;
      Z752DimSubCod = "" ;
      Z770PMERecProyecto = "" ;
      AV19RunScript = "" ;
      AV38Pgmdesc = "" ;
      AV37Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode129 = "" ;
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
      T005D5_A770PMERecProyecto = new String[] {""} ;
      T005D5_A776PMERecProyectoValor = new long[1] ;
      T005D5_A756PMEAnio = new short[1] ;
      T005D5_A757PMERBD = new String[] {""} ;
      T005D5_A748DimCod = new String[] {""} ;
      T005D5_A752DimSubCod = new String[] {""} ;
      T005D5_A763PMEItem = new short[1] ;
      T005D4_A756PMEAnio = new short[1] ;
      T005D6_A756PMEAnio = new short[1] ;
      T005D7_A756PMEAnio = new short[1] ;
      T005D7_A757PMERBD = new String[] {""} ;
      T005D7_A748DimCod = new String[] {""} ;
      T005D7_A752DimSubCod = new String[] {""} ;
      T005D7_A763PMEItem = new short[1] ;
      T005D7_A770PMERecProyecto = new String[] {""} ;
      T005D3_A770PMERecProyecto = new String[] {""} ;
      T005D3_A776PMERecProyectoValor = new long[1] ;
      T005D3_A756PMEAnio = new short[1] ;
      T005D3_A757PMERBD = new String[] {""} ;
      T005D3_A748DimCod = new String[] {""} ;
      T005D3_A752DimSubCod = new String[] {""} ;
      T005D3_A763PMEItem = new short[1] ;
      T005D8_A756PMEAnio = new short[1] ;
      T005D8_A757PMERBD = new String[] {""} ;
      T005D8_A748DimCod = new String[] {""} ;
      T005D8_A752DimSubCod = new String[] {""} ;
      T005D8_A763PMEItem = new short[1] ;
      T005D8_A770PMERecProyecto = new String[] {""} ;
      T005D9_A756PMEAnio = new short[1] ;
      T005D9_A757PMERBD = new String[] {""} ;
      T005D9_A748DimCod = new String[] {""} ;
      T005D9_A752DimSubCod = new String[] {""} ;
      T005D9_A763PMEItem = new short[1] ;
      T005D9_A770PMERecProyecto = new String[] {""} ;
      T005D2_A770PMERecProyecto = new String[] {""} ;
      T005D2_A776PMERecProyectoValor = new long[1] ;
      T005D2_A756PMEAnio = new short[1] ;
      T005D2_A757PMERBD = new String[] {""} ;
      T005D2_A748DimCod = new String[] {""} ;
      T005D2_A752DimSubCod = new String[] {""} ;
      T005D2_A763PMEItem = new short[1] ;
      T005D13_A756PMEAnio = new short[1] ;
      T005D13_A757PMERBD = new String[] {""} ;
      T005D13_A748DimCod = new String[] {""} ;
      T005D13_A752DimSubCod = new String[] {""} ;
      T005D13_A763PMEItem = new short[1] ;
      T005D13_A770PMERecProyecto = new String[] {""} ;
      sDynURL = "" ;
      FormProcess = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      T005D14_A748DimCod = new String[] {""} ;
      T005D14_A749DimNom = new String[] {""} ;
      T005D14_A751DimEst = new String[] {""} ;
      T005D15_A748DimCod = new String[] {""} ;
      T005D15_A752DimSubCod = new String[] {""} ;
      T005D15_A753DimSubNom = new String[] {""} ;
      T005D15_A755DimSubEst = new String[] {""} ;
      T005D16_A203ProID = new String[] {""} ;
      T005D16_A482ProArea = new String[] {""} ;
      isValidOutput = new GxUnknownObjectCollection();
      T005D17_A756PMEAnio = new short[1] ;
      // Each cursor writes its current row into element 0 of these arrays. Code reads T005Dn_*[0]
      // right after execute or readNext, and the next read overwrites it.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmedimensiondetalleproyecto__default(),
         new Object[] {
             new Object[] {
            T005D2_A770PMERecProyecto, T005D2_A776PMERecProyectoValor, T005D2_A756PMEAnio, T005D2_A757PMERBD, T005D2_A748DimCod, T005D2_A752DimSubCod, T005D2_A763PMEItem
            }
            , new Object[] {
            T005D3_A770PMERecProyecto, T005D3_A776PMERecProyectoValor, T005D3_A756PMEAnio, T005D3_A757PMERBD, T005D3_A748DimCod, T005D3_A752DimSubCod, T005D3_A763PMEItem
            }
            , new Object[] {
            T005D4_A756PMEAnio
            }
            , new Object[] {
            T005D5_A770PMERecProyecto, T005D5_A776PMERecProyectoValor, T005D5_A756PMEAnio, T005D5_A757PMERBD, T005D5_A748DimCod, T005D5_A752DimSubCod, T005D5_A763PMEItem
            }
            , new Object[] {
            T005D6_A756PMEAnio
            }
            , new Object[] {
            T005D7_A756PMEAnio, T005D7_A757PMERBD, T005D7_A748DimCod, T005D7_A752DimSubCod, T005D7_A763PMEItem, T005D7_A770PMERecProyecto
            }
            , new Object[] {
            T005D8_A756PMEAnio, T005D8_A757PMERBD, T005D8_A748DimCod, T005D8_A752DimSubCod, T005D8_A763PMEItem, T005D8_A770PMERecProyecto
            }
            , new Object[] {
            T005D9_A756PMEAnio, T005D9_A757PMERBD, T005D9_A748DimCod, T005D9_A752DimSubCod, T005D9_A763PMEItem, T005D9_A770PMERecProyecto
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T005D13_A756PMEAnio, T005D13_A757PMERBD, T005D13_A748DimCod, T005D13_A752DimSubCod, T005D13_A763PMEItem, T005D13_A770PMERecProyecto
            }
            , new Object[] {
            T005D14_A748DimCod, T005D14_A749DimNom, T005D14_A751DimEst
            }
            , new Object[] {
            T005D15_A748DimCod, T005D15_A752DimSubCod, T005D15_A753DimSubNom, T005D15_A755DimSubEst
            }
            , new Object[] {
            T005D16_A203ProID, T005D16_A482ProArea
            }
            , new Object[] {
            T005D17_A756PMEAnio
            }
         }
      );
      // These defaults exist before the Start event runs; e115D2 may replace AV37Pgmname through
      // its procedure calls.
      AV38Pgmdesc = "Financiamiento Proyecto" ;
      AV37Pgmname = "PMEDimensionDetalleProyecto" ;
   }

   /**
    * Set to 1 when an Ajax call fails its validity check in inittrn. While it is nonzero,
    * webExecute skips the master page and renders nothing.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable5D129. While it is 0, standaloneModal loads the DimSubCod list
    * itself in INS.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV28PMEAnio ;
   private short wcpOAV32PMEItem ;
   private short A756PMEAnio ;
   private short A763PMEItem ;
   private short AV28PMEAnio ;
   private short AV32PMEItem ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_5D0 succeeds. It travels as a hidden field and decides whether set_caption
    * shows a confirmation prompt.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Every step of insert, update and delete checks it before going on, and
    * endLevel5D129 rolls back when it is 1.
    */
   private short AnyError ;
   private short Z756PMEAnio ;
   private short Z763PMEItem ;
   /**
    * 1 when the last key lookup, move or scan found a row, and 0 otherwise.
    */
   private short RcdFound129 ;
   /**
    * Set to 1 by a commit in endLevel5D129, read and reset by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtPMEAnio_Enabled ;
   private int edtPMERecProyectoValor_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private int gxdynajaxindex ;
   /**
    * Kept between 0 and 9999999999 on POST. That range is larger than int can hold, hence long.
    */
   private long A776PMERecProyectoValor ;
   /**
    * Before-image of the only non-key value. checkOptimisticConcurrency5D129 compares it with the
    * stored row to detect a change.
    */
   private long Z776PMERecProyectoValor ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29PMERBD ;
   private String wcpOAV30DimCod ;
   private String wcpOAV31DimSubCod ;
   private String wcpOAV33PMERecProyecto ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String A748DimCod ;
   private String A757PMERBD ;
   private String A752DimSubCod ;
   /**
    * The operation mode, compared in the code against INS, UPD, DLT and DSP. It comes from the URL
    * or the posted Mode fields, and several methods switch it to DSP or DLT for a moment and then
    * restore it from sMode129.
    */
   private String Gx_mode ;
   private String AV29PMERBD ;
   private String AV30DimCod ;
   private String AV31DimSubCod ;
   private String AV33PMERecProyecto ;
   private String AV13WindowSelf ;
   /**
    * Decrypted from the GX_SESSION_ID cookie on every request with the server key.
    */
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
   private String lblLbapmeanio_Internalname ;
   private String lblLbapmeanio_Jsonclick ;
   private String edtPMEAnio_Internalname ;
   private String edtPMEAnio_Jsonclick ;
   private String lblLbadimcod_Internalname ;
   private String lblLbadimcod_Jsonclick ;
   private String lblLbapmerecproyecto_Internalname ;
   private String lblLbapmerecproyecto_Jsonclick ;
   private String A770PMERecProyecto ;
   private String lblLbapmerecproyectovalor_Internalname ;
   private String lblLbapmerecproyectovalor_Jsonclick ;
   private String edtPMERecProyectoValor_Internalname ;
   private String edtPMERecProyectoValor_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbadimsubcod_Internalname ;
   private String lblLbadimsubcod_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z757PMERBD ;
   private String Z748DimCod ;
   private String Z752DimSubCod ;
   private String Z770PMERecProyecto ;
   private String AV38Pgmdesc ;
   private String AV37Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches the mode for a moment, so the original can be put back.
    */
   private String sMode129 ;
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
   /**
    * Separator written before each option in the Ajax list answers: empty before the first item, a
    * comma after it.
    */
   private String gxwrpcisep ;
   /**
    * Reset to false by inittrn, so the block that reads the URL presets runs on every non-Ajax
    * request.
    */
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
    * Scratch code list shared by all three option loaders. Each loader empties it first, and
    * position n pairs with position n of gxdynajaxctrldescr.
    */
   private StringCollection gxdynajaxctrlcodr ;
   private StringCollection gxdynajaxctrldescr ;
   /**
    * Collects the outputs of valid_Dimcod and valid_Dimsubcod; it is serialized as the JSON body
    * of those answers.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice dynDimCod ;
   private HTMLChoice dynDimSubCod ;
   private HTMLChoice dynPMERecProyecto ;
   /**
    * Data store for all cursor indexes 0 to 15. Reads, writes, commit and rollback on the DEFAULT
    * datastore all go through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element column buffers of cursor 3, filled by pr_default when load5D129 runs it.
    */
   private String[] T005D5_A770PMERecProyecto ;
   private long[] T005D5_A776PMERecProyectoValor ;
   private short[] T005D5_A756PMEAnio ;
   private String[] T005D5_A757PMERBD ;
   private String[] T005D5_A748DimCod ;
   private String[] T005D5_A752DimSubCod ;
   private short[] T005D5_A763PMEItem ;
   private short[] T005D4_A756PMEAnio ;
   private short[] T005D6_A756PMEAnio ;
   private short[] T005D7_A756PMEAnio ;
   private String[] T005D7_A757PMERBD ;
   private String[] T005D7_A748DimCod ;
   private String[] T005D7_A752DimSubCod ;
   private short[] T005D7_A763PMEItem ;
   private String[] T005D7_A770PMERecProyecto ;
   private String[] T005D3_A770PMERecProyecto ;
   private long[] T005D3_A776PMERecProyectoValor ;
   private short[] T005D3_A756PMEAnio ;
   private String[] T005D3_A757PMERBD ;
   private String[] T005D3_A748DimCod ;
   private String[] T005D3_A752DimSubCod ;
   private short[] T005D3_A763PMEItem ;
   private short[] T005D8_A756PMEAnio ;
   private String[] T005D8_A757PMERBD ;
   private String[] T005D8_A748DimCod ;
   private String[] T005D8_A752DimSubCod ;
   private short[] T005D8_A763PMEItem ;
   private String[] T005D8_A770PMERecProyecto ;
   private short[] T005D9_A756PMEAnio ;
   private String[] T005D9_A757PMERBD ;
   private String[] T005D9_A748DimCod ;
   private String[] T005D9_A752DimSubCod ;
   private short[] T005D9_A763PMEItem ;
   private String[] T005D9_A770PMERecProyecto ;
   private String[] T005D2_A770PMERecProyecto ;
   private long[] T005D2_A776PMERecProyectoValor ;
   private short[] T005D2_A756PMEAnio ;
   private String[] T005D2_A757PMERBD ;
   private String[] T005D2_A748DimCod ;
   private String[] T005D2_A752DimSubCod ;
   private short[] T005D2_A763PMEItem ;
   private short[] T005D13_A756PMEAnio ;
   private String[] T005D13_A757PMERBD ;
   private String[] T005D13_A748DimCod ;
   private String[] T005D13_A752DimSubCod ;
   private short[] T005D13_A763PMEItem ;
   private String[] T005D13_A770PMERecProyecto ;
   private String[] T005D14_A748DimCod ;
   private String[] T005D14_A749DimNom ;
   private String[] T005D14_A751DimEst ;
   private String[] T005D15_A748DimCod ;
   private String[] T005D15_A752DimSubCod ;
   private String[] T005D15_A753DimSubNom ;
   private String[] T005D15_A755DimSubEst ;
   private String[] T005D16_A203ProID ;
   private String[] T005D16_A482ProArea ;
   private short[] T005D17_A756PMEAnio ;
   private GXWebForm Form ;
   /**
    * Collection filled with four function structures by e115D2 and attached to
    * AV24SecurityObjectStructure.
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
