/*
 * Serves a read-only web page for one course request, chosen by a request number given as the
 * first URL parameter. The page shows the number, course code, course name and a status combo,
 * plus two embedded components: a tab strip and a data area for the selected tab. A request runs
 * through initweb (parameters), paAI2 (session key and combo items), startAI2 and strupAI0 (Start
 * event and posted state), evtAI2 (posted events), and weAI2 and rfAI2 (record query, Load event,
 * drawing). The Load event builds two tab entries and loads the data component for the tab that
 * matches the tab code; when none matches it sets a redirect to a not-authorized page. All
 * per-request state lives in fields, and the wb_table methods draw nested HTML tables by handing
 * control between their open and close halves.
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
 * Acts as the data area of a master page: the master page or getresponse drives the lifecycle, and
 * this class supplies parameters, events and the HTML body.
 */
public final  class veautorizarcursodirector_impl extends GXDataArea
{
   public veautorizarcursodirector_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Used when only a remote handle is given; creates a new model context bound to this class.
    */
   public veautorizarcursodirector_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( veautorizarcursodirector_impl.class ));
   }

   public veautorizarcursodirector_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The status combo must exist before initialize_properties, init_default_properties and paAI2
    * run, because they set its name, items and enabled state.
    */
   protected void createObjects( )
   {
      cmbSolCurEst = new HTMLChoice();
   }

   /**
    * Reads the positional URL parameters unless nGotPars is already 1, which getresponse sets
    * after setparameters has filled the values. The first parameter is checked against two ajax
    * markers before it is used as the request number.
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
         // Only the decrypted value is compared with the ajax markers. The raw value is kept in
         // the backup so a plain request can go on using it unchanged.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is validated and handed to dyncall with the next parameter, then
         // returns. No page parameters are read and nothing is rendered here.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError blocks later work: webExecute, executeStartEvent and
               // renderHtmlContent all proceed only while it is 0.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For an ajax event the marker is followed by the real first parameter, so the next one
         // is read in its place.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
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
            // A plain request restores the undecrypted value, because decryption was needed only
            // for the marker check.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes the 18-digit request number, which both record queries
            // use as their key. Its trimmed text is also pushed to the ajax response.
            AV12SolCurNro = GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
            // Parameters are positional: request number, window id, then tab code. When the first
            // value is "viewer", the window id and tab code are not read and keep their earlier
            // values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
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
    * The master page renders the whole page and calls back into this object as its data area.
    * After it runs, an ajax request gets either a JSON body or a redirect.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Runs only for an ajax request that passed validation. A normal page request has already
         // been written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON is written.
            // S112 sets wjLoc to the not-authorized page when no tab matches, and that path
            // renders headers and redirects instead.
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
      // In ajax call mode the object is cleaned up here, which also runs CloseOpenCursors through
      // cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Always runs paAI2. The Start phase runs only outside ajax call mode and without an error, and
    * the returned value is 1 exactly when the request is in ajax call mode.
    */
   public byte executeStartEvent( )
   {
      paAI2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startAI2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening of the form. This covers the title, an optional BASE tag,
    * styles, the script set for normal or smart-device clients, and the body and form tags.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped; wrapped output has no
      // master page to contribute them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate group of core scripts; both branches add the timezone and
      // config scripts.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142253166");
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
      // These scripts are added for every client. include_jscripts registers the same list again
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
      // The key handlers send every keystroke to the client-side event layer before the form
      // processes it.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body opens fully transparent with the form's background colour, and a background image
      // is added only when one is configured.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The action repeats the three parameters in initweb's order, so a post returns to the same
      // request, window and tab. For request 42, window W1 and tab General, the action ends with
      // ?42,W1,General, each part URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarcursodirector") +"?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)))+","+GXutil.URLEncode( GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode( GXutil.rtrim(AV23TabCode)) + "\">") ;
      // These hidden fields start empty; the client fills them before posting, and evtAI2 reads
      // them to pick the event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the state that must survive a post. strupAI0 reads vRUNSCRIPT,
    * vWINDOWSELF and vTABCODE back on the next POST.
    */
   public void renderHtmlCloseForm( )
   {
      // Window id and tab code are right-trimmed here. strupAI0 restores them from these fields,
      // so a post keeps the window and tab without a fresh parameter read.
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be sent before the
      // form tag closes, so the client receives them with the form.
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
    * Draws the body only for a non-ajax call without error. weAI2 then refreshes the data and,
    * when wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weAI2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtAI2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAutorizarCursoDirector" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitud Curso" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same comma-separated link as the form action. Changing the parameter order here
    * without changing initweb would break round trips.
    */
   public String getSelfLink( )
   {
      return formatLink("veautorizarcursodirector")  +"?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)))+","+GXutil.URLEncode( GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode( GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Starts the chain of table writers. The first call after startAI2 (wbLoad false) writes HTML;
    * any later call passes false, which walks the same chain without output.
    */
   public void wbAI0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped there is no master page, so the headers and form opening are written here
         // before the tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_AI2( true) ;
      }
      else
      {
         // wbLoad is already true, so the chain runs only to reach its end and writes nothing.
         wb_table1_2_AI2( false) ;
      }
   }

   /**
    * Last step of the table chain: writes the script label and the two empty user-control
    * containers, then marks the page as loaded.
    */
   public void wb_table1_2_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      // Set whether or not anything was written, so later wbAI0 calls in the same request stay
      // silent.
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and page metadata, clears any pending redirect, and on POST restores
    * the two embedded components named in the posted hidden fields. It then runs strupAI0.
    */
   public void startAI2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // Adds the generator and description meta tags to the form.
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Solicitud Curso", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // Component state is restored only on POST, because only a posted form carries the W0032 and
      // W0039 hidden fields.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // pageComponent turns any name outside the listed ones into "", so a posted value can
         // only load one of the known components.
         OldWcviewtabs = pageComponent( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            // The class is looked up by the posted name plus "_impl". The component restores its
            // own state under the W0032 prefix, and this happens only when no component is loaded
            // yet.
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "");
         }
         // The data area accepts only the two tab components; any other posted name becomes "" and
         // nothing is restored.
         OldData = pageComponent( httpContext.cgiGet( "W0039"), new String[] {"TbAutorizarCursoDirector01", "TbAutorizarCursoDirector02"}) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039", "");
         }
      }
      // wbErr is cleared before strupAI0, so evtAI2 dispatches posted events unless something sets
      // it again.
      wbErr = false ;
      strupAI0( ) ;
   }

   /**
    * Runs the Start phase, then dispatches any posted event. getresponse uses this order.
    */
   public void wsAI2( )
   {
      startAI2( ) ;
      evtAI2( ) ;
   }

   /**
    * Dispatches a posted event named in _EventName. Its first character picks the kind: E is an
    * event of this page, W is an event for an embedded component, and M is ignored.
    */
   public void evtAI2( )
   {
      // Events are handled only on POST, with no redirect pending, no user return and no error. A
      // GET never dispatches.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name means a plain submit, and nothing is dispatched.
         if ( GXutil.len( sEvt) > 0 )
         {
            // The type character is removed from the front, so "ELOAD." becomes type E with the
            // rest "LOAD.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Page events must end with a dot. For example "LOAD." is trimmed to "LOAD"
                  // before matching; a name without the dot is ignored.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR only runs dynload_actions. START reruns the Start routine, REFRESH the
                     // empty Refresh routine, and LOAD the Load routine that builds tabs and
                     // components.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11AI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12AI2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13AI2 ();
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
                  // The next four characters are the component id. For "W0032CLICK." the id text
                  // is "0032" (32) and "CLICK." is forwarded to the tab strip.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // Id 32 is the tab strip (prefix W0032) and id 39 is the data area (prefix
                  // W0039); these prefixes match the hidden fields and wrapper divs drawn by the
                  // table writers.
                  if ( nCmpId == 32 )
                  {
                     OldWcviewtabs = pageComponent( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
                     // The component is loaded again when the posted name differs from the one
                     // held. The event is forwarded only when the held name is not empty.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0032", "", sEvt);
                     }
                     // The held name is synced to the posted one, so the table writers see no
                     // change and skip the full component replacement.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 39 )
                  {
                     OldData = pageComponent( httpContext.cgiGet( "W0039"), new String[] {"TbAutorizarCursoDirector01", "TbAutorizarCursoDirector02"}) ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len(WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0039", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-M event, even an unknown one, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes data and draws the page unless a redirect is pending. When wrapped, it also closes
    * the form, since nothing else does in that mode.
    */
   public void weAI2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh so later steps can tell that a refresh has run.
         Rfr0gs = true ;
         refresh( ) ;
         // The redirect check is repeated because the Load event inside refresh can set wjLoc.
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance (nDonePA). It ensures a session cookie, derives GXKey from
    * it, and fills the status combo.
    */
   public void paAI2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing cookie gets a new random key, encrypted with the server key, so GXKey can
         // always be decrypted below.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         // GXKey is read from the cookie even when it was just set, so both paths take it from the
         // same source.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolCurEst.setName("SOLCUREST");
         cmbSolCurEst.setWebtags("");
         // The status codes are three characters each, and the combo shows the description for the
         // stored code; the same codes come back from the record query.
         cmbSolCurEst.addItem("ING", "Ingresada", (short)(0));
         cmbSolCurEst.addItem("END", "Enviada Director", (short)(0));
         cmbSolCurEst.addItem("APD", "Aprobada Director", (short)(0));
         cmbSolCurEst.addItem("RED", "Rechazada Director", (short)(0));
         cmbSolCurEst.addItem("APC", "Aprobada Cormun", (short)(0));
         cmbSolCurEst.addItem("REC", "Rechazada Cormun", (short)(0));
         cmbSolCurEst.addItem("TOD", "Todos", (short)(0));
         // getValidValue keeps A534SolCurEst within the combo's codes before it is sent to the
         // client.
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set last, so a second paAI2 call in the same request, as from getresponse after
         // executeStartEvent, does nothing.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfAI2( ) ;
   }

   /**
    * Runs the Refresh routine, starts both components, reads the request record, runs the Load
    * event and draws. Each step runs only while no redirect is pending and no user return is set.
    */
   public void rfAI2( )
   {
      // The Refresh routine runs first, even if a redirect is already pending.
      e12AI2 ();
      // The components start here, before the Load event of this refresh, so they start with the
      // instances and parameters set earlier in the request.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00AI2 */
         pr_default.execute(0, new Object[] {new Long(AV12SolCurNro)});
         // The row values are copied and the Load event runs only when cursor 0 does not report
         // status 101. Otherwise the fields keep their earlier values and no tab component is
         // chosen in this refresh.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each cursor output array has one slot, so index 0 holds the single row read for the
            // request number.
            A530SolCurNro = H00AI2_A530SolCurNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
            A534SolCurEst = H00AI2_A534SolCurEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
            A502CurNom = H00AI2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            A501CurCod = H00AI2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A502CurNom = H00AI2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            /* Execute user event: Load */
            e13AI2 ();
         }
         // The cursor is closed whether or not a row was read, before any HTML is written.
         pr_default.close(0);
         // Drawing happens even when no row was found; the fields then show whatever values they
         // held before.
         wbAI0( ) ;
      }
   }

   /**
    * Runs before the Start phase's event handling. It sets program name and description, locks the
    * request number edit, runs the Start routine, and on POST reads posted control and hidden
    * values.
    */
   public void strupAI0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      // Pgmname is reset on every request, because the Start routine and S112 may change it, for
      // example by appending the tab code before a redirect.
      AV43Pgmname = "VeAutorizarCursoDirector" ;
      Gx_err = (short)(0) ;
      // The request number is shown but cannot be edited, and this is pushed to the client as a
      // property change.
      edtavSolcurnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolcurnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolcurnro_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e11AI2 ();
      // The flag brackets the Start routine so the context reports 0 while it runs and 1
      // afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The Start routine has already run at this point, so it used the window id from the request
      // parameters rather than the posted vWINDOWSELF.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         A501CurCod = localUtil.ctol( httpContext.cgiGet( edtCurCod_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         // The posted status is set on the combo and then normalized to one of its codes, so an
         // unknown posted code is not kept as is.
         cmbSolCurEst.setValue( httpContext.cgiGet( cmbSolCurEst.getInternalname()) );
         A534SolCurEst = httpContext.cgiGet( cmbSolCurEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         if ( cmbSolCurEst.getItemCount() > 0 )
         {
            A534SolCurEst = cmbSolCurEst.getValidValue(A534SolCurEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A534SolCurEst", A534SolCurEst);
         }
         // The hidden fields written by renderHtmlCloseForm replace the window id and tab code
         // read from the parameters for the rest of the post.
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         // This repeats the restore done in startAI2; because it runs only when no component is
         // held yet, a component already restored there is not loaded twice.
         OldWcviewtabs = pageComponent( httpContext.cgiGet( "W0032"), new String[] {"HWCViewTabs"}) ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0032", "");
         }
         OldData = pageComponent( httpContext.cgiGet( "W0039"), new String[] {"TbAutorizarCursoDirector01", "TbAutorizarCursoDirector02"}) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((Object) this).getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0039", "");
         }
         // GXKey is refreshed from the session cookie on every post.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // On GET nothing is posted, so only the empty dynload hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start routine; the returnInSub check follows the same pattern used after
    * subroutines elsewhere.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11AI2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads context, window and tool settings, reads the request's RBD to set the
    * caption, registers the page's security object, and prepares wrapper HTML and client scripts.
    * Values go in and out through one-element arrays, so each callee can replace the value placed
    * in slot 0.
    */
   public void e11AI2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // The context is placed in slot 0, the procedure may replace it, and the result is read
      // back.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // The modal flag is taken from the window type values that were just loaded for this window
      // id.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The window's enum type is resolved here and later picks the default script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // Both program name and window id go in by reference, so this call may rewrite either one
      // before they are used below.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      // Two calls are made with the program name, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // The flag starts at 0 and becomes 1 only when cursor 1 returns a row, which decides the
      // "Record not found" caption below.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00AI3 */
      pr_default.execute(1, new Object[] {new Long(AV12SolCurNro)});
      // Only when cursor 1 does not report status 101 does the caption take the trimmed RBD and
      // the page mark itself as existing.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A530SolCurNro = H00AI3_A530SolCurNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A530SolCurNro", GXutil.ltrim( GXutil.str( A530SolCurNro, 18, 0)));
         A532SolCurRut = H00AI3_A532SolCurRut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A532SolCurRut", GXutil.ltrim( GXutil.str( A532SolCurRut, 18, 0)));
         A531SolCurRBD = H00AI3_A531SolCurRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A531SolCurRBD", A531SolCurRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A532SolCurRut, 18, 0) ;
         // The caption is the trimmed RBD value, pushed to the client as a FORM property.
         Form.setCaption( GXutil.trim( A531SolCurRBD) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      // No row leaves AV44GXLvl36 at 0, so the caption shows "Record not found" and AV27Exists
      // becomes false.
      if ( AV44GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      // The window enum type is resolved again, into a separate variable, for the security
      // decision.
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window type "E"; otherwise the empty instance made
      // in initialize is passed on.
      if ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page: program name (possibly rewritten above),
      // description, type "H", module "Cursos", and the functions collection as created in
      // initialize.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV34SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      // The structure is registered with the security context together with the window enum type.
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext,  AV37SecurityObjectStructure,  AV38WindowEnumType) ;
      // The partition call takes "TabDiv" and empty defaults for its other inputs, and fills
      // AV30sHTML with the opening and closing HTML.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      // The opening and closing HTML become the captions of the labels drawn before and after the
      // data component.
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV31Scripts = GXv_objcol_svchar13[0] ;
      // TabDivFix() is added to the loaded script list, and the whole list is saved back.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script label's caption comes from the window enum type resolved near the top of this
      // routine.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * The Refresh routine is empty; rfAI2 and the REFRESH event still call it.
    */
   public void e12AI2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: builds the tabs and selects the data component through S112.
    */
   protected void e13AI2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, asks pfindtab for the position of AV23TabCode, prepares the tab strip,
    * and loads the data component for that tab. Without a match it sets a redirect to the
    * not-authorized page.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected one */
      S122 ();
      if (returnInSub) return;
      // S122 always adds two entries, so the list is not empty after it returns.
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // The returned position is 1-based; a value of 0 or less is treated as no match.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // An existing HWCViewTabs instance is reused; a new one is created only when another name
         // or none is held.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((Object) this).getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A component whose name differs from the posted one is new on this response, so it is
         // marked just created.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         // The tab strip is prepared with its W0032 prefix, the tab list and the current tab code.
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0032","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         // Only a positive position selects a tab; zero leads to the redirect branch.
         if ( AV26SelectedTab > 0 )
         {
            // The 1-based position is turned into a 0-based index, so position 2 reads element 1.
            AV25Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab));
            // Tab codes are matched exactly. "General" loads the first data component;
            // "SolicitudCursoLog" loads the second.
            if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarCursoDirector01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((Object) this).getClass(), "tbautorizarcursodirector01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAutorizarCursoDirector01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // The data component gets the request number read from the record, not the
                  // parameter, plus the window id, under the W0039 prefix.
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A530SolCurNro),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
            }
            else if ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudCursoLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarCursoDirector02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((Object) this).getClass(), "tbautorizarcursodirector02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAutorizarCursoDirector02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A530SolCurNro),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               // The Events tab clears the wrapper captions set by the Start routine, so its
               // component is drawn without the surrounding partition HTML.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The tab code is appended to the program name. For example, tab "X" makes
            // "VeAutorizarCursoDirector (X)", which is passed to the not-authorized page.
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            // The window id goes in by reference and may be updated; the call also returns a
            // status into AV29Ok.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            // A non-empty wjLoc makes rfAI2 skip its remaining steps and leads to a redirect; the
            // frame flag is set with it.
            httpContext.wjLoc = formatLink("hnotauthorized")  +"?"+GXutil.URLEncode( GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same handling as an unmatched tab, but the program name is passed without a tab code.
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")  +"?"+GXutil.URLEncode( GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a new two-entry tab list each time: code "General" with label "General", and code
    * "SolicitudCursoLog" with label "Eventos". Each link points back to this page with the same
    * request number and window id and its own code as the third parameter.
    */
   public void S122( )
   {
      /* Fills the tab options collection */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // A new item object is made for each tab and filled before it is added.
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // For request 42 the link ends with ?42,<window id>,General, URL-encoded, so choosing the
      // tab reloads this page with that tab code.
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarcursodirector")  +"?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)))+","+GXutil.URLEncode( GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode( GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudCursoLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarcursodirector")  +"?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)))+","+GXutil.URLEncode( GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode( GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens the outer table and its first cell, then hands off to table 2. The chain of calls is:
    * 1, 2, 5, 6, then the close halves 6e, 5e and 2e, then 3, 3e, 4, 4e and finally 1e; with false
    * the same path is taken without output.
    */
   public void wb_table1_2_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Opens the main table with class ViewTable.
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_AI2( true) ;
      }
      else
      {
         wb_table2_5_AI2( false) ;
      }
      return  ;
   }

   /**
    * Closes the header cell, writes a separator row, and draws the tab strip in its wrapper div.
    * It then opens the cell for the data area and hands off to table 3.
    */
   public void wb_table2_5_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0032 field carries the held component name, so the next post can restore
         // the tab strip.
         GxWebStd.gx_hidden_field( httpContext, "W0032", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032"+"\""+">") ;
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component changed since the post, its output is sent as a full replacement
            // of the wrapper, so the client swaps the whole component.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032"+"");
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
         // The data area cell is set to full height before table 3 is opened inside it.
         wb_table3_35_AI2( true) ;
      }
      else
      {
         wb_table3_35_AI2( false) ;
      }
      return  ;
   }

   /**
    * Closes the data area cell and opens a 1px-high bottom cell holding table 4.
    */
   public void wb_table3_35_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_43_AI2( true) ;
      }
      else
      {
         wb_table4_43_AI2( false) ;
      }
      return  ;
   }

   /**
    * Closes the bottom cell, writes the message list row, closes the main table, and ends the
    * chain at wb_table1_2_AI2e.
    */
   public void wb_table4_43_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list uses the display mode set in initialize_properties, which is 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Ending at wb_table1_2_AI2e sets wbLoad, so the whole chain writes once per request.
         wb_table1_2_AI2e( true) ;
      }
      else
      {
         wb_table1_2_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Writes a one-cell table for the bottom-right area; the cell is always empty.
    */
   public void wb_table4_43_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_43_AI2e( true) ;
      }
      else
      {
         wb_table4_43_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Draws the data area: the opening wrapper label, the hidden W0039 field with the held name,
    * the data component in its div, and the closing wrapper label.
    */
   public void wb_table3_35_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // Its caption is the opening HTML from the Start routine, or empty for the Events tab.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarCursoDirector.htm");
         // The held data component name is posted back through this field, and startAI2, strupAI0
         // and evtAI2 read it under the same key.
         GxWebStd.gx_hidden_field( httpContext, "W0039", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0039"+"\""+">") ;
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0039"+"");
            }
            // Drawing is skipped when no component name is held, leaving the wrapper div empty.
            WebComp_Data.componentdraw();
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         // Its caption is the closing HTML matching the opening label above the component.
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_AI2e( true) ;
      }
      else
      {
         wb_table3_35_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Opens a full-width table and cell for the header row, then hands off to table 5.
    */
   public void wb_table2_5_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_AI2( true) ;
      }
      else
      {
         wb_table5_8_AI2( false) ;
      }
      return  ;
   }

   public void wb_table5_8_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_AI2e( true) ;
      }
      else
      {
         wb_table2_5_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Writes the "N° Solicitud" label cell and opens the cell that holds the field table.
    */
   public void wb_table5_8_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurnro_Internalname, "N° Solicitud", "", "", lblLbasolcurnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_AI2( true) ;
      }
      else
      {
         wb_table6_13_AI2( false) ;
      }
      return  ;
   }

   public void wb_table6_13_AI2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_AI2e( true) ;
      }
      else
      {
         wb_table5_8_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Writes the request number, course code, course name and status. All four start disabled
    * through initialize_properties, and strupAI0 keeps the request number disabled.
    */
   public void wb_table6_13_AI2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The picture has 18 positions. A disabled edit keeps its leading blanks while an enabled
         // one trims them, so 42 shows as 16 blanks then 42 while disabled.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolcurnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolCurNro, (byte)(18), (byte)(0), ",", "")), ((edtavSolcurnro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolCurNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolcurnro_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtavSolcurnro_Enabled, (short)(0), "text", "", 18, "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)true, "", "right", "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurCod_Internalname, GXutil.ltrim( localUtil.ntoc( A501CurCod, (byte)(18), (byte)(0), ",", "")), ((edtCurCod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A501CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtCurCod_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtCurCod_Enabled, (short)(0), "text", "", 18, "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)true, "", "right", "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name edit is 70 characters wide and left-aligned, unlike the right-aligned numeric
         // edits.
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", (short)(1), edtCurNom_Enabled, (short)(0), "text", "", 70, "chr", (short)(1), "row", (short)(70), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)true, "", "left", "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolcurest_Internalname, "Estado", "", "", lblLbasolcurest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarCursoDirector.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo shows the description for the current status code, from the items added in
         // paAI2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolCurEst, cmbSolCurEst.getInternalname(), A534SolCurEst, (short)(1), cmbSolCurEst.getJsonclick(), 0, "", "char", "", (short)(1), cmbSolCurEst.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarCursoDirector.htm");
         // The value is set after drawing, and the full choice list is sent as the Values property
         // so ajax responses refresh it.
         cmbSolCurEst.setValue( A534SolCurEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolCurEst.getInternalname(), "Values", cmbSolCurEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_AI2e( true) ;
      }
      else
      {
         wb_table6_13_AI2e( false) ;
      }
      return  ;
   }

   /**
    * Fills the same three parameters that initweb reads, from an array. Slot 0 must be numeric and
    * is read as a long; slots 1 and 2 are cast to String.
    */
   public void setparameters( Object[] obj )
   {
      AV12SolCurNro = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12SolCurNro", GXutil.ltrim( GXutil.str( AV12SolCurNro, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page without a master page and returns the HTML as text. It swaps in a local
    * message list, marks parameters as given and the page as wrapped, runs the PA, WS and WE
    * phases, then restores the context.
    */
   public String getresponse( String sDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // The caller's message list is saved and put back before returning, so messages from this
      // rendering stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      // Setting nGotPars to 1 makes any initweb call skip reading parameters, which must have come
      // through setparameters first.
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbAI0 write the headers and form opening and makes weAI2 close the
      // form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // paAI2 runs here directly; its once-only flag keeps later calls from repeating it.
      paAI2( ) ;
      wsAI2( ) ;
      weAI2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Wrapped mode is turned off before the output is read, so later output is not treated as
      // wrapped.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream at this point; any other stream type
      // makes this cast throw.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, lets each loaded component add its themes, then registers every
    * script listed on the form.
    */
   public void define_styles( )
   {
      // The stylesheet is named after the context's current theme, which initweb and getresponse
      // set before rendering.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"20199142253231");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts and the shared client scripts; renderHtmlCloseForm
    * calls it after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veautorizarcursodirector.js", "?"+"20199142253232");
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
    * Sets the control names used in the HTML and in posts. strupAI0 reads posted values under
    * these names, so renaming one here changes which posted field it reads.
    */
   public void init_default_properties( )
   {
      lblLbasolcurnro_Internalname = "LBASOLCURNRO" ;
      edtavSolcurnro_Internalname = "vSOLCURNRO" ;
      lblLbacurcod_Internalname = "LBACURCOD" ;
      edtCurCod_Internalname = "CURCOD" ;
      edtCurNom_Internalname = "CURNOM" ;
      lblLbasolcurest_Internalname = "LBASOLCUREST" ;
      cmbSolCurEst.setInternalname( "SOLCUREST" );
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
    * Runs on every request before any event: it resets names, disables every edit and the combo,
    * and clears the label captions. The Start routine then sets the captions it needs.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      cmbSolCurEst.setJsonclick( "" );
      // The combo is disabled, so the status is only shown; a posted value still passes through
      // getValidValue.
      cmbSolCurEst.setEnabled( 0 );
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtCurCod_Jsonclick = "" ;
      edtCurCod_Enabled = 0 ;
      edtavSolcurnro_Jsonclick = "" ;
      edtavSolcurnro_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Solicitud Curso" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base cleanup runs first, then this page's cursor cleanup.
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
    * Returns the name only when it equals one of the listed names; otherwise returns "". This
    * limits which component classes a posted value can load.
    */
   private String pageComponent( String name ,
                                 String[] names )
   {
      for ( int i = 0 ; i < names.length ; i++ )
      {
         // The first exact match returns the name itself, so "HWCViewTabs" against {"HWCViewTabs"}
         // returns "HWCViewTabs".
         if ( GXutil.strcmp(name, names[i]) == 0 )
         {
            return name ;
         }
      }
      // No match, including an empty list, gives "", which callers treat as no component.
      return "" ;
   }

   /**
    * Sets every string to empty, allocates the one-element arrays used for by-reference calls and
    * cursor output, builds the data store, and installs placeholder components.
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
      A534SolCurEst = "" ;
      scmdbuf = "" ;
      H00AI2_A530SolCurNro = new long[1] ;
      H00AI2_A534SolCurEst = new String[] {""} ;
      H00AI2_A502CurNom = new String[] {""} ;
      H00AI2_A501CurCod = new long[1] ;
      A502CurNom = "" ;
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
      H00AI3_A530SolCurNro = new long[1] ;
      H00AI3_A532SolCurRut = new long[1] ;
      H00AI3_A531SolCurRBD = new String[] {""} ;
      A531SolCurRBD = "" ;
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
      lblLbasolcurnro_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbasolcurest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The first output group belongs to cursor 0 (number, status, name, code) and the second to
      // cursor 1 (number, RUT, RBD). The columns are read back in that order in rfAI2 and e11AI2.
      pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarcursodirector__default(),
         new Object[] {
             new Object[] {
            H00AI2_A530SolCurNro, H00AI2_A534SolCurEst, H00AI2_A502CurNom, H00AI2_A501CurCod
            }
            , new Object[] {
            H00AI3_A530SolCurNro, H00AI3_A532SolCurRut, H00AI3_A531SolCurRBD
            }
         }
      );
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeAutorizarCursoDirector" ;
      AV45Pgmdesc = "Información de Solicitud Curso" ;
      AV43Pgmname = "VeAutorizarCursoDirector" ;
      Gx_err = (short)(0) ;
      edtavSolcurnro_Enabled = 0 ;
      // Both components start as null-object instances, so calls on them before a real component
      // loads have an object to act on.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 1 when setparameters supplied the parameters (getresponse), which makes initweb skip reading
    * them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when ajax validation fails; rendering and the Start phase run only while it is 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only flag for paAI2.
    */
   private byte nDonePA ;
   /**
    * 1 when the Start routine's query found the request, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only inside getresponse; switches header, form open and form close writing on.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab from pfindtab; 0 or less means no match.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolcurnro_Enabled ;
   private int edtCurCod_Enabled ;
   private int edtCurNom_Enabled ;
   private int idxLst ;
   private long wcpOAV12SolCurNro ;
   /**
    * Request number from the first parameter; key of both record queries and part of every self
    * link.
    */
   private long AV12SolCurNro ;
   /**
    * Request number as read from the record; this one is passed to the data component.
    */
   private long A530SolCurNro ;
   private long A501CurCod ;
   private long A532SolCurRut ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window id from the second parameter. Several procedures can rewrite it through by-reference
    * arrays, and it is round-tripped in vWINDOWSELF.
    */
   private String AV14WindowSelf ;
   /**
    * Tab code from the third parameter, matched against tab codes and round-tripped in vTABCODE.
    */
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
    * Tab strip name posted in W0032 (filtered by pageComponent), compared with the held name to
    * detect a change.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the held tab strip component; "" means none, and drawing and event forwarding are
    * then skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0039, used the same way as OldWcviewtabs.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A534SolCurEst ;
   private String scmdbuf ;
   private String A502CurNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavSolcurnro_Internalname ;
   private String edtCurCod_Internalname ;
   private String edtCurNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A531SolCurRBD ;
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
   private String lblLbasolcurnro_Internalname ;
   private String lblLbasolcurnro_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavSolcurnro_Jsonclick ;
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String edtCurCod_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbasolcurest_Internalname ;
   private String lblLbasolcurest_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has ended in this request, so further chain walks write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Tab strip instance, a null-object placeholder until a named component is loaded.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Data area instance for the selected tab, a null-object placeholder until loaded.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private HTMLChoice cmbSolCurEst ;
   /**
    * Data store running cursor 0 (refresh query) and cursor 1 (Start routine query), each filling
    * its own one-slot output arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot outputs of cursor 0, bound in initialize and read at index 0 after a successful
    * execute.
    */
   private long[] H00AI2_A530SolCurNro ;
   private String[] H00AI2_A534SolCurEst ;
   private String[] H00AI2_A502CurNom ;
   private long[] H00AI2_A501CurCod ;
   /**
    * One-slot outputs of cursor 1, read by the Start routine for the caption.
    */
   private long[] H00AI3_A530SolCurNro ;
   private long[] H00AI3_A532SolCurRut ;
   private String[] H00AI3_A531SolCurRBD ;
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
