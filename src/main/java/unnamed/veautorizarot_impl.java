/*
 * Renders a read-only page for one work-order record, identified by a year and an ID, with a tab
 * strip and a data area whose content depends on the selected tab. initweb reads the URL
 * parameters in this order: year, ID, window id and tab code. pa702 builds the two combo boxes.
 * start702 and strup700 run the start event e11702, which checks that the record exists and
 * registers window, security and script data. On a POST, evt702 then dispatches the posted event.
 * we702 calls refresh, and rf702 loads the record and runs e13702/S112, which picks the two web
 * components before wb700 writes the nested HTML tables. Component names posted back in hidden
 * fields W0034 and W0041 let a later request restore the same components.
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
 * Web panel that works as the data area of a master page, or alone when getresponse wraps it. All
 * request state lives in instance fields, and the methods below hand that state to one another.
 */
public final  class veautorizarot_impl extends GXDataArea
{
   public veautorizarot_impl( HttpContext context )
   {
      super( context );
   }

   public veautorizarot_impl( int remoteHandle )
   {
      // Gives the panel its own ModelContext, keyed on this class, for callers that pass only a
      // remote handle.
      super( remoteHandle ,new ModelContext(veautorizarot_impl.class ));
   }

   public veautorizarot_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The two combos must exist before initialize_properties runs, because that method and
    * init_default_properties set their names and disable them.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Reads the request parameters into fields once per request. The first parameter chooses the
    * mode. "dyncall" runs a dynamic call and returns. "gxajaxEvt" switches to event mode, and the
    * real first parameter comes next. Any other value is a plain request that must still pass
    * IsValidAjaxCall(false). A failed check sets GxWebError to 1, and webExecute and
    * executeStartEvent then skip processing. Example: a link from getSelfLink with year 15, ID 42,
    * window W1 and tab General gives the parameters "15", "42", "W1" and "General".
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "PXTools");
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1, so a wrapped call skips URL parsing and depends on
      // setparameters instead.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // DecryptAjaxCall may rewrite the value. The raw copy saved just above is restored for
         // plain requests, where the value is the year rather than a marker.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call consumes the next parameter itself, and the page parameters are
            // never read on this path.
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
            // In event mode the marker takes the first slot, so the year is the parameter after
            // it.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted text so that lval below parses the year exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // lval parses the text as a number, and the cast keeps only the low 16 bits. Year text
            // outside -32768..32767 therefore wraps.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            // Each ajax_rsp_assign_attri call copies the new value to the client-side variable of
            // the same name, so Ajax responses stay in step with the server. Numbers are sent as
            // str(value, width, 0) with leading blanks trimmed.
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is "viewer", the ID, window id and tab code are not read
            // and keep their earlier values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13SolOTID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13SolOTID", GXutil.ltrim( GXutil.str( AV13SolOTID, 18, 0)));
               AV15WindowSelf = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
               AV24TabCode = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
            }
         }
      }
   }

   /**
    * Builds the master page hmpwkw03_impl around this panel and lets it drive rendering, unless
    * the request is a dynamic call. For Ajax requests the reply is then either the JSON response
    * or a redirect to wjLoc. Dynamic calls end with cleanup, which releases the cursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets this panel as its data area and a context built with
         // context.copy().
         MasterPageObj = (GXMasterPage) new hmpwkw03_impl(remoteHandle, context.copy());
         ((GXMasterPage)MasterPageObj).setDataArea(this,true);
         ((GXMasterPage)MasterPageObj).webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON body is sent. S112 sets
            // wjLoc to the not-authorized page when the tab lookup fails.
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
               /* Send redirect and cookies to client */
               renderHtmlHeaders( ) ;
               // Headers and cookies go out before the redirect so that they reach the client with
               // it.
               httpContext.redirect( httpContext.wjLoc );
               /* Send commands from web to device */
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
    * pa702 always runs. The start phase runs only outside dynamic-call mode and only without a
    * parameter error. The return value of 1 tells the caller that the request is a dynamic call.
    */
   public byte executeStartEvent( )
   {
      pa702( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         start702( ) ;
      }
      return gxajaxcallmode ;
   }

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes everything from the title to the opening form tag. Styles come from define_styles, and
    * from the master page only when the panel is not wrapped. The script libraries differ for
    * smart devices. The body starts fully transparent and carries keyboard handlers for the client
    * event layer.
    */
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. The BASE tag makes relative links resolve against the
      // caller's URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         ((GXMasterPage)MasterPageObj).master_styles();
      }
      // Desktop browsers get a short script list, and smart devices get the larger SD set.
      if ( ! httpContext.isSmartDevice( ) )
      {
         /* Abstract Script library */
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142248470");
      }
      else
      {
         /* Abstract Script library */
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
      // Add Javascript resources.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The background colour comes from Form.getIBackground, which initialize_properties sets. A
      // background image is added only when Form.getBackground is not empty.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the same four parameters as getSelfLink, so a
      // POST re-enters with the same record, window and tab. Example: year 15, ID 42, window W1
      // and tab General give an action ending in ?15,42,W1,General. Numbers are left-trimmed,
      // strings right-trimmed, and each part is URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarot") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) + "\">") ;
      // On a POST, evt702 reads these three fields to learn which event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. vWINDOWSELF and vTABCODE are written as hidden fields so that strup700 can
    * read the window id and tab code back on the next POST. The encryption key, component objects,
    * server commands and state are sent before the form tag closes. Each active component then
    * adds its own scripts.
    */
   public  void renderHtmlCloseForm( )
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
      // initialize sets both component fields to GXWebComponentNull objects, so these checks only
      // matter if a field is later set to null.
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
    * Writes the body content only for normal requests with no parameter error.
    */
   public  void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         we702( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt702( ) ;
   }

   /**
    * The ENTER branch in evt702 runs no user code, which matches this false return.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAutorizarOT" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Orden Trabajo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same four-part query as the form action in renderHtmlOpenForm, so both always point
    * at the same record and tab.
    */
   public String getSelfLink( )
   {
      return formatLink("veautorizarot") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Renders the page body. In wrapped mode there is no master page, so the panel writes its own
    * headers and opening form. While wbLoad is true (set by wb_table1_2_702e, reset by start702),
    * the table chain runs with false and writes nothing.
    */
   public void wb700( )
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
         // The table methods nest as 1, 2, 5, 6, then 6e, 5e, 2e, 3, 3e, 4, 4e and 1e. Each open
         // method writes its table start and calls the next one. Each e method closes its table
         // and continues the chain. A false flag walks the same chain and produces no output.
         wb_table1_2_702( true) ;
      }
      else
      {
         wb_table1_2_702( false) ;
      }
   }

   /**
    * Last link of the chain. It writes the HTMSCRIPT label, whose caption e11702 fills from
    * pdefaultscriptsparameters, and the two user-control containers. Setting wbLoad stops a
    * repeated wb700 from writing the body twice.
    */
   public void wb_table1_2_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares one request. It clears render flags, any pending redirect and the user-return flag,
    * then adds the meta tags. On a POST it recreates the components named in the hidden fields
    * W0034 and W0041, so posted component events and state have a target. It finishes with
    * strup700.
    */
   public void start702( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Orden Trabajo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // A component is restored only when none is active yet and the posted name is not empty.
         // componentrestorestate reads the component's posted state under its prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            // The class loaded is the posted component name with "_impl" appended.
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "");
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");
         }
      }
      wbErr = false ;
      strup700( ) ;
   }

   public void ws702( )
   {
      // Start must come before event dispatch, because start reads the posted values and restores
      // the components that the events use.
      start702( ) ;
      evt702( ) ;
   }

   /**
    * Dispatches a posted event. This happens only on a POST with no redirect pending, no user
    * return and no error from start. The first character of _EventName gives the kind. M events
    * are ignored. E events must end with "." and select a panel event. W events carry a four-digit
    * component number and are forwarded to that component. Example: "EREFRESH." becomes kind E and
    * body "REFRESH", which runs e12702.
    */
   public void evt702( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Removes the kind character, so "EREFRESH." becomes "REFRESH.".
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused here to hold the last character. Only names ending in "."
                  // are handled.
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
                        /* Execute user event: e11702 */
                        e11702 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e12702 */
                        e12702 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e13702 */
                        e13702 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Enter has no user code in this panel. Clearing Rfr0gs is the only
                           // effect before dynload_actions.
                           Rfr0gs = false ;
                           /* Execute user event: Enter */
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
                  // Component events look like "W0034XYZ": "0034" becomes component 34, and "XYZ"
                  // is forwarded as the event.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 34 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                     // The component class is loaded again from the posted name when that name is
                     // empty or differs from the one currently active.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // The event is forwarded only when a component name is set, and then the
                     // posted name becomes the current one.
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 41 )
                  {
                     // Same handling as the tabs component, for the data component under prefix
                     // W0041.
                     OldData = httpContext.cgiGet( "W0041") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0041", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every event that is not an M event is marked handled, whether or not it matched a
               // branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes the request. It skips all work if a redirect is already pending. refresh loads the
    * record and renders the body, and it can itself request a redirect through S112. That is why
    * the redirect is checked again before the form is closed in wrapped mode.
    */
   public void we702( )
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
    * Runs once per instance, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * creating one from a new key encrypted with the server key, and decrypts it into GXKey. It
    * then fills both combos with their fixed codes and labels.
    */
   public void pa702( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            // The cookie is created only when the request has none, so an existing session keeps
            // its key.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
         cmbSolOTEst.setName( "SOLOTEST" );
         cmbSolOTEst.setWebtags( "" );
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
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            // getValidValue snaps the current state value to one of the codes listed above before
            // it is sent to the client.
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setName( "SOLOTTPO" );
         cmbSolOTTpo.setWebtags( "" );
         cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            // Clearing n463SolOTTpo marks the type as having a value rather than being null.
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
    * Empty hook that several event branches call before or after their user code.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf702( ) ;
   }

   /**
    * Runs the refresh event and starts any component that is already active. If no redirect is
    * pending, it reads the record with cursor 0, keyed by the year and ID from the request. Status
    * 101 is treated as no row. In that case the attributes keep their earlier values and e13702
    * does not run, so no tab or data component is chosen in this pass. The cursor is closed and
    * the body is rendered either way.
    */
   public void rf702( )
   {
      /* Execute user event: e12702 */
      e12702 ();
      // Components are started only when no redirect or user return has cut the request short, and
      // only when they have a name. On a first GET both names are empty at this point.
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
         /* Using cursor H00702 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The provider fills the single-element H00702 arrays that initialize registered for
            // cursor 0. Element 0 holds the fetched row.
            A227SolOTID = H00702_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H00702_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = H00702_A463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            n463SolOTTpo = H00702_n463SolOTTpo[0] ;
            A228SolOTEst = H00702_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            /* Execute user event: e13702 */
            e13702 ();
         }
         pr_default.close(0);
         wb700( ) ;
      }
   }

   /**
    * Sets the program name and description used by e11702 and disables the year and ID edit
    * fields. It runs the start event between wbGlbDoneStart 0 and 1. On a POST it then reads the
    * posted values. The start event runs before those values are read, so inside e11702 the window
    * id and tab code still hold the URL values, and the hidden vWINDOWSELF and vTABCODE fields
    * overwrite them only afterwards.
    */
   public void strup700( )
   {
      AV46Pgmdesc = "Informaci\u00f3n de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarOT" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e11702 */
      e11702 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         // Both combos are disabled, and when cursor 0 finds the record, rf702 overwrites the
         // posted state and type values.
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
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // start702 has usually restored the components already. This check then sees a non-empty
         // component name and skips a second restore.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034", "");
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041", "");
         }
         // The session key is read again from the cookie on every POST.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11702 */
      e11702 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, the type values and enum type for the window id,
    * registers the window under the program name, loads parameters and makes the history calls. It
    * then checks with cursor 1 that the record exists and sets the caption. It builds the security
    * object, gets the HTML wrapper for the tab area, stores the script list and sets the script
    * label. Out-parameters use single-element arrays: the value is copied in, the procedure may
    * replace element 0, and the result is copied back.
    */
   public void e11702( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute(GXv_SdtContext1) ;
      // Copies back whatever ploadcontext placed in the array, which may be a different object
      // from the one passed in.
      veautorizarot_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // ppexe_acwnd02 may change both the program name and the window id, and both are copied back
      // from their arrays.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute(GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // Stays 0 unless cursor 1 returns a row, and then chooses between the RUT caption and
      // "Record not found".
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H00703 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H00703_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00703_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H00703_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The caption shows A166SolOTRUT as a number without padding. str pads it to 18
         // characters and trim removes the blanks, so 12345678 becomes "12345678".
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // No row found: the caption says so and AV28Exists is false, but the page still renders.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // Repeats the window enum lookup, this time into AV39WindowEnumType, which decides whether
      // the security context is loaded and is passed to paddsecuritycontext.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // The security context is loaded only for window enum type "E". For other types,
      // AV37SecurityContext keeps the object created in initialize.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute(GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this panel: name and description from strup700, type "H",
      // module "Solicitudes", and the functions collection created in initialize.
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
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType);
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML ;
      // Requests the "TabDiv" wrapper with empty and zero options. Its initial and final parts
      // become the HTMDIVINI and HTMDIVFIN captions, which wb_table3_37_702 writes before and
      // after the data component. S112 blanks them for the attachments and log tabs.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute(GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      // Adds TabDivFix() to the loaded script list before psetscripts stores it, so the tab layout
      // script runs with the others.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute(AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script label caption depends on the enum type of the window id, looked up earlier in
      // this routine.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no code. Both rf702 and the REFRESH event call it.
    */
   public void e12702( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. rf702 calls it after the record is read, and the LOAD event calls it directly.
    * In both cases it only draws the tabs.
    */
   protected void e13702( )
   {
      /* Load Routine */
      /* Execute user subroutine: 'DRAWTABS' */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Rebuilds the three tabs and asks pfindtab for the position of AV24TabCode. It prepares the
    * tabs component with the list and the code. The code then treats the result as a 1-based index
    * and loads the data component for that tab. A result of 0 or less appends the tab code to the
    * program name and redirects to the not-authorized page.
    */
   public void S112( )
   {
      /* 'DRAWTABS' Routine */
      /* Execute user subroutine: 'DEFINETABS' */
      S122 ();
      if (returnInSub) return;
      // S122 adds three tabs just before this check, so the list is never empty here.
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab may also change the tab code, which is then sent back to the client.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         /* Object Property */
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A component whose name differs from the one posted in this request is marked just
         // created. wb_table2_5_702e then wraps its drawing so that an Ajax response replaces it
         // whole.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tabs component receives its prefix W0034, the tab list and the current code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0034","",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // Element selectedTab - 1, because the index is 1-based. For example, 2 gives
            // elementAt(1).
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab) ;
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOT01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarot01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAutorizarOT01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives the year and ID from the row that cursor 0 read,
                  // not the request parameters, plus the window id.
                  WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","",""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOT02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarot02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAutorizarOT02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The attachments tab also receives the type, A463SolOTTpo.
                  WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"","","",""});
               }
               // Only the General tab keeps the TabDiv wrapper from e11702. This tab and the log
               // tab clear both captions.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarOT03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbautorizarot03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbAutorizarOT03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0041","",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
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
            /* Unknown tab code: record it and redirect to the not-authorized page */
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            // ppexe_achis01 may replace the window id, and it returns a status into AV30Ok.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // A non-empty wjLoc makes we702 skip closing the form and makes webExecute send a
            // redirect. wjLocDisableFrm is also set.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // Same history call and redirect as an unmatched tab code, taken when the tab list is
         // empty.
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
    * Builds a fresh tab list on every call. Each tab is a new object with a code, a description
    * and a link back to this panel with the same year, ID and window. Only the tab code in the
    * link changes. Example: the log tab links to ?15,42,W1,SolicitudOTLog for year 15, ID 42 and
    * window W1.
    */
   public void S122( )
   {
      /* 'DEFINETABS' Routine */
      AV25Tabs = (GxObjectCollection)new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // A new item is created for each tab so the entries in the list are distinct objects.
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarot") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarot") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarot") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens the outer MAINDATATABLE. Its first row holds the header fields that wb_table2_5_702
    * builds.
    */
   public void wb_table1_2_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_702( true) ;
      }
      else
      {
         wb_table2_5_702( false) ;
      }
   }

   /**
    * Adds the separator row and the tabs component row. The hidden W0034 field carries the current
    * component name so that start702 and evt702 can restore it on the next POST. The component is
    * drawn only when it has a name. When its name differs from the posted one, ajax_rspStartCmp
    * and ajax_rspEndCmp wrap it so an Ajax response replaces it whole.
    */
   public void wb_table2_5_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         /*  Webcomponent start */
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // Example: on a first GET the posted name is "" and the current name is HWCViewTabs,
            // so the drawing is wrapped. On a later POST with the same name it is not.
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
         /*  Webcomponent end */
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:100%\">") ;
         wb_table3_37_702( true) ;
      }
      else
      {
         wb_table3_37_702( false) ;
      }
   }

   /**
    * Closes the data row and opens the one-pixel bottom row, which holds table 4.
    */
   public void wb_table3_37_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_702( true) ;
      }
      else
      {
         wb_table4_45_702( false) ;
      }
   }

   /**
    * Writes the message list row, closes MAINDATATABLE and hands off to the final script step in
    * wb_table1_2_702e.
    */
   public void wb_table4_45_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer";
         StyleString = "";
         // The display mode comes from the message list, which initialize_properties set to 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_702e( true) ;
      }
      else
      {
         wb_table1_2_702e( false) ;
      }
   }

   /**
    * Table 4 is a single empty cell styled as the bottom-right data cell.
    */
   public void wb_table4_45_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table4_45_702e( true) ;
      }
      else
      {
         wb_table4_45_702e( false) ;
      }
   }

   /**
    * Places the data component between the HTMDIVINI and HTMDIVFIN labels, so the General tab's
    * content sits inside the TabDiv wrapper. W0041 carries the data component name back on POST in
    * the same way W0034 does for the tabs.
    */
   public void wb_table3_37_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOT.htm");
         /*  Webcomponent start */
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041\"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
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
         /*  Webcomponent end */
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_37_702e( true) ;
      }
      else
      {
         wb_table3_37_702e( false) ;
      }
   }

   /**
    * Table 1 holds table 3 (the header row) and is styled to fill the available space.
    */
   public void wb_table2_5_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_702( true) ;
      }
      else
      {
         wb_table5_8_702( false) ;
      }
   }

   public void wb_table5_8_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_5_702e( true) ;
      }
      else
      {
         wb_table2_5_702e( false) ;
      }
   }

   /**
    * Writes the year label, then hands off to table 6 for the field row.
    */
   public void wb_table5_8_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_702( true) ;
      }
      else
      {
         wb_table6_13_702( false) ;
      }
   }

   public void wb_table6_13_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table5_8_702e( true) ;
      }
      else
      {
         wb_table5_8_702e( false) ;
      }
   }

   /**
    * Writes year, ID, state and type as read-only controls. The edit fields and both combos are
    * disabled in initialize_properties and strup700.
    */
   public void wb_table6_13_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         // The value attribute holds the raw number, and the display uses picture ZZZ9. The
         // display is left-trimmed only when the field is enabled, so a disabled field keeps the
         // padding: 15 shows as "  15".
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 OT", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarOT.htm");
         // The combo value is set again after drawing so that the Values property sent to the
         // client matches the chosen code.
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, 1, cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarOT.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table6_13_702e( true) ;
      }
      else
      {
         wb_table6_13_702e( false) ;
      }
   }

   /**
    * Takes the four parameters in link order: year, ID, window id and tab code. The numbers go
    * through testNumericType and are narrowed to short and long.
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
    * Renders the whole panel into the context's output stream and returns it as text. The caller's
    * message list is swapped for a local one and restored afterwards. nGotPars stops initweb from
    * reading URL parameters, and nGXWrapped makes the panel write its own headers and form. The
    * output stream must be a ByteArrayOutputStream for the final cast to succeed.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa702( ) ;
      ws702( ) ;
      we702( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and the themes of any named component, then every script source
    * listed on the form.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len( WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (short)(1) ;
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20199142248485");
         idxLst = (short)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form closes: messages, decimal support, this panel's own script and
    * the same extra scripts as the opening form.
    */
   public  void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veautorizarot.js", "?20199142248486");
      // Add Javascript resources.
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
    * These internal names are the HTML ids and post names. strup700 reads the combos back under
    * SOLOTEST and SOLOTTPO, and the ajax_rsp_assign_prop calls address controls by them.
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
    * Resets control properties for each request. All four field controls start disabled, and the
    * label captions start empty until e11702 and S112 fill them.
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
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Informaci\u00f3n de Orden Trabajo" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Closes cursors after the base cleanup. The hook has an empty body here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets field defaults and the single-element arrays used as out-parameters. The
    * DataStoreProvider is given the result buffers in cursor order. Index 0 is the five H00702
    * arrays read in rf702: ID, year, type, type null flag and state. Index 1 is the three H00703
    * arrays read in e11702. Both components start as GXWebComponentNull objects.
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
      H00702_A227SolOTID = new long[1] ;
      H00702_A226SolOTAnio = new short[1] ;
      H00702_A463SolOTTpo = new String[] {""} ;
      H00702_n463SolOTTpo = new boolean[] {false} ;
      H00702_A228SolOTEst = new String[] {""} ;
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
      H00703_A227SolOTID = new long[1] ;
      H00703_A226SolOTAnio = new short[1] ;
      H00703_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = (GxObjectCollection)new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition[1] ;
      AV32Scripts = (GxObjectCollection)new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV25Tabs = (GxObjectCollection)new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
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
      lblLbasolottpo_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The order of the arrays in each inner list must match the columns of the matching cursor
      // in veautorizarot__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarot__default(),
         new Object[] {
             new Object[] {
            H00702_A227SolOTID, H00702_A226SolOTAnio, H00702_A463SolOTTpo, H00702_n463SolOTTpo, H00702_A228SolOTEst
            }
            , new Object[] {
            H00703_A227SolOTID, H00703_A226SolOTAnio, H00703_A166SolOTRUT
            }
         }
      );
      /* GeneXus formulas. */
      AV46Pgmdesc = "Informaci\u00f3n de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarOT" ;
      AV46Pgmdesc = "Informaci\u00f3n de Orden Trabajo" ;
      AV44Pgmname = "VeAutorizarOT" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Null components let componentjscripts and componentthemes be called before S112 or a POST
      // restore loads a real component.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 only by getresponse, so that initweb leaves the URL parameters alone.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax-call check. Start and rendering are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa702 run its setup only once per instance.
    */
   private byte nDonePA ;
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 when rendered through getresponse. The panel then writes its own headers and closing form.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   /**
    * Year of the record. It comes from the URL or setparameters and is used as the key of both
    * cursors and in every self link.
    */
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * 1-based position of the tab code in AV25Tabs, as returned by pfindtab.
    */
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long wcpOAV13SolOTID ;
   /**
    * ID of the record, used with the year as the key of both cursors.
    */
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV15WindowSelf ;
   /**
    * Code of the selected tab. It comes from the URL or setparameters and is posted back as
    * vTABCODE.
    */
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
    * Tabs component name posted in W0034. Comparing it with the current name decides whether the
    * component is new in this request.
    */
   private String OldWcviewtabs ;
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0041. It is used in the same way as OldWcviewtabs.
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
    * True once the body has been written in this request. start702 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   /**
    * Set by e11702 from the result of cursor 1.
    */
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   /**
    * Runs cursor 0 in rf702 and cursor 1 in e11702 and fills the H arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] H00702_A227SolOTID ;
   private short[] H00702_A226SolOTAnio ;
   private String[] H00702_A463SolOTTpo ;
   private boolean[] H00702_n463SolOTTpo ;
   private String[] H00702_A228SolOTEst ;
   private long[] H00703_A227SolOTID ;
   private short[] H00703_A226SolOTAnio ;
   private long[] H00703_A166SolOTRUT ;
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
