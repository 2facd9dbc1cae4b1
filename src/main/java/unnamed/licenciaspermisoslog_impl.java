/*
 * Serves a web form, captioned Rechazar Permiso, that stores one event row for a license record
 * keyed by RUT, type, entry date and a short event id, holding a status, a timestamp, a user name
 * and an uppercase reason. webExecute runs initenv and inittrn, which either answer a small AJAX
 * helper call or read the URL parameters, then hands the page to a master page. On POST,
 * standaloneStartupServer reads posted fields and hidden snapshots, process routes the event name,
 * and btn_enter picks insert, update or delete, each ending in endLevel2561 with commit or
 * rollback. After a commit, afterTrn runs e12252, which calls cambiaestado and sets a redirect to
 * hpexe_return.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Methods pass almost nothing as arguments and talk through the instance fields declared at the
 * end. What one step leaves in AnyError, RcdFound61, Gx_mode and the A, Z and AV fields is the
 * input of the next, so calls must keep the order used here: inittrn before standaloneStartup,
 * standaloneStartup before draw.
 */
public final  class licenciaspermisoslog_impl extends GXDataArea
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the request's first parameter and dispatches on it. Helper calls (dyncall, the three
    * gxajaxAggSel names and gxajaxExecAct_gxLoad_21) each write their own response and return at
    * once. gxajaxEvt and plain requests fall through to read the page parameters, create the
    * session cookie, fill the status combo and set form defaults. Every branch that fails
    * IsValidAjaxCall sets GxWebError to 1 and returns, which stops webExecute from rendering.
    */
   public void inittrn( )
   {
      initialize_properties( ) ;
      entryPointCalled = false ;
      // The raw first parameter is kept in gxfirstwebparm_bkp before DecryptAjaxCall replaces it,
      // so the plain-request branch can restore it and treat it as the mode.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request hands the next parameter to dyncall and returns, so none of the form
      // setup below runs for it.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel8_LICPEREVEID") == 0 )
      {
         // Helper call 8 takes one event id parameter and answers through gx8asalicpereveid2561.
         // The value is echoed to the client with ajax_rsp_assign_attri before the validity check.
         AV31LicPerEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31LicPerEveID", GXutil.ltrim( GXutil.str( AV31LicPerEveID, 4, 0)));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx8asalicpereveid2561( AV31LicPerEveID) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel9_LICPEREVEID") == 0 )
      {
         // Helper call 9 takes RUT, type and date, in that order, and answers with the next event
         // id computed by gx9asalicpereveid2561.
         AV28LicPerRut = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28LicPerRut", GXutil.ltrim( GXutil.str( AV28LicPerRut, 18, 0)));
         AV29LicPerTpo = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LicPerTpo", AV29LicPerTpo);
         AV30LicPerFec = (java.util.Date)localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30LicPerFec", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx9asalicpereveid2561( AV28LicPerRut, AV29LicPerTpo, AV30LicPerFec) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel13_LICPEREVEUSU") == 0 )
      {
         // Helper call 13 takes only the mode. gx13asalicpereveusu2561 fills the user name only
         // when that mode is INS.
         Gx_mode = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gx13asalicpereveusu2561( Gx_mode) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         // The gxLoad_21 call takes the three parent key parts, RUT, type and date, and answers
         // whether a matching parent row exists.
         A175LicPerRut = GXutil.lval( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
         A178LicPerTpo = httpContext.GetNextPar( ) ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A179LicPerFec = (java.util.Date)localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         httpContext.setAjaxCallMode();
         if ( ! httpContext.IsValidAjaxCall( true) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxload_21( A175LicPerRut, A178LicPerTpo, A179LicPerFec) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
         // For an AJAX event, the parameter after gxajaxEvt becomes the new first parameter and
         // falls through to the mode and key reading below, so the client sends the same parameter
         // list as a normal request after the marker.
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
         // Plain requests validate with false, then get the raw first parameter back because
         // DecryptAjaxCall may have changed gxfirstwebparm.
         if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      // The first parameter becomes Gx_mode. Six more follow in a fixed order: RUT, type, date,
      // event id, status and window value. getSelfLink and the form action build URLs in this same
      // order, so changing one side means changing all three.
      if ( ! entryPointCalled )
      {
         Gx_mode = gxfirstwebparm ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         // A viewer request reads no parameters here; standaloneStartupServer reads its four key
         // values from the URL on the GET path.
         if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
         {
            AV28LicPerRut = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28LicPerRut", GXutil.ltrim( GXutil.str( AV28LicPerRut, 18, 0)));
            AV29LicPerTpo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LicPerTpo", AV29LicPerTpo);
            AV30LicPerFec = (java.util.Date)localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30LicPerFec", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            AV31LicPerEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31LicPerEveID", GXutil.ltrim( GXutil.str( AV31LicPerEveID, 4, 0)));
            AV35LicPerEveEst = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35LicPerEveEst", AV35LicPerEveEst);
            AV13WindowSelf = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
      // Creates the GX_SESSION_ID cookie on first visit with a new key encrypted under the server
      // key. The next line decrypts it into GXKey, so GXKey holds a usable value even on the
      // request that created the cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      cmbLicPerEveEst.setName( "LICPEREVEEST" );
      cmbLicPerEveEst.setWebtags( "" );
      // Seven status codes are offered. getValidValue then brings A375LicPerEveEst onto one of
      // them, so an unknown stored code does not leave the combo without a selection.
      cmbLicPerEveEst.addItem("DI", "DIGITADO", (short)(0));
      cmbLicPerEveEst.addItem("EN", "ENVIADA", (short)(0));
      cmbLicPerEveEst.addItem("RE", "RECIBIDA", (short)(0));
      cmbLicPerEveEst.addItem("PR", "PROCESADA", (short)(0));
      cmbLicPerEveEst.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
      cmbLicPerEveEst.addItem("NU", "RECHAZADA", (short)(0));
      cmbLicPerEveEst.addItem("EP", "ENVIADA PROCESO", (short)(0));
      if ( cmbLicPerEveEst.getItemCount() > 0 )
      {
         A375LicPerEveEst = cmbLicPerEveEst.getValidValue(A375LicPerEveEst) ;
         httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
      }
      cmbLicPerTpo.setName( "LICPERTPO" );
      cmbLicPerTpo.setWebtags( "" );
      // No items are added to the type combo in this method, so this getValidValue step runs only
      // if items reach cmbLicPerTpo some other way.
      if ( cmbLicPerTpo.getItemCount() > 0 )
      {
         A178LicPerTpo = cmbLicPerTpo.getValidValue(A178LicPerTpo) ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      }
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Rechazar Permiso", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Initial focus goes to the RUT edit; validation errors later move it to the field at fault.
      GX_FocusControl = edtLicPerRut_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      wbErr = false ;
      httpContext.setDefaultTheme("PXTools");
   }

   public licenciaspermisoslog_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class before the base
    * constructor runs.
    */
   public  licenciaspermisoslog_impl( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext( licenciaspermisoslog_impl.class ));
   }

   public licenciaspermisoslog_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Both combos must exist before inittrn, which names them and adds items.
    */
   protected void createObjects( )
   {
      cmbLicPerEveEst = new HTMLChoice();
      cmbLicPerTpo = new HTMLChoice();
   }

   /**
    * Full request cycle. The master page is created and run only when there is no error and the
    * request is not in AJAX call mode, since helper calls have already written their own response
    * in inittrn. A copy of the context is passed to the master page.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an AJAX request, an empty wjLoc means the page returns its JSON response; a
         // non-empty wjLoc, set by e12252 or e13252, is sent as a redirect instead, after the HTML
         // headers.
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
               httpContext.redirect( httpContext.wjLoc) ;
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Cursors are closed here only in AJAX call mode, which helper calls such as gxload_21 run
      // in.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Renders the form body. gx_redirect is checked first so a pending redirect writes no body.
    * Button and caption state is settled before the table chain starts so the controls are written
    * with their final visibility and messages.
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
         wb_table1_2_2561( true) ;
      }
   }

   /**
    * Last link of the table chain: writes the script label whose caption e11252 built, plus the
    * two user control containers, after the main table is closed.
    */
   public void wb_table1_2_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
   }

   /**
    * Starts the nested table chain. Each wb_tableN opens a table and calls the next, and each
    * matching wb_tableNe closes it and continues in the enclosing table. Order: 1 main, 2 empty
    * view table, 3 and 5 data area with the RUT label, 6 RUT and date, 7 status, then reason and
    * type, then 4 buttons, then message list and close. A false argument writes nothing and only
    * passes false along the chain.
    */
   public void wb_table1_2_2561( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2561( true) ;
      }
   }

   /**
    * Second row of the main table holds the data area; its cell id comes from
    * cellWebformdataarea_Internalname.
    */
   public void wb_table2_5_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
         wb_table3_11_2561( true) ;
      }
   }

   /**
    * Third row of the main table holds the button bar written by wb_table4_46_2561.
    */
   public void wb_table3_11_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         wb_table4_46_2561( true) ;
      }
   }

   /**
    * Closes the button row, writes the error viewer with the current message display mode, closes
    * the main table and moves on to the trailing script label.
    */
   public void wb_table4_46_2561e( boolean wbgen )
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
         wb_table1_2_2561e( true) ;
      }
      else
      {
         wb_table1_2_2561e( false) ;
      }
   }

   /**
    * Button bar: program name label on the left, Confirmar and Salir on the right. Enter button
    * visibility and enabled state come from fields set by disable_std_buttons and standaloneModal;
    * the cancel button is always written enabled.
    */
   public void wb_table4_46_2561( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "LicenciasPermisosLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // EENTER. is the event name the client posts for this button; process strips the leading
         // E and trailing dot and matches ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_LicenciasPermisosLog.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The cancel event name posts as 'EVENTCANCEL' between E and a dot, which process routes
         // to e13252.
         GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_46_2561e( true) ;
      }
      else
      {
         wb_table4_46_2561e( false) ;
      }
   }

   /**
    * Data area wrapper table holding the field grid of wb_table5_14_2561.
    */
   public void wb_table3_11_2561( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_14_2561( true) ;
      }
   }

   /**
    * Closes the field grid and returns to the data area's closing step.
    */
   public void wb_table5_14_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_11_2561e( true) ;
      }
      else
      {
         wb_table3_11_2561e( false) ;
      }
   }

   /**
    * Field grid: first row has the RUT label; the RUT and date edits go into a nested table in the
    * next cell.
    */
   public void wb_table5_14_2561( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicperrut_Internalname, "RUT", "", "", lblLbalicperrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_19_2561( true) ;
      }
   }

   /**
    * Second grid row: Estado label, then the status combo in its own nested table.
    */
   public void wb_table6_19_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicpereveest_Internalname, "Estado", "", "", lblLbalicpereveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_31_2561( true) ;
      }
   }

   /**
    * Remaining rows: reason textarea, then the type combo in a cell whose label is empty.
    */
   public void wb_table7_31_2561e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicpereveobs_Internalname, "Motivo Recahazo", "", "", lblLbalicpereveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reason is forced to uppercase in the browser on blur; standaloneStartupServer also
         // uppercases the posted value, so the server does not rely on the script.
         GxWebStd.gx_html_textarea( httpContext, edtLicPerEveObs_Internalname, GXutil.rtrim( A378LicPerEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";"+"gx.evt.onblur(39);\"", (short)(0), 1, edtLicPerEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         // The combo is written with A178LicPerTpo, then setValue and the Values property keep the
         // client copy in step. standaloneNotModal sets this combo's visibility to 0.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLicPerTpo, cmbLicPerTpo.getInternalname(), A178LicPerTpo, 1, cmbLicPerTpo.getJsonclick(), 0, "", "char", "", cmbLicPerTpo.getVisible(), cmbLicPerTpo.getEnabled(), 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";"+"gx.evt.onblur(43);\"", "", true, "HLP_LicenciasPermisosLog.htm");
         cmbLicPerTpo.setValue( A178LicPerTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Values", cmbLicPerTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_14_2561e( true) ;
      }
      else
      {
         wb_table5_14_2561e( false) ;
      }
   }

   /**
    * Status row: the combo's enabled flag is set to 0 by standaloneNotModal and
    * initialize_properties, so the status is shown but not edited here.
    */
   public void wb_table7_31_2561( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Visibility is passed as a literal 1 rather than read from the combo.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbLicPerEveEst, cmbLicPerEveEst.getInternalname(), A375LicPerEveEst, 1, cmbLicPerEveEst.getJsonclick(), 0, "", "char", "", 1, cmbLicPerEveEst.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_LicenciasPermisosLog.htm");
         cmbLicPerEveEst.setValue( A375LicPerEveEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbLicPerEveEst.getInternalname(), "Values", cmbLicPerEveEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_31_2561e( true) ;
      }
      else
      {
         wb_table7_31_2561e( false) ;
      }
   }

   /**
    * RUT and date row. Both edits honour their enabled fields, which standaloneNotModal clears
    * when the values came from URL parameters.
    */
   public void wb_table6_19_2561( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // RUT is shown with up to 18 digits and no decimals; the picture ZZZZZZZZZZZZZZZZZ9
         // prints 0 as "0", and the browser checks for an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, edtLicPerRut_Internalname, GXutil.ltrim( localUtil.ntoc( A175LicPerRut, (byte)(18), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A175LicPerRut), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";"+"gx.evt.onblur(22);\"", "", "", "", "", "", edtLicPerRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicPerRut_Enabled, 1, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbalicperfec_Internalname, "Fecha Ingreso", "", "", lblLbalicperfec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_LicenciasPermisosLog.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtLicPerFec_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date and time use the mask 99/99/9999 99:99:99 for both the value and the display, and
         // the browser validates it on blur with the DMY flag.
         GxWebStd.gx_single_line_edit( httpContext, edtLicPerFec_Internalname, localUtil.format(A179LicPerFec, "99/99/9999 99:99:99"), localUtil.format( A179LicPerFec, "99/99/9999 99:99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',8,24,'spa',false,0);"+";"+"gx.evt.onblur(26);\"", "", "", "", "", "", edtLicPerFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtLicPerFec_Enabled, 1, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_LicenciasPermisosLog.htm");
         // The date picker icon is enabled only while the date edit is enabled.
         GxWebStd.gx_bitmap( httpContext, edtLicPerFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtLicPerFec_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_LicenciasPermisosLog.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_19_2561e( true) ;
      }
      else
      {
         wb_table6_19_2561e( false) ;
      }
   }

   /**
    * A two-cell table with no content, written as the first row of the main table.
    */
   public void wb_table2_5_2561( boolean wbgen )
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
         wb_table2_5_2561e( true) ;
      }
      else
      {
         wb_table2_5_2561e( false) ;
      }
   }

   public void userMain( )
   {
      // Entry used when the object runs outside the master page path; it performs the same startup
      // as executeStartEvent.
      standaloneStartup( ) ;
   }

   /**
    * Server-side startup, then button and attribute state, then event dispatch. process relies on
    * the field values standaloneStartupServer reads from the POST.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * Runs the Start event, then loads values. POST: reads each field, validates RUT and date, and
    * reloads the Z snapshots and parameters from hidden fields. GET: applies parameter defaults,
    * then loads the record by key, or by URL values in viewer mode.
    */
   public void standaloneStartupServer( )
   {
      // wbGlbDoneStart is 0 while e11252 runs and 1 afterwards, so the Start event's work is
      // flagged as done before any other step.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11252 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      assign_properties_default( ) ;
      if ( AnyError == 0 )
      {
         /* Read variables values. */
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // RUT must lie between 0 and 999999999999999999. For example 1000 is stored as posted;
            // -3 fails the lower bound, adds GXM_badnum on LICPERRUT, sets AnyError and focus, and
            // stores 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( edtLicPerRut_Internalname), ",", ".") >= GXutil.lval( "0")   ) && ( localUtil.ctol( httpContext.cgiGet( edtLicPerRut_Internalname), ",", ".") <= GXutil.lval( "999999999999999999")   ) )
            {
               A175LicPerRut = localUtil.ctol( httpContext.cgiGet( edtLicPerRut_Internalname), ",", ".") ;
               httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "LICPERRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A175LicPerRut = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
            }
            // A date that does not parse adds GXM_baddatetime, sets AnyError, and stores the null
            // date with the time reset.
            if ( localUtil.vcdtime( httpContext.cgiGet( edtLicPerFec_Internalname), (byte)(3), (byte)(0)) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {}), 1, "LICPERFEC");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicPerFec_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
               httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            }
            else
            {
               A179LicPerFec = localUtil.ctot( httpContext.cgiGet( edtLicPerFec_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            }
            cmbLicPerEveEst.setValue( httpContext.cgiGet( cmbLicPerEveEst.getInternalname()) );
            // The posted status is first stored as sent, then replaced by getValidValue while the
            // combo has items.
            A375LicPerEveEst = httpContext.cgiGet( cmbLicPerEveEst.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
            if ( cmbLicPerEveEst.getItemCount() > 0 )
            {
               A375LicPerEveEst = cmbLicPerEveEst.getValidValue(A375LicPerEveEst) ;
               httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
            }
            // The reason is uppercased on the server. n378LicPerEveObs ends true exactly when the
            // result is empty, and that flag goes with the value to the insert and update cursors.
            A378LicPerEveObs = GXutil.upper( httpContext.cgiGet( edtLicPerEveObs_Internalname)) ;
            n378LicPerEveObs = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A378LicPerEveObs", A378LicPerEveObs);
            n378LicPerEveObs = (GXutil.strcmp("", A378LicPerEveObs)==0) ;
            cmbLicPerTpo.setValue( httpContext.cgiGet( cmbLicPerTpo.getInternalname()) );
            A178LicPerTpo = httpContext.cgiGet( cmbLicPerTpo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            if ( cmbLicPerTpo.getItemCount() > 0 )
            {
               A178LicPerTpo = cmbLicPerTpo.getValidValue(A178LicPerTpo) ;
               httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            }
            // Z fields come back from hidden fields written by renderHtmlCloseForm. They hold the
            // values as loaded, which btn_enter uses to spot a key change and
            // checkOptimisticConcurrency compares with the row in the database.
            Z175LicPerRut = localUtil.ctol( httpContext.cgiGet( "Z175LicPerRut"), ",", ".") ;
            Z178LicPerTpo = httpContext.cgiGet( "Z178LicPerTpo") ;
            Z179LicPerFec = localUtil.ctot( httpContext.cgiGet( "Z179LicPerFec"), 0) ;
            Z374LicPerEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z374LicPerEveID"), ",", ".")) ;
            Z375LicPerEveEst = httpContext.cgiGet( "Z375LicPerEveEst") ;
            Z376LicPerEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z376LicPerEveFecHor"), 0) ;
            Z377LicPerEveUsu = httpContext.cgiGet( "Z377LicPerEveUsu") ;
            Z378LicPerEveObs = httpContext.cgiGet( "Z378LicPerEveObs") ;
            n378LicPerEveObs = (GXutil.strcmp("", A378LicPerEveObs)==0) ;
            A376LicPerEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z376LicPerEveFecHor"), 0) ;
            A377LicPerEveUsu = httpContext.cgiGet( "Z377LicPerEveUsu") ;
            // IsConfirmed drives set_caption's confirmation message; IsModified is reset by
            // endLevel2561.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
            IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
            AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
            AV28LicPerRut = localUtil.ctol( httpContext.cgiGet( "vLICPERRUT"), ",", ".") ;
            AV29LicPerTpo = httpContext.cgiGet( "vLICPERTPO") ;
            AV30LicPerFec = localUtil.ctot( httpContext.cgiGet( "vLICPERFEC"), 0) ;
            AV31LicPerEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vLICPEREVEID"), ",", ".")) ;
            A374LicPerEveID = (short)(localUtil.ctol( httpContext.cgiGet( "LICPEREVEID"), ",", ".")) ;
            AV35LicPerEveEst = httpContext.cgiGet( "vLICPEREVEEST") ;
            A376LicPerEveFecHor = localUtil.ctot( httpContext.cgiGet( "LICPEREVEFECHOR"), 0) ;
            A377LicPerEveUsu = httpContext.cgiGet( "LICPEREVEUSU") ;
            AV37Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
            AV36Pgmname = httpContext.cgiGet( "vPGMNAME") ;
            Gx_mode = httpContext.cgiGet( "vMODE") ;
            Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
            Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
            Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
            Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
            Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
            Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
            // GXKey is decrypted again from the cookie on every POST.
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Runs after the AV parameters are read above, so their defaults and locks apply to
            // this POST.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET path: parameter defaults first, so the key parts copied from AV fields are in
            // place before any lookup.
            standaloneNotModal( ) ;
            // Viewer mode: the four key parts come from the URL in order RUT, type, date, event
            // id; the record is fetched and the page forced to DSP, which hides and disables the
            // enter button.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               A175LicPerRut = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
               A178LicPerTpo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
               A179LicPerFec = (java.util.Date)localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
               A374LicPerEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
               getEqualNoModal( ) ;
               if ( GXutil.strcmp("", AV29LicPerTpo) != 0 )
               {
                  A178LicPerTpo = AV29LicPerTpo ;
                  httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
               }
               else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
               {
                  A178LicPerTpo = "P" ;
                  httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
               }
               Gx_mode = "DSP" ;
               httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               disable_std_buttons( ) ;
               standaloneModal( ) ;
            }
            else
            {
               // In DSP mode the type default is applied with the mode briefly set to UPD and then
               // restored. With the mode UPD, the INS branch that would set type P cannot run.
               if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
               {
                  sMode61 = Gx_mode ;
                  Gx_mode = "UPD" ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                  if ( GXutil.strcmp("", AV29LicPerTpo) != 0 )
                  {
                     A178LicPerTpo = AV29LicPerTpo ;
                     httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
                  }
                  else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
                  {
                     A178LicPerTpo = "P" ;
                     httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
                  }
                  Gx_mode = sMode61 ;
                  httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
               }
               standaloneModal( ) ;
               // Every mode except INS needs an existing row. A found row in DLT mode is confirmed
               // at once and focus moves to the enter button; a missing row adds GXM_noinsert and
               // sets AnyError.
               if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
               {
                  getByPrimaryKey( ) ;
                  if ( RcdFound61 == 1 )
                  {
                     if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                     {
                        confirm_250( ) ;
                        if ( AnyError == 0 )
                        {
                           GX_FocusControl = bttBtnenter_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "LICPERRUT");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Routes a posted event by _EventName. Example: "EENTER." has type E; the rest "ENTER." ends in
    * a dot, which is stripped to "ENTER". Names starting with M are skipped, and wbHandled is set
    * to 1 for every other non-empty name.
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
                        httpContext.wbHandled = (byte)(1) ;
                        // dynload_actions runs before each user event; its body is empty here.
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e11252 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'AFTER TRN' */
                        e12252 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'EVENTCANCEL\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'EVENTCANCEL' */
                        e13252 ();
                        // nKeyPressed 3 records the cancel; btn_enter sets it to 1 for the enter
                        // path.
                        nKeyPressed = (byte)(3) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // In DSP mode the enter event is accepted as handled but nothing is saved.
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
    * Runs only once endLevel2561 has committed and set trnEnded to 1. It fires the AFTER TRN
    * routine, clears the flag, and reapplies the defaults; in INS mode it also clears every field
    * and reapplies the defaults again, leaving an empty form for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: 'AFTER TRN' */
         e12252 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll2561( ) ;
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
    * DSP and DLT both lock every input; only DSP also hides the enter button, so a DLT page can
    * still post ENTER to confirm the delete.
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
         disableAttributes2561( ) ;
      }
   }

   /**
    * Adds a confirmation prompt when confirm_250 succeeded: GXM_confdelete in DLT mode,
    * GXM_mustconfirm otherwise.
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
    * Validates without saving. DLT runs the delete checks; other modes run the parent and field
    * checks and close their cursor. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_250( )
   {
      beforeValidate2561( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2561( ) ;
         }
         else
         {
            checkExtendedTable2561( ) ;
            closeExtendedTableCursors2561( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetCaption250( )
   {
   }

   /**
    * Start event. It loads context and window values, registers a security object with INS, UPD,
    * DLT and DSP functions, records the caller with CallerCancel set to "0", and builds the script
    * label caption. The procedures with ppexe_ names are called through single-element arrays so
    * each callee can hand back new values.
    */
   public void e11252( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      // The modal flag comes from the window types value that ppexe_dewnd08 filled for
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
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV36Pgmname, false) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      new ppexe_achis07(remoteHandle, context).execute( AV36Pgmname, true) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      // A fresh structure is created for each of the four functions; reusing one object would add
      // the same entry four times, since the collection stores the object.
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
      // When the window type is "E", an existing security context is loaded. Otherwise the
      // function list is serialised to XML and passed to ppexe_acsuv02, and the program name and
      // description go through ppexe_acsuv01.
      if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV23SecurityContext;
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
      // The security object uses type "T" and module "Licencias", and carries the four functions
      // built above before it is handed to paddsecuritycontext.
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV36Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV37Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Licencias" );
      AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Licencias" );
      AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV21SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV23SecurityContext, AV24SecurityObjectStructure, AV25WindowEnumType) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25WindowEnumType", AV25WindowEnumType);
      // ppexe_dehis02 yields the caller for the current window; ppexe_acsuv01 then gets
      // CallerCancel "0". e13252 makes the same calls with "1".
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
      // returnInSub is checked right after S112; when true the routine closes cursors 2 and 1 and
      // stops before the script label is built.
      if ( returnInSub )
      {
         pr_default.close(2);
         pr_default.close(1);
         returnInSub = true;
         return;
      }
      // The label caption is the ppexe_dehlp01 result followed by the default script parameters
      // for this window's type.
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
    * After-transaction routine: calls cambiaestado with the URL parameters RUT, type, date and
    * status, not the form's key fields. It then sets a redirect to hpexe_return with the window
    * value as query, for example hpexe_return?W1 when AV13WindowSelf is W1.
    */
   public void e12252( )
   {
      /* After Trn Routine */
      new cambiaestado(remoteHandle, context).execute( AV28LicPerRut, AV29LicPerTpo, AV30LicPerFec, AV35LicPerEveEst) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28LicPerRut", GXutil.ltrim( GXutil.str( AV28LicPerRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29LicPerTpo", AV29LicPerTpo);
      httpContext.ajax_rsp_assign_attri("", false, "AV30LicPerFec", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 3, "/", ":", " "));
      httpContext.ajax_rsp_assign_attri("", false, "AV35LicPerEveEst", AV35LicPerEveEst);
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      // wjLocDisableFrm set to 1 goes with the redirect in wjLoc.
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void S112( )
   {
   }

   /**
    * Cancel routine: records the caller with CallerCancel "1" instead of the "0" set in e11252,
    * then redirects to hpexe_return with the window value, saving nothing.
    */
   public void e13252( )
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
      httpContext.wjLoc = formatLink("hpexe_return")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Fills the Z snapshot. GX_JID 20 or 0 covers non-key columns: taken from the T00253 buffers
    * when not inserting, or from the current values when inserting. GX_JID -20 copies every
    * current value, keys included, as load2561 does after a successful read.
    */
   public void zm2561( int GX_JID )
   {
      if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z375LicPerEveEst = T00253_A375LicPerEveEst[0] ;
            Z376LicPerEveFecHor = T00253_A376LicPerEveFecHor[0] ;
            Z377LicPerEveUsu = T00253_A377LicPerEveUsu[0] ;
            Z378LicPerEveObs = T00253_A378LicPerEveObs[0] ;
         }
         else
         {
            Z375LicPerEveEst = A375LicPerEveEst ;
            Z376LicPerEveFecHor = A376LicPerEveFecHor ;
            Z377LicPerEveUsu = A377LicPerEveUsu ;
            Z378LicPerEveObs = A378LicPerEveObs ;
         }
      }
      if ( GX_JID == -20 )
      {
         Z374LicPerEveID = A374LicPerEveID ;
         Z375LicPerEveEst = A375LicPerEveEst ;
         Z376LicPerEveFecHor = A376LicPerEveFecHor ;
         Z377LicPerEveUsu = A377LicPerEveUsu ;
         Z378LicPerEveObs = A378LicPerEveObs ;
         Z175LicPerRut = A175LicPerRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z179LicPerFec = A179LicPerFec ;
      }
   }

   /**
    * Applies URL parameters to the form. Each non-empty parameter both sets the matching field and
    * disables its control, so the user cannot change a key supplied by the caller. For example
    * AV28LicPerRut 1000 sets A175LicPerRut to 1000 and disables the RUT edit; 0 leaves the RUT
    * editable.
    */
   public void standaloneNotModal( )
   {
      cmbLicPerTpo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbLicPerTpo.getVisible(), 5, 0)));
      cmbLicPerEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbLicPerEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerEveEst.getEnabled(), 5, 0)));
      cmbLicPerEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbLicPerEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerEveEst.getEnabled(), 5, 0)));
      if ( 0 != AV28LicPerRut )
      {
         A175LicPerRut = AV28LicPerRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
      }
      if ( 0 != AV28LicPerRut )
      {
         edtLicPerRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerRut_Enabled, 5, 0)));
      }
      else
      {
         edtLicPerRut_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerRut_Enabled, 5, 0)));
      }
      if ( 0 != AV28LicPerRut )
      {
         edtLicPerRut_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerRut_Enabled, 5, 0)));
      }
      // A non-empty type parameter disables the type combo; its value is copied into A178LicPerTpo
      // by standaloneModal, not here.
      if ( GXutil.strcmp("", AV29LicPerTpo) != 0 )
      {
         cmbLicPerTpo.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerTpo.getEnabled(), 5, 0)));
      }
      else
      {
         cmbLicPerTpo.setEnabled( 1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerTpo.getEnabled(), 5, 0)));
      }
      if ( GXutil.strcmp("", AV29LicPerTpo) != 0 )
      {
         cmbLicPerTpo.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerTpo.getEnabled(), 5, 0)));
      }
      // The null date counts as no parameter; any other date is copied and locks the date edit.
      if ( ! ( GXutil.nullDate().equals(AV30LicPerFec) ) )
      {
         A179LicPerFec = AV30LicPerFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
      }
      if ( ! ( GXutil.nullDate().equals(AV30LicPerFec) ) )
      {
         edtLicPerFec_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerFec_Enabled, 5, 0)));
      }
      else
      {
         edtLicPerFec_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerFec_Enabled, 5, 0)));
      }
      if ( ! ( GXutil.nullDate().equals(AV30LicPerFec) ) )
      {
         edtLicPerFec_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, edtLicPerFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerFec_Enabled, 5, 0)));
      }
      // A non-zero event id parameter sets the event key; with 0 the key stays as loaded or until
      // beforeInsert2561 assigns one.
      if ( 0 != AV31LicPerEveID )
      {
         A374LicPerEveID = AV31LicPerEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      }
   }

   /**
    * Mode-dependent defaults, run again before each save through checkExtendedTable2561 and
    * onDeleteControls2561.
    */
   public void standaloneModal( )
   {
      // The event timestamp is reset to the server's current time on every call, so a saved row
      // carries the time of the save.
      A376LicPerEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      httpContext.ajax_rsp_assign_attri("", false, "A376LicPerEveFecHor", localUtil.ttoc( A376LicPerEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      // Only inserts take the user name from getusernom; updates keep the user already loaded.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_char3 = A377LicPerEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A377LicPerEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
      }
      // A non-empty status parameter always sets the status. In INS mode an empty parameter is
      // copied as well, so the status is empty.
      if ( GXutil.strcmp("", AV35LicPerEveEst) != 0 )
      {
         A375LicPerEveEst = AV35LicPerEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A375LicPerEveEst = AV35LicPerEveEst ;
         httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
      }
      // The type parameter wins when given; a new row without one gets type "P".
      if ( GXutil.strcmp("", AV29LicPerTpo) != 0 )
      {
         A178LicPerTpo = AV29LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A178LicPerTpo = "P" ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      }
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
      // The description and name are set here only for a first pass in INS mode; Gx_BScreen, set
      // by checkExtendedTable2561, turns this off.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         AV37Pgmdesc = "Rechazar Permiso" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV36Pgmname = "LicenciasPermisosLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      }
   }

   /**
    * Reads the non-key columns for the full four-part key from cursor 3. When found it sets
    * RcdFound61 to 1 and snapshots everything into Z through zm2561(-20); when not found the
    * current values are kept. onLoadActions2561 runs either way.
    */
   public void load2561( )
   {
      /* Using cursor T00255 */
      pr_default.execute(3, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A375LicPerEveEst = T00255_A375LicPerEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
         A376LicPerEveFecHor = T00255_A376LicPerEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A376LicPerEveFecHor", localUtil.ttoc( A376LicPerEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A377LicPerEveUsu = T00255_A377LicPerEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
         A378LicPerEveObs = T00255_A378LicPerEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A378LicPerEveObs", A378LicPerEveObs);
         n378LicPerEveObs = T00255_n378LicPerEveObs[0] ;
         zm2561( -20) ;
      }
      pr_default.close(3);
      onLoadActions2561( ) ;
   }

   /**
    * Fixes the program description and name after a load.
    */
   public void onLoadActions2561( )
   {
      AV37Pgmdesc = "Rechazar Permiso" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV36Pgmname = "LicenciasPermisosLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
   }

   /**
    * Validation before a save. Checks that the parent license exists for RUT, type and date
    * through cursor 2, that the date is not before 1753-01-01 00:00:00, and that a reason was
    * given. Each failure adds a message, sets AnyError and moves focus, and all checks run so
    * several messages can appear together.
    */
   public void checkExtendedTable2561( )
   {
      // Gx_BScreen is set to 1 before standaloneModal so its INS-only description step is skipped
      // during validation.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      AV37Pgmdesc = "Rechazar Permiso" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
      AV36Pgmname = "LicenciasPermisosLog" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      /* Using cursor T00254 */
      pr_default.execute(2, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec});
      // Status 101 means the cursor returned no row, so no parent license matches the three key
      // parts.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Licencias M\u00e9dicas\'.", "ForeignKeyNotFound", 1, "LICPERRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      pr_default.close(2);
      // Null dates pass. For example 1700-06-01 is not after 1753-01-01 00:00:00 and not equal to
      // it, so it fails; 1753-01-01 00:00:00 passes through the equality test.
      if ( ! ( GXutil.nullDate().equals(A179LicPerFec) ) && ! ( A179LicPerFec.after( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) && ! ( A179LicPerFec.equals( localUtil.ymdhmsToT( (short)(1753), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0)) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fecha Ingreso fuera de rango", "OutOfRange", 1, "LICPERFEC");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerFec_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      // The rejection reason is required; an empty or all-blank value after uppercasing is
      // refused.
      if ( GXutil.strcmp("", A378LicPerEveObs) == 0 )
      {
         httpContext.GX_msglist.addItem("Debe Ingresar Motivo Rechazo", 1, "LICPEREVEOBS");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerEveObs_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   /**
    * Closes the parent check cursor so the next execute starts fresh.
    */
   public void closeExtendedTableCursors2561( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Parent check for the gxLoad_21 call. It writes a JavaScript array: found gives "new Array(
    * new Array())", missing gives "new Array( new Array(),101)", and an error message is queued
    * too. The arguments shadow the fields of the same names.
    */
   public void gxload_21( long A175LicPerRut ,
                          String A178LicPerTpo ,
                          java.util.Date A179LicPerFec )
   {
      /* Using cursor T00256 */
      pr_default.execute(4, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Licencias M\u00e9dicas\'.", "ForeignKeyNotFound", 1, "LICPERRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerRut_Internalname ;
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
    * Sets RcdFound61 from whether cursor 5 finds a row for the full four-part key, without loading
    * any columns.
    */
   public void getKey2561( )
   {
      /* Using cursor T00257 */
      pr_default.execute(5, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound61 = (short)(1) ;
      }
      else
      {
         RcdFound61 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads a row by its four-part key through cursor 1. On a hit it snapshots old values with
    * zm2561(20), copies the row into the current fields and Z keys, then runs load2561 with the
    * mode set to DSP and restores the mode afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00253 */
      pr_default.execute(1, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm2561(20) reads straight from the T00253 buffers, so it can run before the row is
         // copied into the current fields.
         zm2561( 20) ;
         RcdFound61 = (short)(1) ;
         A374LicPerEveID = T00253_A374LicPerEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
         A375LicPerEveEst = T00253_A375LicPerEveEst[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
         A376LicPerEveFecHor = T00253_A376LicPerEveFecHor[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A376LicPerEveFecHor", localUtil.ttoc( A376LicPerEveFecHor, 10, 5, 0, 3, "/", ":", " "));
         A377LicPerEveUsu = T00253_A377LicPerEveUsu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
         A378LicPerEveObs = T00253_A378LicPerEveObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A378LicPerEveObs", A378LicPerEveObs);
         n378LicPerEveObs = T00253_n378LicPerEveObs[0] ;
         A175LicPerRut = T00253_A175LicPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
         A178LicPerTpo = T00253_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A179LicPerFec = T00253_A179LicPerFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         Z175LicPerRut = A175LicPerRut ;
         Z178LicPerTpo = A178LicPerTpo ;
         Z179LicPerFec = A179LicPerFec ;
         Z374LicPerEveID = A374LicPerEveID ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         load2561( ) ;
         // If load2561 reports an error, the hit is treated as a miss and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound61 = (short)(0) ;
            initializeNonKey2561( ) ;
         }
         Gx_mode = sMode61 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      else
      {
         // On a miss the non-key fields are cleared and standaloneModal runs under DSP, which
         // disables the enter button before the mode is restored.
         RcdFound61 = (short)(0) ;
         initializeNonKey2561( ) ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
         standaloneModal( ) ;
         Gx_mode = sMode61 ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      }
      pr_default.close(1);
   }

   /**
    * Checks that the key exists, then loads the row through getByPrimaryKey in either case.
    */
   public void getEqualNoModal( )
   {
      getKey2561( ) ;
      if ( RcdFound61 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next record in key order RUT, type, date, event id. It skips cursor rows whose
    * key compares lower on those parts in that order, then adopts the first row that compares
    * higher. Example: at (1000, P, d, 2), rows (1000, P, d, 1) are skipped and (1000, P, d, 3) is
    * adopted; a row equal to the current key is not adopted.
    */
   public void move_next( )
   {
      RcdFound61 = (short)(0) ;
      /* Using cursor T00258 */
      pr_default.execute(6, new Object[] {new Long(A175LicPerRut), new Long(A175LicPerRut), A178LicPerTpo, A178LicPerTpo, new Long(A175LicPerRut), A179LicPerFec, A179LicPerFec, A178LicPerTpo, new Long(A175LicPerRut), new Short(A374LicPerEveID)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00258_A175LicPerRut[0] < A175LicPerRut ) || ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( T00258_A179LicPerFec[0].before( A179LicPerFec ) ) || ( T00258_A179LicPerFec[0].equals( A179LicPerFec) ) && ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( T00258_A374LicPerEveID[0] < A374LicPerEveID ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00258_A175LicPerRut[0] > A175LicPerRut ) || ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( T00258_A179LicPerFec[0].after( A179LicPerFec ) ) || ( T00258_A179LicPerFec[0].equals( A179LicPerFec) ) && ( GXutil.strcmp(T00258_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00258_A175LicPerRut[0] == A175LicPerRut ) && ( T00258_A374LicPerEveID[0] > A374LicPerEveID ) ) )
         {
            A175LicPerRut = T00258_A175LicPerRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
            A178LicPerTpo = T00258_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A179LicPerFec = T00258_A179LicPerFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            A374LicPerEveID = T00258_A374LicPerEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
            RcdFound61 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next using cursor 7: skips rows whose key compares higher and adopts the first
    * row that compares lower, setting RcdFound61 to 1 only then.
    */
   public void move_previous( )
   {
      RcdFound61 = (short)(0) ;
      /* Using cursor T00259 */
      pr_default.execute(7, new Object[] {new Long(A175LicPerRut), new Long(A175LicPerRut), A178LicPerTpo, A178LicPerTpo, new Long(A175LicPerRut), A179LicPerFec, A179LicPerFec, A178LicPerTpo, new Long(A175LicPerRut), new Short(A374LicPerEveID)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00259_A175LicPerRut[0] > A175LicPerRut ) || ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) > 0 ) || ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( T00259_A179LicPerFec[0].after( A179LicPerFec ) ) || ( T00259_A179LicPerFec[0].equals( A179LicPerFec) ) && ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( T00259_A374LicPerEveID[0] > A374LicPerEveID ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00259_A175LicPerRut[0] < A175LicPerRut ) || ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) < 0 ) || ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( T00259_A179LicPerFec[0].before( A179LicPerFec ) ) || ( T00259_A179LicPerFec[0].equals( A179LicPerFec) ) && ( GXutil.strcmp(T00259_A178LicPerTpo[0], A178LicPerTpo) == 0 ) && ( T00259_A175LicPerRut[0] == A175LicPerRut ) && ( T00259_A374LicPerEveID[0] < A374LicPerEveID ) ) )
         {
            A175LicPerRut = T00259_A175LicPerRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
            A178LicPerTpo = T00259_A178LicPerTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A179LicPerFec = T00259_A179LicPerFec[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            A374LicPerEveID = T00259_A374LicPerEveID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
            RcdFound61 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Save on ENTER. A found key in INS mode is a duplicate error. A found key that differs from
    * the Z snapshot is put back from Z with an error. Otherwise DLT deletes and other modes
    * update. A missing key inserts, except in UPD mode with an unchanged key, which reports
    * GXM_recdeleted.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2561( ) ;
      if ( RcdFound61 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "LICPERRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else if ( ( A175LicPerRut != Z175LicPerRut ) || ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) != 0 ) || ( ! A179LicPerFec.equals( Z179LicPerFec )) || ( A374LicPerEveID != Z374LicPerEveID ) )
         {
            // The posted key no longer matches the loaded one, so the key fields go back to their
            // Z values and the user must fetch the record first.
            A175LicPerRut = Z175LicPerRut ;
            httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
            A178LicPerTpo = Z178LicPerTpo ;
            httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
            A179LicPerFec = Z179LicPerFec ;
            httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
            A374LicPerEveID = Z374LicPerEveID ;
            httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "LICPERRUT");
            AnyError = (short)(1) ;
            GX_FocusControl = edtLicPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // The delete path calls afterTrn here and again at the end of this method; trnEnded
               // is cleared by the first call, so the AFTER TRN routine runs once.
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = edtLicPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               /* Update record */
               update2561( ) ;
               GX_FocusControl = edtLicPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
      }
      else
      {
         // With no row found, a key that differs from Z is a new record and is inserted.
         if ( ( A175LicPerRut != Z175LicPerRut ) || ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) != 0 ) || ( ! A179LicPerFec.equals( Z179LicPerFec )) || ( A374LicPerEveID != Z374LicPerEveID ) )
         {
            GX_FocusControl = edtLicPerRut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            /* Insert record */
            insert2561( ) ;
            if ( AnyError == 1 )
            {
               GX_FocusControl = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
         }
         else
         {
            // An UPD with an unchanged key whose row is gone reports the row as deleted instead of
            // recreating it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "LICPERRUT");
               AnyError = (short)(1) ;
               GX_FocusControl = edtLicPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            }
            else
            {
               GX_FocusControl = edtLicPerRut_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               /* Insert record */
               insert2561( ) ;
               if ( AnyError == 1 )
               {
                  GX_FocusControl = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               }
            }
         }
      }
      afterTrn( ) ;
      // A successful update or delete sets nUserReturn to 1; endLevel2561 clears it on error.
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         if ( AnyError == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
         }
      }
   }

   /**
    * Deletes only when the current key still equals the Z snapshot; otherwise the key is restored
    * from Z and GXM_getbeforedlt asks the user to fetch the record first.
    */
   public void btn_delete( )
   {
      if ( ( A175LicPerRut != Z175LicPerRut ) || ( GXutil.strcmp(A178LicPerTpo, Z178LicPerTpo) != 0 ) || ( ! A179LicPerFec.equals( Z179LicPerFec )) || ( A374LicPerEveID != Z374LicPerEveID ) )
      {
         A175LicPerRut = Z175LicPerRut ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
         A178LicPerTpo = Z178LicPerTpo ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A179LicPerFec = Z179LicPerFec ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         A374LicPerEveID = Z374LicPerEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "LICPERRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = edtLicPerRut_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Rereads the row by key through cursor 0 before an update or delete. Status 103 gives the
    * locked message. Status 101, or any non-key column that differs from its Z snapshot, gives the
    * was-changed message. Either case sets AnyError and returns. Inserts skip the check.
    */
   public void checkOptimisticConcurrency2561( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00252 */
         pr_default.execute(0, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosLog"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z375LicPerEveEst, T00252_A375LicPerEveEst[0]) != 0 ) || ( ! Z376LicPerEveFecHor.equals( T00252_A376LicPerEveFecHor[0] ) ) || ( GXutil.strcmp(Z377LicPerEveUsu, T00252_A377LicPerEveUsu[0]) != 0 ) || ( GXutil.strcmp(Z378LicPerEveObs, T00252_A378LicPerEveObs[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LicenciasPermisosLog"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. Each step runs only while AnyError is 0: validate, check the parent and
    * fields, snapshot with zm2561(0), concurrency, beforeInsert2561 for the event id, then cursor
    * 8. endLevel2561 commits or rolls back, and the parent check cursor is closed last in every
    * case.
    */
   public void insert2561( )
   {
      beforeValidate2561( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2561( ) ;
      }
      if ( AnyError == 0 )
      {
         zm2561( 0) ;
         checkOptimisticConcurrency2561( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2561( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2561( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 8 takes the values in this order: event id, status, timestamp, user,
                  // reason null flag, reason, then the three parent key parts.
                  pr_default.execute(8, new Object[] {new Short(A374LicPerEveID), A375LicPerEveEst, A376LicPerEveFecHor, A377LicPerEveUsu, new Boolean(n378LicPerEveObs), A378LicPerEveObs, new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec});
                  // Marks the LicenciasPermisosLog table as updated in the smart cache provider
                  // right after the write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosLog");
                  // Status 1 after the insert is reported as a duplicate primary key.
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
                        resetCaption250( ) ;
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
            // When the concurrency check fails, the row is reloaded so the form shows what is
            // stored now.
            load2561( ) ;
         }
         endLevel2561( ) ;
      }
      closeExtendedTableCursors2561( ) ;
   }

   /**
    * Update pipeline, like insert2561 without the id step. Cursor 9 takes the new non-key values
    * followed by the four key parts that pick the row. Status 103 means the row is locked.
    */
   public void update2561( )
   {
      beforeValidate2561( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2561( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2561( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2561( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2561( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A375LicPerEveEst, A376LicPerEveFecHor, A377LicPerEveUsu, new Boolean(n378LicPerEveObs), A378LicPerEveObs, new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosLog");
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LicenciasPermisosLog"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2561( ) ;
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
         endLevel2561( ) ;
      }
      closeExtendedTableCursors2561( ) ;
   }

   public void deferredUpdate2561( )
   {
   }

   /**
    * Delete pipeline: concurrency check, delete checks, then cursor 10 with the four key parts.
    * endLevel2561 runs with the mode forced to DLT, so cursor 0 is closed even when the page is in
    * INS mode, and the mode is restored afterwards.
    */
   public void delete( )
   {
      beforeValidate2561( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2561( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2561( ) ;
         afterConfirm2561( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2561( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec, new Short(A374LicPerEveID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("LicenciasPermisosLog");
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
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
      endLevel2561( ) ;
      Gx_mode = sMode61 ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
   }

   /**
    * Delete checks: reapplies the mode defaults and, when no error is pending, fixes the program
    * description and name.
    */
   public void onDeleteControls2561( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         AV37Pgmdesc = "Rechazar Permiso" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37Pgmdesc", AV37Pgmdesc);
         AV36Pgmname = "LicenciasPermisosLog" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmname", AV36Pgmname);
      }
   }

   /**
    * Ends every save. Cursor 0 is closed outside INS mode, since only non-insert paths open it.
    * With no error the work is committed and trnEnded set to 1 for afterTrn; otherwise it is
    * rolled back and any pending redirect or return flag is cleared.
    */
   public void endLevel2561( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2561( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "licenciaspermisoslog");
         if ( AnyError == 0 )
         {
            confirmValues250( ) ;
         }
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "licenciaspermisoslog");
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Starts a key scan on cursor 11 and loads the first row's key parts, setting RcdFound61 to 1
    * only when a row came back.
    */
   public void scanStart2561( )
   {
      /* Scan By routine */
      /* Using cursor T002513 */
      pr_default.execute(11);
      RcdFound61 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A175LicPerRut = T002513_A175LicPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
         A178LicPerTpo = T002513_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A179LicPerFec = T002513_A179LicPerFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         A374LicPerEveID = T002513_A374LicPerEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      }
   }

   /**
    * Reads the next scan row into the key fields; RcdFound61 is 0 at the end. scanEnd2561 must
    * close cursor 11 afterwards.
    */
   public void scanNext2561( )
   {
      pr_default.readNext(11);
      RcdFound61 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A175LicPerRut = T002513_A175LicPerRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
         A178LicPerTpo = T002513_A178LicPerTpo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
         A179LicPerFec = T002513_A179LicPerFec[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
         A374LicPerEveID = T002513_A374LicPerEveID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      }
   }

   public void scanEnd2561( )
   {
      pr_default.close(11);
   }

   public void afterConfirm2561( )
   {
   }

   /**
    * Assigns the event key before an insert. getfoliopermisoevento gets the URL parameters RUT,
    * type and date and returns the id through GXv_int10, replacing any event id already on the
    * form.
    */
   public void beforeInsert2561( )
   {
      GXt_int9 = A374LicPerEveID ;
      GXv_int10[0] = GXt_int9 ;
      new getfoliopermisoevento(remoteHandle, context).execute( AV28LicPerRut, AV29LicPerTpo, AV30LicPerFec, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28LicPerRut", GXutil.ltrim( GXutil.str( AV28LicPerRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29LicPerTpo", AV29LicPerTpo);
      httpContext.ajax_rsp_assign_attri("", false, "AV30LicPerFec", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 3, "/", ":", " "));
      A374LicPerEveID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
   }

   public void beforeUpdate2561( )
   {
   }

   public void beforeDelete2561( )
   {
   }

   public void beforeComplete2561( )
   {
   }

   public void beforeValidate2561( )
   {
   }

   /**
    * Sets the enabled flag to 0 on all five inputs and sends each change to the client.
    */
   public void disableAttributes2561( )
   {
      edtLicPerRut_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicPerRut_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerRut_Enabled, 5, 0)));
      edtLicPerFec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicPerFec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerFec_Enabled, 5, 0)));
      cmbLicPerEveEst.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbLicPerEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerEveEst.getEnabled(), 5, 0)));
      edtLicPerEveObs_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtLicPerEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtLicPerEveObs_Enabled, 5, 0)));
      cmbLicPerTpo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbLicPerTpo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbLicPerTpo.getEnabled(), 5, 0)));
   }

   public void assign_properties_default( )
   {
   }

   public void confirmValues250( )
   {
   }

   /**
    * Writes the HTML headers with the form's meta items, such as the description Rechazar Permiso
    * added in inittrn.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and opens the body and form. Smart devices get a different script set. The
    * body starts with opacity 0, and the form posts back to this object with the same parameter
    * list inittrn reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is non-empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      MasterPageObj.master_styles();
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215135367");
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
      httpContext.closeHtmlHeader();
      // Key events on the body go to the client event handler, which fills the hidden event fields
      // before posting.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      // The action repeats the seven parameters in inittrn order. For example mode UPD with RUT
      // 1000 and type P gives licenciaspermisoslog?UPD,1000,P, then the encoded date, event id,
      // status and window value.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+"action=\""+formatLink("licenciaspermisoslog")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28LicPerRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV30LicPerFec)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicPerEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV35LicPerEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // The client fills these three hidden fields with the event to run; process reads them on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that the next POST reads back in standaloneStartupServer. The Z
    * snapshots carry the loaded values that the concurrency check compares with, and the
    * v-prefixed fields carry the URL parameters. Dates are written with the same ttoc layout that
    * ctot parses on return.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "Z175LicPerRut", GXutil.ltrim( localUtil.ntoc( Z175LicPerRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z178LicPerTpo", GXutil.rtrim( Z178LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "Z179LicPerFec", localUtil.ttoc( Z179LicPerFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z374LicPerEveID", GXutil.ltrim( localUtil.ntoc( Z374LicPerEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Z375LicPerEveEst", GXutil.rtrim( Z375LicPerEveEst));
      GxWebStd.gx_hidden_field( httpContext, "Z376LicPerEveFecHor", localUtil.ttoc( Z376LicPerEveFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "Z377LicPerEveUsu", GXutil.rtrim( Z377LicPerEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "Z378LicPerEveObs", GXutil.rtrim( Z378LicPerEveObs));
      GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERRUT", GXutil.ltrim( localUtil.ntoc( AV28LicPerRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERTPO", GXutil.rtrim( AV29LicPerTpo));
      GxWebStd.gx_hidden_field( httpContext, "vLICPERFEC", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "vLICPEREVEID", GXutil.ltrim( localUtil.ntoc( AV31LicPerEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "LICPEREVEID", GXutil.ltrim( localUtil.ntoc( A374LicPerEveID, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLICPEREVEEST", GXutil.rtrim( AV35LicPerEveEst));
      GxWebStd.gx_hidden_field( httpContext, "LICPEREVEFECHOR", localUtil.ttoc( A376LicPerEveFecHor, 10, 8, 0, 0, "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "LICPEREVEUSU", GXutil.rtrim( A377LicPerEveUsu));
      GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV37Pgmdesc));
      GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV36Pgmname));
      GxWebStd.gx_hidden_field( httpContext, "vMODE", GXutil.rtrim( Gx_mode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state go out before the form is
      // closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Runs the startup and reports 1 when the request is in AJAX call mode, 0 otherwise.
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
      return "LicenciasPermisosLog" ;
   }

   public String getPgmdesc( )
   {
      return "Rechazar Permiso" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this page's URL from the current mode and parameters, in the order inittrn reads
    * them.
    */
   public String getSelfLink( )
   {
      return formatLink("licenciaspermisoslog")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28LicPerRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV29LicPerTpo)) + "," + GXutil.URLEncode(GXutil.formatDateTimeParm(AV30LicPerFec)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31LicPerEveID, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV35LicPerEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Clears the non-key fields; with the reason emptied, the reason null flag ends true.
    */
   public void initializeNonKey2561( )
   {
      A375LicPerEveEst = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
      A376LicPerEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A376LicPerEveFecHor", localUtil.ttoc( A376LicPerEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A377LicPerEveUsu = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
      A378LicPerEveObs = "" ;
      n378LicPerEveObs = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A378LicPerEveObs", A378LicPerEveObs);
      n378LicPerEveObs = (GXutil.strcmp("", A378LicPerEveObs)==0) ;
   }

   /**
    * Clears the four key parts and every non-key field. afterTrn uses it after an INS commit to
    * start an empty entry.
    */
   public void initAll2561( )
   {
      A175LicPerRut = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "A175LicPerRut", GXutil.ltrim( GXutil.str( A175LicPerRut, 18, 0)));
      A178LicPerTpo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "A178LicPerTpo", A178LicPerTpo);
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      httpContext.ajax_rsp_assign_attri("", false, "A179LicPerFec", localUtil.ttoc( A179LicPerFec, 10, 8, 0, 3, "/", ":", " "));
      A374LicPerEveID = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      initializeNonKey2561( ) ;
   }

   /**
    * Copies the i-prefixed fields into the timestamp, user and status; initialize sets those
    * fields to null or empty values.
    */
   public void standaloneModalInsert( )
   {
      A376LicPerEveFecHor = i376LicPerEveFecHor ;
      httpContext.ajax_rsp_assign_attri("", false, "A376LicPerEveFecHor", localUtil.ttoc( A376LicPerEveFecHor, 10, 5, 0, 3, "/", ":", " "));
      A377LicPerEveUsu = i377LicPerEveUsu ;
      httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
      A375LicPerEveEst = i375LicPerEveEst ;
      httpContext.ajax_rsp_assign_attri("", false, "A375LicPerEveEst", A375LicPerEveEst);
   }

   /**
    * Adds the calendar style sheet and the theme sheet, then every extra script of the form; the
    * list is read from position 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215135430");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: messages, decimal support, this page's own script and
    * the tool scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("licenciaspermisoslog.js", "?20201215135432");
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
    * The internal names serve as HTML ids and as the keys cgiGet reads on POST; for example the
    * RUT edit is LICPERRUT, read back in standaloneStartupServer. Changing one breaks that round
    * trip.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1" ;
      lblLbalicperrut_Internalname = "LBALICPERRUT" ;
      edtLicPerRut_Internalname = "LICPERRUT" ;
      lblLbalicperfec_Internalname = "LBALICPERFEC" ;
      edtLicPerFec_Internalname = "LICPERFEC" ;
      tblTable5_Internalname = "TABLE5" ;
      lblLbalicpereveest_Internalname = "LBALICPEREVEEST" ;
      cmbLicPerEveEst.setInternalname( "LICPEREVEEST" );
      tblTable6_Internalname = "TABLE6" ;
      lblLbalicpereveobs_Internalname = "LBALICPEREVEOBS" ;
      edtLicPerEveObs_Internalname = "LICPEREVEOBS" ;
      cmbLicPerTpo.setInternalname( "LICPERTPO" );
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
    * Form defaults set at the start of inittrn, before parameters are applied: white background,
    * caption, and the enabled and visible flags that standaloneNotModal and disable_std_buttons
    * change later.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0x00FFFFFF);
      Form.setCaption("Rechazar Permiso");
      edtLicPerFec_Jsonclick = "" ;
      edtLicPerFec_Enabled = 1 ;
      edtLicPerRut_Jsonclick = "" ;
      edtLicPerRut_Enabled = 1 ;
      cmbLicPerEveEst.setJsonclick( "" );
      cmbLicPerEveEst.setEnabled( 0 );
      cmbLicPerTpo.setJsonclick( "" );
      cmbLicPerTpo.setEnabled( 1 );
      cmbLicPerTpo.setVisible( 1 );
      edtLicPerEveObs_Enabled = 1 ;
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
    * Answers helper call 8: a non-zero id replaces the event key, and the reply carries it as a
    * string followed by 101. For example id 7 gives new Array( new Array("7"),101).
    */
   public void gx8asalicpereveid2561( short aP0_LicPerEveID )
   {
      if ( 0 != aP0_LicPerEveID )
      {
         A374LicPerEveID = aP0_LicPerEveID ;
         httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A374LicPerEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers helper call 9: computes the next event id from the given RUT, type and date through
    * getfoliopermisoevento and returns it in the same array form as gx8asalicpereveid2561. The
    * parameters shadow the fields of the same names.
    */
   public void gx9asalicpereveid2561( long AV28LicPerRut ,
                                      String AV29LicPerTpo ,
                                      java.util.Date AV30LicPerFec )
   {
      GXt_int9 = A374LicPerEveID ;
      GXv_int10[0] = GXt_int9 ;
      new getfoliopermisoevento(remoteHandle, context).execute( AV28LicPerRut, AV29LicPerTpo, AV30LicPerFec, GXv_int10) ;
      GXt_int9 = GXv_int10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28LicPerRut", GXutil.ltrim( GXutil.str( AV28LicPerRut, 18, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29LicPerTpo", AV29LicPerTpo);
      httpContext.ajax_rsp_assign_attri("", false, "AV30LicPerFec", localUtil.ttoc( AV30LicPerFec, 10, 8, 0, 3, "/", ":", " "));
      A374LicPerEveID = GXt_int9 ;
      httpContext.ajax_rsp_assign_attri("", false, "A374LicPerEveID", GXutil.ltrim( GXutil.str( A374LicPerEveID, 4, 0)));
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A374LicPerEveID, (byte)(4), (byte)(0), ".", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Answers helper call 13: in INS mode the user name is refreshed from getusernom, in other
    * modes the current value is sent. The reply puts it in a JavaScript string with trailing
    * blanks removed.
    */
   public void gx13asalicpereveusu2561( String Gx_mode )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_char3 = A377LicPerEveUsu ;
         GXv_char8[0] = GXt_char3 ;
         new getusernom(remoteHandle, context).execute( GXv_char8) ;
         GXt_char3 = GXv_char8[0] ;
         A377LicPerEveUsu = GXt_char3 ;
         httpContext.ajax_rsp_assign_attri("", false, "A377LicPerEveUsu", A377LicPerEveUsu);
      }
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A377LicPerEveUsu))+"\"");
      httpContext.GX_webresponse.addString(")");
      httpContext.GX_webresponse.addString(",");
      httpContext.GX_webresponse.addString("101");
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Validates a change of the type combo. The fields take the given RUT and date plus the combo's
    * value, cursor 12 checks that a parent license exists, and the message list goes back as JSON
    * with content type application/json.
    */
   public void valid_Licpertpo( long A175LicPerRut ,
                                HTMLChoice cmbLicPerTpo ,
                                java.util.Date A179LicPerFec )
   {
      this.A175LicPerRut = A175LicPerRut;
      this.cmbLicPerTpo = cmbLicPerTpo;
      this.A178LicPerTpo = this.cmbLicPerTpo.getValue();
      this.A179LicPerFec = A179LicPerFec;
      /* Using cursor T002514 */
      pr_default.execute(12, new Object[] {new Long(A175LicPerRut), A178LicPerTpo, A179LicPerFec});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe \'Licencias M\u00e9dicas\'.", "ForeignKeyNotFound", 1, "LICPERRUT");
         AnyError = (short)(1) ;
         GX_FocusControl = edtLicPerRut_Internalname ;
      }
      pr_default.close(12);
      dynload_actions( ) ;
      isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
      httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      wbTemp = httpContext.setContentType( "application/json") ;
   }

   /**
    * Base cleanup runs first, then cursor 12, which valid_Licpertpo opens, is closed.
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
    * Gives every field a starting value and connects the data store. Strings start empty and dates
    * start as the null date with the time reset, so later comparisons such as nullDate().equals
    * never meet a null reference.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      wcpOGx_mode = "" ;
      wcpOAV29LicPerTpo = "" ;
      wcpOAV30LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      wcpOAV35LicPerEveEst = "" ;
      wcpOAV13WindowSelf = "" ;
      scmdbuf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV29LicPerTpo = "" ;
      AV30LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      Gx_mode = "" ;
      A178LicPerTpo = "" ;
      A179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      AV35LicPerEveEst = "" ;
      AV13WindowSelf = "" ;
      GXKey = "" ;
      A375LicPerEveEst = "" ;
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
      lblLbalicperrut_Jsonclick = "" ;
      lblLbalicpereveest_Jsonclick = "" ;
      lblLbalicpereveobs_Jsonclick = "" ;
      A378LicPerEveObs = "" ;
      lblLbalicperfec_Jsonclick = "" ;
      Z178LicPerTpo = "" ;
      Z179LicPerFec = GXutil.resetTime( GXutil.nullDate() );
      Z375LicPerEveEst = "" ;
      Z376LicPerEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      Z377LicPerEveUsu = "" ;
      Z378LicPerEveObs = "" ;
      A376LicPerEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      A377LicPerEveUsu = "" ;
      AV19RunScript = "" ;
      AV37Pgmdesc = "" ;
      AV36Pgmname = "" ;
      Runscript_Coltitle = "" ;
      Runscript_Coltitlefont = "" ;
      sMode61 = "" ;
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
      AV21SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      AV25WindowEnumType = "" ;
      AV23SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV20SecurityFunctionsXML = "" ;
      AV24SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV12Caller = "" ;
      AV18RunScripts = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      T00255_A374LicPerEveID = new short[1] ;
      T00255_A375LicPerEveEst = new String[] {""} ;
      T00255_A376LicPerEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00255_A377LicPerEveUsu = new String[] {""} ;
      T00255_A378LicPerEveObs = new String[] {""} ;
      T00255_n378LicPerEveObs = new boolean[] {false} ;
      T00255_A175LicPerRut = new long[1] ;
      T00255_A178LicPerTpo = new String[] {""} ;
      T00255_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T00254_A175LicPerRut = new long[1] ;
      T00256_A175LicPerRut = new long[1] ;
      T00257_A175LicPerRut = new long[1] ;
      T00257_A178LicPerTpo = new String[] {""} ;
      T00257_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T00257_A374LicPerEveID = new short[1] ;
      T00253_A374LicPerEveID = new short[1] ;
      T00253_A375LicPerEveEst = new String[] {""} ;
      T00253_A376LicPerEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00253_A377LicPerEveUsu = new String[] {""} ;
      T00253_A378LicPerEveObs = new String[] {""} ;
      T00253_n378LicPerEveObs = new boolean[] {false} ;
      T00253_A175LicPerRut = new long[1] ;
      T00253_A178LicPerTpo = new String[] {""} ;
      T00253_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T00258_A175LicPerRut = new long[1] ;
      T00258_A178LicPerTpo = new String[] {""} ;
      T00258_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T00258_A374LicPerEveID = new short[1] ;
      T00259_A175LicPerRut = new long[1] ;
      T00259_A178LicPerTpo = new String[] {""} ;
      T00259_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T00259_A374LicPerEveID = new short[1] ;
      T00252_A374LicPerEveID = new short[1] ;
      T00252_A375LicPerEveEst = new String[] {""} ;
      T00252_A376LicPerEveFecHor = new Date[] {GXutil.nullDate()} ;
      T00252_A377LicPerEveUsu = new String[] {""} ;
      T00252_A378LicPerEveObs = new String[] {""} ;
      T00252_n378LicPerEveObs = new boolean[] {false} ;
      T00252_A175LicPerRut = new long[1] ;
      T00252_A178LicPerTpo = new String[] {""} ;
      T00252_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T002513_A175LicPerRut = new long[1] ;
      T002513_A178LicPerTpo = new String[] {""} ;
      T002513_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      T002513_A374LicPerEveID = new short[1] ;
      sDynURL = "" ;
      FormProcess = "" ;
      i376LicPerEveFecHor = GXutil.resetTime( GXutil.nullDate() );
      i377LicPerEveUsu = "" ;
      i375LicPerEveEst = "" ;
      GXv_int10 = new short[1] ;
      GXt_char3 = "" ;
      GXv_char8 = new String[1] ;
      T002514_A175LicPerRut = new long[1] ;
      isValidOutput = new GxUnknownObjectCollection();
      // Position i in this list is the buffer set for cursor i: 0 is T00252, 1 T00253, 2 T00254, 3
      // T00255, 4 T00256, 5 T00257, 6 T00258, 7 T00259, 11 T002513 and 12 T002514. Positions 8 to
      // 10 are the insert, update and delete cursors, which fill no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new licenciaspermisoslog__default(),
         new Object[] {
             new Object[] {
            T00252_A374LicPerEveID, T00252_A375LicPerEveEst, T00252_A376LicPerEveFecHor, T00252_A377LicPerEveUsu, T00252_A378LicPerEveObs, T00252_n378LicPerEveObs, T00252_A175LicPerRut, T00252_A178LicPerTpo, T00252_A179LicPerFec
            }
            , new Object[] {
            T00253_A374LicPerEveID, T00253_A375LicPerEveEst, T00253_A376LicPerEveFecHor, T00253_A377LicPerEveUsu, T00253_A378LicPerEveObs, T00253_n378LicPerEveObs, T00253_A175LicPerRut, T00253_A178LicPerTpo, T00253_A179LicPerFec
            }
            , new Object[] {
            T00254_A175LicPerRut
            }
            , new Object[] {
            T00255_A374LicPerEveID, T00255_A375LicPerEveEst, T00255_A376LicPerEveFecHor, T00255_A377LicPerEveUsu, T00255_A378LicPerEveObs, T00255_n378LicPerEveObs, T00255_A175LicPerRut, T00255_A178LicPerTpo, T00255_A179LicPerFec
            }
            , new Object[] {
            T00256_A175LicPerRut
            }
            , new Object[] {
            T00257_A175LicPerRut, T00257_A178LicPerTpo, T00257_A179LicPerFec, T00257_A374LicPerEveID
            }
            , new Object[] {
            T00258_A175LicPerRut, T00258_A178LicPerTpo, T00258_A179LicPerFec, T00258_A374LicPerEveID
            }
            , new Object[] {
            T00259_A175LicPerRut, T00259_A178LicPerTpo, T00259_A179LicPerFec, T00259_A374LicPerEveID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002513_A175LicPerRut, T002513_A178LicPerTpo, T002513_A179LicPerFec, T002513_A374LicPerEveID
            }
            , new Object[] {
            T002514_A175LicPerRut
            }
         }
      );
      // The description and name are set once here; onLoadActions2561, checkExtendedTable2561 and
      // onDeleteControls2561 set the same values again later.
      AV37Pgmdesc = "Rechazar Permiso" ;
      AV36Pgmname = "LicenciasPermisosLog" ;
   }

   /**
    * Non-zero after a failed AJAX validity check; webExecute then skips rendering.
    */
   private byte GxWebError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by checkExtendedTable2561 so standaloneModal skips its INS-only step.
    */
   private byte Gx_BScreen ;
   private byte gxajaxcallmode ;
   private byte wbTemp ;
   private short wcpOAV31LicPerEveID ;
   private short AV31LicPerEveID ;
   private short gxcookieaux ;
   /**
    * 1 after confirm_250 succeeds; it round-trips through a hidden field and drives set_caption.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the whole request: each save step runs only while it is 0, and endLevel2561
    * rolls back when it is not.
    */
   private short AnyError ;
   private short Z374LicPerEveID ;
   private short A374LicPerEveID ;
   /**
    * 1 when the last key lookup, load or move found a row, 0 otherwise.
    */
   private short RcdFound61 ;
   private short GXt_int9 ;
   /**
    * One-element holder through which getfoliopermisoevento returns the event id.
    */
   private short[] GXv_int10 ;
   /**
    * Set to 1 by endLevel2561 after a commit and cleared by afterTrn once the AFTER TRN routine
    * has run.
    */
   private int trnEnded ;
   private int bttBtnenter_Visible ;
   private int bttBtnenter_Enabled ;
   private int bttBtncancel_Visible ;
   private int edtLicPerEveObs_Enabled ;
   private int edtLicPerRut_Enabled ;
   private int edtLicPerFec_Enabled ;
   private int Runscript_Coltitlecolor ;
   private int GX_JID ;
   private int idxLst ;
   private long wcpOAV28LicPerRut ;
   private long AV28LicPerRut ;
   private long A175LicPerRut ;
   private long Z175LicPerRut ;
   private String sPrefix ;
   private String wcpOGx_mode ;
   private String wcpOAV29LicPerTpo ;
   private String wcpOAV35LicPerEveEst ;
   private String wcpOAV13WindowSelf ;
   private String scmdbuf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV29LicPerTpo ;
   /**
    * Form mode; the code tests INS, UPD, DLT and DSP. Several methods switch it for a while and
    * restore it from sMode61.
    */
   private String Gx_mode ;
   private String A178LicPerTpo ;
   private String AV35LicPerEveEst ;
   private String AV13WindowSelf ;
   private String GXKey ;
   private String A375LicPerEveEst ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String edtLicPerRut_Internalname ;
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
   private String lblLbalicperrut_Internalname ;
   private String lblLbalicperrut_Jsonclick ;
   private String lblLbalicpereveest_Internalname ;
   private String lblLbalicpereveest_Jsonclick ;
   private String lblLbalicpereveobs_Internalname ;
   private String lblLbalicpereveobs_Jsonclick ;
   private String edtLicPerEveObs_Internalname ;
   private String A378LicPerEveObs ;
   private String tblTable6_Internalname ;
   private String tblTable5_Internalname ;
   private String edtLicPerRut_Jsonclick ;
   private String lblLbalicperfec_Internalname ;
   private String lblLbalicperfec_Jsonclick ;
   private String edtLicPerFec_Internalname ;
   private String edtLicPerFec_Jsonclick ;
   private String tblTable1_Internalname ;
   private String Z178LicPerTpo ;
   private String Z375LicPerEveEst ;
   private String Z377LicPerEveUsu ;
   private String Z378LicPerEveObs ;
   private String A377LicPerEveUsu ;
   private String AV37Pgmdesc ;
   private String AV36Pgmname ;
   private String Runscript_Coltitle ;
   private String Runscript_Coltitlefont ;
   /**
    * Holds Gx_mode while a method switches it, so it can be restored afterwards.
    */
   private String sMode61 ;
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
   private String sDynURL ;
   private String FormProcess ;
   private String i377LicPerEveUsu ;
   private String i375LicPerEveEst ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private Date wcpOAV30LicPerFec ;
   private Date AV30LicPerFec ;
   private Date A179LicPerFec ;
   private Date Z179LicPerFec ;
   private Date Z376LicPerEveFecHor ;
   private Date A376LicPerEveFecHor ;
   private Date i376LicPerEveFecHor ;
   private boolean entryPointCalled ;
   private boolean wbErr ;
   /**
    * Null flag for the reason, true when the reason is empty; insert and update pass it with the
    * value.
    */
   private boolean n378LicPerEveObs ;
   private boolean Runscript_Usercontroliscolumn ;
   private boolean Runscript_Visible ;
   private boolean Pxtoolsjavascripts_Visible ;
   /**
    * Checked after S112; when true, e11252 closes cursors 2 and 1 and stops.
    */
   private boolean returnInSub ;
   private String AV19RunScript ;
   private String AV20SecurityFunctionsXML ;
   private String AV18RunScripts ;
   private GXMasterPage MasterPageObj ;
   private GxUnknownObjectCollection isValidOutput ;
   private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
   private HTMLChoice cmbLicPerEveEst ;
   private HTMLChoice cmbLicPerTpo ;
   /**
    * Data store running the numbered cursors; each execute or readNext fills that cursor's buffer
    * arrays and getStatus reports the outcome.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers: after a fetch, element 0 holds the current row's column, so code reads
    * T00255_A375LicPerEveEst[0] and similar right after execute.
    */
   private short[] T00255_A374LicPerEveID ;
   private String[] T00255_A375LicPerEveEst ;
   private Date[] T00255_A376LicPerEveFecHor ;
   private String[] T00255_A377LicPerEveUsu ;
   private String[] T00255_A378LicPerEveObs ;
   private boolean[] T00255_n378LicPerEveObs ;
   private long[] T00255_A175LicPerRut ;
   private String[] T00255_A178LicPerTpo ;
   private Date[] T00255_A179LicPerFec ;
   private long[] T00254_A175LicPerRut ;
   private long[] T00256_A175LicPerRut ;
   private long[] T00257_A175LicPerRut ;
   private String[] T00257_A178LicPerTpo ;
   private Date[] T00257_A179LicPerFec ;
   private short[] T00257_A374LicPerEveID ;
   private short[] T00253_A374LicPerEveID ;
   private String[] T00253_A375LicPerEveEst ;
   private Date[] T00253_A376LicPerEveFecHor ;
   private String[] T00253_A377LicPerEveUsu ;
   private String[] T00253_A378LicPerEveObs ;
   private boolean[] T00253_n378LicPerEveObs ;
   private long[] T00253_A175LicPerRut ;
   private String[] T00253_A178LicPerTpo ;
   private Date[] T00253_A179LicPerFec ;
   private long[] T00258_A175LicPerRut ;
   private String[] T00258_A178LicPerTpo ;
   private Date[] T00258_A179LicPerFec ;
   private short[] T00258_A374LicPerEveID ;
   private long[] T00259_A175LicPerRut ;
   private String[] T00259_A178LicPerTpo ;
   private Date[] T00259_A179LicPerFec ;
   private short[] T00259_A374LicPerEveID ;
   private short[] T00252_A374LicPerEveID ;
   private String[] T00252_A375LicPerEveEst ;
   private Date[] T00252_A376LicPerEveFecHor ;
   private String[] T00252_A377LicPerEveUsu ;
   private String[] T00252_A378LicPerEveObs ;
   private boolean[] T00252_n378LicPerEveObs ;
   private long[] T00252_A175LicPerRut ;
   private String[] T00252_A178LicPerTpo ;
   private Date[] T00252_A179LicPerFec ;
   private long[] T002513_A175LicPerRut ;
   private String[] T002513_A178LicPerTpo ;
   private Date[] T002513_A179LicPerFec ;
   private short[] T002513_A374LicPerEveID ;
   private long[] T002514_A175LicPerRut ;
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
