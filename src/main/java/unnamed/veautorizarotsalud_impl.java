/*
 * Shows one work-order request, identified by year and number, as a read-only header with a tab
 * strip and one embedded component for the selected tab. initweb or setparameters supply year,
 * number, window id and tab code. executeStartEvent runs pa8U2 and start8U2, whose strup8U0 runs
 * the Start routine e118U2 to look the record up, set the caption and register security and script
 * data. we8U2 then refreshes through rf8U2, which reads the row, runs the Load routine that picks
 * the tab component, and draws the nested tables. evt8U2 routes posted events; component names
 * round-trip through hidden fields W0034 and W0041.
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

public final  class veautorizarotsalud_impl extends GXDataArea
{
  /**
   * Set to 1 by getresponse to mark the parameters as already supplied, so initweb does not read
   * them from the URL; 0 means they still have to be parsed from the request.
   */
  private byte nGotPars ;
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards pa8U2 so the session cookie check and the combo item lists are set up only once per
   * instance.
   */
  private byte nDonePA ;
  /**
   * Set to 1 in e118U2 only when cursor 1 returns a row; staying at 0 selects the 'Record not
   * found' caption.
   */
  private byte AV45GXLvl36 ;
  private byte AV30Ok ;
  private byte GXt_int16 ;
  private byte[] GXv_int8 ;
  /**
   * 1 when the panel is rendered through getresponse. In that case wb8U0 writes the HTML headers
   * and the opening form itself, we8U2 writes the closing form, and renderHtmlOpenForm skips the
   * master page styles.
   */
  private byte nGXWrapped ;
  private short wcpOAV12SolOTAnio ;
  private short AV12SolOTAnio ;
  private short wbEnd ;
  private short wbStart ;
  private short nCmpId ;
  private short gxcookieaux ;
  private short A226SolOTAnio ;
  private short Gx_err ;
  private short AV27SelectedTab ;
  private short GXt_int14 ;
  private short[] GXv_int15 ;
  private int edtavSolotanio_Enabled ;
  private int edtavSolotid_Enabled ;
  private int idxLst ;
  private long wcpOAV13SolOTID ;
  private long AV13SolOTID ;
  private long A227SolOTID ;
  private long A166SolOTRUT ;
  private String wcpOAV15WindowSelf ;
  private String wcpOAV24TabCode ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String AV15WindowSelf ;
  private String AV24TabCode ;
  private String sDynURL ;
  private String FormProcess ;
  private String GX_FocusControl ;
  private String sPrefix ;
  private String ClassString ;
  private String StyleString ;
  private String lblHtmscript_Internalname ;
  private String lblHtmscript_Caption ;
  private String lblHtmscript_Jsonclick ;
  /**
   * Component name posted back in hidden field W0034. It is compared with
   * WebComp_Wcviewtabs_Component to decide whether the tab strip component was newly chosen in
   * this request and must be sent to the client as a fresh block.
   */
  private String OldWcviewtabs ;
  /**
   * Name of the component loaded into WebComp_Wcviewtabs. While it is empty, every draw, start,
   * prepare and process call on that component is skipped by the length checks.
   */
  private String WebComp_Wcviewtabs_Component ;
  private String OldData ;
  /**
   * Same role for the data area component under prefix W0041; S112 sets it to one of the four
   * TbAutorizarOTSalud0N names according to the selected tab.
   */
  private String WebComp_Data_Component ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  /**
   * Session key decrypted from the GX_SESSION_ID cookie with the server key; it is set in pa8U2
   * and decrypted again on every POST in strup8U0.
   */
  private String GXKey ;
  private String A228SolOTEst ;
  private String A463SolOTTpo ;
  private String scmdbuf ;
  private String AV46Pgmdesc ;
  private String AV44Pgmname ;
  private String edtavSolotanio_Internalname ;
  private String edtavSolotid_Internalname ;
  private String AV19WindowModal ;
  private String AV17WindowSelfEnumType ;
  private String AV41DescriptionAttributeValue ;
  private String AV39WindowEnumType ;
  /**
   * The GXv_ single-element arrays carry values into procedure calls and back out. They are reused
   * across calls, so each call site loads element 0 just before the call and reads it back just
   * after.
   */
  private String[] GXv_char5 ;
  private String[] GXv_char4 ;
  private String[] GXv_char9 ;
  private String[] GXv_char10 ;
  private String lblHtmdivini_Caption ;
  private String lblHtmdivini_Internalname ;
  private String lblHtmdivfin_Caption ;
  private String lblHtmdivfin_Internalname ;
  private String GXt_char3 ;
  private String[] GXv_char11 ;
  private String sStyleString ;
  private String tblMaindatatable_Internalname ;
  private String lblSpaceseparator_Internalname ;
  private String lblSpaceseparator_Jsonclick ;
  private String tblTable2_Internalname ;
  private String tblTablewc_Internalname ;
  private String lblHtmdivini_Jsonclick ;
  private String lblHtmdivfin_Jsonclick ;
  private String tblTable1_Internalname ;
  private String tblTable3_Internalname ;
  private String lblLbasolotanio_Internalname ;
  private String lblLbasolotanio_Jsonclick ;
  private String tblTable4_Internalname ;
  private String edtavSolotanio_Jsonclick ;
  private String lblLbasolotid_Internalname ;
  private String lblLbasolotid_Jsonclick ;
  private String edtavSolotid_Jsonclick ;
  private String lblLbasolotest_Internalname ;
  private String lblLbasolotest_Jsonclick ;
  private String lblLbasolottpo_Internalname ;
  private String lblLbasolottpo_Jsonclick ;
  private String Runscript_Internalname ;
  private String Pxtoolsjavascripts_Internalname ;
  private boolean entryPointCalled ;
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean n463SolOTTpo ;
  private boolean returnInSub ;
  /**
   * True when e118U2 finds the record through cursor 1, false when the caption falls back to
   * 'Record not found'.
   */
  private boolean AV28Exists ;
  private String AV23RunScript ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXWebComponent WebComp_Wcviewtabs ;
  private GXWebComponent WebComp_Data ;
  private GXMasterPage MasterPageObj ;
  /**
   * Tab list rebuilt from scratch by S122 on each Load; S112 looks up AV24TabCode in it and hands
   * it to the tab strip component.
   */
  private GxObjectCollection AV25Tabs ;
  private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
  private HTMLChoice cmbSolOTEst ;
  private HTMLChoice cmbSolOTTpo ;
  private IDataStoreProvider pr_default ;
  /**
   * One-slot buffers that the data store fills for cursor 0, read in rf8U2. Their order matches
   * the first group passed to DataStoreProvider in initialize.
   */
  private long[] H008U2_A227SolOTID ;
  private short[] H008U2_A226SolOTAnio ;
  private String[] H008U2_A463SolOTTpo ;
  /**
   * Null flag for the type column returned by cursor 0, copied into n463SolOTTpo together with the
   * value.
   */
  private boolean[] H008U2_n463SolOTTpo ;
  private String[] H008U2_A228SolOTEst ;
  /**
   * One-slot buffers for cursor 1, which the Start routine e118U2 reads to get the RUT for the
   * form caption.
   */
  private long[] H008U3_A227SolOTID ;
  private short[] H008U3_A226SolOTAnio ;
  private long[] H008U3_A166SolOTRUT ;
  private GXWebForm Form ;
  private GxObjectCollection AV35SecurityFunctions ;
  private GxObjectCollection AV32Scripts ;
  private GxObjectCollection[] GXv_objcol_svchar13 ;
  private SdtContext AV11Context ;
  private SdtContext[] GXv_SdtContext1 ;
  private SdtWindowTypesValues AV16WindowTypesValues ;
  private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
  private SdtPXToolsParametersSDT AV18PXToolsParameters ;
  private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
  private SdtTabOptions_TabOptionsItem AV26Tab ;
  private SdtHTMLPartition AV31sHTML ;
  private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
  private SdtSecurityContext AV37SecurityContext ;
  private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
  
  public veautorizarotsalud_impl( HttpContext context )
  {
    super(context);
  }
  
  /**
   * Used when no HTTP context is passed in; a ModelContext is built from this class instead.
   */
  public veautorizarotsalud_impl( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(veautorizarotsalud_impl.class));
  }
  
  public veautorizarotsalud_impl( int remoteHandle ,
                                  ModelContext context )
  {
    super(remoteHandle,context);
  }
  
  /**
   * Both combos must exist before initialize_properties and pa8U2 set their names, enabled state
   * and item lists.
   */
  protected void createObjects( )
  {
    cmbSolOTEst = new HTMLChoice() ;
    cmbSolOTTpo = new HTMLChoice() ;
  }
  
  /**
   * Reads the URL parameters into year, request number, window id and tab code, unless nGotPars
   * says they were already supplied. The first parameter is decrypted only to test it for the two
   * AJAX markers; for a plain request the raw value is restored before it is parsed as the year.
   */
  public void initweb( )
  {
    httpContext.setDefaultTheme("PXTools");
    initialize_properties( ) ;
    if ( nGotPars == 0 )
    {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      gxfirstwebparm_bkp = gxfirstwebparm ;
      gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
      // 'dyncall' hands the rest of the request to dyncall and returns without reading any panel
      // parameters. An invalid AJAX call only sets GxWebError, which later stops executeStartEvent
      // and renderHtmlContent from doing their work.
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
        httpContext.setAjaxEventMode();
        if ( ! httpContext.IsValidAjaxCall( true) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // In event mode the real first parameter follows the marker, so it is read again here.
        gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
      else
      {
        if ( ! httpContext.IsValidAjaxCall( false) )
        {
          GxWebError = (byte)(1) ;
          return  ;
        }
        // Restores the undecrypted value, because the decrypted form was needed only for the
        // marker comparison.
        gxfirstwebparm = gxfirstwebparm_bkp ;
      }
      if ( ! entryPointCalled )
      {
        // The year is parsed with lval and narrowed to short. For example, parameters
        // 2019,1234,W1,General give AV12SolOTAnio 2019, AV13SolOTID 1234, AV15WindowSelf 'W1' and
        // AV24TabCode 'General'. A value outside the short range wraps on the cast.
        AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
        httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
        // When the first parameter is 'viewer', the other three are not read and keep their
        // current values: empty strings and zero after initialize.
        if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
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
   * Full-page entry point. After parameter parsing it runs the master page hmpwkw03_impl with this
   * panel as its data area. For an AJAX request without a web error, the reply is either the JSON
   * response or, when a routine set wjLoc (such as the hnotauthorized link in S112), a redirect
   * plus the queued AJAX commands.
   */
  public void webExecute( )
  {
    initweb( ) ;
    if ( ! httpContext.isAjaxCallMode( ) )
    {
      MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy()) ;
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
      if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
      {
        // wb8U0 disabled output for AJAX requests; it is enabled again here so the reply can be
        // written.
        httpContext.enableOutput();
        if ( ! httpContext.isAjaxRequest( ) )
        {
          httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
        }
        // An empty wjLoc means no redirect was requested, so the JSON response built during the
        // request is written.
        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
        {
          httpContext.GX_webresponse.addString(httpContext.getJSONResponse());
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
    // Cleanup, which also reaches CloseOpenCursors, runs here only in AJAX call mode; the dyncall
    // path returns from initweb with that mode already set.
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
  }
  
  /**
   * Runs pa8U2 every time, then start8U2 only when the request is not in AJAX call mode and has no
   * web error; start8U2 also runs the Start routine and reads the posted values. The returned flag
   * is 1 in AJAX call mode and 0 otherwise.
   */
  public byte executeStartEvent( )
  {
    pa8U2( ) ;
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      start8U2( ) ;
    }
    return gxajaxcallmode ;
  }
  
  public void renderHtmlHeaders( )
  {
    GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
  }
  
  /**
   * Writes the page head and the opening body and form tags. The form posts back to the same four
   * parameters that getSelfLink builds, so a POST reaches initweb with the same year, number,
   * window and tab code. The three hidden _Event fields are the inputs that evt8U2 reads to
   * dispatch an event.
   */
  public void renderHtmlOpenForm( )
  {
    httpContext.writeText( "<title>") ;
    httpContext.writeValue( Form.getCaption()) ;
    httpContext.writeTextNL( "</title>") ;
    // A non-empty sDynURL, set by getresponse, becomes the base href so that relative links
    // resolve against it.
    if ( GXutil.len( sDynURL) > 0 )
    {
      httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
    }
    define_styles( ) ;
    // When wrapped (nGXWrapped is 1), the master page's styles are not added.
    if ( nGXWrapped != 1 )
    {
      MasterPageObj.master_styles();
    }
    // Smart devices get their own set of client scripts; both sets include gxtimezone.js and
    // gxcfg.js.
    if ( ! httpContext.isSmartDevice( ) )
    {
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxcfg.js", "?201991420101341");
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
    httpContext.closeHtmlHeader( );
    FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
    httpContext.writeText( "<body") ;
    httpContext.writeText( " class=\"Form\" ") ;
     // The body is written fully transparent; its background color and optional background image
     // come from the form settings.
     httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
    if ( GXutil.strcmp("", Form.getBackground()) != 0 )
    {
      httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
    }
    httpContext.writeText( "\""+FormProcess+">") ;
    httpContext.skipLines( 1);
    httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarotsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) +"\">") ;
    GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
    GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }
  
  /**
   * The hidden fields vRUNSCRIPT, vWINDOWSELF and vTABCODE carry these values to the next POST,
   * where strup8U0 reads them back. The encryption key, component objects, server commands and
   * state are written before the form closes. Each embedded component adds its scripts afterwards,
   * but only when its object is non-null.
   */
  public void renderHtmlCloseForm( )
  {
    GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
    GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
    GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
    GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
    httpContext.SendAjaxEncryptionKey();
    httpContext.SendComponentObjects();
    httpContext.SendServerCommands();
    httpContext.SendState();
    httpContext.writeTextNL( "</form>") ;
    include_jscripts( ) ;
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
   * Uses the same mode test as executeStartEvent: we8U2 renders only for requests that are not in
   * AJAX call mode and have no web error.
   */
  public void renderHtmlContent( )
  {
    gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
    if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
    {
      we8U2( ) ;
    }
  }
  
  public void dispatchEvents( )
  {
    evt8U2( ) ;
  }
  
  /**
   * There is no Enter handler; the ENTER branch in evt8U2 only calls dynload_actions.
   */
  public boolean hasEnterEvent( )
  {
    return false ;
  }
  
  public String getPgmname( )
  {
    return "VeAutorizarOTSalud" ;
  }
  
  public String getPgmdesc( )
  {
    return "Información de Orden Trabajo" ;
  }
  
  public GXWebForm getForm( )
  {
    return Form ;
  }
  
  /**
   * Builds 'veautorizarotsalud?' followed by the year, request number, window id and tab code,
   * each URL-encoded and separated by commas. Year 2019, number 1234, window 'W1' and tab
   * 'General' give '?2019,1234,W1,General' after the link. The numbers are formatted to 4 and 18
   * positions and left-trimmed; the strings are right-trimmed.
   */
  public String getSelfLink( )
  {
    return formatLink("veautorizarotsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
  }
  
  /**
   * Draws the body once per request. The first call (wbLoad false) generates the nested tables,
   * writing the HTML headers and opening form first when wrapped. Later calls pass false down the
   * same chain, which writes nothing but still reaches wb_table1_2_8U2e and keeps wbLoad set.
   */
  public void wb8U0( )
  {
    if ( httpContext.isAjaxRequest( ) )
    {
      httpContext.disableOutput();
    }
    if ( ! wbLoad )
    {
      if ( nGXWrapped == 1 )
      {
        renderHtmlHeaders( ) ;
        renderHtmlOpenForm( ) ;
      }
      wb_table1_2_8U2( true) ;
    }
    else
    {
      wb_table1_2_8U2( false) ;
    }
  }
  
  /**
   * Last link of the table chain, reached from wb_table4_45_8U2e. It writes the HTMSCRIPT label,
   * whose caption e118U2 fills with default script parameters, and the empty containers for the
   * RunScript and PXToolsJavascripts user controls. Setting wbLoad here marks the body as drawn
   * for wb8U0.
   */
  public void wb_table1_2_8U2e( boolean wbgen )
  {
    if ( wbgen )
    {
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
      httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
    }
    wbLoad = true ;
  }
  
  /**
   * Resets the render flags, then on a POST recreates the two embedded components from the names
   * in hidden fields W0034 and W0041 and restores their state, before strup8U0 runs the Start
   * routine. A component is recreated only when no name is set yet and a non-empty name was
   * posted.
   */
  public void start8U2( )
  {
    wbLoad = false ;
    wbEnd = (short)(0) ;
    wbStart = (short)(0) ;
    Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
    Form.getMeta().addItem("description", "Información de Orden Trabajo", (short)(0)) ;
    // These three must be cleared here because evt8U2 and rf8U2 act only while wjLoc is empty and
    // nUserReturn is not 1.
    httpContext.wjLoc = "" ;
    httpContext.nUserReturn = (byte)(0) ;
    httpContext.wbHandled = (byte)(0) ;
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      /* Read saved values. */
      OldWcviewtabs = httpContext.cgiGet( "W0034") ;
      if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
        WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
      }
      OldData = httpContext.cgiGet( "W0041") ;
      if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
      {
        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
        WebComp_Data_Component = OldData ;
        WebComp_Data.componentrestorestate("W0041", "") ;
      }
    }
    wbErr = false ;
    strup8U0( ) ;
  }
  
  /**
   * Used by getresponse: runs the start phase and then handles any posted event.
   */
  public void ws8U2( )
  {
    start8U2( ) ;
    evt8U2( ) ;
  }
  
  /**
   * Dispatches the posted _EventName, but only for a POST with no pending redirect, no user return
   * and no start error. The first character gives the kind: 'E' for a panel event whose name ends
   * in '.', 'W' for an event meant for an embedded component, and 'M' is ignored. For example
   * 'EREFRESH.' strips to 'REFRESH' and runs e128U2.
   */
  public void evt8U2( )
  {
    if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
    {
      /* Read Web page inputs. */
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      // An empty event name dispatches nothing.
      if ( GXutil.len( sEvt) > 0 )
      {
        sEvtType = GXutil.left( sEvt, 1) ;
        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
        if ( GXutil.strcmp(sEvtType, "M") != 0 )
        {
          if ( GXutil.strcmp(sEvtType, "E") == 0 )
          {
            // For 'E' events the last character must be '.'; a name without it is not dispatched
            // to any routine.
            sEvtType = GXutil.right( sEvt, 1) ;
            if ( GXutil.strcmp(sEvtType, ".") == 0 )
            {
              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
              {
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
              }
              else if ( GXutil.strcmp(sEvt, "START") == 0 )
              {
                /* Execute user event: START */
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e118U2 ();
              }
              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
              {
                /* Execute user event: REFRESH */
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e128U2 ();
              }
              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
              {
                /* Execute user event: LOAD */
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                e138U2 ();
              }
              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
              {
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
                httpContext.wbHandled = (byte)(1) ;
                dynload_actions( ) ;
                dynload_actions( ) ;
              }
            }
          }
          else if ( GXutil.strcmp(sEvtType, "W") == 0 )
          {
            // Takes the four-digit component id after the 'W'. 'W0041XYZ' gives id 41 and forwards
            // 'XYZ' to the data component; 34 is the tab strip. These match the W0034 and W0041
            // prefixes used when the components are prepared.
            sEvtType = GXutil.left( sEvt, 4) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
            nCmpId = (short)(GXutil.lval( sEvtType)) ;
            if ( nCmpId == 34 )
            {
              OldWcviewtabs = httpContext.cgiGet( "W0034") ;
              // If the posted name is empty or differs from the loaded one, a component named
              // after the posted value is created, so the event reaches the component the browser
              // is actually showing.
              if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
              {
                WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                WebComp_Wcviewtabs_Component = OldWcviewtabs ;
              }
              // componentprocess runs only when a component name is set.
              if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
              {
                WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt);
              }
              // Keeps the current name equal to the posted one, so a later draw does not send this
              // component as a new block.
              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            }
            else if ( nCmpId == 41 )
            {
              OldData = httpContext.cgiGet( "W0041") ;
              if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
              {
                WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                WebComp_Data_Component = OldData ;
              }
              if ( GXutil.len( WebComp_Data_Component) != 0 )
              {
                WebComp_Data.componentprocess("W0041", "", sEvt);
              }
              WebComp_Data_Component = OldData ;
            }
          }
          // Every event that is not 'M' marks the request as handled, including 'E' names that
          // matched no branch.
          httpContext.wbHandled = (byte)(1) ;
        }
      }
    }
  }
  
  /**
   * Unless a redirect is already pending, runs the refresh, which loads the data and draws the
   * page. If the refresh did not set a redirect itself and the panel is wrapped, it then writes
   * the closing form.
   */
  public void we8U2( )
  {
    if ( ! GxWebStd.gx_redirect( httpContext) )
    {
      Rfr0gs = true ;
      if ( Rfr0gs )
      {
        refresh( ) ;
      }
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
   * One-time setup per instance. If the GX_SESSION_ID cookie is absent, it is created with a new
   * key encrypted under the server key, and it is then decrypted into GXKey. The state combo gets
   * eleven codes and the type combo two; after each fill, the current attribute value is passed
   * through getValidValue.
   */
  public void pa8U2( )
  {
    if ( nDonePA == 0 )
    {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
        gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      cmbSolOTEst.setName("SOLOTEST");
      cmbSolOTEst.setWebtags("");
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
      if ( cmbSolOTEst.getItemCount() > 0 )
      {
        A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
        httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      }
      cmbSolOTTpo.setName("SOLOTTPO");
      cmbSolOTTpo.setWebtags("");
      cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
      cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
      if ( cmbSolOTTpo.getItemCount() > 0 )
      {
        A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
        n463SolOTTpo = false ;
        httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
      }
      nDonePA = (byte)(1) ;
    }
  }
  
  public void dynload_actions( )
  {
  }
  
  public void refresh( )
  {
    rf8U2( ) ;
  }
  
  /**
   * Refresh step: starts each loaded component, then reads the request through cursor 0 using the
   * URL year and number. Only when the cursor status is not 101 are the row's number, year, type
   * and state copied into the A fields and the Load routine run, so tabs and the data component
   * are chosen only when the row is read. All of this happens only while no redirect or user
   * return is pending.
   */
  public void rf8U2( )
  {
    e128U2 ();
    // On a first GET no component name is set yet, so both start calls are skipped; on a POST they
    // start the components restored from W0034 and W0041.
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
    {
      WebComp_Wcviewtabs.componentstart();
    }
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
    {
      WebComp_Data.componentstart();
    }
    if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
    {
      /* Using cursor H008U2 */
      pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      // If the status is 101, the Load routine is skipped and the A fields keep their earlier
      // values; the cursor is still closed and the body drawn.
      if ( pr_default.getStatus(0) != 101 )
      {
        A227SolOTID = H008U2_A227SolOTID[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
        A226SolOTAnio = H008U2_A226SolOTAnio[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
        A463SolOTTpo = H008U2_A463SolOTTpo[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
        n463SolOTTpo = H008U2_n463SolOTTpo[0] ;
        A228SolOTEst = H008U2_A228SolOTEst[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
        /* Execute user event: LOAD */
        e138U2 ();
      }
      pr_default.close(0);
      wb8U0( ) ;
    }
  }
  
  /**
   * Sets the program name and description, makes the year and number edits read-only, and runs the
   * Start routine with wbGlbDoneStart at 0, raising it to 1afterwards. Only then, on a POST, are
   * the combo values and hidden fields read. The Start routine therefore works with the window id
   * from the URL, and the posted value replaces it for the later refresh.
   */
  public void strup8U0( )
  {
    /* Before Start, stand alone formulas. */
    AV46Pgmdesc = "Información de Orden Trabajo" ;
    AV44Pgmname = "VeAutorizarOTSalud" ;
    Gx_err = (short)(0) ;
    edtavSolotanio_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
    edtavSolotid_Enabled = 0 ;
    httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
    /* Execute user event: START */
    httpContext.wbGlbDoneStart = (byte)(0) ;
    e118U2 ();
    httpContext.wbGlbDoneStart = (byte)(1) ;
    /* Read variables values. */
    if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
    {
      // The combo value is taken from the post under the combo's internal name and then passed
      // through getValidValue.
      cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
      A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
      httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      if ( cmbSolOTEst.getItemCount() > 0 )
      {
        A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
        httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
      }
      cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname()) );
      A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
      n463SolOTTpo = false ;
      httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      if ( cmbSolOTTpo.getItemCount() > 0 )
      {
        A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
        n463SolOTTpo = false ;
        httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
      }
      // These hidden values were written by renderHtmlCloseForm on the previous render.
      AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
      AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
      AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
      /* Read saved values. */
      OldWcviewtabs = httpContext.cgiGet( "W0034") ;
      if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
        WebComp_Wcviewtabs.componentrestorestate("W0034", "") ;
      }
      OldData = httpContext.cgiGet( "W0041") ;
      if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
      {
        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
        WebComp_Data_Component = OldData ;
        WebComp_Data.componentrestorestate("W0041", "") ;
      }
      // GXKey is decrypted again from the cookie on every POST.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }
    else
    {
      dynload_actions( ) ;
    }
  }
  
  /**
   * Runs the Start routine e118U2 on its own.
   */
  protected void GXStart( )
  {
    /* Execute user event: START */
    e118U2 ();
    if (returnInSub) return;
  }
  
  /**
   * Start routine. It loads the user context and the window data for AV15WindowSelf, calls the
   * ppexe_achis08 and ppexe_achis07 procedures with the program name, and looks up the RUT to set
   * the form caption. It then registers the panel as a security object and prepares the TabDiv
   * wrapper markup and the client scripts. S112 and the table drawing later use the captions it
   * sets for HTMDIVINI, HTMDIVFIN and HTMSCRIPT.
   */
  public void e118U2( )
  {
    /* Start Routine */
    GXv_SdtContext1[0] = AV11Context ;
    new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
    AV11Context = GXv_SdtContext1[0] ;
    GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
    // The window type values for AV15WindowSelf supply the modal setting kept in AV19WindowModal.
    new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
    AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
    GXt_char3 = AV17WindowSelfEnumType ;
    GXv_char4[0] = GXt_char3 ;
    // ppexe_dewnd04 returns the window's enum type into AV17WindowSelfEnumType, which is used at
    // the end for pdefaultscriptsparameters.
    new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
    GXt_char3 = GXv_char4[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV17WindowSelfEnumType = GXt_char3 ;
    GXv_char4[0] = AV44Pgmname ;
    GXv_char5[0] = AV15WindowSelf ;
    // Both the program name and the window id are in/out here. AV44Pgmname can therefore differ
    // from 'VeAutorizarOTSalud' in every later step, including the security object name and the
    // hnotauthorized link built in S112.
    new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
    AV44Pgmname = GXv_char4[0] ;
    AV15WindowSelf = GXv_char5[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
    new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
    AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
    new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
    new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
    AV45GXLvl36 = (byte)(0) ;
    /* Using cursor H008U3 */
    pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
    // Cursor 1 is keyed on the URL year and number, because rf8U2's read of cursor 0 runs later.
    // When a row is found, the caption becomes the RUT written in 18 positions and then trimmed:
    // RUT 12345678 gives the caption '12345678'.
    if ( pr_default.getStatus(1) != 101 )
    {
      A227SolOTID = H008U3_A227SolOTID[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
      A226SolOTAnio = H008U3_A226SolOTAnio[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
      A166SolOTRUT = H008U3_A166SolOTRUT[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
      AV45GXLvl36 = (byte)(1) ;
      AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
      Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)));
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV28Exists = true ;
    }
    pr_default.close(1);
    // With no row, AV45GXLvl36 is still 0 and the caption falls back to 'Record not found'; the
    // Start routine continues with the same steps after that.
    if ( AV45GXLvl36 == 0 )
    {
      Form.setCaption( "Record not found");
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
      AV28Exists = false ;
    }
    GXt_char3 = AV39WindowEnumType ;
    GXv_char5[0] = GXt_char3 ;
    new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
    GXt_char3 = GXv_char5[0] ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV39WindowEnumType = GXt_char3 ;
    // The security context is loaded only for window enum type 'E'. Otherwise paddsecuritycontext
    // receives AV37SecurityContext as it already stands, which is the fresh instance from
    // initialize on a first request.
    if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
    {
      GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
    }
    // The security object is named after the current program name, typed 'H', placed in module
    // SALUD, and given the AV35SecurityFunctions collection created in initialize.
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
    AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
    AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
    new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
    GXv_char5[0] = "TabDiv" ;
    GXv_char4[0] = "" ;
    GXv_int8[0] = (byte)(0) ;
    GXv_char9[0] = "" ;
    GXv_char10[0] = "" ;
    GXv_char11[0] = "" ;
    GXv_SdtHTMLPartition12[0] = AV31sHTML ;
    // Requests the 'TabDiv' partition. Its Initial and Final parts become the captions of the
    // labels drawn before and after the data component, so that component is wrapped in this
    // markup; S112 clears both captions for every tab except General.
    new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
    AV31sHTML = GXv_SdtHTMLPartition12[0] ;
    lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
    lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
    GXv_objcol_svchar13[0] = AV32Scripts ;
    new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
    AV32Scripts = GXv_objcol_svchar13[0] ;
    // TabDivFix() is appended to the loaded script list before psetscripts stores the list again.
    AV32Scripts.add("TabDivFix()", 0);
    new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
    GXt_char3 = "" ;
    GXv_char11[0] = GXt_char3 ;
    // The default script parameters for the window enum type become the HTMSCRIPT label caption,
    // which is drawn last in wb_table1_2_8U2e.
    new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
    GXt_char3 = GXv_char11[0] ;
    lblHtmscript_Caption = GXt_char3 ;
    httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
  }
  
  public void e128U2( )
  {
  }
  
  protected void nextLoad( )
  {
  }
  
  /**
   * Load routine, called from rf8U2 after cursor 0 has read the row and from evt8U2 for a posted
   * LOAD event.
   */
  protected void e138U2( )
  {
    /* Load Routine */
    S112 ();
    if (returnInSub) return;
  }
  
  /**
   * Builds the tabs, finds the position of AV24TabCode among them with pfindtab, prepares the tab
   * strip component HWCViewTabs, and loads the component for the selected tab into the data area.
   * A position of 0 means the code matched no tab: the code is appended to the program name and
   * the request is redirected to hnotauthorized.
   */
  public void S112( )
  {
    /* Builds the tab list and loads the component of the selected tab */
    S122 ();
    if (returnInSub) return;
    if ( AV25Tabs.size() > 0 )
    {
      // GXt_int14 and GXv_int15 carry AV27SelectedTab into pfindtab and bring the found position
      // back out.
      GXt_int14 = AV27SelectedTab ;
      GXv_int15[0] = GXt_int14 ;
      new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
      GXt_int14 = GXv_int15[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
      AV27SelectedTab = GXt_int14 ;
      // A new HWCViewTabs component is created only when a different component is loaded, so an
      // instance restored from the post is reused.
      if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
      {
        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
        WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
      }
      // setjustcreated marks the component as new when its name differs from the one posted in
      // W0034, for example on a first GET when OldWcviewtabs is empty. The draw then sends it as a
      // fresh block.
      if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
      {
        WebComp_Wcviewtabs.setjustcreated();
      }
      if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
        // Prepared under prefix W0034 with the tab list and the current code, matching component
        // id 34 in evt8U2.
        WebComp_Wcviewtabs.componentprepare(new Object[] {"W0034","",AV25Tabs,AV24TabCode});
        WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
      }
      if ( AV27SelectedTab > 0 )
      {
        // The position is used as 1-based: a value of 3 reads elementAt(2).
        AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab) ;
        // General gets TbAutorizarOTSalud01 with the year and number read by cursor 0 in rf8U2
        // (A226SolOTAnio, A227SolOTID), not the URL values, plus the window id. It keeps the
        // TabDiv wrapper captions set in e118U2.
        if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
        {
          if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOTSalud01") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarotsalud01_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbAutorizarOTSalud01" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len( WebComp_Data_Component) != 0 )
          {
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","",""});
          }
        }
        else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
        {
          if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOTSalud02") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarotsalud02_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbAutorizarOTSalud02" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len( WebComp_Data_Component) != 0 )
          {
            // The attachments component also receives the request type A463SolOTTpo, so it takes
            // one more prepare argument and one more bind slot than the other three.
            WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,AV15WindowSelf});
            WebComp_Data.componentbind(new Object[] {"","","",""});
          }
          // Clearing the wrapper captions leaves this component without the TabDiv markup around
          // it; the two branches that follow do the same.
          lblHtmdivini_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
          lblHtmdivfin_Caption = "" ;
          httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
        }
        else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 )
        {
          if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOTSalud03") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarotsalud03_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbAutorizarOTSalud03" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len( WebComp_Data_Component) != 0 )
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
          if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOTSalud04") != 0 )
          {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarotsalud04_impl", remoteHandle, context) ;
            WebComp_Data_Component = "TbAutorizarOTSalud04" ;
          }
          if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
          {
            WebComp_Data.setjustcreated();
          }
          if ( GXutil.len( WebComp_Data_Component) != 0 )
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
        // For example, program 'VeAutorizarOTSalud' and code 'Foo' give 'VeAutorizarOTSalud
        // (Foo)', which is URL-encoded into the hnotauthorized link.
        AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
        GXt_int16 = AV30Ok ;
        GXv_char11[0] = AV15WindowSelf ;
        GXv_int8[0] = GXt_int16 ;
        // ppexe_achis01 takes the window id and a status byte in and out; the returned status is
        // kept in AV30Ok.
        new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
        AV15WindowSelf = GXv_char11[0] ;
        GXt_int16 = GXv_int8[0] ;
        httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
        AV30Ok = GXt_int16 ;
        httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
        // A non-empty wjLoc makes webExecute answer an AJAX request with a redirect instead of the
        // JSON response.
        httpContext.wjLocDisableFrm = 1 ;
      }
    }
    else
    {
      // Reached when the tab list is empty; it redirects the same way, but without appending a
      // code to the program name.
      GXt_int16 = AV30Ok ;
      GXv_char11[0] = AV15WindowSelf ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
      AV15WindowSelf = GXv_char11[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV30Ok = GXt_int16 ;
      httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
      httpContext.wjLocDisableFrm = 1 ;
    }
  }
  
  /**
   * Replaces AV25Tabs with four entries: General, SolicitudOTAdjuntos, SolicitudHorario and
   * SolicitudOTLog, each with the description shown on the strip. Each link is the panel's own URL
   * with the same year, number and window id and the tab's code as the fourth parameter, for
   * example '?2019,1234,W1,SolicitudHorario'. Choosing a tab therefore reloads the panel with that
   * AV24TabCode.
   */
  public void S122( )
  {
    /* Fills the tab collection */
    AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarotsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarotsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarotsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
    AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarotsalud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
    httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
    AV25Tabs.add(AV26Tab, 0);
  }
  
  /**
   * Opens MAINDATATABLE and descends into TABLE1. Each wb_tableN method opens its table and calls
   * the next one, and each matching method ending in 'e' closes that table and continues. The HTML
   * nests as MAINDATATABLE, TABLE1, TABLE3, TABLE4, then back out to the tab strip, TABLEWC,
   * TABLE2 and the message list.
   */
  public void wb_table1_2_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table2_5_8U2( true) ;
    }
    else
    {
      wb_table2_5_8U2( false) ;
    }
  }
  
  /**
   * After the header tables close, writes a separator row and then the tab strip cell. When the
   * component differs from the one posted, its drawing is bracketed by ajax_rspStartCmp and
   * ajax_rspEndCmp so that it is sent as a replacement block.
   */
  public void wb_table2_5_8U2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      ClassString = "Separator" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
      httpContext.writeText( "<td>") ;
      // Hidden field W0034 stores the current component name, so the next post can restore the
      // component in start8U2 and route its events in evt8U2.
      GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent");
      httpContext.writeText( " id=\"gxHTMLWrpW0034\"") ;
      httpContext.writeText( ">") ;
      if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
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
      wb_table3_37_8U2( true) ;
    }
    else
    {
      wb_table3_37_8U2( false) ;
    }
  }
  
  /**
   * Closes the data row and opens the bottom cell that holds TABLE2.
   */
  public void wb_table3_37_8U2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
      wb_table4_45_8U2( true) ;
    }
    else
    {
      wb_table4_45_8U2( false) ;
    }
  }
  
  /**
   * Closes the bottom row, writes the error message list, closes MAINDATATABLE and finishes in
   * wb_table1_2_8U2e.
   */
  public void wb_table4_45_8U2e( boolean wbgen )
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
      wb_table1_2_8U2e( true) ;
    }
    else
    {
      wb_table1_2_8U2e( false) ;
    }
  }
  
  /**
   * TABLE2 holds a single empty bottom-right cell.
   */
  public void wb_table4_45_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table4_45_8U2e( true) ;
    }
    else
    {
      wb_table4_45_8U2e( false) ;
    }
  }
  
  /**
   * TABLEWC holds the data area: the HTMDIVINI label, hidden W0041 with the component name, the
   * wrapper div gxHTMLWrpW0041 with the component drawing, and the HTMDIVFIN label. The two labels
   * carry the TabDiv captions from e118U2, or nothing for tabs other than General.
   */
  public void wb_table3_37_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOTSalud.htm");
      GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
      httpContext.writeText( "<div") ;
      GxWebStd.classAttribute( httpContext, "gxwebcomponent");
      httpContext.writeText( " id=\"gxHTMLWrpW0041\"") ;
      httpContext.writeText( ">") ;
      if ( GXutil.len( WebComp_Data_Component) != 0 )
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
      GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table3_37_8U2e( true) ;
    }
    else
    {
      wb_table3_37_8U2e( false) ;
    }
  }
  
  /**
   * TABLE1 is the maximized header table that contains TABLE3.
   */
  public void wb_table2_5_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td>") ;
      wb_table5_8_8U2( true) ;
    }
    else
    {
      wb_table5_8_8U2( false) ;
    }
  }
  
  public void wb_table5_8_8U2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table2_5_8U2e( true) ;
    }
    else
    {
      wb_table2_5_8U2e( false) ;
    }
  }
  
  /**
   * TABLE3 places the 'Año' label beside TABLE4, which holds the fields.
   */
  public void wb_table5_8_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td style=\"width:100%\">") ;
      wb_table6_13_8U2( true) ;
    }
    else
    {
      wb_table6_13_8U2( false) ;
    }
  }
  
  public void wb_table6_13_8U2e( boolean wbgen )
  {
    if ( wbgen )
    {
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table5_8_8U2e( true) ;
    }
    else
    {
      wb_table5_8_8U2e( false) ;
    }
  }
  
  /**
   * Draws the header fields: year and number as edits whose enabled flag is 0, and the state and
   * type combos set to A228SolOTEst and A463SolOTTpo. The year uses picture ZZZ9 over 4 positions
   * and the number eighteen positions. Because the edits are disabled, the formatted text is used
   * without the left trim applied in the enabled branch. After each combo is drawn, its item list
   * is also sent as a 'Values' property.
   */
  public void wb_table6_13_8U2( boolean wbgen )
  {
    if ( wbgen )
    {
      sStyleString = "" ;
      GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString,"none", 0);
      httpContext.writeText( "<tbody>") ;
      httpContext.writeText( "<tr>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° OT", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarOTSalud.htm");
      cmbSolOTEst.setValue( A228SolOTEst );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
      ClassString = "Label" ;
      StyleString = "" ;
      GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOTSalud.htm");
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, 1, cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarOTSalud.htm");
      cmbSolOTTpo.setValue( A463SolOTTpo );
      httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
      httpContext.writeText( "</td>") ;
      httpContext.writeText( "</tr>") ;
      httpContext.writeText( "</tbody>") ;
      httpContext.writeText( "</table>") ;
      wb_table6_13_8U2e( true) ;
    }
    else
    {
      wb_table6_13_8U2e( false) ;
    }
  }
  
  /**
   * Takes parameters passed as an array: slot 0 is the year (converted to short), slot 1 the
   * request number (long), slot 2 the window id and slot 3 the tab code. This is the same order as
   * the URL parameters read by initweb.
   */
  public void setparameters( Object[] obj )
  {
    AV12SolOTAnio = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)2)).shortValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
    AV13SolOTID = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)4)).longValue() ;
    httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
    AV15WindowSelf = (String)getParm(obj,2) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
    AV24TabCode = (String)getParm(obj,3) ;
    httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
  }
  
  /**
   * Renders the panel into a string for embedding. It swaps in a local message list, stores
   * sDynURL as the base href, and sets nGotPars and nGXWrapped so the page writes its own headers,
   * form tags and closing form. It then runs setup, start with event handling, and render in that
   * order, and restores the wrapped flag and message list. The output stream must be a
   * ByteArrayOutputStream for the final cast.
   */
  public String getresponse( String sDynURL )
  {
    httpContext.setDefaultTheme("PXTools");
    initialize_properties( ) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    this.sDynURL = sDynURL ;
    nGotPars = (byte)(1) ;
    nGXWrapped = (byte)(1) ;
    httpContext.setWrapped(true);
    pa8U2( ) ;
    ws8U2( ) ;
    we8U2( ) ;
    if ( httpContext.isAjaxCallMode( ) )
    {
      cleanup();
    }
    httpContext.setWrapped(false);
    httpContext.GX_msglist = BackMsgLst;
    return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString();
  }
  
  public void responsestatic( String sDynURL )
  {
  }
  
  /**
   * Adds the theme stylesheet and the themes of each loaded component, then every script listed on
   * the form, indexed from 1 through getCount().
   */
  public void define_styles( )
  {
    httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
    if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
    {
      WebComp_Wcviewtabs.componentthemes();
    }
    if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
    {
      WebComp_Data.componentthemes();
    }
    idxLst = (int)(1) ;
    while ( idxLst <= Form.getJscriptsrc().getCount() )
    {
      httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991420101443");
      idxLst = (int)(idxLst+1) ;
    }
  }
  
  /**
   * Scripts added after the form closes: messages, decimal support, the panel's own
   * veautorizarotsalud.js, and the same RunJS and PXTools scripts as in the head.
   */
  public void include_jscripts( )
  {
    httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
    httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
    httpContext.AddJavascriptSource("veautorizarotsalud.js", "?201991420101443");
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
   * Internal names double as HTML ids and post keys. SOLOTEST and SOLOTTPO are the keys strup8U0
   * reads back, and HTMDIVINI, HTMDIVFIN and HTMSCRIPT are the targets of the caption updates in
   * e118U2 and S112.
   */
  public void init_default_properties( )
  {
    lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
    edtavSolotanio_Internalname = "vSOLOTANIO" ;
    lblLbasolotid_Internalname = "LBASOLOTID" ;
    edtavSolotid_Internalname = "vSOLOTID" ;
    lblLbasolotest_Internalname = "LBASOLOTEST" ;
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
   * Runs at the start of initweb and getresponse. It resets the control names, disables both
   * combos and both edits so the view is read-only, empties the label captions, and sets the
   * default form caption that e118U2 later replaces with the RUT or 'Record not found'.
   */
  public void initialize_properties( )
  {
    init_default_properties( ) ;
    cmbSolOTTpo.setJsonclick( "" );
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
    Form.setIBackground( (int)(0xffffff));
    Form.setCaption( "Información de Orden Trabajo");
    httpContext.GX_msglist.setDisplaymode( (short)(1));
  }
  
  /**
   * Base cleanup runs first, then the cursor hook, which has no body here.
   */
  protected void cleanup( )
  {
    super.cleanup();
    CloseOpenCursors();
  }
  
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Sets every field to its starting value and wires the data store. The component fields start as
   * null-object components with empty names, so calls guarded by the name length skip them until
   * S112 or a post loads a real component.
   */
  public void initialize( )
  {
    AV15WindowSelf = "" ;
    AV24TabCode = "" ;
    wcpOAV15WindowSelf = "" ;
    wcpOAV24TabCode = "" ;
    gxfirstwebparm = "" ;
    gxfirstwebparm_bkp = "" ;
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
    H008U2_A227SolOTID = new long[1] ;
    H008U2_A226SolOTAnio = new short[1] ;
    H008U2_A463SolOTTpo = new String[] {""} ;
    H008U2_n463SolOTTpo = new boolean[] {false} ;
    H008U2_A228SolOTEst = new String[] {""} ;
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
    H008U3_A227SolOTID = new long[1] ;
    H008U3_A226SolOTAnio = new short[1] ;
    H008U3_A166SolOTRUT = new long[1] ;
    AV41DescriptionAttributeValue = "" ;
    AV39WindowEnumType = "" ;
    AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
    GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
    AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
    AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
    GXv_char5 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_char9 = new String[1] ;
    GXv_char10 = new String[1] ;
    AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
    GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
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
    // The first group binds the buffers for cursor 0, used in rf8U2, and the second those for
    // cursor 1, used in e118U2. Within each group the order must match the columns of that cursor
    // as defined in veautorizarotsalud__default.
    pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarotsalud__default(),
      new Object[][] {
          new Object[] {
          H008U2_A227SolOTID, H008U2_A226SolOTAnio, H008U2_A463SolOTTpo, H008U2_n463SolOTTpo, H008U2_A228SolOTEst
          }
          , new Object[] {
          H008U3_A227SolOTID, H008U3_A226SolOTAnio, H008U3_A166SolOTRUT
          }
      }
    );
    AV46Pgmdesc = "Información de Orden Trabajo" ;
    AV44Pgmname = "VeAutorizarOTSalud" ;
    /* GeneXus formulas. */
    AV46Pgmdesc = "Información de Orden Trabajo" ;
    AV44Pgmname = "VeAutorizarOTSalud" ;
    Gx_err = (short)(0) ;
    edtavSolotanio_Enabled = 0 ;
    edtavSolotid_Enabled = 0 ;
    WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
    WebComp_Data = new GXWebComponentNull(remoteHandle, context);
  }
  
}
