/*
 * Serves a web page that shows one record, read from the data store by the numeric id
 * AV12TpoCalID, together with an embedded tab-strip component and an embedded data component.
 * initweb takes the id, a window value and a tab code from positional request parameters.
 * executeStartEvent then runs pa3L2 for the session key and start3L2, whose strup3L0 runs the
 * start event e113L2 and reads posted values. On a post, evt3L2 routes the posted event name to a
 * local handler or to one of the two components. Rendering goes we3L2, refresh, rf3L2: the record
 * is read, the load event builds the tabs and either prepares the data component or sets a
 * redirect, and the chained wb_table methods write the HTML. Component names and window values
 * travel between requests in hidden form fields.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All request state lives in instance fields that the methods below share, so the call order set
 * by webExecute, executeStartEvent, renderHtmlContent and getresponse matters: later steps read
 * fields that earlier steps filled.
 */
public final  class vetipocalculo_impl extends GXDataArea
  {
  public vetipocalculo_impl( HttpContext context )
  {
  super(context);
  }
  /**
   * Builds its own ModelContext keyed to this class, for callers that hold only a remote handle.
   */
  public vetipocalculo_impl( int remoteHandle )
  {
  super( remoteHandle , new ModelContext( vetipocalculo_impl.class ));
  }
  public vetipocalculo_impl( int remoteHandle ,ModelContext context )
  {
  super( remoteHandle , context);
  }
  protected void createObjects( )
  {
  }
  
  /**
   * Resets control properties to their defaults, then parses the request parameters only while
   * nGotPars is 0; getresponse sets nGotPars to 1 for an embedded run, where setparameters
   * supplies the values instead.
   */
  public void initweb( )
  {
  httpContext.setDefaultTheme( "PXTools" );
  initialize_properties( ) ;
  if (nGotPars == (byte)(0) )
  {
  entryPointCalled = false ;
  // The raw first parameter is kept in gxfirstwebparm_bkp because the decrypted value is only used
  // to spot the dyncall and gxajaxEvt markers; a plain request restores the raw value so it can be
  // parsed as the record id.
  gxfirstwebparm = httpContext.GetNextPar( ) ;
  gxfirstwebparm_bkp = gxfirstwebparm ;
  gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
  // A dyncall request is validated, then the next parameter is handed to dyncall and the method
  // returns; the id, window and tab values are not read in this mode.
  if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
  {
  httpContext.setAjaxCallMode();
  if ( ! httpContext.IsValidAjaxCall( true) )
  {
  // GxWebError 1 is the flag that webExecute, executeStartEvent and renderHtmlContent test to skip
  // drawing the page.
  GxWebError = (byte)(1) ;
  return  ;
  }
  dyncall( httpContext.GetNextPar( ) ) ;
  return  ;
  }
  else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
  {
  // For an ajax event, the parameter after the marker becomes the first positional value, so the
  // id is read from there.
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
  // Plain requests are validated too, with the flag false; a failed check stops parsing with
  // GxWebError set.
  if ( ! httpContext.IsValidAjaxCall( false) )
  {
  GxWebError = (byte)(1) ;
  return  ;
  }
  gxfirstwebparm = gxfirstwebparm_bkp ;
  }
  if ( ! entryPointCalled )
  {
  // GXutil.lval parses the leading numeric text and the result is narrowed to short. For a request
  // ending in ?12,W1,TabX the id becomes 12, and the next two values go to AV14WindowSelf and
  // AV23TabCode.
  AV12TpoCalID = (short)(GXutil.lval( gxfirstwebparm)) ;
  httpContext.ajax_rsp_assign_attri("", false, "AV12TpoCalID", GXutil.ltrim( GXutil.str( AV12TpoCalID, 4, 0)));
  // When the first value is the literal "viewer", the window and tab values are not read and keep
  // whatever they already hold.
  if ( ! ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) ) )
  {
  AV14WindowSelf = httpContext.GetNextPar( ) ;
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV23TabCode = httpContext.GetNextPar( ) ;
  httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
  }
  }
  }
  }
  

/**
 * Runs the whole non-embedded request: parameters first, then, outside ajax call mode, a master
 * page object that wraps this data area and drives the start, event and render steps.
 */
