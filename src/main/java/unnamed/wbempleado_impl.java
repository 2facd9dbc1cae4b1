/*
 * Serves a web page that shows one employee row, chosen by a numeric key passed as the first
 * parameter, and lets the user edit its address, phone and email before passing them to an update
 * procedure. Parameters reach the panel through executeCmdLine, setparameters or the URL parsed in
 * initweb, and rendering is wrapped either by a master page (webExecute) or by getresponse itself.
 * Each request follows the same order: startAY2 and strupAY0 run the Start event and read posted
 * values, evtAY2 dispatches the named button event, and weAY2 and rfAY2 run the Refresh event,
 * read the row through cursor 0 and write the HTML. HTML is written by a chain of wb_table
 * methods, each opening a table and handing off to the next, whose "e" partner closes it. All of
 * these methods share state through instance fields: AV fields hold parameters and editable
 * values, A fields hold the row copied from the H00AY2 buffers, and flags such as wbLoad,
 * nGXWrapped and GxWebError steer later steps.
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
 * Form values live in fields rather than locals because the request steps run as separate method
 * calls, often driven from outside this class, and must see each other's results: for example,
 * strupAY0 reads posted values that evtAY2 then passes to the update, and e12AY2 leaves a script
 * that renderHtmlCloseForm writes into a hidden field.
 */
public final  class wbempleado_impl extends GXDataArea
{
   public wbempleado_impl( HttpContext context )
   {
      super(context);
   }

   public wbempleado_impl( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super (remoteHandle , new ModelContext(wbempleado_impl.class));
   }

