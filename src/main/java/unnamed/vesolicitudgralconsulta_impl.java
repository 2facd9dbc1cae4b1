/*
 * Shows one request record, picked by a year and an ID, as a read-only web page with a row of
 * tabs; the selected tab loads one of three child web components. The four inputs (year, ID,
 * window identifier, tab code) come from the URL in initweb or from setparameters. Two cursors
 * read the record: e11AT2 sets the caption and security entry, and rfAT2 fills the status and type
 * combos before S112 picks the tab. Component names round-trip in hidden fields W0034 and W0041,
 * so startAT2 restores them, evtAT2 dispatches events, then weAT2 refreshes and draws.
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
 * Runs as a data area. webExecute hosts it inside the hmpwkw03_impl master page, while getresponse
 * renders it wrapped on its own, writing its own HTML header and form.
 */
final public class vesolicitudgralconsulta_impl extends GXDataArea
{
   /**
    * Constructor used for page requests; the context carries the request, response and cookies
    * that all rendering methods use.
    */
   public vesolicitudgralconsulta_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class. The int argument is passed to the base class
    * unchanged.
    */
   public vesolicitudgralconsulta_impl( int i )
   {
      super(i,new ModelContext(vesolicitudgralconsulta_impl.class));
   }

   /**
    * Same as the previous constructor, but reuses a ModelContext supplied by the caller.
    */
   public vesolicitudgralconsulta_impl( int i , ModelContext modelcontext )
   {
      super(i,modelcontext);
   }

