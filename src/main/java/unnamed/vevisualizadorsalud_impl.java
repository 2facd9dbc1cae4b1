/*
 * Serves a read-only web page for one request record chosen by a year and a number, with a tab
 * strip and one data component for the selected tab. A request enters through webExecute, which
 * parses the comma-separated URL parameters in initweb and hands this data area to the master page
 * hmpwkw03_impl. It can also enter through getresponse, which runs pa832, ws832 and we832 in
 * wrapped mode and returns the HTML as a string. The start event e11832 reads the record through
 * cursor 1 for the caption and passes window, program and security data to helper procedures.
 * Refresh reads the record again through cursor 0, and its load event picks the tab and prepares
 * both web components before wb830 writes the nested HTML tables. The component names travel in
 * the hidden fields W0034 and W0041, so the next POST can rebuild them before events reach them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Form, pr_default, the fetch buffers and the SDT fields are created only in initialize, so
 * initialize has to run before initweb or getresponse touch them. Fields hold per-request state
 * that the event, refresh and drawing methods share.
 */
final public  class vevisualizadorsalud_impl extends GXDataArea
{
  /**
   * getresponse sets this to 1 so that initweb skips URL parsing and keeps parameter values
   * already set, for example through setparameters.
   */
  private  byte nGotPars ;
  /**
   * Becomes 1 when initweb rejects an invalid Ajax call. executeStartEvent, renderHtmlContent and
   * the Ajax branch of webExecute then skip their work.
   */
  private  byte GxWebError ;
  private  byte gxajaxcallmode ;
  /**
   * Guard that lets pa832 fill the combos and read the session key only once per instance, even
   * though executeStartEvent and getresponse both call it.
   */
  private  byte nDonePA ;
  /**
   * Holds 1 when cursor 1 in e11832 fetched the record and 0 otherwise. It chooses between the
   * numeric caption and the "Record not found" caption.
   */
  private  byte AV45GXLvl36 ;
  private  byte AV30Ok ;
  private  byte GXt_int16 ;
  /**
   * The single-element GXv_ arrays act as by-reference arguments. A value is copied into slot 0
   * before a procedure call, and slot 0 is copied back afterwards, because the procedure may
   * replace it.
   */
  private  byte[] GXv_int8 ;
  /**
   * Set to 1 only by getresponse. In that mode wb830 writes the HTML headers and the opening form
   * itself, and we832 writes the closing form.
   */
  private  byte nGXWrapped ;
  private  short wcpOAV12SolOTAnio ;
  /**
   * The year parameter, first in the URL and in setparameters. It is shown in a 4-wide read-only
   * edit with the picture ZZZ9.
   */
  private  short AV12SolOTAnio ;
  private  short wbEnd ;
  private  short wbStart ;
  private  short nCmpId ;
  private  short gxcookieaux ;
  private  short A226SolOTAnio ;
  private  short Gx_err ;
  /**
   * Read as a 1-based position in AV25Tabs: the item used is at index AV27SelectedTab minus 1. A
   * value of 0 leads to the hnotauthorized redirect in S112.
   */
  private  short AV27SelectedTab ;
  private  short GXt_int14 ;
  private  short[] GXv_int15 ;
  private  int edtavSolotanio_Enabled ;
  private  int edtavSolotid_Enabled ;
  private  int idxLst ;
  private  long wcpOAV13SolOTID ;
  /**
   * The request number parameter, second in the URL, formatted 18 wide in links and in the edit.
   */
  private  long AV13SolOTID ;
  /**
   * Columns fetched by the two cursors. The data components get these fetched values, not the URL
   * parameters AV12SolOTAnio and AV13SolOTID.
   */
  private  long A227SolOTID ;
  private  long A166SolOTRUT ;
  private  String wcpOAV15WindowSelf ;
  private  String wcpOAV24TabCode ;
  private  String gxfirstwebparm ;
  private  String gxfirstwebparm_bkp ;
  private  String AV15WindowSelf ;
  private  String AV24TabCode ;
  private  String sDynURL ;
  private  String FormProcess ;
  private  String GX_FocusControl ;
  private  String sPrefix ;
  private  String ClassString ;
  private  String StyleString ;
  private  String lblHtmscript_Internalname ;
  private  String lblHtmscript_Caption ;
  private  String lblHtmscript_Jsonclick ;
  /**
   * The component name posted back in W0034. Comparing it with WebComp_Wcviewtabs_Component tells
   * whether the tab component changed in this request, which decides setjustcreated and the Ajax
   * wrapper while drawing.
   */
  private  String OldWcviewtabs ;
  /**
   * The name of the component currently in slot W0034. An empty name means no component, and each
   * call on WebComp_Wcviewtabs in processing, start and drawing is guarded by a length check on
   * this name.
   */
  private  String WebComp_Wcviewtabs_Component ;
  private  String OldData ;
  private  String WebComp_Data_Component ;
  /**
   * The posted event name. evt832 consumes it piece by piece: first the kind letter, then the
   * trailing dot or the four-digit component id.
   */
  private  String sEvt ;
  private  String EvtGridId ;
  private  String EvtRowId ;
  private  String sEvtType ;
  private  String GXKey ;
  /**
   * The state code shown in cmbSolOTEst. It is one of the eleven keys added in pa832 once it has
   * passed through getValidValue.
   */
  private  String A228SolOTEst ;
  private  String A463SolOTTpo ;
  private  String scmdbuf ;
  private  String AV46Pgmdesc ;
  private  String AV44Pgmname ;
  private  String edtavSolotanio_Internalname ;
  private  String edtavSolotid_Internalname ;
  private  String AV19WindowModal ;
  private  String AV17WindowSelfEnumType ;
  private  String AV39WindowEnumType ;
  private  String[] GXv_char5 ;
  private  String[] GXv_char4 ;
  private  String[] GXv_char9 ;
  private  String[] GXv_char10 ;
  private  String lblHtmdivini_Caption ;
  private  String lblHtmdivini_Internalname ;
  private  String lblHtmdivfin_Caption ;
  private  String lblHtmdivfin_Internalname ;
  private  String GXt_char3 ;
  private  String[] GXv_char11 ;
  private  String sStyleString ;
  private  String tblMaindatatable_Internalname ;
  private  String lblSpaceseparator_Internalname ;
  private  String lblSpaceseparator_Jsonclick ;
  private  String tblTable2_Internalname ;
  private  String tblTablewc_Internalname ;
  private  String lblHtmdivini_Jsonclick ;
  private  String lblHtmdivfin_Jsonclick ;
  private  String tblTable1_Internalname ;
  private  String tblTable3_Internalname ;
  private  String lblLbasolotanio_Internalname ;
  private  String lblLbasolotanio_Jsonclick ;
  private  String tblTable4_Internalname ;
  private  String edtavSolotanio_Jsonclick ;
  private  String lblLbasolotid_Internalname ;
  private  String lblLbasolotid_Jsonclick ;
  private  String edtavSolotid_Jsonclick ;
  private  String lblLbasolotest_Internalname ;
  private  String lblLbasolotest_Jsonclick ;
  private  String lblLbasolottpo_Internalname ;
  private  String lblLbasolottpo_Jsonclick ;
  private  String Runscript_Internalname ;
  private  String Pxtoolsjavascripts_Internalname ;
  private  boolean entryPointCalled ;
  /**
   * wb_table1_2_832e sets this after the layout chain has been walked once. Later wb830 calls in
   * the same instance pass false down the chain and write nothing.
   */
  private  boolean wbLoad ;
  private  boolean Rfr0gs ;
  private  boolean wbErr ;
  /**
   * The null indicator for A463SolOTTpo, filled from cursor 0 and reset to false whenever the
   * value is taken from the combo.
   */
  private  boolean n463SolOTTpo ;
  private  boolean returnInSub ;
  /**
   * Records whether e11832 found the record through cursor 1.
   */
  private  boolean AV28Exists ;
  private  String AV23RunScript ;
  private  MsgList BackMsgLst ;
  private  MsgList LclMsgLst ;
  /**
   * Slot W0034, which S112 fills with the HWCViewTabs component that draws the tab strip.
   */
  private  GXWebComponent WebComp_Wcviewtabs ;
  /**
   * Slot W0041, which S112 fills with one of TbVisualizadorSalud01 to TbVisualizadorSalud04,
   * depending on the selected tab code.
   */
  private  GXWebComponent WebComp_Data ;
  private  GXMasterPage MasterPageObj ;
  /**
   * The tab list, rebuilt from scratch by each S122 call and passed both to pfindtab and to the
   * tab strip component.
   */
  private  GxObjectCollection AV25Tabs ;
  private  SdtSecurityObjectStructure AV38SecurityObjectStructure ;
  private  HTMLChoice cmbSolOTEst ;
  private  HTMLChoice cmbSolOTTpo ;
  /**
   * Cursor 0 (H00832) is used in rf832 and cursor 1 (H00833) in e11832. Each is executed with year
   * and number, then closed right after the single fetch.
   */
  private  IDataStoreProvider pr_default ;
  /**
   * Fetch buffers of cursor 0. A fetched row is read from slot 0, so these arrays must stay the
   * same instances that initialize registers with the DataStoreProvider.
   */
  private  long[] H00832_A227SolOTID ;
  private  short[] H00832_A226SolOTAnio ;
  private  String[] H00832_A463SolOTTpo ;
  private  boolean[] H00832_n463SolOTTpo ;
  private  String[] H00832_A228SolOTEst ;
  /**
   * Fetch buffers of cursor 1, registered in initialize in the same column order: id, year, RUT.
   */
  private  long[] H00833_A227SolOTID ;
  private  short[] H00833_A226SolOTAnio ;
  private  long[] H00833_A166SolOTRUT ;
  private  GXWebForm Form ;
  private  GxObjectCollection AV35SecurityFunctions ;
  private  GxObjectCollection AV32Scripts ;
  /**
   * By-reference holder for AV32Scripts in the ploadscripts call.
   */
  private  GxObjectCollection[] GXv_objcol_svchar13 ;
  private  SdtContext AV11Context ;
  private  SdtContext[] GXv_SdtContext1 ;
  private  SdtWindowTypesValues AV16WindowTypesValues ;
  private  SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
  private  SdtPXToolsParametersSDT AV18PXToolsParameters ;
  private  SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
  private  SdtTabOptions_TabOptionsItem AV26Tab ;
  /**
   * Holds the Initial and Final HTML strings that become the captions of the labels drawn around
   * the data component.
   */
  private  SdtHTMLPartition AV31sHTML ;
  private  SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
  private  SdtSecurityContext AV37SecurityContext ;
  private  SdtSecurityContext[] GXv_SdtSecurityContext7 ;

