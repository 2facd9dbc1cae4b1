/*
 * Serves a read-only web page for one outbox mail record, keyed by a numeric id, that shows the
 * record's subject and a tab bar whose selected tab loads one of three child web components into a
 * data area. A request enters through webExecute or getresponse, and the id, window name and tab
 * code come from initweb or setparameters. start2Z2 and strup2Z0 run the Start routine e112Z2,
 * evt2Z2 dispatches posted events, and we2Z2 refreshes through rf2Z2, which re-reads the record
 * and runs the Load routine S112. Output comes from a chain of wb_table methods, and the child
 * components are tracked by name through the hidden fields W0019 and W0026.
 */
package unnamed;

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

/**
 * Data-area panel whose render and event methods are called back by the base class and by the
 * master page created in webExecute. All request state lives in the instance fields, so a value
 * set by one step (initweb, Start, Load) is read by later steps of the same request.
 */
public final  class vesendmailoutbox_impl extends GXDataArea
{
   /**
    * Constructor for a web request, bound to the caller's HTTP context.
    */
   public vesendmailoutbox_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is supplied.
    */
   public vesendmailoutbox_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( vesendmailoutbox_impl.class ));
   }

   public vesendmailoutbox_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the URL parameters, but only while nGotPars is 0; getresponse sets it to 1, which makes
    * this method a no-op. The first parameter is decrypted and chooses the mode: "dyncall"
    * switches to Ajax call mode and dispatches, "gxajaxEvt" switches to Ajax event mode and reads
    * the real first parameter next, and any other value must pass IsValidAjaxCall(false). A failed
    * validity check sets GxWebError and returns, which later stops executeStartEvent and
    * renderHtmlContent from doing any work.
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
         if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode( ) ;
               if ( httpContext.IsValidAjaxCall( true) )
               {
                  gxfirstwebparm = httpContext.GetNextPar( ) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
            }
            else if ( httpContext.IsValidAjaxCall( false) )
            {
               // The decrypted value is dropped here and the raw parameter is put back, so a plain
               // link such as ?42,w1,Mails is parsed exactly as it appears in the query.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            if ( ! entryPointCalled )
            {
               // The first parameter is the record id; for the query ?42,w1,Mails this gives 42.
               // Each value read here is also echoed into the Ajax response so the client copy
               // matches the server value.
               AV12SendMailOutboxId = GXutil.lval( gxfirstwebparm) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12SendMailOutboxId", GXutil.ltrim( GXutil.str( AV12SendMailOutboxId, 10, 0)));
               // When the first parameter is "viewer", the window name and tab code are not read
               // and keep their current values.
               if ( ! (GXutil.strcmp("viewer", gxfirstwebparm)==0) )
               {
                  // The second and third parameters are the window name and the tab code, in the
                  // same order in which getSelfLink and S122 write them into links.
                  AV14WindowSelf = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
                  AV23TabCode = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
               }
            }
         }
         else
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The dynamic call consumes the next parameter, and the method returns without
               // reading the panel's own parameters.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return;
         }
      }
   }

   /**
    * Entry point for a full page request. Outside Ajax call mode it creates the master page on a
    * copy of the context and registers this panel as its data area, so the page is rendered from
    * inside MasterPageObj.webExecute. After that, an Ajax request without error is answered either
    * with the JSON built during processing or, when an event has set wjLoc, with a redirect to
    * that location plus the queued Ajax commands.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON response
            // is written as the whole body.
            if ( ( GXutil.strcmp("", httpContext.wjLoc ) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               // Headers are written before the redirect so the redirect goes out on a response
               // that already has its head.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode skipped the master page, so resources are released here instead.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start2Z2, and with it the Start routine, runs
    * only for a normal request on which initweb set no error.
    */
   public byte executeStartEvent( )
   {
      pa2Z2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head section with the meta tags that start2Z2 adds to Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page title, styles and scripts, then the opening body and form tags. wb2Z0 calls
    * this only when the panel is wrapped by getresponse.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; the BASE tag makes relative URLs on the page resolve
      // against that address.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Skipped in wrapped mode because MasterPageObj is created only in webExecute and is not set
      // when getresponse renders the page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client library scripts; other clients get the general
      // set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215555916");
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"";
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, and its background colour comes from Form, which
      // initialize_properties sets to white.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when Form has a non-empty background URL.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the id, window name and tab code in the query,
      // the same URL that getSelfLink returns. For id 42, window w1 and tab Mails the query is
      // ?42,w1,Mails, so initweb can read the parameters again on postback.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) +"\">") ;
      // These hidden fields carry the event name, grid id and row id that evt2Z2 reads on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strup2Z0 reads back on POST, then the encryption key, component
    * objects, server commands and state, and finally closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // The id is formatted with ntoc here and parsed back with ctol in strup2Z0, so it makes the
      // round trip through the client as text.
      GxWebStd.gx_hidden_field( httpContext, "vSENDMAILOUTBOXID", GXutil.ltrim( localUtil.ntoc( AV12SendMailOutboxId, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each loaded child component adds its own client scripts after the page scripts.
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
    * Renders the page body through we2Z2 only for a normal request with no error from initweb; in
    * Ajax call mode nothing is rendered here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2Z2( ) ;
      }
   }

   /**
    * Runs posted-event dispatch on its own, without the start phase that ws2Z2 runs before it.
    */
   public void dispatchEvents( )
   {
      evt2Z2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false;
   }

   /**
    * The same value that strup2Z0 stores in AV43Pgmname, which Start then passes to the window,
    * history and security calls.
    */
   public String getPgmname( )
   {
      return "VeSendMailOutbox" ;
   }

   public String getPgmdesc( )
   {
      return "Envío de Correos Información" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the URL of this page for the current record, window and tab. The id is left-trimmed
    * and the strings right-trimmed before URL encoding, so padding never reaches the query.
    */
   public String getSelfLink( )
   {
      return formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Starts the table chain that writes the page body. On the first pass, with wbLoad false, the
    * chain writes HTML and, in wrapped mode, this method first writes the head and the opening
    * form. On later passes the chain runs with wbgen false, writes nothing and only sets wbLoad
    * again at its end.
    */
   public void wb2Z0( )
   {
      // Output is turned off for Ajax requests, so the HTML written by the chain does not reach
      // the Ajax response body.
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
         wb_table1_2_2Z2( true) ;
      }
      else
      {
         wb_table1_2_2Z2( false) ;
      }
   }

   /**
    * Last link of the chain. After the main table is closed it writes the script label and the two
    * user-control containers, then sets wbLoad so a later wb2Z0 call does not render the body
    * again.
    */
   public void wb_table1_2_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect state for a new cycle and adds the page meta tags.
    * On POST, a child component named in the hidden field W0019 or W0026 is created and its posted
    * state restored, but only when no component is loaded in that slot yet. strup2Z0 then runs
    * Start and reads back the posted fields.
    */
   public void start2Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Envío de Correos Información", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0019 holds the name of the tab-bar component written at the previous render; the name
         // with _impl appended selects the class to load.
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            (WebComp_Wcviewtabs).componentrestorestate("W0019","");
         }
         // W0026 does the same for the data component below the tabs.
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            (WebComp_Data).componentrestorestate("W0026","");
         }
      }
      // wbErr is cleared before strup2Z0, so events in evt2Z2 are dispatched unless a later step
      // sets it.
      wbErr = false ;
      strup2Z0( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse calls this between pa2Z2 and we2Z2.
    */
   public void ws2Z2( )
   {
      start2Z2( ) ;
      evt2Z2( ) ;
   }

   /**
    * Dispatches a posted event only on a POST with no redirect pending, no user return and no
    * error. The first character of _EventName gives the kind: "E" for the panel's own events,
    * whose name must end in a dot, and "W" for an event addressed to a child component; "M" events
    * are not dispatched here. Any other event kind still sets wbHandled at the end.
    */
   public void evt2Z2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event kind is split off the name. For "ELOAD." the kind is "E" and the rest is
            // "LOAD.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused to hold the last character; only a name ending in a dot is
                  // dispatched, so "LOAD." becomes "LOAD" and runs the Load routine.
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
                        // START runs the Start routine again on top of the one that strup2Z0
                        // already ran in this request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e112Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132Z2 ();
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
                  // After the W, four digits pick the component and the rest is its own event. For
                  // "W0026CLICK." the number is 26 and the data component receives "CLICK.".
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 19 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0019") ;
                     // If the posted name is empty or differs from the loaded component, the slot
                     // is reloaded from the posted name, so the event reaches the component whose
                     // name was written into W0019 at the last render.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), OldWcviewtabs + "_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // Only a slot with a non-empty component name receives the event.
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt);
                     }
                     // The posted name becomes the current one, whether or not the slot was
                     // reloaded.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 26 )
                  {
                     OldData = httpContext.cgiGet( "W0026") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(getClass(), OldData + "_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Marks the event as handled for every event kind except "M".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes the request: unless a redirect is already pending it refreshes, which re-reads the
    * record and renders the body, and then closes the form in wrapped mode when no redirect became
    * pending during the refresh.
    */
   public void we2Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Set before refresh so that the refresh is known to come from this end-of-request path.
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
    * Runs once per instance, guarded by nDonePA, because executeStartEvent and getresponse both
    * call it. If the GX_SESSION_ID cookie is empty, a new key encrypted with the server key is
    * stored in it; the cookie is then decrypted with the same server key into GXKey.
    */
   public void pa2Z2( )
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

   /**
    * Called from we2Z2 after it sets Rfr0gs; delegates to rf2Z2.
    */
   public void refresh( )
   {
      rf2Z2( ) ;
   }

   /**
    * Runs the Refresh routine, starts both child components, re-reads the record through cursor 0
    * and renders the body. The component starts and the read are skipped once a redirect location
    * is set or the user has returned, so a redirect raised earlier does not also render the page.
    */
   public void rf2Z2( )
   {
      e122Z2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 )&& ( GXutil.len(WebComp_Wcviewtabs_Component) != 0) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 )&& ( GXutil.len(WebComp_Data_Component) != 0) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H002Z2 */
         pr_default.execute(0, new Object[] {new Long(AV12SendMailOutboxId)});
         // Cursor 0 is the first buffer set handed to pr_default in initialize, so its row lands
         // in the H002Z2 arrays. On any status other than 101 the id and subject are copied into
         // the attributes and the Load routine runs; otherwise the attributes keep their earlier
         // values and Load, with its tabs and child components, does not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A110SendMailOutboxId = H002Z2_A110SendMailOutboxId[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
            A113SendMailOutboxSubject = H002Z2_A113SendMailOutboxSubject[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
            e132Z2 ();
         }
         // The cursor is closed before rendering, so it is not left open while the body is
         // written.
         pr_default.close(0);
         // The body is rendered whether or not a row was found.
         wb2Z0( ) ;
      }
   }

   /**
    * Sets the program name and description, runs Start with wbGlbDoneStart at 0 during the call
    * and 1 after it, and on POST reads the posted subject and hidden fields back into the
    * variables. Start runs before these reads, so on a postback it works with the id, window name
    * and tab code taken from the URL by initweb or from setparameters.
    */
   public void strup2Z0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Envío de Correos Información" ;
      AV43Pgmname = "VeSendMailOutbox" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e112Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read modified screen data. */
         A113SendMailOutboxSubject = httpContext.cgiGet( edtSendMailOutboxSubject_Internalname) ;
         // The subject comes back under the control's internal name, the same name wb_table5_8_2Z2
         // gives the text area.
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Parses the id that renderHtmlCloseForm wrote with ntoc.
         AV12SendMailOutboxId = localUtil.ctol( httpContext.cgiGet( "vSENDMAILOUTBOXID"), ",", ".") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0019") ;
         // start2Z2 already restored the components on this POST, so here the slots are found
         // filled and nothing is reloaded.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            (WebComp_Wcviewtabs).componentrestorestate("W0019","");
         }
         OldData = httpContext.cgiGet( "W0026") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            (WebComp_Data).componentrestorestate("W0026","");
         }
         // GXKey is refreshed from the session cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start routine, with no posted-field reads.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e112Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the shared context and the window settings for WindowSelf, records
    * history for the program name, reads the record to set the caption, registers the page and its
    * module in the security context, and prepares the HTML wrappers and client scripts. The
    * one-element Holder arrays serve as in and out parameters: a value is copied in, the procedure
    * may replace it, and it is copied back, as with contextHolder around ploadcontext.
    */
   public void e112Z2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV15WindowTypesValues ;
      // Fills the window-type values for WindowSelf; only the modal flag is read from them.
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tmpString = AV16WindowSelfEnumType ;
      windowEnumHolder[0] = tmpString ;
      // The window type of WindowSelf comes back in windowEnumHolder and is stored in
      // AV16WindowSelfEnumType, which later selects the default script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, windowEnumHolder) ;
      tmpString = windowEnumHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tmpString ;
      windowEnumHolder[0] = AV43Pgmname ;
      strHolderB[0] = AV14WindowSelf ;
      // Both the program name and the window name go in and may come back changed, so both are
      // copied back before use.
      new ppexe_acwnd02(remoteHandle, context).execute( windowEnumHolder, strHolderB) ;
      AV43Pgmname = windowEnumHolder[0] ;
      AV14WindowSelf = strHolderB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsHolder[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV17PXToolsParameters = pxToolsHolder[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 stays 0 unless cursor 1 returns a row, and that decides the caption chosen
      // below.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H002Z3 */
      pr_default.execute(1, new Object[] {new Long(AV12SendMailOutboxId)});
      // Same status test as in rf2Z2, using cursor 1 and the H002Z3 buffers.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A110SendMailOutboxId = H002Z3_A110SendMailOutboxId[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A110SendMailOutboxId", GXutil.ltrim( GXutil.str( A110SendMailOutboxId, 10, 0)));
         A113SendMailOutboxSubject = H002Z3_A113SendMailOutboxSubject[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A113SendMailOutboxSubject", A113SendMailOutboxSubject);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A113SendMailOutboxSubject ;
         // The subject becomes the window caption; a record whose subject is "Weekly report"
         // titles the page "Weekly report".
         Form.setCaption( A113SendMailOutboxSubject );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      // No row was found: the caption is set to "Record not found" and AV27Exists to false.
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      tmpString = AV38WindowEnumType ;
      strHolderB[0] = tmpString ;
      // A second call gets the window type again, this time into AV38WindowEnumType, which drives
      // the security steps below.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strHolderB) ;
      tmpString = strHolderB[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = tmpString ;
      // The security context is loaded only for window type "E"; otherwise the current
      // AV36SecurityContext value is passed on unchanged.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0] ;
      }
      // The security object takes the program name, the description and type "H", plus a module
      // name and its functions; each change is echoed to the Ajax response.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSendMail" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSend Mail" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // strHolderB is reused to pass "TabDiv" in, and the other holders are reset so values from
      // earlier calls are not passed in.
      strHolderB[0] = "TabDiv" ;
      windowEnumHolder[0] = "" ;
      okHolder[0] = (byte)(0) ;
      strHolderC[0] = "" ;
      strHolderD[0] = "" ;
      strHolderE[0] = "" ;
      htmlPartitionHolder[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( strHolderB, windowEnumHolder, okHolder, strHolderC, strHolderD, strHolderE, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0] ;
      // The initial and final parts become the captions of the labels written before and after the
      // data component in wb_table3_22_2Z2, so the component's HTML sits between them.
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0] ;
      // TabDivFix() is appended to the loaded script list before the list is stored back.
      AV31Scripts.add("TabDivFix()", (short)(0));
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      tmpString = "" ;
      strHolderE[0] = tmpString ;
      // The default script parameters for this window type become the caption of the HTMSCRIPT
      // label, which wb_table1_2_2Z2e writes at the end of the page.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, strHolderE) ;
      tmpString = strHolderE[0] ;
      lblHtmscript_Caption = tmpString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no steps; rf2Z2 calls it on every refresh.
    */
   public void e122Z2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; rf2Z2 runs it only after a row has been read, and it builds the tabs through
    * S112.
    */
   protected void e132Z2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tabs, finds the one whose code matches AV23TabCode, loads the tab-bar component
    * and, for a found tab, the data component for that tab with the record id and window name.
    * Codes are matched exactly: "General", "Mails" and "SendMailOutboxSeries" load
    * TbSendMailOutbox01, 02 and 03. With no tab selected, or no tabs at all, the page sets a
    * redirect to hnotauthorized and turns the form off.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         tmpSelectedTab = AV26SelectedTab ;
         selectedTabHolder[0] = tmpSelectedTab ;
         // pfindtab turns the tab code into an index that is used minus one below, so a value of 2
         // reads element 1 and 0 or less means no tab was selected.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
         tmpSelectedTab = selectedTabHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = tmpSelectedTab ;
         // A new tab-bar component is created only when the slot holds a different one, so a
         // component restored from the post keeps its state.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // The component is marked as just created when its name differs from the one posted in
         // W0019, the same test wb_table2_5_2Z2e uses to send it as a new Ajax block.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            (WebComp_Wcviewtabs).setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab bar receives its W0019 prefix, the tab list and the tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0019",(String)"",(GxObjectCollection)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // For tab code "Mails" with a selected index of 2, the element at position 1 is read
            // and its code picks the branch below.
            AV25Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab));
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               // The General tab keeps the wrapper captions set in Start around its data
               // component.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSendMailOutbox01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  (WebComp_Data).setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // Each data component receives the W0026 prefix, the id of the record read from
                  // the database and the window name.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0026",(String)"",(long)A110SendMailOutboxId,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "Mails") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSendMailOutbox02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  (WebComp_Data).setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0026",(String)"",(long)A110SendMailOutboxId,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               // The Mails and Series tabs clear both wrapper captions, so their components are
               // drawn without the markup from Start.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SendMailOutboxSeries") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSendMailOutbox03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbsendmailoutbox03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSendMailOutbox03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  (WebComp_Data).setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0026",(String)"",(long)A110SendMailOutboxId,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The tab code is appended to the program name for the denied page; "VeSendMailOutbox"
            // with tab code "Abc" becomes "VeSendMailOutbox (Abc)".
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            tmpOk = AV29Ok ;
            strHolderE[0] = AV14WindowSelf ;
            okHolder[0] = tmpOk ;
            new ppexe_achis01(remoteHandle, context).execute( strHolderE, okHolder) ;
            AV14WindowSelf = strHolderE[0] ;
            tmpOk = okHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = tmpOk ;
            // The redirect target carries the program name as its one parameter, and
            // wjLocDisableFrm is set with it.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // With an empty tab list the same redirect is set, but without the tab code suffix.
         tmpOk = AV29Ok ;
         strHolderE[0] = AV14WindowSelf ;
         okHolder[0] = tmpOk ;
         new ppexe_achis01(remoteHandle, context).execute( strHolderE, okHolder) ;
         AV14WindowSelf = strHolderE[0] ;
         tmpOk = okHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = tmpOk ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every Load with three items. Each item gets a code, a
    * caption and a link back to this page that carries its own code as the third parameter, for
    * example ?42,w1,General. A new item object is created before each add, so the three entries
    * are separate objects.
    */
   public void S122( )
   {
      /* Fills the tab collection */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // AV25Tab is replaced before each item is filled, so setting the next item's fields never
      // changes one already in the list.
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // The link reads the code back from the item just filled, so the link and the code always
      // agree.
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Mails" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Mails" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SendMailOutboxSeries" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Registro Envío" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesendmailoutbox") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SendMailOutboxId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens MAINDATATABLE and its first cell, then hands on to the table2 method. The methods run
    * as one chain, table1, table2, table5, table5e, table2e, table3, table3e, table4, table4e,
    * table1e, with each e method closing the level opened before it. With wbgen false the same
    * chain runs and writes nothing.
    */
   public void wb_table1_2_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_2Z2( true) ;
      }
      else
      {
         wb_table2_5_2Z2( false) ;
      }
      return  ;
   }

   /**
    * Closes the first row, writes the separator row and the tab-bar row, then opens the row that
    * holds the data area.
    */
   public void wb_table2_5_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0019 field carries the current tab-bar name, which start2Z2, strup2Z0 and
         // evt2Z2 read on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component changed since the post, its drawing is bracketed so the Ajax
            // response sends it as a new block for the gxHTMLWrpW0019 wrapper.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019");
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
         wb_table3_22_2Z2( true) ;
      }
      else
      {
         wb_table3_22_2Z2( false) ;
      }
      return  ;
   }

   /**
    * Closes the data-area row and opens the bottom cell for the table4 method.
    */
   public void wb_table3_22_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_2Z2( true) ;
      }
      else
      {
         wb_table4_30_2Z2( false) ;
      }
      return  ;
   }

   /**
    * Writes the error-viewer row, which shows the current message list, then closes the main table
    * before the final chain link.
    */
   public void wb_table4_30_2Z2e( boolean wbgen )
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
         wb_table1_2_2Z2e( true) ;
      }
      else
      {
         wb_table1_2_2Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes TABLE2, a table with one empty bottom cell.
    */
   public void wb_table4_30_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_2Z2e( true) ;
      }
      else
      {
         wb_table4_30_2Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes TABLEWC: the HTMDIVINI label, the hidden W0026 field, the data component and the
    * HTMDIVFIN label. The two labels bracket the component with the HTML partition from Start, or
    * with nothing when the Mails or Series tab cleared them.
    */
   public void wb_table3_22_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // Same bracketing as for the tab bar, keyed on the name posted in W0026.
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026");
            }
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_2Z2e( true) ;
      }
      else
      {
         wb_table3_22_2Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes TABLE1, whose single cell holds the subject table.
    */
   public void wb_table2_5_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_2Z2( true) ;
      }
      else
      {
         wb_table5_8_2Z2( false) ;
      }
      return  ;
   }

   /**
    * Closes TABLE1 and returns to the main table.
    */
   public void wb_table5_8_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_2Z2e( true) ;
      }
      else
      {
         wb_table2_5_2Z2e( false) ;
      }
      return  ;
   }

   /**
    * Writes TABLE3 with the "Asunto" label and the subject text area.
    */
   public void wb_table5_8_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasendmailoutboxsubject_Internalname, "Asunto", "", "", lblLbasendmailoutboxsubject_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         ClassString = "Attribute";
         StyleString = "";
         // The text area takes the edtSendMailOutboxSubject_Enabled flag, which
         // initialize_properties sets to 0.
         GxWebStd.gx_html_textarea( httpContext, edtSendMailOutboxSubject_Internalname, GXutil.rtrim( A113SendMailOutboxSubject), "", "", (short)(0), 1, edtSendMailOutboxSubject_Enabled, 0, 80, "chr", 7, "row", StyleString, ClassString, "500", -1, "", "", (byte)(-1), true, "MaxStr", "HLP_VeSendMailOutbox.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_2Z2e( true) ;
      }
      else
      {
         wb_table5_8_2Z2e( false) ;
      }
      return  ;
   }

   /**
    * Releases the base resources first and then this panel's cursors.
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
    * Takes the three parameters from an argument array instead of the URL: index 0 is converted to
    * a long id, index 1 is the window name and index 2 the tab code, each echoed to the Ajax
    * response. A non-String value at index 1 or 2 fails the cast with ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV12SendMailOutboxId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4)) ).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SendMailOutboxId", GXutil.ltrim( GXutil.str( AV12SendMailOutboxId, 10, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the panel inside another page and returns its HTML as a string. It runs pa2Z2, ws2Z2
    * and we2Z2 in wrapped mode, and the caller's message list and the wrapped flag are restored
    * before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // A local message list is swapped in so this panel's messages stay apart from the caller's
      // list, which is put back at the end.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks the parameters as already supplied, which makes initweb skip URL parsing.
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb2Z0 write the head and opening form and we2Z2 close the form, since
      // there is no master page.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2Z2( ) ;
      ws2Z2( ) ;
      we2Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so any other stream type fails here
      // with ClassCastException.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheet named after the current theme, each loaded component's theme files and
    * Form's extra scripts. The loop runs from 1 up to the count inclusive, so a count of 2 adds
    * items 1 and 2 and a count of 0 adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme()+".css", "?14345360");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121556166");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the page scripts after the form is closed; renderHtmlCloseForm calls this.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesendmailoutbox.js", "?2020121556168");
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
    * Internal names serve both as the control ids in the HTML and as the keys that cgiGet reads
    * back on POST.
    */
   public void init_default_properties( )
   {
      lblLbasendmailoutboxsubject_Internalname = "LBASENDMAILOUTBOXSUBJECT" ;
      edtSendMailOutboxSubject_Internalname = "SENDMAILOUTBOXSUBJECT" ;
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
    * Resets control properties to their defaults; initweb and getresponse call it at the start of
    * each request. The wrapper and script captions stay empty until Start fills them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtSendMailOutboxSubject_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Envío de Correos Información" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Gives every field an empty or new value and builds the data store. The child component slots
    * start as GXWebComponentNull, so calls on a slot before a real component is loaded go to an
    * object.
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
      H002Z2_A110SendMailOutboxId = new long[1] ;
      H002Z2_A113SendMailOutboxSubject = new String[] {""} ;
      A113SendMailOutboxSubject = "" ;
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
      H002Z3_A110SendMailOutboxId = new long[1] ;
      H002Z3_A113SendMailOutboxSubject = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      strHolderB = new String[1] ;
      windowEnumHolder = new String[1] ;
      strHolderC = new String[1] ;
      strHolderD = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1];
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1];
      tmpString = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      strHolderE = new String[1] ;
      okHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasendmailoutboxsubject_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer sets are given in cursor order, cursor 0 filling the H002Z2 arrays and cursor 1
      // the H002Z3 arrays, matching the indexes used in rf2Z2 and e112Z2.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesendmailoutbox__default(),
         new Object[] {
             new Object[] {
            H002Z2_A110SendMailOutboxId, H002Z2_A113SendMailOutboxSubject
            }
            , new Object[] {
            H002Z3_A110SendMailOutboxId, H002Z3_A113SendMailOutboxSubject
            }
         }
      );
      AV45Pgmdesc = "Envío de Correos Información" ;
      AV43Pgmname = "VeSendMailOutbox" ;
      AV45Pgmdesc = "Envío de Correos Información" ;
      AV43Pgmname = "VeSendMailOutbox" ;
      Gx_err = (short)(0) ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 until getresponse supplies the parameters; initweb reads the URL only while this is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a call that fails validation; it stops the start phase and the content
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when Start's read of the record returned a row.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte tmpOk ;
   /**
    * One-element holder through which a byte flag goes in and out of the procedure calls.
    */
   private byte[] okHolder ;
   /**
    * 1 when the page is rendered through getresponse rather than under the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Tab index from pfindtab, used minus one; 0 or less means no tab was selected.
    */
   private short AV26SelectedTab ;
   private short tmpSelectedTab ;
   private short[] selectedTabHolder ;
   private int edtSendMailOutboxSubject_Enabled ;
   private int idxLst ;
   private long wcpOAV12SendMailOutboxId ;
   /**
    * Key of the record to show, taken from the URL, from setparameters or from the posted hidden
    * field.
    */
   private long AV12SendMailOutboxId ;
   /**
    * Id of the record actually read from the database, passed to the data component.
    */
   private long A110SendMailOutboxId ;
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
    * Component name posted in W0019, compared with the loaded name to tell whether the tab bar
    * changed.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab-bar component; empty means the slot holds no component.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A113SendMailOutboxSubject ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtSendMailOutboxSubject_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   private String [] windowEnumHolder ;
   private String [] strHolderB ;
   private String [] strHolderC ;
   private String [] strHolderD ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tmpString ;
   private String [] strHolderE ;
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
   private String lblLbasendmailoutboxsubject_Internalname ;
   private String lblLbasendmailoutboxsubject_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written, so a later wb2Z0 call walks the chain without writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Tab-bar component slot, starting as GXWebComponentNull.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Data component slot, replaced when the selected tab needs a different component.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   /**
    * Data store holding the two cursors used by rf2Z2 and e112Z2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by cursor 0 in rf2Z2.
    */
   private long[] H002Z2_A110SendMailOutboxId ;
   private String[] H002Z2_A113SendMailOutboxSubject ;
   /**
    * One-element output buffers filled by cursor 1 in e112Z2.
    */
   private long[] H002Z3_A110SendMailOutboxId ;
   private String[] H002Z3_A113SendMailOutboxSubject ;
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