public void webExecute( )
{
  initweb( ) ;
  if ( ! httpContext.isAjaxCallMode( ) )
  {
  MasterPageObj = new hmpwkw01_impl (remoteHandle, context.copy()) ;
  MasterPageObj.setDataArea(this,true);
  MasterPageObj.webExecute();
  // After the master page has run an ajax request without error, the reply is either the JSON
  // collected by the ajax_rsp_* calls or a redirect to wjLoc.
  if ( ( GxWebError == (byte)(0) ) && httpContext.isAjaxRequest( ) )
  {
  httpContext.enableOutput();
  if ( ! httpContext.isAjaxRequest( ) )
  {
  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
  }
  // An empty wjLoc means no handler asked for a redirect. S112 sets it on its not-authorized path,
  // and that case takes the else branch.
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
  // Cleanup is done here only in ajax call mode.
  if ( httpContext.isAjaxCallMode( ) )
  {
  cleanup();
  }
}
  @Override
  public byte executeStartEvent( )
  {
  // pa3L2 must run first so GXKey is set before anything else. start3L2 runs only for a normal
  // request with no parameter error, and the returned byte is 1 exactly when the request is an
  // ajax call.
  pa3L2( ) ;
  gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
  {
  start3L2( ) ;
  }
  return gxajaxcallmode ;
  }
  
  @Override
  public void renderHtmlHeaders( )
  {
  // Writes the HTML head through GxWebStd using the form's meta lists, which start3L2 fills with
  // the generator and description entries.
  GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
  }
  
  @Override
  public void renderHtmlOpenForm( )
  {
  httpContext.writeText( "<title>") ;
  httpContext.writeValue( Form.getCaption()) ;
  httpContext.writeTextNL( "</title>") ;
  // sDynURL is set only by getresponse, so the BASE tag appears only when the page is rendered
  // embedded.
  if ( GXutil.len( sDynURL) > 0 )
  {
  httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
  }
  define_styles( ) ;
  // When the page is not wrapped, the master page adds its own styles after this page's styles.
  if ( nGXWrapped != 1 )
  {
  MasterPageObj.master_styles();
  }
  // Smart devices get a separate set of script files; each version query is built from
  // getBuildNumber with the same argument.
  if ( ! httpContext.isSmartDevice( ) )
  {
  httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
  httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
  httpContext.AddJavascriptSource("gxcfg.js", "?201511131553355");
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
  // The key handlers kept in FormProcess are written into the body tag a few lines below.
  FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
  httpContext.writeText( "<body") ;
  // The body opens with opacity 0 and the form's background colour; a background image is added
  // only when Form.getBackground() is not empty.
  httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
  if ( GXutil.strcmp("", Form.getBackground()) != 0 )
  {
  httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
  }
  httpContext.writeText( "\""+FormProcess+">") ;
  httpContext.skipLines( 1);
  // The form posts back to this page with the same three values, in the same order, that initweb
  // reads: id, window value and tab code, each URL-encoded and joined by commas. For id 7, window
  // A and tab X, the action ends in ?7,A,X. getSelfLink and S122 build the same shape.
  httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vetipocalculo") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
  // The three event fields start empty; on the next post evt3L2 reads _EventName and the two grid
  // fields from them.
  GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
  GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
  GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
  }
  
  @Override
  public void renderHtmlCloseForm( )
  {
  // These hidden fields carry the run script, the window value and the tab code into the next
  // post, where strup3L0 reads them back by the same names.
  GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
  GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
  GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
  GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
  // The encryption key, component objects, server commands and state are written before the
  // closing form tag, so they are posted with the form.
  httpContext.SendAjaxEncryptionKey();
  httpContext.SendComponentObjects();
  httpContext.SendServerCommands();
  httpContext.SendState();
  httpContext.writeTextNL( "</form>") ;
  // Page scripts are added after the form closes, then each embedded component adds its own
  // scripts.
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
  
  @Override
  public void renderHtmlContent( )
  {
  // Draws content only for a normal request with no parameter error; ajax call mode skips we3L2
  // entirely.
  gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( )?1:0) ;
  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
  {
  we3L2( ) ;
  }
  }
  
  @Override
  public void dispatchEvents( )
  {
  // Event handling for this page is done in evt3L2.
  evt3L2( ) ;
  }
  
  public boolean hasEnterEvent( )
  {
  return false ;
  }
  
  public String getPgmname( )
  {
  return "VeTipoCalculo"  ;
  }
  
  public String getPgmdesc( )
  {
  return "Informaci\u00f3n de Tipo C\u00e1lculo"  ;
  }
  
  @Override
  public GXWebForm getForm( )
  {
  return Form ;
  }
  
  public String getSelfLink( )
  {
  // Rebuilds this page's URL from the current id, window value and tab code, in the same order
  // initweb parses them.
  return formatLink("vetipocalculo")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
  }
  
  /**
   * Entry point of the HTML drawing chain, called at the end of rf3L2. Output is disabled first
   * when the request is ajax.
   */
  public void wb3L0( )
  {
  if ( httpContext.isAjaxRequest( ) )
  {
  httpContext.disableOutput();
  }
  // On the first draw of a request the chain writes markup. When the page is wrapped (nGXWrapped
  // 1, set by getresponse), the head and opening form tag are written here as well.
  if ( ! wbLoad )
  {
  if ( nGXWrapped == 1 )
  {
  renderHtmlHeaders( ) ;
  renderHtmlOpenForm( ) ;
  }
  wb_table1_2_3L2( true) ;
  }
  else
  {
  // On later calls the same chain runs with false and writes nothing; it still ends in
  // wb_table1_2_3L2e, which leaves wbLoad true.
  wb_table1_2_3L2( false) ;
  }
  }
  
  /**
   * Last link of the table chain: with wbgen true it writes the script label and the two
   * user-control containers. In both cases it sets wbLoad, so a second wb3L0 in the same request
   * produces no markup.
   */
  public void wb_table1_2_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  ClassString = "Label" ;
  StyleString = "" ;
  GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
  httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
  }
  wbLoad = true ;
  }
  
  /**
   * Resets the per-request draw flags and the redirect and return markers, adds the head meta
   * items, restores components on a post, then runs strup3L0.
   */
  public void start3L2( )
  {
  wbLoad = false ;
  wbEnd = (short)(0) ;
  wbStart = (short)(0) ;
  Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
  Form.getMeta().addItem("description", "Informaci\u00f3n de Tipo C\u00e1lculo", 0) ;
  httpContext.wjLoc = "" ;
  httpContext.nUserReturn = (byte)(0) ;
  httpContext.wbHandled = (byte)(0) ;
  if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
  {
  // The hidden W0024 field holds the tab component's name from the previous page, and "_impl" is
  // appended to find its class. For a posted "HWCViewTabs" this loads "HWCViewTabs_impl" and
  // restores its state under the W0024 prefix. This happens only while no component has been set
  // in this request.
  OldWcviewtabs = httpContext.cgiGet( "W0024") ;
  if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "") == 0 ) && ( GXutil.strcmp(OldWcviewtabs, "") != 0 ) )
  {
  WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (""+OldWcviewtabs)+"_impl", remoteHandle, context) ;
  WebComp_Wcviewtabs_Component = OldWcviewtabs ;
  WebComp_Wcviewtabs.componentrestorestate("W0024", "") ;
  }
  // Same restore for the data component under the W0031 prefix.
  OldData = httpContext.cgiGet( "W0031") ;
  if ( ( GXutil.strcmp(WebComp_Data_Component, "") == 0 ) && ( GXutil.strcmp(OldData, "") != 0 ) )
  {
  WebComp_Data = WebUtils.getWebComponent(this.getClass(), (""+OldData)+"_impl", remoteHandle, context) ;
  WebComp_Data_Component = OldData ;
  WebComp_Data.componentrestorestate("W0031", "") ;
  }
  }
  wbErr = false ;
  strup3L0( ) ;
  }
  
  public void ws3L2( )
  {
  // Start, then event dispatch; getresponse uses this path, and we3L2 then renders the page.
  start3L2( ) ;
  evt3L2( ) ;
  }
  
  /**
   * Dispatches the posted event only for a POST with no pending redirect, no user return and no
   * error. The first character of _EventName is the event type, and the rest is parsed according
   * to that type.
   */
  public void evt3L2( )
  {
  if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
  {
  sEvt = httpContext.cgiGet( "_EventName") ;
  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
  if ( GXutil.len( sEvt) > 0 )
  {
  // Example: "ESTART." gives type E and remainder "START."; its trailing dot is removed below,
  // leaving START, which runs e113L2.
  sEvtType = GXutil.left( sEvt, 1) ;
  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
  {
  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
  {
  // An E event counts only when its remainder ends in a dot; without the dot nothing is dispatched
  // here.
  sEvtType = GXutil.right( sEvt, 1) ;
  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
  {
  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
  {
  httpContext.wbHandled = (byte)(1) ;
  // Each recognised E event sets wbHandled and calls dynload_actions before its own handler.
  dynload_actions( ) ;
  }
  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
  {
  httpContext.wbHandled = (byte)(1) ;
  dynload_actions( ) ;
  e113L2 ();
  }
  else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
  {
  httpContext.wbHandled = (byte)(1) ;
  dynload_actions( ) ;
  e123L2 ();
  }
  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
  {
  httpContext.wbHandled = (byte)(1) ;
  dynload_actions( ) ;
  e133L2 ();
  }
  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
  {
  httpContext.wbHandled = (byte)(1) ;
  dynload_actions( ) ;
  dynload_actions( ) ;
  }
  }
  }
  else if ( ( GXutil.strcmp(sEvtType, "W") == 0 ) )
  {
  // A W event addresses an embedded component: the next four characters are its numeric id. For
  // "W0031XYZ" the type is W, the id text "0031" gives 31, and "XYZ" goes to the data component's
  // componentprocess.
  sEvtType = GXutil.left( sEvt, 4) ;
  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
  nCmpId = (short)(GXutil.lval( sEvtType)) ;
  if ( ( nCmpId == 24 ) )
  {
  OldWcviewtabs = httpContext.cgiGet( "W0024") ;
  // The component is re-created from the posted name when that name is empty or differs from the
  // current one. It is only asked to process the event when a name is set, and the posted name is
  // then recorded as current.
  if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
  {
  WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (""+OldWcviewtabs)+"_impl", remoteHandle, context) ;
  WebComp_Wcviewtabs_Component = OldWcviewtabs ;
  }
  if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
  {
  WebComp_Wcviewtabs.componentprocess("W0024", "", sEvt) ;
  }
  WebComp_Wcviewtabs_Component = OldWcviewtabs ;
  }
  else if ( ( nCmpId == 31 ) )
  {
  // Same routing for id 31, the data component, with the W0031 name field.
  OldData = httpContext.cgiGet( "W0031") ;
  if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
  {
  WebComp_Data = WebUtils.getWebComponent(this.getClass(), (""+OldData)+"_impl", remoteHandle, context) ;
  WebComp_Data_Component = OldData ;
  }
  if ( GXutil.len( WebComp_Data_Component) != 0 )
  {
  WebComp_Data.componentprocess("W0031", "", sEvt) ;
  }
  WebComp_Data_Component = OldData ;
  }
  }
  // Any non-empty event name, of whatever type, leaves the request marked as handled.
  httpContext.wbHandled = (byte)(1) ;
  }
  }
  }
  }
  
  /**
   * Renders the page unless a redirect is pending. The redirect test runs again after refresh
   * because refresh can set wjLoc; the form is closed here only for a wrapped page.
   */
  public void we3L2( )
  {
  if ( ! GxWebStd.gx_redirect( httpContext) )
  {
  Rfr0gs = true ;
  refresh( ) ;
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
   * Runs once per instance, guarded by nDonePA. A missing GX_SESSION_ID cookie is filled with a
   * new key encrypted under the server key, then the cookie is read and decrypted into GXKey.
   */
  public void pa3L2( )
  {
  if ( nDonePA == 0 )
  {
  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
  {
  gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
  }
  GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
  rf3L2( ) ;
  }
  
  /**
   * Runs the refresh routine, then starts each named component only while no redirect or user
   * return is pending. On the first GET both names are empty, so neither component is started
   * here.
   */
  public void rf3L2( )
  {
  e123L2 ();
  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
  {
  if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
  {
  WebComp_Wcviewtabs.componentstart();
  }
  }
  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
  {
  if ( GXutil.len( WebComp_Data_Component) != 0 )
  {
  WebComp_Data.componentstart();
  }
  }
  // Cursor 0 reads the record for AV12TpoCalID into the H003L2 buffers. A status other than 101
  // copies the id and name into A173TpoCalID and A221TpoCalNom and runs the load routine, so tabs
  // and components are prepared only in that case.
  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
  {
  /* Using cursor H003L2 */
  pr_default.execute(0, new Object[] {new Short(AV12TpoCalID)});
  if ( (pr_default.getStatus(0) != 101) )
  {
  A173TpoCalID = H003L2_A173TpoCalID[0] ;
  httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
  A221TpoCalNom = H003L2_A221TpoCalNom[0] ;
  httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
  e133L2 ();
  }
  // The cursor is closed before drawing, and wb3L0 draws whether or not a row was read.
  pr_default.close(0);
  wb3L0( ) ;
  }
  }
  
  /**
   * Sets the program name and description and disables the id edit field. It then runs the start
   * event between the wbGlbDoneStart flags 0 and 1, and only after that reads the values posted
   * back.
   */
  public void strup3L0( )
  {
  /* Before Start, stand alone formulas. */
  AV45Pgmdesc = "Informaci\u00f3n de Tipo C\u00e1lculo" ;
  AV43Pgmname = "VeTipoCalculo" ;
  Gx_err = (short)(0) ;
  edtavTpocalid_Enabled = 0 ;
  httpContext.ajax_rsp_assign_prop("", false, edtavTpocalid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavTpocalid_Enabled, 5, 0)));
  httpContext.wbGlbDoneStart = (byte)(0) ;
  // e113L2 runs before the posted vWINDOWSELF and vTABCODE are read, so on a post it sees the
  // values from initweb or setparameters, and the posted values replace them afterwards.
  e113L2 ();
  httpContext.wbGlbDoneStart = (byte)(1) ;
  /* Read variables values. */
  if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
  {
  // The name field is taken from the posted edit control, so until rf3L2 reads the record again it
  // holds whatever the browser sent.
  A221TpoCalNom = httpContext.cgiGet( edtTpoCalNom_Internalname) ;
  httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
  AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
  AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
  AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
  OldWcviewtabs = httpContext.cgiGet( "W0024") ;
  // Same component restore as in start3L2; it runs only when start3L2 has not already set the
  // component name in this request.
  if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "") == 0 ) && ( GXutil.strcmp(OldWcviewtabs, "") != 0 ) )
  {
  WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), (""+OldWcviewtabs)+"_impl", remoteHandle, context) ;
  WebComp_Wcviewtabs_Component = OldWcviewtabs ;
  WebComp_Wcviewtabs.componentrestorestate("W0024", "") ;
  }
  OldData = httpContext.cgiGet( "W0031") ;
  if ( ( GXutil.strcmp(WebComp_Data_Component, "") == 0 ) && ( GXutil.strcmp(OldData, "") != 0 ) )
  {
  WebComp_Data = WebUtils.getWebComponent(this.getClass(), (""+OldData)+"_impl", remoteHandle, context) ;
  WebComp_Data_Component = OldData ;
  WebComp_Data.componentrestorestate("W0031", "") ;
  }
  // GXKey is decrypted again from the session cookie on every post.
  GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
  }
  else
  {
  dynload_actions( ) ;
  }
  }
  
  /**
   * Runs the start event outside the normal start3L2 path, then honours returnInSub.
   */
  protected void GXStart( )
  {
  /* Execute user start event: START */
  e113L2 ();
  if (returnInSub) return;
  }
  
  /**
   * Start event: loads context, window and tool settings, reads the record to set the form
   * caption, registers a security object, sets the tab-div wrapper labels and the script label.
   */
  public void e113L2( )
  {
  /* Start Routine */
  contextHolder[0] = AV11Context;
  new ploadcontext(remoteHandle, context).execute( contextHolder) ;
  AV11Context = contextHolder[0];
  windowTypesHolder[0] = AV15WindowTypesValues;
  new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
  AV15WindowTypesValues = windowTypesHolder[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
  tmpString = AV16WindowSelfEnumType;
  enumTypeHolder[0] = tmpString;
  new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, enumTypeHolder) ;
  tmpString = enumTypeHolder[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV16WindowSelfEnumType = tmpString;
  // AV43Pgmname goes through enumTypeHolder into ppexe_acwnd02 and is read back, so later uses of
  // the program name, including the security object and the not-authorized link, see any change
  // made there.
  enumTypeHolder[0] = AV43Pgmname;
  stringOut2[0] = AV14WindowSelf;
  new ppexe_acwnd02(remoteHandle, context).execute( enumTypeHolder, stringOut2) ;
  AV43Pgmname = enumTypeHolder[0];
  AV14WindowSelf = stringOut2[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  pxToolsHolder[0] = AV17PXToolsParameters;
  new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
  AV17PXToolsParameters = pxToolsHolder[0];
  new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
  new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
  // The flag is cleared before cursor 1, so afterwards it is 1 only if a row was read.
  AV44GXLvl36 = (byte)(0) ;
  /* Using cursor H003L3 */
  pr_default.execute(1, new Object[] {new Short(AV12TpoCalID)});
  // Cursor 1 uses the same id as cursor 0 in rf3L2 but fills its own H003L3 buffers; a status
  // other than 101 counts as a row found.
  if ( (pr_default.getStatus(1) != 101) )
  {
  A173TpoCalID = H003L3_A173TpoCalID[0] ;
  httpContext.ajax_rsp_assign_attri("", false, "A173TpoCalID", GXutil.ltrim( GXutil.str( A173TpoCalID, 4, 0)));
  A221TpoCalNom = H003L3_A221TpoCalNom[0] ;
  httpContext.ajax_rsp_assign_attri("", false, "A221TpoCalNom", A221TpoCalNom);
  AV44GXLvl36 = (byte)(1) ;
  AV40DescriptionAttributeValue = A221TpoCalNom ;
  // The caption is the trimmed record name, for example "  Mensual " becomes "Mensual"; with no
  // row it becomes "Record not found" and AV27Exists is false.
  Form.setCaption( GXutil.trim( A221TpoCalNom ));
  httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
  AV27Exists = true ;
  }
  pr_default.close(1);
  if ( AV44GXLvl36 == 0 )
  {
  Form.setCaption( "Record not found" );
  httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
  AV27Exists = false ;
  }
  tmpString = AV38WindowEnumType;
  stringOut2[0] = tmpString;
  new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringOut2) ;
  tmpString = stringOut2[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV38WindowEnumType = tmpString;
  // The security context is loaded only when the window type reported by ppexe_dewnd04 is "E";
  // otherwise AV36SecurityContext keeps its previous value.
  if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
  {
  securityContextHolder[0] = AV36SecurityContext;
  new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
  AV36SecurityContext = securityContextHolder[0];
  }
  AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
  AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
  AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
  // The module name and description are set on the nested module object without their own ajax
  // assign; the structure is sent again after the functions are set.
  AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
  AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
  AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
  // The filled structure, the security context and the window type are all passed to
  // paddsecuritycontext together.
  new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
  // The holders are cleared before the call, except the first, which carries "TabDiv" in; the
  // returned HTML partition supplies the opening and closing captions of the labels around the
  // data component.
  stringOut2[0] = "TabDiv";
  enumTypeHolder[0] = "";
  okHolder[0] = (byte)(0);
  stringOut3[0] = "";
  stringOut4[0] = "";
  stringOut5[0] = "";
  htmlPartitionHolder[0] = AV30sHTML;
  new ppexe_dediv02(remoteHandle, context).execute( stringOut2, enumTypeHolder, okHolder, stringOut3, stringOut4, stringOut5, htmlPartitionHolder) ;
  AV30sHTML = htmlPartitionHolder[0];
  lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
  lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
  scriptsHolder[0] = AV31Scripts;
  // The script list is loaded, "TabDivFix()" is added, and the list is handed to psetscripts.
  new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
  AV31Scripts = scriptsHolder[0];
  AV31Scripts.add("TabDivFix()", 0);
  new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
  tmpString = "";
  stringOut5[0] = tmpString;
  // The script label caption comes from pdefaultscriptsparameters, given the window type read
  // earlier into AV16WindowSelfEnumType.
  new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, stringOut5) ;
  tmpString = stringOut5[0];
  lblHtmscript_Caption = tmpString ;
  httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
  }
  
  /**
   * The refresh routine has no body; rf3L2 and the REFRESH event still call it before loading.
   */
  public void e123L2( )
  {
  /* Refresh Routine */
  }
  
  protected void nextLoad( )
  {
  }
  
  /**
   * Load routine, run by rf3L2 after a record is read and by the LOAD event; it delegates to S112.
   */
  protected void e133L2( )
  {
  /* Load Routine */
  S112 ();
  if (returnInSub) return;
  }
  
  /**
   * Builds the tab list with S122, then looks up the 1-based index of AV23TabCode with pfindtab.
   * It sets up the tab component and, for the matching tab, the data component. When the list is
   * empty or the index is not positive, it redirects to hnotauthorized.
   */
  public void S112( )
  {
  /* Shows the selected tab, or redirects to the not-authorized page */
  S122 ();
  if (returnInSub) return;
  if ( AV24Tabs.size() > 0 )
  {
  // The previous selected index goes into the holder and is replaced by pfindtab's result.
  tmpSelectedTab = AV26SelectedTab;
  selectedTabHolder[0] = tmpSelectedTab;
  new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
  tmpSelectedTab = selectedTabHolder[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
  AV26SelectedTab = tmpSelectedTab;
  // The tab component is re-created only if the current one has another name; setjustcreated is
  // called when the name differs from the one posted in W0024, which is so on the first request.
  if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
  {
  WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
  WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
  }
  if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
  {
  WebComp_Wcviewtabs.setjustcreated();
  }
  if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
  {
  // The component gets its W0024 prefix, the tab list and the current code; componentbind follows
  // componentprepare.
  WebComp_Wcviewtabs.componentprepare(new Object[] {"W0024",(String)"",(Object)AV24Tabs,(String)AV23TabCode});
  WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
  }
  if ( AV26SelectedTab > 0 )
  {
  // The selected index is 1-based, so 1 reads element 0 of AV24Tabs.
  AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
  if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "TipoCalculoDocumento") == 0 )
  {
  // Only the "TipoCalculoDocumento" tab has a data component, TbTipoCalculo01, which is given the
  // W0031 prefix, the record id and the window value.
  if ( ( GXutil.strcmp(WebComp_Data_Component, "TbTipoCalculo01") != 0 ) )
  {
  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbtipocalculo01_impl", remoteHandle, context) ;
  WebComp_Data_Component = "TbTipoCalculo01" ;
  }
  if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
  {
  WebComp_Data.setjustcreated();
  }
  if ( GXutil.len( WebComp_Data_Component) != 0 )
  {
  // A173TpoCalID holds the id from the most recent cursor read, which rf3L2 sets just before
  // calling the load routine.
  WebComp_Data.componentprepare(new Object[] {"W0031",(String)"",new Short(A173TpoCalID),(String)AV14WindowSelf});
  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
  }
  // With the data component shown, the wrapper labels from e113L2 are cleared.
  lblHtmdivini_Caption = "" ;
  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
  lblHtmdivfin_Caption = "" ;
  httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
  }
  }
  else
  {
  // The tab code is appended to the program name for the redirect. With AV43Pgmname
  // "VeTipoCalculo" and code "XYZ" it becomes "VeTipoCalculo (XYZ)", which is URL-encoded into the
  // hnotauthorized link.
  AV43Pgmname = AV43Pgmname+" ("+AV23TabCode+")";
  tmpOk = AV29Ok;
  stringOut5[0] = AV14WindowSelf;
  okHolder[0] = tmpOk;
  // ppexe_achis01 is called with the window value and an ok flag, both in-out; the window value it
  // returns replaces AV14WindowSelf.
  new ppexe_achis01(remoteHandle, context).execute( stringOut5, okHolder) ;
  AV14WindowSelf = stringOut5[0];
  tmpOk = okHolder[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV29Ok = tmpOk;
  httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
  // wjLoc and wjLocDisableFrm are set together; webExecute and we3L2 treat a non-empty wjLoc as a
  // redirect.
  httpContext.wjLocDisableFrm = (byte)(1) ;
  }
  }
  else
  {
  // The same redirect is used when the tab list is empty, this time without the tab code in the
  // program name.
  tmpOk = AV29Ok;
  stringOut5[0] = AV14WindowSelf;
  okHolder[0] = tmpOk;
  new ppexe_achis01(remoteHandle, context).execute( stringOut5, okHolder) ;
  AV14WindowSelf = stringOut5[0];
  tmpOk = okHolder[0];
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV29Ok = tmpOk;
  httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
  httpContext.wjLocDisableFrm = (byte)(1) ;
  }
  }
  
  /**
   * Rebuilds the tab list from scratch on every call, with one tab. Its link reloads this page
   * with the same id and window value and the tab's own code as the third parameter.
   */
  public void S122( )
  {
  /* Builds the tab list */
  AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
  AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
  AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "TipoCalculoDocumento" );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
  AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos");
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
  AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vetipocalculo")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12TpoCalID, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
  httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
  AV24Tabs.add(AV25Tab, 0);
  }
  
  /**
   * Start of the nested table writers: each wb_tableN writes a table's opening and calls the next,
   * and each matching method ending in e writes the closing and calls the enclosing one. Order: 1,
   * 2, 5, 6, then 6e, 5e, 2e, which writes the tab row and calls 3; then 3e, 4, 4e and 1e. With
   * wbgen false the same order runs without output.
   */
  public void wb_table1_2_3L2( boolean wbgen )
  {
  if ( wbgen )
  {
  sStyleString = "" ;
  GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
  httpContext.writeText( "<tbody>") ;
  httpContext.writeText( "<tr>") ;
  httpContext.writeText( "<td>") ;
  wb_table2_5_3L2( true) ;
  }
  else
  {
  wb_table2_5_3L2( false) ;
  }
  }
  
  public void wb_table2_5_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "<tr>") ;
  httpContext.writeText( "<td>") ;
  ClassString = "Separator" ;
  StyleString = "" ;
  GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
  httpContext.writeText( "<td>") ;
  // The hidden W0024 field stores the current tab component name, which start3L2, strup3L0 and
  // evt3L2 read on the next post.
  GxWebStd.gx_hidden_field( httpContext, "W0024"+"", GXutil.rtrim( WebComp_Wcviewtabs_Component));
  httpContext.writeText( "<div") ;
  GxWebStd.classAttribute( httpContext, "gxwebcomponent");
  httpContext.writeText( " id=\"gxHTMLWrpW0024"+"\"") ;
  httpContext.writeText( ">") ;
  if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
  {
  // The component's markup is wrapped as an ajax component block only when its name differs from
  // the posted one, that is when it was just created.
  if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
  {
  httpContext.ajax_rspStartCmp("gxHTMLWrpW0024"+"");
  }
  WebComp_Wcviewtabs.componentdraw();
  if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
  {
  httpContext.ajax_rspEndCmp();
  }
  }
  httpContext.writeText( "</div>") ;
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "<tr>") ;
  httpContext.writeText( "<td style=\"height:100%\">") ;
  wb_table3_27_3L2( true) ;
  }
  else
  {
  wb_table3_27_3L2( false) ;
  }
  }
  
  public void wb_table3_27_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "<tr>") ;
  // The bottom cell holds table 4, which has a single empty right-aligned cell.
  httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
  wb_table4_35_3L2( true) ;
  }
  else
  {
  wb_table4_35_3L2( false) ;
  }
  }
  
  public void wb_table4_35_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "<tr>") ;
  httpContext.writeText( "<td style=\"height:1px\">") ;
  ClassString = "ErrorViewer" ;
  StyleString = "" ;
  // The message list is drawn in the display mode that initialize_properties set to 1.
  GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "</tbody>") ;
  httpContext.writeText( "</table>") ;
  wb_table1_2_3L2e( true) ;
  }
  else
  {
  wb_table1_2_3L2e( false) ;
  }
  }
  
  public void wb_table4_35_3L2( boolean wbgen )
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
  wb_table4_35_3L2e( true) ;
  }
  else
  {
  wb_table4_35_3L2e( false) ;
  }
  }
  
  public void wb_table3_27_3L2( boolean wbgen )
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
  // The data component is drawn between the two wrapper labels, whose captions come from e113L2 or
  // were cleared by S112.
  GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoCalculo.htm");
  // The hidden W0031 field carries the data component's name into the next post, like W0024 for
  // the tabs.
  GxWebStd.gx_hidden_field( httpContext, "W0031"+"", GXutil.rtrim( WebComp_Data_Component));
  httpContext.writeText( "<div") ;
  GxWebStd.classAttribute( httpContext, "gxwebcomponent");
  httpContext.writeText( " id=\"gxHTMLWrpW0031"+"\"") ;
  httpContext.writeText( ">") ;
  if ( GXutil.len( WebComp_Data_Component) != 0 )
  {
  if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
  {
  httpContext.ajax_rspStartCmp("gxHTMLWrpW0031"+"");
  }
  WebComp_Data.componentdraw();
  if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
  {
  httpContext.ajax_rspEndCmp();
  }
  }
  httpContext.writeText( "</div>") ;
  ClassString = "Label" ;
  StyleString = "" ;
  GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "</tbody>") ;
  httpContext.writeText( "</table>") ;
  wb_table3_27_3L2e( true) ;
  }
  else
  {
  wb_table3_27_3L2e( false) ;
  }
  }
  
  public void wb_table2_5_3L2( boolean wbgen )
  {
  if ( wbgen )
  {
  sStyleString = "" ;
  GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
  httpContext.writeText( "<tbody>") ;
  httpContext.writeText( "<tr>") ;
  httpContext.writeText( "<td>") ;
  wb_table5_8_3L2( true) ;
  }
  else
  {
  wb_table5_8_3L2( false) ;
  }
  }
  
  public void wb_table5_8_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "</tbody>") ;
  httpContext.writeText( "</table>") ;
  wb_table2_5_3L2e( true) ;
  }
  else
  {
  wb_table2_5_3L2e( false) ;
  }
  }
  
  public void wb_table5_8_3L2( boolean wbgen )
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
  GxWebStd.gx_label_ctrl( httpContext, lblLbatpocalid_Internalname, "Tipo C\u00e1lculo", "", "", lblLbatpocalid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "<td style=\"width:100%\">") ;
  wb_table6_13_3L2( true) ;
  }
  else
  {
  wb_table6_13_3L2( false) ;
  }
  }
  
  public void wb_table6_13_3L2e( boolean wbgen )
  {
  if ( wbgen )
  {
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "</tbody>") ;
  httpContext.writeText( "</table>") ;
  wb_table5_8_3L2e( true) ;
  }
  else
  {
  wb_table5_8_3L2e( false) ;
  }
  }
  
  public void wb_table6_13_3L2( boolean wbgen )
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
  // The id edit is drawn with its Enabled flag, which initialize_properties and strup3L0 set to 0.
  // The displayed text uses the ZZZ9 picture, trimmed on the left only when the field is enabled.
  GxWebStd.gx_single_line_edit( httpContext, edtavTpocalid_Internalname, GXutil.ltrim( localUtil.ntoc( AV12TpoCalID, (byte)(4), (byte)(0), ",", "")), ((edtavTpocalid_Enabled!=0)?GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12TpoCalID), "ZZZ9")):localUtil.format( DecimalUtil.doubleToDec(AV12TpoCalID), "ZZZ9")), "", "", "", "", "", "", edtavTpocalid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavTpocalid_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
  ClassString = "Attribute" ;
  StyleString = "" ;
  // The name edit shows A221TpoCalNom right-trimmed, with a size of 20.
  GxWebStd.gx_single_line_edit( httpContext, edtTpoCalNom_Internalname, GXutil.rtrim( A221TpoCalNom), GXutil.rtrim( localUtil.format( A221TpoCalNom, "")), "", "", "", "", "", "", edtTpoCalNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtTpoCalNom_Enabled, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeTipoCalculo.htm");
  httpContext.writeText( "</td>") ;
  httpContext.writeText( "</tr>") ;
  httpContext.writeText( "</tbody>") ;
  httpContext.writeText( "</table>") ;
  wb_table6_13_3L2e( true) ;
  }
  else
  {
  wb_table6_13_3L2e( false) ;
  }
  }
  
  /**
   * Sets the same three values as initweb, by position, for an embedded call: the numeric one is
   * checked with testNumericType and narrowed to short.
   */
  public void setparameters( Object[] obj )
  {
  AV12TpoCalID = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
  httpContext.ajax_rsp_assign_attri("", false, "AV12TpoCalID", GXutil.ltrim( GXutil.str( AV12TpoCalID, 4, 0)));
  AV14WindowSelf = (String)getParm(obj,1) ;
  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
  AV23TabCode = (String)getParm(obj,2) ;
  httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
  }
  
  /**
   * Renders the page inside another page: the message list is swapped for a local one and the page
   * is marked wrapped. It then runs pa3L2, ws3L2 and we3L2, restores both settings and returns
   * what was written. The cast requires the output stream to be a ByteArrayOutputStream at this
   * point.
   */
  public String getresponse( String sGXDynURL )
  {
  httpContext.setDefaultTheme( "PXTools" );
  initialize_properties( ) ;
  BackMsgLst = httpContext.GX_msglist ;
  httpContext.GX_msglist = LclMsgLst ;
  sDynURL = sGXDynURL ;
  nGotPars = (byte)(1) ;
  nGXWrapped = (byte)(1) ;
  httpContext.setWrapped(true);
  pa3L2( ) ;
  ws3L2( ) ;
  we3L2( ) ;
  if ( httpContext.isAjaxCallMode( ) )
  {
  cleanup();
  }
  httpContext.setWrapped(false);
  httpContext.GX_msglist = BackMsgLst ;
  // Wrapping is turned off and the caller's message list restored before the output is read, so
  // the caller's context is back in place before the result is returned.
  return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
  }
  
  public void responsestatic( String sGXDynURL )
  {
  }
  
  /**
   * Adds the theme style sheet, then each named component's themes, then every script listed on
   * the form.
   */
  public void define_styles( )
  {
  httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?15472345");
  if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
  {
  WebComp_Wcviewtabs.componentthemes();
  }
  if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
  {
  WebComp_Data.componentthemes();
  }
  // The form's script list is 1-based: with a count of 3, items 1, 2 and 3 are added.
  idxLst = 1 ;
  while ( idxLst <= Form.getJscriptsrc().getCount() )
  {
  httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201511131553398");
  idxLst = (int)(idxLst+1) ;
  }
  }
  
  /**
   * Adds the message, page and tool scripts at the close of the form, after the components' own
   * scripts.
   */
  public void include_jscripts( )
  {
  httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
  httpContext.AddJavascriptSource("vetipocalculo.js", "?201511131553399");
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
   * These internal names are the HTML ids of the controls and the keys used by the
   * ajax_rsp_assign_prop calls.
   */
  public void init_default_properties( )
  {
  lblLbatpocalid_Internalname = "LBATPOCALID" ;
  edtavTpocalid_Internalname = "vTPOCALID" ;
  edtTpoCalNom_Internalname = "TPOCALNOM" ;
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
   * Restores control captions, enabled flags and form appearance to their starting values; initweb
   * and getresponse call it first, so each run starts from the same state.
   */
  public void initialize_properties( )
  {
  init_default_properties( ) ;
  edtTpoCalNom_Jsonclick = "" ;
  edtTpoCalNom_Enabled = 0 ;
  edtavTpocalid_Jsonclick = "" ;
  edtavTpocalid_Enabled = 0 ;
  lblHtmdivfin_Caption = "" ;
  lblHtmdivini_Caption = "" ;
  lblHtmscript_Caption = "" ;
  Form.setHeaderrawhtml( "" );
  Form.setBackground( "" );
  Form.setIBackground( 0xFFFFFF );
  Form.setCaption( "Informaci\u00f3n de Tipo C\u00e1lculo" );
  httpContext.GX_msglist.setDisplaymode( (short)(1) );
  }
  
  @Override
  protected void cleanup( )
  {
  // Base cleanup runs first, then this page's open cursors are closed.
  super.cleanup();
  CloseOpenCursors();
  }
  
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Allocates every field so no string or object starts null: the in-out holders have length 1,
   * and the cursor buffers are shared with the data store provider.
   */
  public void initialize( )
  {
  wcpOAV14WindowSelf = "" ;
  wcpOAV23TabCode = "" ;
  gxfirstwebparm = "" ;
  gxfirstwebparm_bkp = "" ;
  AV14WindowSelf = "" ;
  AV23TabCode = "" ;
  Form = new GXWebForm();
  sDynURL = "" ;
  FormProcess = "" ;
  AV22RunScript = "" ;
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
  scmdbuf = "" ;
  // Cursor buffers are one-element arrays; rf3L2 and e113L2 read index 0 after each execute.
  H003L2_A173TpoCalID = new short[1] ;
  H003L2_A221TpoCalNom = new String[] {""} ;
  A221TpoCalNom = "" ;
  AV45Pgmdesc = "" ;
  AV43Pgmname = "" ;
  AV11Context = new SdtContext(remoteHandle, context);
  contextHolder = new SdtContext[1];
  AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
  windowTypesHolder = new SdtWindowTypesValues[1];
  AV18WindowModal = "" ;
  AV16WindowSelfEnumType = "" ;
  AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
  pxToolsHolder = new SdtPXToolsParametersSDT[1];
  H003L3_A173TpoCalID = new short[1] ;
  H003L3_A221TpoCalNom = new String[] {""} ;
  AV40DescriptionAttributeValue = "" ;
  AV38WindowEnumType = "" ;
  AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
  securityContextHolder = new SdtSecurityContext[1];
  AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
  AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
  stringOut2 = new String[1];
  enumTypeHolder = new String[1];
  stringOut3 = new String[1];
  stringOut4 = new String[1];
  AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
  htmlPartitionHolder = new SdtHTMLPartition[1];
  AV31Scripts = new GxObjectCollection(String.class, "internal", "");
  scriptsHolder = new GxObjectCollection[1];
  tmpString = "" ;
  AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
  selectedTabHolder = new short[1];
  AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
  stringOut5 = new String[1];
  okHolder = new byte[1];
  sStyleString = "" ;
  lblSpaceseparator_Jsonclick = "" ;
  lblHtmdivini_Jsonclick = "" ;
  lblHtmdivfin_Jsonclick = "" ;
  lblLbatpocalid_Jsonclick = "" ;
  BackMsgLst = new MsgList();
  LclMsgLst = new MsgList();
  // The buffer groups are listed in cursor order: group 0 (H003L2) belongs to cursor 0, used by
  // rf3L2, and group 1 (H003L3) to cursor 1, used by e113L2.
  pr_default = new DataStoreProvider(context, remoteHandle, new vetipocalculo__default(),
     new Object[] {
         new Object[] {
         H003L2_A173TpoCalID, H003L2_A221TpoCalNom
         }
         , new Object[] {
         H003L3_A173TpoCalID, H003L3_A221TpoCalNom
         }
     }
  );
  AV45Pgmdesc = "Informaci\u00f3n de Tipo C\u00e1lculo" ;
  AV43Pgmname = "VeTipoCalculo" ;
  AV45Pgmdesc = "Informaci\u00f3n de Tipo C\u00e1lculo" ;
  AV43Pgmname = "VeTipoCalculo" ;
  Gx_err = (short)(0) ;
  edtavTpocalid_Enabled = 0 ;
  // Both components start as GXWebComponentNull objects with empty names, so the name checks
  // elsewhere skip them until a real component is loaded.
  WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
  WebComp_Data = new GXWebComponentNull(remoteHandle, context);
  }
  
  /**
   * Nonzero once parameters come from setparameters, which makes initweb skip parsing.
   */
  private byte nGotPars ;
  /**
   * Set to 1 when an ajax or request validation fails; drawing and start-up are skipped while it
   * is nonzero.
   */
  private byte GxWebError ;
  private byte gxajaxcallmode ;
  /**
   * Guards pa3L2 so the session cookie work runs once per instance.
   */
  private byte nDonePA ;
  /**
   * 1 when cursor 1 in e113L2 read a row, 0 otherwise; it decides the caption.
   */
  private byte AV44GXLvl36 ;
  private byte AV29Ok ;
  private byte tmpOk ;
  private byte[] okHolder ;
  /**
   * 1 only for getresponse runs; it makes the page write its own head, opening and closing of the
   * form.
   */
  private byte nGXWrapped ;
  private short wcpOAV12TpoCalID ;
  /**
   * Record id taken from the first request parameter or setparameters; it drives both cursors and
   * every self link.
   */
  private short AV12TpoCalID ;
  private short wbEnd ;
  private short wbStart ;
  private short nCmpId ;
  private short gxcookieaux ;
  /**
   * Record id as read from the data store, given to the data component.
   */
  private short A173TpoCalID ;
  private short Gx_err ;
  /**
   * 1-based index of the selected tab, as found by pfindtab.
   */
  private short AV26SelectedTab ;
  private short tmpSelectedTab ;
  private short[] selectedTabHolder ;
  private int edtavTpocalid_Enabled ;
  private int edtTpoCalNom_Enabled ;
  private int idxLst ;
  private String wcpOAV14WindowSelf ;
  private String wcpOAV23TabCode ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  private String AV14WindowSelf ;
  private String AV23TabCode ;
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
   * Tab component name posted back in W0024; comparing it with the current name decides
   * re-creation and setjustcreated.
   */
  private String OldWcviewtabs ;
  /**
   * Name of the tab component now loaded; empty while only the placeholder component exists.
   */
  private String WebComp_Wcviewtabs_Component ;
  /**
   * Data component name posted back in W0031.
   */
  private String OldData ;
  private String WebComp_Data_Component ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String GXKey ;
  private String scmdbuf ;
  private String A221TpoCalNom ;
  private String AV45Pgmdesc ;
  private String AV43Pgmname ;
  private String edtavTpocalid_Internalname ;
  private String edtTpoCalNom_Internalname ;
  private String AV18WindowModal ;
  private String AV16WindowSelfEnumType ;
  private String AV40DescriptionAttributeValue ;
  private String AV38WindowEnumType ;
  private String[] stringOut2 ;
  private String[] enumTypeHolder ;
  private String[] stringOut3 ;
  private String[] stringOut4 ;
  private String lblHtmdivini_Caption ;
  private String lblHtmdivini_Internalname ;
  private String lblHtmdivfin_Caption ;
  private String lblHtmdivfin_Internalname ;
  private String tmpString ;
  private String[] stringOut5 ;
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
  private String lblLbatpocalid_Internalname ;
  private String lblLbatpocalid_Jsonclick ;
  private String tblTable4_Internalname ;
  private String edtavTpocalid_Jsonclick ;
  private String edtTpoCalNom_Jsonclick ;
  private String Runscript_Internalname ;
  private String Pxtoolsjavascripts_Internalname ;
  private boolean entryPointCalled ;
  /**
   * True once the table chain has run in this request, so later draws write nothing.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean returnInSub ;
  /**
   * Whether the start event found the record.
   */
  private boolean AV27Exists ;
  private String AV22RunScript ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  private GXWebComponent WebComp_Wcviewtabs ;
  private GXWebComponent WebComp_Data ;
  private GXMasterPage MasterPageObj ;
  private GxObjectCollection AV24Tabs ;
  private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
  private IDataStoreProvider pr_default ;
  /**
   * Receive the id and name read by cursor 0.
   */
  private short[] H003L2_A173TpoCalID ;
  private String[] H003L2_A221TpoCalNom ;
  private short[] H003L3_A173TpoCalID ;
  private String[] H003L3_A221TpoCalNom ;
  private GXWebForm Form ;
  private GxObjectCollection AV34SecurityFunctions ;
  private GxObjectCollection AV31Scripts ;
  private GxObjectCollection[] scriptsHolder ;
  private SdtContext AV11Context ;
  private SdtContext[] contextHolder ;
  private SdtWindowTypesValues AV15WindowTypesValues ;
  private SdtWindowTypesValues[] windowTypesHolder ;
  private SdtPXToolsParametersSDT AV17PXToolsParameters ;
  private SdtPXToolsParametersSDT[] pxToolsHolder ;
  private SdtTabOptions_TabOptionsItem AV25Tab ;
  private SdtHTMLPartition AV30sHTML ;
  private SdtHTMLPartition[] htmlPartitionHolder ;
  private SdtSecurityContext AV36SecurityContext ;
  private SdtSecurityContext[] securityContextHolder ;
}
