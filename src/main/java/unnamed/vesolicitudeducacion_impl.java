/*
 * Shows one education request, looked up by year and request number, in a read-only web panel with
 * a tab strip and a data area beneath it. initweb reads the year, id, window handle and tab code
 * from the URL. webExecute then hands control to the master page, which calls back into
 * executeStartEvent, dispatchEvents and renderHtmlContent. The Start routine (e11602) loads
 * context, window and security settings and sets the caption from the request's RUT. The refresh
 * (rf602) reads the status, and S112 picks the web component for the chosen tab. Two component
 * slots, W0030 for the tabs and W0037 for the data, keep their component names in hidden fields so
 * each POST can restore them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Each instance holds the state of one page request in private fields, and the phase methods
 * (initweb, start602, evt602, rf602, the table writers) read and write those fields in turn, so
 * most methods depend on an earlier phase having set them.
 */
public final  class vesolicitudeducacion_impl extends GXDataArea
{
   public vesolicitudeducacion_impl( HttpContext context )
   {
      super(context);
   }

   public vesolicitudeducacion_impl( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class; the three-argument constructor below
      // reuses the caller's context instead.
      super(remoteHandle, new ModelContext(vesolicitudeducacion_impl.class ));
   }

   public vesolicitudeducacion_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * initialize_properties, pa602, strup600 and the table writers all call methods on cmbSolOTEst,
    * so the combo has to exist before any of them runs.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
   }

   /**
    * URL parsing runs only while nGotPars is 0; getresponse sets it to 1 before rendering a
    * wrapped panel, so that path never reads parameters here and relies on setparameters instead.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because the next line replaces
         // gxfirstwebparm with its ajax-decrypted form; a plain page request restores the raw
         // value further down before treating it as the year.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" request is handed to dyncall with the following parameter and returns at
         // once, so none of the panel parameters are read; a failed ajax check only sets
         // GxWebError to 1, which later blocks start602 and rendering.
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Parameters are consumed in the fixed order year, id, window, tab code, the same order
         // getSelfLink and the form action write them; for example
         // "vesolicitudeducacion?2021,345,W1,General" gives year 2021, id 345, window "W1" and tab
         // "General".
         if ( ! entryPointCalled )
         {
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            // Each parsed value is also pushed into the ajax response so the client-side copy of
            // the variable matches the server value.
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is "viewer", only the year assignment above runs and the
            // id, window and tab code keep their initialize defaults.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Outside ajax-call mode the master page hmpwkw03_impl wraps this data area and drives the
    * start, event and render phases. For an ajax request without error, the response is then
    * either the JSON payload or, when wjLoc holds a URL (S139 sets one), a redirect.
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
            // An empty wjLoc means no redirect was requested, so the collected JSON is written as
            // the body; otherwise output is disabled, headers are rendered and the client is sent
            // to wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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
      // In ajax-call mode (the dyncall path) nothing is rendered here and the instance goes
      // straight to cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa602 runs once per instance; start602, which runs the Start routine and reads posted values,
    * is skipped for ajax calls and after a parameter error. The returned 1 or 0 tells the caller
    * whether the request is an ajax call.
    */
   public byte executeStartEvent( )
   {
      pa602( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start602( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the page head and the opening body and form. sDynURL becomes a BASE tag only when
    * getresponse supplied one, and master page styles are added only when the panel is not
    * wrapped. The form posts back to this panel's own URL with the same four parameters, so a POST
    * sees the same year, id, window and tab as the GET.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len(sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of base scripts; other clients get only the three general
      // ones, and both then share the PXTools list below.
      if (!httpContext.isSmartDevice( )) {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?2020121665096");
      }
      else {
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
      // FormProcess attaches the client key handlers to the body tag written just after.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body is written with opacity 0 and a background colour taken from Form.getIBackground,
      // which initialize_properties sets; a background image is appended only when Form has one.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Example action for year 2021, id 345, window "W1" and tab "General": the link for
      // "vesolicitudeducacion" followed by "?2021,345,W1,General". The numbers are formatted to
      // widths 4 and 18 and left-trimmed, the strings right-trimmed, and each part is URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudeducacion")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // These three empty hidden fields are filled by client script when an event fires and are
      // read back by evt602 as _EventName, _EventGridId and _EventRowId.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden variables that strup600 reads back on the next POST (vRUNSCRIPT,
    * vWINDOWSELF, vTABCODE), then the ajax key, component objects, server commands and state.
    * After closing the form it adds this panel's scripts and each slot's component scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The null checks guard the two slots, although initialize fills both with
      // GXWebComponentNull objects.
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
    * Rendering (we602) is skipped for ajax calls and after a parameter error, matching the
    * condition in executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we602( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt602( ) ;
   }

   /**
    * No Enter handler: the ENTER branch in evt602 only calls the empty dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSolicitudEducacion" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitudes Educacion" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same link format as the form action and the tab links in S122, so the four
    * parameters have to stay in the same order in all three places.
    */
   public String getSelfLink( )
   {
      return formatLink("vesolicitudeducacion")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * When wrapped by getresponse no master page writes the head or opening form, so this method
    * writes them itself. On the first call (wbLoad false) the table chain writes the body;
    * wb_table1_2_602e then sets wbLoad, so a later call in the same request walks the chain with
    * wbgen false and writes nothing.
    */
   public void wb600( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_602( true) ;
      }
      else
      {
         wb_table1_2_602( false) ;
      }
   }

   /**
    * End of the table chain: writes the script label, whose caption e11602 sets, and the RUNSCRIPT
    * and PXTOOLSJAVASCRIPTS user-control containers. It sets wbLoad in every case, including when
    * nothing was written.
    */
   public void wb_table1_2_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudEducacion.htm");
         /*  Static Component */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /*  Static Component */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears wjLoc, nUserReturn and wbHandled so a redirect or handled
    * mark from earlier cannot leak into this request. On POST it restores each component slot from
    * its hidden field before strup600 runs the Start routine.
    */
   public void start602( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Solicitudes Educacion", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // A slot is rebuilt only when it is still empty and the POST names a component; the class
         // requested is that name plus "_impl", so a posted "HWCViewTabs" asks for
         // "HWCViewTabs_impl", and its saved state is then restored under prefix "W0030".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
      }
      wbErr = false ;
      strup600( ) ;
   }

   /**
    * Used by getresponse, where no master page calls executeStartEvent and dispatchEvents
    * separately.
    */
   public void ws602( )
   {
      start602( ) ;
      evt602( ) ;
   }

   /**
    * Posted events are handled only on POST with no redirect pending, nUserReturn not 1 and no
    * error. The first character of _EventName gives the kind: "M" is ignored, "E" is a panel event
    * and "W" goes to a component. For example "EREFRESH." becomes kind "E" and name "REFRESH" once
    * the trailing dot is removed.
    */
   public void evt602( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // A panel event name must end in "."; otherwise none of the branches below
                        // match and no handler runs.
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
                              // START runs the Start routine again, REFRESH the empty e12602 and
                              // LOAD the tab building in e13602; RFR and LSCR only reach the empty
                              // dynload_actions.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11602 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12602 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13602 ();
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
                        // A component event carries a four-digit slot number after the "W"; for
                        // example "W0037ECLICK." gives slot 37 and passes "ECLICK." to that slot's
                        // componentprocess.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 30 )
                        {
                           OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                           // The slot is rebuilt when the posted name is empty or differs from the
                           // current one, so the event reaches the component the client actually
                           // showed.
                           if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                           }
                           if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                           {
                              WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt);
                           }
                           // The slot name is set back to the posted name after processing, which
                           // is what later renders compare against OldWcviewtabs.
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        else if ( nCmpId == 37 )
                        {
                           OldData = httpContext.cgiGet( "W0037") ;
                           if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                              WebComp_Data_Component = OldData ;
                           }
                           if ( GXutil.len( WebComp_Data_Component) != 0 )
                           {
                              WebComp_Data.componentprocess("W0037", "", sEvt);
                           }
                           WebComp_Data_Component = OldData ;
                        }
                     }
                     // Any event kind other than "M" is marked handled here, including "E" names
                     // that matched no branch.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes, and so renders, only when no redirect is pending. The form is closed here only
    * when wrapped; otherwise renderHtmlCloseForm is not called from this method.
    */
   public void we602( )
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
    * Runs once per instance because nDonePA is set at the end. A missing GX_SESSION_ID cookie is
    * replaced by a new key encrypted with the server key, and that cookie is decrypted into GXKey.
    * The status combo then gets its eleven codes.
    */
   public void pa602( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST" );
         cmbSolOTEst.setWebtags( "" );
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", (short)(0));
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", (short)(0));
         cmbSolOTEst.addItem("APR", "Aprobado - Director", (short)(0));
         cmbSolOTEst.addItem("REC", "Rechazado - Director", (short)(0));
         cmbSolOTEst.addItem("ANU", "Anulado - Director", (short)(0));
         cmbSolOTEst.addItem("RED", "Enviada Director Cormun", (short)(0));
         cmbSolOTEst.addItem("AOT", "OT Aprobada", (short)(0));
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", (short)(0));
         cmbSolOTEst.addItem("ROT", "OT Rechazada", (short)(0));
         cmbSolOTEst.addItem("PRO", "Procesada", (short)(0));
         cmbSolOTEst.addItem("TOD", "Todos", (short)(0));
         // The current status is passed through the combo's getValidValue and echoed to the
         // client, so the first render works from a value taken against the list just built.
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook; the event branches and strup600 call it at their action points, so anything added
    * here runs on each of those paths.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf602( ) ;
   }

   /**
    * Runs the empty Refresh event, starts the two slot components and reads the request's status
    * with cursor 0. Each of the three steps is skipped once wjLoc holds a redirect or nUserReturn
    * is 1.
    */
   public void rf602( )
   {
      e12602 ();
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
         /* Using cursor H00602 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // When the cursor status is 101, the key and status fields keep their previous values and
         // e13602 is skipped, so no tabs are built or drawn in this pass.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H00602_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H00602_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A228SolOTEst = H00602_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            // The Load routine runs only after A226SolOTAnio and A227SolOTID come from the row,
            // because S112 hands those values to the data component.
            e13602 ();
         }
         // The cursor is closed on both outcomes, and rendering (wb600) follows in the same block,
         // so it is also skipped when a redirect is pending.
         pr_default.close(0);
         wb600( ) ;
      }
   }

   /**
    * Sets the program name and description, disables the year and id edits, and runs the Start
    * routine, with wbGlbDoneStart 0 during it and 1 after. Then, on POST only, it reads the posted
    * values. Because e11602 runs first, on POST it uses the window handle from the URL parameters,
    * not the posted vWINDOWSELF.
    */
   public void strup600( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitudes Educacion" ;
      AV44Pgmname = "VeSolicitudEducacion" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11602 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         // The posted status replaces A228SolOTEst and goes through getValidValue when the combo
         // has items, so an unknown posted code does not pass straight into rendering.
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         /* Read hidden variables. */
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // start602 already restored the slots on POST and set their names, so this check normally
         // finds them filled and skips; it acts only when a slot is still empty.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
         // GXKey is read again from the session cookie because pa602 may not have run for this
         // request path.
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e11602 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. The single-element GXv_ arrays serve as in-out parameters: a value goes into
    * [0], the procedure may replace it, and the result is read back. This is how the context,
    * window settings, program name and PXTools parameters are loaded before the record is looked
    * up.
    */
   public void e11602( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vesolicitudeducacion_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      vesolicitudeducacion_impl.this.AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // GXt_char3 is a temporary that carries the window type through the out array into
      // AV17WindowSelfEnumType, which pdefaultscriptsparameters uses at the end of this routine.
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // ppexe_acwnd02 may rewrite both the program name and the window handle; the program name it
      // leaves becomes the security object name and, in S139, part of the hnotauthorized link.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vesolicitudeducacion_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      /* Using cursor H00603 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      AV45GXLvl36 = (byte)(0) ;
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H00603_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00603_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H00603_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The caption is the RUT formatted to width 18 and trimmed on both sides, so RUT 12345678
         // shows as "12345678".
         Form.setCaption( GXutil.trim( GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0))) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row the caption becomes "Record not found" and AV28Exists is false.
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
      // The security context is loaded only for window type "E"; for other types
      // AV37SecurityContext keeps the object created in initialize or the value left by an earlier
      // Start in this instance.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         vesolicitudeducacion_impl.this.AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is described by program name, description, type "H", module
      // "Solicitudes" and the AV35SecurityFunctions collection created in initialize, then passed
      // with the window type to paddsecuritycontext; each change is also pushed to the client
      // copy.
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
      // ppexe_dediv02 gets "TabDiv" and empty or zero values in the other in-out slots; only the
      // HTML partition it fills is used, and its initial and final parts become the captions of
      // the labels that surround the data component.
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
      // The loaded script list gets "TabDivFix()" added before it is stored back with psetscripts.
      GXv_objcol_svchar13[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      // The script label's caption comes from pdefaultscriptsparameters with the window type read
      // earlier; wb_table1_2_602e writes that label at the end of the page.
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Empty Refresh event; rf602 and the REFRESH branch both call it.
    */
   public void e12602( )
   {
   }

   protected void nextLoad( )
   {
   }

   protected void e13602( )
   {
      /* Load Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, then asks pfindtab for the position of AV24TabCode in it. The position
    * is 1-based (element -1+position is read), and 0 means the code was not found. For example,
    * position 2 reads element index 1 and loads the component that matches that tab's code.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab */
      /* Execute user subroutine: 'INITIALIZE TABS' */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The tabs slot always holds HWCViewTabs; setjustcreated is called when the name posted
         // in W0030 differs, which is also the case in which the table writer wraps the draw in
         // ajax_rspStartCmp.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tabs component gets prefix "W0030", the tab list and the selected code, so it
            // can mark the active tab.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0030","",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab) ;
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               // Each tab code maps to one data component (General to TbSolicitudEducacion01,
               // SolicitudOTAdjuntos to 02, SolicitudOTLog to 03), swapped in only when the slot
               // holds a different one.
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudEducacion01") != 0 )
               {
                  WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "tbsolicitudeducacion01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudEducacion01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives the year and id read from the record
                  // (A226SolOTAnio, A227SolOTID), not the URL copies, plus the window handle;
                  // e13602 only runs after cursor 0 returned a row, so these hold that row's
                  // values.
                  WebComp_Data.componentprepare(new Object[] {"W0037","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudEducacion02") != 0 )
               {
                  WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "tbsolicitudeducacion02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudEducacion02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0037","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
               // For the attachments and log tabs the surrounding HTML from ppexe_dediv02 is
               // cleared, so only the General tab is wrapped in it.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudEducacion03") != 0 )
               {
                  WebComp_Data = com.genexus.webpanels.WebUtils.getWebComponent(this.getClass(), "tbsolicitudeducacion03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudEducacion03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0037","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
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
            // An unknown tab code is appended to the program name before the redirect; for tab
            // "Foo" the name becomes "VeSolicitudEducacion (Foo)", or the same suffix on whatever
            // name ppexe_acwnd02 left.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            S139 ();
            if (returnInSub) return;
         }
      }
      else
      {
         S139 ();
         if (returnInSub) return;
      }
   }

   /**
    * Builds a fresh list on each call with three tabs whose codes must match the strings compared
    * in S112. Each tab's link is this panel's own URL with the same year, id and window and that
    * tab's code as the fourth parameter, so selecting a tab reloads the panel.
    */
   public void S122( )
   {
      /* 'INITIALIZE TABS' Routine */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudeducacion")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudeducacion")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = (SdtTabOptions_TabOptionsItem)new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudeducacion")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Calls ppexe_achis01 with the window handle (both values may come back changed), then sets
    * wjLoc to hnotauthorized with the program name as its parameter. Once wjLoc is set, evt602
    * ignores posted events and webExecute sends ajax responses there.
    */
   public void S139( )
   {
      /* Runs ppexe_achis01 and redirects to the not-authorized page */
      GXt_int16 = AV30Ok ;
      GXv_char11[0] = AV15WindowSelf ;
      GXv_int8[0] = GXt_int16 ;
      new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
      AV15WindowSelf = GXv_char11[0] ;
      GXt_int16 = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV30Ok = GXt_int16 ;
      httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * The page is written by a chain where each writer opens a table and calls the next, and each
    * "e" method closes it. The order is table1, table2, table5, table6 (header fields), back out
    * through table5e and table2e (tabs component), then table3 (data component), table4, table4e
    * (messages) and table1e. With wbgen false the chain only passes control along and writes
    * nothing.
    */
   public void wb_table1_2_602( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_602( true) ;
      }
      else
      {
         wb_table2_5_602( false) ;
      }
      return  ;
   }

   public void wb_table2_5_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0030 value is the slot's current component name, which start602, strup600
         // and evt602 read back on the next POST to restore or compare the slot.
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute(httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0030\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The draw is bracketed by ajax_rspStartCmp and ajax_rspEndCmp on the wrapper id only
            // when the component differs from the posted one, that is, when it was swapped during
            // this request.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0030");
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
         wb_table3_33_602( true) ;
      }
      else
      {
         wb_table3_33_602( false) ;
      }
      return  ;
   }

   public void wb_table3_33_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_602( true) ;
      }
      else
      {
         wb_table4_41_602( false) ;
      }
      return  ;
   }

   public void wb_table4_41_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is rendered last in the main table with the display mode that
         // initialize_properties set.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_602e( true) ;
      }
      else
      {
         wb_table1_2_602e( false) ;
      }
   }

   /**
    * Writes a nested table with one empty cell and then hands on to its closer, which finishes the
    * main table.
    */
   public void wb_table4_41_602( boolean wbgen )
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
         wb_table4_41_602e( true) ;
      }
      else
      {
         wb_table4_41_602e( false) ;
      }
   }

   /**
    * The data component is drawn between the HTMDIVINI and HTMDIVFIN labels, whose captions hold
    * the partition HTML for the General tab and are empty for the other tabs.
    */
   public void wb_table3_33_602( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudEducacion.htm");
         // W0037 carries the data slot's component name to the next POST, in the same way W0030
         // does for the tabs.
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute(httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0037\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0037");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_602e( true) ;
      }
      else
      {
         wb_table3_33_602e( false) ;
      }
   }

   public void wb_table2_5_602( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_602( true) ;
      }
      else
      {
         wb_table5_8_602( false) ;
      }
   }

   public void wb_table5_8_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_602e( true) ;
      }
      else
      {
         wb_table2_5_602e( false) ;
      }
   }

   /**
    * Starts the header row with the "Año" label; the year and id edits and the status combo follow
    * in table6.
    */
   public void wb_table5_8_602( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_602( true) ;
      }
      else
      {
         wb_table6_13_602( false) ;
      }
   }

   public void wb_table6_13_602e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_602e( true) ;
      }
      else
      {
         wb_table5_8_602e( false) ;
      }
   }

   public void wb_table6_13_602( boolean wbgen )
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
         // The edits are disabled, so the value goes through picture "ZZZ9" without left trimming;
         // year 2021 shows as "2021", and a one-digit year keeps its leading spaces. The id edit
         // below uses an 18-position picture in the same way.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudEducacion.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with the status read by rf602 or posted to strup600; its value and
         // item list are then pushed to the client so the client-side combo matches.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudEducacion.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_602e( true) ;
      }
      else
      {
         wb_table6_13_602e( false) ;
      }
   }

   /**
    * Takes the parameters positionally in the same order initweb reads them from the URL: year as
    * a short, id as a long, window handle and tab code as strings. Each is echoed to the client.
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
    * Renders the panel standalone. It swaps in a local message list, sets sDynURL for the BASE tag
    * and sets nGotPars so initweb skips URL parsing. It then runs pa602, ws602 and we602 in that
    * order, because events must run before rendering. The original message list is restored and
    * the bytes written to the output stream, which must be a ByteArrayOutputStream here, are
    * returned.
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
      pa602( ) ;
      ws602( ) ;
      we602( ) ;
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
    * Adds the theme stylesheet, each filled slot's component themes, then every script in the
    * form's script list, walked with a 1-based index up to its count.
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
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121665416");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and decimal scripts, this panel's own script and the same PXTools list that
    * renderHtmlOpenForm adds.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages." + "spa" + ".js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudeducacion.js", "?2020121665418");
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
    * These internal names are the HTML ids and posted field names the rest of the panel uses; for
    * example "SOLOTEST" is the field strup600 reads the posted status from, so renaming one here
    * breaks the reading or ajax update that uses it.
    */
   public void init_default_properties( )
   {
      lblLbasolotanio_Internalname = "LBASOLOTANIO" ;
      edtavSolotanio_Internalname = "vSOLOTANIO" ;
      lblLbasolotid_Internalname = "LBASOLOTID" ;
      edtavSolotid_Internalname = "vSOLOTID" ;
      lblLbasolotest_Internalname = "LBASOLOTEST" ;
      cmbSolOTEst.setInternalname( "SOLOTEST" );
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
    * Runs at the start of initweb and getresponse. It resets the control names, disables the combo
    * and both edits, clears the label captions and sets the default caption, which e11602 later
    * replaces with the RUT or "Record not found".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbSolOTEst.setJsonclick( "" );
      cmbSolOTEst.setEnabled( 0 );
      edtavSolotid_Jsonclick = "" ;
      edtavSolotid_Enabled = 0 ;
      edtavSolotanio_Jsonclick = "" ;
      edtavSolotanio_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Información de Solicitudes Educacion") ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * The panel's own cursors are closed right after each execute in rf602 and e11602, and
    * CloseOpenCursors is an empty method.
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
    * Gives every string, object and out-parameter array a non-null starting value so the phase
    * methods can use them without checks.
    */
   public void initialize( )
   {
      wcpOAV15WindowSelf = "" ;
      wcpOAV24TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15WindowSelf = "" ;
      AV24TabCode = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      scmdbuf = "" ;
      H00602_A227SolOTID = new long[1] ;
      H00602_A226SolOTAnio = new short[1] ;
      H00602_A228SolOTEst = new String[] {""} ;
      AV46Pgmdesc = "" ;
      AV44Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV16WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV19WindowModal = "" ;
      AV17WindowSelfEnumType = "" ;
      AV18PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      H00603_A227SolOTID = new long[1] ;
      H00603_A226SolOTAnio = new short[1] ;
      H00603_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The two buffer groups are registered in the order cursor 0 then cursor 1, matching the
      // indexes rf602 (0: id, year, status) and e11602 (1: id, year, RUT) pass to
      // pr_default.execute; each execute fills element 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudeducacion__default(),
         new Object[] {
             new Object[] {
            H00602_A227SolOTID, H00602_A226SolOTAnio, H00602_A228SolOTEst
            }
            , new Object[] {
            H00603_A227SolOTID, H00603_A226SolOTAnio, H00603_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Información de Solicitudes Educacion" ;
      AV44Pgmname = "VeSolicitudEducacion" ;
      /* GeneXus formulas. */
      AV46Pgmdesc = "Información de Solicitudes Educacion" ;
      AV44Pgmname = "VeSolicitudEducacion" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Both slots start as GXWebComponentNull objects, so calls such as componentjscripts work
      // before a real component is loaded; the slot names stay empty until one is.
      WebComp_Wcviewtabs = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new com.genexus.webpanels.GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 means initweb parses the URL parameters; getresponse sets 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax call fails validation; executeStartEvent and renderHtmlContent then
    * skip start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa602 run only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 returned the request's row in e11602, otherwise 0.
    */
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 only while getresponse renders the panel, which makes wb600 write the page head and we602
    * close the form.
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
    * Component name posted in W0030, compared with WebComp_Wcviewtabs_Component to detect a
    * swapped component.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0037, used for the same comparison in the data slot.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A228SolOTEst ;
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
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set by wb_table1_2_602e after the first pass so that later wb600 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXWebComponent WebComp_Wcviewtabs ;
   private com.genexus.webpanels.GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   /**
    * Data store whose cursor 0 reads the status and cursor 1 the RUT, both keyed by year and id.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00602_A227SolOTID ;
   private short[] H00602_A226SolOTAnio ;
   private String[] H00602_A228SolOTEst ;
   private long[] H00603_A227SolOTID ;
   private short[] H00603_A226SolOTAnio ;
   private long[] H00603_A166SolOTRUT ;
   private com.genexus.webpanels.GXWebForm Form ;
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