   /**
    * The two combo objects must exist before initialize_properties and init_default_properties
    * run, because those methods set their internal names, click scripts and enabled flags.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Reads the positional request parameters into the AV fields. It also decides whether the
    * request is a dynamic call, an ajax event or a plain page load. Any failed ajax validation
    * sets GxWebError, which later stops executeStartEvent and renderHtmlContent from doing work.
    */
   public void initweb( )
   {
      // The same theme is set in getresponse, so hosted and wrapped renders use the same
      // stylesheet family.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so a wrapped render takes its parameters from
      // setparameters and skips all URL parsing here.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption only makes sense for ajax tokens; the
         // plain-page branch below restores it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dynamic call consumes the next parameter as its target and returns at once, without
         // reading the record parameters.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            // In ajax event mode the first parameter is only a marker, so the real first parameter
            // (the year) is read again from the next position.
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
            // A plain page load still goes through the ajax validity check, with false as its
            // argument; failure marks the page as errored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Undo the decryption attempt so the year is parsed from the text that was actually
            // sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is cleared a few lines above, so whenever this block is reached the
         // parameters are read.
         if ( ! entryPointCalled )
         {
            // The query string is comma-separated in the order year, ID, window, tab, which is the
            // same order getSelfLink and the form action write. GXutil.lval converts the first
            // value, and the result is cast to short.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is "viewer", only the year assignment above runs; the ID,
            // window and tab keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // ID is a long; it is shown with up to 18 digits, as in the str(…, 18, 0) used for
               // the ajax echo.
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               // Window and tab codes are taken as raw strings, with no validation here; S112
               // later checks the tab code against the built tab list.
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Hosted entry point. It parses parameters, then lets the master page drive the whole lifecycle
    * unless the request is a dynamic ajax call.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and receives this object as its data area,
         // so its webExecute calls back into executeStartEvent, renderHtmlContent and the other
         // render hooks.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            // For ajax requests the body is either the JSON response or a redirect. The choice
            // depends on whether wjLoc was set during event handling, for example by the
            // not-authorized path in S112.
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means no redirect was requested, so the queued ajax property
               // assignments are returned as JSON.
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
                  // A redirect still writes the HTML headers before redirecting and dispatching
                  // the pending ajax commands.
                  renderHtmlHeaders( ) ;
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
      }
      // Only dynamic-call mode releases resources here; page renders leave cleanup to the
      // surrounding framework.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page. It initialises combos and the session key, then restores component
    * state and runs the start routine, but only for non-ajax-call requests without an error. It
    * returns 1 in ajax call mode and 0 otherwise, so the caller can tell which path ran.
    */
   public  byte executeStartEvent( )
   {
      paAT2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            startAT2( ) ;
         }
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head elements from the form's meta lists, which startAT2 fills with the
    * generator and description entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Opens the page: title, optional base URL, styles, script includes, the body tag and the main
    * form. It runs from renderHtmlHeaders' caller directly only when the panel is wrapped (see
    * wbAT0); otherwise the master page calls it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse received a base URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 and does not create MasterPageObj, so the master page
      // styles are requested only in the hosted path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get the general script bundle; smart devices get the set of
      // device-specific scripts instead.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201991420134228");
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
      httpContext.writeText(Form.getHeaderrawhtml());
      httpContext.closeHtmlHeader();
      // Keyboard handlers on the body route key events to the client-side event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent. Its background colour comes from the form's
      // IBackground, which initialize_properties sets to white (0xFFFFFF).
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";");
      // A background image is added only when the form has a non-empty background path.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")");
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action rebuilds the same four positional parameters as getSelfLink, so a post
      // returns to the same record, window and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudgralconsulta") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three hidden fields carry the posted event name, grid and row, which evtAT2 reads
      // back on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. Before that it writes the hidden variables that strupAT0 reads back on the
    * next POST, then the ajax key, component objects, server commands and state.
    */
   public void renderHtmlCloseForm( )
   {
      // vRUNSCRIPT, vWINDOWSELF and vTABCODE come back in strupAT0 as AV23RunScript,
      // AV15WindowSelf and AV24TabCode. Renaming any key here must be mirrored there.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // All state must be sent before the closing form tag is written, because the client reads it
      // from inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each child component adds its own scripts. The null checks guard the slots, which
      // initialize fills with GXWebComponentNull placeholders.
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
    * Renders only for normal requests without an error; weAT2 runs the refresh and, when wrapped,
    * closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            weAT2( ) ;
         }
      }
   }

   /**
    * Posted events are handled by evtAT2. Component events are forwarded there to the component
    * slot whose number matches.
    */
   public  void dispatchEvents( )
   {
      evtAT2( ) ;
   }

   /**
    * No Enter event is wired for this panel; the ENTER branch in evtAT2 only marks the event
    * handled.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public  String getPgmname( )
   {
      return "VeSolicitudGralConsulta" ;
   }

   public  String getPgmdesc( )
   {
      return "Informaci\u00f3n de Solicitud OT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this panel's URL with the current year, ID, window and tab. Numbers are left-trimmed
    * and strings right-trimmed before URL encoding.
    */
   public String getSelfLink( )
   {
      return formatLink("vesolicitudgralconsulta") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Starts the nested-table rendering chain. When wbgen is false the chain still runs all the way
    * to wb_table1_2_AT2e without writing anything, so wbLoad ends up true either way.
    */
   public void wbAT0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, there is no master page to write the head and open the form, so this
         // panel does it itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_AT2( true) ;
      }
      else
      {
         wb_table1_2_AT2( false) ;
      }
   }

   /**
    * Last closer in the chain: it writes the script label and the two user-control containers,
    * then marks the layout as loaded. lblHtmscript_Caption is filled by e11AT2 from the default
    * script parameters.
    */
   public void wb_table1_2_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and adds meta entries. On POST it restores the two child components
    * from their hidden fields, then runs strupAT0, which includes the start routine.
    */
   public void startAT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Solicitud OT", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here is what lets evtAT2 and rfAT2 run; both check these
      // values before doing any work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // W0034 holds the name of the component drawn in the tab-strip slot on the previous
         // render. A slot is rebuilt from it only if nothing has been created in this request yet.
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldWcviewtabs) != 0 )
            {
               // The class is located by appending "_impl" to the posted name, and the component
               // then restores its own state under the same prefix.
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = OldWcviewtabs ;
               WebComp_Wcviewtabs.componentrestorestate("W0034", "");
            }
         }
         // Same restore for the data slot, keyed by hidden field W0041.
         OldData = httpContext.cgiGet( "W0041") ;
         if ( GXutil.strcmp("", WebComp_Data_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldData) != 0 )
            {
               WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
               WebComp_Data_Component = OldData ;
               WebComp_Data.componentrestorestate("W0041", "");
            }
         }
      }
      // wbErr is cleared before strupAT0 so evtAT2 will process events unless something later sets
      // it.
      wbErr = false ;
      this.strupAT0( ) ;
   }

   /**
    * Restore, start and event dispatch, in the order getresponse needs before weAT2.
    */
   public void wsAT2( )
   {
      this.startAT2( ) ;
      this.evtAT2( ) ;
   }

   /**
    * Dispatches a posted event only when this is a POST, no redirect is pending, the user has not
    * returned, and no error is flagged.
    */
   public void evtAT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind. "M" is ignored, "E" is a panel event
            // ending with ".", and "W" is a component event with a 4-digit component number.
            // Example: "EREFRESH." becomes "REFRESH." and then "REFRESH", which runs e12AT2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names that end with "." are panel events; a name without the dot is not
                  // matched here, but it is still marked handled below.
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
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11AT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12AT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13AT2 ();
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
                  // For "W0034ECLICK.", the "W" is already removed. The first four characters
                  // "0034" give nCmpId 34, and "ECLICK." is forwarded to the component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Component numbers 34 and 41 match the hidden fields W0034 and W0041 written
                  // during drawing.
                  if ( nCmpId == 34 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                     // The component is rebuilt when the posted name is empty or differs from the
                     // slot's current name. The event is forwarded only if the resulting name is
                     // non-empty.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt);
                     }
                     // The slot name is reset to the posted name, so drawing compares it against
                     // OldWcviewtabs as unchanged.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 41 )
                  {
                     OldData = httpContext.cgiGet( "W0041") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0041", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-"M" event is marked handled, including panel event names that matched
               // none of the branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh (record read, load and layout) unless a redirect is pending. When wrapped it
    * then closes the form, provided the refresh did not request a redirect.
    */
   public void weAT2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         this.refresh();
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
    * Runs once per instance, guarded by nDonePA. It makes sure a session cookie exists, derives
    * GXKey from it, and fills both combos with their fixed code lists.
    */
   public void paAT2( )
   {
      if ( nDonePA == 0 )
      {
         // The cookie is created only when missing. Its value is a new key encrypted with the
         // server key, and the next line decrypts whatever cookie is present back into GXKey.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST" );
         cmbSolOTEst.setWebtags( "" );
         // Status codes are three characters long, matching the length 3 passed to the status
         // combo in wb_table6_13_AT2. Adding a code here is enough to display it; labels are shown
         // as written.
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
         cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
         cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
         cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
         cmbSolOTEst.addItem("RED", "Enviada Director Cormun", (short)(0));
         cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
         cmbSolOTEst.addItem("AAP", "Asunci\u00f3n Aprobada", (short)(0));
         cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
         cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
         cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
         // After these adds the count is always above zero, so the current status is normalised to
         // one of the listed codes through getValidValue.
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setName( "SOLOTTPO" );
         cmbSolOTTpo.setWebtags( "" );
         // Type codes are two characters long, matching the length 2 passed to the type combo.
         cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            // n463SolOTTpo false marks the type as present rather than null; the cursor in rfAT2
            // may set it from the database instead.
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the event branches that call it get no extra behaviour from it.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfAT2( ) ;
   }

   /**
    * Refresh: runs the refresh routine, starts both child components, reads the record with cursor
    * 0, runs the load routine and lays out the page. The redirect check is repeated before each
    * step because any earlier step may set wjLoc.
    */
   public void rfAT2( )
   {
      e12AT2 ();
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
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AT2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // A status other than 101 is treated as a row found. On 101 the record attributes keep
         // their earlier values and the load routine e13AT2, with its tab selection, is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H00AT2_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H00AT2_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = H00AT2_A463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            n463SolOTTpo = H00AT2_n463SolOTTpo[0] ;
            A228SolOTEst = H00AT2_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            // The load runs after the record fields are set, because S112 passes A226SolOTAnio,
            // A227SolOTID and A463SolOTTpo to the data component.
            e13AT2 ();
         }
         // The cursor is closed whether or not a row was found, so it can be opened again on the
         // next refresh.
         pr_default.close(0);
         // Layout runs only inside this block; a redirect requested before this point means
         // nothing is drawn.
         wbAT0( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the year and ID edits, and runs the start
    * routine. On POST it then reads back the combos, the hidden variables and the component slots.
    */
   public void strupAT0( )
   {
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGralConsulta" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      // wbGlbDoneStart stays 0 while e11AT2 runs and becomes 1 afterwards, marking the start
      // routine as done for the framework.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start routine runs before posted values are read. On POST it sees the parameter
      // values, and AV15WindowSelf and AV24TabCode are then replaced by the hidden fields.
      e11AT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // Each combo takes the raw posted value and is then normalised against its code list, so
         // an unknown posted code is replaced by getValidValue.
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
         // These keys are the ones renderHtmlCloseForm writes; a missing field is read as whatever
         // cgiGet returns for an absent key.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Same slot restore as in startAT2, which has already run by now. Here it only fills a
         // slot that is still empty.
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldWcviewtabs) != 0 )
            {
               WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
               WebComp_Wcviewtabs_Component = OldWcviewtabs ;
               WebComp_Wcviewtabs.componentrestorestate("W0034", "");
            }
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( GXutil.strcmp("", WebComp_Data_Component) == 0 )
         {
            if ( GXutil.strcmp("", OldData) != 0 )
            {
               WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
               WebComp_Data_Component = OldData ;
               WebComp_Data.componentrestorestate("W0041", "");
            }
         }
         // The session key is rederived from the cookie on every POST, after paAT2 has ensured the
         // cookie exists.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         this.dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; it returns early if a subroutine set returnInSub.
    */
   protected void GXStart( )
   {
      e11AT2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads context and window settings, records the visit, reads the record
    * caption with cursor 1, registers this screen with the security context, and computes the tab
    * wrapper HTML and the startup scripts. Every routine call uses a one-element array as an
    * in/out parameter: the field is copied in, the routine runs, and the result is copied back.
    */
   public void e11AT2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      // Window type values are resolved from the window identifier; only their Modal entry is
      // kept, in AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's enum type goes into AV17WindowSelfEnumType, which is used later to pick
      // default script parameters. The same routine is called again below for AV39WindowEnumType.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // Both the program name and the window identifier are in/out here, so either may be changed
      // by the routine before they are used for history and security.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Two history routines are called with the program name and the flags false and true, in
      // this order.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // AV45GXLvl36 records whether cursor 1 returned a row. It stays 0 when no row exists, which
      // triggers the fallback caption below.
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H00AT3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H00AT3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00AT3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H00AT3_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The caption is the RUT number, formatted to 18 places and trimmed. For example,
         // 12345678 becomes "12345678", and the new caption is pushed to the client.
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row the caption becomes "Record not found" and AV28Exists is false; the rest of
      // the routine still runs.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E". For other types,
      // paddsecuritycontext receives the context as it already stands.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // This screen is described to security with its name, description, type "H", module
      // "Solicitudes" and the AV35SecurityFunctions collection. Each change is echoed to the ajax
      // client.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // Wrapper HTML is requested for "TabDiv" with blank options. The returned partition's
      // initial and final parts become the labels drawn before and after the data component in
      // wb_table3_37_AT2.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The current script list is loaded, "TabDivFix()" is appended, and the list is stored back.
      GXv_objcol_svchar13[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // Default script parameters depend on the window enum type from earlier. The result becomes
      // lblHtmscript_Caption, drawn by wb_table1_2_AT2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no statements; rfAT2 and the REFRESH event still call it first.
    */
   public void e12AT2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. All tab and component selection happens in S112, and the early return keeps any
    * redirect S112 sets.
    */
   protected void e13AT2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list and looks up the requested tab code. It then binds the tab strip and puts
    * the matching data component in the data slot; an unknown code leads to the not-authorized
    * page.
    */
   public void S112( )
   {
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab receives the tab list and the tab code and returns an index in
         // AV27SelectedTab. The code below treats it as 1-based, with zero meaning not found.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The tab-strip component is created only when the slot does not already hold it, so a
         // restored component keeps its state.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // If the name differs from the one posted in W0034, the component is flagged as just
         // created so it starts fresh instead of expecting restored state.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip receives its prefix W0034, the full tab list and the requested code,
            // so it can highlight the active tab.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",(GxObjectCollection)AV25Tabs,(String)AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // Converts the 1-based index to 0-based. For example, an index of 2 gives
            // elementAt(1), the second tab added by S122 ("SolicitudOTAdjuntos").
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            // Each tab code maps to one data component. Only "General" keeps the TabDiv wrapper
            // captions set by e11AT2; the other two tabs clear them.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralConsulta01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgralconsulta01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralConsulta01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data components get the year and ID from the record cursor (A226SolOTAnio,
                  // A227SolOTID), not the URL values, plus the window identifier.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralConsulta02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgralconsulta02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralConsulta02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The attachments component also receives the record type A463SolOTTpo, so its
                  // prepare array has one more entry and its bind array has four slots.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)A463SolOTTpo,(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","",""});
               }
               // Clearing both wrapper captions removes the TabDiv HTML around this component, and
               // the new empty captions are pushed to the client.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralConsulta03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgralconsulta03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralConsulta03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The log component takes the same arguments as the General one: prefix, year,
                  // ID and window.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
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
            /* Requested tab not found: log and redirect to the not-authorized page */
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            // The program name has already been extended with the code, so a code "X" gives
            // "VeSolicitudGralConsulta (X)". The history routine then runs with the window
            // identifier and returns a status in AV30Ok.
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // Redirects to the not-authorized page with the extended program name. wjLocDisableFrm
            // is set, and rfAT2 skips layout once wjLoc is non-empty.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same history call and not-authorized redirect as for an unknown tab code, taken when
         // the tab list is empty; here the program name is not extended.
         GXt_int16 = AV30Ok ;
         GXv_char11[0] = AV15WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV15WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list from scratch on every call with three tabs: General,
    * SolicitudOTAdjuntos and SolicitudOTLog. Each tab links back to this panel with its own code
    * as the fourth parameter. A new item object is made for each tab, so the collection never
    * holds the same object twice.
    */
   public void S122( )
   {
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Example link for this tab: vesolicitudgralconsulta?year,ID,window,General. Only the last
      // value differs between the three tabs.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralconsulta")
      + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + ',' + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + ',' + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + ',' + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))
      );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralconsulta")
      + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + ',' + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + ',' + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + ',' + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))
      );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralconsulta")
      + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + ',' + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + ',' + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + ',' + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))
      );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Outer table of the layout. In the render chain each wb_tableN method opens a table and calls
    * the next, and each matching "e" method closes it and calls its parent's closer. The order is
    * 1_2, 2_5, 5_8, 6_13, then closers up to 2_5e, then 3_37 and 4_45, and finally 1_2e.
    */
   public void wb_table1_2_AT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_AT2( true) ;
      }
      else
      {
         // With wbgen false no HTML is written, but the chain still reaches wb_table1_2_AT2e,
         // which sets wbLoad.
         wb_table2_5_AT2( false) ;
      }
   }

   /**
    * Closes the header tables, writes a separator, then the tab-strip component slot, before
    * opening the data-component table.
    */
   public void wb_table2_5_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The current component name is written to W0034 so the next POST can rebuild the same
         // component in startAT2 or evtAT2.
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\""+">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the slot's component changed since the post, the drawing is wrapped as a
            // component replacement, so an ajax response carries the component's complete markup.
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
         wb_table3_37_AT2( true) ;
      }
      else
      {
         wb_table3_37_AT2( false) ;
      }
   }

   /**
    * Closes the data-component table and opens the bottom cell that holds the empty bottom table.
    */
   public void wb_table3_37_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_AT2( true) ;
      }
      else
      {
         wb_table4_45_AT2( false) ;
      }
   }

   /**
    * Closes the bottom table row, writes the message list, closes the outer table and hands off to
    * the final closer.
    */
   public void wb_table4_45_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages from the current message list are drawn here. In wrapped mode that is the
         // local list getresponse installed.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_AT2e( true) ;
      }
      else
      {
         wb_table1_2_AT2e( false) ;
      }
   }

   /**
    * Writes an empty single-cell table in the bottom cell, then calls its closer.
    */
   public void wb_table4_45_AT2( boolean wbgen )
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
         wb_table4_45_AT2e( true) ;
      }
      else
      {
         wb_table4_45_AT2e( false) ;
      }
   }

   /**
    * Data area: the opening wrapper label, the data component slot with hidden field W0041, and
    * the closing wrapper label. The wrapper captions come from e11AT2 or are cleared by S112.
    */
   public void wb_table3_37_AT2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralConsulta.htm");
         // The data slot's component name round-trips through W0041, just as the tab strip uses
         // W0034.
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041\""+">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            // As for the tab strip, a changed component is drawn as a full replacement for ajax
            // responses.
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_AT2e( true) ;
      }
      else
      {
         wb_table3_37_AT2e( false) ;
      }
   }

   /**
    * Maximised table that contains the record header row.
    */
   public void wb_table2_5_AT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_AT2( true) ;
      }
      else
      {
         wb_table5_8_AT2( false) ;
      }
   }

   public void wb_table5_8_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_AT2e( true) ;
      }
      else
      {
         wb_table2_5_AT2e( false) ;
      }
   }

   /**
    * Header row: the year label, then a nested table holding the field values.
    */
   public void wb_table5_8_AT2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_AT2( true) ;
      }
      else
      {
         wb_table6_13_AT2( false) ;
      }
   }

   public void wb_table6_13_AT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_AT2e( true) ;
      }
      else
      {
         wb_table5_8_AT2e( false) ;
      }
   }

   /**
    * Shows year, ID, status and type side by side. All four inputs are disabled by
    * initialize_properties and strupAT0, so the row is display-only.
    */
   public void wb_table6_13_AT2( boolean wbgen )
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
         // The year is shown right-aligned with picture "ZZZ9", at most four digits. Because the
         // edit is disabled, the unformatted left-trim branch is not taken.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", (short)(4), "chr", (short)(1), "row", (short)(4), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID uses an 18-position picture, so any long up to 18 digits fits.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The status combo is drawn with the current code and length 3. Its value and option list
         // are then resent to the client so an ajax refresh shows the same selection.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, (short)(1), cmbSolOTEst.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbSolOTEst.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGralConsulta.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The type combo works the same way with length 2. The value shown is whatever rfAT2
         // read, or what paAT2 normalised.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, (short)(1), cmbSolOTTpo.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbSolOTTpo.getEnabled(), (short)(0), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGralConsulta.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_AT2e( true) ;
      }
      else
      {
         wb_table6_13_AT2e( false) ;
      }
   }

   /**
    * Positional parameters for the wrapped path, in the same order as the URL: 0 is the year
    * (short), 1 the ID (long), 2 the window and 3 the tab code. Each value is echoed to the ajax
    * client.
    */
   public void setparameters( Object[] obj )
   {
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
    * Renders the panel standalone and returns the HTML as a string. It installs a local message
    * list, marks parameters as already received and the output as wrapped, then runs paAT2, wsAT2
    * and weAT2 in order. The output stream must be a ByteArrayOutputStream, otherwise the cast on
    * return fails.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The shared message list is swapped for the local one and restored before returning, so
      // messages from this render stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 stops initweb from reading URL parameters; nGXWrapped 1 makes wbAT0 and weAT2
      // write the head, form open and form close themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAT2( ) ;
      wsAT2( ) ;
      weAT2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( ) ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each child component's theme, then adds the form's extra script
    * sources.
    */
   public void define_styles( )
   {
      /* Linked Style Sheets */
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      // A component's theme is requested only when its slot is filled and has a non-empty name.
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      // The script list is walked from index 1 to its count; an empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20199142013437");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and decimal support scripts, this panel's own script, and the same toolkit
    * scripts that renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudgralconsulta.js", "?"+"20199142013437");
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
    * Internal names double as HTML ids and POST keys. SOLOTEST and SOLOTTPO are the keys strupAT0
    * reads back through getInternalname, so renaming one here changes which posted value is read.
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
    * Sets the defaults for every render: all four inputs are disabled, the captions are empty, the
    * background is white, and the form caption is the description, which e11AT2 later replaces.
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
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Informaci\u00f3n de Solicitud OT" );
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Releases base-class resources, then closes open cursors; CloseOpenCursors has no body here.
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
    * Allocates every field before use: strings start empty, out-parameter holders are one-element
    * arrays, and the data store is bound to the cursor buffers. Both component slots start as
    * GXWebComponentNull objects, so their fields are never null.
    */
   public void initialize( )
   {
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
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
      A228SolOTEst = "" ;
      A463SolOTTpo = "" ;
      scmdbuf = "" ;
      // One-element arrays receive the current row of cursor 0 (ID, year, type, type-null flag,
      // status), which rfAT2 copies into the A fields.
      H00AT2_A227SolOTID = new long[1] ;
      H00AT2_A226SolOTAnio = new short[1] ;
      H00AT2_A463SolOTTpo = new String[] {""} ;
      H00AT2_n463SolOTTpo = new boolean[] {false} ;
      H00AT2_A228SolOTEst = new String[] {""} ;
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
      // Buffers for cursor 1 (ID, year, RUT), which e11AT2 copies into the A fields.
      H00AT3_A227SolOTID = new long[1] ;
      H00AT3_A226SolOTAnio = new short[1] ;
      H00AT3_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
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
      // Each inner array is bound by position to one cursor. Index 0 fills the H00AT2 buffers read
      // in rfAT2, and index 1 fills the H00AT3 buffers read in e11AT2; swapping them or reordering
      // a buffer list would misplace columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudgralconsulta__default(),
         new Object[] {
             new Object[] {
            H00AT2_A227SolOTID, H00AT2_A226SolOTAnio, H00AT2_A463SolOTTpo, H00AT2_n463SolOTTpo, H00AT2_A228SolOTEst
            }
            , new Object[] {
            H00AT3_A227SolOTID, H00AT3_A226SolOTAnio, H00AT3_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGralConsulta" ;
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGralConsulta" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // The placeholders let the component calls in define_styles and renderHtmlCloseForm run
      // before S112 or a POST restore puts a real component in a slot.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when getresponse supplied parameters through setparameters; 0 makes initweb parse the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed ajax validity check in initweb; it suppresses the start event,
    * rendering and the hosted response.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for paAT2.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 found the record in e11AT2, otherwise 0.
    */
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only in the getresponse path, where this panel writes its own head and form.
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
   /**
    * Index returned by pfindtab, used as 1-based; 0 means the requested tab was not found.
    */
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
    * Component name posted in W0034; drawing compares it with the current name to detect a changed
    * component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component currently in the tab-strip slot; empty means no component is drawn.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0041, compared with WebComp_Data_Component in the same way.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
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
   /**
    * Set at the end of the layout chain; wbAT0 checks it to choose between a full render and a
    * silent pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * True when the record's type is null, as reported by cursor 0; assigning a value through the
    * combo clears it.
    */
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   /**
    * Whether e11AT2 found the record; it is set but not read elsewhere in this class.
    */
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Tab-strip slot (prefix W0034), filled by S112 or restored from a post.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Data slot (prefix W0041), holding one of the three tab components.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * The three tabs built by S122, passed to the tab strip and indexed by AV27SelectedTab.
    */
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   private IDataStoreProvider pr_default ;
   private long[] H00AT2_A227SolOTID ;
   private short[] H00AT2_A226SolOTAnio ;
   private String[] H00AT2_A463SolOTTpo ;
   private boolean[] H00AT2_n463SolOTTpo ;
   private String[] H00AT2_A228SolOTEst ;
   private long[] H00AT3_A227SolOTID ;
   private short[] H00AT3_A226SolOTAnio ;
   private long[] H00AT3_A166SolOTRUT ;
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
}
