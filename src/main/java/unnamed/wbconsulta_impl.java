/*
 * Serves a web panel where a user enters a request year and number and presses Consultar. If a
 * matching row exists, the browser is sent to vevisualizador with both values and the window
 * identifier; otherwise an error message is shown. A request enters through webExecute or
 * getresponse and flows through these steps: pa542 sets up the session key, start542 and strup540
 * run the start routine e11542 and parse posted fields, evt542 dispatches the posted event name,
 * and we542 and rf542 refresh and write HTML through the nested wb_table chain. All steps share
 * instance fields, so their order matters. Values that must survive a round trip travel as hidden
 * form fields written in renderHtmlCloseForm and read back in strup540.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel data area whose whole request state lives in the private fields at the end; initialize
 * allocates them and the life-cycle methods below fill and read them.
 */
public final  class wbconsulta_impl extends GXDataArea
{
   public wbconsulta_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, a new ModelContext keyed to this class is created for the
    * panel.
    */
   public wbconsulta_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wbconsulta_impl.class));
   }

   public wbconsulta_impl( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the panel from a command line, where the first argument, if present, becomes the window
    * identifier and a missing argument leaves it unchanged. Setting nGotPars to 1 before
    * webExecute makes initweb skip reading parameters from the HTTP request, so the argument is
    * not overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV13WindowSelf = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Applies the theme and control defaults, then reads request parameters only while nGotPars is
    * 0. The first parameter picks the mode: an AJAX dynamic call goes to dyncall and returns, an
    * AJAX event moves on to the next parameter, and a plain request uses the parameter as
    * received. A failed validity check in any branch sets GxWebError to 1 and stops, which later
    * suppresses the start sequence and rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm, and the
         // plain-request branch below must restore the undecrypted value.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
            // In event mode the first parameter was only the mode marker, so the window identifier
            // is read from the next one.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The chosen parameter becomes the window identifier and is also queued in the AJAX
            // response so the client copy matches the server value.
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   /**
    * Drives a normal request. Unless the request is in AJAX call mode, a master page object is
    * built on a copy of the context, this panel is set as its data area, and the master page is
    * executed. For an AJAX request without error, the reply is the JSON response when no redirect
    * target wjLoc is set. Otherwise the reply is a redirect to wjLoc, for example the
    * vevisualizador link that e13542 sets. Cleanup runs only in AJAX call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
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
    * Returns 1 in AJAX call mode and 0 otherwise; start542 runs only for a non-AJAX call with
    * GxWebError still 0, after pa542 has prepared the session key and focus.
    */
   public byte executeStartEvent( )
   {
      pa542( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start542( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head (title, optional base URL, styles and script includes), then opens the
    * body and the MAINFORM form that posts back to this panel.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // Only getresponse assigns sDynURL a value other than empty in this class, so the base
      // element is written only during wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is created only in webExecute, so wrapped rendering from getresponse, where
      // nGXWrapped is 1, must not reach it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of runtime scripts; other clients get the three general
      // ones, and both sets are followed by the same RunJS and PXTools includes.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?"+"201991422433966");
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
      // The body starts fully transparent through inline opacity 0, and its background color comes
      // from Form's IBackground value set in initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts to this panel with the window identifier as query string, right-trimmed and
      // URL-encoded. This is the same URL getSelfLink returns, so posts and self links point to
      // the same address.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbconsulta") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These hidden fields are what evt542 reads back as _EventName, _EventGridId and _EventRowId
      // when the form is posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the values that must survive the round trip. vRUNSCRIPT and vWINDOWSELF are read back
    * by strup540 on the next POST, and GX_FocusControl names the control to focus, chosen by pa542
    * or by a failed number check. Encryption key, component, command and state data are sent
    * before the form closes, then the panel's own script includes are added.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the content only for a non-AJAX call with no web error; we542 then refreshes and, when
    * wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we542( ) ;
      }
   }

   /**
    * Event dispatch is entirely evt542, which reads the event name posted in the hidden _EventName
    * field.
    */
   public void dispatchEvents( )
   {
      evt542( ) ;
   }

   /**
    * Reports no Enter event; evt542 still accepts an ENTER event name but runs only
    * dynload_actions for it.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Same name that strup540 and initialize store in AV40Pgmname, which e11542 passes to the
    * history and security procedures.
    */
   public String getPgmname( )
   {
      return "WbConsulta" ;
   }

   public String getPgmdesc( )
   {
      return "Solicitudes Por Año-Número" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Must stay equal to the form action written in renderHtmlOpenForm, including the trimmed and
    * encoded window identifier.
    */
   public String getSelfLink( )
   {
      return formatLink("wbconsulta") +"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Emits the page body once. While wbLoad is false, the table chain writes HTML, preceded by
    * headers and the opening form when wrapped. Once wbLoad is true, the same chain runs with
    * wbgen false, writing nothing but still reaching wb_table1_2_542e. Output is disabled first
    * for AJAX requests so markup does not enter the JSON reply.
    */
   public void wb540( )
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
         wb_table1_2_542( true) ;
      }
      else
      {
         wb_table1_2_542( false) ;
      }
   }

   /**
    * Last link of the rendering chain: it writes the HTMSCRIPT label, whose caption e11542 built,
    * and the RUNSCRIPT and PXTOOLSJAVASCRIPTS user-control containers. wbLoad becomes true whether
    * or not output was written, which keeps later wb540 calls silent until start542 clears it
    * again.
    */
   public void wb_table1_2_542e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbConsulta.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets per-request state before the start routine: rendering flags, the redirect target
    * wjLoc, the user-return and handled flags, and wbErr, so an earlier parse error does not block
    * evt542. strup540 then runs the start event and parses the posted fields, and may set wbErr
    * again.
    */
   public void start542( )
   {
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Solicitudes Por Año-Número", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = (boolean)(false) ;
      strup540( ) ;
   }

   /**
    * Start comes before dispatch because evt542 depends on the year, number and wbErr values that
    * strup540 sets.
    */
   public void ws542( )
   {
      start542( ) ;
      evt542( ) ;
   }

   /**
    * Handles a posted event only for POST, with no pending redirect and nUserReturn not 1, and
    * only if field parsing left wbErr false, so a bad year or number skips Consultar. The event
    * name starts with a one-letter type and, for type E, ends with a dot. For example, "EREFRESH."
    * gives type E and "REFRESH.", and the dot is then stripped to leave "REFRESH". A type M event
    * is ignored; any other type marks the request as handled.
    */
   public void evt542( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ! ( GXutil.strcmp(sEvtType, "M") == 0 ) )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused here to hold the last character of the remaining name;
                     // only a trailing dot lets the named branches run.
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
                           // START reruns the start routine e11542 after dynload_actions,
                           // repeating the window, history and security calls that strup540
                           // already made.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11542 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12542 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'CONSULTAR'") == 0 )
                        {
                           // The name matches the Consultar button's event string, quotes
                           // included; e13542 then runs the lookup with the year and number that
                           // strup540 parsed.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13542 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14542 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = (boolean)(false) ;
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, forces a refresh, which runs e12542, the load routine
    * and rendering. The closing form is written only in wrapped mode, and only if the refresh did
    * not itself set a redirect.
    */
   public void we542( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = (boolean)(true) ;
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
    * Runs once per instance, guarded by nDonePA. When the GX_SESSION_ID cookie is empty, it stores
    * a new key encrypted with the server key in that cookie, then decrypts the cookie back into
    * GXKey. Outside AJAX requests, initial focus goes to the year input.
    */
   public void pa542( )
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
            GX_FocusControl = edtavSolotanio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook called from each named event branch in evt542 and from strup540 on non-POST
    * requests, so any code added here runs on all of those paths.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf542( ) ;
   }

   /**
    * Runs the refresh routine e12542, then the load routine and rendering only if no redirect
    * target or user return is pending. A non-empty wjLoc, such as the one e13542 sets, therefore
    * skips page rendering.
    */
   public void rf542( )
   {
      e12542( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14542 ();
         wb540( ) ;
      }
   }

   /**
    * Sets the program name and description, then runs the start routine e11542 with wbGlbDoneStart
    * at 0 and marks it done afterwards. On POST it parses both inputs against their ranges and
    * restores the hidden values; on other methods only dynload_actions runs.
    */
   public void strup540( )
   {
      /* Before Start, stand alone formulas. */
      AV41Pgmdesc = "Solicitudes Por Año-Número" ;
      AV40Pgmname = "WbConsulta" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11542 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The year must parse to a value from 0 to 9999 to fit the 4-digit input. "2019" is
         // stored as 2019. "10000" or "-1" instead adds the GXM_badnum message for vSOLOTANIO,
         // moves focus to the input, sets wbErr and resets the year to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".") <= 9999 ) )
         {
            AV28SolOTAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtavSolotanio_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSOLOTANIO");
            GX_FocusControl = edtavSolotanio_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = (boolean)(true) ;
            AV28SolOTAnio = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28SolOTAnio", GXutil.ltrim( GXutil.str( AV28SolOTAnio, 4, 0)));
         }
         // Same check for the request number, with the 18-digit upper limit 999999999999999999. A
         // failure also sets wbErr, which keeps evt542 from running Consultar.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") <= 999999999999999999L ) )
         {
            AV29SolOTID = localUtil.ctol( httpContext.cgiGet( edtavSolotid_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSOLOTID");
            GX_FocusControl = edtavSolotid_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = (boolean)(true) ;
            AV29SolOTID = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SolOTID", GXutil.ltrim( GXutil.str( AV29SolOTID, 18, 0)));
         }
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Both values come from hidden fields written by renderHtmlCloseForm, so on POST the
         // window identifier from the form replaces the one taken from the query string in
         // initweb.
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // Decrypts the session cookie again with the server key, as pa542 does, so GXKey is set
         // on this path as well.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry to the start routine; returnInSub lets a subroutine end the caller early.
    */
   protected void GXStart( )
   {
      /* Execute user event: 'START' */
      e11542 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Each procedure call passes values through one-element arrays: the current
    * value goes into slot 0, the procedure runs, and slot 0 is copied back, so a procedure can
    * replace the object or string. It loads context, window type values and tool parameters for
    * AV13WindowSelf and records AV40Pgmname with two history procedures. It also builds the
    * HTMSCRIPT caption, clears AV20RunScripts and registers a security object for this panel.
    */
   public void e11542( )
   {
      /* 'START' Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      wbconsulta_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      wbconsulta_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV40Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 may rewrite both the program name and the window identifier; every later
      // call in this routine uses the rewritten values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV40Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      wbconsulta_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV40Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV40Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      // The caption is ppexe_dehlp01's second output followed by the script text that
      // pdefaultscriptsparameters returns for the window's enum type.
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Run scripts start empty here; e12542 and S132 append to this string later in the same
      // request.
      AV20RunScripts = "" ;
      GXt_char3 = AV35WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV35WindowEnumType = GXt_char3 ;
      // Window type E loads a security context. Any other type serializes AV31SecurityFunctions to
      // XML and passes it, together with the program name and description, through ppexe_acsuv02
      // and ppexe_acsuv01, taking back the name and description those calls return.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         wbconsulta_impl.this.AV33SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         AV30SecurityFunctionsXML = AV31SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV30SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV30SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV40Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV40Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV41Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV41Pgmdesc = GXv_char4[0] ;
      }
      // The security object receives name, description, type H, module Solicitudes and the
      // function collection, each change mirrored into the AJAX response. paddsecuritycontext then
      // registers it with AV33SecurityContext and the window enum type.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV40Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV41Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Solicitudes" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Solicitudes" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV31SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType) ;
   }

   /**
    * Refresh routine. When AV25lReturn is 1, it asks ppexe_dehis01 for a return link and appends
    * one script line. That line links to the returned address in the same window, links to hhome
    * when both the link and the window identifier are empty, or calls self.close() otherwise. The
    * accumulated scripts are then copied to AV21RunScript, which renderHtmlCloseForm sends as
    * vRUNSCRIPT.
    */
   public void e12542( )
   {
      /* Refresh Routine */
      if ( AV25lReturn == 1 )
      {
         GXt_char3 = AV26cLink ;
         GXv_char8[0] = AV13WindowSelf ;
         GXv_char5[0] = GXt_char3 ;
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
         AV13WindowSelf = GXv_char8[0] ;
         GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = GXt_char3 ;
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
            // With a link value of page?1, the appended line is Link("page?1","self"); followed by
            // a newline.
            AV20RunScripts = AV20RunScripts+"Link(\""+AV26cLink+"\",\"self\");"+GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV13WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts+"Link(\""+formatLink("hhome")+"\",\"self\");"+GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts+"self.close() ;"+GXutil.newLine( ) ;
         }
      }
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   /**
    * Consultar routine. Cursor 0 of pr_default runs with the year and number as parameters. Any
    * status other than 101 counts as a match: the row's number and year are copied from the H00542
    * buffers and AV37Sw becomes 1. The cursor is closed before branching, so no path leaves it
    * open.
    */
   public void e13542( )
   {
      /* 'Consultar' Routine */
      AV37Sw = (byte)(0) ;
      /* Using cursor H00542 */
      pr_default.execute(0, new Object[] {new Short(AV28SolOTAnio), new Long(AV29SolOTID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A227SolOTID = H00542_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00542_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         AV37Sw = (byte)(1) ;
      }
      pr_default.close(0);
      if ( AV37Sw == 1 )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub) return;
         if ( AV22lConditionControl == 1 )
         {
            /* Execute user subroutine: S122 */
            S122 ();
            if (returnInSub) return;
            // The redirect target is vevisualizador with year, number and window identifier as
            // comma-separated encoded parameters; year 2019, number 45 and window W1 give the
            // query string 2019,45,W1. rf542 then skips rendering because wjLoc is no longer
            // empty.
            httpContext.wjLoc = formatLink("vevisualizador")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim( AV13WindowSelf));
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // The not-found message goes to the message list that wb_table3_28_542e writes in the
         // ErrorViewer cell.
         httpContext.GX_msglist.addItem("Número de Solicitud y Año Ingresado No Existe");
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Sets the condition flag that e13542 tests before redirecting; its final value is 1.
    */
   public void S112( )
   {
      AV22lConditionControl = (byte)(0) ;
      AV22lConditionControl = (byte)(1) ;
   }

   /**
    * Clears the pending script, so after a successful lookup S132 has nothing to append.
    */
   public void S122( )
   {
      AV24cScript = "" ;
   }

   /**
    * Only non-empty scripts are added; the result reaches the page once e12542 copies
    * AV20RunScripts into AV21RunScript.
    */
   public void S132( )
   {
      /* Appends the pending script to the scripts to run */
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts+AV24cScript ;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine, called by rf542 before rendering and by the LOAD event. It has no statements,
    * so both calls have no effect.
    */
   protected void e14542( )
   {
      /* Load Routine */
   }

   /**
    * Opens MAINTABLE and its first cell, then descends into the request table. The wb_table
    * methods form one chain: each opener calls the next, the innermost calls its closing method,
    * and each closer calls its parent's closer. Along the way, wb_table2_5_542e opens the sibling
    * TABLE2 before wb_table3_28_542e closes MAINTABLE. With wbgen false, the same chain runs
    * without writing and still ends in wb_table1_2_542e.
    */
   public void wb_table1_2_542( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_542( true) ;
      }
      else
      {
         wb_table2_5_542( false) ;
      }
   }

   /**
    * Runs after the request table closes: adds the separator row, then the bottom cell that will
    * hold TABLE2.
    */
   public void wb_table2_5_542e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_28_542( true) ;
      }
      else
      {
         wb_table3_28_542( false) ;
      }
   }

   /**
    * Closes TABLE2's cell and adds the ErrorViewer row showing the message list, where the
    * not-found and GXM_badnum messages appear, then closes MAINTABLE.
    */
   public void wb_table3_28_542e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_542e( true) ;
      }
      else
      {
         wb_table1_2_542e( false) ;
      }
   }

   /**
    * TABLE2 holds only the program name label; its other two cells stay empty.
    */
   public void wb_table3_28_542( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbConsulta", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" "+" style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_28_542e( true) ;
      }
      else
      {
         wb_table3_28_542e( false) ;
      }
   }

   /**
    * TABLEREQUEST wraps TABLE1, which holds the inputs.
    */
   public void wb_table2_5_542( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_542( true) ;
      }
      else
      {
         wb_table4_8_542( false) ;
      }
   }

   public void wb_table4_8_542e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_542e( true) ;
      }
      else
      {
         wb_table2_5_542e( false) ;
      }
   }

   /**
    * TABLE1 holds the year label and, in its second cell, TABLE3 with the inputs and button.
    */
   public void wb_table4_8_542( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsolotanio_Internalname, "Año Solicitud", "", "", lblLbvsolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         wb_table5_13_542( true) ;
      }
      else
      {
         wb_table5_13_542( false) ;
      }
   }

   public void wb_table5_13_542e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_542e( true) ;
      }
      else
      {
         wb_table4_8_542e( false) ;
      }
   }

   /**
    * Writes the year input, number label, number input and Consultar button. The input names
    * vSOLOTANIO and vSOLOTID are the keys strup540 reads with cgiGet, and the shown values come
    * from AV28SolOTAnio and AV29SolOTID, so after a failed parse the input shows 0.
    */
   public void wb_table5_13_542( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Year input limited to 4 characters with picture ZZZ9; the shown value is left-trimmed
         // only while the control is enabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV28SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV28SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV28SolOTAnio), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvsolotid_Internalname, "N° Solicitud", "", "", lblLbvsolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Number input allows 18 characters, matching the 999999999999999999 limit checked in
         // strup540.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV29SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV29SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV29SolOTID), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"";
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         // The button's event string names 'CONSULTAR' with the E prefix and trailing dot that
         // evt542 expects before matching.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnconsultar_Internalname, "", "Consultar", bttBtnconsultar_Jsonclick, 5, "Consultar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CONSULTAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbConsulta.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_13_542e( true) ;
      }
      else
      {
         wb_table5_13_542e( false) ;
      }
   }

   /**
    * Index 0 of the parameter array becomes the window identifier; the cast throws
    * ClassCastException if that object is not a String.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list and marks
    * itself wrapped, so wb540 writes headers and the opening form and we542 writes the closing
    * form. It then runs pa542, ws542 and we542, and restores wrapping and the caller's message
    * list. The return casts the output stream to ByteArrayOutputStream, so wrapped mode must
    * supply one.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa542( ) ;
      ws542( ) ;
      we542( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheet named after the current theme plus .css, then every script in Form's
    * Jscriptsrc list. The list is 1-based, so idxLst runs from 1 to the count inclusive, and an
    * empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142243400");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and decimal scripts and this panel's own script, then the same RunJS and
    * PXTools scripts that renderHtmlOpenForm includes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbconsulta.js", "?20199142243401");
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
    * Internal control names serve as HTML ids and request keys. vSOLOTANIO and vSOLOTID must also
    * match the literal targets of the GXM_badnum messages in strup540.
    */
   public void init_default_properties( )
   {
      lblLbvsolotanio_Internalname = "LBVSOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbvsolotid_Internalname = "LBVSOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      bttBtnconsultar_Internalname = "BTNCONSULTAR" ;
      tblTable3_Internalname = "TABLE3" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called by initweb and getresponse before any parsing. It enables both inputs, clears the
    * script caption, and sets the form caption, background and message display mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = (int)(1) ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = (int)(1) ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "Solicitudes Por Año-Número");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors, which has no statements here because
    * e13542 closes its cursor itself.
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
    * Allocates every field before use: strings to empty, structured values to fresh objects, and
    * one-element holder arrays for procedure outputs.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV41Pgmdesc = "" ;
      AV40Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV20RunScripts = "" ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV30SecurityFunctionsXML = "" ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char4 = new String [1] ;
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      scmdbuf = "" ;
      H00542_A227SolOTID = new long[1] ;
      H00542_A226SolOTAnio = new short[1] ;
      AV24cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvsolotanio_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvsolotid_Jsonclick = "" ;
      bttBtnconsultar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The H00542 arrays are registered as result buffers for cursor 0, so e13542 reads the
      // fetched row from index 0 of those same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new wbconsulta__default(),
         new Object[] {
             new Object[] {
            H00542_A227SolOTID, H00542_A226SolOTAnio
            }
         }
      );
      /* GeneXus formulas. */
      AV41Pgmdesc = "Solicitudes Por Año-Número" ;
      AV40Pgmname = "WbConsulta" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine or getresponse; initweb parses request parameters only while it is
    * 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed AJAX validity check; any nonzero value blocks start542 and
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa542 first runs, so cookie and focus setup happen once per instance.
    */
   private byte nDonePA ;
   private byte AV25lReturn ;
   /**
    * Becomes 1 in e13542 only when the lookup cursor returns a row.
    */
   private byte AV37Sw ;
   private byte AV22lConditionControl ;
   /**
    * 1 only during getresponse; it selects whether wb540 and we542 write the form's opening and
    * closing markup themselves.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Requested year, 0 to 9999, parsed by strup540 and used as the first cursor parameter and
    * first redirect value.
    */
   private short AV28SolOTAnio ;
   private short A226SolOTAnio ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   /**
    * Requested number, 0 to 999999999999999999, parsed by strup540 and used as the second cursor
    * parameter.
    */
   private long AV29SolOTID ;
   private long A227SolOTID ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window identifier. It comes from the first request parameter, the command line or
    * setparameters, is replaced on POST by vWINDOWSELF, and may be rewritten by ppexe_acwnd02 and
    * ppexe_dehis01.
    */
   private String AV13WindowSelf ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String lblHtmscript_Internalname ;
   private String lblHtmscript_Caption ;
   private String lblHtmscript_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String edtavSolotanio_Internalname ;
   private String AV41Pgmdesc ;
   private String AV40Pgmname ;
   private String edtavSolotid_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV35WindowEnumType ;
   /**
    * Holder arrays shared by several calls in e11542 and e12542, so slot 0 is set before each call
    * and read right after it.
    */
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private String[] GXv_char8 ;
   private String[] GXv_char5 ;
   private String scmdbuf ;
   private String AV24cScript ;
   private String sStyleString ;
   private String tblMaintable_Internalname ;
   private String lblTableseparator_Internalname ;
   private String lblTableseparator_Jsonclick ;
   private String tblTable2_Internalname ;
   private String lblTxtpgmname_Internalname ;
   private String lblTxtpgmname_Jsonclick ;
   private String tblTablerequest_Internalname ;
   private String tblTable1_Internalname ;
   private String lblLbvsolotanio_Internalname ;
   private String lblLbvsolotanio_Jsonclick ;
   private String tblTable3_Internalname ;
   private String TempTags ;
   private String edtavSolotanio_Jsonclick ;
   private String lblLbvsolotid_Internalname ;
   private String lblLbvsolotid_Jsonclick ;
   private String edtavSolotid_Jsonclick ;
   private String bttBtnconsultar_Internalname ;
   private String bttBtnconsultar_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run; start542 clears it, and wb540 writes HTML only while it is
    * false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed number parse in strup540 and cleared by start542; while true, evt542
    * dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script sent to the client in the vRUNSCRIPT hidden field; e12542 copies it from
    * AV20RunScripts.
    */
   private String AV21RunScript ;
   /**
    * Script lines accumulated during the request by e12542 and S132, cleared by e11542.
    */
   private String AV20RunScripts ;
   private String AV30SecurityFunctionsXML ;
   private String AV26cLink ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   /**
    * Data store holding the lookup cursor 0 that e13542 executes and closes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by cursor 0; e13542 reads index 0 after a successful fetch.
    */
   private long[] H00542_A227SolOTID ;
   private short[] H00542_A226SolOTAnio ;
   /**
    * Page form whose caption, meta data, background and script list shape the head and body that
    * renderHtmlOpenForm writes.
    */
   private com.genexus.webpanels.GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
}
