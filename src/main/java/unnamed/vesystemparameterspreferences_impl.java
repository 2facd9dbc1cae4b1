/*
 * Serves the "System Parameters Preferences" web panel, which shows one tab per system language
 * and, for the selected tab, loads an embedded data component for one system parameter code in
 * that language. A request enters through webExecute, where a master page hosts the panel, or
 * through getresponse, which renders it wrapped into a byte buffer. Either path parses the URL
 * parameters, runs the start event (e11382) and dispatches posted events (evt382), then refreshes.
 * The refresh builds the tabs, picks the tab, and writes nested HTML tables through paired
 * wb_table methods. Two embedded components, the tab strip (prefix W0009) and the data view
 * (prefix W0016), keep their class names in hidden fields so later POSTs can restore them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Panel that acts as the master page's data area; all per-request state lives in instance fields,
 * so one instance serves one request.
 */
public final  class vesystemparameterspreferences_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, as the web container path does.
    */
   public vesystemparameterspreferences_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel with a fresh model context keyed on this class, for calls that have only a
    * remote handle.
    */
   public vesystemparameterspreferences_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(vesystemparameterspreferences_impl.class));
   }

   /**
    * Builds the panel with a caller-supplied model context, so it shares that caller's settings.
    */
   public vesystemparameterspreferences_impl( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the positional URL parameters into the panel's variables, unless getresponse already
    * supplied them (nGotPars is 1 there). A non-matching Ajax check sets GxWebError and returns
    * early, and webExecute then skips output.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars stays 0 on a normal page hit, so only then are URL parameters consumed in order:
      // system parameter code, window, tab code.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in a backup because the decrypted form is only used to
         // detect the Ajax markers; a plain hit restores the raw value below.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // "dyncall" marks a dynamic call; its next parameter is handed straight to dyncall and no
         // page is rendered.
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
            // For an Ajax event the first parameter was only the marker, so the real first value
            // is the next parameter.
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
            // Plain request: put back the undecrypted first parameter, so the system parameter
            // code is taken as sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first value is always the system parameter code, and it is echoed to the Ajax
            // response so the client copy stays in step.
            AV41SystemParameterCode = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41SystemParameterCode", AV41SystemParameterCode);
            // When the first value is "viewer", no window or tab parameters are read and both keep
            // their previous values (empty after initialize).
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
               AV22TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
            }
         }
      }
   }

   /**
    * Top-level request handler: parses parameters, then lets a new master page drive rendering
    * with this panel as its data area. In Ajax call mode no page is built and cleanup runs at the
    * end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, so its changes to the context do not leak
         // back into this panel's own context.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After a successful Ajax request the reply is either the JSON response or, when an event
         // set wjLoc, a redirect to that location.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect.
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
               // Headers are written before the redirect so the redirect command has a page head
               // to attach to.
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode ends the request here, so cursors and base resources are released at once.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   /**
    * Start phase used by the master page: sets up the session key (pa382) and runs start382 only
    * on a full, error-free page request. Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa382( ) ;
      // gxajaxcallmode is 1 in Ajax call mode and 0 otherwise; the caller uses it to decide
      // whether to go on rendering.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start382( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opening form: title, optional BASE tag, styles, scripts, the body
    * tag and the MAINFORM element with its event hidden fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is only created in webExecute, so wrapped rendering (nGXWrapped 1) must skip
      // the master page styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart-device clients get the device variants of the client script libraries; other clients
      // get the desktop set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121557691"+"");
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
      // These scripts are added for every client type; include_jscripts adds the same list again
      // when the form closes.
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
      // Key handlers on the body route keystrokes to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; its background colour comes from the form's IBackground
      // value.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with the three parameters comma-separated, e.g.
      // "?CODE1,W1,PreferenceENG", so a POST re-enters with the same code, window and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("vesystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(AV41SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form: writes hidden fields that strup380 reads back on the next POST, sends client
    * state, then adds scripts, including those of each loaded component.
    */
   public void renderHtmlCloseForm( )
   {
      // These four hidden fields carry the panel variables across the POST; strup380 copies
      // vRUNSCRIPT, vSYSTEMPARAMETERCODE, vWINDOWSELF and vTABCODE back into the same variables.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vSYSTEMPARAMETERCODE", GXutil.rtrim( AV41SystemParameterCode));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV22TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // closing form tag so they stay inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are only requested for components that exist; both fields start as
      // null-object placeholders from initialize.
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
    * Renders the body (we382) only for a full, error-free page request, using the same guard as
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we382( ) ;
      }
   }

   /**
    * Entry the master page uses to process posted events; all logic is in evt382.
    */
   public void dispatchEvents( )
   {
      evt382( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSystemParametersPreferences" ;
   }

   public String getPgmdesc( )
   {
      return "System Parameters Preferences" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same URL as the form action, so a reload keeps the code, window and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("vesystemparameterspreferences")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV41SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV22TabCode)) ;
   }

   /**
    * Starts body rendering after a refresh. On an Ajax request direct output is turned off so only
    * response commands go out.
    */
   public void wb380( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until the table chain has run once; a second call walks the chain with
      // output off, which only sets wbLoad again.
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head, so the panel writes its own headers and
         // opening form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_382( true) ;
      }
      else
      {
         wb_table1_2_382( false) ;
      }
   }

   /**
    * Last step of the table chain: writes the HTMSCRIPT label, whose caption e11382 fills with
    * default script parameters, and the two user-control containers. It then marks the load done.
    */
   public void wb_table1_2_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // Set whether or not output was produced, so later wb380 calls take the no-output branch.
      wbLoad = true ;
   }

   /**
    * Resets rendering flags and adds page meta. On POST it rebuilds the embedded components named
    * in the posted hidden fields, then continues with strup380.
    */
   public void start382( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // The generator and description meta items are added on every start; they end up in the head
      // written by renderHtmlHeaders.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "System Parameters Preferences", 0) ;
      // Clearing wjLoc and nUserReturn is needed because evt382 and rf382 treat a non-empty wjLoc
      // or nUserReturn 1 as "stop processing".
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // A component is restored only on POST, only when none is loaded yet, and only when the
      // posted name is not empty. The class is looked up as name plus "_impl", e.g. "HWCViewTabs"
      // becomes "HWCViewTabs_impl".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // W0009 is the hidden field written by wb_table1_2_382 with the tab strip component's
         // name.
         OldWcviewtabs = httpContext.cgiGet( "W0009") ;
         // Guarding on an empty current name lets strup380 repeat this block without restoring
         // twice.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            // componentrestorestate reloads the component's posted state under its own prefix.
            WebComp_Wcviewtabs = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0009", "") ;
         }
         OldData = httpContext.cgiGet( "W0016") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0016", "") ;
         }
      }
      // Errors are reset before strup380 so evt382 only sees errors raised in this request.
      wbErr = false ;
      strup380( ) ;
   }

   /**
    * Start followed by event dispatch, used by the wrapped getresponse path.
    */
   public void ws382( )
   {
      start382( ) ;
      evt382( ) ;
   }

   /**
    * Decodes the posted _EventName and routes it to a panel event or to one of the embedded
    * components. It only acts on a POST with no pending redirect, no user return and no error.
    */
   public void evt382( )
   {
      // Events are skipped once a redirect is pending (wjLoc set), because the page will not be
      // shown.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web Event Parameters */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         /* End Web Event Parameters */
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and the rest is the name. For example
            // "EREFRESH." gives kind "E" and rest "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Kind "M" is neither handled nor marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Panel events end with "."; names without it are ignored.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     // Dropping the trailing dot turns "REFRESH." into "REFRESH" for the matches
                     // below.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Each branch sets wbHandled so the framework does not treat the event as
                     // unhandled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        /* Execute user event: E11382 */
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11382 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        /* Execute user event: E12382 */
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12382 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        /* Execute user event: E13382 */
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13382 ();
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
                  // Component events carry a four-digit component number after the kind. For
                  // example "W0009CLICK." gives "0009", number 9, and the event "CLICK." that is
                  // passed to the component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Number 9 is the tab strip (prefix W0009) and 16 is the data component (prefix
                  // W0016); any other number is dropped.
                  if ( nCmpId == 9 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0009") ;
                     // The component is rebuilt from the posted name when that name is empty or
                     // differs from the loaded one, so the event reaches the component the client
                     // actually showed.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        // The event goes to the component only if a component name is set; an
                        // empty posted name leaves nothing to call.
                        WebComp_Wcviewtabs.componentprocess("W0009", "", sEvt);
                     }
                     // The current name is taken from the posted field even when no component was
                     // loaded.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 16 )
                  {
                     OldData = httpContext.cgiGet( "W0016") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0016", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-"M" event, known or not, is marked handled here.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a render: refreshes unless a redirect is pending, then closes the form in wrapped
    * mode.
    */
   public void we382( )
   {
      // Rfr0gs is set before refresh so the refresh knows it comes from rendering and not from an
      // ENTER event.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         // The refresh may itself set a redirect (S112's not-authorized branch), so the redirect
         // is checked again before closing the form.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs at most once per instance. It makes sure a GX_SESSION_ID cookie exists and decrypts the
    * session key from it.
    */
   public void pa382( )
   {
      if ( nDonePA == 0 )
      {
         // A missing or empty cookie gets a new random key, encrypted with the server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The cookie result code goes into gxcookieaux and is not read anywhere else here.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey holds the decrypted session key for this request; strup380 reads it again on
         // POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // nDonePA blocks repeats, since getresponse calls pa382 directly and executeStartEvent
         // calls it through the master page.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf382( ) ;
   }

   /**
    * Refresh sequence: the refresh event builds tabs and picks components, the components start,
    * the cursor loop runs the load event per row, then the body is written. Each later step is
    * skipped once a redirect is pending.
    */
   public void rf382( )
   {
      /* Execute user event: E12382 */
      e12382 ();
      // If S112 chose the not-authorized redirect, wjLoc is set and neither component is started.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      // The cursor and the rendering run only when no redirect is pending, so a not-authorized
      // page writes no body.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00382 */
         pr_default.execute(0);
         // The loop reads rows until the cursor's status becomes 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each row's value is copied from the bound result buffer (H00382_A132...) and echoed
            // to the Ajax response before the load event runs.
            A132SystemParameterPreferenceValue = H00382_A132SystemParameterPreferenceValue[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A132SystemParameterPreferenceValue", A132SystemParameterPreferenceValue);
            // The load event runs once per cursor row.
            e13382 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before rendering, so wb380 writes with no open cursor.
         pr_default.close(0);
         // Rendering only begins after the tabs, components and rows are all ready.
         wb380( ) ;
      }
   }

   /**
    * Runs after start382. It sets the program name and description, runs the start event, then on
    * POST copies the hidden fields back into the panel variables and restores components.
    */
   public void strup380( )
   {
      AV47Pgmdesc = "System Parameters Preferences" ;
      AV46Pgmname = "VeSystemParametersPreferences" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start event runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11382 */
      e11382 ();
      // The start event has already run with the values from initweb or setparameters; posted
      // hidden values only overwrite them afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // These four reads match the hidden fields written in renderHtmlCloseForm.
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV41SystemParameterCode = httpContext.cgiGet( "vSYSTEMPARAMETERCODE") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV22TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same restore as in start382. It only acts when start382 restored nothing, because the
         // name guard is already set otherwise.
         OldWcviewtabs = httpContext.cgiGet( "W0009") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0009", "") ;
         }
         OldData = httpContext.cgiGet( "W0016") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0016", "") ;
         }
         // On POST the session key is read again from the cookie after pa382.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Framework start hook that runs only the start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11382 */
      e11382 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads context and window information for AV13WindowSelf, records history,
    * registers this panel in the security context, and loads the HTML wrappers and scripts that
    * the body rendering needs. Single-element holder arrays act as in-out parameters: copy in,
    * call, copy back.
    */
   public void e11382( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      // The context object is passed by holder so the callee can replace it; the result is copied
      // back into AV11Context.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV14WindowTypesValues ;
      // Window type values for the current window are fetched; only the Modal value is kept, in
      // AV17WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesHolder) ;
      AV14WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString3 = AV15WindowSelfEnumType ;
      stringHolder4[0] = tempString3 ;
      // The window's enum type is read through the same holder pattern into
      // AV15WindowSelfEnumType; it later drives pdefaultscriptsparameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolder4) ;
      tempString3 = stringHolder4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString3 ;
      stringHolder4[0] = AV46Pgmname ;
      stringHolder5[0] = AV13WindowSelf ;
      // This call may change both the program name and the window value, so both are copied back
      // and the window is echoed to the client again.
      new ppexe_acwnd02(remoteHandle, context).execute( stringHolder4, stringHolder5) ;
      AV46Pgmname = stringHolder4[0] ;
      AV13WindowSelf = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      pxToolsParametersHolder[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersHolder) ;
      AV16PXToolsParameters = pxToolsParametersHolder[0] ;
      // Two history calls run with the program name as it is after the window call; the flags
      // differ (false, then true).
      new ppexe_achis08(remoteHandle, context).execute( AV46Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV46Pgmname, true) ;
      AV43DescriptionAttributeValue = A132SystemParameterPreferenceValue ;
      AV26Exists = true ;
      tempString3 = AV37WindowEnumType ;
      stringHolder5[0] = tempString3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringHolder5) ;
      tempString3 = stringHolder5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV37WindowEnumType = tempString3 ;
      // The security context is loaded only when the window enum type is "E"; otherwise the
      // existing AV35SecurityContext is used as it stands.
      if ( GXutil.strcmp(AV37WindowEnumType, "E") == 0 )
      {
         securityContextHolder[0] = AV35SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV35SecurityContext = securityContextHolder[0] ;
      }
      // The security object uses this panel's name, description, type "H", a fixed module and
      // AV33SecurityFunctions, which is empty as created in initialize. Each change is echoed to
      // the client.
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV46Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV47Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PXSystemParametersAPIs" );
      AV36SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PXSystem Parameters APIs" );
      AV36SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV33SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV36SecurityObjectStructure", AV36SecurityObjectStructure);
      // Registers the security object in the context, with the window enum type.
      new paddsecuritycontext(remoteHandle, context).execute( AV35SecurityContext, AV36SecurityObjectStructure, AV37WindowEnumType) ;
      stringHolder5[0] = "TabDiv" ;
      stringHolder4[0] = "" ;
      byteHolder[0] = (byte)(0) ;
      stringHolder9[0] = "" ;
      stringHolder10[0] = "" ;
      stringHolder11[0] = "" ;
      htmlPartitionHolder[0] = AV29sHTML ;
      // Asks for the "TabDiv" HTML partition; its initial and final parts become the captions of
      // the HTMDIVINI and HTMDIVFIN labels around the data component.
      new ppexe_dediv02(remoteHandle, context).execute( stringHolder5, stringHolder4, byteHolder, stringHolder9, stringHolder10, stringHolder11, htmlPartitionHolder) ;
      AV29sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV29sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The current script list is loaded, "TabDivFix()" is appended, and the list is stored
      // again, so the tab div fix runs on the client.
      collectionHolder[0] = AV30Scripts ;
      new ploadscripts(remoteHandle, context).execute( collectionHolder) ;
      AV30Scripts = collectionHolder[0] ;
      AV30Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV30Scripts) ;
      tempString3 = "" ;
      stringHolder11[0] = tempString3 ;
      // The default script parameters for the window enum type become the HTMSCRIPT label's
      // caption, written by wb_table1_2_382e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, stringHolder11) ;
      tempString3 = stringHolder11[0] ;
      lblHtmscript_Caption = tempString3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh event, run by rf382 and by the REFRESH event; all work is in S112.
    */
   public void e12382( )
   {
      /* Refresh Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tabs (S122), finds the tab named by AV22TabCode and prepares both embedded
    * components. It redirects to the not-authorized page when no tabs exist or the tab code
    * matches none.
    */
   public void S112( )
   {
      /* Builds the tab strip and loads the component of the selected tab */
      S122 ();
      if (returnInSub) return;
      // With no system languages S122 yields no tabs, and the outer else redirects.
      if ( AV23Tabs.size() > 0 )
      {
         tempSelectedTab = AV25SelectedTab ;
         selectedTabHolder[0] = tempSelectedTab ;
         // pfindtab writes the 1-based position of AV22TabCode in the tab list into the holder; a
         // value of 0 takes the not-authorized branch below.
         new pfindtab(remoteHandle, context).execute( AV23Tabs, AV22TabCode, selectedTabHolder) ;
         tempSelectedTab = selectedTabHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
         AV25SelectedTab = tempSelectedTab ;
         // The tab strip is created only if the loaded component is not already HWCViewTabs, so a
         // restored instance keeps its state.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated marks the component as new to the client when its name differs from the
         // one posted in W0009.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip gets prefix W0009, the tab list and the selected code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0009",(String)"",(GxObjectCollection)AV23Tabs,(String)AV22TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         // Positions are 1-based, so the list index is position minus 1, e.g. position 2 reads
         // element 1.
         if ( AV25SelectedTab > 0 )
         {
            AV24Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV23Tabs.elementAt(-1+AV25SelectedTab));
            // Tab codes are "Preference" plus a language (see S122). Characters 1 to 10 must equal
            // "Preference", and characters 11 on are the language, e.g. "PreferenceENG" gives
            // "ENG".
            if ( GXutil.strcmp(GXutil.substring( AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), 1, 10), "Preference") == 0 )
            {
               // The languages are fetched again here, not reused from S122, and scanned for the
               // one whose code matches the tab suffix.
               tempLanguages = AV38SDTSystemLanguages ;
               collectionHolder[0] = tempLanguages ;
               new retsystemlanguages(remoteHandle, context).execute( collectionHolder) ;
               tempLanguages = collectionHolder[0] ;
               AV38SDTSystemLanguages = tempLanguages ;
               AV48GXV1 = 1 ;
               // The loop index is 1-based like the tab position, and it stops at the first match.
               while ( AV48GXV1 <= AV38SDTSystemLanguages.size() )
               {
                  AV39SDTSystemLanguagesItem = (SdtSDTSystemLanguages_SDTSystemLanguagesItem)((SdtSDTSystemLanguages_SDTSystemLanguagesItem)AV38SDTSystemLanguages.elementAt(-1+AV48GXV1));
                  AV40Language = AV39SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language() ;
                  AV42Title = AV39SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description() ;
                  AV31TabSuffixCode = "" ;
                  AV31TabSuffixCode = AV31TabSuffixCode + AV40Language ;
                  // Only the matching language loads the data component, so an unknown suffix
                  // leaves the data area empty.
                  if ( GXutil.strcmp(GXutil.substring( AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), 11, 1000), AV31TabSuffixCode) == 0 )
                  {
                     // The data component is created only when another or no component is loaded.
                     if ( GXutil.strcmp(WebComp_Data_Component, "SystemParametersPreferencesComponent") != 0 )
                     {
                        WebComp_Data = (GXWebComponent)WebUtils.getWebComponent(this.getClass(), "systemparameterspreferencescomponent_impl", remoteHandle, context) ;
                        WebComp_Data_Component = "SystemParametersPreferencesComponent" ;
                     }
                     if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.setjustcreated();
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        // The data component gets prefix W0016, the system parameter code, the
                        // matched language and the window.
                        WebComp_Data.componentprepare(new Object[] {"W0016",(String)"",(String)AV41SystemParameterCode,(String)AV40Language,(String)AV13WindowSelf});
                        WebComp_Data.componentbind(new Object[] {"","",""});
                     }
                     // Only one data component can exist, so the scan stops at the first match.
                     break;
                  }
                  AV48GXV1 = (int)(AV48GXV1+1) ;
               }
            }
         }
         else
         {
            /* 'NOTAUTHORIZED' */
            AV46Pgmname = AV46Pgmname + " (" + AV22TabCode + ")" ;
            // Unknown tab code: the program name now carries the code, e.g.
            // "VeSystemParametersPreferences (PreferenceXX)", and is passed on the not-authorized
            // URL.
            tempOk = AV28Ok ;
            stringHolder11[0] = AV13WindowSelf ;
            byteHolder[0] = tempOk ;
            // Window and ok flag go through holders, since the callee can change both.
            new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
            AV13WindowSelf = stringHolder11[0] ;
            tempOk = byteHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            AV28Ok = tempOk ;
            // Setting wjLoc makes rf382, evt382 and we382 skip the rest and makes webExecute send
            // a redirect; wjLocDisableFrm is set to 1 with it.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV46Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         /* 'NOTAUTHORIZED' */
         tempOk = AV28Ok ;
         // No tabs at all: same redirect, but the program name is passed unchanged.
         stringHolder11[0] = AV13WindowSelf ;
         byteHolder[0] = tempOk ;
         new ppexe_achis01(remoteHandle, context).execute( stringHolder11, byteHolder) ;
         AV13WindowSelf = stringHolder11[0] ;
         tempOk = byteHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV28Ok = tempOk ;
         httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV46Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds AV23Tabs from scratch with one tab per system language, in the order
    * retsystemlanguages returns them.
    */
   public void S122( )
   {
      /* Builds one preference tab per system language */
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // The tab variable is reset before the loop and again for each language, so each added tab
      // starts empty.
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      tempLanguages = AV38SDTSystemLanguages ;
      collectionHolder[0] = tempLanguages ;
      new retsystemlanguages(remoteHandle, context).execute( collectionHolder) ;
      tempLanguages = collectionHolder[0] ;
      AV38SDTSystemLanguages = tempLanguages ;
      // 1-based loop over the languages.
      AV49GXV2 = 1 ;
      while ( AV49GXV2 <= AV38SDTSystemLanguages.size() )
      {
         AV39SDTSystemLanguagesItem = (SdtSDTSystemLanguages_SDTSystemLanguagesItem)((SdtSDTSystemLanguages_SDTSystemLanguagesItem)AV38SDTSystemLanguages.elementAt(-1+AV49GXV2));
         AV40Language = AV39SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language() ;
         AV42Title = AV39SDTSystemLanguagesItem.getgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description() ;
         // Each tab gets its code, description and link before it is added.
         AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
         AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "Preference" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
         AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
         // Code "Preference" plus the language code, e.g. "ENG" gives "PreferenceENG". S112 splits
         // codes at character 10 to match them.
         AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code() + AV40Language );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
         AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Description() + AV42Title );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
         // The link reopens this panel with the same code and window and this tab's code as the
         // third parameter, e.g. "...?CODE1,W1,PreferenceENG".
         AV24Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesystemparameterspreferences")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV41SystemParameterCode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24Tab", AV24Tab);
         // Tabs are added in language order, which sets the positions pfindtab returns.
         AV23Tabs.add(AV24Tab, 0);
         AV49GXV2 = (int)(AV49GXV2+1) ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, called once per cursor row in rf382; it has no statements.
    */
   protected void e13382( )
   {
      /* Load Routine */
   }

   /**
    * Opens MAINDATATABLE. It writes two empty rows, the row holding the tab strip, then opens the
    * data cell and hands off to wb_table2_12_382. With wbgen false the chain runs with no output.
    */
   public void wb_table1_2_382( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // ViewTable is the CSS class of the outer table.
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The tab strip's class name goes into hidden field W0009, which start382 and evt382 read
         // on the next POST to restore it.
         GxWebStd.gx_hidden_field( httpContext, "W0009", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0009"+"\""+">") ;
         // A component is drawn only when one is loaded; otherwise the wrapper div stays empty.
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // A changed component is wrapped in Ajax start and end markers so the client replaces
            // the whole gxHTMLWrpW0009 block.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0009");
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
         // The inner table is written inside the 100%-height cell; its end method closes the cell.
         wb_table2_12_382( true) ;
      }
      else
      {
         // With wbgen false the call only passes false down the chain.
         wb_table2_12_382( false) ;
      }
   }

   /**
    * Closes the data cell and opens the bottom cell, then writes TABLE2 through wb_table3_20_382.
    */
   public void wb_table2_12_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table3_20_382( true) ;
      }
      else
      {
         wb_table3_20_382( false) ;
      }
   }

   /**
    * Closes the bottom cell, writes the message list row, closes MAINDATATABLE and finishes with
    * wb_table1_2_382e.
    */
   public void wb_table3_20_382e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list uses the display mode set in initialize_properties (1).
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The chain ends here, so wbLoad is set only after every nested table was handled.
         wb_table1_2_382e( true) ;
      }
      else
      {
         wb_table1_2_382e( false) ;
      }
   }

   /**
    * Writes TABLE2, a single empty bottom cell, then returns control to wb_table3_20_382e.
    */
   public void wb_table3_20_382( boolean wbgen )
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
         wb_table3_20_382e( true) ;
      }
      else
      {
         wb_table3_20_382e( false) ;
      }
   }

   /**
    * Writes TABLEWC: the HTMDIVINI label, the data component in its wrapper div, and the HTMDIVFIN
    * label. The two labels hold the HTML parts e11382 got for "TabDiv", so they wrap the
    * component.
    */
   public void wb_table2_12_382( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         // W0016 carries the data component's class name for the next POST, like W0009 for the tab
         // strip.
         GxWebStd.gx_hidden_field( httpContext, "W0016", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0016"+"\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0016");
            }
            // The data component is drawn only if a name is set, with Ajax markers when it changed
            // since the POST.
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSystemParametersPreferences.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_12_382e( true) ;
      }
      else
      {
         wb_table2_12_382e( false) ;
      }
   }

   /**
    * Takes the three positional parameters in the same order as the URL: code, window, tab code.
    * Each value is echoed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV41SystemParameterCode = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41SystemParameterCode", AV41SystemParameterCode);
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV22TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TabCode", AV22TabCode);
   }

   /**
    * Renders the whole panel into the context's output buffer and returns it as text, for
    * embedding without a master page. It swaps in a local message list for the call and restores
    * the caller's list at the end.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Saving and restoring GX_msglist keeps this panel's messages out of the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // nGotPars 1 keeps initweb from reading URL parameters, since the caller supplies them (e.g.
      // through setparameters).
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb380 write headers and open the form, and we382 close it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The start phase, event dispatch and final render run in the same order as a full page
      // request.
      pa382( ) ;
      ws382( ) ;
      we382( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the wrapped output stream is a ByteArrayOutputStream; any other stream
      // type makes it throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each loaded component's themes, then the form's extra script
    * sources.
    */
   public void define_styles( )
   {
      // The style sheet file is the current theme name plus ".css".
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( WebComp_Wcviewtabs != null && GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && GXutil.len( WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121557884");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and panel scripts and the same utility scripts as renderHtmlOpenForm; it
    * runs after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesystemparameterspreferences.js", "?2020121557887"+"");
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
    * Sets the fixed control names that the rendering methods use as HTML ids.
    */
   public void init_default_properties( )
   {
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
    * Resets captions and form properties before each render. initweb and getresponse both call it
    * before anything is written.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "System Parameters Preferences") ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Releases base resources, then this panel's cursors.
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
    * Gives every field a starting value so rendering never sees a null string or collection. It
    * wires the data store with the result buffers for cursor 0 and puts placeholder components
    * into both component slots.
    */
   public void initialize( )
   {
      wcpOAV41SystemParameterCode = "" ;
      wcpOAV13WindowSelf = "" ;
      wcpOAV22TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV41SystemParameterCode = "" ;
      AV13WindowSelf = "" ;
      AV22TabCode = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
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
      H00382_A90SystemParameterPreferenceCode = new String[] {""} ;
      H00382_A133SystemParameterPreferenceLangu = new String[] {""} ;
      H00382_A132SystemParameterPreferenceValue = new String[] {""} ;
      A132SystemParameterPreferenceValue = "" ;
      AV47Pgmdesc = "" ;
      AV46Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersHolder = new SdtPXToolsParametersSDT[1];
      AV43DescriptionAttributeValue = "" ;
      AV37WindowEnumType = "" ;
      AV35SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV36SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV33SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolder5 = new String[1] ;
      stringHolder4 = new String[1] ;
      stringHolder9 = new String[1] ;
      stringHolder10 = new String[1] ;
      AV29sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1];
      AV30Scripts = new GxObjectCollection(String.class, "internal", "");
      tempString3 = "" ;
      AV23Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1];
      AV24Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV38SDTSystemLanguages = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun4", remoteHandle);
      AV39SDTSystemLanguagesItem = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      AV40Language = "" ;
      AV42Title = "" ;
      AV31TabSuffixCode = "" ;
      stringHolder11 = new String[1] ;
      byteHolder = new byte[1];
      tempLanguages = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun4", remoteHandle);
      collectionHolder = new GxObjectCollection[1];
      sStyleString = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The three arrays are the result columns for cursor 0 in the order code, language, value;
      // rf382 reads only the value buffer after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesystemparameterspreferences__default(),
         new Object[] {
             new Object[] {
            H00382_A90SystemParameterPreferenceCode, H00382_A133SystemParameterPreferenceLangu, H00382_A132SystemParameterPreferenceValue
            }
         }
      );
      AV47Pgmdesc = "System Parameters Preferences" ;
      AV46Pgmname = "VeSystemParametersPreferences" ;
      AV47Pgmdesc = "System Parameters Preferences" ;
      AV46Pgmname = "VeSystemParametersPreferences" ;
      Gx_err = (short)(0) ;
      // Null-object components fill both slots until S112, start382 or evt382 loads a real one.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 means initweb still has to read URL parameters; getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails; rendering and events then stop.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV28Ok ;
   private byte tempOk ;
   private byte[] byteHolder ;
   /**
    * 1 when rendered through getresponse without a master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab from pfindtab; 0 means not found.
    */
   private short AV25SelectedTab ;
   private short tempSelectedTab ;
   private short[] selectedTabHolder ;
   private int AV48GXV1 ;
   private int AV49GXV2 ;
   private int idxLst ;
   private String wcpOAV41SystemParameterCode ;
   private String wcpOAV13WindowSelf ;
   private String wcpOAV22TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV41SystemParameterCode ;
   private String AV13WindowSelf ;
   private String AV22TabCode ;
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
    * Component name posted in W0009; compared with the current name to detect a newly created tab
    * strip.
    */
   private String OldWcviewtabs ;
   /**
    * Loaded tab strip class name without "_impl"; empty means none is loaded.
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
   private String A132SystemParameterPreferenceValue ;
   private String AV47Pgmdesc ;
   private String AV46Pgmname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV43DescriptionAttributeValue ;
   private String AV37WindowEnumType ;
   private String[] stringHolder5 ;
   private String[] stringHolder4 ;
   private String[] stringHolder9 ;
   private String[] stringHolder10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString3 ;
   private String AV40Language ;
   private String AV42Title ;
   private String AV31TabSuffixCode ;
   private String[] stringHolder11 ;
   private String sStyleString ;
   private String tblMaindatatable_Internalname ;
   private String tblTable2_Internalname ;
   private String tblTablewc_Internalname ;
   private String lblHtmdivini_Jsonclick ;
   private String lblHtmdivfin_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV26Exists ;
   private String AV21RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV23Tabs ;
   private SdtSecurityObjectStructure AV36SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffer arrays, each of one element, filled by the data store on each cursor fetch.
    */
   private String[] H00382_A90SystemParameterPreferenceCode ;
   private String[] H00382_A133SystemParameterPreferenceLangu ;
   private String[] H00382_A132SystemParameterPreferenceValue ;
   private GXWebForm Form ;
   private GxObjectCollection AV33SecurityFunctions ;
   private GxObjectCollection AV30Scripts ;
   private GxObjectCollection AV38SDTSystemLanguages ;
   private GxObjectCollection tempLanguages ;
   private GxObjectCollection[] collectionHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersHolder ;
   private SdtTabOptions_TabOptionsItem AV24Tab ;
   private SdtHTMLPartition AV29sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV35SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
   private SdtSDTSystemLanguages_SDTSystemLanguagesItem AV39SDTSystemLanguagesItem ;
}