   public wbempleado_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Entry point for a command-line run: args[0] is parsed as a number with "." as decimal
    * separator and cast to long, so "12345.9" becomes 12345, and args[1] becomes the window name.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // When fewer than two arguments are given, the exception is swallowed and the missing
         // field keeps its previous value; with one argument the key is set but AV13WindowSelf is
         // left unchanged.
         AV35FicEmpRut = (long)(GXutil.val( args[0], ".")) ;
         AV13WindowSelf = (String)args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // Setting nGotPars to 1 before webExecute makes initweb skip reading parameters from the
      // URL, so the values just taken from args stay in force.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets theme and control properties, then, only when no parameters were supplied directly,
    * reads the first URL parameter to decide the request mode and, for page requests, the panel's
    * two parameters.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept aside because DecryptAjaxCall may replace it; the plain
         // page branch below restores the raw value so it can be parsed as the key.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" marker routes the whole request to dyncall with the following parameter and
         // returns at once, so the panel's own parameters are never read in that mode.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 later stops executeStartEvent and renderHtmlContent from
               // starting or rendering the page, and stops webExecute from writing an AJAX
               // response.
               GxWebError = (byte)(1) ;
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
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the marker itself is not a panel parameter, so the real first
            // parameter is the next one in the URL.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A normal page request validates with false and then parses the undecrypted value, so
            // "wbempleado?12345,W1" yields first parameter "12345".
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Continuing that example, AV35FicEmpRut becomes 12345 and the value is also pushed to
            // the AJAX response so the client copy matches.
            AV35FicEmpRut = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35FicEmpRut", GXutil.ltrim( GXutil.str( AV35FicEmpRut, 18, 0)));
            // When the first parameter is "viewer" no second parameter is read, so AV13WindowSelf
            // keeps whatever value it had; otherwise the next parameter, such as "W1", becomes the
            // window name.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
            }
         }
      }
   }

   /**
    * Runs initweb, then, unless the request is a dyncall, hands rendering to a master page object
    * with this instance registered as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context rather than this instance's own context
         // object.
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // After the master page has run an AJAX request without error, the reply is either the
         // JSON response, when no redirect target is pending, or headers followed by a redirect to
         // httpContext.wjLoc, which e14AY2 and e15AY2 set to the return page.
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
      // In dyncall mode no master page ran, so cleanup is called here to release the base class
      // state and close cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called per request: paAY2 prepares the session cookie and key, and the full start sequence
    * runs only for a normal page request with no error; the returned 1 or 0 reports whether this
    * is an AJAX call.
    */
   public byte executeStartEvent( )
   {
      paAY2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startAY2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening of the body and form: title, optional BASE tag, style
    * sheets, script sources, body attributes and a form that posts back to this same panel with
    * its two parameters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned in getresponse; when it is empty no BASE tag is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the panel is wrapped (nGXWrapped is 1, set only in getresponse) there is no master
      // page in use, so its styles are not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts in place of gxgral.js, each tagged with
      // the same build-number query string.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991422535444");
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body route keyboard events to the client event layer; FormProcess is
      // appended to the body tag two lines below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText(" class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // A background image is added only when Form has a non-empty background;
      // initialize_properties sets it to "", so by default only the background colour is written.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form action repeats the URL built by getSelfLink, so a POST carries the same key and
      // window name and initweb parses them again; key 12345 and window "W1" give the
      // formatLink("wbempleado") path followed by "?12345,W1".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("wbempleado") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35FicEmpRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
      // These three hidden fields are filled in by client script and read back by evtAY2 on POST
      // to learn which event fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form: hidden fields carry the run script, key and window name across the round
    * trip, and strupAY0 reads them back by the same names on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV21RunScript);
      // The key is written by ntoc with 18 digits and no decimals, then left-trimmed, so 12345 is
      // posted back as "12345"; strupAY0 parses it with ctol.
      GxWebStd.gx_hidden_field( httpContext, "vFICEMPRUT", GXutil.ltrim( localUtil.ntoc( AV35FicEmpRut, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV13WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written before the
      // closing form tag so they are posted back with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the panel body through weAY2, but only for a normal page request with no prior error;
    * in AJAX call mode nothing is written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weAY2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtAY2( ) ;
   }

   /**
    * No Enter handler is defined; the ENTER branch in evtAY2 only runs dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "WbEmpleado" ;
   }

   public String getPgmdesc( )
   {
      return "Empleado" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link that reloads this panel with the same parameters: the formatLink path, "?",
    * the key without leading blanks, ",", then the window name without trailing blanks, each
    * URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("wbempleado") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35FicEmpRut, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
   }

   /**
    * Writes the panel body once per request: the first call renders the whole table chain, later
    * calls walk the same chain with false so nothing is written and wbLoad stays true.
    */
   public void wbAY0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For AJAX requests HTML output is switched off, so the chain below still runs and
         // updates state but its markup is not sent.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped there is no master page to write the head and open the form, so this panel
         // does it itself before the tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_AY2( true) ;
      }
      else
      {
         wb_table1_2_AY2( false) ;
      }
   }

   /**
    * Last link of the table chain: writes the script label, whose caption e11AY2 built, and two
    * empty containers for the RUNSCRIPT and PXTOOLSJAVASCRIPTS user controls, then marks the body
    * as written.
    */
   public void wb_table1_2_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(2), "HLP_WbEmpleado.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      // wbLoad is set even when wbgen is false, so any later wbAY0 call in the same request writes
      // no second copy.
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and meta tags, clears any pending redirect and user-return state,
    * then runs strupAY0 to execute the Start event and read posted values.
    */
   public void startAY2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0));
      Form.getMeta().addItem("description", "Empleado", (short)(0));
      // Clearing wjLoc matters because evtAY2 and rfAY2 only proceed while it is empty; a stale
      // redirect would skip event handling and the data load.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupAY0( ) ;
   }

   /**
    * Start then dispatch: used by getresponse, where strupAY0 must read posted values before
    * evtAY2 hands them to an event handler.
    */
   public void wsAY2( )
   {
      startAY2( ) ;
      evtAY2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, but only on a POST with no pending
    * redirect, no user return and no read error.
    */
   public void evtAY2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events buffer and process them. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Event names carry a one-letter type prefix and a trailing dot: the Confirmar button
         // posts "E'CONFIRMAR'.", which is split into type "E" and "'CONFIRMAR'.", and once the
         // dot is removed it matches the 'CONFIRMAR' branch and calls e14AY2.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are ignored entirely; any other type that is not "E" only reaches
            // the wbHandled flag below.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A name without the trailing dot matches no branch, so no handler runs.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11AY2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        // REFRESH and LOAD call their routines directly; LOAD copies whatever the
                        // A fields hold at this point, which on a POST are the values just read
                        // from the form.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12AY2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13AY2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14AY2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'SALIR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15AY2 ();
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
               // Every non-"M" event is marked handled here, including names that matched no
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the refresh and finishes the page, stopping early when a redirect is pending, so nothing
    * more is written once an event has set wjLoc.
    */
   public void weAY2( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      Rfr0gs = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      // The form is closed here only when wrapped; otherwise closing it is outside this method.
      if ( nGXWrapped == 1 )
      {
         renderHtmlCloseForm( ) ;
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: ensures a GX_SESSION_ID cookie exists, decrypts
    * the session key from it, and puts focus on the street field for non-AJAX requests.
    */
   public void paAY2( )
   {
      if ( nDonePA == 0 )
      {
         // When the cookie is missing, a new key is encrypted with the server key and stored, so
         // the decrypt on the next line finds a value in the normal case.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavFicempcalle_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refreshes the panel by running rfAY2, which reloads the row and rewrites the body.
    */
   public void refresh( )
   {
      rfAY2( ) ;
   }

   /**
    * Runs the Refresh event, then, when no redirect or user return is pending, reads the row for
    * AV35FicEmpRut through cursor 0, copies it into the A fields and editable variables, and
    * writes the body.
    */
   public void rfAY2( )
   {
      e12AY2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AY2 */
         pr_default.execute(0, new Object[] {new Long(AV35FicEmpRut)});
         // Values are copied only when the status is not 101; otherwise the A fields keep their
         // earlier values and e13AY2 is not run, so the edit boxes show whatever the variables
         // already hold.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A213FicEmpCalle = H00AY2_A213FicEmpCalle[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A213FicEmpCalle", A213FicEmpCalle);
            A214FicEmpNro = H00AY2_A214FicEmpNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A214FicEmpNro", A214FicEmpNro);
            A215FicEmpBlock = H00AY2_A215FicEmpBlock[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A215FicEmpBlock", A215FicEmpBlock);
            A216FicEmpComuna = H00AY2_A216FicEmpComuna[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216FicEmpComuna", A216FicEmpComuna);
            A217FicEmpCiudad = H00AY2_A217FicEmpCiudad[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A217FicEmpCiudad", A217FicEmpCiudad);
            A218FicEmpFono = H00AY2_A218FicEmpFono[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A218FicEmpFono", A218FicEmpFono);
            A219FicEmpEmail = H00AY2_A219FicEmpEmail[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A219FicEmpEmail", A219FicEmpEmail);
            A211FicEmpApeMat = H00AY2_A211FicEmpApeMat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A211FicEmpApeMat", A211FicEmpApeMat);
            A210FicEmpApePat = H00AY2_A210FicEmpApePat[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A210FicEmpApePat", A210FicEmpApePat);
            A212FicEmpNom = H00AY2_A212FicEmpNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A212FicEmpNom", A212FicEmpNom);
            // The key shown on the page comes from the row, replacing any value read from the
            // posted form in strupAY0.
            A169FicEmpRut = H00AY2_A169FicEmpRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169FicEmpRut", GXutil.ltrim( GXutil.str( A169FicEmpRut, 18, 0)));
            e13AY2 ();
         }
         // The cursor is closed whether or not a row was read, and before rendering, so no cursor
         // is left open during output.
         pr_default.close(0);
         wbAY0( ) ;
      }
   }

   /**
    * Fixes the program name and description, runs the Start event, and on POST reads every control
    * and hidden field back from the request.
    */
   public void strupAY0( )
   {
      AV46Pgmdesc = "Empleado" ;
      AV45Pgmname = "WbEmpleado" ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11AY2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A169FicEmpRut = localUtil.ctol( httpContext.cgiGet( edtFicEmpRut_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A169FicEmpRut", GXutil.ltrim( GXutil.str( A169FicEmpRut, 18, 0)));
         A212FicEmpNom = GXutil.upper( httpContext.cgiGet( edtFicEmpNom_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A212FicEmpNom", A212FicEmpNom);
         A210FicEmpApePat = GXutil.upper( httpContext.cgiGet( edtFicEmpApePat_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A210FicEmpApePat", A210FicEmpApePat);
         A211FicEmpApeMat = GXutil.upper( httpContext.cgiGet( edtFicEmpApeMat_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A211FicEmpApeMat", A211FicEmpApeMat);
         // Each editable value is forced to upper case on the server as well, matching the "@!"
         // picture and the onblur toUpperCase used when the edits are rendered, so input is stored
         // in upper case even if client script did not run.
         AV36FicEmpCalle = GXutil.upper( httpContext.cgiGet( edtavFicempcalle_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36FicEmpCalle", AV36FicEmpCalle);
         AV37FicEmpNro = GXutil.upper( httpContext.cgiGet( edtavFicempnro_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37FicEmpNro", AV37FicEmpNro);
         AV38FicEmpBlock = GXutil.upper( httpContext.cgiGet( edtavFicempblock_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38FicEmpBlock", AV38FicEmpBlock);
         AV39FicEmpComuna = GXutil.upper( httpContext.cgiGet( edtavFicempcomuna_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39FicEmpComuna", AV39FicEmpComuna);
         AV40FicEmpCiudad = GXutil.upper( httpContext.cgiGet( edtavFicempciudad_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40FicEmpCiudad", AV40FicEmpCiudad);
         AV41FicEmpFono = GXutil.upper( httpContext.cgiGet( edtavFicempfono_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41FicEmpFono", AV41FicEmpFono);
         AV42FicEmpEmail = GXutil.upper( httpContext.cgiGet( edtavFicempemail_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42FicEmpEmail", AV42FicEmpEmail);
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV35FicEmpRut = localUtil.ctol( httpContext.cgiGet( "vFICEMPRUT"), ",", ".") ;
         AV13WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On a GET nothing is read from the request, and dynload_actions has an empty body.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AY2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: loads context and window settings, registers the program under its window,
    * builds the script label caption, and registers a security object for this panel in the
    * security context.
    */
   public void e11AY2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's type, found from AV13WindowSelf, goes to AV15WindowSelfEnumType and later
      // chooses the default scripts added to the label caption.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV45Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // ppexe_acwnd02 receives both the program name and the window name in-out, so either may be
      // changed and is copied back before the history calls use AV45Pgmname.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV45Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV45Pgmname, true) ;
      GXt_char3 = "" ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = GXt_char3 ;
      // The caption starts with the second value returned by ppexe_dehlp01, and the default
      // scripts for the window type are appended below; after each change the new caption is
      // pushed to the AJAX response.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      GXt_char3 = "" ;
      GXv_char5[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV15WindowSelfEnumType, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = lblHtmscript_Caption+GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      // Clearing AV20RunScripts here, during startAY2, means the script text built later in the
      // same request starts empty.
      AV20RunScripts = "" ;
      GXt_char3 = AV33WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window type is looked up again into AV33WindowEnumType, which decides the security
      // path below and is passed to paddsecuritycontext.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
      AV33WindowEnumType = GXt_char3 ;
      // For window type "E" the security context is loaded as it is; for any other type the
      // security function list and the name and description values pass through the two acsuv
      // procedures, which may replace them.
      if ( ( GXutil.strcmp(AV33WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV31SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV31SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      else
      {
         /* Apply WebWnd security */
         AV28SecurityFunctionsXML = AV29SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
         GXv_char5[0] = "" ;
         GXv_char4[0] = "SecurityFunctions" ;
         GXv_char8[0] = AV28SecurityFunctionsXML ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
         AV28SecurityFunctionsXML = GXv_char8[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectName" ;
         GXv_char4[0] = AV45Pgmname ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV45Pgmname = GXv_char4[0] ;
         GXv_char8[0] = "" ;
         GXv_char5[0] = "SecurityObjectDescription" ;
         GXv_char4[0] = AV46Pgmdesc ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
         AV46Pgmdesc = GXv_char4[0] ;
      }
      // The structure is filled with the possibly updated name and description, type "H", module
      // name and description, and the function collection, and after most setters the whole
      // structure is pushed to the AJAX response again.
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV45Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Vistas_Personal" );
      AV32SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Reverse Engineering Objects" );
      AV32SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV29SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV32SecurityObjectStructure", AV32SecurityObjectStructure);
      // Registers the filled structure in the security context under the window type found above.
      new paddsecuritycontext(remoteHandle, context).execute( AV31SecurityContext, AV32SecurityObjectStructure, AV33WindowEnumType) ;
   }

   /**
    * Refresh event: when AV25lReturn is 1 it appends one navigation script line, then copies all
    * accumulated script text into AV21RunScript for the hidden vRUNSCRIPT field.
    */
   public void e12AY2( )
   {
      /* Refresh Routine */
      if ( AV25lReturn == 1 )
      {
         GXt_char3 = AV26cLink ;
         GXv_char8[0] = AV13WindowSelf ;
         GXv_char5[0] = GXt_char3 ;
         // ppexe_dehis01 takes the window name in-out and returns a link; both results are copied
         // back before choosing the script.
         new ppexe_dehis01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
         AV13WindowSelf = GXv_char8[0] ;
         GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
         AV26cLink = GXt_char3 ;
         // Three cases: a non-empty link opens it in this window; no link and no window name opens
         // hhome; no link but a window name, such as "W1", appends "self.close() ;" followed by a
         // new line.
         if ( GXutil.strcmp("", AV26cLink) != 0 )
         {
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
      // In getresponse's order, e11AY2 clears AV20RunScripts during startAY2, button handlers may
      // append during evtAY2, and this runs later from weAY2, so the copy holds only this
      // request's script text.
      AV21RunScript = AV20RunScripts ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RunScript", AV21RunScript);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: copies the seven address and contact columns into the editable variables shown in
    * the edit boxes; the key and name columns stay in A fields only and are shown read-only.
    */
   protected void e13AY2( )
   {
      /* Load Routine */
      AV36FicEmpCalle = A213FicEmpCalle ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36FicEmpCalle", AV36FicEmpCalle);
      AV37FicEmpNro = A214FicEmpNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37FicEmpNro", AV37FicEmpNro);
      AV38FicEmpBlock = A215FicEmpBlock ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38FicEmpBlock", AV38FicEmpBlock);
      AV39FicEmpComuna = A216FicEmpComuna ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39FicEmpComuna", AV39FicEmpComuna);
      AV40FicEmpCiudad = A217FicEmpCiudad ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40FicEmpCiudad", AV40FicEmpCiudad);
      AV41FicEmpFono = A218FicEmpFono ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41FicEmpFono", AV41FicEmpFono);
      AV42FicEmpEmail = A219FicEmpEmail ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42FicEmpEmail", AV42FicEmpEmail);
      S112 ();
      if (returnInSub) return;
   }

   public void S112( )
   {
   }

   /**
    * Confirmar: after S122 sets the control flag, the key and the seven edited values go to
    * actualizarfuncionario, the values are pushed to the AJAX response, and a redirect to the
    * return page is queued.
    */
   public void e14AY2( )
   {
      /* 'Confirmar' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV22lConditionControl == 1 )
      {
         S132 ();
         if (returnInSub) return;
         // The update is keyed by AV35FicEmpRut, the panel parameter restored from vFICEMPRUT, not
         // by the key value posted from the read-only edit box.
         new actualizarfuncionario(remoteHandle, context).execute( AV35FicEmpRut, AV36FicEmpCalle, AV37FicEmpNro, AV38FicEmpBlock, AV39FicEmpComuna, AV40FicEmpCiudad, AV41FicEmpFono, AV42FicEmpEmail) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35FicEmpRut", GXutil.ltrim( GXutil.str( AV35FicEmpRut, 18, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV36FicEmpCalle", AV36FicEmpCalle);
         httpContext.ajax_rsp_assign_attri("", false, "AV37FicEmpNro", AV37FicEmpNro);
         httpContext.ajax_rsp_assign_attri("", false, "AV38FicEmpBlock", AV38FicEmpBlock);
         httpContext.ajax_rsp_assign_attri("", false, "AV39FicEmpComuna", AV39FicEmpComuna);
         httpContext.ajax_rsp_assign_attri("", false, "AV40FicEmpCiudad", AV40FicEmpCiudad);
         httpContext.ajax_rsp_assign_attri("", false, "AV41FicEmpFono", AV41FicEmpFono);
         httpContext.ajax_rsp_assign_attri("", false, "AV42FicEmpEmail", AV42FicEmpEmail);
         // Setting wjLoc makes rfAY2 skip the data load and rendering and lets weAY2 and
         // webExecute issue the redirect; window "W1" gives the formatLink("hpexe_return") path
         // followed by "?W1".
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S142 appends AV24cScript only when it is non-empty; S132 cleared it on the branch above.
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Salir: the same control and redirect steps as Confirmar, without calling the update
    * procedure.
    */
   public void e15AY2( )
   {
      /* 'Salir' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV22lConditionControl == 1 )
      {
         S132 ();
         if (returnInSub) return;
         httpContext.wjLoc = formatLink("hpexe_return") + "?" + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S142 ();
      if (returnInSub) return;
   }

   /**
    * Leaves AV22lConditionControl at 1, so the guarded branch in e14AY2 and e15AY2 runs every time
    * they are called.
    */
   public void S122( )
   {
      /* 'TESTCONTROLS' Routine */
      AV22lConditionControl = 0 ;
      AV22lConditionControl = (byte)(1) ;
   }

   public void S132( )
   {
      /* 'PREPARESCRIPTRETURN' Routine */
      AV24cScript = "" ;
   }

   /**
    * Appends the prepared return script to the run script text only when one was set.
    */
   public void S142( )
   {
      /* 'RETURNSCRIPT' Routine */
      if ( GXutil.strcmp("", AV24cScript) != 0 )
      {
         AV20RunScripts = AV20RunScripts+AV24cScript ;
      }
   }

   /**
    * Root of the table chain. Each wb_table method called with true writes its opening markup and
    * calls the next inner table; when the innermost content is written its "e" method closes that
    * table and calls the enclosing one, so the whole body is one call chain: 1, 2, 4, 5, 10, 10e,
    * 5e, 6, 8, 8e, 9, 9e, 6e, 7, 7e, 4e, 2e, 3, 3e and 1e. Called with false, the same chain runs
    * and writes nothing, ending in wb_table1_2_AY2e, which sets wbLoad.
    */
   public void wb_table1_2_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Opens the outer table, class "Table"; its first cell receives the request table.
         GxWebStd.gx_table_start( httpContext, tblMaintable_Internalname, tblMaintable_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_AY2( true) ;
      }
      else
      {
         wb_table2_5_AY2( false) ;
      }
   }

   /**
    * Closes the request table's cell, adds a one-pixel separator row, then opens the bottom cell
    * that holds the program-name table.
    */
   public void wb_table2_5_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTableseparator_Internalname, "", "", "", lblTableseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\" >") ;
         wb_table3_90_AY2( true) ;
      }
      else
      {
         wb_table3_90_AY2( false) ;
      }
   }

   /**
    * Adds the message-list row, using the display mode set in initialize_properties, then closes
    * the outer table and finishes the chain at wb_table1_2_AY2e.
    */
   public void wb_table3_90_AY2e( boolean wbgen )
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
         wb_table1_2_AY2e( true) ;
      }
      else
      {
         wb_table1_2_AY2e( false) ;
      }
   }

   /**
    * Bottom bar: a one-row table with the program name label and two empty cells.
    */
   public void wb_table3_90_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "WbEmpleado", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_90_AY2e( true) ;
      }
      else
      {
         wb_table3_90_AY2e( false) ;
      }
   }

   /**
    * Opens the request table whose single cell holds the form table with both field groups.
    */
   public void wb_table2_5_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablerequest_Internalname, tblTablerequest_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_8_AY2( true) ;
      }
      else
      {
         wb_table4_8_AY2( false) ;
      }
   }

   /**
    * Closes the request table and returns control to the outer table's chain.
    */
   public void wb_table4_8_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_AY2e( true) ;
      }
      else
      {
         wb_table2_5_AY2e( false) ;
      }
   }

   /**
    * Opens the form table and the first fieldset, titled "Empleado", which holds the read-only key
    * and name fields.
    */
   public void wb_table4_8_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "Group" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+grpGroup1_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\""+">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Empleado"+"</legend>") ;
         wb_table5_12_AY2( true) ;
      }
      else
      {
         wb_table5_12_AY2( false) ;
      }
   }

   /**
    * Closes the first fieldset and opens the second, titled "Dirección", for the editable address
    * fields.
    */
   public void wb_table5_12_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "Group" ;
         StyleString = "" ;
         httpContext.writeText( "<fieldset id=\""+grpGroup2_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\""+">") ;
         httpContext.writeText( "<legend class=\""+ClassString+"Title"+"\">"+"Direcci\u00f3n"+"</legend>") ;
         wb_table6_37_AY2( true) ;
      }
      else
      {
         wb_table6_37_AY2( false) ;
      }
   }

   /**
    * Closes the address fieldset, then writes the phone and email rows and opens the cell that
    * holds the button table.
    */
   public void wb_table6_37_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempfono_Internalname, "Tel\u00e9fono", "", "", lblLbvficempfono_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         // TempTags holds the focus handler for the next edit only and is overwritten before each
         // field.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The phone edit shows AV41FicEmpFono through the "@!" picture and uppercases on blur,
         // matching the server-side upper() in strupAY0; it is editable because
         // initialize_properties sets its Enabled value to 1.
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempfono_Internalname, GXutil.rtrim( AV41FicEmpFono), GXutil.rtrim( localUtil.format( AV41FicEmpFono, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(70);\"", "", "", "", "", "", edtavFicempfono_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempfono_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempemail_Internalname, "Email", "", "", lblLbvficempemail_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempemail_Internalname, GXutil.rtrim( AV42FicEmpEmail), GXutil.rtrim( localUtil.format( AV42FicEmpEmail, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(75);\"", "", "", "", "", "", edtavFicempemail_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempemail_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_79_AY2( true) ;
      }
      else
      {
         wb_table7_79_AY2( false) ;
      }
   }

   /**
    * Closes the form table after the button row and continues the chain at wb_table4_8_AY2e.
    */
   public void wb_table7_79_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_8_AY2e( true) ;
      }
      else
      {
         wb_table4_8_AY2e( false) ;
      }
   }

   /**
    * Button row: each button carries the event string that evtAY2 decodes, "E'CONFIRMAR'." for
    * Confirmar and "E'SALIR'." for Salir, with the quotes escaped for script.
    */
   public void wb_table7_79_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable8_Internalname, tblTable8_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnconfirmar_Internalname, "", "Confirmar", bttBtnconfirmar_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'CONFIRMAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 84,\'\',false,\'\',0)\"" ;
         ClassString = "ActionButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnsalir_Internalname, "", "Salir", bttBtnsalir_Jsonclick, 5, "Salir", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SALIR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table7_79_AY2e( true) ;
      }
      else
      {
         wb_table7_79_AY2e( false) ;
      }
   }

   /**
    * Address table, class "MaximizedTable": the street label, then a nested table with street,
    * number and block.
    */
   public void wb_table6_37_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempcalle_Internalname, "Calle", "", "", lblLbvficempcalle_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_42_AY2( true) ;
      }
      else
      {
         wb_table8_42_AY2( false) ;
      }
   }

   /**
    * Second address row: the comuna label, then a nested table with comuna and city.
    */
   public void wb_table8_42_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempcomuna_Internalname, "Comuna", "", "", lblLbvficempcomuna_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_58_AY2( true) ;
      }
      else
      {
         wb_table9_58_AY2( false) ;
      }
   }

   public void wb_table9_58_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_37_AY2e( true) ;
      }
      else
      {
         wb_table6_37_AY2e( false) ;
      }
   }

   /**
    * Comuna and city edits; like the other editable fields they are uppercased on blur and
    * rendered from their AV variables.
    */
   public void wb_table9_58_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempcomuna_Internalname, GXutil.rtrim( AV39FicEmpComuna), GXutil.rtrim( localUtil.format( AV39FicEmpComuna, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(61);\"", "", "", "", "", "", edtavFicempcomuna_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempcomuna_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempciudad_Internalname, "Ciudad", "", "", lblLbvficempciudad_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempciudad_Internalname, GXutil.rtrim( AV40FicEmpCiudad), GXutil.rtrim( localUtil.format( AV40FicEmpCiudad, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(65);\"", "", "", "", "", "", edtavFicempciudad_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempciudad_Enabled, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table9_58_AY2e( true) ;
      }
      else
      {
         wb_table9_58_AY2e( false) ;
      }
   }

   /**
    * Street, number and block edits on one line; their values come from the AV variables filled by
    * e13AY2 or read back from the posted form.
    */
   public void wb_table8_42_AY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempcalle_Internalname, GXutil.rtrim( AV36FicEmpCalle), GXutil.rtrim( localUtil.format( AV36FicEmpCalle, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", "", "", "", "", "", edtavFicempcalle_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempcalle_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempnro_Internalname, "N\u00b0", "", "", lblLbvficempnro_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempnro_Internalname, GXutil.rtrim( AV37FicEmpNro), GXutil.rtrim( localUtil.format( AV37FicEmpNro, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(49);\"", "", "", "", "", "", edtavFicempnro_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempnro_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbvficempblock_Internalname, "Block", "", "", lblLbvficempblock_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavFicempblock_Internalname, GXutil.rtrim( AV38FicEmpBlock), GXutil.rtrim( localUtil.format( AV38FicEmpBlock, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(53);\"", "", "", "", "", "", edtavFicempblock_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavFicempblock_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table8_42_AY2e( true) ;
      }
      else
      {
         wb_table8_42_AY2e( false) ;
      }
   }

   /**
    * First group table: the key edit and the start of the names row. The key is shown read-only
    * because its Enabled value is 0; the disabled branch keeps the picture's leading padding, so
    * 12345 appears right-aligned in an 18-character field.
    */
   public void wb_table5_12_AY2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbaficemprut_Internalname, "Rut", "", "", lblLbaficemprut_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFicEmpRut_Internalname, GXutil.ltrim( localUtil.ntoc( A169FicEmpRut, (byte)(18), (byte)(0), ",", "")), ((edtFicEmpRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A169FicEmpRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A169FicEmpRut), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtFicEmpRut_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtFicEmpRut_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaficempnom_Internalname, "Nombres", "", "", lblLbaficempnom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table10_22_AY2( true) ;
      }
      else
      {
         wb_table10_22_AY2( false) ;
      }
   }

   public void wb_table10_22_AY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_12_AY2e( true) ;
      }
      else
      {
         wb_table5_12_AY2e( false) ;
      }
   }

   /**
    * Name and both surnames shown read-only from the row's A fields; unlike the address edits they
    * carry no focus, change or blur handlers.
    */
   public void wb_table10_22_AY2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtFicEmpNom_Internalname, GXutil.rtrim( A212FicEmpNom), GXutil.rtrim( localUtil.format( A212FicEmpNom, "@!")), "", "", "", "", "", "", edtFicEmpNom_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtFicEmpNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaficempapepat_Internalname, "Apellido Paterno", "", "", lblLbaficempapepat_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFicEmpApePat_Internalname, GXutil.rtrim( A210FicEmpApePat), GXutil.rtrim( localUtil.format( A210FicEmpApePat, "@!")), "", "", "", "", "", "", edtFicEmpApePat_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtFicEmpApePat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaficempapemat_Internalname, "Apellido Materno", "", "", lblLbaficempapemat_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), (short)(1), (short)(0), "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtFicEmpApeMat_Internalname, GXutil.rtrim( A211FicEmpApeMat), GXutil.rtrim( localUtil.format( A211FicEmpApeMat, "@!")), "", "", "", "", "", "", edtFicEmpApeMat_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtFicEmpApeMat_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_WbEmpleado.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table10_22_AY2e( true) ;
      }
      else
      {
         wb_table10_22_AY2e( false) ;
      }
   }

   /**
    * Receives the two panel parameters from a caller: obj[0] is checked as a numeric value and
    * narrowed to long, and obj[1] is cast to String, which throws ClassCastException for any other
    * type.
    */
   public void setparameters( Object[] obj )
   {
      AV35FicEmpRut = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35FicEmpRut", GXutil.ltrim( GXutil.str( AV35FicEmpRut, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the panel on its own, without a master page, and returns the written output as a
    * string.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // Messages raised during this render go to LclMsgLst; the caller's list is put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped set to 1 makes wbAY0 write the head and open the form itself, and weAY2 close
      // it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Order matters: paAY2 prepares the session key, wsAY2 runs Start, reads posted values and
      // dispatches the event, then weAY2 refreshes and renders.
      paAY2( ) ;
      wsAY2( ) ;
      weAY2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so this works only when the context
      // writes into an in-memory buffer; any other stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet named after the current theme, then every script source listed on
    * Form, indexed from 1 to the list's count; an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422535534");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the scripts loaded after the form closes: messages, decimal support, this panel's own
    * script and the same PXTools set requested in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("wbempleado.js", "?201991422535534");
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
    * Assigns the HTML ids of all controls; strupAY0 reads posted values by these same names, so
    * renaming an id here changes which request field is read.
    */
   public void init_default_properties( )
   {
      lblLbaficemprut_Internalname = "LBAFICEMPRUT" ;
      edtFicEmpRut_Internalname = "FICEMPRUT" ;
      lblLbaficempnom_Internalname = "LBAFICEMPNOM" ;
      edtFicEmpNom_Internalname = "FICEMPNOM" ;
      lblLbaficempapepat_Internalname = "LBAFICEMPAPEPAT" ;
      edtFicEmpApePat_Internalname = "FICEMPAPEPAT" ;
      lblLbaficempapemat_Internalname = "LBAFICEMPAPEMAT" ;
      edtFicEmpApeMat_Internalname = "FICEMPAPEMAT" ;
      tblTable4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      grpGroup1_Internalname = "GROUP1" ;
      lblLbvficempcalle_Internalname = "LBVFICEMPCALLE" ;
      edtavFicempcalle_Internalname = "vFICEMPCALLE" ;
      lblLbvficempnro_Internalname = "LBVFICEMPNRO" ;
      edtavFicempnro_Internalname = "vFICEMPNRO" ;
      lblLbvficempblock_Internalname = "LBVFICEMPBLOCK" ;
      edtavFicempblock_Internalname = "vFICEMPBLOCK" ;
      tblTable6_Internalname = "TABLE6" ;
      lblLbvficempcomuna_Internalname = "LBVFICEMPCOMUNA" ;
      edtavFicempcomuna_Internalname = "vFICEMPCOMUNA" ;
      lblLbvficempciudad_Internalname = "LBVFICEMPCIUDAD" ;
      edtavFicempciudad_Internalname = "vFICEMPCIUDAD" ;
      tblTable7_Internalname = "TABLE7" ;
      tblTable5_Internalname = "TABLE5" ;
      grpGroup2_Internalname = "GROUP2" ;
      lblLbvficempfono_Internalname = "LBVFICEMPFONO" ;
      edtavFicempfono_Internalname = "vFICEMPFONO" ;
      lblLbvficempemail_Internalname = "LBVFICEMPEMAIL" ;
      edtavFicempemail_Internalname = "vFICEMPEMAIL" ;
      bttBtnconfirmar_Internalname = "BTNCONFIRMAR" ;
      bttBtnsalir_Internalname = "BTNSALIR" ;
      tblTable8_Internalname = "TABLE8" ;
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
    * Resets control state on each initweb and getresponse: edits bound to row columns get Enabled
    * 0 and are read-only, edits bound to variables get Enabled 1, and the form caption, background
    * and message display mode are set.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtFicEmpApeMat_Jsonclick = "" ;
      edtFicEmpApeMat_Enabled = 0 ;
      edtFicEmpApePat_Jsonclick = "" ;
      edtFicEmpApePat_Enabled = 0 ;
      edtFicEmpNom_Jsonclick = "" ;
      edtFicEmpNom_Enabled = 0 ;
      edtFicEmpRut_Jsonclick = "" ;
      edtFicEmpRut_Enabled = 0 ;
      edtavFicempblock_Jsonclick = "" ;
      edtavFicempblock_Enabled = 1 ;
      edtavFicempnro_Jsonclick = "" ;
      edtavFicempnro_Enabled = 1 ;
      edtavFicempcalle_Jsonclick = "" ;
      edtavFicempcalle_Enabled = 1 ;
      edtavFicempciudad_Jsonclick = "" ;
      edtavFicempciudad_Enabled = 1 ;
      edtavFicempcomuna_Jsonclick = "" ;
      edtavFicempcomuna_Enabled = 1 ;
      edtavFicempemail_Jsonclick = "" ;
      edtavFicempemail_Enabled = 1 ;
      edtavFicempfono_Jsonclick = "" ;
      edtavFicempfono_Enabled = 1 ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      // This value is what renderHtmlOpenForm converts with WebUtils.getHTMLColor for the body
      // background-color.
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Empleado") ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the base class state and then closes open cursors.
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
    * Gives every string field an empty start value and creates the form, the SDT holders, the
    * in-out arrays and the data store; this must precede any request step, since rfAY2 reads the
    * buffers and e11AY2 uses the arrays.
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
      scmdbuf = "" ;
      // Each buffer is a one-element array so the data store can write a fetched column into
      // element [0], which rfAY2 then reads.
      H00AY2_A213FicEmpCalle = new String[] {""} ;
      H00AY2_A214FicEmpNro = new String[] {""} ;
      H00AY2_A215FicEmpBlock = new String[] {""} ;
      H00AY2_A216FicEmpComuna = new String[] {""} ;
      H00AY2_A217FicEmpCiudad = new String[] {""} ;
      H00AY2_A218FicEmpFono = new String[] {""} ;
      H00AY2_A219FicEmpEmail = new String[] {""} ;
      H00AY2_A211FicEmpApeMat = new String[] {""} ;
      H00AY2_A210FicEmpApePat = new String[] {""} ;
      H00AY2_A212FicEmpNom = new String[] {""} ;
      H00AY2_A169FicEmpRut = new long[1] ;
      A213FicEmpCalle = "" ;
      A214FicEmpNro = "" ;
      A215FicEmpBlock = "" ;
      A216FicEmpComuna = "" ;
      A217FicEmpCiudad = "" ;
      A218FicEmpFono = "" ;
      A219FicEmpEmail = "" ;
      A211FicEmpApeMat = "" ;
      A210FicEmpApePat = "" ;
      A212FicEmpNom = "" ;
      AV46Pgmdesc = "" ;
      AV45Pgmname = "" ;
      AV36FicEmpCalle = "" ;
      AV37FicEmpNro = "" ;
      AV38FicEmpBlock = "" ;
      AV39FicEmpComuna = "" ;
      AV40FicEmpCiudad = "" ;
      AV41FicEmpFono = "" ;
      AV42FicEmpEmail = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues [1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT [1] ;
      AV20RunScripts = "" ;
      AV33WindowEnumType = "" ;
      AV31SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV28SecurityFunctionsXML = "" ;
      AV29SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char4 = new String [1] ;
      AV32SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV26cLink = "" ;
      GXt_char3 = "" ;
      GXv_char8 = new String [1] ;
      GXv_char5 = new String [1] ;
      AV24cScript = "" ;
      sStyleString = "" ;
      lblTableseparator_Jsonclick = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbvficempfono_Jsonclick = "" ;
      TempTags = "" ;
      lblLbvficempemail_Jsonclick = "" ;
      bttBtnconfirmar_Jsonclick = "" ;
      bttBtnsalir_Jsonclick = "" ;
      lblLbvficempcalle_Jsonclick = "" ;
      lblLbvficempcomuna_Jsonclick = "" ;
      lblLbvficempciudad_Jsonclick = "" ;
      lblLbvficempnro_Jsonclick = "" ;
      lblLbvficempblock_Jsonclick = "" ;
      lblLbaficemprut_Jsonclick = "" ;
      lblLbaficempnom_Jsonclick = "" ;
      lblLbaficempapepat_Jsonclick = "" ;
      lblLbaficempapemat_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store receives the buffers for cursor 0 in the order of its output columns,
      // ending with the key; the wbempleado__default object supplies the cursor definitions used
      // by pr_default.execute(0).
      pr_default = new DataStoreProvider(context, remoteHandle, new wbempleado__default(),
         new Object[] {
             new Object[] {
            H00AY2_A213FicEmpCalle, H00AY2_A214FicEmpNro, H00AY2_A215FicEmpBlock, H00AY2_A216FicEmpComuna, H00AY2_A217FicEmpCiudad, H00AY2_A218FicEmpFono, H00AY2_A219FicEmpEmail, H00AY2_A211FicEmpApeMat, H00AY2_A210FicEmpApePat, H00AY2_A212FicEmpNom,
            H00AY2_A169FicEmpRut
            }
         }
      );
      AV46Pgmdesc = "Empleado" ;
      AV45Pgmname = "WbEmpleado" ;
      AV46Pgmdesc = "Empleado" ;
      AV45Pgmname = "WbEmpleado" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 once parameters were supplied by executeCmdLine or getresponse, so initweb does not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed AJAX validation in initweb; it blocks startAY2, rendering and the
    * AJAX reply.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Ensures paAY2 sets up the cookie and focus only once per instance.
    */
   private byte nDonePA ;
   /**
    * Selects the navigation branch in e12AY2, which runs only when this is 1.
    */
   private byte AV25lReturn ;
   /**
    * Control flag set by S122; the button handlers act only when it is 1.
    */
   private byte AV22lConditionControl ;
   /**
    * 1 when rendering through getresponse without a master page; it decides who writes the head
    * and closes the form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   private int edtavFicempfono_Enabled ;
   private int edtavFicempemail_Enabled ;
   private int edtavFicempcomuna_Enabled ;
   private int edtavFicempciudad_Enabled ;
   private int edtavFicempcalle_Enabled ;
   private int edtavFicempnro_Enabled ;
   private int edtavFicempblock_Enabled ;
   private int edtFicEmpRut_Enabled ;
   private int edtFicEmpNom_Enabled ;
   private int edtFicEmpApePat_Enabled ;
   private int edtFicEmpApeMat_Enabled ;
   private int idxLst ;
   private long wcpOAV35FicEmpRut ;
   /**
    * Panel parameter holding the requested key; it selects the row in rfAY2 and keys the update in
    * e14AY2.
    */
   private long AV35FicEmpRut ;
   /**
    * Key as read from the row or from the posted read-only edit; it is shown but not used to
    * select or update.
    */
   private long A169FicEmpRut ;
   private String wcpOAV13WindowSelf ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
   private String edtavFicempcalle_Internalname ;
   private String scmdbuf ;
   private String A213FicEmpCalle ;
   private String A214FicEmpNro ;
   private String A215FicEmpBlock ;
   private String A216FicEmpComuna ;
   private String A217FicEmpCiudad ;
   private String A218FicEmpFono ;
   private String A211FicEmpApeMat ;
   private String A210FicEmpApePat ;
   private String A212FicEmpNom ;
   private String AV46Pgmdesc ;
   private String AV45Pgmname ;
   private String edtFicEmpRut_Internalname ;
   private String edtFicEmpNom_Internalname ;
   private String edtFicEmpApePat_Internalname ;
   private String edtFicEmpApeMat_Internalname ;
   private String AV36FicEmpCalle ;
   private String AV37FicEmpNro ;
   private String edtavFicempnro_Internalname ;
   private String AV38FicEmpBlock ;
   private String edtavFicempblock_Internalname ;
   private String AV39FicEmpComuna ;
   private String edtavFicempcomuna_Internalname ;
   private String AV40FicEmpCiudad ;
   private String edtavFicempciudad_Internalname ;
   private String AV41FicEmpFono ;
   private String edtavFicempfono_Internalname ;
   private String edtavFicempemail_Internalname ;
   private String AV17WindowModal ;
   private String AV15WindowSelfEnumType ;
   private String AV33WindowEnumType ;
   private String [] GXv_char4 ;
   private String GXt_char3 ;
   private String [] GXv_char8 ;
   private String [] GXv_char5 ;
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
   private String grpGroup1_Internalname ;
   private String grpGroup2_Internalname ;
   private String lblLbvficempfono_Internalname ;
   private String lblLbvficempfono_Jsonclick ;
   private String TempTags ;
   private String edtavFicempfono_Jsonclick ;
   private String lblLbvficempemail_Internalname ;
   private String lblLbvficempemail_Jsonclick ;
   private String edtavFicempemail_Jsonclick ;
   private String tblTable8_Internalname ;
   private String bttBtnconfirmar_Internalname ;
   private String bttBtnconfirmar_Jsonclick ;
   private String bttBtnsalir_Internalname ;
   private String bttBtnsalir_Jsonclick ;
   private String tblTable5_Internalname ;
   private String lblLbvficempcalle_Internalname ;
   private String lblLbvficempcalle_Jsonclick ;
   private String lblLbvficempcomuna_Internalname ;
   private String lblLbvficempcomuna_Jsonclick ;
   private String tblTable7_Internalname ;
   private String edtavFicempcomuna_Jsonclick ;
   private String lblLbvficempciudad_Internalname ;
   private String lblLbvficempciudad_Jsonclick ;
   private String edtavFicempciudad_Jsonclick ;
   private String tblTable6_Internalname ;
   private String edtavFicempcalle_Jsonclick ;
   private String lblLbvficempnro_Internalname ;
   private String lblLbvficempnro_Jsonclick ;
   private String edtavFicempnro_Jsonclick ;
   private String lblLbvficempblock_Internalname ;
   private String lblLbvficempblock_Jsonclick ;
   private String edtavFicempblock_Jsonclick ;
   private String tblTable3_Internalname ;
   private String lblLbaficemprut_Internalname ;
   private String lblLbaficemprut_Jsonclick ;
   private String edtFicEmpRut_Jsonclick ;
   private String lblLbaficempnom_Internalname ;
   private String lblLbaficempnom_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtFicEmpNom_Jsonclick ;
   private String lblLbaficempapepat_Internalname ;
   private String lblLbaficempapepat_Jsonclick ;
   private String edtFicEmpApePat_Jsonclick ;
   private String lblLbaficempapemat_Internalname ;
   private String lblLbaficempapemat_Jsonclick ;
   private String edtFicEmpApeMat_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set once the table chain has finished; later wbAY0 calls then write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Script text carried in the hidden vRUNSCRIPT field, copied from AV20RunScripts by e12AY2.
    */
   private String AV21RunScript ;
   /**
    * Script text collected during one request, cleared by e11AY2 and appended to by e12AY2 and
    * S142.
    */
   private String AV20RunScripts ;
   private String AV28SecurityFunctionsXML ;
   private String A219FicEmpEmail ;
   private String AV42FicEmpEmail ;
   private String AV26cLink ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV29SecurityFunctions ;
   private SdtSecurityObjectStructure AV32SecurityObjectStructure ;
   /**
    * Data store that runs cursor 0 and writes into the H00AY2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00AY2_A213FicEmpCalle ;
   private String[] H00AY2_A214FicEmpNro ;
   private String[] H00AY2_A215FicEmpBlock ;
   private String[] H00AY2_A216FicEmpComuna ;
   private String[] H00AY2_A217FicEmpCiudad ;
   private String[] H00AY2_A218FicEmpFono ;
   private String[] H00AY2_A219FicEmpEmail ;
   private String[] H00AY2_A211FicEmpApeMat ;
   private String[] H00AY2_A210FicEmpApePat ;
   private String[] H00AY2_A212FicEmpNom ;
   private long[] H00AY2_A169FicEmpRut ;
   private GXWebForm Form ;
   private SdtContext AV11Context ;
   private SdtContext [] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV14WindowTypesValues ;
   private SdtWindowTypesValues [] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private SdtPXToolsParametersSDT [] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV31SecurityContext ;
   private SdtSecurityContext [] GXv_SdtSecurityContext7 ;
}
