/*
 * Serves a read-only web page that shows one record picked by a numeric id, with a row of tabs
 * whose content comes from embedded web components. The id, a window id and a tab code arrive as
 * comma-separated URL parameters (initweb) or through setparameters, and the same three values are
 * written back into the form action and every tab link, with the window and tab code also kept in
 * hidden fields, so a post-back keeps them. A request runs paD02 (combos, session cookie), then
 * startD02 and strupD00 (posted values, and the Start routine e11D02 with its context, security
 * and caption lookup), then evtD02 (posted events, handled locally or routed to a component by
 * prefix W0042 or W0049), then weD02 and rfD02 (record read through cursor 0, tab choice in S112,
 * HTML written by the wb_table chain). The component names and their posted Old copies are shared
 * state that decides when a component is recreated and when its HTML is sent as a replaced block.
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
import java.util.Date;

/**
 * Data area of the page: webExecute hands it to the master page hmpwkw03_impl, which calls back
 * into the render and event methods below.
 */
public final  class vedirectordiat_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, with no separate ModelContext.
    */
   public vedirectordiat_impl( HttpContext context)
   {
      super( context);
   }

   /**
    * Creates a ModelContext tied to this class for callers that only hold a remote handle.
    */
   public vedirectordiat_impl( int remoteHandle) {
	  super( remoteHandle, new ModelContext( vedirectordiat_impl.class));
	}

	public vedirectordiat_impl( int remoteHandle , ModelContext context)
	{
		super( remoteHandle , context);
	}

   /**
    * Both combos must exist before initialize_properties, init_default_properties or paD02 call
    * methods on them; without this step those calls would throw NullPointerException.
    */
   protected void createObjects( )
   {
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
   }

   /**
    * Reads the URL parameters into AV12AccID, AV14WindowSelf and AV23TabCode. This happens only
    * while nGotPars is 0; getresponse sets it to 1, so a wrapped render keeps the values given to
    * setparameters. Any failed Ajax validity check sets GxWebError to 1 and returns before any
    * parameter is read, and webExecute, executeStartEvent and renderHtmlContent then skip their
    * work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "PXTools" );
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         // A backup of the raw first parameter is kept because the decrypted form is only used to
         // spot the Ajax markers.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is answered by dyncall with the next parameter and parses none of
         // the panel's own parameters.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // An ordinary request uses the undecrypted parameter, so the id is read from the URL
            // text exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The id is parsed from the first parameter; for "?15,W1,General" this gives 15, shown
            // to the client without leading spaces.
            AV12AccID = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
            // The window and tab parameters are read only when the first parameter is not the
            // literal "viewer"; otherwise they keep their current values, which initialize sets to
            // empty strings.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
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
    * Runs a request: parse parameters, then, unless in Ajax call mode, let the master page render
    * with this panel as its data area. For an Ajax request the answer is either the JSON response
    * or, when some step set httpContext.wjLoc, a redirect to that location. cleanup runs only in
    * Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step asked to leave the page; S112 sets it when the
            // requested tab is refused.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * Runs paD02 every time but startD02 only outside Ajax call mode and with no parameter error;
    * returns 1 in Ajax call mode and 0 otherwise so the caller knows which path was taken.
    */
   public byte executeStartEvent( )
   {
      paD02( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startD02( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the HTML head and opens the body and the form. Styles come first (define_styles, then
    * master styles unless wrapped), then the client scripts, the raw header HTML and the body tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so only a wrapped render emits a BASE tag.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only inside getresponse; the master page's styles are added only when the
      // master page is actually in use.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches add the timezone and config scripts.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121630712");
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
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers that forward key events to the client event layer; they are attached to
      // the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written fully transparent, and its background color is taken from Form's
      // IBackground, which initialize_properties sets.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The action repeats the id, window and tab code in the same form as getSelfLink, so a
      // post-back reaches initweb with the same three parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate "+"action=\""+formatLink("vedirectordiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These empty fields are filled on the client before a submit; evtD02 reads them back to
      // find which event fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. The run-script value, the window and the tab code go into hidden fields that
    * strupD00 reads back on the next POST. The component name fields W0042 and W0049 are written
    * inside the tables instead. Component scripts are added only for components that exist, which
    * are at least the null placeholders created in initialize.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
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
    * Renders the content through weD02, skipped in Ajax call mode or after a parameter error, like
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weD02( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtD02( ) ;
   }

   /**
    * No Enter handler: the ENTER branch in evtD02 only marks the event handled.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Same text that strupD00 puts into AV43Pgmname; that variable may later be changed by e11D02
    * or get a tab suffix in S112, but this method always returns the plain name.
    */
   public String getPgmname( )
   {
      return "VeDirectorDIAT" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de DIAT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Link back to this panel with its three parameters; with id 15, window "W1" and tab "General"
    * the query part is "?15,W1,General", each part URL-encoded and trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("vedirectordiat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Starts the HTML output. Ajax requests turn output off first. On the first call in a request
    * (wbLoad false) it writes head and form only when wrapped, then runs the table chain with
    * wbgen true. Later calls run the same chain with false, which writes nothing but still reaches
    * wb_table1_2_D02e, so the content is emitted at most once.
    */
   public void wbD00( )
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
         wb_table1_2_D02( true) ;
      }
      else
      {
         wb_table1_2_D02( false) ;
      }
   }

   /**
    * Last step of the table chain: draws the script label whose caption e11D02 filled, plus two
    * empty containers for client-side controls. wbLoad is set even when nothing was drawn, which
    * stops wbD00 from drawing again.
    */
   public void wb_table1_2_D02e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and any pending redirect, then runs strupD00. On POST it first
    * rebuilds the embedded components named in the hidden fields W0042 and W0049, so posted
    * component events in evtD02 find a live instance with its state restored.
    */
   public void startD02( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de DIAT", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         // A component is restored only when none is loaded yet in this request and the previous
         // page had one. Its class name is the posted name plus "_impl", so a posted "HWCViewTabs"
         // asks for "HWCViewTabs_impl".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) ==     0 ) && ( GXutil.strcmp("", OldWcviewtabs) !=     0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042","") ;
         }
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) ==     0 ) && ( GXutil.strcmp("", OldData) !=     0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049","") ;
         }
      }
      wbErr = false ;
      strupD00( ) ;
   }

   /**
    * Used by getresponse: start processing, then dispatch the posted event.
    */
   public void wsD02( )
   {
      startD02( ) ;
      evtD02( ) ;
   }

   /**
    * Handles the posted event only for a POST with no pending redirect, no user return and no
    * error. The first character of _EventName sets the kind: "M" is ignored, "E" is a panel event
    * and "W" a component event. Any kind other than "M" ends with wbHandled set to 1.
    */
   public void evtD02( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form control events. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Split into kind and rest; "EREFRESH." gives kind "E" and rest "REFRESH.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // Panel event names must end with a dot; "REFRESH." becomes "REFRESH" and runs
                  // e12D02, while a name without the dot is ignored.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, ENTER and LSCR only mark the event handled; the refresh after dispatch
                     // comes from weD02.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e11D02 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        e12D02 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13D2 */
                        e13D02 ();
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
                  // Component events carry a four-digit component number: "W0042CLICK." gives
                  // nCmpId 42 and passes "CLICK." to the tabs component; 49 goes to the Data
                  // component and other numbers are dropped.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 42 ) )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0042") ;
                     // The component is rebuilt from the posted name when the name in hand differs
                     // from it, so the event reaches the component that drew the page being
                     // posted.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0042", "", sEvt) ;
                     }
                     // Setting the current name back to the posted one keeps it equal to
                     // OldWcviewtabs, so drawing sends a replaced block only if S112 later
                     // switches components.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( ( nCmpId == 49 ) )
                  {
                     OldData = httpContext.cgiGet( "W0049") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0049", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh step unless a redirect is already pending, then closes the form only when
    * wrapped and no redirect was requested meanwhile; the second check is needed because S112,
    * reached through refresh, can set httpContext.wjLoc.
    */
   public void weD02( )
   {
      /* Execute Rfr event. */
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
    * One-time setup per instance, guarded by nDonePA. It makes sure a session cookie exists,
    * derives GXKey from it, and fills both combos with their fixed code and label items. The
    * current record values are then passed through getValidValue against those items.
    */
   public void paD02( )
   {
      if ( nDonePA == 0 )
      {
         // An empty cookie value means no session id yet; a new key is encrypted with the server
         // key and stored with a null expiry date.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         // GXKey is the decrypted session cookie; strupD00 reads it again on POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbAccEstado.setName("ACCESTADO");
         cmbAccEstado.setWebtags("");
         // Stored codes are the three-letter keys; the second argument is the text shown.
         cmbAccEstado.addItem("ING", "Ingresado", (short)(0));
         cmbAccEstado.addItem("ENV", "Enviado Director", (short)(0));
         cmbAccEstado.addItem("APD", "Visado Por Director", (short)(0));
         cmbAccEstado.addItem("RPD", "Rechazado Por Director", (short)(0));
         cmbAccEstado.addItem("APP", "Visado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("RPP", "Rechazado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("PRO", "Toma Conocimiento RRHH", (short)(0));
         if ( ( cmbAccEstado.getItemCount() > 0 ) )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setName("ACCTIPO");
         cmbAccTipo.setWebtags("");
         cmbAccTipo.addItem("TRA", "Trayecto", (short)(0));
         cmbAccTipo.addItem("WRK", "Trabajo", (short)(0));
         cmbAccTipo.addItem("ENF", "Enfermedad", (short)(0));
         if ( ( cmbAccTipo.getItemCount() > 0 ) )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook with no actions; the event branches and strupD00 still call it at the points where
    * dynamic loading would happen.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfD02( ) ;
   }

   /**
    * Refresh step. Runs the empty Refresh routine, starts each embedded component whose name is
    * set, then reads the record for AV12AccID through cursor 0. Every step is skipped when a
    * redirect is pending or the user returned. The page is drawn by wbD00 only from inside the
    * last block.
    */
   public void rfD02( )
   {
      /* Execute user event: Refresh */
      e12D02 ();
      /* Load Web Component. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      /* Load Web Component. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      /* Load the accident record for AV12AccID. */
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00D02 */
         pr_default.execute(0, new Object[] {new Long(AV12AccID)});
         // A status other than 101 means a row was read; e11D02 treats 101 from its own cursor as
         // record not found.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Cursor results land in the one-element arrays registered with pr_default in
            // initialize; each value is copied to its field and pushed to the client, and the
            // n-flags carry the null markers read with the name fields.
            A788AccFuncRut = H00D02_A788AccFuncRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
            A782AccID = H00D02_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A791AccFuncApeMaterno = H00D02_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00D02_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00D02_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00D02_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00D02_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00D02_n789AccFuncNombres[0] ;
            A785AccFecAcc = H00D02_A785AccFecAcc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
            A786AccTipo = H00D02_A786AccTipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
            A798AccEstado = H00D02_A798AccEstado[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
            A791AccFuncApeMaterno = H00D02_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00D02_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00D02_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00D02_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00D02_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00D02_n789AccFuncNombres[0] ;
            /* Execute user event: E13D2 */
            e13D02 ();
         }
         // Cursor 0 is closed whether or not a row was found, so the next refresh can execute it
         // again.
         pr_default.close(0);
         wbD00( ) ;
      }
   }

   /**
    * Sets the program name and description, locks the id field, and runs the Start routine with
    * wbGlbDoneStart at 0 and then 1. On POST it then reads the posted combo, date and name values,
    * the hidden run-script, window and tab values, and restores components. Start runs before
    * vWINDOWSELF is read, so e11D02 sees the window id from the URL or setparameters, not the
    * posted one.
    */
   public void strupD00( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDirectorDIAT" ;
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAccid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAccid_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11D02 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read Web Form control variables. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname())) ;
         A798AccEstado = httpContext.cgiGet( cmbAccEstado.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         if ( ( cmbAccEstado.getItemCount() > 0 ) )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname())) ;
         A786AccTipo = httpContext.cgiGet( cmbAccTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         if ( ( cmbAccTipo.getItemCount() > 0 ) )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         // The date is parsed with mode 3 from text drawn with the "99/99/9999" picture.
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         // Names are stored uppercase, matching the "@!" picture used when they are drawn, and
         // marked as not null.
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname)) ;
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname)) ;
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname)) ;
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         /* Read saved values. */
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) ==     0 ) && ( GXutil.strcmp("", OldWcviewtabs) !=     0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042","") ;
         }
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) ==     0 ) && ( GXutil.strcmp("", OldData) !=     0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049","") ;
         }
         // GXKey is taken again from the session cookie, which paD02 creates when missing.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point for the Start routine alone; returnInSub is checked after it, as in e13D02 and
    * S112.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11D02 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Start routine. Loads the shared context and the window settings for AV14WindowSelf, lets
    * ppexe_acwnd02 adjust the program name and window id, and logs the program through
    * ppexe_achis08 and ppexe_achis07. It then reads the record caption through cursor 1 and
    * registers this page in the security context. Last, it gets the opening and closing HTML for a
    * "TabDiv" block and the script list and script label. Every out parameter travels in a
    * one-element array that is read back after the call.
    */
   public void e11D02( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false ) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true ) ;
      // AV44GXLvl36 starts at 0 and becomes 1 only when cursor 1 returns a row; at 0 the caption
      // becomes "Record not found" and AV27Exists false.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00D03 */
      pr_default.execute(1, new Object[] {new Long(AV12AccID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A782AccID = H00D03_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A783AccRBD = H00D03_A783AccRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A783AccRBD", A783AccRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A782AccID, 18, 0) ;
         // The caption is the trimmed AccRBD column of the record, replacing the default set by
         // initialize_properties.
         Form.setCaption( GXutil.trim( A783AccRBD) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      if ( ( AV44GXLvl36 == 0 ) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E"; for other types
      // paddsecuritycontext gets the instance created in initialize.
      if ( ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The name comes from AV43Pgmname as changed by ppexe_acwnd02, and the type "H" and module
      // "Accidentes" are fixed values.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // Asks ppexe_dediv02 for a "TabDiv" block with empty and zero options; its Initial and Final
      // parts become the captions of the labels drawn before and after the Data component.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0] ;
      // TabDivFix() is added to the loaded list before psetscripts stores it.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      // The label caption comes from pdefaultscriptsparameters for the window type found earlier;
      // wb_table1_2_D02e draws it.
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Empty Refresh routine; rfD02 and the REFRESH event both call it.
    */
   public void e12D02( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: builds the tabs through S112; reached from rfD02 only after cursor 0 found the
    * record, or from the LOAD event.
    */
   protected void e13D02( )
   {
      /* E13D2 Routine */
      S112 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Builds the tab list, asks pfindtab for the position of AV23TabCode, and loads HWCViewTabs
    * under prefix W0042 with the list and the code. A positive position picks the Data component
    * for that tab code. Any other position logs through ppexe_achis01 and redirects to
    * hnotauthorized, passing the program name with the tab code added.
    */
   public void S112( )
   {
      /* 'LOADTABS' Routine */
      S122 ();
      if ( returnInSub )
      {
         return;
      }
      if ( ( AV24Tabs.size() > 0 ) )
      {
         // pfindtab reads the tab list and the code and returns the position in GXv_int15[0].
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         /* Object Property */
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // Marked as just created when its name differs from the one posted in W0042, which
         // includes the first GET where nothing was posted.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The prefix matches the hidden field W0042 and the number 42 that evtD02 routes, so
            // the component's own events come back to it.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0042",(String)"",(Object)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( ( AV26SelectedTab > 0 ) )
         {
            // The position is 1-based: a result of 2 reads elementAt(1).
            AV25Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab));
            if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               /* Object Property */
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbdiat01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  // The component gets the id actually read by cursor 0 in rfD02, plus the window
                  // id.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",(long)A782AccID,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               // Clearing both captions removes the "TabDiv" HTML from e11D02 so nothing is drawn
               // around the component.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesAdjuntos") == 0 ) )
            {
               /* Object Property */
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbdiat02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",(long)A782AccID,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesHorario") == 0 ) )
            {
               /* Object Property */
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbdiat03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",(long)A782AccID,(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidenteEvento") == 0 ) )
            {
               /* Object Property */
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT04") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbdiat04_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT04" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",(long)A782AccID,(String)AV14WindowSelf});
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
            // The program name passed to the page gets the tab code added; with code "Xyz" it
            // becomes "VeDirectorDIAT (Xyz)", assuming no earlier change to the name.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            // Setting wjLoc stops the rest of rfD02 and weD02 from drawing; webExecute then
            // answers with a redirect to this link.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Replaces the tab list with four new entries in a fixed order, each with code, description and
    * a link. The link is this page's own link with the entry's code as the third parameter, e.g.
    * id 15 and window "W1" give "?15,W1,AccidentesHorario". A new item object is built for each
    * entry so earlier entries are not changed by later setters.
    */
   public void S122( )
   {
      /* 'FILLTABS' Routine */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedirectordiat") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Archivos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedirectordiat") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Horarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedirectordiat") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidenteEvento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vedirectordiat") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens the outer table and starts the nested table chain. Each wb_tableN writes its opening
    * tags and calls the next one inward, and each matching method ending in "e" writes the closing
    * tags and calls outward. The order runs 1_2, 2_5, 5_8, 6_13, then back through 6_13e, 5_8e and
    * 2_5e, on to 3_45, 3_45e, 4_53, 4_53e and finally 1_2e. With wbgen false the same calls run
    * without output.
    */
   public void wb_table1_2_D02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_D02( true) ;
      }
      else
      {
         wb_table2_5_D02( false) ;
      }
   }

   /**
    * Closes the header table, draws a separator and the tabs component, then opens the cell for
    * the component table. The hidden W0042 field carries the current component name to the next
    * POST. The component's HTML is wrapped as a replaced Ajax block only when that name differs
    * from the posted one.
    */
   public void wb_table2_5_D02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0042", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0042\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0042") ;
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
         wb_table3_45_D02( true) ;
      }
      else
      {
         wb_table3_45_D02( false) ;
      }
   }

   /**
    * Closes the component table's cell and opens a thin bottom cell for table 4_53.
    */
   public void wb_table3_45_D02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_53_D02( true) ;
      }
      else
      {
         wb_table4_53_D02( false) ;
      }
   }

   /**
    * Closes the bottom cell, draws the message list in its own row and closes the main table
    * before the last step, wb_table1_2_D02e.
    */
   public void wb_table4_53_D02e( boolean wbgen )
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
         wb_table1_2_D02e( true) ;
      }
      else
      {
         wb_table1_2_D02e( false) ;
      }
   }

   /**
    * Writes a table with a single empty cell, then continues outward.
    */
   public void wb_table4_53_D02( boolean wbgen )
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
         wb_table4_53_D02e( true) ;
      }
      else
      {
         wb_table4_53_D02e( false) ;
      }
   }

   /**
    * Draws the Data component between the two labels whose captions hold the "TabDiv" HTML. As
    * with the tabs, W0049 carries the component name to the next POST, and a switched component is
    * sent as a replaced block.
    */
   public void wb_table3_45_D02( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDirectorDIAT.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0049", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0049\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0049") ;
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_45_D02e( true) ;
      }
      else
      {
         wb_table3_45_D02e( false) ;
      }
   }

   /**
    * Opens the table that holds the header row of record fields.
    */
   public void wb_table2_5_D02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_D02( true) ;
      }
      else
      {
         wb_table5_8_D02( false) ;
      }
   }

   /**
    * Closes table 2_5 and moves on to the separator and tabs.
    */
   public void wb_table5_8_D02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_D02e( true) ;
      }
      else
      {
         wb_table2_5_D02e( false) ;
      }
   }

   /**
    * Writes the label of the id field and opens the wide cell for the field table.
    */
   public void wb_table5_8_D02( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Formulario", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_D02( true) ;
      }
      else
      {
         wb_table6_13_D02( false) ;
      }
   }

   /**
    * Closes table 5_8 and continues outward.
    */
   public void wb_table6_13_D02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_D02e( true) ;
      }
      else
      {
         wb_table5_8_D02e( false) ;
      }
   }

   /**
    * Draws the record fields in one row: id, state combo, type combo, date with picker, first name
    * and both last names. initialize_properties sets every one of these controls to disabled (0).
    */
   public void wb_table6_13_D02( boolean wbgen )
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
         // The id is drawn 18 characters wide with the picture "ZZZZZZZZZZZZZZZZZ9"; its raw value
         // is AV12AccID from the URL, not the id read by cursor 0.
         GxWebStd.gx_single_line_edit( httpContext, edtavAccid_Internalname, GXutil.ltrim( localUtil.ntoc( AV12AccID, (byte)(18), (byte)(0), ",", "")), ((edtavAccid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavAccid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavAccid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, 1, cmbAccEstado.getJsonclick(), 0, "", "char", "", 1, cmbAccEstado.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeDirectorDIAT.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo Accidente", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, 1, cmbAccTipo.getJsonclick(), 0, "", "char", "", 1, cmbAccTipo.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeDirectorDIAT.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha Accidente", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date is drawn with the picture "99/99/9999", the same one strupD00 uses to read it
         // back.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format( A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecAcc_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_VeDirectorDIAT.htm");
         // The picker trigger is drawn active only when the date field is enabled.
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (edtAccFecAcc_Enabled==0 ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;"+"vertical-align:"+"text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_VeDirectorDIAT.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "@!" picture shows the value uppercase, matching the uppercasing in strupD00.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncNombres_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApePaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApeMaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeDirectorDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_D02e( true) ;
      }
      else
      {
         wb_table6_13_D02e( false) ;
      }
   }

   /**
    * Takes the three parameters positionally, in the same order as the URL: id, window id, tab
    * code. The first is converted by testNumericType with type 4 and read as a long, so a boxed
    * integer also works.
    */
   public void setparameters( Object[] obj )
   {
      AV12AccID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the whole panel into a string. A local message list replaces the context's list
    * during the render and the original is put back afterwards. nGotPars and nGXWrapped are set so
    * parameters come only from setparameters and the form is opened and closed by this panel. The
    * steps run as paD02, then wsD02 (start and events), then weD02 (refresh and close). The result
    * is the output stream's text, which requires that stream to be a ByteArrayOutputStream in
    * wrapped mode, or the cast throws.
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
      paD02( ) ;
      wsD02( ) ;
      weD02( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme stylesheets, the styles of each component whose name is set, and
    * every script in the form's script list, read from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?2020121630791");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, number and panel scripts, then the same helper scripts that
    * renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vedirectordiat.js", "?2020121630792");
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
    * Sets the control ids, which are also the request keys strupD00 reads on POST; renaming one,
    * e.g. "ACCFECACC", stops the matching posted value from being read.
    */
   public void init_default_properties( )
   {
      lblLbaaccid_Internalname = "LBAACCID" ;
      edtavAccid_Internalname = "vACCID" ;
      lblLbaaccestado_Internalname = "LBAACCESTADO" ;
      cmbAccEstado.setInternalname( "ACCESTADO" );
      lblLbaacctipo_Internalname = "LBAACCTIPO" ;
      cmbAccTipo.setInternalname( "ACCTIPO" );
      lblLbaaccfecacc_Internalname = "LBAACCFECACC" ;
      edtAccFecAcc_Internalname = "ACCFECACC" ;
      lblLbaaccfuncnombres_Internalname = "LBAACCFUNCNOMBRES" ;
      edtAccFuncNombres_Internalname = "ACCFUNCNOMBRES" ;
      edtAccFuncApePaterno_Internalname = "ACCFUNCAPEPATERNO" ;
      edtAccFuncApeMaterno_Internalname = "ACCFUNCAPEMATERNO" ;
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
    * Resets control ids and properties before any processing: every edit field and combo disabled,
    * label captions empty, form caption back to its default. initweb and getresponse call it
    * first, so captions set later by e11D02 and S112 win.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAccFuncApeMaterno_Jsonclick = "" ;
      edtAccFuncApeMaterno_Enabled = 0 ;
      edtAccFuncApePaterno_Jsonclick = "" ;
      edtAccFuncApePaterno_Enabled = 0 ;
      edtAccFuncNombres_Jsonclick = "" ;
      edtAccFuncNombres_Enabled = 0 ;
      edtAccFecAcc_Jsonclick = "" ;
      edtAccFecAcc_Enabled = 0 ;
      cmbAccTipo.setJsonclick( "" );
      cmbAccTipo.setEnabled( 0 );
      cmbAccEstado.setJsonclick( "" );
      cmbAccEstado.setEnabled( 0 );
      edtavAccid_Jsonclick = "" ;
      edtavAccid_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Informaci\u00f3n de DIAT" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the panel through the base class, then runs the cursor close hook, which is empty
    * here because rfD02 and e11D02 close each cursor after use.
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
    * Gives every field its starting value and builds the data store. Cursor 0 is registered with
    * the H00D02 result arrays and cursor 1 with the H00D03 arrays. rfD02 and e11D02 read those
    * same array objects at index 0, so they must not be replaced with new arrays elsewhere. Both
    * component slots start as null components.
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
      A798AccEstado = "" ;
      A786AccTipo = "" ;
      scmdbuf = "" ;
      H00D02_A788AccFuncRut = new long[1] ;
      H00D02_A782AccID = new long[1] ;
      H00D02_A791AccFuncApeMaterno = new String[] {""} ;
      H00D02_n791AccFuncApeMaterno = new boolean[] {false} ;
      H00D02_A790AccFuncApePaterno = new String[] {""} ;
      H00D02_n790AccFuncApePaterno = new boolean[] {false} ;
      H00D02_A789AccFuncNombres = new String[] {""} ;
      H00D02_n789AccFuncNombres = new boolean[] {false} ;
      H00D02_A785AccFecAcc = new java.util.Date[] {GXutil.nullDate()} ;
      H00D02_A786AccTipo = new String[] {""} ;
      H00D02_A798AccEstado = new String[] {""} ;
      A791AccFuncApeMaterno = "" ;
      A790AccFuncApePaterno = "" ;
      A789AccFuncNombres = "" ;
      A785AccFecAcc = GXutil.nullDate() ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      H00D03_A782AccID = new long[1] ;
      H00D03_A783AccRBD = new String[] {""} ;
      A783AccRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaaccid_Jsonclick = "" ;
      lblLbaaccestado_Jsonclick = "" ;
      lblLbaacctipo_Jsonclick = "" ;
      lblLbaaccfecacc_Jsonclick = "" ;
      lblLbaaccfuncnombres_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new vedirectordiat__default(),
         new Object[] {
             new Object[] {
            H00D02_A788AccFuncRut, H00D02_A782AccID, H00D02_A791AccFuncApeMaterno, H00D02_n791AccFuncApeMaterno, H00D02_A790AccFuncApePaterno, H00D02_n790AccFuncApePaterno, H00D02_A789AccFuncNombres, H00D02_n789AccFuncNombres, H00D02_A785AccFecAcc, H00D02_A786AccTipo,
            H00D02_A798AccEstado
            }
            , new Object[] {
            H00D03_A782AccID, H00D03_A783AccRBD
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDirectorDIAT" ;
      /* GeneXus formulas. */
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDirectorDIAT" ;
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      // Null components let componentjscripts and componentthemes calls run before any real
      // component is loaded; the empty component names still keep the draw, start and theme steps
      // away from them.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 0 means initweb still has to parse the URL; getresponse sets 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validity check fails in initweb; rendering steps check it and stop.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once paD02 has done its setup for this instance.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e11D02: 1 when the caption row was read.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   /**
    * One-element arrays used to carry out parameters of called procedures; the value is copied
    * back right after each call.
    */
   private byte[] GXv_int8 ;
   /**
    * 1 only during getresponse; decides whether this panel writes head, open form and close form
    * itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the requested tab from pfindtab; a non-positive value leads to the
    * not-authorized redirect.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavAccid_Enabled ;
   private int edtAccFecAcc_Enabled ;
   private int edtAccFuncNombres_Enabled ;
   private int edtAccFuncApePaterno_Enabled ;
   private int edtAccFuncApeMaterno_Enabled ;
   private int idxLst ;
   private long wcpOAV12AccID ;
   /**
    * Id parsed from the URL or set by setparameters; cursors 0 and 1 select by it.
    */
   private long AV12AccID ;
   private long A788AccFuncRut ;
   /**
    * Id as read back by the cursors; S112 passes this one to the Data component.
    */
   private long A782AccID ;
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
    * Tabs component name posted in W0042 by the previous page, compared with
    * WebComp_Wcviewtabs_Component to spot a switch.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the tabs component currently loaded; empty means none, and it is written to W0042
    * when drawing.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0049, used like OldWcviewtabs.
    */
   private String OldData ;
   /**
    * Name of the loaded Data component, one of TbDIAT01 to TbDIAT04 once S112 picks a tab.
    */
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Decrypted value of the session cookie, set by paD02 and again on POST.
    */
   private String GXKey ;
   private String A798AccEstado ;
   private String A786AccTipo ;
   private String scmdbuf ;
   private String A791AccFuncApeMaterno ;
   private String A790AccFuncApePaterno ;
   private String A789AccFuncNombres ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavAccid_Internalname ;
   private String edtAccFecAcc_Internalname ;
   private String edtAccFuncNombres_Internalname ;
   private String edtAccFuncApePaterno_Internalname ;
   private String edtAccFuncApeMaterno_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A783AccRBD ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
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
   private String lblLbaaccid_Internalname ;
   private String lblLbaaccid_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAccid_Jsonclick ;
   private String lblLbaaccestado_Internalname ;
   private String lblLbaaccestado_Jsonclick ;
   private String lblLbaacctipo_Internalname ;
   private String lblLbaacctipo_Jsonclick ;
   private String lblLbaaccfecacc_Internalname ;
   private String lblLbaaccfecacc_Jsonclick ;
   private String edtAccFecAcc_Jsonclick ;
   private String lblLbaaccfuncnombres_Internalname ;
   private String lblLbaaccfuncnombres_Jsonclick ;
   private String edtAccFuncNombres_Jsonclick ;
   private String edtAccFuncApePaterno_Jsonclick ;
   private String edtAccFuncApeMaterno_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date A785AccFecAcc ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run in this request, so wbD00 emits the content once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the record in e11D02, false when the caption became "Record not
    * found".
    */
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Tabs component under prefix W0042; a null component until one is loaded.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Tab content component under prefix W0049; a null component until one is loaded.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list rebuilt by S122 on every call to S112.
    */
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbAccEstado ;
   private HTMLChoice cmbAccTipo ;
   /**
    * Data store for both cursors, built in initialize with the result arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result slots for cursor 0, filled by pr_default.execute(0, ...) and read at index 0 in rfD02.
    */
   private long[] H00D02_A788AccFuncRut ;
   private long[] H00D02_A782AccID ;
   private String[] H00D02_A791AccFuncApeMaterno ;
   private boolean[] H00D02_n791AccFuncApeMaterno ;
   private String[] H00D02_A790AccFuncApePaterno ;
   private boolean[] H00D02_n790AccFuncApePaterno ;
   private String[] H00D02_A789AccFuncNombres ;
   private boolean[] H00D02_n789AccFuncNombres ;
   private java.util.Date[] H00D02_A785AccFecAcc ;
   private String[] H00D02_A786AccTipo ;
   private String[] H00D02_A798AccEstado ;
   /**
    * Result slots for cursor 1, filled by pr_default.execute(1, ...) and read at index 0 in
    * e11D02.
    */
   private long[] H00D03_A782AccID ;
   private String[] H00D03_A783AccRBD ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
