/*
 * Serves a web form for one log entry of a course request, keyed by request number and event
 * number, holding a state code, user, timestamp and reason text. inittrn either answers a small
 * callback and stops, or reads the mode and URL parameters; standaloneStartup then loads posted or
 * stored values and process dispatches the posted event. Enter runs btn_enter, which picks
 * insert3N92, update3N92 or delete; each validates, writes through pr_default and ends in
 * endLevel3N92, which commits or rolls back. Hidden fields carry the mode, parameters and
 * as-loaded Z values between requests, and every step checks the shared AnyError flag.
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

import java.util.Date;

/**
 * Form state lives in fields grouped by prefix. A fields are the current column values bound to
 * inputs. Z fields are the values as last loaded; they are posted back in hidden fields for the
 * key and concurrency checks. AV fields carry the URL parameters and start-event results. T003Nx
 * arrays are one-element buffers that pr_default fills when a cursor is read. Control state such
 * as Gx_mode, AnyError and RcdFound92 is also kept in fields, so methods pass results by side
 * effect and their call order matters.
 */
public  final  class solicitudcursolog_impl extends GXDataArea
{
  public void initenv( )
  {
     if ( GxWebError != 0 )
     {
        return  ;
     }
  }

  /**
   * Parses the first URL parameter to decide what kind of request this is. Five callback names are
   * answered here, and the method then returns without leaving a page to render. Each callback
   * first checks IsValidAjaxCall and sets GxWebError to 1 on failure, which webExecute reads to
   * skip the master page. Any other value is taken as the form mode for a full page or an event
   * post.
   */
  public void inittrn( )
  {
    // Internal names and default enabled flags must be in place before anything reads or writes a
    // control, so this runs before any parameter is handled.
    initialize_properties( ) ;
    entryPointCalled = false ;
    gxfirstwebparm = httpContext.GetNextPar( ) ;
    // Keeps the raw value because DecryptAjaxCall may return something else. For a plain,
    // non-event request the raw value is restored further down and used as the mode.
    gxfirstwebparm_bkp = gxfirstwebparm;
    gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm);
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
    else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxCallCrl_SOLCUREVEUSU") == 0 )
    {
       httpContext.setAjaxCallMode();
       if ( ! httpContext.IsValidAjaxCall( true) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       gxdlasolcureveusu3N92( ) ;
       return  ;
    }
    else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel2_SOLCUREVEID") == 0 )
    {
       // The event number is read and echoed before the call is validated. gx2asasolcureveid3N92
       // then answers with it, or with the current A539SolCurEveID when it is zero.
       AV29SolCurEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
       httpContext.ajax_rsp_assign_attri("", false, "AV29SolCurEveID", GXutil.ltrim( GXutil.str( AV29SolCurEveID, 4, 0)));
       httpContext.setAjaxCallMode();
       if ( ! httpContext.IsValidAjaxCall( true) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       gx2asasolcureveid3N92( AV29SolCurEveID) ;
       return  ;
    }
    else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxAggSel3_SOLCUREVEID") == 0 )
    {
       // Reads a request number and answers with the next event number that getfolioeventocurso
       // gives for it. beforeInsert3N92 uses the same source when a row is inserted.
       A530SolCurNro = GXutil.lval( httpContext.GetNextPar( )) ;
       httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
       httpContext.setAjaxCallMode();
       if ( ! httpContext.IsValidAjaxCall( true) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       gx3asasolcureveid3N92( A530SolCurNro) ;
       return  ;
    }
    else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0 )
    {
       // Answers whether the parent request exists, through gxload_17 and cursor 4.
       A530SolCurNro = GXutil.lval( httpContext.GetNextPar( )) ;
       httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
       httpContext.setAjaxCallMode();
       if ( ! httpContext.IsValidAjaxCall( true) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       gxload_17( A530SolCurNro) ;
       return  ;
    }
    else
    {
       // For an event post the mode is the parameter after the event marker, so gxfirstwebparm is
       // advanced before it is used as Gx_mode.
       if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
       {
          httpContext.setAjaxEventMode();
          if ( ! httpContext.IsValidAjaxCall( true) )
          {
             GxWebError = (byte)(1) ;
             return  ;
          }
          gxfirstwebparm = httpContext.GetNextPar( );
       }
       else if ( ! httpContext.IsValidAjaxCall( false) )
       {
          GxWebError = (byte)(1) ;
          return  ;
       }
       else
       {
          gxfirstwebparm = gxfirstwebparm_bkp;
       }
       // entryPointCalled is set to false at the top of this method, so this block runs on every
       // non-callback request. Parameters arrive in the order getSelfLink writes them: mode,
       // request number, event number, state code, window. For example INS,1234,0,ING,w1 gives
       // Gx_mode INS, AV28SolCurNro 1234, AV29SolCurEveID 0 and AV33SolCurEveEst ING. In viewer
       // mode only the mode is read here, and the key is read later in standaloneStartupServer.
       if ( ! entryPointCalled )
       {
          Gx_mode = gxfirstwebparm ;
          httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
          if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
          {
             AV28SolCurNro = GXutil.lval( httpContext.GetNextPar( )) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV28SolCurNro", GXutil.ltrim( GXutil.str( AV28SolCurNro, 18, 0)));
             AV29SolCurEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV29SolCurEveID", GXutil.ltrim( GXutil.str( AV29SolCurEveID, 4, 0)));
             AV33SolCurEveEst = httpContext.GetNextPar( ) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV33SolCurEveEst", AV33SolCurEveEst);
             AV13WindowSelf = httpContext.GetNextPar( ) ;
             httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
          }
       }
       /* Create the session cookie when it is missing */
       if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) ) == 0 )
       {
          gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.00)) ;
       }
       GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
       cmbSolCurEveEst.setName( "SOLCUREVEEST");
       cmbSolCurEveEst.setWebtags( "");
       // The state combo lists seven codes. getValidValue then coerces A540SolCurEveEst to one of
       // them, so a state outside this list is replaced before it is rendered or saved. A new
       // state code has to be added here, because standaloneStartupServer applies the same
       // coercion to posted values.
       cmbSolCurEveEst.addItem("ING", "Ingresada", 0);
       cmbSolCurEveEst.addItem("END", "Enviada Director", 0);
       cmbSolCurEveEst.addItem("APD", "Aprobada Director", 0);
       cmbSolCurEveEst.addItem("RED", "Rechazada Director", 0);
       cmbSolCurEveEst.addItem("APC", "Aprobada Cormun", 0);
       cmbSolCurEveEst.addItem("REC", "Rechazada Cormun", 0);
       cmbSolCurEveEst.addItem("TOD", "Todos", 0);
       if ( cmbSolCurEveEst.getItemCount() > 0 )
       {
          A540SolCurEveEst = cmbSolCurEveEst.getValidValue(A540SolCurEveEst) ;
          httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
       }
       dynSolCurEveUsu.setName( "SOLCUREVEUSU");
       dynSolCurEveUsu.setWebtags( "");
       Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
       Form.getMeta().addItem("description", "Solicitud Curso Log", 0) ;
       httpContext.wjLoc = "" ;
       httpContext.nUserReturn = (byte)(0) ;
       httpContext.wbHandled = (byte)(0) ;
       if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
       {
       }
       // Focus starts on the reason textarea, the field that afterConfirm3N92 requires before any
       // write.
       GX_FocusControl = edtSolCurEveObs_Internalname ;
       httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
       wbErr = false ;
       httpContext.setDefaultTheme("PXTools");
    }
  }

  public solicitudcursolog_impl( HttpContext context )
  {
     super(context);
  }

  /**
   * Builds a fresh ModelContext for this class when none is passed in.
   */
  public solicitudcursolog_impl( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( solicitudcursolog_impl.class ));
  }

  public solicitudcursolog_impl( int remoteHandle ,
                                 ModelContext context )
  {
     super( remoteHandle , context);
  }

  /**
   * Both choice controls must exist before inittrn and init_default_properties set their names and
   * items.
   */
  protected void createObjects( )
  {
     cmbSolCurEveEst = new HTMLChoice();
     dynSolCurEveUsu = new HTMLChoice();
  }

  /**
   * Runs the request. inittrn comes first, and the master page is built with this object as its
   * data area only when inittrn raised no error and answered no callback. cleanup runs only in
   * ajax call mode.
   */
  public void webExecute( )
  {
     initenv();
     inittrn();
     if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
     {
        MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
        MasterPageObj.setDataArea(this,true);
        MasterPageObj.webExecute();
        // For an ajax request the answer is either the JSON state or, when an event set
        // httpContext.wjLoc (e123N2 and e133N2 both do), a redirect to that location after the
        // headers are rendered.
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
     if ( httpContext.isAjaxCallMode( ) )
     {
        cleanup();
     }
  }

  /**
   * Renders the form body unless a redirect was already issued. disable_std_buttons runs again
   * here so the DSP and DLT field locks are in place when the controls are written.
   */
  public void draw( )
  {
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.disableOutput();
     }
     if ( GxWebStd.gx_redirect( httpContext) )
     {
        return  ;
     }
     disable_std_buttons( ) ;
     enableDisable( ) ;
     set_caption( ) ;
     // Starts the chain of nested tables described at wb_table1_2_3N92.
     wb_table1_2_3N92( true) ;
  }

  /**
   * Closes the page with the label whose caption e113N2 builds from the ppexe_dehlp01 and
   * pdefaultscriptsparameters results, followed by two empty user-control containers.
   */
  public void wb_table1_2_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
        httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
     }
  }

  /**
   * Each wb_tableN method writes a table's opening and first cells, then calls the table nested
   * inside it. The nested table's matching method with an e suffix closes that table and writes
   * the rest of its parent. The order is: main table, empty view table, data table holding field
   * tables 5, 6 and 7, button table 4, message list, and finally the script label in
   * wb_table1_2_3N92e. Moving a call out of this order breaks the HTML nesting.
   */
  public void wb_table1_2_3N92( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblMaintransactiontable_Internalname, tblMaintransactiontable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        wb_table2_5_3N92( true) ;
     }
  }

  public void wb_table2_5_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td id=\""+cellWebformdataarea_Internalname+"\"  class=''>") ;
        wb_table3_11_3N92( true) ;
     }
  }

  public void wb_table3_11_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td style=\"height:1px\">") ;
        wb_table4_50_3N92( true) ;
     }
  }

  public void wb_table4_50_3N92e( boolean wbgen )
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
        wb_table1_2_3N92e( true) ;
     }
     else
     {
        wb_table1_2_3N92e( false) ;
     }
  }

  public void wb_table4_50_3N92( boolean wbgen )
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
        GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "SolicitudCursoLog", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
        ClassString = "ActionButtons" ;
        StyleString = "" ;
        // The button posts the event string EENTER.; process strips the leading E and the trailing
        // dot and runs btn_enter. In DSP mode disable_std_buttons sets bttBtnenter_Visible to 0,
        // so the button is hidden there.
        GxWebStd.gx_button_ctrl( httpContext, bttBtnenter_Internalname, "", "Confirmar", bttBtnenter_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, bttBtnenter_Visible, bttBtnenter_Enabled, "rounded", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCursoLog.htm");
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
        ClassString = "ActionButtons" ;
        StyleString = "" ;
        // Posts E'EVENTCANCEL'. (the backslashes escape the quotes inside the script string),
        // which process maps to e133N2.
        GxWebStd.gx_button_ctrl( httpContext, bttBtncancel_Internalname, "", "Salir", bttBtncancel_Jsonclick, 5, "Salir", "", StyleString, ClassString, bttBtncancel_Visible, 1, "rounded", "E\\'EVENTCANCEL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table4_50_3N92e( true) ;
     }
     else
     {
        wb_table4_50_3N92e( false) ;
     }
  }

  public void wb_table3_11_3N92( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        wb_table5_14_3N92( true) ;
     }
  }

  public void wb_table5_14_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table3_11_3N92e( true) ;
     }
     else
     {
        wb_table3_11_3N92e( false) ;
     }
  }

  public void wb_table5_14_3N92( boolean wbgen )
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
        GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        wb_table6_19_3N92( true) ;
     }
  }

  public void wb_table6_19_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurevefechor_Internalname, "Fecha-Hora", "", "", lblLbasolcurevefechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        wb_table7_31_3N92( true) ;
     }
  }

  public void wb_table7_31_3N92e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, lblLbasolcureveobs_Internalname, "Motivo Rechazo", "", "", lblLbasolcureveobs_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
        ClassString = "Attribute" ;
        StyleString = "" ;
        ClassString = "Attribute" ;
        StyleString = "" ;
        // The reason is uppercased in the browser on blur and again on the server in
        // standaloneStartupServer. Stored reasons are therefore uppercase even if the script does
        // not run.
        GxWebStd.gx_html_textarea( httpContext, edtSolCurEveObs_Internalname, GXutil.rtrim( A543SolCurEveObs), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(43);\"", (short)(0), 1, edtSolCurEveObs_Enabled, 0, 80, "chr", 3, "row", StyleString, ClassString, "200", -1, "", "", (byte)(-1), true, "", "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        /* Single line edit */
        TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
        ClassString = "Attribute" ;
        StyleString = "" ;
        // The event number is rendered here, but standaloneNotModal sets edtSolCurEveID_Visible to
        // 0, so the field is hidden. Its ZZZ9 picture allows four digits, which matches the 0 to
        // 9999 range check applied on POST.
        GxWebStd.gx_single_line_edit( httpContext, edtSolCurEveID_Internalname, GXutil.ltrim( localUtil.ntoc( A539SolCurEveID, 4, 0, ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A539SolCurEveID), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", "", "", "", "", "", edtSolCurEveID_Jsonclick, 0, ClassString, StyleString, "", edtSolCurEveID_Visible, edtSolCurEveID_Enabled, 1, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table5_14_3N92e( true) ;
     }
     else
     {
        wb_table5_14_3N92e( false) ;
     }
  }

  public void wb_table7_31_3N92( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        /* Date/Time Edit */
        ClassString = "Attribute" ;
        StyleString = "" ;
        httpContext.writeText( "<div id=\""+edtSolCurEveFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
        // The timestamp is shown with the 99/99/9999 99:99 picture, so seconds are not displayed.
        // On POST localUtil.ctot parses it back into A541SolCurEveFecHor. The picker image's
        // enabled flag follows edtSolCurEveFecHor_Enabled.
        GxWebStd.gx_single_line_edit( httpContext, edtSolCurEveFecHor_Internalname, localUtil.format(A541SolCurEveFecHor, "99/99/9999 99:99"), localUtil.format( A541SolCurEveFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtSolCurEveFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurEveFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_SolicitudCursoLog.htm");
        GxWebStd.gx_bitmap( httpContext, edtSolCurEveFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtSolCurEveFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_SolicitudCursoLog.htm");
        httpContext.writeTextNL( "</div>") ;
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, lblLbasolcureveusu_Internalname, "Usuario", "", "", lblLbasolcureveusu_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        /* ComboBox */
        ClassString = "Attribute" ;
        StyleString = "" ;
        // The user id is rendered as its trimmed decimal text, for example 42 becomes "42". This
        // text must match the codes gxasolcureveusu_html3N92 puts in the list, or no entry is
        // selected. The list values are also pushed into the ajax response.
        GxWebStd.gx_combobox_ctrl1( httpContext, dynSolCurEveUsu, dynSolCurEveUsu.getInternalname(), GXutil.trim( GXutil.str( A542SolCurEveUsu, 10, 0)), 1, dynSolCurEveUsu.getJsonclick(), 0, "", "int", "", 1, dynSolCurEveUsu.getEnabled(), 0, (short)(0), 50, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_SolicitudCursoLog.htm");
        dynSolCurEveUsu.setValue( GXutil.trim( GXutil.str( A542SolCurEveUsu, 10, 0)) );
        httpContext.ajax_rsp_assign_prop("", false, dynSolCurEveUsu.getInternalname(), "Values", dynSolCurEveUsu.ToJavascriptSource());
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table7_31_3N92e( true) ;
     }
     else
     {
        wb_table7_31_3N92e( false) ;
     }
  }

  public void wb_table6_19_3N92( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        /* Single line edit */
        ClassString = "Attribute" ;
        StyleString = "" ;
        // The request number is shown left-trimmed when the field is enabled and padded to the
        // 18-character picture when it is disabled. initialize_properties and standaloneNotModal
        // both set edtSolCurNro_Enabled to 0.
        GxWebStd.gx_single_line_edit( httpContext, edtSolCurNro_Internalname, GXutil.ltrim( localUtil.ntoc( A530SolCurNro, 18, 0, ",", "")), edtSolCurNro_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A530SolCurNro), "ZZZZZZZZZZZZZZZZZ9"), "", "", "", "", "", "", edtSolCurNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtSolCurNro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, lblLbasolcureveest_Internalname, "Estado", "", "", lblLbasolcureveest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_SolicitudCursoLog.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
        /* ComboBox */
        ClassString = "Attribute" ;
        StyleString = "" ;
        // The state combo shows A540SolCurEveEst after the coercion in inittrn and
        // standaloneStartupServer. It starts disabled, so the state is set by code (from
        // AV33SolCurEveEst in INS mode) rather than chosen by the user.
        GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEveEst, cmbSolCurEveEst.getInternalname(), A540SolCurEveEst, 1, cmbSolCurEveEst.getJsonclick(), 0, "", "char", "", 1, cmbSolCurEveEst.getEnabled(), 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_SolicitudCursoLog.htm");
        cmbSolCurEveEst.setValue( A540SolCurEveEst );
        httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEveEst.getInternalname(), "Values", cmbSolCurEveEst.ToJavascriptSource());
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table6_19_3N92e( true) ;
     }
     else
     {
        wb_table6_19_3N92e( false) ;
     }
  }

  public void wb_table2_5_3N92( boolean wbgen )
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
        wb_table2_5_3N92e( true) ;
     }
     else
     {
        wb_table2_5_3N92e( false) ;
     }
  }

  public void userMain( )
  {
     standaloneStartup( ) ;
  }

  /**
   * Values are loaded before process dispatches the posted event. Handlers such as btn_enter
   * therefore see the posted fields, the hidden Z values and the mode.
   */
  public void standaloneStartup( )
  {
     standaloneStartupServer( ) ;
     disable_std_buttons( ) ;
     enableDisable( ) ;
     process( ) ;
  }

  /**
   * Runs the start event e113N2 with httpContext.wbGlbDoneStart at 0, then marks it done. On POST
   * it reads every input and hidden field back. On GET it either loads the record named in the
   * viewer parameters, or applies the URL key through standaloneNotModal and standaloneModal.
   * Outside INS mode it then fetches the row and reports GXM_noinsert if the row is missing.
   */
  public void standaloneStartupServer( )
  {
     httpContext.wbGlbDoneStart = (byte)(0) ;
     e113N2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     assign_properties_default( ) ;
     if ( AnyError == 0 )
     {
        if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
        {
           // Values are read back in the order the inputs were rendered. Each one is echoed to the
           // ajax response so the browser keeps the server's view of it.
           A530SolCurNro = localUtil.ctol( httpContext.cgiGet( edtSolCurNro_Internalname), ",", ".") ;
           httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
           cmbSolCurEveEst.setValue( httpContext.cgiGet( cmbSolCurEveEst.getInternalname()) );
           A540SolCurEveEst = httpContext.cgiGet( cmbSolCurEveEst.getInternalname()) ;
           httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
           if ( cmbSolCurEveEst.getItemCount() > 0 )
           {
              A540SolCurEveEst = cmbSolCurEveEst.getValidValue(A540SolCurEveEst) ;
              httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
           }
           A541SolCurEveFecHor = localUtil.ctot( httpContext.cgiGet( edtSolCurEveFecHor_Internalname)) ;
           httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
           dynSolCurEveUsu.setValue( httpContext.cgiGet( dynSolCurEveUsu.getInternalname()) );
           A542SolCurEveUsu = GXutil.lval( httpContext.cgiGet( dynSolCurEveUsu.getInternalname())) ;
           httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
           // A posted user id that is not in the combo list is coerced by getValidValue. The id is
           // turned into text for the lookup and parsed back with lval.
           if ( dynSolCurEveUsu.getItemCount() > 0 )
           {
              A542SolCurEveUsu = GXutil.lval( dynSolCurEveUsu.getValidValue(GXutil.trim( GXutil.str( A542SolCurEveUsu, 10, 0)))) ;
              httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
           }
           A543SolCurEveObs = GXutil.upper( httpContext.cgiGet( edtSolCurEveObs_Internalname)) ;
           httpContext.ajax_rsp_assign_attri("", false, "A543SolCurEveObs", A543SolCurEveObs);
           // Checks that the posted event number fits the 0 to 9999 range of a short with the ZZZ9
           // picture. For example, 12345 fails: a GXM_badnum message is queued for SOLCUREVEID,
           // AnyError becomes 1, focus moves to that field and the value resets to 0, so any later
           // write is skipped.
           if ( ( localUtil.ctol( httpContext.cgiGet( edtSolCurEveID_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtSolCurEveID_Internalname), ",", ".") <= 9999 ) )
           {
              A539SolCurEveID = (short)(localUtil.ctol( httpContext.cgiGet( edtSolCurEveID_Internalname), ",", ".")) ;
              httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
           }
           else
           {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "SOLCUREVEID");
              AnyError = (short)(1) ;
              GX_FocusControl = edtSolCurEveID_Internalname ;
              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
              wbErr = true ;
              A539SolCurEveID = (short)(0) ;
              httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
           }
           // These hidden fields hold the row as it was last loaded. btn_enter compares the Z key
           // with the A key to detect a changed key, and checkOptimisticConcurrency3N92 compares
           // the non-key Z values with the stored row. Their names must match those written in
           // renderHtmlCloseForm.
           Z530SolCurNro = localUtil.ctol( httpContext.cgiGet( "Z530SolCurNro"), ",", ".") ;
           Z539SolCurEveID = (short)(localUtil.ctol( httpContext.cgiGet( "Z539SolCurEveID"), ",", ".")) ;
           Z540SolCurEveEst = httpContext.cgiGet( "Z540SolCurEveEst") ;
           Z542SolCurEveUsu = localUtil.ctol( httpContext.cgiGet( "Z542SolCurEveUsu"), ",", ".") ;
           Z541SolCurEveFecHor = localUtil.ctot( httpContext.cgiGet( "Z541SolCurEveFecHor"), 0) ;
           Z543SolCurEveObs = httpContext.cgiGet( "Z543SolCurEveObs") ;
           IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"), ",", ".")) ;
           IsModified = (short)(localUtil.ctol( httpContext.cgiGet( "IsModified"), ",", ".")) ;
           // Mode is read from two hidden fields; the later vMODE read is the value that remains.
           Gx_mode = httpContext.cgiGet( "Mode") ;
           AV19RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
           AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
           AV28SolCurNro = localUtil.ctol( httpContext.cgiGet( "vSOLCURNRO"), ",", ".") ;
           AV29SolCurEveID = (short)(localUtil.ctol( httpContext.cgiGet( "vSOLCUREVEID"), ",", ".")) ;
           AV33SolCurEveEst = httpContext.cgiGet( "vSOLCUREVEEST") ;
           // Replaces the context that e113N2 just loaded with the copy rendered on the previous
           // page, so pdectx02 in standaloneModal reads that copy.
           httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vCONTEXT"), AV11Context);
           Gx_BScreen = (byte)(localUtil.ctol( httpContext.cgiGet( "vGXBSCREEN"), ",", ".")) ;
           AV36Pgmdesc = httpContext.cgiGet( "vPGMDESC") ;
           AV35Pgmname = httpContext.cgiGet( "vPGMNAME") ;
           Gx_mode = httpContext.cgiGet( "vMODE") ;
           Runscript_Coltitle = httpContext.cgiGet( "RUNSCRIPT_Coltitle") ;
           Runscript_Coltitlefont = httpContext.cgiGet( "RUNSCRIPT_Coltitlefont") ;
           Runscript_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "RUNSCRIPT_Coltitlecolor"), ",", ".")) ;
           Runscript_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Usercontroliscolumn")) ;
           Runscript_Visible = GXutil.strtobool( httpContext.cgiGet( "RUNSCRIPT_Visible")) ;
           Pxtoolsjavascripts_Visible = GXutil.strtobool( httpContext.cgiGet( "PXTOOLSJAVASCRIPTS_Visible")) ;
           GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
           // standaloneNotModal runs after the reads, so a nonzero AV28SolCurNro or
           // AV29SolCurEveID from the hidden fields overrides the posted key.
           standaloneNotModal( ) ;
        }
        else
        {
           standaloneNotModal( ) ;
           // Viewer requests take the key from the next two URL parameters, load the row and stay
           // in DSP mode, with the Enter button hidden and the fields locked.
           if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
           {
              Gx_mode = "DSP" ;
              httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
              A530SolCurNro = GXutil.lval( httpContext.GetNextPar( )) ;
              httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
              A539SolCurEveID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
              httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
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
                 sMode92 = Gx_mode ;
                 Gx_mode = "UPD" ;
                 httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
                 Gx_mode = sMode92 ;
                 httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
              }
              standaloneModal( ) ;
              // Outside INS mode the form edits an existing row, so the row is fetched by key;
              // RcdFound92 of 0 means the key in the URL has no row. In DLT mode the delete checks
              // run now through confirm_3N0, so errors appear before the user confirms, and focus
              // moves to the Enter button.
              if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
              {
                 getByPrimaryKey( ) ;
                 if ( RcdFound92 == 1 )
                 {
                    if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                    {
                       confirm_3N0( ) ;
                       if ( AnyError == 0 )
                       {
                          GX_FocusControl = bttBtnenter_Internalname ;
                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                       }
                    }
                 }
                 else
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noinsert"), 1, "SOLCURNRO");
                    AnyError = (short)(1) ;
                 }
              }
           }
        }
     }
  }

  /**
   * Decodes the posted _EventName. The first character is the event type; for type E the remainder
   * must end with a dot, which is dropped. For example, EENTER. gives type E and name ENTER, and
   * E'EVENTCANCEL'. gives 'EVENTCANCEL'. Type M events are ignored. Every other non-empty event
   * marks the request handled, even when its name matches no branch.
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
                       // START and AFTER TRN can be posted to rerun their routines.
                       // dynload_actions is empty here.
                       httpContext.wbHandled = (byte)(1) ;
                       dynload_actions( ) ;
                       e113N2 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "AFTER TRN") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       dynload_actions( ) ;
                       e123N2 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "'EVENTCANCEL'") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       dynload_actions( ) ;
                       e133N2 ();
                       // nKeyPressed records which action ran: 3 for cancel here, and 1 for Enter
                       // in btn_enter.
                       nKeyPressed = (byte)(3) ;
                    }
                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       // Enter is ignored in DSP mode, so a viewer page that posts ENTER changes
                       // nothing.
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
   * Acts only after endLevel3N92 has committed, which is the only place trnEnded becomes 1. It
   * runs e123N2, which updates the request state and sets the return redirect, then resets
   * trnEnded so a second call in the same request does nothing, and reapplies defaults. In INS
   * mode it also clears every field so the form is ready for another entry.
   */
  public void afterTrn( )
  {
     if ( trnEnded == 1 )
     {
        e123N2 ();
        trnEnded = 0 ;
        standaloneNotModal( ) ;
        standaloneModal( ) ;
        if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
        {
           initAll3N92( ) ;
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
   * DSP hides the Enter button while DLT keeps it visible. Both modes lock every input through
   * disableAttributes3N92.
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
        disableAttributes3N92( ) ;
     }
  }

  /**
   * After confirm_3N0 has succeeded (IsConfirmed 1) with no error, queues the delete-confirmation
   * message in DLT mode, or the generic must-confirm message otherwise.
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

  @Override
  public void dispatchEvents( )
  {
     process( ) ;
  }

  public boolean hasEnterEvent( )
  {
     return true ;
  }

  /**
   * Fetches the row for the current key. The found flag that remains afterwards is the one
   * getByPrimaryKey leaves in RcdFound92, not the one set by getKey3N92.
   */
  public void getEqualNoModal( )
  {
     getKey3N92( ) ;
     if ( RcdFound92 == 0 )
     {
     }
     getByPrimaryKey( ) ;
  }

  /**
   * Moves the key to the next row in (request number, event number) order. Cursor 6 fills the
   * T003N8 buffers; rows at or before the current key are skipped, and the first row strictly
   * after it becomes the key. For example, from key (10,3) with rows (10,2), (10,3), (10,5), the
   * loop skips two rows and stops at (10,5). RcdFound92 stays 0 when no later row exists. The loop
   * relies on rows arriving in ascending key order.
   */
  public void move_next( )
  {
     RcdFound92 = (short)(0) ;
     pr_default.execute(6, new Object[] {new Long(A530SolCurNro), new Long(A530SolCurNro), new Short(A539SolCurEveID)});
     // Status 101 is the value the code treats as no row or no more rows, here and for every other
     // cursor in this class.
     if ( (pr_default.getStatus(6) != 101) )
     {
        while ( (pr_default.getStatus(6) != 101) && ( ( T003N8_A530SolCurNro[0] < A530SolCurNro ) || ( T003N8_A530SolCurNro[0] == A530SolCurNro ) && ( T003N8_A539SolCurEveID[0] < A539SolCurEveID ) ) )
        {
           pr_default.readNext(6);
        }
        if ( (pr_default.getStatus(6) != 101) && ( ( T003N8_A530SolCurNro[0] > A530SolCurNro ) || ( T003N8_A530SolCurNro[0] == A530SolCurNro ) && ( T003N8_A539SolCurEveID[0] > A539SolCurEveID ) ) )
        {
           A530SolCurNro = T003N8_A530SolCurNro[0] ;
           httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
           A539SolCurEveID = T003N8_A539SolCurEveID[0] ;
           httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
           RcdFound92 = (short)(1) ;
        }
     }
     pr_default.close(6);
  }

  /**
   * Mirror of move_next, using cursor 7 and the T003N9 buffers. Rows after the current key are
   * skipped, and the first row strictly before it becomes the key; from (10,3) with rows (10,5),
   * (10,3), (10,2) it stops at (10,2).
   */
  public void move_previous( )
  {
     RcdFound92 = (short)(0) ;
     pr_default.execute(7, new Object[] {new Long(A530SolCurNro), new Long(A530SolCurNro), new Short(A539SolCurEveID)});
     if ( (pr_default.getStatus(7) != 101) )
     {
        while ( (pr_default.getStatus(7) != 101) && ( ( T003N9_A530SolCurNro[0] > A530SolCurNro ) || ( T003N9_A530SolCurNro[0] == A530SolCurNro ) && ( T003N9_A539SolCurEveID[0] > A539SolCurEveID ) ) )
        {
           pr_default.readNext(7);
        }
        if ( (pr_default.getStatus(7) != 101) && ( ( T003N9_A530SolCurNro[0] < A530SolCurNro ) || ( T003N9_A530SolCurNro[0] == A530SolCurNro ) && ( T003N9_A539SolCurEveID[0] < A539SolCurEveID ) ) )
        {
           A530SolCurNro = T003N9_A530SolCurNro[0] ;
           httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
           A539SolCurEveID = T003N9_A539SolCurEveID[0] ;
           httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
           RcdFound92 = (short)(1) ;
        }
     }
     pr_default.close(7);
  }

  /**
   * Chooses the write from two facts: whether the key exists (getKey3N92) and whether it still
   * equals the loaded Z key. An existing key in INS mode is a duplicate. An existing, unchanged
   * key is deleted in DLT mode and updated otherwise. An existing but changed key restores the Z
   * key and asks for a fetch first. A missing, unchanged key in UPD mode means the row was deleted
   * meanwhile. Any other missing key is inserted.
   */
  public void btn_enter( )
  {
     nKeyPressed = (byte)(1) ;
     getKey3N92( ) ;
     if ( RcdFound92 == 1 )
     {
        if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "SOLCUREVEID");
           AnyError = (short)(1) ;
           GX_FocusControl = edtSolCurEveID_Internalname ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
        else if ( ( A530SolCurNro == Z530SolCurNro ) && ( A539SolCurEveID == Z539SolCurEveID ) )
        {
           if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
           {
              delete( ) ;
              // afterTrn runs here and again at the end of the method. The first call resets
              // trnEnded, so the second call does nothing.
              afterTrn( ) ;
              GX_FocusControl = edtSolCurEveObs_Internalname ;
              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
           }
           else
           {
              update3N92( ) ;
              GX_FocusControl = edtSolCurEveObs_Internalname ;
              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
           }
        }
        else
        {
           A530SolCurNro = Z530SolCurNro ;
           httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
           A539SolCurEveID = Z539SolCurEveID ;
           httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "SOLCUREVEID");
           AnyError = (short)(1) ;
           GX_FocusControl = edtSolCurEveID_Internalname ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
     }
     else if ( ( A530SolCurNro == Z530SolCurNro ) && ( A539SolCurEveID == Z539SolCurEveID ) )
     {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "SOLCUREVEID");
           AnyError = (short)(1) ;
           GX_FocusControl = edtSolCurEveID_Internalname ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
        else
        {
           GX_FocusControl = edtSolCurEveObs_Internalname ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
           insert3N92( ) ;
           if ( AnyError == 1 )
           {
              GX_FocusControl = "" ;
              httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
           }
        }
     }
     else
     {
        GX_FocusControl = edtSolCurEveObs_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        insert3N92( ) ;
        if ( AnyError == 1 )
        {
           GX_FocusControl = "" ;
           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        }
     }
     afterTrn( ) ;
     // A clean update or delete sets nUserReturn to 1. endLevel3N92 puts it back to 0 whenever an
     // error occurred.
     if ( ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) && ( AnyError == 0 ) )
     {
        httpContext.nUserReturn = (byte)(1) ;
     }
  }

  /**
   * Deletes only when the key on the form still equals the loaded Z key. Otherwise it restores the
   * Z key and reports GXM_getbeforedlt, so an edited key cannot remove a different row.
   */
  public void btn_delete( )
  {
     if ( ( A530SolCurNro == Z530SolCurNro ) && ( A539SolCurEveID == Z539SolCurEveID ) )
     {
        delete( ) ;
        afterTrn( ) ;
        GX_FocusControl = edtSolCurEveObs_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
     }
     else
     {
        A530SolCurNro = Z530SolCurNro ;
        httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
        A539SolCurEveID = Z539SolCurEveID ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforedlt"), 1, "SOLCUREVEID");
        AnyError = (short)(1) ;
        GX_FocusControl = edtSolCurEveID_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
     }
     if ( AnyError != 0 )
     {
     }
  }

  /**
   * Answers the callback that checks the parent request through cursor 4. When the request exists
   * it writes new Array( new Array()). When it is missing it also queues a ForeignKeyNotFound
   * message and writes new Array( new Array(),101).
   */
  public void gxload_17( long A530SolCurNro )
  {
     pr_default.execute(4, new Object[] {new Long(A530SolCurNro)});
     if ( (pr_default.getStatus(4) == 101) )
     {
        httpContext.GX_msglist.addItem("No existe 'Solicitud Curso'.", "ForeignKeyNotFound", 1, "SOLCURNRO");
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
   * Only tests whether a row with the current key exists, through cursor 5. No column values are
   * copied, so the A fields keep whatever the form holds.
   */
  public void getKey3N92( )
  {
     pr_default.execute(5, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID)});
     if ( (pr_default.getStatus(5) != 101) )
     {
        RcdFound92 = (short)(1) ;
     }
     else
     {
        RcdFound92 = (short)(0) ;
     }
     pr_default.close(5);
  }

  /**
   * Reads the row through cursor 1 into the T003N3 buffers. On a hit, zm3N92(16) first copies the
   * stored non-key values into the Z fields (outside INS mode). The A fields then take the row and
   * the Z key is set, so later concurrency and key-change checks compare against this read.
   * load3N92 runs under DSP mode, and the previous mode is restored afterwards.
   */
  public void getByPrimaryKey( )
  {
     /* Using cursor T003N3 */
     pr_default.execute(1, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID)});
     if ( (pr_default.getStatus(1) != 101) )
     {
        zm3N92( 16) ;
        RcdFound92 = (short)(1) ;
        A539SolCurEveID = T003N3_A539SolCurEveID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
        A540SolCurEveEst = T003N3_A540SolCurEveEst[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
        A542SolCurEveUsu = T003N3_A542SolCurEveUsu[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
        A541SolCurEveFecHor = T003N3_A541SolCurEveFecHor[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
        A543SolCurEveObs = T003N3_A543SolCurEveObs[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A543SolCurEveObs", A543SolCurEveObs);
        A530SolCurNro = T003N3_A530SolCurNro[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
        Z530SolCurNro = A530SolCurNro ;
        Z539SolCurEveID = A539SolCurEveID ;
        sMode92 = Gx_mode ;
        Gx_mode = "DSP" ;
        httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
        load3N92( ) ;
        // If load3N92 raised an error, the row is treated as not found and the non-key fields are
        // cleared.
        if ( AnyError == 1 )
        {
           RcdFound92 = (short)(0) ;
           initializeNonKey3N92( ) ;
        }
        Gx_mode = sMode92 ;
        httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
     }
     else
     {
        // On a miss the non-key fields are reset and standaloneModal runs under DSP. Its INS
        // defaults are therefore skipped, and the Enter button is left disabled.
        RcdFound92 = (short)(0) ;
        initializeNonKey3N92( ) ;
        sMode92 = Gx_mode ;
        Gx_mode = "DSP" ;
        httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
        standaloneModal( ) ;
        Gx_mode = sMode92 ;
        httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
     }
     pr_default.close(1);
  }

  /**
   * Re-reads the stored row through cursor 0 into the T003N2 buffers and compares it with the Z
   * values from the last load. Status 103 is reported as a lock. Status 101, or any difference in
   * state, user, timestamp or reason, is reported as a changed record. For example, if the form
   * loaded reason A and another session saved B, the write stops with AnyError 1. INS mode skips
   * the check. Cursor 0 stays open here and endLevel3N92 closes it.
   */
  public void checkOptimisticConcurrency3N92( )
  {
     if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
     {
        /* Using cursor T003N2 */
        pr_default.execute(0, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID)});
        if ( (pr_default.getStatus(0) == 103) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"SolicitudCursoLog"}), "RecordIsLocked", 1, "");
           AnyError = (short)(1) ;
           return  ;
        }
        if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z540SolCurEveEst, T003N2_A540SolCurEveEst[0]) != 0 ) || ( Z542SolCurEveUsu != T003N2_A542SolCurEveUsu[0] ) || !( Z541SolCurEveFecHor.equals(T003N2_A541SolCurEveFecHor[0]) ) || ( GXutil.strcmp(Z543SolCurEveObs, T003N2_A543SolCurEveObs[0]) != 0 ) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"SolicitudCursoLog"}), "RecordWasChanged", 1, "");
           AnyError = (short)(1) ;
           return  ;
        }
     }
  }

  /**
   * Runs the insert steps in order, each guarded by AnyError. First the extended check confirms
   * the parent request exists, then the Z snapshot is taken of the new values. Next the reason is
   * required and the event number is assigned. Cursor 8 then writes the row, and a status of 1 is
   * reported as a duplicate key. endLevel3N92 commits or rolls back, and cursor 2, opened by the
   * extended check, is closed last.
   */
  public void insert3N92( )
  {
     beforeValidate3N92( ) ;
     if ( AnyError == 0 )
     {
        checkExtendedTable3N92( ) ;
     }
     if ( AnyError == 0 )
     {
        zm3N92( 0) ;
        checkOptimisticConcurrency3N92( ) ;
        if ( AnyError == 0 )
        {
           afterConfirm3N92( ) ;
           if ( AnyError == 0 )
           {
              beforeInsert3N92( ) ;
              if ( AnyError == 0 )
              {
                 // Arguments follow the order the cursor expects: event number, state, user,
                 // timestamp, reason, then request number.
                 pr_default.execute(8, new Object[] {new Short(A539SolCurEveID), A540SolCurEveEst, new Long(A542SolCurEveUsu), A541SolCurEveFecHor, A543SolCurEveObs, new Long(A530SolCurNro)});
                 // The table is flagged as updated to the runtime's smart cache provider before
                 // the status is checked, so the flag is set even when the write reports a
                 // duplicate.
                 Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCursoLog");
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
                       resetCaption3N0( ) ;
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
           load3N92( ) ;
        }
        endLevel3N92( ) ;
     }
     closeExtendedTableCursors3N92( ) ;
  }

  /**
   * Follows the same guarded order as insert3N92 but without the event numbering. Cursor 9 writes
   * state, user, timestamp and reason for the current key, with the key passed last, and status
   * 103 is reported as a lock. A clean update in UPD or DLT mode sets nUserReturn to 1.
   */
  public void update3N92( )
  {
     beforeValidate3N92( ) ;
     if ( AnyError == 0 )
     {
        checkExtendedTable3N92( ) ;
     }
     if ( AnyError == 0 )
     {
        checkOptimisticConcurrency3N92( ) ;
        if ( AnyError == 0 )
        {
           afterConfirm3N92( ) ;
           if ( AnyError == 0 )
           {
              beforeUpdate3N92( ) ;
              if ( AnyError == 0 )
              {
                 pr_default.execute(9, new Object[] {A540SolCurEveEst, new Long(A542SolCurEveUsu), A541SolCurEveFecHor, A543SolCurEveObs, new Long(A530SolCurNro), new Short(A539SolCurEveID)});
                 Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCursoLog");
                 if ( (pr_default.getStatus(9) == 103) )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"SolicitudCursoLog"}), "RecordIsLocked", 1, "");
                    AnyError = (short)(1) ;
                 }
                 deferredUpdate3N92( ) ;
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
                 else
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                    AnyError = (short)(1) ;
                 }
              }
           }
        }
        endLevel3N92( ) ;
     }
     closeExtendedTableCursors3N92( ) ;
  }

  public void deferredUpdate3N92( )
  {
  }

  /**
   * Checks concurrency and runs the delete controls and the after-confirm rule, so a delete also
   * needs a non-empty reason; cursor 10 then removes the row. endLevel3N92 runs with Gx_mode
   * forced to DLT, so it closes cursor 0 (opened by the concurrency check) even when the form mode
   * is INS. The previous mode is restored afterwards.
   */
  public void delete( )
  {
     beforeValidate3N92( ) ;
     if ( AnyError == 0 )
     {
        checkOptimisticConcurrency3N92( ) ;
     }
     if ( AnyError == 0 )
     {
        onDeleteControls3N92( ) ;
        afterConfirm3N92( ) ;
        if ( AnyError == 0 )
        {
           beforeDelete3N92( ) ;
           if ( AnyError == 0 )
           {
              pr_default.execute(10, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID)});
              Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCursoLog");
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
              else
              {
                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                 AnyError = (short)(1) ;
              }
           }
        }
     }
     sMode92 = Gx_mode ;
     Gx_mode = "DLT" ;
     httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
     endLevel3N92( ) ;
     Gx_mode = sMode92 ;
     httpContext.ajax_rsp_assign_attri("", false, "Gx_mode", Gx_mode);
  }

  public void onDeleteControls3N92( )
  {
     standaloneModal( ) ;
     if ( AnyError == 0 )
     {
        AV36Pgmdesc = "Solicitud Curso Log" ;
        httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
        AV35Pgmname = "SolicitudCursoLog" ;
        httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
     }
  }

  /**
   * Closes cursor 0 when checkOptimisticConcurrency3N92 may have opened it, then commits on
   * success or rolls back on any error. trnEnded becomes 1 only on commit, and that flag is what
   * lets afterTrn run the after-transaction routine. On error, any pending redirect and
   * nUserReturn are cleared so the page re-renders with its messages.
   */
  public void endLevel3N92( )
  {
     if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
     {
        pr_default.close(0);
     }
     if ( AnyError == 0 )
     {
        beforeComplete3N92( ) ;
     }
     if ( AnyError == 0 )
     {
        Application.commit(context, remoteHandle, "DEFAULT", "solicitudcursolog");
        if ( AnyError == 0 )
        {
           confirmValues3N0( ) ;
        }
        trnEnded = 1 ;
     }
     else
     {
        Application.rollback(context, remoteHandle, "DEFAULT", "solicitudcursolog");
     }
     IsModified = (short)(0) ;
     if ( AnyError != 0 )
     {
        httpContext.wjLoc = "" ;
        httpContext.nUserReturn = (byte)(0) ;
     }
  }

  /**
   * Cursor 11 walks every key in the table. scanStart3N92 reads the first key and scanNext3N92
   * each following one, with RcdFound92 set to 0 once the rows run out. scanEnd3N92 closes the
   * cursor.
   */
  public void scanStart3N92( )
  {
     /* Scan By routine */
     /* Using cursor T003N13 */
     pr_default.execute(11);
     RcdFound92 = (short)(0) ;
     if ( (pr_default.getStatus(11) != 101) )
     {
        RcdFound92 = (short)(1) ;
        A530SolCurNro = T003N13_A530SolCurNro[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
        A539SolCurEveID = T003N13_A539SolCurEveID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     }
  }

  public void scanNext3N92( )
  {
     pr_default.readNext(11);
     RcdFound92 = (short)(0) ;
     if ( (pr_default.getStatus(11) != 101) )
     {
        RcdFound92 = (short)(1) ;
        A530SolCurNro = T003N13_A530SolCurNro[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
        A539SolCurEveID = T003N13_A539SolCurEveID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     }
  }

  public void scanEnd3N92( )
  {
     pr_default.close(11);
  }

  /**
   * Rejects an empty reason, showing the message and moving focus to the reason field. insert3N92,
   * update3N92 and delete all call it, so every write needs a reason.
   */
  public void afterConfirm3N92( )
  {
     /* After Confirm Rules */
     if ( GXutil.strcmp("", A543SolCurEveObs) == 0 )
     {
        httpContext.GX_msglist.addItem("Debe Ingresar Motivo", 1, "SOLCUREVEOBS");
        AnyError = (short)(1) ;
        GX_FocusControl = edtSolCurEveObs_Internalname ;
        httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
        return  ;
     }
  }

  /**
   * Replaces the event number with the one getfolioeventocurso returns for the current request
   * number, so any event number posted by the form is discarded on insert. The one-element
   * GXv_int12 array carries the result back and is seeded with the current A539SolCurEveID.
   */
  public void beforeInsert3N92( )
  {
     /* Before Insert Rules */
     GXt_int11 = A539SolCurEveID ;
     GXv_int12[0] = GXt_int11 ;
     new getfolioeventocurso(remoteHandle, context).execute( A530SolCurNro, GXv_int12) ;
     solicitudcursolog_impl.this.GXt_int11 = GXv_int12[0] ;
     httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
     A539SolCurEveID = GXt_int11 ;
     httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
  }

  public void beforeUpdate3N92( )
  {
  }

  public void beforeDelete3N92( )
  {
  }

  public void beforeComplete3N92( )
  {
  }

  public void beforeValidate3N92( )
  {
  }

  /**
   * Locks all six inputs and pushes each Enabled value of 0 into the ajax response, so the browser
   * matches the server.
   */
  public void disableAttributes3N92( )
  {
     edtSolCurNro_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurNro_Enabled, 5, 0)));
     cmbSolCurEveEst.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolCurEveEst.getEnabled(), 5, 0)));
     edtSolCurEveFecHor_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveFecHor_Enabled, 5, 0)));
     dynSolCurEveUsu.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, dynSolCurEveUsu.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynSolCurEveUsu.getEnabled(), 5, 0)));
     edtSolCurEveObs_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveObs_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveObs_Enabled, 5, 0)));
     edtSolCurEveID_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveID_Enabled, 5, 0)));
  }

  public void assign_properties_default( )
  {
  }

  public void confirmValues3N0( )
  {
  }

  @Override
  public void renderHtmlHeaders( )
  {
     GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }

  /**
   * Writes the page head and opens the form. The form action repeats the five URL parameters in
   * getSelfLink order, so a POST re-enters inittrn with the same mode, request number, event
   * number, state and window. The body starts at zero opacity. Smart devices receive a different
   * set of core scripts.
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
     if ( ! httpContext.isSmartDevice( ) )
     {
        httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
        httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
        httpContext.AddJavascriptSource("gxcfg.js", "?20201215294656");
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
     FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
     httpContext.writeText( "<body") ;
     httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
     if ( GXutil.strcmp("", Form.getBackground()) != 0 )
     {
        httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
     }
     httpContext.writeText( "\""+FormProcess+">") ;
     httpContext.skipLines( 1L );
     httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("solicitudcursolog") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCurNro,18,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolCurEveID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33SolCurEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
     GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
     GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
     GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the hidden fields that standaloneStartupServer reads back on the next POST. They are
   * the Z snapshot, IsConfirmed, IsModified, the mode (twice, as Mode and vMODE), the URL
   * parameters, the context object, Gx_BScreen, and the program name and description. Renaming any
   * field here requires the same change to its read.
   */
  @Override
  public void renderHtmlCloseForm( )
  {
     GxWebStd.gx_hidden_field( httpContext, "Z530SolCurNro", GXutil.ltrim( localUtil.ntoc( Z530SolCurNro, 18, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "Z539SolCurEveID", GXutil.ltrim( localUtil.ntoc( Z539SolCurEveID, 4, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "Z540SolCurEveEst", GXutil.rtrim( Z540SolCurEveEst));
     GxWebStd.gx_hidden_field( httpContext, "Z542SolCurEveUsu", GXutil.ltrim( localUtil.ntoc( Z542SolCurEveUsu, 10, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "Z541SolCurEveFecHor", localUtil.ttoc( Z541SolCurEveFecHor, 10, 8, 0, 0, "/", ":", " "));
     GxWebStd.gx_hidden_field( httpContext, "Z543SolCurEveObs", GXutil.rtrim( Z543SolCurEveObs));
     GxWebStd.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "IsModified", GXutil.ltrim( localUtil.ntoc( IsModified, 4, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
     GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV19RunScript);
     GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
     GxWebStd.gx_hidden_field( httpContext, "vSOLCURNRO", GXutil.ltrim( localUtil.ntoc( AV28SolCurNro, 18, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "vSOLCUREVEID", GXutil.ltrim( localUtil.ntoc( AV29SolCurEveID, 4, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "vSOLCUREVEEST", GXutil.rtrim( AV33SolCurEveEst));
     if ( httpContext.isAjaxRequest( ) )
     {
        httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTEXT", AV11Context);
     }
     else
     {
        httpContext.ajax_rsp_assign_hidden_sdt("vCONTEXT", AV11Context);
     }
     GxWebStd.gx_hidden_field( httpContext, "vGXBSCREEN", GXutil.ltrim( localUtil.ntoc( Gx_BScreen, 1, 0, ",", "")));
     GxWebStd.gx_hidden_field( httpContext, "vPGMDESC", GXutil.rtrim( AV36Pgmdesc));
     GxWebStd.gx_hidden_field( httpContext, "vPGMNAME", GXutil.rtrim( AV35Pgmname));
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

  public String getPgmname( )
  {
     return "SolicitudCursoLog" ;
  }

  public String getPgmdesc( )
  {
     return "Solicitud Curso Log" ;
  }

  @Override
  public GXWebForm getForm( )
  {
     return Form ;
  }

  /**
   * Builds the link back to this form. For mode UPD, request 1234, event 7, state ING and window
   * w1, it is the formatted solicitudcursolog link followed by ?UPD,1234,7,ING,w1, with each part
   * URL-encoded.
   */
  public String getSelfLink( )
  {
     return formatLink("solicitudcursolog") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolCurNro,18,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolCurEveID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV33SolCurEveEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
  }

  /**
   * Clears state, user and reason, but sets the timestamp to the server's current time rather than
   * the null date, so a cleared form already shows the present time.
   */
  public void initializeNonKey3N92( )
  {
     A540SolCurEveEst = "" ;
     httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
     A542SolCurEveUsu = 0 ;
     httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
     A543SolCurEveObs = "" ;
     httpContext.ajax_rsp_assign_attri("", false, "A543SolCurEveObs", A543SolCurEveObs);
     A541SolCurEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT");
     httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
  }

  /**
   * Also resets the key to 0,0. afterTrn uses this after an insert.
   */
  public void initAll3N92( )
  {
     A530SolCurNro = 0 ;
     httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
     A539SolCurEveID = (short)(0) ;
     httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     initializeNonKey3N92( ) ;
  }

  public void standaloneModalInsert( )
  {
     A542SolCurEveUsu = i542SolCurEveUsu ;
     httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
     A540SolCurEveEst = i540SolCurEveEst ;
     httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
     A541SolCurEveFecHor = i541SolCurEveFecHor ;
     httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
  }

  /**
   * Adds every script source the form lists. The collection is indexed from 1, so idxLst runs from
   * 1 through getCount.
   */
  public void define_styles( )
  {
     httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
     httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
     idxLst = 1 ;
     while ( idxLst <= Form.getJscriptsrc().getCount() )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215294714");
        idxLst = (int)(idxLst+1) ;
     }
  }

  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
     httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
     httpContext.AddJavascriptSource("solicitudcursolog.js", "?20201215294717");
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
   * These internal names are also the request field names that cgiGet reads on POST and the
   * targets that messages and ajax properties refer to, such as SOLCURNRO and SOLCUREVEID, so they
   * must stay in step.
   */
  public void init_default_properties( )
  {
     tblTable1_Internalname = "TABLE1" ;
     lblLbasolcurnro_Internalname = "LBASOLCURNRO" ;
     edtSolCurNro_Internalname = "SOLCURNRO" ;
     lblLbasolcureveest_Internalname = "LBASOLCUREVEEST" ;
     cmbSolCurEveEst.setInternalname( "SOLCUREVEEST" );
     tblTable5_Internalname = "TABLE5" ;
     lblLbasolcurevefechor_Internalname = "LBASOLCUREVEFECHOR" ;
     edtSolCurEveFecHor_Internalname = "SOLCUREVEFECHOR" ;
     lblLbasolcureveusu_Internalname = "LBASOLCUREVEUSU" ;
     dynSolCurEveUsu.setInternalname( "SOLCUREVEUSU" );
     tblTable6_Internalname = "TABLE6" ;
     lblLbasolcureveobs_Internalname = "LBASOLCUREVEOBS" ;
     edtSolCurEveObs_Internalname = "SOLCUREVEOBS" ;
     edtSolCurEveID_Internalname = "SOLCUREVEID" ;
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
   * Request number, state, user and timestamp start disabled because code sets their values. Only
   * the reason and the event number start enabled and visible.
   */
  public void initialize_properties( )
  {
     init_default_properties( ) ;
     Form.setHeaderrawhtml( "" );
     Form.setBackground( "" );
     Form.setIBackground( 16777215 );
     Form.setCaption( "Solicitud Curso Log" );
     cmbSolCurEveEst.setJsonclick( "" );
     cmbSolCurEveEst.setEnabled( 0 );
     edtSolCurNro_Jsonclick = "" ;
     edtSolCurNro_Enabled = 0 ;
     dynSolCurEveUsu.setJsonclick( "" );
     dynSolCurEveUsu.setEnabled( 0 );
     edtSolCurEveFecHor_Jsonclick = "" ;
     edtSolCurEveFecHor_Enabled = 0 ;
     edtSolCurEveID_Jsonclick = "" ;
     edtSolCurEveID_Enabled = 1 ;
     edtSolCurEveID_Visible = 1 ;
     edtSolCurEveObs_Enabled = 1 ;
     bttBtncancel_Visible = 1 ;
     bttBtnenter_Enabled = 1 ;
     bttBtnenter_Visible = 1 ;
     lblHtmscript_Caption = "" ;
     httpContext.GX_msglist.setDisplaymode( (short)(1) );
  }

  /**
   * Validates without writing: DLT mode runs the delete controls, and any other mode runs the
   * extended check, whose cursor is closed straight away. Success sets IsConfirmed to 1, which
   * set_caption uses and the hidden field carries to the next request.
   */
  public void confirm_3N0( )
  {
     beforeValidate3N92( ) ;
     if ( AnyError == 0 )
     {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
           onDeleteControls3N92( ) ;
        }
        else
        {
           checkExtendedTable3N92( ) ;
           closeExtendedTableCursors3N92( ) ;
        }
     }
     if ( AnyError == 0 )
     {
        IsConfirmed = (short)(1) ;
     }
  }

  public void resetCaption3N0( )
  {
  }

  /**
   * Start routine. It loads the session context and window information, records the program in the
   * window history, and builds four security functions: INS, UPD, DLT and DSP. The security
   * object, with type T in module Cursos, is passed to paddsecuritycontext. The caller's
   * CallerCancel value is then set to 0, and the script label caption is assembled.
   */
  public void e113N2( )
  {
     /* Start Routine */
     GXv_SdtContext1[0] = AV11Context;
     new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
     solicitudcursolog_impl.this.AV11Context = GXv_SdtContext1[0];
     GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
     new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
     solicitudcursolog_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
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
     GXv_char4[0] = AV35Pgmname ;
     GXv_char5[0] = AV13WindowSelf ;
     new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
     AV35Pgmname = GXv_char4[0] ;
     AV13WindowSelf = GXv_char5[0] ;
     httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
     httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
     GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
     new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
     solicitudcursolog_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
     new ppexe_achis08(remoteHandle, context).execute( AV35Pgmname, false) ;
     httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
     new ppexe_achis07(remoteHandle, context).execute( AV35Pgmname, true) ;
     httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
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
     // For window type E the security context is loaded from ploadsecuritycontext. For any other
     // type, the function list, as XML, and the program name and description are passed to
     // ppexe_acsuv02 and ppexe_acsuv01, and the context stays as initialize created it.
     if ( GXutil.strcmp(AV25WindowEnumType, "E") == 0 )
     {
        GXv_SdtSecurityContext7[0] = AV23SecurityContext;
        new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
        solicitudcursolog_impl.this.AV23SecurityContext = GXv_SdtSecurityContext7[0];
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
        GXv_char4[0] = AV35Pgmname ;
        new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
        AV35Pgmname = GXv_char4[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
        GXv_char8[0] = "" ;
        GXv_char5[0] = "SecurityObjectDescription" ;
        GXv_char4[0] = AV36Pgmdesc ;
        new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
        AV36Pgmdesc = GXv_char4[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
     }
     AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
     AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV36Pgmdesc );
     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
     AV24SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "T" );
     httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SecurityObjectStructure", AV24SecurityObjectStructure);
     AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
     AV24SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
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
     GXv_char8[0] = AV12Caller ;
     GXv_char5[0] = "CallerCancel" ;
     // The start routine stores 0 under CallerCancel; e133N2 stores 1 under the same name when the
     // user cancels.
     GXv_char4[0] = "0" ;
     new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
     AV12Caller = GXv_char8[0] ;
     httpContext.ajax_rsp_assign_attri("", false, "AV12Caller", AV12Caller);
     S112( ) ;
     if ( returnInSub )
     {
        pr_default.close(2);
        pr_default.close(1);
        returnInSub = true;
        return  ;
     }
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
     // The caption is the help script text followed by the default script parameters for this
     // window type. wb_table1_2_3N92e writes it to the page.
     lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
     httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
     AV18RunScripts = "" ;
     httpContext.ajax_rsp_assign_attri("", false, "AV18RunScripts", AV18RunScripts);
  }

  /**
   * After-transaction routine. It passes the request number and the state parameter
   * AV33SolCurEveEst to updsolicitudestadocurso through one-element arrays and copies both back.
   * It then sets a redirect to hpexe_return for this window, which webExecute applies on ajax
   * requests.
   */
  public void e123N2( )
  {
     /* After Trn Routine */
     GXv_int9[0] = AV28SolCurNro ;
     GXv_char8[0] = AV33SolCurEveEst ;
     new updsolicitudestadocurso(remoteHandle, context).execute( GXv_int9, GXv_char8) ;
     solicitudcursolog_impl.this.AV28SolCurNro = GXv_int9[0] ;
     solicitudcursolog_impl.this.AV33SolCurEveEst = GXv_char8[0] ;
     httpContext.ajax_rsp_assign_attri("", false, "AV28SolCurNro", GXutil.ltrim( GXutil.str( AV28SolCurNro, 18, 0)));
     httpContext.ajax_rsp_assign_attri("", false, "AV33SolCurEveEst", AV33SolCurEveEst);
     httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
     httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  public void S112( )
  {
  }

  /**
   * Cancel repeats the start routine's caller lookup but stores CallerCancel as 1 instead of 0. It
   * then redirects to hpexe_return without writing anything.
   */
  public void e133N2( )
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
     httpContext.wjLoc = formatLink("hpexe_return")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
     httpContext.wjLocDisableFrm = (byte)(1) ;
  }

  /**
   * Fills the Z snapshot. GX_JID 16 (from getByPrimaryKey) and 0 (from insert3N92) copy the
   * non-key values: from the cursor 1 buffers outside INS mode, or from the A fields in INS mode.
   * GX_JID -16 (from load3N92) copies every A field, keys included, so the Z values match the row
   * just loaded.
   */
  public void zm3N92( int GX_JID )
  {
     if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
     {
        if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
        {
           Z540SolCurEveEst = T003N3_A540SolCurEveEst[0] ;
           Z542SolCurEveUsu = T003N3_A542SolCurEveUsu[0] ;
           Z541SolCurEveFecHor = T003N3_A541SolCurEveFecHor[0] ;
           Z543SolCurEveObs = T003N3_A543SolCurEveObs[0] ;
        }
        else
        {
           Z540SolCurEveEst = A540SolCurEveEst ;
           Z542SolCurEveUsu = A542SolCurEveUsu ;
           Z541SolCurEveFecHor = A541SolCurEveFecHor ;
           Z543SolCurEveObs = A543SolCurEveObs ;
        }
     }
     if ( GX_JID == -16 )
     {
        Z539SolCurEveID = A539SolCurEveID ;
        Z540SolCurEveEst = A540SolCurEveEst ;
        Z542SolCurEveUsu = A542SolCurEveUsu ;
        Z541SolCurEveFecHor = A541SolCurEveFecHor ;
        Z543SolCurEveObs = A543SolCurEveObs ;
        Z530SolCurNro = A530SolCurNro ;
     }
  }

  /**
   * Applies settings that hold in every mode. It fills the user combo from cursor 12, hides the
   * event number, and disables request number, state, timestamp and user. A nonzero URL request
   * number or event number overrides the form key. For example, AV29SolCurEveID 7 sets
   * A539SolCurEveID to 7 and locks its field, while 0 leaves the posted key and keeps the field
   * enabled.
   */
  public void standaloneNotModal( )
  {
     gxasolcureveusu_html3N92( ) ;
     edtSolCurEveID_Visible = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveID_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtSolCurEveID_Visible, 5, 0)));
     edtSolCurNro_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurNro_Enabled, 5, 0)));
     cmbSolCurEveEst.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolCurEveEst.getEnabled(), 5, 0)));
     edtSolCurEveFecHor_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveFecHor_Enabled, 5, 0)));
     dynSolCurEveUsu.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, dynSolCurEveUsu.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynSolCurEveUsu.getEnabled(), 5, 0)));
     Gx_BScreen = (byte)(0) ;
     httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
     edtSolCurNro_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurNro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurNro_Enabled, 5, 0)));
     cmbSolCurEveEst.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEveEst.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbSolCurEveEst.getEnabled(), 5, 0)));
     edtSolCurEveFecHor_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveFecHor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveFecHor_Enabled, 5, 0)));
     dynSolCurEveUsu.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop("", false, dynSolCurEveUsu.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( dynSolCurEveUsu.getEnabled(), 5, 0)));
     if ( ! (0==AV28SolCurNro) )
     {
        A530SolCurNro = AV28SolCurNro ;
        httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
     }
     if ( ! (0==AV29SolCurEveID) )
     {
        A539SolCurEveID = AV29SolCurEveID ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     }
     if ( ! (0==AV29SolCurEveID) )
     {
        edtSolCurEveID_Enabled = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveID_Enabled, 5, 0)));
     }
     else
     {
        edtSolCurEveID_Enabled = 1 ;
        httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveID_Enabled, 5, 0)));
     }
     if ( ! (0==AV29SolCurEveID) )
     {
        edtSolCurEveID_Enabled = 0 ;
        httpContext.ajax_rsp_assign_prop("", false, edtSolCurEveID_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtSolCurEveID_Enabled, 5, 0)));
     }
  }

  /**
   * Applies INS defaults: the user comes from the context through pdectx02 and the state from
   * AV33SolCurEveEst. The timestamp comes from the server clock only when it is still the null
   * date and Gx_BScreen is 0. checkExtendedTable3N92 sets Gx_BScreen to 1 before calling this
   * method, so that pass never replaces the timestamp. In DSP mode the Enter button is disabled.
   */
  public void standaloneModal( )
  {
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        GXt_int10 = A542SolCurEveUsu ;
        GXv_SdtContext1[0] = AV11Context;
        GXv_int9[0] = GXt_int10 ;
        new pdectx02(remoteHandle, context).execute( GXv_SdtContext1, GXv_int9) ;
        solicitudcursolog_impl.this.AV11Context = GXv_SdtContext1[0];
        solicitudcursolog_impl.this.GXt_int10 = GXv_int9[0] ;
        A542SolCurEveUsu = GXt_int10 ;
        httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
     }
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        A540SolCurEveEst = AV33SolCurEveEst ;
        httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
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
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        if ( ( GXutil.nullDate().equals( A541SolCurEveFecHor) ) && ( Gx_BScreen == 0 ) )
        {
           A541SolCurEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT");
           httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
        }
     }
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        if ( ( Gx_BScreen == 0 ) )
        {
           AV36Pgmdesc = "Solicitud Curso Log" ;
           httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
           AV35Pgmname = "SolicitudCursoLog" ;
           httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
        }
     }
  }

  /**
   * Reads the non-key columns through cursor 3 into the T003N5 buffers and copies them into the A
   * fields. zm3N92(-16) then makes the whole Z snapshot equal to what was read. onLoadActions3N92
   * runs whether or not a row came back.
   */
  public void load3N92( )
  {
     /* Using cursor T003N5 */
     pr_default.execute(3, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID)});
     if ( (pr_default.getStatus(3) != 101) )
     {
        RcdFound92 = (short)(1) ;
        A540SolCurEveEst = T003N5_A540SolCurEveEst[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A540SolCurEveEst", A540SolCurEveEst);
        A542SolCurEveUsu = T003N5_A542SolCurEveUsu[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A542SolCurEveUsu", GXutil.ltrim( GXutil.str( A542SolCurEveUsu, 10, 0)));
        A541SolCurEveFecHor = T003N5_A541SolCurEveFecHor[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A541SolCurEveFecHor", localUtil.ttoc( A541SolCurEveFecHor, 10, 5, 0, 3, "/", ":", " "));
        A543SolCurEveObs = T003N5_A543SolCurEveObs[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A543SolCurEveObs", A543SolCurEveObs);
        zm3N92( -16) ;
     }
     pr_default.close(3);
     onLoadActions3N92( ) ;
  }

  public void onLoadActions3N92( )
  {
     AV36Pgmdesc = "Solicitud Curso Log" ;
     httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
     AV35Pgmname = "SolicitudCursoLog" ;
     httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
  }

  /**
   * Reapplies the modal defaults with Gx_BScreen set to 1, then checks through cursor 2 that the
   * parent request exists, reporting ForeignKeyNotFound on SOLCURNRO when it does not. The cursor
   * is closed here and again by closeExtendedTableCursors3N92.
   */
  public void checkExtendedTable3N92( )
  {
     Gx_BScreen = (byte)(1) ;
     httpContext.ajax_rsp_assign_attri("", false, "Gx_BScreen", GXutil.str( Gx_BScreen, 1, 0));
     standaloneModal( ) ;
     AV36Pgmdesc = "Solicitud Curso Log" ;
     httpContext.ajax_rsp_assign_attri("", false, "AV36Pgmdesc", AV36Pgmdesc);
     AV35Pgmname = "SolicitudCursoLog" ;
     httpContext.ajax_rsp_assign_attri("", false, "AV35Pgmname", AV35Pgmname);
     /* Using cursor T003N4 */
     pr_default.execute(2, new Object[] {new Long(A530SolCurNro)});
     if ( (pr_default.getStatus(2) == 101) )
     {
        httpContext.GX_msglist.addItem("No existe 'Solicitud Curso'.", "ForeignKeyNotFound", 1, "SOLCURNRO");
        AnyError = (short)(1) ;
     }
     pr_default.close(2);
  }

  public void closeExtendedTableCursors3N92( )
  {
     pr_default.close(2);
  }

  public void enableDisable( )
  {
  }

  /**
   * Writes the user list for the combo callback as a script literal. With users 5 and 9 named U1
   * and U2, the body is (new Array( new Array({c:"5",d:"U1"},{c:"9",d:"U2"}))). With no users it
   * is (new Array( new Array(),101)). gxwrpcisep supplies the comma before each item after the
   * first.
   */
  public void gxdlasolcureveusu3N92( )
  {
     if ( ! httpContext.isAjaxRequest( ) )
     {
        httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
     }
     httpContext.GX_webresponse.addString("(new Array( new Array(") ;
     gxdlasolcureveusu_data3N92( ) ;
     gxdynajaxindex = (int)(1) ;
     while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
     {
        // Codes and names pass through encodeJSConstant before they are placed between double
        // quotes.
        httpContext.GX_webresponse.addString(gxwrpcisep + "{c:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex)) + "\",d:\"" + PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex)) + "\"}") ;
        gxdynajaxindex = (int)(gxdynajaxindex+1) ;
        gxwrpcisep = "," ;
     }
     httpContext.GX_webresponse.addString(")") ;
     if ( (0==gxdynajaxctrlcodr.getCount()) )
     {
        httpContext.GX_webresponse.addString(",101") ;
     }
     httpContext.GX_webresponse.addString("))") ;
  }

  /**
   * Rebuilds the combo items from the cursor data. Each code is parsed to a number and printed
   * trimmed, for example 5 as "5", so the item values match the text wb_table7_31_3N92 selects.
   */
  public void gxasolcureveusu_html3N92( )
  {
     long gxdynajaxvalue;
     gxdlasolcureveusu_data3N92( ) ;
     gxdynajaxindex = (int)(1) ;
     dynSolCurEveUsu.removeAllItems();
     while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
     {
        gxdynajaxvalue = (long)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
        dynSolCurEveUsu.addItem(GXutil.trim( GXutil.str( gxdynajaxvalue, 10, 0)), gxdynajaxctrldescr.item(gxdynajaxindex), 0);
        gxdynajaxindex = (int)(gxdynajaxindex+1) ;
     }
  }

  /**
   * Clears both parallel lists and refills them from cursor 12 (the T003N14 buffers), one pair per
   * row. The user id goes as trimmed text into gxdynajaxctrlcodr and the name into
   * gxdynajaxctrldescr, so index i of each list refers to the same user.
   */
  public void gxdlasolcureveusu_data3N92( )
  {
     gxdynajaxctrlcodr.removeAllItems();
     gxdynajaxctrldescr.removeAllItems();
     /* Using cursor T003N14 */
     pr_default.execute(12);
     while ( (pr_default.getStatus(12) != 101) )
     {
        gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( T003N14_A79SecurityUserId[0], 10, 0, ".", "")));
        gxdynajaxctrldescr.add(GXutil.rtrim( T003N14_A82SecurityUserName[0]));
        pr_default.readNext(12);
     }
     pr_default.close(12);
  }

  /**
   * Answers the callback with the event number. A nonzero argument becomes A539SolCurEveID, while
   * zero keeps the current value. For 7 the body is new Array( new Array("7"),101).
   */
  public void gx2asasolcureveid3N92( short AV29SolCurEveID )
  {
     if ( ! (0==AV29SolCurEveID) )
     {
        A539SolCurEveID = AV29SolCurEveID ;
        httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     }
     GxWebStd.set_html_headers( httpContext, 0, "", "");
     httpContext.GX_webresponse.addString("new Array( new Array(") ;
     httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A539SolCurEveID, 4, 0, ".", ""))) + "\"") ;
     httpContext.GX_webresponse.addString(")") ;
     httpContext.GX_webresponse.addString(",") ;
     httpContext.GX_webresponse.addString("101") ;
     httpContext.GX_webresponse.addString(")") ;
  }

  /**
   * Gets the next event number for the given request from getfolioeventocurso and answers it in
   * the same array form as gx2asasolcureveid3N92. A539SolCurEveID keeps the new value afterwards.
   */
  public void gx3asasolcureveid3N92( long AV28SolCurNro )
  {
     GXt_int11 = A539SolCurEveID ;
     GXv_int12[0] = GXt_int11 ;
     new getfolioeventocurso(remoteHandle, context).execute( AV28SolCurNro, GXv_int12) ;
     solicitudcursolog_impl.this.GXt_int11 = GXv_int12[0] ;
     httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( AV28SolCurNro, 18, 0)));
     A539SolCurEveID = GXt_int11 ;
     httpContext.ajax_rsp_assign_attri("", false, "A539SolCurEveID", GXutil.ltrim( GXutil.str( A539SolCurEveID, 4, 0)));
     GxWebStd.set_html_headers( httpContext, 0, "", "");
     httpContext.GX_webresponse.addString("new Array( new Array(") ;
     httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A539SolCurEveID, 4, 0, ".", ""))) + "\"") ;
     httpContext.GX_webresponse.addString(")") ;
     httpContext.GX_webresponse.addString(",") ;
     httpContext.GX_webresponse.addString("101") ;
     httpContext.GX_webresponse.addString(")") ;
  }

  /**
   * Validates a request number entered on the client. Cursor 13 checks the parent request, a
   * ForeignKeyNotFound message is queued when the request is missing, and the message list is
   * returned as JSON.
   */
  public void valid_Solcurnro( long GX_Parm1 )
  {
     A530SolCurNro = GX_Parm1 ;
     /* Using cursor T003N15 */
     pr_default.execute(13, new Object[] {new Long(A530SolCurNro)});
     if ( (pr_default.getStatus(13) == 101) )
     {
        httpContext.GX_msglist.addItem("No existe 'Solicitud Curso'.", "ForeignKeyNotFound", 1, "SOLCURNRO");
        AnyError = (short)(1) ;
     }
     pr_default.close(13);
     dynload_actions( ) ;
     /*  Sending validation outputs */
     isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
     httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
     wbTemp = httpContext.setContentType("application/json");
  }

  public void dynload_actions( )
  {
  }

  /**
   * Cursor 13 is the one valid_Solcurnro opens; cleanup closes it after the base cleanup.
   */
  protected void CloseOpenCursors( )
  {
     pr_default.close(13);
  }

  @Override
  protected void cleanup( )
  {
     super.cleanup();
     CloseOpenCursors();
  }

  /**
   * Allocates every field before use. The buffer groups passed to DataStoreProvider are matched to
   * cursors by position: 0 fills T003N2, 1 T003N3, 2 T003N4, 3 T003N5, 4 T003N6, 5 T003N7, 6
   * T003N8, 7 T003N9, 8 to 10 are the insert, update and delete with no outputs, 11 T003N13, 12
   * T003N14 and 13 T003N15. A new cursor needs its group added at the matching position.
   */
  public void initialize( )
  {
    sPrefix = "" ;
    wcpOGx_mode = "" ;
    wcpOAV33SolCurEveEst = "" ;
    wcpOAV13WindowSelf = "" ;
    scmdbuf = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    Gx_mode = "" ;
    AV33SolCurEveEst = "" ;
    AV13WindowSelf = "" ;
    GXKey = "" ;
    A540SolCurEveEst = "" ;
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
    lblLbasolcurnro_Jsonclick = "" ;
    lblLbasolcurevefechor_Jsonclick = "" ;
    lblLbasolcureveobs_Jsonclick = "" ;
    A543SolCurEveObs = "" ;
    A541SolCurEveFecHor = GXutil.resetTime(GXutil.nullDate()) ;
    lblLbasolcureveusu_Jsonclick = "" ;
    lblLbasolcureveest_Jsonclick = "" ;
    Z540SolCurEveEst = "" ;
    Z541SolCurEveFecHor = GXutil.resetTime(GXutil.nullDate()) ;
    Z543SolCurEveObs = "" ;
    AV19RunScript = "" ;
    AV11Context = new SdtContext(remoteHandle, context);
    AV36Pgmdesc = "" ;
    AV35Pgmname = "" ;
    Runscript_Coltitle = "" ;
    Runscript_Coltitlefont = "" ;
    sMode92 = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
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
    GXv_char8 = new String[1] ;
    GXv_char5 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_SdtContext1 = new SdtContext [1] ;
    GXv_int9 = new long[1] ;
    T003N5_A539SolCurEveID = new short[1] ;
    T003N5_A540SolCurEveEst = new String[] {""} ;
    T003N5_A542SolCurEveUsu = new long[1] ;
    T003N5_A541SolCurEveFecHor = new Date[] {GXutil.nullDate()} ;
    T003N5_A543SolCurEveObs = new String[] {""} ;
    T003N5_A530SolCurNro = new long[1] ;
    T003N4_A530SolCurNro = new long[1] ;
    T003N6_A530SolCurNro = new long[1] ;
    T003N7_A530SolCurNro = new long[1] ;
    T003N7_A539SolCurEveID = new short[1] ;
    T003N3_A539SolCurEveID = new short[1] ;
    T003N3_A540SolCurEveEst = new String[] {""} ;
    T003N3_A542SolCurEveUsu = new long[1] ;
    T003N3_A541SolCurEveFecHor = new Date[] {GXutil.nullDate()} ;
    T003N3_A543SolCurEveObs = new String[] {""} ;
    T003N3_A530SolCurNro = new long[1] ;
    T003N8_A530SolCurNro = new long[1] ;
    T003N8_A539SolCurEveID = new short[1] ;
    T003N9_A530SolCurNro = new long[1] ;
    T003N9_A539SolCurEveID = new short[1] ;
    T003N2_A539SolCurEveID = new short[1] ;
    T003N2_A540SolCurEveEst = new String[] {""} ;
    T003N2_A542SolCurEveUsu = new long[1] ;
    T003N2_A541SolCurEveFecHor = new Date[] {GXutil.nullDate()} ;
    T003N2_A543SolCurEveObs = new String[] {""} ;
    T003N2_A530SolCurNro = new long[1] ;
    T003N13_A530SolCurNro = new long[1] ;
    T003N13_A539SolCurEveID = new short[1] ;
    sDynURL = "" ;
    FormProcess = "" ;
    i540SolCurEveEst = "" ;
    i541SolCurEveFecHor = GXutil.resetTime(GXutil.nullDate()) ;
    gxdynajaxctrlcodr = new StringCollection();
    gxdynajaxctrldescr = new StringCollection();
    gxwrpcisep = "" ;
    T003N14_A79SecurityUserId = new long[1] ;
    T003N14_A82SecurityUserName = new String[] {""} ;
    GXv_int12 = new short[1] ;
    T003N15_A530SolCurNro = new long[1] ;
    isValidOutput = new GxUnknownObjectCollection();
    pr_default = new DataStoreProvider(context, remoteHandle, new solicitudcursolog__default(),
       new Object[] {
           new Object[] {
          T003N2_A539SolCurEveID, T003N2_A540SolCurEveEst, T003N2_A542SolCurEveUsu, T003N2_A541SolCurEveFecHor, T003N2_A543SolCurEveObs, T003N2_A530SolCurNro
          }
          , new Object[] {
          T003N3_A539SolCurEveID, T003N3_A540SolCurEveEst, T003N3_A542SolCurEveUsu, T003N3_A541SolCurEveFecHor, T003N3_A543SolCurEveObs, T003N3_A530SolCurNro
          }
          , new Object[] {
          T003N4_A530SolCurNro
          }
          , new Object[] {
          T003N5_A539SolCurEveID, T003N5_A540SolCurEveEst, T003N5_A542SolCurEveUsu, T003N5_A541SolCurEveFecHor, T003N5_A543SolCurEveObs, T003N5_A530SolCurNro
          }
          , new Object[] {
          T003N6_A530SolCurNro
          }
          , new Object[] {
          T003N7_A530SolCurNro, T003N7_A539SolCurEveID
          }
          , new Object[] {
          T003N8_A530SolCurNro, T003N8_A539SolCurEveID
          }
          , new Object[] {
          T003N9_A530SolCurNro, T003N9_A539SolCurEveID
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          T003N13_A530SolCurNro, T003N13_A539SolCurEveID
          }
          , new Object[] {
          T003N14_A79SecurityUserId, T003N14_A82SecurityUserName
          }
          , new Object[] {
          T003N15_A530SolCurNro
          }
       }
    );
    AV36Pgmdesc = "Solicitud Curso Log" ;
    AV35Pgmname = "SolicitudCursoLog" ;
    // The timestamp starts at the server's current time, matching what initializeNonKey3N92 sets
    // for a cleared form.
    A541SolCurEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT");
  }

  /**
   * Becomes 1 when a callback fails validation in inittrn; webExecute then skips the master page.
   */
  private byte GxWebError ;
  private byte nKeyPressed ;
  /**
   * 0 during normal start-up and 1 once checkExtendedTable3N92 has run. standaloneModal checks it
   * before defaulting the timestamp and program names.
   */
  private byte Gx_BScreen ;
  private byte gxajaxcallmode ;
  private byte wbTemp ;
  private short gxcookieaux ;
  private short IsConfirmed ;
  private short IsModified ;
  /**
   * Shared error flag: a step that fails sets it to 1, and each later step checks it. endLevel3N92
   * rolls back whenever it is nonzero.
   */
  private short AnyError ;
  private short AV29SolCurEveID ;
  private short A539SolCurEveID ;
  private short Z539SolCurEveID ;
  /**
   * 1 when the last key lookup, load or scan found a row, otherwise 0.
   */
  private short RcdFound92 ;
  private short GXt_int11 ;
  /**
   * One-element arrays such as this carry output arguments to and from the called procedures.
   */
  private short[] GXv_int12 ;
  /**
   * Set to 1 only by a commit in endLevel3N92, and reset to 0 by afterTrn.
   */
  private int trnEnded ;
  private int bttBtnenter_Visible ;
  private int bttBtnenter_Enabled ;
  private int bttBtncancel_Visible ;
  private int edtSolCurEveObs_Enabled ;
  private int edtSolCurEveID_Visible ;
  private int edtSolCurEveID_Enabled ;
  private int edtSolCurEveFecHor_Enabled ;
  private int edtSolCurNro_Enabled ;
  private int Runscript_Coltitlecolor ;
  private int GX_JID ;
  private int idxLst ;
  private int gxdynajaxindex ;
  /**
   * Current request number on the form; together with A539SolCurEveID it forms the key every
   * cursor uses.
   */
  private long A530SolCurNro ;
  /**
   * Key as last loaded and posted back in hidden fields. btn_enter and btn_delete treat any
   * difference from the A key as a changed key.
   */
  private long Z530SolCurNro ;
  private long AV28SolCurNro ;
  private long A542SolCurEveUsu ;
  private long Z542SolCurEveUsu ;
  private long GXt_int10 ;
  private long[] GXv_int9 ;
  private long i542SolCurEveUsu ;
  private String sPrefix ;
  private String wcpOGx_mode ;
  private String wcpOAV33SolCurEveEst ;
  private String wcpOAV13WindowSelf ;
  private String scmdbuf ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Form mode INS, UPD, DLT or DSP. It is taken from the URL and later from the hidden Mode and
   * vMODE fields.
   */
  private String Gx_mode ;
  private String AV33SolCurEveEst ;
  private String AV13WindowSelf ;
  private String GXKey ;
  private String A540SolCurEveEst ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  private String GX_FocusControl ;
  private String edtSolCurEveObs_Internalname ;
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
  private String lblLbasolcurnro_Internalname ;
  private String lblLbasolcurnro_Jsonclick ;
  private String lblLbasolcurevefechor_Internalname ;
  private String lblLbasolcurevefechor_Jsonclick ;
  private String lblLbasolcureveobs_Internalname ;
  private String lblLbasolcureveobs_Jsonclick ;
  private String A543SolCurEveObs ;
  private String edtSolCurEveID_Internalname ;
  private String edtSolCurEveID_Jsonclick ;
  private String tblTable6_Internalname ;
  private String edtSolCurEveFecHor_Internalname ;
  private String edtSolCurEveFecHor_Jsonclick ;
  private String lblLbasolcureveusu_Internalname ;
  private String lblLbasolcureveusu_Jsonclick ;
  private String tblTable5_Internalname ;
  private String edtSolCurNro_Internalname ;
  private String edtSolCurNro_Jsonclick ;
  private String lblLbasolcureveest_Internalname ;
  private String lblLbasolcureveest_Jsonclick ;
  private String tblTable1_Internalname ;
  private String Z540SolCurEveEst ;
  private String Z543SolCurEveObs ;
  private String AV36Pgmdesc ;
  private String AV35Pgmname ;
  private String Runscript_Coltitle ;
  private String Runscript_Coltitlefont ;
  private String sMode92 ;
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
  private String i540SolCurEveEst ;
  private String Runscript_Internalname ;
  private String Pxtoolsjavascripts_Internalname ;
  private String gxwrpcisep ;
  private java.util.Date A541SolCurEveFecHor ;
  private java.util.Date Z541SolCurEveFecHor ;
  private java.util.Date i541SolCurEveFecHor ;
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
   * Parallel lists of user codes and names for the user combo, filled by
   * gxdlasolcureveusu_data3N92.
   */
  private StringCollection gxdynajaxctrlcodr ;
  private StringCollection gxdynajaxctrldescr ;
  private GxUnknownObjectCollection isValidOutput ;
  private SdtSecurityObjectStructure AV24SecurityObjectStructure ;
  private HTMLChoice cmbSolCurEveEst ;
  private HTMLChoice dynSolCurEveUsu ;
  /**
   * Runs the numbered cursors; initialize shows which buffers each cursor fills.
   */
  private IDataStoreProvider pr_default ;
  private short[] T003N5_A539SolCurEveID ;
  private String[] T003N5_A540SolCurEveEst ;
  private long[] T003N5_A542SolCurEveUsu ;
  private java.util.Date[] T003N5_A541SolCurEveFecHor ;
  private String[] T003N5_A543SolCurEveObs ;
  private long[] T003N5_A530SolCurNro ;
  private long[] T003N4_A530SolCurNro ;
  private long[] T003N6_A530SolCurNro ;
  private long[] T003N7_A530SolCurNro ;
  private short[] T003N7_A539SolCurEveID ;
  private short[] T003N3_A539SolCurEveID ;
  private String[] T003N3_A540SolCurEveEst ;
  private long[] T003N3_A542SolCurEveUsu ;
  private java.util.Date[] T003N3_A541SolCurEveFecHor ;
  private String[] T003N3_A543SolCurEveObs ;
  private long[] T003N3_A530SolCurNro ;
  private long[] T003N8_A530SolCurNro ;
  private short[] T003N8_A539SolCurEveID ;
  private long[] T003N9_A530SolCurNro ;
  private short[] T003N9_A539SolCurEveID ;
  private short[] T003N2_A539SolCurEveID ;
  private String[] T003N2_A540SolCurEveEst ;
  private long[] T003N2_A542SolCurEveUsu ;
  private java.util.Date[] T003N2_A541SolCurEveFecHor ;
  private String[] T003N2_A543SolCurEveObs ;
  private long[] T003N2_A530SolCurNro ;
  private long[] T003N13_A530SolCurNro ;
  private short[] T003N13_A539SolCurEveID ;
  private long[] T003N14_A79SecurityUserId ;
  private String[] T003N14_A82SecurityUserName ;
  private long[] T003N15_A530SolCurNro ;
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
