/*
 * Serves a read-only web page for one record keyed by a year and a text code, and hosts a
 * tab-strip component and a detail component. initweb takes the year, code, window id and tab code
 * from the URL or routes Ajax calls. executeStartEvent then runs paCM2 and startCM2, whose
 * strupCM0 runs onStart to look up the record and register security. renderHtmlContent goes
 * through weCM2 and rfCM2, which read the record again, run onLoad to build the tab and prepare
 * both components, and then let wbCM0 write the nested HTML tables. Cursor rows arrive through the
 * shared loadRbd/loadAnio and findRbd/findAnio arrays.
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
 * Holds all per-request state in fields: the four request parameters (AV12PMEAnio, AV13PMERBD,
 * AV15WindowSelf, AV24TabCode), the two hosted web components with their names, the one-element
 * holders used for in/out calls, and the row buffers the data store fills.
 */
public final  class vepmecab_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, which is passed straight to the base class.
    */
   public vepmecab_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page with a fresh model context created for this class.
    */
   public vepmecab_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vepmecab_impl.class ));
   }

   public vepmecab_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Sets the theme and control properties first. Unless the parameters were already supplied
    * (nGotPars nonzero, as getresponse sets it), it then decodes the first request parameter to
    * choose between a dynamic call, an Ajax event and a plain request. Last, it reads the four
    * page parameters in URL order.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in firstWebParmBackup because the decrypted form only
         // serves to detect the kind of call; a plain request restores the raw value at the branch
         // below.
         firstWebParm=httpContext.GetNextPar( );
         firstWebParmBackup = firstWebParm ;
         firstWebParm = httpContext.DecryptAjaxCall(firstWebParm) ;
         // A "dyncall" request is handed to dyncall with the next parameter and returns at once,
         // so the page's own parameters are never read on that path.
         if ( GXutil.strcmp(firstWebParm,"dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // An invalid Ajax call sets GxWebError, which makes webExecute skip the JSON or
               // redirect response and makes executeStartEvent and renderHtmlContent skip their
               // work.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(firstWebParm,"gxajaxEvt") == 0 )
         {
            // For an Ajax event the real first parameter follows the marker, so it is read again
            // once the call is validated.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               firstWebParm=httpContext.GetNextPar( );
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( httpContext.IsValidAjaxCall( false) )
         {
            // IsValidAjaxCall(false) is the check for an ordinary request; failing it also sets
            // GxWebError and stops parameter reading.
            firstWebParm = firstWebParmBackup ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         // Parameters arrive in a fixed order (year, record code, window id, tab code), the same
         // order getSelfLink, the form action and buildTabList write.
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns the text into a number, which is then narrowed to short; for
            // example "2019" gives 2019. Each value read here is also echoed to the Ajax response
            // so the client copy matches.
            AV12PMEAnio = (short)(GXutil.lval( firstWebParm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12PMEAnio", GXutil.ltrim( GXutil.str( AV12PMEAnio, 4, 0)));
            // When the first parameter is the literal "viewer", the other three are not read and
            // keep their current values.
            if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
            {
               AV13PMERBD = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV13PMERBD", AV13PMERBD);
               AV15WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Runs initweb. For a request outside Ajax-call mode it then lets the master page hmpwkw03_impl
    * drive rendering, with this object registered as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl(remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // For an Ajax request without an error, output is switched back on. The JSON response is
         // written when no redirect target is set; when wjLoc holds one (as loadTabContent sets
         // for the not-authorized page), headers are rendered and the redirect is issued instead.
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
      // In Ajax-call mode (the dyncall path of initweb) there is no master page pass, and
      // resources are released straight after initweb.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paCM2 prepares the session key. startCM2 runs only outside Ajax-call mode and only when
    * GxWebError is 0. The returned 1 or 0 reports whether Ajax-call mode is active.
    */
   public byte executeStartEvent( )
   {
      paCM2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCM2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head meta data collected on Form, including the generator and description
    * items that startCM2 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, base URL, styles and script includes, then opens the body and MAINFORM. The
    * form action encodes the four parameters again, so a post returns to the same record and tab.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base tag is written only when sDynURL is non-empty; only getresponse sets it in this
      // class.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped. MasterPageObj is assigned
      // only in webExecute, and getresponse sets nGXWrapped to 1, so the wrapped path never
      // touches it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD variants of the client scripts. Both branches load the timezone
      // and configuration scripts, with the query string used as a cache key.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216292751");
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
      // The tool scripts below are added on both device paths; include_jscripts lists the same set
      // at form close.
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
      // The body's key handlers send every keystroke to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts with opacity 0. Its background colour comes from Form, which
      // initialize_properties sets to 0xFFFFFF (white).
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         // A background image is written only when Form has a non-empty background, and
         // initialize_properties clears it on every render.
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Worked example: year 2019, code "X1  " with trailing blanks, window "w1" and tab
      // "PMEDimension" give an action ending in ?2019,X1,w1,PMEDimension. ltrim removes the
      // padding that str(…,4,0) adds to short years, so year 7 gives "7", not "   7".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vepmecab") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12PMEAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13PMERBD))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) +"\">") ;
      // The client fills these three event fields when it posts an event, and evtCM2 reads them
      // back to choose the handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strupCM0 reads back on the next POST (run script, record code,
    * window id and tab code). It then sends the framework's key, component, command and state
    * data, closes the form, and adds page and component scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vPMERBD", GXutil.rtrim( AV13PMERBD));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The Ajax encryption key, component objects, server commands and state must be sent before
      // the form closes so that they are part of the posted form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Component scripts are requested only when the field is not null; initialize sets both
      // component fields to GXWebComponentNull objects before any real component is loaded.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts() ;
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts() ;
      }
   }

   public void renderHtmlContent( )
   {
      // Body rendering through weCM2 happens only outside Ajax-call mode and only when no
      // parameter error was recorded.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weCM2( ) ;
      }
   }

   /**
    * Event dispatch is handed to evtCM2, which acts only on POST requests with no pending redirect
    * or user return.
    */
   public void dispatchEvents( )
   {
      evtCM2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Returns the fixed program name, the same value strupCM0 stores in AV44Pgmname before
    * loadTabContent may append a tab suffix.
    */
   public String getPgmname( )
   {
      return "VePMECab" ;
   }

   public String getPgmdesc( )
   {
      return "Información de PME" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same four-parameter URL as the form action, so following it reopens this page on
    * the same record and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("vepmecab") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode))  ;
   }

   /**
    * Drives the layout writer. On the first pass (wbLoad false) the table chain is generated, and
    * in wrapped mode the head and form opening are written first because no master page does it.
    * Later calls walk the chain with false, which writes nothing and only sets wbLoad.
    */
   public void wbCM0( )
   {
      // Output is disabled for Ajax requests while the layout chain runs.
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
         wb_table1_2_CM2( true) ;
      }
      else
      {
         wb_table1_2_CM2( false) ;
      }
   }

   /**
    * Ends the layout chain. With wbgen true it writes the script label and the two user-control
    * containers; in either case it sets wbLoad, so later wbCM0 calls do not generate the HTML
    * again.
    */
   public void wb_table1_2_CM2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         // The label's caption is the script text that onStart gets from
         // pdefaultscriptsparameters.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMECab.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the layout flags, adds meta tags, and clears any redirect, user return and handled
    * flag. On POST it then re-creates the hosted components from the names posted in hidden fields
    * W0019 and W0026, and strupCM0 runs last.
    */
   public void startCM2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de PME", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // componentName accepts a posted name only when it equals the expected one, so any other
         // value gives "" and no component is loaded.
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
         // A component is restored only when none is loaded yet in this request. Its state is then
         // read back under its prefix, W0019 here and W0026 below.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = componentName( httpContext.cgiGet( "W0026"), "CmPMEDimension") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
      }
      // wbErr is cleared here; evtCM2 reads events only while it stays false.
      wbErr = false ;
      strupCM0( ) ;
   }

   /**
    * Start, then event dispatch; getresponse needs this order so components are restored before
    * events reach them.
    */
   public void wsCM2( )
   {
      startCM2( ) ;
      evtCM2( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the kind: "M" events are ignored. "E"
    * events must end in a dot and name a page event. "W" events carry a four-digit component id
    * followed by the event to pass to that component.
    */
   public void evtCM2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web events variables.  */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "ESTART." gives kind "E" and the rest "START."; the trailing dot is
               // checked and stripped, which leaves "START" and runs onStart.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused here to hold the last character, so an "E" event without
                     // a trailing dot matches no branch.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           /* Execute Rfr event. */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           /* Execute user event: Start */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           /* Execute user event: Refresh */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onRefresh( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           /* Execute user event: onLoad */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoad( ) ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              /* Execute user event: Enter */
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
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 /* Execute user event: E_LSCR */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 dynload_actions( ) ;
                              }
                           }
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvtType, "W") == 0 )
                  {
                     // Example: "W0019XYZ" is "0019XYZ" once the W is removed. Its first four
                     // characters give component id 19, and the rest, "XYZ", is passed to that
                     // component.
                     sEvtType = GXutil.left( sEvt, 4) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                     nCmpId = (short)(GXutil.lval( sEvtType)) ;
                     // Only ids 19 (the tab strip) and 26 (the data component) are known; any
                     // other id is marked handled and nothing else happens.
                     if ( nCmpId == 19 )
                     {
                        OldWcviewtabs = componentName( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
                        // When the posted name is empty or differs from the loaded component, a
                        // new instance is fetched by name; the length check below then skips
                        // processing if the name is empty.
                        if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                        {
                           WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                        {
                           WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt) ;
                        }
                        // After processing, the loaded name is set back to the posted one, which
                        // may be "".
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     else if ( nCmpId == 26 )
                     {
                        OldData = componentName( httpContext.cgiGet( "W0026"), "CmPMEDimension") ;
                        if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                        {
                           WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                           WebComp_Data_Component = OldData ;
                        }
                        if ( GXutil.len( WebComp_Data_Component) != 0 )
                        {
                           WebComp_Data.componentprocess("W0026", "", sEvt) ;
                        }
                        WebComp_Data_Component = OldData ;
                     }
                  }
                  // Every event of a kind other than "M" is flagged handled here, including
                  // unknown "E" names and unknown component ids.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the page, which loads the data and draws the layout.
    * In wrapped mode it then closes the form, but only if the refresh did not set up a redirect.
    */
   public void weCM2( )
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
    * Runs once per object, guarded by nDonePA. If the session cookie is empty, a new random key
    * encrypted with the server key is stored in it; the cookie value is then decrypted into GXKey.
    */
   public void paCM2( )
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
    * Returns known when the right-trimmed posted value equals it exactly, else "". Example:
    * "HWCViewTabs  " gives "HWCViewTabs", while "Other" gives "".
    */
   private static String componentName( String value ,
                                        String known )
   {
      return ( GXutil.strcmp(GXutil.rtrim( value), known) == 0 ) ? known : "" ;
   }

   public void refresh( )
   {
      rfCM2( ) ;
   }

   /**
    * Refresh pass: onRefresh runs first, then each loaded component is started. Cursor 0 then
    * looks up the record by year and code; a row is copied into A756PMEAnio and A757PMERBD and
    * onLoad runs. Last, the layout is drawn. Each block runs only while no redirect or user return
    * is pending.
    */
   public void rfCM2( )
   {
      onRefresh( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CM2 */
         pr_default.execute(0, new Object[] {new Short(AV12PMEAnio), AV13PMERBD});
         // The data store writes the row into loadRbd and loadAnio, the arrays bound to cursor 0
         // in initialize. Any status other than 101 is taken as a row.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A757PMERBD = loadRbd[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
            A756PMEAnio = loadAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
            /* Execute user event: onLoad */
            onLoad( ) ;
         }
         // Cursor 0 is closed whether or not a row came back, and drawing follows in the same
         // block.
         pr_default.close(0);
         wbCM0( ) ;
      }
   }

   /**
    * Sets the fixed program name and description and disables the year field. It runs onStart
    * between the wbGlbDoneStart flags, and then on POST restores the parameters and components
    * from hidden fields.
    */
   public void strupCM0( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de PME" ;
      AV44Pgmname = "VePMECab" ;
      Gx_err = (short)(0) ;
      // The year is read-only; with enabled 0 the edit is drawn with the untrimmed ZZZ9-formatted
      // value.
      edtavPmeanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavPmeanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavPmeanio_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // onStart runs before the POST values below are read, so on a post it works with the field
      // values already set by initweb or setparameters.
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* GET PARAMETERS */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // These match the hidden fields written by renderHtmlCloseForm; the year is not posted
         // back and keeps its current value.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13PMERBD = httpContext.cgiGet( "vPMERBD") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read variables values. */
         OldWcviewtabs = componentName( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019", "") ;
         }
         OldData = componentName( httpContext.cgiGet( "W0026"), "CmPMEDimension") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026", "") ;
         }
         // On POST the session key is decrypted again from the cookie.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET no posted values are read.
         dynload_actions( ) ;
      }
   }

   /**
    * An entry point that only runs onStart.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart( ) ;
      if (returnInSub) return;
   }

   /**
    * Loads the shared context, window type data, program registration, tool parameters and
    * history. It then looks up the record with cursor 1 to set the caption, registers the page
    * with the security context, and prepares the tab div HTML and script captions. Each helper
    * takes in/out values through one-element arrays, so values are copied in before every call and
    * copied back after it.
    */
   public void onStart( )
   {
      // refContext is a one-element holder: ploadcontext may replace the object, and the result is
      // copied back into AV11Context.
      refContext[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( refContext );
      vepmecab_impl.this.AV11Context = refContext[0] ;
      refWindowTypes[0] = AV16WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, refWindowTypes );
      AV16WindowTypesValues = refWindowTypes[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV17WindowSelfEnumType ;
      refString1[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, refString1 );
      tempString = refString1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = tempString ;
      refString1[0] = AV44Pgmname ;
      refString2[0] = AV15WindowSelf ;
      // ppexe_acwnd02 gets the program name and window id by reference and may change either one;
      // both are copied back, and the window id is echoed to the client.
      new ppexe_acwnd02(remoteHandle, context).execute( refString1, refString2 );
      AV44Pgmname = refString1[0] ;
      AV15WindowSelf = refString2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      refPxToolsParameters[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( refPxToolsParameters );
      AV18PXToolsParameters = refPxToolsParameters[0] ;
      // The two history calls take the program name with false and then true, in this order.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false );
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true );
      recordFound = (byte)(0) ;
      /* Using cursor H00CM3 */
      pr_default.execute(1, new Object[] {new Short(AV12PMEAnio), AV13PMERBD});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A757PMERBD = findRbd[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757PMERBD", A757PMERBD);
         A756PMEAnio = findAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756PMEAnio", GXutil.ltrim( GXutil.str( A756PMEAnio, 4, 0)));
         recordFound = (byte)(1) ;
         // GXutil.str with width 4 gives the year as text; for example 2019 gives "2019".
         AV41DescriptionAttributeValue = GXutil.str( A756PMEAnio, 4, 0) ;
         // A found record makes the caption the trimmed code; with no row the caption becomes
         // "Record not found" just below.
         Form.setCaption( GXutil.trim( A757PMERBD)) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      if ( recordFound == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      tempString = AV39WindowEnumType ;
      refString2[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, refString2 );
      tempString = refString2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = tempString ;
      // Only window type "E" loads the security context; for other types the current
      // AV37SecurityContext is passed on as it is.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         refSecurityContext[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( refSecurityContext );
         vepmecab_impl.this.AV37SecurityContext = refSecurityContext[0] ;
      }
      // Describes this page as a security object (program name, description, type "H", module
      // "PME" and the functions collection) before it is added to the security context together
      // with the window type.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "PME" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "PME" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType );
      // ppexe_dediv02 gets "TabDiv" with blank options and returns an HTML partition. Its initial
      // and final parts become the captions of the labels drawn before and after the data
      // component.
      refString2[0] = "TabDiv" ;
      refString1[0] = "" ;
      refByte[0] = (byte)(0) ;
      refString3[0] = "" ;
      refString4[0] = "" ;
      refString5[0] = "" ;
      refHtmlPartition[0] = AV31sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( refString2, refString1, refByte, refString3, refString4, refString5, refHtmlPartition );
      AV31sHTML = refHtmlPartition[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      refScripts[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( refScripts );
      vepmecab_impl.this.AV32Scripts = refScripts[0] ;
      // TabDivFix() is appended to the loaded script list before psetscripts stores the list back.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts );
      tempString = "" ;
      refString5[0] = tempString ;
      // The script label's caption depends on the window kind AV17WindowSelfEnumType found earlier
      // in this method.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, refString5 );
      tempString = refString5[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void onRefresh( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load step, which fills the tab list and prepares the hosted components.
    */
   protected void onLoad( )
   {
      loadTabContent( ) ;
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, asks pfindtab for the position of AV24TabCode, and sets up the tab-strip
    * component with the list and the code. When the chosen tab is PMEDimension it also sets up the
    * data component for the current record. A position of 0 sends the user to the not-authorized
    * page instead.
    */
   public void loadTabContent( )
   {
      /* Execute user subroutine: buildTabList */
      buildTabList( ) ;
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         tempShort = AV27SelectedTab ;
         refShort[0] = tempShort ;
         // pfindtab returns the position through refShort; 0 is treated as no match, and a
         // positive value as a 1-based position in AV25Tabs.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, refShort );
         tempShort = refShort[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = tempShort ;
         // A component is fetched only when the loaded one is not already HWCViewTabs, so an
         // instance restored from the post is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // When the posted name (OldWcviewtabs) differs, the component is marked just created, and
         // wb_table2_5_CM2e wraps its drawing as a new Ajax component.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // componentprepare passes prefix W0019, the tab list and the selected code;
            // componentbind follows with blank values.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0019","", AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // The 1-based position is turned into an index: position 1 gives -1+1 = 0, the single
            // tab buildTabList creates.
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab) ;
            // Only the PMEDimension tab has content; any other code leaves the data component and
            // the div captions unchanged.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "PMEDimension") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "CmPMEDimension") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "cmpmedimension_impl", remoteHandle, context);
                  WebComp_Data_Component = "CmPMEDimension" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component gets the record fields A756PMEAnio and A757PMERBD as last
                  // read by a cursor, not the raw request values, plus the window id.
                  WebComp_Data.componentprepare(new Object[] {"W0026","", new Short(A756PMEAnio),A757PMERBD,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
               // The div captions from onStart are cleared, so no wrapper HTML is drawn around the
               // data component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // Example: tab code "X" turns the name into "VePMECab (X)". That name is passed
            // URL-encoded to the not-authorized page after ppexe_achis01 runs with the window id.
            AV44Pgmname = AV44Pgmname + " ("+AV24TabCode+")" ;
            tempByte = AV30Ok ;
            refString5[0] = AV15WindowSelf ;
            refByte[0] = tempByte ;
            new ppexe_achis01(remoteHandle, context).execute( refString5, refByte );
            AV15WindowSelf = refString5[0] ;
            tempByte = refByte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = tempByte ;
            // A non-empty wjLoc makes later checks in rfCM2 and evtCM2 skip their work, and
            // webExecute issues the redirect for Ajax requests.
            httpContext.wjLoc = formatLink("hnotauthorized") +"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         tempByte = AV30Ok ;
         refString5[0] = AV15WindowSelf ;
         refByte[0] = tempByte ;
         new ppexe_achis01(remoteHandle, context).execute( refString5, refByte );
         AV15WindowSelf = refString5[0] ;
         tempByte = refByte[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = tempByte ;
         httpContext.wjLoc = formatLink("hnotauthorized") +"?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the list with one tab: code PMEDimension and description PME, with a link to this
    * page for the current year, code and window and that tab's code. Each change is echoed to the
    * Ajax response.
    */
   public void buildTabList( )
   {
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "PMEDimension" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "PME" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // The link matches getSelfLink except that the last part is the tab's own code, not the
      // current AV24TabCode.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vepmecab") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12PMEAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13PMERBD)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Layout chain: each wb_tableN method opens a table and calls the next one, and each matching e
    * method closes it and returns to the outer one. The result nests TABLE1 and TABLE3 (the year)
    * in MAINDATATABLE, followed by the tab strip, TABLEWC (data), TABLE2 and the error viewer.
    * Passing false walks the same chain and writes nothing.
    */
   public void wb_table1_2_CM2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_CM2( true) ;
      }
      else
      {
         wb_table2_5_CM2( false) ;
      }
   }

   /**
    * Writes the separator row and the tab-strip row. The hidden W0019 field carries the loaded
    * component's name, so startCM2, strupCM0 and evtCM2 can restore it on the next POST.
    */
   public void wb_table2_5_CM2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /*  Existing Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the name changed in this request, the drawing is bracketed as a component start
            // and end in the Ajax response so the client replaces the whole component.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019"+"");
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
         // The last cell has height 100%, so the data table fills the remaining space.
         wb_table3_22_CM2( true) ;
      }
      else
      {
         wb_table3_22_CM2( false) ;
      }
   }

   /**
    * Closes the data row and opens the bottom cell that holds TABLE2.
    */
   public void wb_table3_22_CM2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_CM2( true) ;
      }
      else
      {
         wb_table4_30_CM2( false) ;
      }
   }

   /**
    * Adds the message list row with the current display mode, closes the main table, and finishes
    * with the script area.
    */
   public void wb_table4_30_CM2e( boolean wbgen )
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
         wb_table1_2_CM2e( true) ;
      }
      else
      {
         wb_table1_2_CM2e( false) ;
      }
   }

   /**
    * TABLE2 holds one empty cell with the bottom-right style.
    */
   public void wb_table4_30_CM2( boolean wbgen )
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
         wb_table4_30_CM2e( true) ;
      }
      else
      {
         wb_table4_30_CM2e( false) ;
      }
   }

   /**
    * TABLEWC draws the data component between the HTMDIVINI and HTMDIVFIN labels, whose captions
    * onStart sets and loadTabContent may clear. W0026 records the component name for the next
    * POST.
    */
   public void wb_table3_22_CM2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMECab.htm");
         /*  Existing Component  */
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026"+"");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VePMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_CM2e( true) ;
      }
      else
      {
         wb_table3_22_CM2e( false) ;
      }
   }

   /**
    * TABLE1 is the outer frame that wraps TABLE3.
    */
   public void wb_table2_5_CM2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_CM2( true) ;
      }
      else
      {
         wb_table5_8_CM2( false) ;
      }
   }

   public void wb_table5_8_CM2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_CM2e( true) ;
      }
      else
      {
         wb_table2_5_CM2e( false) ;
      }
   }

   /**
    * TABLE3 holds the "Año" label and the year edit.
    */
   public void wb_table5_8_CM2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbapmeanio_Internalname, "Año", "", "", lblLbapmeanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VePMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit's value is the year as plain digits with no thousands separator. The displayed
         // text uses picture ZZZ9 and is left-trimmed only when the edit is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavPmeanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12PMEAnio, (byte)(4), (byte)(0), ",", "")), edtavPmeanio_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12PMEAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12PMEAnio), "ZZZ9"), "", "", "", "", "", "", edtavPmeanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavPmeanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VePMECab.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_CM2e( true) ;
      }
      else
      {
         wb_table5_8_CM2e( false) ;
      }
   }

   /**
    * Sets the four parameters from an argument array in URL order (year, code, window id, tab
    * code). The year goes through GXutil.testNumericType and is narrowed to short, and each value
    * is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV12PMEAnio = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12PMEAnio", GXutil.ltrim( GXutil.str( AV12PMEAnio, 4, 0)));
      AV13PMERBD = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13PMERBD", AV13PMERBD);
      AV15WindowSelf = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV24TabCode = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
   }

   /**
    * Renders the page into a string for embedding. It marks the parameters as supplied and
    * switches to wrapped mode, so the page writes its own head and form. It then runs paCM2, wsCM2
    * and weCM2 and returns what was written, reading the output stream as a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved and restored at the end, so messages raised while
      // rendering go to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      // Wrapped mode must be set before wsCM2, because wbCM0 and weCM2 check nGXWrapped to write
      // the head, form opening and form close.
      httpContext.setWrapped(true);
      paCM2( ) ;
      wsCM2( ) ;
      weCM2( ) ;
      if (httpContext.isAjaxCallMode()) {
        cleanup();
       }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the stylesheet named after the current theme and lets each loaded component add its
    * themes. It then adds every script source listed on Form, walking the 1-based list from 1 to
    * its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (int)(1) ;
      // Example: a count of 2 adds items 1 and 2; a count of 0 adds none.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216292814");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts, the page's own script and the tool scripts when the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vepmecab.js", "?20201216292815");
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
    * Gives each control the internal name used as its HTML id and in Ajax property updates, for
    * example vPMEANIO for the year edit.
    */
   public void init_default_properties( )
   {
      lblLbapmeanio_Internalname = "LBAPMEANIO" ;
      edtavPmeanio_Internalname = "vPMEANIO" ;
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
    * Resets the control properties and Form defaults (blank header HTML and background image,
    * white background, default caption) at the start of each render; both initweb and getresponse
    * call it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavPmeanio_Jsonclick = "" ;
      edtavPmeanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Información de PME");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   protected void cleanup( )
   {
      // Base cleanup runs before the cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field an empty or new value and creates the data store with two cursors. It also
    * sets both component fields to null-component objects, so they hold objects before any real
    * component is loaded.
    */
   public void initialize( )
   {
      wcpPmeRbd = "" ;
      wcpWindowSelf = "" ;
      wcpTabCode = "" ;
      firstWebParm = "" ;
      firstWebParmBackup = "" ;
      AV13PMERBD = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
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
      scmdbuf = "" ;
      // One-element buffers that cursor 0 fills with the code and year of the row it reads.
      loadRbd = new String[] {""} ;
      loadAnio = new short[1] ;
      A757PMERBD = "" ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      // One-element holders through which helpers can replace the object passed to them.
      refContext = new SdtContext [1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      refWindowTypes = new SdtWindowTypesValues [1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      refPxToolsParameters = new SdtPXToolsParametersSDT [1] ;
      findRbd = new String[] {""} ;
      findAnio = new short[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      refSecurityContext = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      refString2 = new String[1] ;
      refString1 = new String[1] ;
      refString3 = new String[1] ;
      refString4 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      refHtmlPartition = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      refScripts = new GxObjectCollection [1] ;
      tempString = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      refShort = new short[1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      refString5 = new String[1] ;
      refByte = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbapmeanio_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0 writes into loadRbd/loadAnio and cursor 1 into findRbd/findAnio. These are the
      // same array objects rfCM2 and onStart read, so they must not be reassigned after this
      // point.
      pr_default = new DataStoreProvider(context, remoteHandle, new vepmecab__default(),
         new Object[] {
             new Object[] {
            loadRbd, loadAnio
            }
            , new Object[] {
            findRbd, findAnio
            }
         }
      );
      AV46Pgmdesc = "Información de PME" ;
      AV44Pgmname = "VePMECab" ;
      AV46Pgmdesc = "Información de PME" ;
      AV44Pgmname = "VePMECab" ;
      Gx_err = (short)(0) ;
      edtavPmeanio_Enabled = 0 ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Nonzero when parameters came in by another route (getresponse), which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the Ajax or request check in initweb fails; rendering and start work are
    * skipped while it is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paCM2 so that the session key work runs once per object.
    */
   private byte nDonePA ;
   /**
    * Set by onStart when cursor 1 returns a row; 0 leads to the "Record not found" caption.
    */
   private byte recordFound ;
   private byte AV30Ok ;
   private byte tempByte ;
   private byte[] refByte ;
   /**
    * 1 when rendered through getresponse; it makes the page write its own head, form opening and
    * form close.
    */
   private byte nGXWrapped ;
   private short wcpPmeAnio ;
   /**
    * Year parameter, first in every URL this page builds and the key for both cursors together
    * with AV13PMERBD.
    */
   private short AV12PMEAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A756PMEAnio ;
   private short Gx_err ;
   /**
    * Position of the chosen tab as returned by pfindtab; 0 means none, and loadTabContent then
    * redirects.
    */
   private short AV27SelectedTab ;
   private short tempShort ;
   private short[] refShort ;
   private int edtavPmeanio_Enabled ;
   private int idxLst ;
   private String wcpPmeRbd ;
   private String wcpWindowSelf ;
   private String wcpTabCode ;
   private String firstWebParm ;
   private String firstWebParmBackup ;
   private String AV13PMERBD ;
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
    * Tab component name posted back in W0019 for this request, or "" if it did not match; compared
    * with the loaded name to detect a new component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab component; "" means none, and drawing, starting and theming check it
    * by length.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted back in W0026, handled like OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String scmdbuf ;
   private String A757PMERBD ;
   private String AV46Pgmdesc ;
   private String AV44Pgmname ;
   private String edtavPmeanio_Internalname ;
   private String AV19WindowModal ;
   private String AV17WindowSelfEnumType ;
   private String AV41DescriptionAttributeValue ;
   private String AV39WindowEnumType ;
   private String[] refString2 ;
   private String[] refString1 ;
   private String[] refString3 ;
   private String[] refString4 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString ;
   private String[] refString5 ;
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
   private String lblLbapmeanio_Internalname ;
   private String lblLbapmeanio_Jsonclick ;
   private String edtavPmeanio_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the layout chain has run; wbCM0 writes HTML only while it is false, and startCM2
    * clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   /**
    * Data store with two cursors, wired to the row buffers in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, read by rfCM2.
    */
   private String[] loadRbd ;
   private short[] loadAnio ;
   /**
    * Row buffers for cursor 1, read by onStart.
    */
   private String[] findRbd ;
   private short[] findAnio ;
   private GXWebForm Form ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] refScripts ;
   private SdtContext AV11Context ;
   private SdtContext[] refContext ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] refWindowTypes ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] refPxToolsParameters ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] refHtmlPartition ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] refSecurityContext ;
}