  public vevisualizadorsalud_impl( HttpContext context )
  {
    super(context);
  }

  /**
   * Creates its own ModelContext for this class when no execution context is passed.
   */
  public vevisualizadorsalud_impl( int context )
  {
    super(context,new ModelContext(vevisualizadorsalud_impl.class));
  }

  public vevisualizadorsalud_impl( int context ,
                                   ModelContext executionContext )
  {
    super(context,executionContext);
  }

  /**
   * Both combos must exist before initialize_properties and pa832, which set their names, items
   * and enabled state without null checks.
   */
  protected void createObjects( )
  {
    cmbSolOTEst = new HTMLChoice();
    cmbSolOTTpo = new HTMLChoice();
  }

  /**
   * Reads the positional URL parameters once per request. The first parameter is decrypted to
   * detect the two Ajax entry kinds before it is treated as data.
   */
  public void initweb( )
  {
    // The theme name chosen here decides the stylesheet that define_styles adds as theme plus
    // .css.
    httpContext.setDefaultTheme("PXTools");
    initialize_properties( ) ;
    // Skipped after getresponse has set nGotPars, so values supplied by the caller are not
    // overwritten by URL parsing.
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      // The raw value is kept in gxfirstwebparm_bkp because the decrypted form is only compared
      // against the Ajax markers. For a plain first parameter the backup is restored below.
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // A dyncall request that passes validation is forwarded to dyncall with the next parameter,
      // and the method returns without reading the record parameters.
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
      else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
      {
        // Ajax event mode: after validation the real first parameter follows the marker, so it is
        // read next and parsed as the year below.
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
        // A plain page request is validated with false instead of true, and the undecrypted first
        // parameter is put back for parsing.
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        gxfirstwebparm = gxfirstwebparm_bkp;
      }
      // entryPointCalled is set to false just above and not changed in between, so the parameters
      // are always read here once this block is reached.
      if ( ! entryPointCalled )
      {
        // Worked example: a URL ending in ?2019,345,W1,General gives year 2019, number 345, window
        // W1 and tab General. The short cast keeps only the low 16 bits, so 70000 would become
        // 4464.
        AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
        // Each parsed parameter is also pushed into the Ajax response so that the client's copy of
        // the variable matches the server value.
        httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
        // When the first parameter is the word viewer, the number, window and tab code are not
        // read and keep their current values.
        if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
        {
          AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
          AV15WindowSelf = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
          AV24TabCode = httpContext.GetNextPar( ) ;
          httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
        }
      }
    }
  }

  /**
   * Entry point for a normal HTTP request. It parses the parameters, then creates the master page
   * with this instance as its data area and runs it. In Ajax call mode only cleanup runs at the
   * end.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      // The master page gets a copy of the context. MasterPageObj is created only here, so
      // renderHtmlOpenForm calls its styles only outside wrapped mode.
      MasterPageObj = (GXMasterPage) new hmpwkw03_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
      // For an error-free Ajax request the reply is either the collected JSON or, when an event
      // set wjLoc, a redirect followed by the pending Ajax commands.
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no event asked for a redirect during this request.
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
    // cleanup also runs CloseOpenCursors after the base cleanup.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }

  /**
   * Runs pa832 for every request, and start832 only for a non-Ajax request without a web error. It
   * returns 1 in Ajax call mode and 0 otherwise.
   */
  public byte executeStartEvent( )
  {
    pa832( ) ;
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      start832( ) ;
    }
    return gxajaxcallmode ;
  }

  /**
   * Writes the standard headers with the form's meta and meta-equiv items, including the
   * description that start832 adds.
   */
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
  }

  /**
   * Writes the title, the optional base URL, the styles and scripts, the body tag and the MAINFORM
   * opening tag. The form posts back to this panel with the same four parameters.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeValue( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // sDynURL is non-empty only after getresponse, so the BASE tag appears only in wrapped output.
    if ( ( GXutil.len(sDynURL) > 0 ) )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // The master page styles are added only when not wrapped, since MasterPageObj is created only
    // in webExecute.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of framework scripts. Other browsers get three, with
    // gxcfg.js carrying a fixed query suffix instead of the build number.
    if ( ! httpContext.isSmartDevice( ) )
    {
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019914225030");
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
    // These scripts are added for every device kind, and include_jscripts adds them again when the
    // form closes.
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
    httpContext.writeText(Form.getHeaderrawhtml()) ;
    httpContext.closeHtmlHeader( ) ;
    // Key handlers on the body route keyboard events to the client framework.
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    // The body starts with opacity 0 and the form's background color. A background image is
    // appended only when the form has one.
    httpContext.writeText( " class=\"Form\" "+ " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    // The action lists the four parameters in the order initweb reads them, each URL-encoded. For
    // example, year 2019, number 345, window W1 and tab General end in ?2019,345,W1,General.
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return "+"true"+";}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate"+" action=\""+formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
    // Empty event fields that the client fills before posting. evt832 reads them back to find the
    // event.
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }

  /**
   * Writes the hidden values that strup830 reads back on the next POST (vRUNSCRIPT, vWINDOWSELF,
   * vTABCODE), sends the framework state, closes the form and adds the page and component scripts.
   */
  public void renderHtmlCloseForm( )
  {
    // AV23RunScript is only carried from post to post here; in this class it is assigned only from
    // the posted field and in initialize.
    GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
    GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
    GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    // The Ajax key, component objects, server commands and state are all sent before the closing
    // form tag.
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
    // Both slots hold GXWebComponentNull placeholders from initialize until a real component is
    // loaded, so each one gets its componentjscripts call.
    if ( WebComp_Wcviewtabs != null )
    {
      WebComp_Wcviewtabs.componentjscripts();
    }
    if ( WebComp_Data != null )
    {
      WebComp_Data.componentjscripts();
    }
  }

  /**
   * Draws the content through we832 under the same condition as executeStartEvent: not in Ajax
   * call mode and no web error.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      we832( ) ;
    }
  }

  /**
   * Event dispatch is evt832 alone. The start phase has already run by then, through
   * executeStartEvent or ws832.
   */
  public void dispatchEvents( )
  {
    evt832( ) ;
  }

  /**
   * No Enter event is defined. A posted ENTER in evt832 only calls dynload_actions.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }

  public String getPgmname( )
  {
    return "VeVisualizadorSalud" ;
  }

  public String getPgmdesc( )
  {
    return "Información de Solicitud OT" ;
  }

  public GXWebForm getForm( )
  {
    return this.Form;
  }

  /**
   * Builds the same link format as the form action, so the page can point back to itself with the
   * current year, number, window and tab code.
   */
  public String getSelfLink( )
  {
    return formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
  }

  /**
   * Draws the page body the first time in a request. Later calls walk the same chain with false,
   * which writes nothing and only sets wbLoad.
   */
  public void wb830( )
  {
    // Ajax requests get no HTML output from the drawing below.
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      // In wrapped mode the headers and the opening form come first, since no master page writes
      // them.
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      // Starts the nested table chain. It ends in wb_table1_2_832e, which sets wbLoad.
      wb_table1_2_832( true) ;
    }
    else
    {
      // Still walks the chain so that every e method runs with false and wbLoad ends up true.
      wb_table1_2_832( false) ;
    }
  }

  /**
   * Last step of the layout chain. It writes the script label whose caption e11832 set and the two
   * user-control containers, then marks the layout as loaded whether or not anything was written.
   */
  public void wb_table1_2_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizadorSalud.htm");
      // Empty containers with the ids RUNSCRIPTContainer and PXTOOLSJAVASCRIPTSContainer, whose
      // contents are not filled by this class.
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
    }
    // Set even when wbgen is false, so a second wb830 call in the same instance writes no second
    // copy of the page.
    wbLoad = true ;
  }

  /**
   * Prepares a request. It resets the layout counters and redirect state, rebuilds on POST the web
   * components named in the posted hidden fields, then runs strup830.
   */
  public void start832( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    // Adds two meta items that renderHtmlHeaders writes into the head.
    Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
    Form.getMeta().addItem("description", "Información de Solicitud OT", (short)(0)) ;
    // Clearing wjLoc and nUserReturn here lets the later checks in evt832 and rf832 detect
    // redirects raised only during this request.
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    // Components are restored only on POST, because only a posted form carries the W0034 and W0041
    // names.
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // A component is rebuilt only when its slot is still empty and the form posted a name. For
      // example, W0034=HWCViewTabs loads HWCViewTabs_impl and restores its posted state under
      // prefix W0034.
      OldWcviewtabs = httpContext.cgiGet( "W0034") ;
      if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
        WebComp_Wcviewtabs.componentrestorestate( "W0034", "") ;
      }
      OldData = httpContext.cgiGet( "W0041") ;
      if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
      {
        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
        WebComp_Data_Component = OldData ;
        WebComp_Data.componentrestorestate( "W0041", "") ;
      }
    }
    // strup830 runs after the components are restored, so its own restore finds the slots already
    // named and skips them.
    wbErr = false ;
    strup830( ) ;
  }

  /**
   * start832 then evt832, the sequence getresponse uses in place of the master page.
   */
  public void ws832( )
  {
    start832( ) ;
    evt832( ) ;
  }

  /**
   * Decodes the posted event name and either runs the matching local event or forwards the event
   * to a web component. Nothing happens unless the request is a POST, no redirect is pending,
   * nUserReturn is not 1 and the start phase raised no error.
   */
  public void evt832( )
  {
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
        if ( httpContext.nUserReturn != 1 )
        {
          if ( ! wbErr )
          {
            /* Check if any events pending */
            sEvt = httpContext.cgiGet( "_EventName") ;
            // The grid and row ids are read but not used by any branch below, since the panel has
            // no grid.
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain post, so no event runs.
            if ( GXutil.len( sEvt) > 0 )
            {
              // The first character gives the event kind: E is a local event ending in a dot, W
              // addresses a web component, and M is skipped.
              sEvtType = GXutil.left( sEvt, 1) ;
              sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvtType, "M") != 0 )
              {
                if ( GXutil.strcmp(sEvtType, "E") == 0 )
                {
                  // Example: ESTART. leaves START. after the kind letter. The trailing dot is
                  // checked here and removed below, giving START.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                    // RFR, REFRESH, LOAD and LSCR only call dynload_actions, or that plus their
                    // event handler. Rendering still happens later through we832.
                    if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                    {
                      httpContext.wbHandled = (byte)(1) ;
                      dynload_actions( ) ;
                    }
                    else if ( GXutil.strcmp(sEvt, "START") == 0 )
                    {
                      // A posted START runs the start event again, even though strup830 already
                      // ran it for this request.
                      httpContext.wbHandled = (byte)(1) ;
                      dynload_actions( ) ;
                      /* Execute user event: e11832 */
                      e11832 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                    {
                      // REFRESH runs the empty refresh event.
                      httpContext.wbHandled = (byte)(1) ;
                      dynload_actions( ) ;
                      /* Execute user event: e12832 */
                      e12832 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                    {
                      // LOAD runs e13832, which rebuilds the tab list and prepares the components
                      // from the current A226SolOTAnio and A227SolOTID.
                      httpContext.wbHandled = (byte)(1) ;
                      dynload_actions( ) ;
                      /* Execute user event: e13832 */
                      e13832 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                    {
                      // ENTER only clears Rfr0gs and calls dynload_actions, since hasEnterEvent
                      // reports that no Enter event is defined.
                      httpContext.wbHandled = (byte)(1) ;
                      if ( ! wbErr )
                      {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                      }
                    }
                    else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                    {
                      // LSCR only triggers dynload_actions.
                      httpContext.wbHandled = (byte)(1) ;
                      dynload_actions( ) ;
                      dynload_actions( ) ;
                    }
                  }
                }
                else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                {
                  // Example: W0041EXYZ. leaves 0041EXYZ. after the kind letter. The first four
                  // characters give component id 41, and EXYZ. is forwarded unchanged.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  // Ids other than 34 and 41 match no slot, so the event is dropped apart from
                  // being marked handled.
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 34 )
                  {
                    // When the posted name is empty or differs from the slot's name, the component
                    // is replaced before processing, so the event reaches the component the page
                    // was showing.
                    OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                    if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                    {
                      WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                      WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                    }
                    // componentprocess runs only when a component name is set, with prefix W0034.
                    if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
                    {
                      WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt) ;
                    }
                    WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 41 )
                  {
                    OldData = httpContext.cgiGet( "W0041") ;
                    if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                    {
                      WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                      WebComp_Data_Component = OldData ;
                    }
                    if ( GXutil.len(WebComp_Data_Component) != 0 )
                    {
                      WebComp_Data.componentprocess("W0041", "", sEvt) ;
                    }
                    WebComp_Data_Component = OldData ;
                  }
                }
                // Every event that is not of kind M is marked handled here, whether a branch
                // matched or not.
                httpContext.wbHandled = (byte)(1) ;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Unless a redirect is pending, refreshes the data and draws the page. The redirect is checked
   * again after refresh because the load event can set wjLoc to hnotauthorized.
   */
  public void we832( )
  {
    // Rfr0gs is set to true just before refresh.
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      refresh( ) ;
      // In wrapped mode the form is closed only when no redirect came out of the refresh.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
        if ( nGXWrapped == 1 )
        {
          renderHtmlCloseForm( ) ;
        }
      }
    }
  }

  /**
   * Runs once per instance, guarded by nDonePA. It makes sure the session cookie exists, takes
   * GXKey from it, and fills both combos with their fixed items.
   */
  public void pa832( )
  {
    if ( nDonePA == 0 )
    {
      // When the GX_SESSION_ID cookie is missing, it is created from a new key encrypted with the
      // server key. GXKey is then that cookie decrypted with the same server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0)) ;
      }
      // GXKey is read again in strup830 on every POST.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      // The combo name SOLOTEST equals the internal name set in init_default_properties, and
      // strup830 reads the posted value under that name.
      cmbSolOTEst.setName( "SOLOTEST") ;
      cmbSolOTEst.setWebtags( "") ;
      cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
      cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
      cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
      cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
      cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
      cmbSolOTEst.addItem("RED", "Enviada Director Cormun", (short)(0));
      cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
      cmbSolOTEst.addItem("AAP", "Asunción Aprobada", (short)(0));
      cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
      cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
      cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
      // Once the combo has items, the current state value passes through getValidValue so that the
      // attribute and the combo agree before anything is drawn.
      if ( cmbSolOTEst.getItemCount() > 0 )
      {
        A228SolOTEst = (String)cmbSolOTEst.getValidValue(A228SolOTEst);
        httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      }
      // The type combo holds two codes, SO and OT. Its value passes through getValidValue the same
      // way, and its null flag is cleared.
      cmbSolOTTpo.setName( "SOLOTTPO") ;
      cmbSolOTTpo.setWebtags( "") ;
      cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
      cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
      if ( cmbSolOTTpo.getItemCount() > 0 )
      {
        A463SolOTTpo = (String)cmbSolOTTpo.getValidValue(A463SolOTTpo);
        n463SolOTTpo = false ;
        httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
      }
      // Marks the once-only setup as done for this instance.
      nDonePA = (byte)(1) ;
    }
  }

  /**
   * An empty hook that the event branches and GET requests call.
   */
  public void dynload_actions( )
  {
  }

  /**
   * Refresh is rf832, called from we832 with Rfr0gs set.
   */
  public void refresh( )
  {
    rf832( ) ;
  }

  /**
   * The refresh path runs the refresh event and starts any named components. It then reads the
   * record through cursor 0, runs the load event only if a row came back, and draws the layout.
   */
  public void rf832( )
  {
    /* Execute user event: e12832 */
    e12832 ();
    // Each step below is skipped once wjLoc holds a redirect or nUserReturn is 1, so an earlier
    // redirect stops the remaining work.
    if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
    {
      if ( httpContext.nUserReturn != 1 )
      {
        if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
        {
          WebComp_Wcviewtabs.componentstart();
        }
      }
    }
    if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
    {
      if ( httpContext.nUserReturn != 1 )
      {
        if ( GXutil.len(WebComp_Data_Component) != 0 )
        {
          WebComp_Data.componentstart();
        }
      }
    }
    if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
    {
      if ( httpContext.nUserReturn != 1 )
      {
        /* Using cursor H00832 */
        pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
        // Cursor 0 is keyed on year and number. Any status other than 101 is treated as a fetched
        // row, whose values are then taken from slot 0 of the H00832 buffers.
        if ( (pr_default.getStatus(0) != 101) )
        {
          // Each fetched column is copied into its attribute and echoed to the Ajax response
          // before the load event uses it.
          A227SolOTID = H00832_A227SolOTID[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
          A226SolOTAnio = H00832_A226SolOTAnio[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
          A463SolOTTpo = H00832_A463SolOTTpo[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
          n463SolOTTpo = H00832_n463SolOTTpo[0] ;
          A228SolOTEst = H00832_A228SolOTEst[0] ;
          httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
          /* Execute user event: e13832 */
          e13832 ();
        }
        // The cursor is closed whether or not a row came back. The load event runs only for a
        // found record, so with no row no tab list or data component is prepared before wb830
        // draws.
        pr_default.close(0);
        // Drawing happens after the load event, so the components prepared in S112 are the ones
        // drawn into W0034 and W0041.
        wb830( ) ;
      }
    }
  }

  /**
   * Start-up before events. It fixes the program name and description, locks both edits, and runs
   * the start event between wbGlbDoneStart 0 and 1. On POST it then reads back the combo values,
   * the hidden variables and the components.
   */
  public void strup830( )
  {
    /* Before Start, stand alone formulas. */
    AV46Pgmdesc = "Información de Solicitud OT" ;
    // AV44Pgmname is reset here because e11832 can change it through ppexe_acwnd02, and S112 can
    // append a tab code to it.
    AV44Pgmname = "VeVisualizadorSalud" ;
    Gx_err = (short)(0) ;
    // Both edits are display-only, and the change is pushed as the Enabled property of each
    // control in the Ajax response.
    edtavSolotanio_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
    edtavSolotid_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
    // wbGlbDoneStart stays 0 while the start event runs and becomes 1 afterwards.
    httpContext.wbGlbDoneStart = (byte)(0) ;
    /* Execute user event: e11832 */
    e11832 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    /* Read variables values. */
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // On POST the posted combo value replaces the attribute and passes through getValidValue, as
      // in pa832.
      cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
      A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      if ( cmbSolOTEst.getItemCount() > 0 )
      {
        A228SolOTEst = (String)cmbSolOTEst.getValidValue(A228SolOTEst);
        httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      }
      // Same handling for the type combo. Its null flag is cleared because a posted value is
      // always present.
      cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname()) );
      A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
      n463SolOTTpo = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      if ( cmbSolOTTpo.getItemCount() > 0 )
      {
        A463SolOTTpo = (String)cmbSolOTTpo.getValidValue(A463SolOTTpo);
        n463SolOTTpo = false ;
        httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      }
      /* Read saved values. */
      AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
      // Window id and tab code come from the hidden fields written by renderHtmlCloseForm,
      // replacing any URL values for this POST.
      AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
      AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
      // Same restore as in start832. It is skipped when start832 already filled the slot, because
      // the slot name is then no longer empty.
      OldWcviewtabs = httpContext.cgiGet( "W0034") ;
      if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
        WebComp_Wcviewtabs.componentrestorestate( "W0034", "") ;
      }
      OldData = httpContext.cgiGet( "W0041") ;
      if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
      {
        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
        WebComp_Data_Component = OldData ;
        WebComp_Data.componentrestorestate( "W0041", "") ;
      }
      // GXKey is taken from the session cookie again on every POST.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
    }
    else
    {
      // GET requests only run the dynload hook here.
      dynload_actions( ) ;
    }
  }

  /**
   * Runs the start event on its own. The returnInSub check follows the same exit pattern as the
   * other event methods.
   */
  protected void GXStart( )
  {
    /* Execute user event: e11832 */
    e11832 ();
    if (returnInSub) return;
  }

  /**
   * Start event. It loads the context, window and PXTools parameter objects, and reads the record
   * through cursor 1 to set the caption. It then registers a security object for this program and
   * sets the HTML and script label captions that the layout draws.
   */
  public void e11832( )
  {
    /* Start Routine */
    GXv_SdtContext1[0] = AV11Context ;
    // Each procedure call copies a field into slot 0, lets the procedure replace it, and copies it
    // back, so AV11Context and the other objects may be new instances afterwards.
    new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
    vevisualizadorsalud_impl.this.AV11Context = GXv_SdtContext1[0] ;
    GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
    // The window-type values for AV15WindowSelf are loaded, and AV19WindowModal is taken from
    // them.
    new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
    vevisualizadorsalud_impl.this.AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    // AV19WindowModal is only assigned here; no later statement in this class reads it.
    AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
    GXt_char3 = AV17WindowSelfEnumType ;
    GXv_char4[0] = GXt_char3 ;
    // AV17WindowSelfEnumType comes from ppexe_dewnd04 for the window id. pdefaultscriptsparameters
    // uses it at the end of this event.
    new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
    GXt_char3 = GXv_char4[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV17WindowSelfEnumType = GXt_char3 ;
    GXv_char4[0] = AV44Pgmname ;
    GXv_char5[0] = AV15WindowSelf ;
    // ppexe_acwnd02 may change both the program name and the window id. Later calls use the
    // returned AV44Pgmname, including the security object name and the hnotauthorized link in
    // S112.
    new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
    AV44Pgmname = GXv_char4[0] ;
    AV15WindowSelf = GXv_char5[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
    // AV18PXToolsParameters is filled here but not read again in this class.
    new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
    vevisualizadorsalud_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
    // The same program name goes to ppexe_achis08 with false and then to ppexe_achis07 with true,
    // in that order.
    new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
    new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
    // Reset before the cursor so that the caption check below reflects only this fetch.
    AV45GXLvl36 = (byte)(0) ;
    /* Using cursor H00833 */
    pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
    // Cursor 1 reads the record by year and number. A fetched row sets its SolOTRUT value,
    // trimmed, as the form caption, for example 12345678 rather than the 18-wide padded text.
    if ( (pr_default.getStatus(1) != 101) )
    {
      A227SolOTID = H00833_A227SolOTID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      A226SolOTAnio = H00833_A226SolOTAnio[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      A166SolOTRUT = H00833_A166SolOTRUT[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
      AV45GXLvl36 = (byte)(1) ;
      // The caption change is pushed to the Ajax response as the FORM Caption property.
      Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV28Exists = true ;
    }
    pr_default.close(1);
    // No row: the caption becomes "Record not found" and AV28Exists is false. Tab selection in
    // refresh still depends only on cursor 0.
    if ( AV45GXLvl36 == 0 )
    {
      Form.setCaption( "Record not found" );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV28Exists = false ;
    }
    GXt_char3 = AV39WindowEnumType ;
    GXv_char5[0] = GXt_char3 ;
    // ppexe_dewnd04 runs a second time, now into AV39WindowEnumType, which gates the security
    // context load and goes to paddsecuritycontext.
    new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
    GXt_char3 = GXv_char5[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV39WindowEnumType = GXt_char3 ;
    // The security context is loaded only for window type E. Otherwise AV37SecurityContext stays
    // as it was when passed to paddsecuritycontext.
    if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
    {
      GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      vevisualizadorsalud_impl.this.AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
    }
    // The security object is named after the possibly changed program name, with type H and module
    // SALUD. Each change is echoed to the Ajax response.
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
    AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
    // AV35SecurityFunctions is created empty in initialize and never filled in this class, so the
    // function list passed here is empty.
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    // The context, the object and the window type go to paddsecuritycontext together.
    new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
    // ppexe_dediv02 is asked for the TabDiv partition with empty or zero inputs. Its Initial and
    // Final strings become the captions of the labels drawn before and after the data component.
    GXv_char5[0] = "TabDiv" ;
    GXv_char4[0] = "" ;
    GXv_int8[0] = (byte)(0) ;
    GXv_char9[0] = "" ;
    GXv_char10[0] = "" ;
    GXv_char11[0] = "" ;
    GXv_SdtHTMLPartition12[0] = AV31sHTML ;
    // Only the HTML partition is copied back. The other slots are reset before each use, so their
    // returned values are not kept.
    new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
    AV31sHTML = GXv_SdtHTMLPartition12[0] ;
    // S112 clears both captions again for every tab except General.
    lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
    lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
    // The loaded script list gets TabDivFix() appended before it is handed to psetscripts.
    GXv_objcol_svchar13[0] = AV32Scripts ;
    new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
    AV32Scripts = GXv_objcol_svchar13[0] ;
    // add with 0 as the second argument is the same call S122 uses for its tab items.
    AV32Scripts.add("TabDivFix()", 0);
    new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
    GXt_char3 = "" ;
    GXv_char11[0] = GXt_char3 ;
    // The default script parameters for the window type become the caption of the HTMSCRIPT label,
    // which wb_table1_2_832e writes at the end of the page.
    new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
    GXt_char3 = GXv_char11[0] ;
    lblHtmscript_Caption = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
  }

  /**
   * The refresh event has no body. rf832 and the REFRESH branch in evt832 call it.
   */
  public void e12832( )
  {
    /* Refresh Routine */
  }

  /**
   * Empty, since the panel loads a single record and has no rows to advance.
   */
  protected void nextLoad( )
  {
  }

  /**
   * The load event runs the tab-selection subroutine, either from rf832 after a row was found or
   * from a posted LOAD event.
   */
  protected void e13832( )
  {
    /* Load Routine */
    S112 ();
    if (returnInSub) return;
  }

  /**
   * Builds the tab list, finds the requested tab code, and prepares the tab strip component plus
   * the data component for that tab. An unknown code becomes a redirect to hnotauthorized.
   */
  public void S112( )
  {
    /* Selects the requested tab and loads its web component */
    S122 ();
    // The returnInSub checks stop S112 and e13832 early whenever that flag is true.
    if (returnInSub) return;
    if ( AV25Tabs.size() > 0 )
    {
      // pfindtab looks up AV24TabCode in the fresh list. The result goes back through a
      // by-reference short.
      GXt_int14 = AV27SelectedTab ;
      GXv_int15[0] = GXt_int14 ;
      new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
      GXt_int14 = GXv_int15[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
      AV27SelectedTab = GXt_int14 ;
      // The tab strip component is created only when the slot holds another name, so a component
      // restored from the post is reused.
      if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
      }
      // When the posted name differs from the current one, the component is flagged as just
      // created, and it is drawn inside an Ajax wrapper.
      if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
      {
        WebComp_Wcviewtabs.setjustcreated();
      }
      // The tab strip is prepared with prefix W0034, the tab list and the requested code, and
      // bound with two empty entries, one per argument.
      if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
      {
        WebComp_Wcviewtabs.componentprepare(new Object[] {"W0034","",AV25Tabs,AV24TabCode});
        WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
      }
      // A positive position picks the item at that position minus one. For example, 3 reads
      // element 2.
      if ( AV27SelectedTab > 0 )
      {
        // The branches below compare the code of the picked item, not the raw AV24TabCode.
        AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
        if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
        {
          // General loads TbVisualizadorSalud01 with the fetched year, number and window id. It is
          // the only tab that keeps the TabDiv label captions from e11832.
          if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizadorSalud01") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbvisualizadorsalud01_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbVisualizadorSalud01" ;
          }
          // The data slot follows the same pattern as the tab strip: replace on a name change,
          // flag as just created when the posted name differs, then prepare and bind.
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len(WebComp_Data_Component) != 0 )
          {
            // Three prepare arguments after the prefix pair are matched by three empty bind
            // entries.
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","",""});
          }
        }
        else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
        {
          // SolicitudOTAdjuntos loads TbVisualizadorSalud02 and also passes the fetched type
          // A463SolOTTpo, so four arguments are matched by four bind entries.
          if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizadorSalud02") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbvisualizadorsalud02_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbVisualizadorSalud02" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len(WebComp_Data_Component) != 0 )
          {
            // The type comes from cursor 0, or from the posted combo when strup830 overwrote it on
            // a POST.
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","","",""});
          }
          // For this tab the TabDiv labels are emptied, so no partition HTML surrounds the data
          // component.
          lblHtmdivini_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
          lblHtmdivfin_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
        }
        else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 )
        {
          // SolicitudHorario loads TbVisualizadorSalud03 with the same three arguments as General,
          // and also clears the TabDiv labels.
          if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizadorSalud03") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbvisualizadorsalud03_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbVisualizadorSalud03" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len(WebComp_Data_Component) != 0 )
          {
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","",""});
          }
          lblHtmdivini_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
          lblHtmdivfin_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
        }
        else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
        {
          // SolicitudOTLog loads TbVisualizadorSalud04 with the same three arguments, and also
          // clears the TabDiv labels.
          if ( GXutil.strcmp(WebComp_Data_Component, "TbVisualizadorSalud04") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbvisualizadorsalud04_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbVisualizadorSalud04" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len(WebComp_Data_Component) != 0 )
          {
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","",""});
          }
          lblHtmdivini_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
          lblHtmdivfin_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
        }
      }
      else
      {
        // Unknown tab code: the program name gets the code appended. For example,
        // VeVisualizadorSalud and code Foo give VeVisualizadorSalud (Foo), which is URL-encoded
        // into the hnotauthorized link.
        AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
        GXt_int16 = AV30Ok ;
        GXv_char11[0] = AV15WindowSelf ;
        GXv_int8[0] = GXt_int16 ;
        // ppexe_achis01 receives the window id and AV30Ok by reference, and both are copied back
        // before the redirect is set.
        new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
        AV15WindowSelf = GXv_char11[0] ;
        GXt_int16 = GXv_int8[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
        AV30Ok = GXt_int16 ;
        // Setting wjLoc stops the component start and the drawing checks that follow, and
        // webExecute or we832 turns it into the actual redirect.
        httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
        httpContext.wjLocDisableFrm = (byte)(1) ;
      }
    }
    else
    {
      // Same not-authorized redirect when the list size is not positive, but without the tab code
      // suffix on the program name.
      GXt_int16 = AV30Ok ;
      GXv_char11[0] = AV15WindowSelf ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
      AV15WindowSelf = GXv_char11[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV30Ok = GXt_int16 ;
      httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
    }
  }

  /**
   * A new list is created on every call, so repeated load events do not pile up items. Four items
   * are added, each with a code, a description and a link.
   */
  public void S122( )
  {
    /* Builds the tab list */
    AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
    // Each tab item gets a fresh object before its fields are set.
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    // The link reloads this panel with the current year, number and window, plus this item's own
    // code as the fourth parameter. For example, the Eventos tab ends in ,SolicitudOTLog.
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    // Items are added in the order General, SolicitudOTAdjuntos, SolicitudHorario, SolicitudOTLog,
    // each with the same add call.
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vevisualizadorsalud")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    // The last item added is also left in AV26Tab, which S112 then replaces with the selected item
    // when the position is positive.
    AV25Tabs.add(AV26Tab, 0);
  }

  /**
   * Layout chain: each wb_table method opens its table and calls the next, and each matching e
   * method closes it and calls its parent's e method. The order is 1, 2, 5, 6, 6e, 5e, 2e, 3, 3e,
   * 4, 4e, 1e. With false, nothing is written but the same path is followed.
   */
  public void wb_table1_2_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_5_832( true) ;
    }
    else
    {
      // The false path only forwards, so that wb_table1_2_832e is still reached.
      wb_table2_5_832( false) ;
    }
    return  ;
  }

  /**
   * Closes the header table's row, writes the separator row, then the W0034 slot: a hidden field
   * with the component name and a wrapper div.
   */
  public void wb_table2_5_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Separator" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
      httpContext.writeText( "<td>") ;
      // This hidden field is what start832, strup830 and evt832 read back as W0034 on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent");
      httpContext.writeText( " id=\"gxHTMLWrpW0034\"") ;
      httpContext.writeText( ">") ;
      // An empty name draws an empty wrapper div.
      if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
      {
        // A component new in this request is drawn between ajax_rspStartCmp and ajax_rspEndCmp for
        // the wrapper gxHTMLWrpW0034. An unchanged one is drawn directly.
        if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
        {
          httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
        }
        WebComp_Wcviewtabs.componentdraw();
        if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
        {
          httpContext.ajax_rspEndCmp();
        }
      }
      httpContext.writeText( "</div>") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:100%\">") ;
      // The next row is full height and holds the data slot table.
      wb_table3_37_832( true) ;
    }
    else
    {
      wb_table3_37_832( false) ;
    }
    return  ;
  }

  /**
   * Closes the data slot row and opens the bottom cell for the small bottom table.
   */
  public void wb_table3_37_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
      wb_table4_45_832( true) ;
    }
    else
    {
      wb_table4_45_832( false) ;
    }
    return  ;
  }

  /**
   * Adds the message viewer row, closes the main table, and ends the chain in wb_table1_2_832e.
   */
  public void wb_table4_45_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"height:1px\">") ;
      ClassString = "ErrorViewer" ;
      StyleString = "" ;
      // Messages appear in the display mode that initialize_properties sets on the context's
      // message list.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      // Ends the chain at the outermost e method, which sets wbLoad.
      wb_table1_2_832e( true) ;
    }
    else
    {
      wb_table1_2_832e( false) ;
    }
  }

  /**
   * Writes an empty one-cell bottom table.
   */
  public void wb_table4_45_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_45_832e( true) ;
    }
    else
    {
      wb_table4_45_832e( false) ;
    }
  }

  /**
   * Writes the data slot W0041 between the HTMDIVINI and HTMDIVFIN labels, whose captions come
   * from e11832 or are emptied in S112.
   */
  public void wb_table3_37_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizadorSalud.htm");
      // The hidden field carries the data component's name to the next POST as W0041.
      GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent");
      httpContext.writeText( " id=\"gxHTMLWrpW0041\"") ;
      httpContext.writeText( ">") ;
      if ( GXutil.len(WebComp_Data_Component) != 0 )
      {
        if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
        {
          httpContext.ajax_rspStartCmp("gxHTMLWrpW0041");
        }
        WebComp_Data.componentdraw();
        if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
        {
          httpContext.ajax_rspEndCmp();
        }
      }
      httpContext.writeText( "</div>") ;
      ClassString = "Label" ;
      StyleString = "" ;
      // The closing label follows the wrapper div, so the partition HTML surrounds the component.
      GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_37_832e( true) ;
    }
    else
    {
      wb_table3_37_832e( false) ;
    }
  }

  /**
   * The outer maximized table that holds the header fields table.
   */
  public void wb_table2_5_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table5_8_832( true) ;
    }
    else
    {
      wb_table5_8_832( false) ;
    }
    return  ;
  }

  public void wb_table5_8_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_5_832e( true) ;
    }
    else
    {
      wb_table2_5_832e( false) ;
    }
  }

  /**
   * Writes the year label, then the cell that holds the field table.
   */
  public void wb_table5_8_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      // The label captions Año, N° Solicitud, Estado and Tipo are fixed text.
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:100%\">") ;
      wb_table6_13_832( true) ;
    }
    else
    {
      wb_table6_13_832( false) ;
    }
    return  ;
  }

  public void wb_table6_13_832e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_8_832e( true) ;
    }
    else
    {
      wb_table5_8_832e( false) ;
    }
  }

  /**
   * Writes the four read-only header fields: year, number, state combo and type combo.
   */
  public void wb_table6_13_832( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Year edit: the value goes in as plain digits through ntoc, and the display text is
      // formatted with ZZZ9 and left-trimmed only when the edit is enabled. Length is 4.
      GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Number edit: same pattern with an 18-digit picture and length 18.
      GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The state combo is drawn with the current code, then given the same value and its item
      // list is sent to the Ajax response.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, (short)(1), cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), (short)(3), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeVisualizadorSalud.htm");
      // setValue runs after drawing so the Ajax Values property sent next carries the current
      // selection.
      cmbSolOTEst.setValue( A228SolOTEst );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeVisualizadorSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The type combo follows the same draw-then-send pattern.
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, (short)(1), cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), (short)(2), "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeVisualizadorSalud.htm");
      cmbSolOTTpo.setValue( A463SolOTTpo );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_13_832e( true) ;
    }
    else
    {
      wb_table6_13_832e( false) ;
    }
  }

  /**
   * Takes the parameters in URL order: obj[0] year as a short, obj[1] number as a long, obj[2]
   * window id, obj[3] tab code. Each one is echoed to the Ajax response.
   */
  public void setparameters( Object[] obj )
  {
    // The numeric parameters are checked with testNumericType, then narrowed with shortValue and
    // longValue.
    AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
    AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
    AV15WindowSelf = (String)getParm(obj,2) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV24TabCode = (String)getParm(obj,3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
  }

  /**
   * Renders the whole panel into the context's output and returns it as a string, without the
   * master page. Parameters are expected to be set already.
   */
  public String getresponse( String sGXDynURL )
  {
    httpContext.setDefaultTheme("PXTools");
    initialize_properties( ) ;
    // The shared message list is swapped for LclMsgLst during rendering and put back before
    // returning, so this panel's messages stay out of the caller's list.
    BackMsgLst = httpContext.GX_msglist ;
    httpContext.GX_msglist = LclMsgLst ;
    sDynURL = sGXDynURL ;
    // nGotPars makes initweb skip parsing, and nGXWrapped makes wb830 and we832 write the form's
    // opening and closing parts themselves.
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    // pa832 runs explicitly, then start and events, then refresh and drawing, in the same order as
    // a full page request.
    pa832( ) ;
    ws832( ) ;
    we832( ) ;
    // In Ajax call mode the cursors are released before the output is read.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst ;
    // Returns everything written so far. The cast requires the context's output stream to be a
    // ByteArrayOutputStream in wrapped mode.
    return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  /**
   * No static response is produced.
   */
  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Adds the theme stylesheet and the themes of any loaded components, then the form's own script
   * sources.
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
    // A component's theme is added only when its slot is non-null and named, so the
    // GXWebComponentNull placeholders are skipped.
    if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
    {
      WebComp_Wcviewtabs.componentthemes();
    }
    if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
    {
      WebComp_Data.componentthemes();
    }
    // Form script sources are 1-based: with a count of 2, items 1 and 2 are added, each with the
    // same fixed query suffix.
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142250378");
      idxLst = (int)(idxLst+1) ;
    }
  }

  /**
   * Adds the message, decimal and page scripts plus the same library scripts already listed in
   * renderHtmlOpenForm.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
    httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
    // The page script carries a fixed query suffix, while the framework scripts use the build
    // number.
    httpContext.AddJavascriptSource("vevisualizadorsalud.js", "?20199142250379");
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
   * Assigns the internal control names. They must match the names used in cgiGet and the Ajax
   * property updates, such as SOLOTEST for the state combo that strup830 reads back.
   */
  public void init_default_properties( )
  {
    lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
    edtavSolotanio_Internalname = "vSOLOTANIO" ;
    lblLbasolotid_Internalname = "LBASOLOTID" ;
    edtavSolotid_Internalname = "vSOLOTID" ;
    lblLbasolotest_Internalname = "LBASOLOTEST" ;
    // The combo names equal the names pa832 sets with setName.
    cmbSolOTEst.setInternalname( "SOLOTEST" );
    lblLbasolottpo_Internalname = "LBASOLOTTPO" ;
    cmbSolOTTpo.setInternalname( "SOLOTTPO" );
    tblTable4_Internalname = "TABLE4" ;
    tblTable3_Internalname = "TABLE3" ;
    tblTable1_Internalname = "TABLE1" ;
    lblSpaceseparator_Internalname = "SPACESEPARATOR" ;
    lblHtmdivini_Internalname = "HTMDIVINI" ;
    lblHtmdivfin_Internalname = "HTMDIVFIN" ;
    tblTablewc_Internalname = "TABLEWC" ;
    tblTable2_Internalname = "TABLE2" ;
    tblMaindatatable_Internalname = "MAINDATATABLE" ;
    lblHtmscript_Internalname = "HTMSCRIPT" ;
    Runscript_Internalname = "RUNSCRIPT" ;
    Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
    Form.setInternalname( "FORM" );
  }

  /**
   * Resets the controls to their defaults before each request. Both combos and both edits are
   * disabled, and the dynamic label captions are emptied until e11832 fills them.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    cmbSolOTTpo.setJsonclick( "" );
    // Disabled combos keep the header read-only, matching the disabled edits.
    cmbSolOTTpo.setEnabled( 0 );
    cmbSolOTEst.setJsonclick( "" );
    cmbSolOTEst.setEnabled( 0 );
    edtavSolotid_Jsonclick = "" ;
    edtavSolotid_Enabled = 0 ;
    edtavSolotanio_Jsonclick = "" ;
    edtavSolotanio_Enabled = 0 ;
    lblHtmdivfin_Caption = "" ;
    lblHtmdivini_Caption = "" ;
    lblHtmscript_Caption = "" ;
    Form.setHeaderrawhtml( "");
    Form.setBackground( "");
    Form.setIBackground( 16777215 );
    // The default caption stays only until e11832 sets either the RUT or "Record not found".
    Form.setCaption( "Información de Solicitud OT" );
    // Sets the display mode of the message list in use, before getresponse can swap it.
    httpContext.GX_msglist.setDisplaymode((short)(1) );
  }

  /**
   * Runs the base cleanup, then CloseOpenCursors.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }

  /**
   * No cursor is left open here, because both cursors are closed right after their single fetch.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Creates every object and buffer the other methods use without null checks, and assigns the
   * program name, description and edit states.
   */
  public void initialize( )
  {
    wcpOAV15WindowSelf = "" ;
    wcpOAV24TabCode = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
    AV15WindowSelf = "" ;
    AV24TabCode = "" ;
    // Form has to exist before initialize_properties and init_default_properties set its caption,
    // colors and internal name.
    Form = new GXWebForm();
    sDynURL = "" ;
    FormProcess = "" ;
    AV23RunScript = "" ;
    GX_FocusControl = "" ;
    sPrefix = "" ;
    ClassString = "" ;
    StyleString = "" ;
    lblHtmscript_Jsonclick = "" ;
    OldWcviewtabs = "" ;
    WebComp_Wcviewtabs_Component = "" ;
    OldData = "" ;
    WebComp_Data_Component = "" ;
    sEvt = "" ;
    EvtGridId = "" ;
    EvtRowId = "" ;
    sEvtType = "" ;
    GXKey = "" ;
    A228SolOTEst = "" ;
    A463SolOTTpo = "" ;
    scmdbuf = "" ;
    // Each fetch buffer has one slot, because each cursor is read for a single row.
    H00832_A227SolOTID = new long[1] ;
    H00832_A226SolOTAnio = new short[1] ;
    H00832_A463SolOTTpo = new String[] {""} ;
    H00832_n463SolOTTpo = new boolean[] {false} ;
    H00832_A228SolOTEst = new String[] {""} ;
    AV46Pgmdesc = "" ;
    AV44Pgmname = "" ;
    AV11Context = new SdtContext(remoteHandle, context);
    GXv_SdtContext1 = new SdtContext [1] ;
    AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
    GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
    AV19WindowModal = "" ;
    AV17WindowSelfEnumType = "" ;
    AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
    GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
    H00833_A227SolOTID = new long[1] ;
    H00833_A226SolOTAnio = new short[1] ;
    H00833_A166SolOTRUT = new long[1] ;
    AV39WindowEnumType = "" ;
    AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
    GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
    AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
    // This function collection is not filled anywhere in this class before e11832 puts it into the
    // security object.
    AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
    GXv_char5 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_char9 = new String[1] ;
    GXv_char10 = new String[1] ;
    AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
    GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
    // A plain string collection for the script list, which ploadscripts can replace through
    // GXv_objcol_svchar13.
    AV32Scripts = new GxObjectCollection(String.class, "internal", "");
    GXv_objcol_svchar13 = new GxObjectCollection [1] ;
    GXt_char3 = "" ;
    AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
    GXv_int15 = new short[1] ;
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    GXv_char11 = new String[1] ;
    GXv_int8 = new byte[1] ;
    sStyleString = "" ;
    lblSpaceseparator_Jsonclick = "" ;
    lblHtmdivini_Jsonclick = "" ;
    lblHtmdivfin_Jsonclick = "" ;
    lblLbasolotanio_Jsonclick = "" ;
    lblLbasolotid_Jsonclick = "" ;
    lblLbasolotest_Jsonclick = "" ;
    lblLbasolottpo_Jsonclick = "" ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // Registers the fetch buffers for each cursor, with a vevisualizadorsalud__default instance.
    // The first group belongs to cursor 0 (H00832) and the second to cursor 1 (H00833), each in
    // column order.
    pr_default = new DataStoreProvider(context, remoteHandle, new vevisualizadorsalud__default(),
       new Object[] {
           new Object[] {
          H00832_A227SolOTID, H00832_A226SolOTAnio, H00832_A463SolOTTpo, H00832_n463SolOTTpo, H00832_A228SolOTEst
          }
          , new Object[] {
          H00833_A227SolOTID, H00833_A226SolOTAnio, H00833_A166SolOTRUT
          }
        }
    );
    /* GeneXus formulas. */
    AV46Pgmdesc = "Información de Solicitud OT" ;
    // strup830 assigns the same name and description again at the start of each request.
    AV44Pgmname = "VeVisualizadorSalud" ;
    AV46Pgmdesc = "Información de Solicitud OT" ;
    AV44Pgmname = "VeVisualizadorSalud" ;
    Gx_err = (short)(0) ;
    edtavSolotanio_Enabled = 0 ;
    edtavSolotid_Enabled = 0 ;
    // Both slots start as GXWebComponentNull placeholders with empty names, so the length checks
    // skip them until S112 or a post loads a real component.
    WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
    WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
  }
}
