/*
 * Serves a web form that inserts, updates, deletes or displays one FuncionarioBloqueados record.
 * The record is keyed by the number A691FunBlqRut, holds A692FunBlqMot, and shows three name
 * fields read from a related table. webExecute parses the URL in inittrn and then lets a master
 * page drive the page. standaloneStartup reloads the posted fields and process dispatches the
 * posted event. Enter goes through btn_enter to insert4U114, update4U114 or delete; each
 * validates, compares against the Z snapshot and ends in endLevel4U114 with a commit or a
 * rollback. Gx_mode and AnyError are shared state that nearly every method reads, so call order
 * matters.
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
import com.genexus.search.GXContentInfo;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Keeps all form, record and cursor state in instance fields. The parse, event and render methods
 * below pass data to each other through those fields rather than through parameters or return
 * values.
 */
public final  class funcionariobloqueados_impl extends GXDataArea
{
   public funcionariobloqueados_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The int is passed to the GXDataArea constructor together with a new ModelContext built for
    * this class; the next constructor takes a ready ModelContext instead.
    */
   public funcionariobloqueados_impl( int context )
   {
      super( context, new ModelContext(funcionariobloqueados_impl.class ));

   }

   public funcionariobloqueados_impl( int context , ModelContext modelContext )
   {
      super( context, modelContext );

   }

   protected void createObjects( )
   {
   }

