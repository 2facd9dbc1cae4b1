/*
 * Serves a web form that collects a date range, a status code from a fixed list and a numeric
 * employee key, and on either of two button events builds a link to a report program and hands it
 * to the browser as a script to run. A request enters through webExecute, or getresponse when
 * wrapped. initweb reads the window parameter, startBY2 and strupBY0 run the Start event and read
 * posted fields, evtBY2 dispatches the posted event name, and weBY2 runs Refresh and Load and then
 * renders. Rendering is a chain of paired wb_tableN methods that open and close nested HTML
 * tables. The steps share instance fields such as AV13WindowSelf, AV20RunScripts, AV21RunScript
 * and the button visibility flags, so within one request they depend on running in this order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * One instance handles one request, and every step below reads and writes its fields instead of
 * passing values as arguments.
 */
public final  class wbreportehe_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, as used for a normal web request.
    */
   public wbreportehe_impl( HttpContext context )
   {
      super( context );
   }

   public wbreportehe_impl( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class when only a remote handle is given.
      super ( remoteHandle , new ModelContext( wbreportehe_impl.class ));
   }

   public wbreportehe_impl( int remoteHandle ,
                            ModelContext context )
   {
      super ( remoteHandle , context );
   }

   /**
    * Command-line entry: the first argument, if present, becomes the window parameter; with no
    * arguments the exception is swallowed and AV13WindowSelf keeps its current value.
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
      // Marking parameters as received makes initweb skip reading and decrypting URL parameters,
      // so the command-line value is not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combobox object exists from here on; init_default_properties gives it its internal
      // name and paBY2 loads its items.
      cmbavHorextest = new HTMLChoice();
   }

   /**
    * Sets theme and default control properties, then, only when no parameters were supplied yet,
    * classifies the request by its first URL parameter into a dynamic call, an AJAX event, or a
    * plain page request.
    */
   public void initweb( )
   {
      // The theme must be set before initialize_properties so the defaults are applied under it.
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption may change it; a plain request restores
         // this raw value at the end of the else branch below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A dynamic call is answered by dyncall and the method returns at once, so no window
         // parameter is assigned and the page is not rendered.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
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
         else
         {
            // A plain request must still pass the non-strict validity check, otherwise GxWebError
            // is set and the rest of processing is skipped.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared above, so each path that reaches here stores the first
         // parameter as the window parameter and echoes it to the client.
         if ( ! entryPointCalled )
         {
            AV13WindowSelf = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         }
      }
   }

   /**
    * Runs initweb, then for non-AJAX-call requests hands this object to a master page as its data
    * area and lets it execute, and finally writes either a JSON response or a redirect for AJAX
    * requests.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the model context rather than the same instance.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Only error-free AJAX requests get the JSON or redirect output; ordinary page requests
         // are written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected AJAX response is
            // sent as JSON; otherwise headers are rendered and the client is redirected to wjLoc.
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
      // In AJAX call mode the object is cleaned up here because the page rendering path, which
      // would otherwise finish the request, was skipped.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
   }

   /**
    * Runs the one-time setup in paBY2, then startBY2 only for a non-AJAX-call request without a
    * web error; the return value is 1 in AJAX call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paBY2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startBY2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form tags: title, optional base URL, style
    * sheets, script includes, then the MAINFORM element whose action carries the window parameter
    * so post-backs keep it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the base element appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped there is no master page object in use, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of platform scripts; the calendar and PXTools scripts
      // below are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422562857");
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
      // These keyboard handlers are attached to the body element so the client event layer sees
      // every key press on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent; the opacity is left to client-side script.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form action repeats getSelfLink: for AV13WindowSelf "W1  " the trailing spaces are
      // trimmed and the action becomes the formatLink result for wbreportehe followed by "?W1",
      // URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbreportehe")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These three hidden fields are filled by the client on submit and read back by evtBY2 to
      // decide which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after emitting hidden fields that must survive the round trip: strupBY0 reads
    * vRUNSCRIPT and vWINDOWSELF back on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are written inside the form,
      // before it is closed, so they are posted with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Page-specific scripts are included after the closing form tag.
      include_jscripts( ) ;
   }

   /**
    * Renders the content through weBY2 only for a non-AJAX-call request with no web error, the
    * same gate used by executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weBY2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtBY2( ) ;
   }

   /**
    * Returning false tells the caller that the panel declares no Enter event of its own; evtBY2
    * still accepts an ENTER event name.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WbReporteHE" ;
   }

   public String getPgmdesc( )
   {
      return "Reporte Horas Extras" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so navigating to it reopens the panel with the
    * current window parameter.
    */
   public String getSelfLink( )
   {
      return formatLink("wbreportehe")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Drives the rendering chain: the first pass writes all markup and sets wbLoad, and a later
    * call walks the same chain with generation off so nothing is written twice.
    */
   public void wbBY0( )
   {
      // Output is suppressed for AJAX requests, so only the AJAX response data reaches the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head or the opening form tag, so they are
         // written here before the body tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_BY2( true) ;
      }
      else
      {
         wb_table1_2_BY2( false) ;
      }
   }

   /**
    * Last step of the chain: writes the script label, whose caption was assembled in e11BY2, and
    * the two user-control containers, then marks the page as loaded even when nothing was
    * generated.
    */
   public void wb_table1_2_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_WbReporteHE.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and redirect state, adds page meta tags, and then calls strupBY0 to
    * run Start and read posted values.
    */
   public void startBY2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Reporte Horas Extras", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strupBY0 because its validation sets it on bad input, and evtBY2
      // refuses to run events while it is true.
      wbErr = false ;
      strupBY0( ) ;
   }

   /**
    * Used by getresponse: start-up followed by event dispatch, without the master page.
    */
   public void wsBY2( )
   {
      startBY2( ) ;
      evtBY2( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, no user return and no
    * validation error; any of those makes it return without running an event.
    */
   public void evtBY2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         return  ;
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         return  ;
      }
      if ( httpContext.nUserReturn == 1 )
      {
         return  ;
      }
      if ( wbErr )
      {
         return  ;
      }
      // The event name, grid id and row id come from the hidden fields written by
      // renderHtmlOpenForm.
      sEvt = httpContext.cgiGet( "_EventName") ;
      EvtGridId = httpContext.cgiGet( "_EventGridId") ;
      EvtRowId = httpContext.cgiGet( "_EventRowId") ;
      if ( GXutil.len( sEvt) > 0 )
      {
         // The first character is the event type and the rest is the name; for
         // "E'REPORTEGENERAL'." the type is "E", the trailing "." is then stripped and the name
         // "'REPORTEGENERAL'" matches the branch that runs e14BY2.
         sEvtType = GXutil.left( sEvt, 1) ;
         sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
         // Events of type "M" fall through without any handler and without setting wbHandled.
         if ( GXutil.strcmp(sEvtType, "M") != 0 )
         {
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Every named branch sets wbHandled before calling its handler, so later stages
                  // know the event was consumed.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: Start */
                     e11BY2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: Refresh */
                     e12BY2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: Load */
                     e13BY2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'REPORTEGENERAL'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: 'Reporte General' */
                     e14BY2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'REPORTEEMPLEADO'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: 'Reporte Empleado' */
                     e15BY2 ();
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
            // Any non-"M" event is marked handled here, including names that matched no branch
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh, which executes Refresh and Load and renders the
    * tables, then closes the form in wrapped mode if no redirect arose during refresh.
    */
   public void weBY2( )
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
    * One-time setup guarded by nDonePA: ensures a session cookie, derives GXKey from it, fills the
    * status combobox and sets the initial focus.
    */
   public void paBY2( )
   {
      if ( nDonePA == 0 )
      {
         // A session cookie is created only when none exists; its value is a new key encrypted
         // with the server key.
         if (GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0) {
         gxcookieaux =
         (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "",  (double)(0)));
         };
         // GXKey is the decrypted cookie value, so it relies on the cookie having been set by this
         // or an earlier request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbavHorextest.setName( "vHOREXTEST");
         cmbavHorextest.setWebtags( "");
         // The five status codes shown in the combobox; the selected code is stored in
         // AV37HorExtEst and passed to the general report link in e14BY2.
         cmbavHorextest.addItem("DI", "DIGITADO", (short)(0));
         cmbavHorextest.addItem("ED", "ENVIADA DIRECTOR", (short)(0));
         cmbavHorextest.addItem("NU", "RECHAZADA", (short)(0));
         cmbavHorextest.addItem("EP", "ENVIADA PROCESO", (short)(0));
         cmbavHorextest.addItem("PR", "PROCESADA", (short)(0));
         if ( cmbavHorextest.getItemCount() > 0 )
         {
            // The current value is passed through getValidValue against the loaded items and
            // echoed to the client.
            AV37HorExtEst = cmbavHorextest.getValidValue(AV37HorExtEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37HorExtEst", AV37HorExtEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // Focus goes to the start date field only on full page requests, not on AJAX requests.
            GX_FocusControl = edtavDesde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfBY2( ) ;
   }

   /**
    * Runs the Refresh event, then Load and rendering only when Refresh did not request a redirect
    * or a user return; Load must run first because it hides buttons that rendering then draws.
    */
   public void rfBY2( )
   {
      /* Execute user event: Refresh */
      e12BY2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e13BY2 ();
         wbBY0( ) ;
      }
   }

   /**
    * Sets program name and description, runs the Start event, builds the prompt link, and on POST
    * reads and validates every posted field.
    */
   public void strupBY0( )
   {
      AV42Pgmdesc = "Reporte Horas Extras" ;
      AV41Pgmname = "WbReporteHE" ;
      Gx_err = (short)(0) ;
      // The first prompt image gets an invisible class here, after initialize_properties gave it
      // "Prompt".
      imgImghorextemprut_Class = "InvisibleImage";
      httpContext.ajax_rsp_assign_prop("", false, imgImghorextemprut_Internalname, "Class", imgImghorextemprut_Class);
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11BY2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after Start because it uses AV17WindowModal, which Start fills; single quotes are
      // escaped for the JavaScript string, so a value a'b becomes a\'b.
      imgImghorextemprut_Link = "javascript:gx.popup.openPrompt('prfichaempleadohoras',[{Ctrl:gx.dom.el('vHOREXTEMPRUT'), id:'vHOREXTEMPRUT',IOType:'out'},'"+GXutil.strReplace( GXutil.rtrim( AV17WindowModal), "'", "\\'")+"'"+"],null,'', false,"+"false"+");" ;
      httpContext.ajax_rsp_assign_prop("", false, imgImghorextemprut_Internalname, "Link", imgImghorextemprut_Link);
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // A date that fails validation in format 3 adds a message, moves focus to the field, sets
         // wbErr and stores the null date; evtBY2 will then run no event for this post.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavDesde_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), (byte)(1), "vDESDE");
            GX_FocusControl = edtavDesde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28Desde = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Desde", localUtil.format(AV28Desde, "99/99/9999"));
         }
         else
         {
            // A valid date is converted with the same format code and echoed back in the
            // 99/99/9999 mask.
            AV28Desde = localUtil.ctod( httpContext.cgiGet( edtavDesde_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Desde", localUtil.format(AV28Desde, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( edtavHasta_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), (byte)(1), "vHASTA");
            GX_FocusControl = edtavHasta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29Hasta = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Hasta", localUtil.format(AV29Hasta, "99/99/9999"));
         }
         else
         {
            AV29Hasta = localUtil.ctod( httpContext.cgiGet( edtavHasta_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29Hasta", localUtil.format(AV29Hasta, "99/99/9999"));
         }
         // The posted combobox value is stored and then passed through getValidValue against the
         // loaded status items.
         cmbavHorextest.setValue( httpContext.cgiGet( cmbavHorextest.getInternalname()) );
         AV37HorExtEst = httpContext.cgiGet( cmbavHorextest.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37HorExtEst", AV37HorExtEst);
         if ( cmbavHorextest.getItemCount() > 0 )
         {
            AV37HorExtEst = cmbavHorextest.getValidValue(AV37HorExtEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37HorExtEst", AV37HorExtEst);
         }
         // The employee key must parse as an integer from 0 to 999999999999999999, the 18 digits
         // the field allows; anything else, including a negative number, gives a message, sets
         // wbErr and resets the key to 0.
         if (    ( localUtil.ctol( httpContext.cgiGet( edtavHorextemprut_Internalname), ",", ".") >= 0 )  && ( localUtil.ctol( httpContext.cgiGet( edtavHorextemprut_Internalname), ",", ".") <= 999999999999999999L )  )
         {
            AV38HorExtEmpRut = localUtil.ctol( httpContext.cgiGet( edtavHorextemprut_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38HorExtEmpRut", GXutil.ltrim(GXutil.str( AV38HorExtEmpRut, 18, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vHOREXTEMPRUT");
            GX_FocusControl = edtavHorextemprut_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV38HorExtEmpRut = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38HorExtEmpRut", GXutil.ltrim(GXutil.str( AV38HorExtEmpRut, 18, 0)));
         }
         // The hidden fields written by renderHtmlCloseForm are read back, so the script text and
         // window parameter survive the post.
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         // GXKey is recomputed from the session cookie for this post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11BY2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads the context, window types and tool parameters, builds the prompt links and
    * script caption, and registers this program in a security context; each called program takes a
    * one-element array as an output slot that is filled before the call and copied back after it.
    */
   public void e11BY2( )
   {
      /* Start Routine */
      /* Function Call - Load Context. */
      contextOut[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextOut );
      wbreportehe_impl.this.AV11Context = contextOut[0] ;
      /* Function Call - Dewindow. */
      windowTypesOut[0] = AV14WindowTypesValues ;
      // The window types object supplies the modal setting stored in AV17WindowModal, used by both
      // prompt links and later the popup setting used in the report links.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, windowTypesOut );
      wbreportehe_impl.this.AV14WindowTypesValues = windowTypesOut[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      /* Function Call - Dewindow. */
      tempString = AV15WindowSelfEnumType ;
      stringOut1[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringOut1 );
      tempString = stringOut1[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = tempString ;
      /* Function Call - ACWindow. */
      stringOut1[0] = AV41Pgmname ;
      stringOut2[0] = AV13WindowSelf ;
      // Both the program name and the window parameter may be rewritten by this call, so later
      // steps use the returned values.
      new ppexe_acwnd02(remoteHandle, context).execute( stringOut1, stringOut2 );
      AV41Pgmname = stringOut1[0] ;
      wbreportehe_impl.this.AV13WindowSelf = stringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      /* Function Call - Load PXToolsParameters. */
      pxToolsParametersOut[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParametersOut );
      wbreportehe_impl.this.AV16PXToolsParameters = pxToolsParametersOut[0] ;
      /* Function Call - ACHIS08. */
      new ppexe_achis08(remoteHandle, context).execute( AV41Pgmname, false );
      /* Function Call - ACHIS07. */
      new ppexe_achis07(remoteHandle, context).execute( AV41Pgmname, true );
      // The first prompt image is hidden; the second one is always rendered with visibility 1 in
      // wb_table10_41_BY2, so it is the one the user sees.
      imgImghorextemprut_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, imgImghorextemprut_Internalname, "Visible", GXutil.ltrim( GXutil.str( imgImghorextemprut_Visible, 5, 0)));
      /* Function Call - DeAppEnv. */
      tempString = "" ;
      stringOut2[0] = tempString ;
      new ppexe_deapp04(remoteHandle, context).execute( stringOut2 );
      tempString = stringOut2[0] ;
      // The returned suffix is appended to the prompt program name, and the prompt writes its
      // result back into the employee key field.
      imgImghorextemprutforced_Link = "javascript:gx.popup.openPrompt('prfichaempleadohoras"+tempString+"',[{Ctrl:gx.dom.el('"+edtavHorextemprut_Internalname+"'), id:'"+edtavHorextemprut_Internalname+"',IOType:'out'},'"+AV17WindowModal+"'],null,'', false,false);" ;
      httpContext.ajax_rsp_assign_prop("", false, imgImghorextemprutforced_Internalname, "Link", imgImghorextemprutforced_Link);
      /* Function Call - DeHLP01. */
      tempString = "" ;
      stringOut2[0] = "" ;
      stringOut1[0] = tempString ;
      new ppexe_dehlp01(remoteHandle, context).execute( stringOut2, stringOut1 );
      tempString = stringOut1[0] ;
      // The caption from this call is extended at the next step with the default scripts for the
      // window type; the combined text is written by the script label in wb_table1_2_BY2e.
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      /* Function Call - Default ScriptsParameters. */
      tempString = "" ;
      stringOut2[0] = tempString ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, stringOut2 );
      tempString = stringOut2[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption + tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Clearing the accumulated scripts here, at Start, means each request begins with an empty
      // script before Refresh and the button events add to it.
      AV20RunScripts = "" ;
      /* Function Call - Dewindow. */
      tempString = AV35WindowEnumType ;
      stringOut2[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, stringOut2 );
      tempString = stringOut2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV35WindowEnumType = tempString ;
      // Window type "E" loads the security context; any other type serializes the security
      // functions collection and passes name and description through acsuv calls, which may
      // rewrite them.
      if ( GXutil.strcmp(AV35WindowEnumType, "E") == 0 )
      {
         /* Function Call - Load SecurityContext. */
         securityContextOut[0] = AV33SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextOut );
         wbreportehe_impl.this.AV33SecurityContext = securityContextOut[0] ;
      }
      else
      {
         AV30SecurityFunctionsXML = AV31SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         /* Function Call - ACSUV02. */
         stringOut2[0] = "" ;
         stringOut1[0] = "SecurityFunctions" ;
         stringOut3[0] = AV30SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( stringOut2, stringOut1, stringOut3 );
         AV30SecurityFunctionsXML = stringOut3[0] ;
         /* Function Call - ACSUV01. */
         stringOut3[0] = "" ;
         stringOut2[0] = "SecurityObjectName" ;
         stringOut1[0] = AV41Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringOut3, stringOut2, stringOut1 );
         AV41Pgmname = stringOut1[0] ;
         /* Function Call - ACSUV01. */
         stringOut3[0] = "" ;
         stringOut2[0] = "SecurityObjectDescription" ;
         stringOut1[0] = AV42Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( stringOut3, stringOut2, stringOut1 );
         AV42Pgmdesc = stringOut1[0] ;
      }
      // Each property change is echoed to the client separately; the structure gets type "H", a
      // fixed module, and the functions collection before being added to the security context.
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV41Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV42Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "HorasExtras" );
      AV34SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Horas Extras" );
      AV34SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( (GxObjectCollection)(AV31SecurityFunctions) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV34SecurityObjectStructure", AV34SecurityObjectStructure);
      /* Function Call - PaddSecurityContext. */
      new paddsecuritycontext(remoteHandle, context).execute( AV33SecurityContext, AV34SecurityObjectStructure, AV35WindowEnumType );
   }

   /**
    * Refresh event: only when AV25lReturn is 1 it appends one navigation script, to the returned
    * link if any, else to home when there is no window parameter, else closing the window; in
    * every case the accumulated scripts become AV21RunScript.
    */
   public void e12BY2( )
   {
      /* Refresh Routine */
      if ( AV25lReturn == 1 )
      {
         /* Function Call - DeReturn. */
         tempString = AV26cLink ;
         stringOut3[0] = AV13WindowSelf ;
         stringOut2[0] = tempString ;
         new ppexe_dehis01(remoteHandle, context).execute( stringOut3, stringOut2 );
         AV13WindowSelf = stringOut3[0] ;
         tempString = stringOut2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = tempString ;
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\""+AV26cLink+"\",\"self\");" + GXutil.newLine( ) ;
         }
         else if ( GXutil.strcmp("", AV13WindowSelf) == 0 )
         {
            AV20RunScripts = AV20RunScripts + "Link(\""+formatLink("hhome")+"\",\"self\");" + GXutil.newLine( ) ;
         }
         else
         {
            AV20RunScripts = AV20RunScripts + "self.close() ;" + GXutil.newLine( ) ;
         }
      }
      // AV21RunScript is sent to the client and rendered into the vRUNSCRIPT hidden field, which
      // is how the queued scripts reach the page.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: delegates to the authorization routine so button visibility is set before the
    * tables are drawn.
    */
   protected void e13BY2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Asks pisauthorized twice, once per button, and hides the general report button unless the
    * first check returns 1 and the employee report button unless the second returns 1.
    */
   public void S112( )
   {
      /* 'AUTHORIZATIONCONTROL' Routine */
      /* Function Call - ISAuthorized. */
      tempByte = AV6lEnabled ;
      byteOut[0] = tempByte ;
      new pisauthorized(remoteHandle, context).execute( "HorasExtrasFull", byteOut );
      tempByte = byteOut[0] ;
      wbreportehe_impl.this.AV6lEnabled = tempByte ;
      if ( AV6lEnabled != 1 )
      {
         // Visibility is only ever lowered here; initialize_properties sets both buttons back to 1
         // for each request.
         bttBtnreportegeneral_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnreportegeneral_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnreportegeneral_Visible, 5, 0)));
      }
      /* Function Call - ISAuthorized. */
      tempByte = AV6lEnabled ;
      byteOut[0] = tempByte ;
      new pisauthorized(remoteHandle, context).execute( "MensualEmpleado", byteOut );
      tempByte = byteOut[0] ;
      wbreportehe_impl.this.AV6lEnabled = tempByte ;
      if ( AV6lEnabled != 1 )
      {
         bttBtnreporteempleado_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, bttBtnreporteempleado_Internalname, "Visible", GXutil.ltrim( GXutil.str( bttBtnreporteempleado_Visible, 5, 0)));
      }
   }

   /**
    * General report event: when the enable check passes, builds a link to the ahorasextrasfull
    * program with start date, end date, status code and popup setting, queues a script that opens
    * it in a new 800 by 600 window, and requests an AJAX refresh so the script is sent.
    */
   public void e14BY2( )
   {
      /* 'Reporte General' Routine */
      /* Function Call - ENABLECONTROL. */
      S122 ();
      if (returnInSub) return;
      if ( AV22lConditionControl == 1 )
      {
         /* Function Call - CREATEFORM. */
         S132 ();
         if (returnInSub) return;
         // Parameters are comma-separated and each is URL-encoded; with status "ED" the third
         // parameter is "ED", and trailing spaces are trimmed from status and popup values.
         AV8Link = formatLink("ahorasextrasfull") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV28Desde)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV29Hasta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV37HorExtEst)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup()));
         AV20RunScripts = AV20RunScripts + "Link(\""+AV8Link+"\",\"blank\",\""+AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup()+"\",800,600);" ;
         AV21RunScript = AV20RunScripts ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
         // The refresh reruns Refresh, which copies AV20RunScripts, now including the link script,
         // into AV21RunScript again.
         httpContext.doAjaxRefresh();
      }
      /* Function Call - DOLINK. */
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Employee report event: same flow as e14BY2 but links to the amensualempleado program with the
    * employee key, the two dates and the popup setting.
    */
   public void e15BY2( )
   {
      /* 'Reporte Empleado' Routine */
      /* Function Call - ENABLECONTROL. */
      S122 ();
      if (returnInSub) return;
      if ( AV22lConditionControl == 1 )
      {
         /* Function Call - CREATEFORM. */
         S132 ();
         if (returnInSub) return;
         // The key is formatted to 18 digits without decimals and left-trimmed, so 12345678 is
         // sent as "12345678".
         AV8Link = formatLink("amensualempleado") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38HorExtEmpRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV28Desde)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV29Hasta)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup()));
         AV20RunScripts = AV20RunScripts + "Link(\""+AV8Link+"\",\"blank\",\""+AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup()+"\",800,600);" ;
         AV21RunScript = AV20RunScripts ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
         httpContext.doAjaxRefresh();
      }
      /* Function Call - DOLINK. */
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Always ends with AV22lConditionControl equal to 1, so both report events always build their
    * links.
    */
   public void S122( )
   {
      /* 'ENABLECONTROL' Routine */
      AV22lConditionControl = (byte)(0) ;
      AV22lConditionControl = (byte)(1) ;
   }

   /**
    * Clears AV24cScript before a link is built.
    */
   public void S132( )
   {
      /* 'CREATEFORM' Routine */
      AV24cScript = "" ;
   }

   public void S142( )
   {
      /* 'DOLINK' Routine */
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts + AV24cScript ;
      }
   }

   /**
    * Opens the outer table and starts the render chain: each opener writes its table start and
    * calls the next opener, and each closer writes its end tags and calls its parent's closer,
    * giving the order dates, status and employee, buttons, program name, then the message list.
    */
   public void wb_table1_2_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_BY2( true) ;
      }
      else
      {
         wb_table2_5_BY2( false) ;
      }
   }

   /**
    * After the request table: adds a one-pixel separator row, then opens the bottom cell that
    * holds the program name table.
    */
   public void wb_table2_5_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_62_BY2( true) ;
      }
      else
      {
         wb_table3_62_BY2( false) ;
      }
   }

   /**
    * Adds the row with the message list that shows validation errors from strupBY0, then closes
    * the outer table and finishes the chain.
    */
   public void wb_table3_62_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_BY2e( true) ;
      }
      else
      {
         wb_table1_2_BY2e( false) ;
      }
   }

   /**
    * Program name table: a label with the fixed name and two empty cells, closed immediately
    * before returning up the chain.
    */
   public void wb_table3_62_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbReporteHE", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_62_BY2e( true) ;
      }
      else
      {
         wb_table3_62_BY2e( false) ;
      }
   }

   /**
    * Request table wrapping the whole input area; its single cell holds table 4.
    */
   public void wb_table2_5_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_BY2( true) ;
      }
      else
      {
         wb_table4_8_BY2( false) ;
      }
   }

   /**
    * Closes the request table and continues with the separator and bottom rows.
    */
   public void wb_table4_8_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_BY2e( true) ;
      }
      else
      {
         wb_table2_5_BY2e( false) ;
      }
   }

   /**
    * Input table: first row starts with the "Desde" label; the rest of that row is the date pair
    * table.
    */
   public void wb_table4_8_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvdesde_Internalname, "Desde", "", "", lblLbvdesde_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_13_BY2( true) ;
      }
      else
      {
         wb_table5_13_BY2( false) ;
      }
   }

   /**
    * Second row spans both columns and holds the table with the fields and the buttons side by
    * side.
    */
   public void wb_table5_13_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table6_23_BY2( true) ;
      }
      else
      {
         wb_table6_23_BY2( false) ;
      }
   }

   /**
    * Closes the input table and returns to the request table.
    */
   public void wb_table6_23_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_BY2e( true) ;
      }
      else
      {
         wb_table4_8_BY2e( false) ;
      }
   }

   /**
    * Two top-aligned columns: the left one for status and employee key, the right one for the
    * buttons.
    */
   public void wb_table6_23_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table7_26_BY2( true) ;
      }
      else
      {
         wb_table7_26_BY2( false) ;
      }
   }

   /**
    * Closes the left column and opens the right one for the buttons.
    */
   public void wb_table7_26_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table8_48_BY2( true) ;
      }
      else
      {
         wb_table8_48_BY2( false) ;
      }
   }

   /**
    * Closes the two-column table.
    */
   public void wb_table8_48_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_23_BY2e( true) ;
      }
      else
      {
         wb_table6_23_BY2e( false) ;
      }
   }

   /**
    * Button table: each button uses the visibility set by S112 and posts the event string that
    * evtBY2 matches.
    */
   public void wb_table8_48_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"";
         ClassString = "BigButton" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnreportegeneral_Internalname, "", "Reporte Por Estado", bttBtnreportegeneral_Jsonclick, (short)(5), "Reporte Por Estado", "", StyleString, ClassString, bttBtnreportegeneral_Visible, (short)(1), "rounded", "E\\'REPORTEGENERAL\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"";
         ClassString = "BigButton" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnreporteempleado_Internalname, "", "Reporte Por Empleado", bttBtnreporteempleado_Jsonclick, (short)(5), "Reporte Por Empleado", "", StyleString, ClassString, bttBtnreporteempleado_Visible, (short)(1), "rounded", "E\\'REPORTEEMPLEADO\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_48_BY2e( true) ;
      }
      else
      {
         wb_table8_48_BY2e( false) ;
      }
   }

   /**
    * Left-column table: status combobox row, then the employee label and the cell for the employee
    * key table.
    */
   public void wb_table7_26_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvhorextest_Internalname, "Estado", "", "", lblLbvhorextest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"";
         // Rendered from AV37HorExtEst; the blur handler reports field 31 to the client event
         // layer.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavHorextest, cmbavHorextest.getInternalname(), AV37HorExtEst, (short)(1), cmbavHorextest.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbavHorextest.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", 0, "", StyleString, ClassString, TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", "", true, "HLP_WbReporteHE.htm");
         // The selected value and the full list of items are pushed to the AJAX response so the
         // client combobox stays in sync.
         cmbavHorextest.setValue( AV37HorExtEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbavHorextest.getInternalname(), "Values", cmbavHorextest.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvhorextemprut_Internalname, "Funcionario", "", "", lblLbvhorextemprut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table9_36_BY2( true) ;
      }
      else
      {
         wb_table9_36_BY2( false) ;
      }
   }

   /**
    * Closes the left-column table and moves on to the button column.
    */
   public void wb_table9_36_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_26_BY2e( true) ;
      }
      else
      {
         wb_table7_26_BY2e( false) ;
      }
   }

   /**
    * Employee key field: 18 characters wide, the raw value formatted without separators and the
    * display value with the zero-suppressing mask, with client-side integer validation on blur.
    */
   public void wb_table9_36_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavHorextemprut_Internalname, GXutil.ltrim( localUtil.ntoc( AV38HorExtEmpRut, (byte)(18), (byte)(0), ",", "")), ((edtavHorextemprut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV38HorExtEmpRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV38HorExtEmpRut), "ZZZZZZZZZZZZZZZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(39);\"", "", "", "", "", "", edtavHorextemprut_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavHorextemprut_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_41_BY2( true) ;
      }
      else
      {
         wb_table10_41_BY2( false) ;
      }
   }

   public void wb_table10_41_BY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_36_BY2e( true) ;
      }
      else
      {
         wb_table9_36_BY2e( false) ;
      }
   }

   /**
    * Two prompt images next to the key field: the first uses the class, visibility and link set in
    * strupBY0 and e11BY2, the second is always visible and uses the link built in e11BY2.
    */
   public void wb_table10_41_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = imgImghorextemprut_Class ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImghorextemprut_Internalname, context.getHttpContext( ).getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", context.getHttpContext( ).getTheme( )), imgImghorextemprut_Link, "", "", context.getHttpContext( ).getTheme( ), imgImghorextemprut_Visible, (short)(1), "", "", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (short)(1), false, false, "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Prompt" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, imgImghorextemprutforced_Internalname, context.getHttpContext( ).getImagePath( "f5b04895-0024-488b-8e3b-b687ca4598ee", "", context.getHttpContext( ).getTheme( )), imgImghorextemprutforced_Link, "", "", context.getHttpContext( ).getTheme( ), (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "px", (short)(0), "px", (short)(0), (short)(0), (short)(0), "", "", StyleString, ClassString, "", "", "", "", "", (short)(1), false, false, "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_41_BY2e( true) ;
      }
      else
      {
         wb_table10_41_BY2e( false) ;
      }
   }

   /**
    * Date pair table: the start and end date fields, each in a date-picker container whose trigger
    * image is hidden when the field is disabled, validated on blur as day-month-year.
    */
   public void wb_table5_13_BY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavDesde_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavDesde_Internalname, localUtil.format(AV28Desde, "99/99/9999"), localUtil.format( AV28Desde, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'spa',false,0);"+";gx.evt.onblur(16);\"", "", "", "", "", "", edtavDesde_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavDesde_Enabled, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbReporteHE.htm");
         GxWebStd.gx_bitmap( httpContext, edtavDesde_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", ((edtavDesde_Enabled==0) ? (short)(0) : (short)(1)), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_WbReporteHE.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvhasta_Internalname, "Hasta", "", "", lblLbvhasta_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_WbReporteHE.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtavHasta_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavHasta_Internalname, localUtil.format(AV29Hasta, "99/99/9999"), localUtil.format( AV29Hasta, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'spa',false,0);"+";gx.evt.onblur(20);\"", "", "", "", "", "", edtavHasta_Jsonclick, (short)(0), ClassString, StyleString, "", 1, edtavHasta_Enabled, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "", "right", "HLP_WbReporteHE.htm");
         GxWebStd.gx_bitmap( httpContext, edtavHasta_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext( ).getTheme( )), "", "", "", "", ((edtavHasta_Enabled==0) ? (short)(0) : (short)(1)), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (short)(1), false, false, "HLP_WbReporteHE.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_13_BY2e( true) ;
      }
      else
      {
         wb_table5_13_BY2e( false) ;
      }
   }

   /**
    * Takes the window parameter from the first element of the parameter array and echoes it to the
    * client.
    */
   public void setparameters( Object[] obj )
   {
      AV13WindowSelf = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel into a string: swaps in a local message list, marks the context as wrapped,
    * runs setup, start, events and rendering, then restores the wrapped flag and message list.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wbBY0 write the head and form opening and weBY2 write the form
      // closing, since no master page does it here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paBY2( ) ;
      wsBY2( ) ;
      weBY2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup( );
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so in wrapped mode the context must
      // supply one or the cast throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every extra script listed on the form; the
    * list is 1-based, so the loop runs from 1 to the count inclusive and does nothing when it is
    * empty.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", ""+"?"+"75620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext( ).getTheme( )+".css", "?"+"2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), ""+"?"+"201991422562917");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form: messages, decimal support, this panel's own script, and the
    * same PXTools scripts as the page head.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbreportehe.js", ""+"?"+"201991422562917");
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
    * Control ids used both in the markup and as names of posted fields; strupBY0 reads posted
    * values by these names, so renaming one breaks reading that field back.
    */
   public void init_default_properties( )
   {
      lblLbvdesde_Internalname = "LBVDESDE" ;
      edtavDesde_Internalname = "vDESDE" ;
      lblLbvhasta_Internalname = "LBVHASTA" ;
      edtavHasta_Internalname = "vHASTA" ;
      tblTable3_Internalname = "TABLE3" ;
      lblLbvhorextest_Internalname = "LBVHOREXTEST" ;
      cmbavHorextest.setInternalname( "vHOREXTEST") ;
      lblLbvhorextemprut_Internalname = "LBVHOREXTEMPRUT" ;
      edtavHorextemprut_Internalname = "vHOREXTEMPRUT" ;
      imgImghorextemprut_Internalname = "IMGHOREXTEMPRUT" ;
      imgImghorextemprutforced_Internalname = "IMGHOREXTEMPRUTFORCED" ;
      tblTable7_Internalname = "TABLE7" ;
      tblTable6_Internalname = "TABLE6" ;
      tblTable5_Internalname = "TABLE5" ;
      bttBtnreportegeneral_Internalname = "BTNREPORTEGENERAL" ;
      bttBtnreporteempleado_Internalname = "BTNREPORTEEMPLEADO" ;
      tblTable8_Internalname = "TABLE8" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablerequest_Internalname = "TABLEREQUEST" ;
      lblTableseparator_Internalname = "TABLESEPARATOR" ;
      lblTxtpgmname_Internalname = "TXTPGMNAME" ;
      tblTable2_Internalname = "TABLE2" ;
      tblMaintable_Internalname = "MAINTABLE" ;
      lblHtmscript_Internalname = "HTMSCRIPT" ;
      Runscript_Internalname = "RUNSCRIPT" ;
      Pxtoolsjavascripts_Internalname = "PXTOOLSJAVASCRIPTS" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Resets control defaults for each request: all inputs enabled, both buttons and the first
    * prompt image visible, empty links and caption, before Start and Load adjust them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavHasta_Jsonclick = "" ;
      edtavHasta_Enabled = 1 ;
      edtavDesde_Jsonclick = "" ;
      edtavDesde_Enabled = 1 ;
      imgImghorextemprutforced_Link = "" ;
      imgImghorextemprut_Visible = 1 ;
      imgImghorextemprut_Link = "" ;
      edtavHorextemprut_Jsonclick = "" ;
      edtavHorextemprut_Enabled = 1 ;
      cmbavHorextest.setJsonclick( "") ;
      cmbavHorextest.setEnabled( 1) ;
      bttBtnreporteempleado_Visible = 1 ;
      bttBtnreportegeneral_Visible = 1 ;
      imgImghorextemprut_Class = "Prompt" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(16777215) ;
      Form.setCaption("Reporte Horas Extras") ;
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * The base cleanup runs first, then the cursor hook, which is empty here.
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
    * Allocates every field so none is null before use; the one-element arrays serve as output
    * slots for called programs.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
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
      AV37HorExtEst = "" ;
      AV42Pgmdesc = "" ;
      AV41Pgmname = "" ;
      AV17WindowModal = "" ;
      AV28Desde = GXutil.nullDate() ;
      AV29Hasta = GXutil.nullDate() ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextOut = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesOut = new SdtWindowTypesValues[1] ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParametersOut = new SdtPXToolsParametersSDT[1] ;
      AV20RunScripts = "" ;
      AV35WindowEnumType = "" ;
      AV33SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextOut = new SdtSecurityContext[1] ;
      AV30SecurityFunctionsXML = "" ;
      AV31SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringOut1 = new String[1] ;
      AV34SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      tempString = "" ;
      stringOut3 = new String[1] ;
      stringOut2 = new String[1] ;
      byteOut = new byte[1] ;
      AV8Link = "" ;
      AV24cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvdesde_Jsonclick = "" ;
      TempTags = "" ;
      bttBtnreportegeneral_Jsonclick = "" ;
      bttBtnreporteempleado_Jsonclick = "" ;
      lblLbvhorextest_Jsonclick = "" ;
      lblLbvhorextemprut_Jsonclick = "" ;
      lblLbvhasta_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Program name and description get the same literals that strupBY0 assigns on each request.
      AV42Pgmdesc = "Reporte Horas Extras" ;
      AV41Pgmname = "WbReporteHE" ;
      AV42Pgmdesc = "Reporte Horas Extras" ;
      AV41Pgmname = "WbReporteHE" ;
      Gx_err = (short)(0) ;
      imgImghorextemprut_Class = "InvisibleImage" ;
   }

   /**
    * Set to 1 when parameters arrived by command line or getresponse; initweb reads URL parameters
    * only while it is 0.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paBY2 so the cookie, combobox items and focus are set once per instance.
    */
   private byte nDonePA ;
   /**
    * The Refresh event adds navigation scripts only when this equals 1.
    */
   private byte AV25lReturn ;
   private byte AV6lEnabled ;
   private byte tempByte ;
   private byte[] byteOut ;
   /**
    * Checked by both report events; S122 sets it to 1.
    */
   private byte AV22lConditionControl ;
   /**
    * 1 while rendering through getresponse, which switches header and form-tag output to this
    * class.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int imgImghorextemprut_Visible ;
   private int bttBtnreportegeneral_Visible ;
   private int bttBtnreporteempleado_Visible ;
   private int edtavHorextemprut_Enabled ;
   private int edtavDesde_Enabled ;
   private int edtavHasta_Enabled ;
   private int idxLst ;
   /**
    * Employee key from the form, kept in the range 0 to 999999999999999999 by strupBY0.
    */
   private long AV38HorExtEmpRut ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window parameter carried in the URL and in a hidden field, passed to and possibly rewritten
    * by the window programs called in e11BY2 and e12BY2.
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
   /**
    * Status code chosen in the combobox, one of the five codes loaded by paBY2.
    */
   private String AV37HorExtEst ;
   private String edtavDesde_Internalname ;
   private String AV42Pgmdesc ;
   private String AV41Pgmname ;
   private String imgImghorextemprut_Class ;
   private String imgImghorextemprut_Internalname ;
   private String imgImghorextemprut_Link ;
   private String AV17WindowModal ;
   private String edtavHasta_Internalname ;
   private String edtavHorextemprut_Internalname ;
   private String AV15WindowSelfEnumType ;
   private String imgImghorextemprutforced_Link ;
   private String imgImghorextemprutforced_Internalname ;
   private String AV35WindowEnumType ;
   /**
    * Output slots reused by many calls in e11BY2 and e12BY2; each value is copied out right after
    * its call because the next call overwrites the same slot.
    */
   private String[] stringOut1 ;
   private String tempString ;
   private String[] stringOut3 ;
   private String[] stringOut2 ;
   private String bttBtnreportegeneral_Internalname ;
   private String bttBtnreporteempleado_Internalname ;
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
   private String lblLbvdesde_Internalname ;
   private String lblLbvdesde_Jsonclick ;
   private String tblTable4_Internalname ;
   private String tblTable8_Internalname ;
   private String TempTags ;
   private String bttBtnreportegeneral_Jsonclick ;
   private String bttBtnreporteempleado_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbvhorextest_Internalname ;
   private String lblLbvhorextest_Jsonclick ;
   private String lblLbvhorextemprut_Internalname ;
   private String lblLbvhorextemprut_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtavHorextemprut_Jsonclick ;
   private String tblTable7_Internalname ;
   private String tblTable3_Internalname ;
   private String edtavDesde_Jsonclick ;
   private String lblLbvhasta_Internalname ;
   private String lblLbvhasta_Jsonclick ;
   private String edtavHasta_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private Date AV28Desde ;
   private Date AV29Hasta ;
   private boolean entryPointCalled ;
   /**
    * False until the first render pass completes; wbBY0 uses it to generate markup only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any failed field check in strupBY0 and makes evtBY2 skip event dispatch.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Final script text sent to the client and posted back through the vRUNSCRIPT hidden field.
    */
   private String AV21RunScript ;
   /**
    * Accumulates scripts during one request: cleared by Start, then extended by Refresh, the
    * report events and S142.
    */
   private String AV20RunScripts ;
   private String AV30SecurityFunctionsXML ;
   private String AV26cLink ;
   private String AV8Link ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV31SecurityFunctions ;
   private SdtSecurityObjectStructure AV34SecurityObjectStructure ;
   private HTMLChoice cmbavHorextest ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext[] contextOut ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesOut ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParametersOut ;
   private SdtSecurityContext AV33SecurityContext ;
   private SdtSecurityContext[] securityContextOut ;
}
