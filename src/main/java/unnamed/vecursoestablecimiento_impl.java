/*
 * Serves a web page that shows one course, looked up by the numeric course code passed as the
 * first URL parameter, together with a window id and a tab code. initweb parses those parameters.
 * The Start routine (e119G2) loads context, window and history data, reads the course name through
 * cursor 1 into the form caption, and registers a security object. Refresh (rf9G2) re-reads the
 * course through cursor 0 and runs the Load routine, which builds a one-tab list and embeds a tabs
 * component (W0019) and a data component (W0026), or redirects to hnotauthorized. The page is
 * drawn by a chain of wb_table methods, and hidden fields carry parameters and component names
 * back on each POST.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.WebUtils;

/**
 * Web panel state lives in instance fields shared by every step of one request. The AV fields hold
 * parameters and working values, A501CurCod and A502CurNom hold the course row, and the WebComp
 * fields hold the two embedded components.
 */
public final  class vecursoestablecimiento_impl extends GXDataArea
{
   /**
    * Constructor used when the panel runs inside an existing HTTP context.
    */
   public vecursoestablecimiento_impl( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Builds a fresh ModelContext bound to this class for the given remote handle.
    */
   public vecursoestablecimiento_impl( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(vecursoestablecimiento_impl.class));
   }

   public vecursoestablecimiento_impl( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the URL parameters once, and only when nGotPars is 0; getresponse sets it to 1 to skip
    * this. For a plain request "?42,W1,SolicitudCurso", the course code becomes 42, the window
    * "W1" and the tab code "SolicitudCurso". An invalid call sets GxWebError to 1, which makes
    * later rendering steps do nothing.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools" );
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because on an ordinary request it is the course code and
         // must be restored after the decryption attempt below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // A "dyncall" first parameter hands the request to the dynamic-call handler with the next
         // parameter and stops, so no course parameters are read.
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
            // In Ajax event mode the real first parameter follows the marker, so the next
            // parameter replaces it before the course code is parsed.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Ordinary request: undo the decryption so the course code is parsed from the value as
            // it came in.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The course code is echoed into the Ajax response as an 18-digit integer with leading
            // spaces trimmed.
            AV12CurCod = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12CurCod", GXutil.ltrim( GXutil.str( AV12CurCod, 18, 0)));
            // When the first parameter is "viewer", the window and tab parameters are not consumed
            // and keep their earlier values.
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
    * Entry point for a direct request. Outside Ajax call mode, the master page hmpwkw03_impl wraps
    * this panel as its data area and drives rendering. After that, an Ajax request gets either the
    * JSON response or a redirect. Cleanup runs only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (com.genexus.webpanels.GXMasterPage)new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // The response is finished here only when no error was flagged and the request came
         // through Ajax.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the collected JSON is sent. S112
            // sets wjLoc to the not-authorized page when no usable tab is found.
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
               httpContext.redirect( httpContext.wjLoc);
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
    * Runs the once-per-instance session setup. Then, only for a normal (non-Ajax-call) request
    * without error, it runs start9G2, which reads posted values and runs the Start routine.
    * Returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa9G2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start9G2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the HTML headers with the form's meta and http-equiv entries.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the head and the opening of the body and form. The form action rebuilds this page's
    * URL with the current course code, window and tab, so a POST comes back to the same course.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a base href is written only in that embedded mode.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only in getresponse, where no master page object is created. The master
      // page styles are added only on the normal path, where webExecute has built the master page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; other clients get the general ones.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216153179");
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
      // Keyboard handlers on the body route key events to the client-side event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\""+"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent with the form's background colour; an image is added
      // only when a background URL is set.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Action URL example: code 42, window "W1", tab "T" gives vecursoestablecimiento?42,W1,T,
      // with each part URL-encoded. The code is trimmed on the left and the two strings on the
      // right.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vecursoestablecimiento") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) +"\">") ;
      // These three hidden fields carry the fired event name, grid id and row id that evt9G2 reads
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. The variables strup9G0 reads back on POST are written as hidden fields
    * first, then encryption key, component objects, server commands and state are sent before the
    * closing tag, and scripts follow it.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      // The code is written with "," as thousands separator and no decimals, matching the ctol
      // call in strup9G0 that parses it with "," and ".".
      GxWebStd.gx_hidden_field( httpContext, "vCURCOD", GXutil.ltrim( localUtil.ntoc( AV12CurCod, (byte)(18), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Each embedded component adds its own scripts, but only if the component field was set.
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
    * Draws the content through we9G2 only outside Ajax call mode and only when no web error was
    * flagged.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we9G2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is delegated to evt9G2.
      evt9G2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The panel declares no Enter event.
      return false ;
   }

   public String getPgmname( )
   {
      return "VeCursoEstablecimiento" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Curso" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Same URL as the form action in renderHtmlOpenForm: the panel link followed by code, window
      // and tab, comma-separated and URL-encoded.
      return formatLink("vecursoestablecimiento") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Draws the page body. On the first call after start9G2 (wbLoad false) the table chain writes
    * HTML, and in wrapped mode the headers and form opening come first. Later calls run the chain
    * with false, which writes nothing but still reaches wb_table1_2_9G2e. Output is switched off
    * for Ajax requests.
    */
   public void wb9G0( )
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
         wb_table1_2_9G2( true) ;
      }
      else
      {
         wb_table1_2_9G2( false) ;
      }
   }

   /**
    * Last link of the table chain. When generating, it writes the HTMSCRIPT label whose caption
    * the Start routine filled, then empty containers for the RunJS and PXTools user controls.
    * wbLoad is set in both cases, so the page is drawn only once per start.
    */
   public void wb_table1_2_9G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_VeCursoEstablecimiento.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares one request. It clears the draw flags, meta, redirect target, user-return flag and
    * handled flag. On POST it recreates the components named in the posted W0019 and W0026 fields
    * and restores their state. strup9G0 then runs the Start routine.
    */
   public void start9G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Curso", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         OldWcviewtabs = expectedComponent( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
         // A component is rebuilt only when none is loaded yet and the posted name matched the
         // expected one, because expectedComponent returns "" for any other name.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019","");
         }
         OldData = expectedComponent( httpContext.cgiGet( "W0026"), "TbCursoEstablecimiento01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026","");
         }
      }
      wbErr = false ;
      strup9G0( ) ;
   }

   /**
    * Starts the request and then processes posted events; getresponse uses this pair.
    */
   public void ws9G2( )
   {
      start9G2( ) ;
      evt9G2( ) ;
   }

   /**
    * Handles a posted event only on a POST with no pending redirect, no user return and no error.
    * The first character of _EventName gives the type: "M" is ignored, "E" is a panel event, "W"
    * is an event for an embedded component.
    */
   public void evt9G2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         /* Read Web events. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type character, e.g. "ESTART." becomes "START.".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A panel event is acted on only when its name ends with "."; the dot is
                  // stripped before matching, e.g. "START." becomes "START".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        // RFR only runs dynload_actions, which is empty here; the page is then
                        // redrawn by the normal refresh.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // START runs the Start routine again within the event phase.
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e119G2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // REFRESH runs the empty Refresh routine.
                        dynload_actions( ) ;
                        /* Execute user event: Refresh */
                        e129G2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // LOAD runs the Load routine, which rebuilds the tabs and components.
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        e139G2 ();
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
                  // For "W" events the next four characters are the component id. For example
                  // "W0026XYZ" gives sEvt "0026XYZ", nCmpId 26, and "XYZ" is forwarded to the data
                  // component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 19 ) )
                  {
                     OldWcviewtabs = expectedComponent( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
                     // The tabs component is rebuilt when the posted name is empty or differs from
                     // the one loaded, so the event goes to the component the page actually
                     // showed.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0019", "", sEvt);
                     }
                     // The current name is reset to the posted name, so a page that posted no tabs
                     // component ends with none.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( ( nCmpId == 26 ) )
                  {
                     // Same handling as id 19, for the data component in slot W0026.
                     OldData = expectedComponent( httpContext.cgiGet( "W0026"), "TbCursoEstablecimiento01") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0026", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-"M" event counts as handled, even one that matched no case.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs Refresh unless a redirect is already pending. After Refresh, and only if no redirect was
    * set meanwhile, wrapped mode closes the form itself.
    */
   public void we9G2( )
   {
      /* Execute Refresh */
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs at most once per instance, guarded by nDonePA. If the request has no GX_SESSION_ID
    * cookie, a new key is encrypted with the server key and stored there. GXKey then holds the
    * decrypted key.
    */
   public void pa9G2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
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
    * Accepts a posted component name only if, after right-trimming, it equals the expected one.
    * For example "HWCViewTabs  " returns "HWCViewTabs", while any other name returns "".
    */
   private String expectedComponent( String name ,
                                     String component )
   {
      return ( GXutil.strcmp(GXutil.rtrim( name), component) == 0 ) ? component : "" ;
   }

   public void refresh( )
   {
      // Refresh is implemented by rf9G2.
      rf9G2( ) ;
   }

   /**
    * Refresh path: runs the Refresh routine and starts each loaded component. Then it reads the
    * course through cursor 0 and, if a row comes back, runs the Load routine that sets up tabs and
    * components before drawing. Every step after the Refresh routine is skipped once a redirect or
    * user return is pending.
    */
   public void rf9G2( )
   {
      /* Execute user event: Refresh */
      e129G2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H009G2 */
         pr_default.execute(0, new Object[] {new Long(AV12CurCod)});
         // A status other than 101 is taken as a row found. With no row, Load is skipped, so no
         // tab or data component is prepared.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A501CurCod = H009G2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A502CurNom = H009G2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            /* Execute user event: Load */
            e139G2 ();
         }
         // The cursor is closed whether or not a row was found, before drawing.
         pr_default.close(0);
         wb9G0( ) ;
      }
   }

   /**
    * Sets the program name and description, then runs the Start routine between the wbGlbDoneStart
    * flags. On POST it then reads back the posted course name and hidden variables. These posted
    * values replace the ones parsed from the URL only after Start has run.
    */
   public void strup9G0( )
   {
      /* Before Start, stand alone formulas. */
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCursoEstablecimiento" ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e119G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // Parses the hidden code with "," as thousands and "." as decimal separator, the inverse
         // of the ntoc call in renderHtmlCloseForm.
         AV12CurCod = localUtil.ctol( httpContext.cgiGet( "vCURCOD"), ",", ".") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read saved values. */
         OldWcviewtabs = expectedComponent( httpContext.cgiGet( "W0019"), "HWCViewTabs") ;
         // This repeats start9G2's restore, and acts only if that step created no component,
         // because the current name must still be empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0019","");
         }
         OldData = expectedComponent( httpContext.cgiGet( "W0026"), "TbCursoEstablecimiento01") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0026","");
         }
         // Re-reads the session key from the cookie set in pa9G2.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         // On GET only the dynamic-load hook runs, and it is empty here.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry that just runs the Start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e119G2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Objects that a called procedure may replace are passed through one-element
    * holder arrays and read back after the call, a common Java way to return a value through an
    * argument. Calls that can change AV14WindowSelf are each followed by pushing it into the Ajax
    * response.
    */
   public void e119G2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      // Only the modal value of the window types is kept, in AV18WindowModal.
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tmpStr = AV16WindowSelfEnumType ;
      strArg4[0] = tmpStr ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strArg4) ;
      tmpStr = strArg4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tmpStr ;
      strArg4[0] = AV43Pgmname ;
      strArg5[0] = AV14WindowSelf ;
      // This call may rewrite both the program name and the window id, so both are read back from
      // their holders.
      new ppexe_acwnd02(remoteHandle, context).execute( strArg4, strArg5) ;
      AV43Pgmname = strArg4[0] ;
      AV14WindowSelf = strArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsParamsHolder[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsParamsHolder) ;
      AV17PXToolsParameters = pxToolsParamsHolder[0] ;
      // Two history procedures get the program name, one with false and one with true.
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      /* Using cursor H009G3 */
      AV44GXLvl36 = (byte)(0) ;
      pr_default.execute(1, new Object[] {new Long(AV12CurCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A501CurCod = H009G3_A501CurCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = H009G3_A502CurNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A502CurNom ;
         // When found, the caption becomes the trimmed course name, and AV27Exists becomes true.
         Form.setCaption( GXutil.trim( A502CurNom) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
      }
      pr_default.close(1);
      // No row for the code (e.g. an unknown code 42) sets the caption to "Record not found" and
      // AV27Exists to false.
      if ( (AV44GXLvl36==0) )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      tmpStr = AV38WindowEnumType ;
      strArg5[0] = tmpStr ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, strArg5) ;
      tmpStr = strArg5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = tmpStr ;
      // A security context is loaded only when the window enum type is "E"; otherwise the one
      // built in initialize is registered.
      if ( ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 ) )
      {
         securityContextHolder[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0] ;
      }
      // Describes this panel as security object type "H" in module "Cursos", using the program
      // name returned by ppexe_acwnd02. AV34SecurityFunctions is the collection built in
      // initialize; nothing is added to it in this class.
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
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // Asks for the "TabDiv" HTML partition. Its initial and final parts become the HTMDIVINI and
      // HTMDIVFIN captions, drawn before and after the data component in wb_table3_22_9G2.
      strArg5[0] = "TabDiv" ;
      strArg4[0] = "" ;
      okHolder[0] = (byte)(0) ;
      strArg9[0] = "" ;
      strArg10[0] = "" ;
      strArg11[0] = "" ;
      htmlPartitionHolder[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( strArg5, strArg4, okHolder, strArg9, strArg10, strArg11, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      scriptsHolder[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0] ;
      // Appends TabDivFix() to the loaded script list before saving the list back.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      tmpStr = "" ;
      strArg11[0] = tmpStr ;
      // The default script parameters for the window type become the HTMSCRIPT caption, written in
      // wb_table1_2_9G2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, strArg11) ;
      tmpStr = strArg11[0] ;
      lblHtmscript_Caption = tmpStr ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine; it has no steps.
    */
   public void e129G2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: runs S112 and then returns.
    */
   protected void e139G2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab named by AV23TabCode, and loads the tabs component. When
    * the selected tab is "SolicitudCurso" it also loads the data component. When no tab matches,
    * or the list is empty, it records history and sets a redirect to hnotauthorized, which the
    * later drawing steps respect.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         tmpSelectedTab = AV26SelectedTab ;
         selectedTabHolder[0] = tmpSelectedTab ;
         // The result is used as a 1-based position in the list, with 0 meaning no tab matched.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
         tmpSelectedTab = selectedTabHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = tmpSelectedTab ;
         // The tabs component is created only if a different one (or none) is loaded, so an
         // existing instance is reused.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A component whose name differs from the posted one is new in this request; it is marked
         // just created, and the same test wraps its drawing in an Ajax component block.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            /* Execute Component method component */
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0019","",AV24Tabs, AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"","" });
         }
         if ( AV26SelectedTab > 0 )
         {
            // Converts the 1-based position to a 0-based index, e.g. selected tab 1 gives element
            // 0.
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // Only the "SolicitudCurso" tab has a data component here; any other matched code
            // loads nothing and leaves the div captions set by Start.
            if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudCurso") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbCursoEstablecimiento01") != 0 ) )
               {
                  WebComp_Data = (com.genexus.webpanels.GXWebComponent) WebUtils.getWebComponent( this.getClass(), "tbcursoestablecimiento01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbCursoEstablecimiento01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  /* Execute Component method component */
                  WebComp_Data.componentprepare(new Object[] {"W0026","",new Long(A501CurCod),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","" });
               }
               // With the data component shown, the TabDiv wrapper captions are cleared so nothing
               // is drawn around it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // The tab code is appended to the name passed to the not-authorized page, e.g.
            // "VeCursoEstablecimiento (Foo)".
            AV43Pgmname = AV43Pgmname + " (" + AV23TabCode + ")" ;
            tmpOk = AV29Ok ;
            strArg11[0] = AV14WindowSelf ;
            okHolder[0] = tmpOk ;
            new ppexe_achis01(remoteHandle, context).execute( strArg11, okHolder) ;
            AV14WindowSelf = strArg11[0] ;
            tmpOk = okHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = tmpOk ;
            // Setting wjLoc makes later steps skip drawing and causes the response to redirect
            // instead.
            httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same history call and redirect as an unmatched tab, without the tab code in the name.
         tmpOk = AV29Ok ;
         strArg11[0] = AV14WindowSelf ;
         okHolder[0] = tmpOk ;
         new ppexe_achis01(remoteHandle, context).execute( strArg11, okHolder) ;
         AV14WindowSelf = strArg11[0] ;
         tmpOk = okHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = tmpOk ;
         httpContext.wjLoc = formatLink("hnotauthorized")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Rebuilds the tab list on every call with a single tab, "SolicitudCurso". The tab's link
    * points back to this panel with the same course and window and its own code as the tab
    * parameter, e.g. vecursoestablecimiento?42,W1,SolicitudCurso.
    */
   public void S122( )
   {
      /* Builds the tab list */
      AV24Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudCurso" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Curso" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vecursoestablecimiento") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Opens the main table and starts the drawing chain: table1 goes to table2, then table5, which
    * closes back through table5's end to table2's end, then table3, table4, and finally table1's
    * end. With wbgen false each link only calls the next, so no HTML is written but the chain
    * still ends in table1's end.
    */
   public void wb_table1_2_9G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_9G2( true) ;
      }
      else
      {
         wb_table2_5_9G2( false) ;
      }
   }

   /**
    * After the name row, writes a separator row, then the tabs component row. Its hidden W0019
    * field carries the loaded component name, which start9G2 and evt9G2 read back on the next
    * POST.
    */
   public void wb_table2_5_9G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_VeCursoEstablecimiento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /* Tabs web component */
         GxWebStd.gx_hidden_field( httpContext, "W0019", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0019"+""+"\">") ;
         // The component draws only if one is loaded. If it is new in this request, its output is
         // wrapped so an Ajax response replaces the wrapper div's content.
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0019"+"");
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
         wb_table3_22_9G2( true) ;
      }
      else
      {
         wb_table3_22_9G2( false) ;
      }
   }

   /**
    * Closes the data row and opens the bottom cell holding table4.
    */
   public void wb_table3_22_9G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_30_9G2( true) ;
      }
      else
      {
         wb_table4_30_9G2( false) ;
      }
   }

   /**
    * Writes the error viewer row, closes the main table, and ends the chain in wb_table1_2_9G2e.
    */
   public void wb_table4_30_9G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         /* Error viewer */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_9G2e( true) ;
      }
      else
      {
         wb_table1_2_9G2e( false) ;
      }
   }

   /**
    * Writes a one-cell table with an empty bottom-right cell.
    */
   public void wb_table4_30_9G2( boolean wbgen )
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
         wb_table4_30_9G2e( true) ;
      }
      else
      {
         wb_table4_30_9G2e( false) ;
      }
   }

   /**
    * Data area: the HTMDIVINI label, the data component wrapper with its hidden W0026 name, then
    * the HTMDIVFIN label. When the data component is shown, S112 clears both labels.
    */
   public void wb_table3_22_9G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_VeCursoEstablecimiento.htm");
         /* Data web component */
         GxWebStd.gx_hidden_field( httpContext, "W0026", GXutil.rtrim( WebComp_Data_Component));
         // The wrapper id gxHTMLWrpW0026 ties this div to the W0026 prefix passed in
         // componentprepare.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0026"+""+"\">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0026"+"");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(2), "HLP_VeCursoEstablecimiento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_22_9G2e( true) ;
      }
      else
      {
         wb_table3_22_9G2e( false) ;
      }
   }

   public void wb_table2_5_9G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Table with class MaximizedTable wrapping the course-name table.
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_9G2( true) ;
      }
      else
      {
         wb_table5_8_9G2( false) ;
      }
   }

   /**
    * Closes table2 and continues the chain at table2's end.
    */
   public void wb_table5_8_9G2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_9G2e( true) ;
      }
      else
      {
         wb_table2_5_9G2e( false) ;
      }
   }

   /**
    * Draws the "Nombre" label and a 70-character edit of the course name. The edit is not enabled,
    * since initialize_properties sets edtCurNom_Enabled to 0.
    */
   public void wb_table5_8_9G2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurnom_Internalname, "Nombre", "", "", lblLbacurnom_Jsonclick, "", StyleString, ClassString, 0, "", (short)(1), 1, (short)(0), "HLP_VeCursoEstablecimiento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtCurNom_Enabled, (short)(0), "text", "", 70, "chr", (short)(1), "row", (short)(70), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_VeCursoEstablecimiento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_9G2e( true) ;
      }
      else
      {
         wb_table5_8_9G2e( false) ;
      }
   }

   /**
    * Positional parameters: index 0 is the numeric course code, index 1 the window id and index 2
    * the tab code; each is also pushed into the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12CurCod = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12CurCod", GXutil.ltrim( GXutil.str( AV12CurCod, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, sets
    * nGotPars so URL parsing is skipped, and switches to wrapped mode so headers and form are
    * written here. It runs session setup, start, events and refresh, then restores the message
    * list.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools" );
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa9G2( ) ;
      ws9G2( ) ;
      // we9G2 runs after ws9G2 here because the master-page path that would call renderHtmlContent
      // is not used in this mode.
      we9G2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream must be a ByteArrayOutputStream in wrapped mode; otherwise the cast
      // throws ClassCastException.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Static response rendering has no steps.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each loaded component's theme. It then adds each script listed
    * on the form; the 1-based index runs through the count inclusive, e.g. count 2 adds items 1
    * and 2.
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
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201216153376");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal-handling and panel scripts, then the PXTools script set also listed
    * in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vecursoestablecimiento.js", "?20201216153378");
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
    * Internal names serve as HTML ids and as targets of Ajax property updates such as the
    * HTMDIVINI and HTMDIVFIN captions.
    */
   public void init_default_properties( )
   {
      lblLbacurnom_Internalname = "LBACURNOM" ;
      edtCurNom_Internalname = "CURNOM" ;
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
    * Resets control properties and form defaults before each request; the Start routine later
    * overwrites the caption with the course name or the not-found text.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = (int)(0) ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Curso" );
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   protected void cleanup( )
   {
      // Releases base resources, then closes open cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object. The data store gets one result-buffer array per cursor, so
    * cursor 0 fills the H009G2 arrays and cursor 1 fills the H009G3 arrays, which the code reads
    * after each execute. Both component fields start as GXWebComponentNull instances, so they are
    * non-null before a real component is loaded.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      H009G2_A501CurCod = new long[1] ;
      H009G2_A502CurNom = new String[] {""} ;
      A502CurNom = "" ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1];
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsParamsHolder = new SdtPXToolsParametersSDT[1];
      H009G3_A501CurCod = new long[1] ;
      H009G3_A502CurNom = new String[] {""} ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1];
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection( SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      strArg5 = new String[1] ;
      strArg4 = new String[1] ;
      strArg9 = new String[1] ;
      strArg10 = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1];
      AV31Scripts = new GxObjectCollection( String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1];
      tmpStr = "" ;
      AV24Tabs = new GxObjectCollection( SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      strArg11 = new String[1] ;
      okHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbacurnom_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of the inner arrays matches the cursor numbers 0 and 1 used in rf9G2 and e119G2.
      pr_default = new DataStoreProvider(context, remoteHandle, new vecursoestablecimiento__default(),
         new Object[] {
             new Object[] {
            H009G2_A501CurCod, H009G2_A502CurNom
            }
            , new Object[] {
            H009G3_A501CurCod, H009G3_A502CurNom
            }
         }
      );
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCursoEstablecimiento" ;
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCursoEstablecimiento" ;
      Gx_err = (short)(0) ;
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context) ;
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context) ;
   }

   /**
    * 1 when parameters arrive by a call (getresponse) instead of the URL, which makes initweb skip
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid Ajax call; a non-zero value stops start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set once pa9G2 has run, so the session cookie setup happens once per instance.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in the Start routine: 1 if the course row was read.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte tmpOk ;
   private byte[] okHolder ;
   /**
    * 1 in the embedded getresponse mode, where this panel writes its own headers and form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab from pfindtab; 0 means no match.
    */
   private short AV26SelectedTab ;
   private short tmpSelectedTab ;
   private short[] selectedTabHolder ;
   private int edtCurNom_Enabled ;
   private int idxLst ;
   private long wcpOAV12CurCod ;
   /**
    * Course code from the first URL parameter or the hidden vCURCOD field; it is the parameter of
    * both cursors.
    */
   private long AV12CurCod ;
   /**
    * Course code of the row read by a cursor; it is the one passed to the data component.
    */
   private long A501CurCod ;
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
    * Component name posted in W0019 (or "" if unexpected); compared with the current name to
    * detect a newly created tabs component.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tabs component, "" when none; components are called only when this is
    * non-empty.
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
   private String A502CurNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtCurNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   /**
    * One-element holder arrays used to get string results back from procedure calls.
    */
   private String[] strArg5 ;
   private String[] strArg4 ;
   private String[] strArg9 ;
   private String[] strArg10 ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tmpStr ;
   private String[] strArg11 ;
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
   private String lblLbacurnom_Internalname ;
   private String lblLbacurnom_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the table chain has run since the last start9G2, so wb9G0 does not draw the page
    * twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
   private com.genexus.webpanels.GXWebComponent WebComp_Data ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by cursor 0; index 0 holds the fetched row.
    */
   private long[] H009G2_A501CurCod ;
   private String[] H009G2_A502CurNom ;
   private long[] H009G3_A501CurCod ;
   private String[] H009G3_A502CurNom ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsParamsHolder ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
}