   /**
    * Only checks GxWebError and sets nothing up, so calling it has no effect on later steps either
    * way.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter to decide the request kind. 'dyncall' and
    * 'gxajaxExecAct_gxLoad_5' are served at once and return. 'gxajaxEvt' switches to AJAX event
    * mode and reads the next parameter as the mode. Any other value is itself taken as the mode.
    * Each branch sets GxWebError to 1 when IsValidAjaxCall fails, which stops webExecute from
    * rendering.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // Decryption is tried on the first parameter. For plain requests the raw copy kept in
      // gxfirstwebparm_bkp is restored below, so the mode is used exactly as sent.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_5") == 0 )
      {
         // The AJAX load action carries the key as its second parameter. It answers with the three
         // looked-up names through gxload_5 without rendering the page.
         A691FunBlqRut = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_5( A691FunBlqRut) ;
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
      // entryPointCalled is reset to false at the top of this method, so this block runs whenever
      // control reaches it. Outside viewer mode the URL supplies mode, key and window id in that
      // order, matching the query built by renderHtmlOpenForm and getSelfLink. For example,
      // ?UPD,12345678,w gives Gx_mode UPD and AV28FunBlqRut 12345678.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28FunBlqRut = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28FunBlqRut", GXutil.ltrim( GXutil.str( AV28FunBlqRut, 18, 0)));
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // When the request has no GX_SESSION_ID cookie, a new key is created, encrypted with the
      // server key and set as that cookie. The next line decrypts the cookie value into GXKey.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Funcionario Bloqueados", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Focus starts on the key field; later error paths move it back there or clear it.
      GX_FocusControl = edtFunBlqRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   /**
    * Runs inittrn first. Unless an error was flagged or inittrn already served an AJAX call, it
    * builds the master page with this object as its data area and executes it. For AJAX requests
    * it then writes the collected JSON response, or a redirect to wjLoc when an event such as
    * onAfterTrnEvent or onCancelEvent set one.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context rather than the one this object
         // keeps using.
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
      // cleanup, which also closes cursor 11, is called here only in AJAX call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Writes the form body unless the request is being redirected. Layout comes from a chain of
    * paired methods. Each wb_tableN opens its table and calls the next one down, and each
    * wb_tableNe closes its table and calls its parent's closing method, so the HTML nesting
    * follows the call stack.
    */
   public void draw( )
   {
      if (httpContext.isAjaxRequest( ))
         httpContext.disableOutput();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         wb_table1_2_4U114( true) ;
      }
      return  ;
   }

   /**
    * Last step of the chain. After the main table is closed it writes the HTML script label, whose
    * caption onStartEvent assembled, and empty containers for the two user controls.
    */
   public void wb_table1_2_4U114e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Pxtoolsjavascripts_Internalname+"Container\"></div>") ;
      }
   }

   /**
    * Opens MAINTRANSACTIONTABLE and its first cell. Control passes to wb_table2_5_4U114 and comes
    * back here only through the closing methods.
    */
   public void wb_table1_2_4U114( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4U114( true) ;
      }
      return  ;
   }

   /**
    * Closes the first row, opens the WEBFORMDATAAREA cell and descends into the table that holds
    * the data fields.
    */
   public void wb_table2_5_4U114e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=\'"+""+"\'>") ;
         wb_table3_11_4U114( true) ;
      }
      return  ;
   }

   /**
    * After the data fields, opens the row that wb_table4_37_4U114 fills with the program name
    * label and the action buttons.
    */
   public void wb_table3_11_4U114e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_37_4U114( true) ;
      }
      return  ;
   }

   /**
    * Puts the message list, where GX_msglist items appear, in its own row, closes the outer table
    * and hands off to wb_table1_2_4U114e. With wbgen false it only forwards false, so the chain
    * still reaches its end.
    */
   public void wb_table4_37_4U114e( boolean wbgen )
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
         wb_table1_2_4U114e( true) ;
      }
      else
      {
         wb_table1_2_4U114e( false) ;
      }
   }

   /**
    * Writes the program name label and the two buttons. Their visibility and enabled state come
    * from bttBtnenter_Visible, bttBtnenter_Enabled and bttBtncancel_Visible, which
    * disable_std_buttons and standaloneModal set before draw runs.
    */
   public void wb_table4_37_4U114( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "FuncionarioBloqueados", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,\'\',false,\'\',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Confirmar posts the event string EENTER., which process decodes to ENTER and routes to
         // btn_enter.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionarioBloqueados.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,\'\',false,\'\',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // Salir posts E'EVENTCANCEL'.; process strips the E and the trailing dot and runs
         // onCancelEvent.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\\'EVENTCANCEL\\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_37_4U114e( true) ;
      }
      else
      {
         wb_table4_37_4U114e( false) ;
      }
   }

   /**
    * Opens an unstyled wrapper table and descends into the field table.
    */
   public void wb_table3_11_4U114( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_4U114( true) ;
      }
      return  ;
   }

   public void wb_table5_14_4U114e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_4U114e( true) ;
      }
      else
      {
         wb_table3_11_4U114e( false) ;
      }
   }

   /**
    * Writes the RUT label cell and descends into wb_table6_19_4U114 for the edit cells.
    */
   public void wb_table5_14_4U114( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunblqrut_Internalname, "RUT", "", "", lblLbafunblqrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_4U114( true) ;
      }
      return  ;
   }

   public void wb_table6_19_4U114e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_4U114e( true) ;
      }
      else
      {
         wb_table5_14_4U114e( false) ;
      }
   }

   /**
    * Writes four edit fields. The key field shows A691FunBlqRut with an 18-digit picture and
    * checks for an integer on blur. The three name fields use the @! picture and are editable only
    * when their _Enabled value allows; initialize_properties sets those to 0. The prompt image
    * beside the key uses the link set in standaloneNotModal.
    */
   public void wb_table6_19_4U114( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,\'\',false,\'\',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Width and maximum length 18 match the range 0 to 999999999999999999 that
         // standaloneStartupServer enforces when the value is posted.
         GxWebStd.gx_single_line_edit( httpContext, edtFunBlqRut_Internalname, GXutil.ltrim( localUtil.ntoc( A691FunBlqRut, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A691FunBlqRut), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(22);\"", "", "", "", "", "", edtFunBlqRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunBlqRut_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_FuncionarioBloqueados.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgprompt_691_Internalname, context.getHttpContext().getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", context.getHttpContext().getTheme( )), imgprompt_691_Link, "", "", context.getHttpContext().getTheme( ), imgprompt_691_Visible, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, 0, "", "", StyleString, ClassString, "", "", "", "''", "", 1, false, false, "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunblqnom_Internalname, "Nombres", "", "", lblLbafunblqnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFunBlqNom_Internalname, GXutil.rtrim( A713FunBlqNom), GXutil.rtrim( localUtil.format( A713FunBlqNom, "@!")), "", "", "", "", "", "", edtFunBlqNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunBlqNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunblqapepat_Internalname, "Apellido Paterno", "", "", lblLbafunblqapepat_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFunBlqApePat_Internalname, GXutil.rtrim( A714FunBlqApePat), GXutil.rtrim( localUtil.format( A714FunBlqApePat, "@!")), "", "", "", "", "", "", edtFunBlqApePat_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunBlqApePat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbafunblqapemat_Internalname, "Apellido Materno", "", "", lblLbafunblqapemat_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFunBlqApeMat_Internalname, GXutil.rtrim( A715FunBlqApeMat), GXutil.rtrim( localUtil.format( A715FunBlqApeMat, "@!")), "", "", "", "", "", "", edtFunBlqApeMat_Jsonclick, 0, ClassString, StyleString, "", 1, edtFunBlqApeMat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FuncionarioBloqueados.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_4U114e( true) ;
      }
      else
      {
         wb_table6_19_4U114e( false) ;
      }
   }

   /**
    * Writes an empty two-cell ViewTable row and closes it straight away.
    */
   public void wb_table2_5_4U114( boolean wbgen )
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
         wb_table2_5_4U114e( true) ;
      }
      else
      {
         wb_table2_5_4U114e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters. Server-side loading fills the fields and Gx_mode first. Then edits and buttons
    * are restricted for DSP or DLT. Only then is the posted event dispatched by process.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Runs the start event with wbGlbDoneStart at 0, then marks it done. On POST it rebuilds state
    * from the submitted form. On GET it resolves mode and key from the URL and loads the record.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The posted key must fall within 0 to 999999999999999999. For example, -5 fails the
            // check: it adds GXM_badnum against FUNBLQRUT, sets AnyError and wbErr, moves focus to
            // the key and resets the key to 0.
            if ( ( ( localUtil.ctol( httpContext.cgiGet( edtFunBlqRut_Internalname), ",", ".") >= 0L ) ) && ( ( localUtil.ctol( httpContext.cgiGet( edtFunBlqRut_Internalname), ",", ".") <= 999999999999999999L ) ) )
            {
               A691FunBlqRut = localUtil.ctol( httpContext.cgiGet( edtFunBlqRut_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "FUNBLQRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtFunBlqRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A691FunBlqRut = 0L ;
               httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
            }
            // Each name is upper-cased as posted and marked non-null.
            A713FunBlqNom = GXutil.upper( httpContext.cgiGet( edtFunBlqNom_Internalname)) ;
            n713FunBlqNom = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
            A714FunBlqApePat = GXutil.upper( httpContext.cgiGet( edtFunBlqApePat_Internalname)) ;
            n714FunBlqApePat = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
            A715FunBlqApeMat = GXutil.upper( httpContext.cgiGet( edtFunBlqApeMat_Internalname)) ;
            n715FunBlqApeMat = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
            // Hidden fields written by renderHtmlCloseForm come back here. Z691FunBlqRut and
            // Z692FunBlqMot hold the values as first loaded, which btn_enter and
            // checkOptimisticConcurrency4U114 compare against.
            Z691FunBlqRut = localUtil.ctol( httpContext.cgiGet( "Z691FunBlqRut"), ",", ".") ;
            Z692FunBlqMot = httpContext.cgiGet( "Z692FunBlqMot") ;
            n692FunBlqMot = (GXutil.strcmp("", A692FunBlqMot)==0) ;
            A692FunBlqMot = httpContext.cgiGet( "Z692FunBlqMot") ;
            n692FunBlqMot = false ;
            n692FunBlqMot = (GXutil.strcmp("", A692FunBlqMot)==0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            // Gx_mode is read from two hidden fields; the later read of vMODE is the value that
            // remains.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28FunBlqRut = localUtil.ctol( httpContext.cgiGet( "vFUNBLQRUT"), ",", ".") ;
            // A692FunBlqMot ends up taken from the FUNBLQMOT hidden field, and its null flag is
            // true exactly when that value is empty.
            A692FunBlqMot = httpContext.cgiGet( "FUNBLQMOT") ;
            n692FunBlqMot = (GXutil.strcmp("", A692FunBlqMot)==0) ;
            AV33Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV32Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            AV17WindowModal = httpContext.cgiGet( "vWINDOWMODAL") ;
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
            // Viewer request: the mode is forced to DSP, the key comes from the next URL
            // parameter, the record is fetched and edits are disabled.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A691FunBlqRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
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
                  sMode114 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  Gx_mode = sMode114 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // In any mode but INS the record must exist. A miss adds GXM_noinsert and sets
               // AnyError. In DLT a hit runs confirm_4U0, so the page first shows the delete
               // confirmation and focuses the Confirmar button.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound114 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_4U0( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "FUNBLQRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Decodes the _EventName hidden field. The first character is the event type: M events are
    * skipped, and for E events a trailing dot marks a named event. For example, EENTER. gives type
    * E, then ENTER., then ENTER, which runs btn_enter unless the mode is DSP. Every non-M event
    * ends with wbHandled set to 1.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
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
                        // START reruns the whole start event, including the security setup, on a
                        // postback.
                        dynload_actions( ) ;
                        onStartEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onAfterTrnEvent( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onCancelEvent( ) ;
                        // nKeyPressed 3 records a cancel, while btn_enter records 1.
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
    * Acts only after endLevel4U114 has set trnEnded, that is, after a commit. It sets the return
    * redirect through onAfterTrnEvent, clears the flag and reapplies the mode rules. In INS mode
    * it also blanks every field so a new entry can start.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         onAfterTrnEvent( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll4U114( ) ;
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

   /**
    * No search content is provided for this page.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * In DSP the enter button is hidden. In both DSP and DLT all four edit fields are disabled, so
    * a pending delete shows values that cannot be edited.
    */
   public void disable_std_buttons( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 || GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
         {
            bttBtnenter_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, bttBtnenter_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnenter_Visible, 5, 0)));
         }
         disableAttributes4U114( ) ;
      }
   }

   /**
    * Once confirm_4U0 has set IsConfirmed with no error, queues a prompt: GXM_confdelete in DLT
    * and GXM_mustconfirm otherwise.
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
    * Runs the checks of the pending operation without writing: the delete controls in DLT,
    * otherwise the foreign-key lookup of checkExtendedTable4U114. IsConfirmed becomes 1 only when
    * no error resulted; it is posted back and drives set_caption.
    */
   public void confirm_4U0( )
   {
      beforeValidate4U114( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4U114( ) ;
         }
         else
         {
            checkExtendedTable4U114( ) ;
            closeExtendedTableCursors4U114( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption4U0( )
   {
   }

   /**
    * Prepares context, window and security data before any event is handled, and builds the
    * caption of the HTML script label.
    */
   public void onStartEvent( )
   {
      // Procedures return values through one-element arrays. The current value goes into slot 0,
      // the procedure runs, and slot 0 is copied back into the field. Each GXv_ array is therefore
      // refilled right before every call that reuses it.
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      funcionariobloqueados_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      funcionariobloqueados_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // AV17WindowModal is later embedded in the prompt link built by standaloneNotModal.
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17WindowModal", AV17WindowModal);
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelfEnumType", AV15WindowSelfEnumType);
      GXv_char4[0] = AV32Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV32Pgmname = GXv_char4[0] ;
      funcionariobloqueados_impl.this.AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV32Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV32Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
      // Builds the four security functions INS, UPD, DLT and DSP. A new structure is allocated for
      // each one before it is added to AV21SecurityFunctions.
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
      // When the window type is E, the security context comes from ploadsecuritycontext. Otherwise
      // the function list is serialised to XML and passed to ppexe_acsuv02 under
      // SecurityFunctions. The program name and description go through ppexe_acsuv01 under
      // SecurityObjectName and SecurityObjectDescription, taking back whatever each call leaves in
      // the last slot.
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
         GXv_char4[0] = AV32Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV32Pgmname = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV33Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV33Pgmdesc = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmdesc", AV33Pgmdesc);
      }
      // Describes this form as a security object of type T in module Bloqueados with the four
      // functions, then registers it with the context through paddsecuritycontext.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV32Pgmname);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV33Pgmdesc);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Bloqueados");
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Bloqueados");
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV21SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // AV12Caller comes from ppexe_dehis02 for this window. CallerCancel is set to 0 here and to
      // 1 by onCancelEvent.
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
      // S112 has no body, so returnInSub keeps whatever value it already had. When it is set,
      // cursors 2 and 1 are closed and the method stops before the script caption is built.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The caption of the HTML script label is the output of ppexe_dehlp01 followed by the text
      // pdefaultscriptsparameters returns for the window type.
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
    * Redirects to hpexe_return with the right-trimmed, URL-encoded window id as the query.
    * webExecute follows wjLoc for AJAX requests, and endLevel4U114 clears it again on error.
    */
   public void onAfterTrnEvent( )
   {
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Uses the same redirect as after a transaction, but first records CallerCancel as 1 for the
    * caller. No record is written on this path.
    */
   public void onCancelEvent( )
   {
      /* Cancel Routine */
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
      httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Maintains the Z snapshot. Modes 4 and 0 refresh only Z692FunBlqMot: from the row in T004U3
    * when not inserting, otherwise from the current value. Mode -4 copies every A value into Z
    * after a full load. getByPrimaryKey uses 4 right after running cursor 1, insert4U114 uses 0
    * and load4U114 uses -4.
    */
   public void setModeValues( int Mode )
   {
      if ( ( Mode == 4 ) || ( Mode == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z692FunBlqMot = T004U3_A692FunBlqMot[0] ;
         }
         else
         {
            Z692FunBlqMot = A692FunBlqMot ;
         }
      }
      if ( Mode == -4 )
      {
         Z692FunBlqMot = A692FunBlqMot ;
         Z691FunBlqRut = A691FunBlqRut ;
         Z713FunBlqNom = A713FunBlqNom ;
         Z714FunBlqApePat = A714FunBlqApePat ;
         Z715FunBlqApeMat = A715FunBlqApeMat ;
      }
   }

   /**
    * A nonzero AV28FunBlqRut from the URL fixes the key and disables its field; zero leaves the
    * field editable. In DSP the prompt link is empty. Otherwise it opens prfichaempleado with
    * FUNBLQRUT as its output key, and single quotes in AV17WindowModal are escaped, so a'b is
    * written as a\'b and the JavaScript string stays intact.
    */
   public void standaloneNotModal( )
   {
      if ( 0 != AV28FunBlqRut )
      {
         A691FunBlqRut = AV28FunBlqRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
      }
      if ( 0 != AV28FunBlqRut )
      {
         edtFunBlqRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunBlqRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqRut_Enabled, 5, 0)));
      }
      else
      {
         edtFunBlqRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunBlqRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqRut_Enabled, 5, 0)));
      }
      if ( 0 != AV28FunBlqRut )
      {
         edtFunBlqRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtFunBlqRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqRut_Enabled, 5, 0)));
      }
      imgprompt_691_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:gx.popup.openPrompt(\'prfichaempleado\',["+"{Ctrl:gx.dom.el(\'FUNBLQRUT\'), id:\'FUNBLQRUT\',IOType:\'out\',isKey:true,isLastKey:true},\'"+GXutil.strReplace( GXutil.rtrim(AV17WindowModal), "\'", "\\\'")+"\'"+"],"+"null"+","+"\'\', false"+","+"false"+");" ;
   }

   /**
    * Enables the enter button in every mode except DSP. In INS with Gx_BScreen at 0, it looks up
    * the three names for the typed key through cursor 2. checkExtendedTable4U114 sets Gx_BScreen
    * to 1 first because it makes that lookup itself and reports a miss.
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
            /* Using cursor T004U4 */
            pr_default.execute(2, new Object[] {new Long(A691FunBlqRut)});
            A713FunBlqNom = T004U4_A713FunBlqNom[0] ;
            n713FunBlqNom = T004U4_n713FunBlqNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
            A714FunBlqApePat = T004U4_A714FunBlqApePat[0] ;
            n714FunBlqApePat = T004U4_n714FunBlqApePat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
            A715FunBlqApeMat = T004U4_A715FunBlqApeMat[0] ;
            n715FunBlqApeMat = T004U4_n715FunBlqApeMat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
            pr_default.close(2);
            AV33Pgmdesc = "Funcionario Bloqueados" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmdesc", AV33Pgmdesc);
            AV32Pgmname = "FuncionarioBloqueados" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
         }
      }
   }

   /**
    * Cursor 3 fetches the record with its names. On a hit it sets RcdFound114, copies every column
    * with its null flag and snapshots them through setModeValues(-4). On a miss the fields keep
    * their values. The cursor is closed before the load actions run.
    */
   public void load4U114( )
   {
      /* Using cursor T004U5 */
      pr_default.execute(3, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A713FunBlqNom = T004U5_A713FunBlqNom[0] ;
         n713FunBlqNom = T004U5_n713FunBlqNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
         A714FunBlqApePat = T004U5_A714FunBlqApePat[0] ;
         n714FunBlqApePat = T004U5_n714FunBlqApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
         A715FunBlqApeMat = T004U5_A715FunBlqApeMat[0] ;
         n715FunBlqApeMat = T004U5_n715FunBlqApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
         A692FunBlqMot = T004U5_A692FunBlqMot[0] ;
         n692FunBlqMot = T004U5_n692FunBlqMot[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A692FunBlqMot", A692FunBlqMot);
         setModeValues(-4);
      }
      pr_default.close(3);
      onLoadActions4U114( ) ;
   }

   /**
    * Resets the program description and name that the security object and the hidden fields use.
    */
   public void onLoadActions4U114( )
   {
      AV33Pgmdesc = "Funcionario Bloqueados" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmdesc", AV33Pgmdesc);
      AV32Pgmname = "FuncionarioBloqueados" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
   }

   /**
    * Foreign-key check: cursor 2 must find the names row for the key. Otherwise a
    * ForeignKeyNotFound item is added against FUNBLQRUT, AnyError becomes 1 and focus moves to the
    * key. The name columns are then copied from the cursor output.
    */
   public void checkExtendedTable4U114( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV33Pgmdesc = "Funcionario Bloqueados" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmdesc", AV33Pgmdesc);
      AV32Pgmname = "FuncionarioBloqueados" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
      /* Using cursor T004U4 */
      pr_default.execute(2, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Funcionario Bloqueado\'.", "ForeignKeyNotFound", 1, "FUNBLQRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFunBlqRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A713FunBlqNom = T004U4_A713FunBlqNom[0] ;
      n713FunBlqNom = T004U4_n713FunBlqNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
      A714FunBlqApePat = T004U4_A714FunBlqApePat[0] ;
      n714FunBlqApePat = T004U4_n714FunBlqApePat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
      A715FunBlqApeMat = T004U4_A715FunBlqApeMat[0] ;
      n715FunBlqApeMat = T004U4_n715FunBlqApeMat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
      pr_default.close(2);
   }

   /**
    * Called at the end of insert4U114 and update4U114 on every path, including paths where
    * checkExtendedTable4U114 did not run.
    */
   public void closeExtendedTableCursors4U114( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the load AJAX action with a JavaScript array literal, each name escaped by
    * encodeJSConstant. For example, names A, B and C give new Array( new Array("A","B","C")). When
    * cursor 4 found no row, ,101 is added before the closing parenthesis.
    */
   public void gxload_5( long A691FunBlqRut )
   {
      /* Using cursor T004U6 */
      pr_default.execute(4, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Funcionario Bloqueado\'.", "ForeignKeyNotFound", 1, "FUNBLQRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFunBlqRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      A713FunBlqNom = T004U6_A713FunBlqNom[0] ;
      n713FunBlqNom = T004U6_n713FunBlqNom[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
      A714FunBlqApePat = T004U6_A714FunBlqApePat[0] ;
      n714FunBlqApePat = T004U6_n714FunBlqApePat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
      A715FunBlqApeMat = T004U6_A715FunBlqApeMat[0] ;
      n715FunBlqApeMat = T004U6_n715FunBlqApeMat[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A713FunBlqNom))+"\"");
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A714FunBlqApePat))+"\"");
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A715FunBlqApeMat))+"\"");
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
    * Existence test only: cursor 5 sets RcdFound114 to 1 or 0 and leaves every other field
    * untouched.
    */
   public void getKey4U114( )
   {
      /* Using cursor T004U7 */
      pr_default.execute(5, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 1 reads the key and A692FunBlqMot. On a hit the Z snapshot is refreshed, then
    * load4U114 runs with Gx_mode switched to DSP and restored afterwards; an error during the load
    * turns the hit into a miss. On a miss the non-key fields are cleared and standaloneModal runs
    * under DSP, which disables the enter button.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T004U3 */
      pr_default.execute(1, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the copies below, so Z692FunBlqMot is taken from the cursor row rather than
         // from the form's prior value.
         setModeValues(4);
         RcdFound114 = (short)(1) ;
         A692FunBlqMot = T004U3_A692FunBlqMot[0] ;
         n692FunBlqMot = T004U3_n692FunBlqMot[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A692FunBlqMot", A692FunBlqMot);
         A691FunBlqRut = T004U3_A691FunBlqRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
         Z691FunBlqRut = A691FunBlqRut ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load4U114( ) ;
         if ( AnyError == 1 )
         {
            RcdFound114 = (short)(0) ;
            initializeNonKey4U114( ) ;
         }
         Gx_mode = sMode114 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         RcdFound114 = (short)(0) ;
         initializeNonKey4U114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode114 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then a full fetch. getByPrimaryKey sets RcdFound114 again, so
    * the first result is not used after this point.
    */
   public void getEqualNoModal( )
   {
      getKey4U114( ) ;
      if ( RcdFound114 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the record after the current key. Rows from cursor 6 below the key are skipped, and the
    * first remaining row counts only if its key is strictly greater, in which case it becomes the
    * current key. For example, with current key 100: a first remaining row of 120 gives key 120
    * and RcdFound114 1, while a row of 100 itself gives no result.
    */
   public void move_next( )
   {
      RcdFound114 = (short)(0) ;
      /* Using cursor T004U8 */
      pr_default.execute(6, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T004U8_A691FunBlqRut[0] < A691FunBlqRut ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T004U8_A691FunBlqRut[0] > A691FunBlqRut ) ) )
         {
            A691FunBlqRut = T004U8_A691FunBlqRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
            RcdFound114 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next using cursor 7. Rows above the key are skipped, and a strictly smaller
    * key is taken. For example, current 100 and remaining row 80 give key 80.
    */
   public void move_previous( )
   {
      RcdFound114 = (short)(0) ;
      /* Using cursor T004U9 */
      pr_default.execute(7, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T004U9_A691FunBlqRut[0] > A691FunBlqRut ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T004U9_A691FunBlqRut[0] < A691FunBlqRut ) ) )
         {
            A691FunBlqRut = T004U9_A691FunBlqRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
            RcdFound114 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Picks the operation from three things: whether the key exists (cursor 5), the mode, and
    * whether the key differs from Z691FunBlqRut. For an existing key: INS reports
    * DuplicatePrimaryKey, a changed key is reverted with GXM_getbeforeupd, DLT deletes, and any
    * other case updates. For a missing key: a changed key, or any mode but UPD, inserts, while UPD
    * with an unchanged key reports GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey4U114( ) ;
      if ( RcdFound114 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "FUNBLQRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtFunBlqRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A691FunBlqRut != Z691FunBlqRut ) )
         {
            A691FunBlqRut = Z691FunBlqRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "FUNBLQRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtFunBlqRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = edtFunBlqRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            update4U114( ) ;
            GX_FocusControl = edtFunBlqRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
      }
      else
      {
         if ( ( A691FunBlqRut != Z691FunBlqRut ) )
         {
            GX_FocusControl = edtFunBlqRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert4U114( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "FUNBLQRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtFunBlqRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtFunBlqRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert4U114( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      // afterTrn runs on every path but acts only after a commit. A successful UPD or DLT then
      // sets nUserReturn to 1.
      afterTrn( ) ;
      if ( (GXutil.strcmp(Gx_mode, "UPD")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only while the key still equals the loaded Z691FunBlqRut. Otherwise it puts the key
    * back, adds GXM_getbeforedlt and focuses the key field.
    */
   public void btn_delete( )
   {
      if ( ( A691FunBlqRut != Z691FunBlqRut ) )
      {
         A691FunBlqRut = Z691FunBlqRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "FUNBLQRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFunBlqRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtFunBlqRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Skipped in INS. Cursor 0 rereads the row. Status 103 reports RecordIsLocked; status 101, or a
    * stored A692FunBlqMot that differs from Z692FunBlqMot, reports RecordWasChanged. Both set
    * AnyError, which makes endLevel4U114 roll back. For example, if the form loaded X and another
    * session has since saved Y, the compare fails and the write stops.
    */
   public void checkOptimisticConcurrency4U114( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T004U2 */
         pr_default.execute(0, new Object[] {new Long(A691FunBlqRut)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FuncionarioBloqueados"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z692FunBlqMot, T004U2_A692FunBlqMot[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FuncionarioBloqueados"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validation hook, foreign-key check, Z snapshot in mode 0, concurrency check,
    * then cursor 8 with the null flag, A692FunBlqMot and the key. Status 1 from the write is
    * reported as DuplicatePrimaryKey. endLevel4U114 commits or rolls back according to AnyError,
    * and the extended-table cursor is closed last.
    */
   public void insert4U114( )
   {
      beforeValidate4U114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4U114( ) ;
      }
      if ( AnyError == 0 )
      {
         setModeValues(0);
         checkOptimisticConcurrency4U114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4U114( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4U114( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Boolean(n692FunBlqMot), A692FunBlqMot, new Long(A691FunBlqRut)});
                  // The smart cache is told the table changed right after the write, before its
                  // status is checked.
                  Application.getSmartCacheProvider( remoteHandle).setUpdated("FuncionarioBloqueados");
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                        resetCaption4U0( ) ;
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
            // When the concurrency check fails, the stored record is loaded into the form again.
            load4U114( ) ;
         }
         endLevel4U114( ) ;
      }
      closeExtendedTableCursors4U114( ) ;
   }

   /**
    * Same sequence as insert4U114 but without the mode-0 snapshot. It writes through cursor 9 and
    * treats status 103 as a lock. A successful UPD or DLT sets nUserReturn to 1, which
    * endLevel4U114 clears again on error.
    */
   public void update4U114( )
   {
      beforeValidate4U114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4U114( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4U114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4U114( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4U114( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {new Boolean(n692FunBlqMot), A692FunBlqMot, new Long(A691FunBlqRut)});
                  Application.getSmartCacheProvider( remoteHandle).setUpdated("FuncionarioBloqueados");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FuncionarioBloqueados"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4U114( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        if ( (GXutil.strcmp(Gx_mode, "UPD")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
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
         endLevel4U114( ) ;
      }
      closeExtendedTableCursors4U114( ) ;
   }

   public void deferredUpdate4U114( )
   {
   }

   /**
    * Runs the concurrency check, then the delete controls, which reread the names through cursor
    * 11. Cursor 10 then removes the row by key. Gx_mode is forced to DLT only while endLevel4U114
    * runs, so cursor 0 gets closed and the commit or rollback happens, and it is restored
    * afterwards.
    */
   public void delete( )
   {
      beforeValidate4U114( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4U114( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4U114( ) ;
         afterConfirm4U114( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4U114( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A691FunBlqRut)});
               Application.getSmartCacheProvider( remoteHandle).setUpdated("FuncionarioBloqueados");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     if ( (GXutil.strcmp(Gx_mode, "UPD")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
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
      sMode114 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel4U114( ) ;
      Gx_mode = sMode114 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Reruns the mode rules, then refreshes the displayed names through cursor 11 and closes it.
    * This method sets no error of its own.
    */
   public void onDeleteControls4U114( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV33Pgmdesc = "Funcionario Bloqueados" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Pgmdesc", AV33Pgmdesc);
         AV32Pgmname = "FuncionarioBloqueados" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Pgmname", AV32Pgmname);
         /* Using cursor T004U13 */
         pr_default.execute(11, new Object[] {new Long(A691FunBlqRut)});
         A713FunBlqNom = T004U13_A713FunBlqNom[0] ;
         n713FunBlqNom = T004U13_n713FunBlqNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
         A714FunBlqApePat = T004U13_A714FunBlqApePat[0] ;
         n714FunBlqApePat = T004U13_n714FunBlqApePat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
         A715FunBlqApeMat = T004U13_A715FunBlqApeMat[0] ;
         n715FunBlqApeMat = T004U13_n715FunBlqApeMat[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
         pr_default.close(11);
      }
   }

   /**
    * Finishes a write. It closes cursor 0 unless inserting and runs the before-complete hook. With
    * AnyError at 0 it commits and sets trnEnded to 1; otherwise it rolls back. IsModified is
    * cleared either way. On error, the pending redirect and user return are dropped so the form is
    * shown again with its messages.
    */
   public void endLevel4U114( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4U114( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.close(11);
         Application.commit(context, remoteHandle, "DEFAULT", "funcionariobloqueados");
         if ( AnyError == 0 )
         {
            confirmValues4U0( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         pr_default.close(11);
         Application.rollback(context, remoteHandle, "DEFAULT", "funcionariobloqueados");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 12 walks the keys one at a time. scanStart4U114 opens it and takes the first key, and
    * scanNext4U114 advances; each sets RcdFound114 to 0 at the end of the data. scanEnd4U114
    * closes the cursor.
    */
   public void scanStart4U114( )
   {
      /* Scan By routine */
      /* Using cursor T004U14 */
      pr_default.execute(12);
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A691FunBlqRut = T004U14_A691FunBlqRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
      }
   }

   public void scanNext4U114( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A691FunBlqRut = T004U14_A691FunBlqRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
      }
   }

   public void scanEnd4U114( )
   {
      pr_default.close(12);
   }

   /**
    * This hook and the five below run at fixed points of insert, update and delete but have empty
    * bodies, so none of them sets AnyError.
    */
   public void afterConfirm4U114( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert4U114( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate4U114( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete4U114( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete4U114( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate4U114( )
   {
      /* Before Validate Rules */
   }

   /**
    * Disables all four edit fields and sends each change to the client.
    */
   public void disableAttributes4U114( )
   {
      edtFunBlqRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunBlqRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqRut_Enabled, 5, 0)));
      edtFunBlqNom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunBlqNom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqNom_Enabled, 5, 0)));
      edtFunBlqApePat_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunBlqApePat_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqApePat_Enabled, 5, 0)));
      edtFunBlqApeMat_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtFunBlqApeMat_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtFunBlqApeMat_Enabled, 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues4U0( )
   {
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening form tag; the body starts at opacity 0. The form posts back
    * to this page with mode, AV28FunBlqRut and window id in the query, for example
    * funcionariobloqueados?DLT,12345678,w, so a postback keeps the URL values. The three empty
    * hidden fields carry the event chosen on the client.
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
      // Smart devices get the SD script set; other clients get the general scripts.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201991422372661");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("funcionariobloqueados") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28FunBlqRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields that standaloneStartupServer reads back on the next POST, so their names
    * must stay in step with the cgiGet calls there. The Z values carry the loaded snapshot across
    * the round trip for the concurrency and key-change checks.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z691FunBlqRut", GXutil.ltrim( localUtil.ntoc( Z691FunBlqRut, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z692FunBlqMot", GXutil.rtrim( Z692FunBlqMot));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vFUNBLQRUT", GXutil.ltrim( localUtil.ntoc( AV28FunBlqRut, 18, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "FUNBLQMOT", GXutil.rtrim( A692FunBlqMot));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV33Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV32Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWMODAL", GXutil.rtrim( AV17WindowModal));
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
    * Runs the full startup and event dispatch, then returns 1 in AJAX call mode and 0 otherwise.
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

   /**
    * Reports that the form has an enter event, which btn_enter handles.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "FuncionarioBloqueados" ;
   }

   public String getPgmdesc( )
   {
      return "Funcionario Bloqueados" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: mode, the key as up to 18 digits without leading
    * spaces, and window id. Each part is URL-encoded and the parts are joined by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("funcionariobloqueados") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28FunBlqRut, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the three names and A692FunBlqMot to empty with their null flags false; the key is
    * left as it is.
    */
   public void initializeNonKey4U114( )
   {
      A713FunBlqNom = "" ;
      n713FunBlqNom = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A713FunBlqNom", A713FunBlqNom);
      A714FunBlqApePat = "" ;
      n714FunBlqApePat = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A714FunBlqApePat", A714FunBlqApePat);
      A715FunBlqApeMat = "" ;
      n715FunBlqApeMat = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A715FunBlqApeMat", A715FunBlqApeMat);
      A692FunBlqMot = "" ;
      n692FunBlqMot = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A692FunBlqMot", A692FunBlqMot);
   }

   /**
    * Also resets the key to 0; afterTrn uses this to blank the form after an insert.
    */
   public void initAll4U114( )
   {
      A691FunBlqRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A691FunBlqRut", GXutil.ltrim( GXutil.str( A691FunBlqRut, 18, 0)));
      initializeNonKey4U114( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source of the form, counting from 1 up to
    * getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?" + "201991422372670");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("funcionariobloqueados.js", "?" + "201991422372671");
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
    * Internal names are also the posted field names read by cgiGet and the field tag used in error
    * messages, for example FUNBLQRUT.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbafunblqrut_Internalname = "LBAFUNBLQRUT" ;
      edtFunBlqRut_Internalname = "FUNBLQRUT" ;
      lblLbafunblqnom_Internalname = "LBAFUNBLQNOM" ;
      edtFunBlqNom_Internalname = "FUNBLQNOM" ;
      lblLbafunblqapepat_Internalname = "LBAFUNBLQAPEPAT" ;
      edtFunBlqApePat_Internalname = "FUNBLQAPEPAT" ;
      lblLbafunblqapemat_Internalname = "LBAFUNBLQAPEMAT" ;
      edtFunBlqApeMat_Internalname = "FUNBLQAPEMAT" ;
      tblTable5_Internalname = "TABLE5" ;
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
      imgprompt_691_Internalname = "PROMPT_691" ;
   }

   /**
    * Starting state: the name fields are disabled, while the key field and both buttons are
    * enabled and visible. Messages use display mode 1.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Funcionario Bloqueados" );
      edtFunBlqApeMat_Jsonclick = "" ;
      edtFunBlqApeMat_Enabled = 0 ;
      edtFunBlqApePat_Jsonclick = "" ;
      edtFunBlqApePat_Enabled = 0 ;
      edtFunBlqNom_Jsonclick = "" ;
      edtFunBlqNom_Enabled = 0 ;
      imgprompt_691_Visible = 1 ;
      imgprompt_691_Link = "" ;
      edtFunBlqRut_Jsonclick = "" ;
      edtFunBlqRut_Enabled = 1 ;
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
    * AJAX validation of the key. The four parameters seed the fields, and cursor 11 looks up the
    * names. A miss adds ForeignKeyNotFound and blanks the names. The reply is a JSON array of the
    * three right-trimmed names followed by the message list as JavaScript source.
    */
   public void valid_Funblqrut( long GX_Parm1 ,
                                String GX_Parm2 ,
                                String GX_Parm3 ,
                                String GX_Parm4 )
   {
      A691FunBlqRut = GX_Parm1 ;
      A713FunBlqNom = GX_Parm2 ;
      n713FunBlqNom = false ;
      A714FunBlqApePat = GX_Parm3 ;
      n714FunBlqApePat = false ;
      A715FunBlqApeMat = GX_Parm4 ;
      n715FunBlqApeMat = false ;
      /* Using cursor T004U13 */
      pr_default.execute(11, new Object[] {new Long(A691FunBlqRut)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Funcionario Bloqueado\'.", "ForeignKeyNotFound", 1, "FUNBLQRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtFunBlqRut_Internalname ;
      }
      A713FunBlqNom = T004U13_A713FunBlqNom[0] ;
      n713FunBlqNom = T004U13_n713FunBlqNom[0] ;
      A714FunBlqApePat = T004U13_A714FunBlqApePat[0] ;
      n714FunBlqApePat = T004U13_n714FunBlqApePat[0] ;
      A715FunBlqApeMat = T004U13_A715FunBlqApeMat[0] ;
      n715FunBlqApeMat = T004U13_n715FunBlqApeMat[0] ;
      pr_default.close(11);
      dynload_actions( ) ;
      // After an error the names are blanked, so the client never shows names copied from the
      // cursor buffers for a missing key.
      if ( AnyError == 1 )
      {
         A713FunBlqNom = "" ;
         n713FunBlqNom = false ;
         A714FunBlqApePat = "" ;
         n714FunBlqApePat = false ;
         A715FunBlqApeMat = "" ;
         n715FunBlqApeMat = false ;
      }
      isValidOutput.add(GXutil.rtrim( A713FunBlqNom));
      isValidOutput.add(GXutil.rtrim( A714FunBlqApePat));
      isValidOutput.add(GXutil.rtrim( A715FunBlqApeMat));
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Calls the base cleanup first, then closes cursor 11.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
   }

   /**
    * Allocates every field before use. Each one-element T004U array receives one column of a
    * cursor result. The nested arrays given to DataStoreProvider are listed by cursor index:
    * position 0 belongs to pr_default.execute(0), and so on.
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
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Form = new GXWebForm();
      GX_FocusControl = "" ;
      StyleString = "" ;
      ClassString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnenter_Jsonclick = "" ;
      bttBtncancel_Jsonclick = "" ;
      lblLbafunblqrut_Jsonclick = "" ;
      lblLbafunblqnom_Jsonclick = "" ;
      A713FunBlqNom = "" ;
      lblLbafunblqapepat_Jsonclick = "" ;
      A714FunBlqApePat = "" ;
      lblLbafunblqapemat_Jsonclick = "" ;
      A715FunBlqApeMat = "" ;
      Z692FunBlqMot = "" ;
      A692FunBlqMot = "" ;
      AV19RunScript = "" ;
      AV33Pgmdesc = "" ;
      AV32Pgmname = "" ;
      AV17WindowModal = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode114 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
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
      Z713FunBlqNom = "" ;
      Z714FunBlqApePat = "" ;
      Z715FunBlqApeMat = "" ;
      T004U4_A713FunBlqNom = new String[] {""} ;
      T004U4_n713FunBlqNom = new boolean[] {false} ;
      T004U4_A714FunBlqApePat = new String[] {""} ;
      T004U4_n714FunBlqApePat = new boolean[] {false} ;
      T004U4_A715FunBlqApeMat = new String[] {""} ;
      T004U4_n715FunBlqApeMat = new boolean[] {false} ;
      T004U5_A713FunBlqNom = new String[] {""} ;
      T004U5_n713FunBlqNom = new boolean[] {false} ;
      T004U5_A714FunBlqApePat = new String[] {""} ;
      T004U5_n714FunBlqApePat = new boolean[] {false} ;
      T004U5_A715FunBlqApeMat = new String[] {""} ;
      T004U5_n715FunBlqApeMat = new boolean[] {false} ;
      T004U5_A692FunBlqMot = new String[] {""} ;
      T004U5_n692FunBlqMot = new boolean[] {false} ;
      T004U5_A691FunBlqRut = new long[1] ;
      T004U6_A713FunBlqNom = new String[] {""} ;
      T004U6_n713FunBlqNom = new boolean[] {false} ;
      T004U6_A714FunBlqApePat = new String[] {""} ;
      T004U6_n714FunBlqApePat = new boolean[] {false} ;
      T004U6_A715FunBlqApeMat = new String[] {""} ;
      T004U6_n715FunBlqApeMat = new boolean[] {false} ;
      T004U7_A691FunBlqRut = new long[1] ;
      T004U3_A692FunBlqMot = new String[] {""} ;
      T004U3_n692FunBlqMot = new boolean[] {false} ;
      T004U3_A691FunBlqRut = new long[1] ;
      T004U8_A691FunBlqRut = new long[1] ;
      T004U9_A691FunBlqRut = new long[1] ;
      T004U2_A692FunBlqMot = new String[] {""} ;
      T004U2_n692FunBlqMot = new boolean[] {false} ;
      T004U2_A691FunBlqRut = new long[1] ;
      T004U13_A713FunBlqNom = new String[] {""} ;
      T004U13_n713FunBlqNom = new boolean[] {false} ;
      T004U13_A714FunBlqApePat = new String[] {""} ;
      T004U13_n714FunBlqApePat = new boolean[] {false} ;
      T004U13_A715FunBlqApeMat = new String[] {""} ;
      T004U13_n715FunBlqApeMat = new boolean[] {false} ;
      T004U14_A691FunBlqRut = new long[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      isValidOutput = new GxUnknownObjectCollection();
      // Index map used throughout: 0 concurrency reread, 1 key read, 2 and 11 name lookup, 3 full
      // load, 4 AJAX load, 5 existence, 6 next, 7 previous, 8 insert, 9 update, 10 delete, 12
      // scan. Entries 8 to 10 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new funcionariobloqueados__default(),
         new Object[] {
             new Object[] {
            T004U2_A692FunBlqMot, T004U2_n692FunBlqMot, T004U2_A691FunBlqRut
            }
            , new Object[] {
            T004U3_A692FunBlqMot, T004U3_n692FunBlqMot, T004U3_A691FunBlqRut
            }
            , new Object[] {
            T004U4_A713FunBlqNom, T004U4_n713FunBlqNom, T004U4_A714FunBlqApePat, T004U4_n714FunBlqApePat, T004U4_A715FunBlqApeMat, T004U4_n715FunBlqApeMat
            }
            , new Object[] {
            T004U5_A713FunBlqNom, T004U5_n713FunBlqNom, T004U5_A714FunBlqApePat, T004U5_n714FunBlqApePat, T004U5_A715FunBlqApeMat, T004U5_n715FunBlqApeMat, T004U5_A692FunBlqMot, T004U5_n692FunBlqMot, T004U5_A691FunBlqRut
            }
            , new Object[] {
            T004U6_A713FunBlqNom, T004U6_n713FunBlqNom, T004U6_A714FunBlqApePat, T004U6_n714FunBlqApePat, T004U6_A715FunBlqApeMat, T004U6_n715FunBlqApeMat
            }
            , new Object[] {
            T004U7_A691FunBlqRut
            }
            , new Object[] {
            T004U8_A691FunBlqRut
            }
            , new Object[] {
            T004U9_A691FunBlqRut
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T004U13_A713FunBlqNom, T004U13_n713FunBlqNom, T004U13_A714FunBlqApePat, T004U13_n714FunBlqApePat, T004U13_A715FunBlqApeMat, T004U13_n715FunBlqApeMat
            }
            , new Object[] {
            T004U14_A691FunBlqRut
            }
         }
      );
      AV33Pgmdesc = "Funcionario Bloqueados" ;
      AV32Pgmname = "FuncionarioBloqueados" ;
   }

   /**
    * Set to 1 when an AJAX call fails validation in inittrn; a nonzero value stops webExecute from
    * running the master page.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable4U114 so that standaloneModal skips its own name lookup.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_4U0 succeeds; it makes a round trip through the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the request, 0 or 1. Each step of insert, update and delete checks it, and
    * endLevel4U114 commits only when it is 0.
    */
   private short AnyError ;
   /**
    * 1 or 0 from the last lookup that sets it: getKey4U114, getByPrimaryKey, load4U114, the move
    * methods or the scan.
    */
   private short RcdFound114 ;
   /**
    * Set to 1 on commit by endLevel4U114 and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtFunBlqRut_Enabled ;
   private int imgprompt_691_Visible ;
   private int edtFunBlqNom_Enabled ;
   private int edtFunBlqApePat_Enabled ;
   private int edtFunBlqApeMat_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28FunBlqRut ;
   /**
    * A691FunBlqRut is the current key, AV28FunBlqRut is the key from the URL (nonzero when the key
    * is fixed), and Z691FunBlqRut is the key as loaded.
    */
   private long A691FunBlqRut ;
   private long AV28FunBlqRut ;
   private long Z691FunBlqRut ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * One of INS, UPD, DLT or DSP. Methods save it in sMode114 before a temporary switch and
    * restore it afterwards.
    */
   private String Gx_mode ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtFunBlqRut_Internalname ;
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
   private String lblLbafunblqrut_Internalname ;
   private String lblLbafunblqrut_Jsonclick ;
   private String tblTable5_Internalname ;
   private String edtFunBlqRut_Jsonclick ;
   private String imgprompt_691_Internalname ;
   private String imgprompt_691_Link ;
   private String lblLbafunblqnom_Internalname ;
   private String lblLbafunblqnom_Jsonclick ;
   private String edtFunBlqNom_Internalname ;
   private String A713FunBlqNom ;
   private String edtFunBlqNom_Jsonclick ;
   private String lblLbafunblqapepat_Internalname ;
   private String lblLbafunblqapepat_Jsonclick ;
   private String edtFunBlqApePat_Internalname ;
   private String A714FunBlqApePat ;
   private String edtFunBlqApePat_Jsonclick ;
   private String lblLbafunblqapemat_Internalname ;
   private String lblLbafunblqapemat_Jsonclick ;
   private String edtFunBlqApeMat_Internalname ;
   private String A715FunBlqApeMat ;
   private String edtFunBlqApeMat_Jsonclick ;
   private String tblTable1_Internalname ;
   /**
    * A692FunBlqMot as loaded; checkOptimisticConcurrency4U114 compares the stored value against
    * it.
    */
   private String Z692FunBlqMot ;
   private String A692FunBlqMot ;
   private String AV33Pgmdesc ;
   private String AV32Pgmname ;
   private String AV17WindowModal ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   private String sMode114 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV15WindowSelfEnumType ;
   private String AV25WindowEnumType ;
   private String AV12Caller ;
   private String GXt_char3 ;
   /**
    * One-element arrays reused as in-out arguments for the procedure calls in onStartEvent and
    * onCancelEvent.
    */
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String Z713FunBlqNom ;
   private String Z714FunBlqApePat ;
   private String Z715FunBlqApeMat ;
   private String sDynURL ;
   private String FormProcess ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   /**
    * Null indicators for the matching A columns; the insert and update cursors receive them
    * together with A692FunBlqMot.
    */
   private boolean n713FunBlqNom ;
   private boolean n714FunBlqApePat ;
   private boolean n715FunBlqApeMat ;
   private boolean n692FunBlqMot ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   /**
    * Collects the JSON reply built by valid_Funblqrut.
    */
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   /**
    * Holds cursors 0 to 12 as built in initialize; every database access in this class goes
    * through it by index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each T004Un array holds one column of the current row of the cursor it is named after, filled
    * when that cursor is executed or advanced.
    */
   private String[] T004U4_A713FunBlqNom ;
   private boolean[] T004U4_n713FunBlqNom ;
   private String[] T004U4_A714FunBlqApePat ;
   private boolean[] T004U4_n714FunBlqApePat ;
   private String[] T004U4_A715FunBlqApeMat ;
   private boolean[] T004U4_n715FunBlqApeMat ;
   private String[] T004U5_A713FunBlqNom ;
   private boolean[] T004U5_n713FunBlqNom ;
   private String[] T004U5_A714FunBlqApePat ;
   private boolean[] T004U5_n714FunBlqApePat ;
   private String[] T004U5_A715FunBlqApeMat ;
   private boolean[] T004U5_n715FunBlqApeMat ;
   private String[] T004U5_A692FunBlqMot ;
   private boolean[] T004U5_n692FunBlqMot ;
   private long[] T004U5_A691FunBlqRut ;
   private String[] T004U6_A713FunBlqNom ;
   private boolean[] T004U6_n713FunBlqNom ;
   private String[] T004U6_A714FunBlqApePat ;
   private boolean[] T004U6_n714FunBlqApePat ;
   private String[] T004U6_A715FunBlqApeMat ;
   private boolean[] T004U6_n715FunBlqApeMat ;
   private long[] T004U7_A691FunBlqRut ;
   private String[] T004U3_A692FunBlqMot ;
   private boolean[] T004U3_n692FunBlqMot ;
   private long[] T004U3_A691FunBlqRut ;
   private long[] T004U8_A691FunBlqRut ;
   private long[] T004U9_A691FunBlqRut ;
   private String[] T004U2_A692FunBlqMot ;
   private boolean[] T004U2_n692FunBlqMot ;
   private long[] T004U2_A691FunBlqRut ;
   private String[] T004U13_A713FunBlqNom ;
   private boolean[] T004U13_n713FunBlqNom ;
   private String[] T004U13_A714FunBlqApePat ;
   private boolean[] T004U13_n714FunBlqApePat ;
   private String[] T004U13_A715FunBlqApeMat ;
   private boolean[] T004U13_n715FunBlqApeMat ;
   private long[] T004U14_A691FunBlqRut ;
   private GXWebForm Form ;
   /**
    * onStartEvent adds four entries to it on each run.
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
