/*
 * Serves a read-only web page for one request record, identified by a year and an ID taken from
 * positional URL parameters. The page shows the year, the ID and a disabled status drop-down, with
 * a tab strip and one embedded web component for the chosen tab. webExecute or getresponse drive
 * the request: initweb reads the parameters, pa8F2 prepares the session cookie and status choices,
 * and start8F2 with strup8F0 runs the Start routine e118F2 and restores embedded components on
 * POST. evt8F2 then dispatches posted events, and we8F2 calls rf8F2, which reads the record, runs
 * the Load routine S112 to bind the tab components, and renders the nested tables through the
 * wb_table chain. All state passes between these steps in instance fields, so the call order
 * matters.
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
 * Panel class. Its fields carry the record key, the window and tab parameters, and the two
 * embedded component slots W0030 (tab strip) and W0037 (tab content) from one step of the request
 * to the next.
 */
final  public class vesolicitudsaludot_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HttpContext, which is handed straight to GXDataArea.
    */
   public vesolicitudsaludot_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel with a fresh ModelContext created from this class, for callers that only
    * have a remote handle.
    */
   public vesolicitudsaludot_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesolicitudsaludot_impl.class ));
   }

   public vesolicitudsaludot_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The status drop-down must exist before init_default_properties, pa8F2 and the rendering
    * methods call methods on it.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
   }

   /**
    * Reads the four positional request parameters (year, ID, window, tab code) into AV12SolOTAnio,
    * AV13SolOTID, AV15WindowSelf and AV24TabCode. Dynamic calls and invalid Ajax calls end the
    * method early. Any failed IsValidAjaxCall check sets GxWebError to 1, and webExecute and
    * renderHtmlContent test that flag before rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is 0 on a direct URL entry. getresponse sets it to 1 because its parameters come
      // from setparameters instead of the query string.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A copy of the raw first parameter is kept because DecryptAjaxCall may replace it. The
         // plain-request branch below restores that copy before parsing.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
         // The literal dyncall routes the rest of the request to dyncall with the next parameter,
         // and nothing else in this method runs.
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
            // Ordinary request: the value before decryption is used as the year parameter.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Parameters are positional. For a query like ?1234,15,W,General, the year becomes
            // 1234, the ID 15, the window W and the tab code General. Each value is also placed
            // into the Ajax response under its variable name.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is the literal viewer, the ID, window and tab code are not
            // read and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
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
    * Entry point for a full page request. It parses parameters, then lets the master page drive
    * rendering of this data area. For Ajax requests it writes either the JSON response or a
    * redirect. Ajax call mode ends with cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page wraps this panel. setDataArea hands it this object so its execution
         // calls back into this class's start, event and render methods.
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Runs only for Ajax requests that passed validation. Normal page loads have already been
         // written by the master page.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the collected JSON response is
            // written. Otherwise the browser is sent to wjLoc, for example the hnotauthorized page
            // set in S112.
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
    * Runs the one-time setup in pa8F2, then the start sequence, but only outside Ajax call mode
    * and without an error. It returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa8F2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start8F2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and MAINFORM. It adds the title, optional base URL,
    * styles, the script list (a different set for smart devices) and the keyboard handlers. The
    * form's post-back URL repeats the four current parameters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only when the page is rendered
      // standalone.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) no master page is involved, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20199142250295");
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
      // Keyboard handlers attached to the body route key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action repeats year, ID, window and tab code, so a post back keeps the same record and
      // tab. For year 1234, ID 15, window W and tab General the action ends in
      // vesolicitudsaludot?1234,15,W,General.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // The client fills these three hidden fields before posting. evt8F2 reads _EventName to
      // decide which handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes MAINFORM. It first writes the hidden fields that strup8F0 reads back on the next POST
    * (vRUNSCRIPT, vWINDOWSELF, vTABCODE) and sends the Ajax key, component objects, server
    * commands and state. After the form it adds the page and component scripts.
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
      // initialize sets both components to GXWebComponentNull, so these null checks pass unless a
      // component field was later set to null.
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
    * Renders the body only for a normal, error-free request. Ajax call mode produces no HTML here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we8F2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt8F2( ) ;
   }

   /**
    * The panel declares no Enter event, although evt8F2 still accepts an ENTER event name.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public java.lang.String getPgmname( )
   {
      return "VeSolicitudSaludOT" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Información de Solicitud Orden de Servicio" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the panel link followed by year, ID, window and tab
    * code, comma separated and URL-encoded.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Starts the nested table rendering chain. On the first call wbLoad is false and the chain
    * writes HTML. Once wb_table1_2_8F2e has set wbLoad to true, later calls pass false and walk
    * the chain without writing the tables.
    */
   public void wb8F0( )
   {
      // For Ajax requests the HTML output is switched off, so only Ajax commands reach the
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page opens the document, so the headers and form start are
         // written here before the tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_8F2( true) ;
      }
      else
      {
         wb_table1_2_8F2( false) ;
      }
   }

   /**
    * Last link of the table chain: writes the HTMSCRIPT label, whose caption e118F2 fills from
    * pdefaultscriptsparameters, plus two empty user-control containers. It then sets wbLoad so
    * repeat calls of wb8F0 skip output.
    */
   public void wb_table1_2_8F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudSaludOT.htm");
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta tags and clears any pending redirect or user
    * return. On POST it recreates the embedded components named in the posted hidden fields, then
    * runs strup8F0.
    */
   public void start8F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Solicitud Orden de Servicio", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // W0030 and W0037 hold the name of the component drawn last time. When no component is
         // set yet and a name was posted, the class named name plus _impl is created and its state
         // restored under the same prefix, so the tab strip and tab content survive the post back.
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0030", "") ;
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0037", "") ;
         }
      }
      wbErr = false ;
      strup8F0( ) ;
   }

   /**
    * Start sequence followed by event dispatch, used by getresponse.
    */
   public void ws8F2( )
   {
      start8F2( ) ;
      evt8F2( ) ;
   }

   /**
    * Dispatches one posted event. It acts only on a POST with no redirect pending, no user return
    * and no earlier error. The first character of _EventName gives the event type: M is ignored, E
    * names a panel event that must end in a dot, and W carries a four-digit component number
    * followed by that component's own event.
    */
   public void evt8F2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Panel buttons. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Splits off the type character. For EREFRESH. the type is E and the rest is
                  // REFRESH., which ends in a dot and becomes REFRESH, running e128F2.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        // An E event without a trailing dot matches none of the names below, so no
                        // handler runs, though wbHandled is still set at the end.
                        sEvtType = GXutil.right( sEvt, 1) ;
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
                              // START runs the Start routine e118F2 again on top of the run
                              // already made in strup8F0.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e118F2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e128F2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              // LOAD runs the Load routine, which rebuilds the tabs and rebinds
                              // the tab content component.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e138F2 ();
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
                        // For W0037EX. the first four characters 0037 give component number 37 and
                        // EX. is passed to that component. Numbers other than 30 and 37 are
                        // ignored.
                        sEvtType = GXutil.left( sEvt, 4) ;
                        sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( nCmpId == 30 )
                        {
                           OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                           // If the posted component name is empty or differs from the current
                           // one, a new instance is created from the posted name. A posted empty
                           // name leaves the component name empty, so the event is not forwarded.
                           if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                           }
                           if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                           {
                              WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt);
                           }
                           // Keeps the component name in step with what the browser posted for the
                           // next steps of the request.
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        else if ( nCmpId == 37 )
                        {
                           OldData = httpContext.cgiGet( "W0037") ;
                           if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                              WebComp_Data_Component = OldData ;
                           }
                           if ( GXutil.len( WebComp_Data_Component) != 0 )
                           {
                              WebComp_Data.componentprocess("W0037", "", sEvt);
                           }
                           WebComp_Data_Component = OldData ;
                        }
                     }
                     // Marks every non-M event as handled, whether or not a handler matched.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is already pending. In wrapped mode it also closes
    * the form, but only if the refresh did not set a redirect.
    */
   public void we8F2( )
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
    * One-time setup per instance, guarded by nDonePA. It makes sure a session cookie exists,
    * decrypts it into GXKey, and loads the eleven status codes into the drop-down.
    */
   public void pa8F2( )
   {
      if ( nDonePA == 0 )
      {
         // With no session cookie, a new key is encrypted with the server key and stored as the
         // cookie. The next line decrypts the cookie back into GXKey using the same server key.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", (double)(0)));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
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
         // The current status is run through getValidValue against the items just added, and the
         // result is placed into the Ajax response.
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
    * Empty hook: the event handlers and strup8F0 call it, and it does nothing here.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf8F2( ) ;
   }

   /**
    * Refresh step. It runs the empty Refresh routine, starts both embedded components, reads the
    * record through cursor 0, and renders. Each block first checks that no redirect or user return
    * is pending, so a pending one skips component start, the read and the render.
    */
   public void rf8F2( )
   {
      e128F2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentstart( );
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentstart( );
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H008F2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // Status 101 is treated here as no row: the record fields keep their previous values and
         // the Load routine does not run, so no tab component is bound. With a row, ID, year and
         // status are copied out and Load follows.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H008F2_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H008F2_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A228SolOTEst = H008F2_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            e138F2 ();
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
         wb8F0( ) ;
      }
   }

   /**
    * Runs before the Start event on every request. It sets the program name and description, makes
    * the year and ID inputs read-only, and runs e118F2. On POST it then restores the status,
    * hidden variables and embedded components from the posted form.
    */
   public void strup8F0( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitud Orden de Servicio" ;
      AV44Pgmname = "VeSolicitudSaludOT" ;
      Gx_err = 0 ;
      // Enabled 0 disables the year and ID edits. wb_table6_13_8F2 then shows their formatted
      // values without left-trimming.
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e118F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read posted values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
         // The posted status is taken as is, then passed through getValidValue against the
         // drop-down items.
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
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // start8F2 has usually already restored the components on this POST. The empty-name check
         // then prevents creating and restoring them a second time.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0030", "") ;
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0037", "") ;
         }
         // GXKey is refreshed from the session cookie that pa8F2 guaranteed earlier in the
         // request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine. returnInSub is checked after it, but nothing in the shown code sets
    * it.
    */
   protected void GXStart( )
   {
      e118F2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads context, window and tool parameters, records history, and reads the
    * record through cursor 1 to set the caption. It then registers the security object and
    * prepares the TabDiv HTML and the page scripts.
    */
   public void e118F2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vesolicitudsaludot_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      // GXt_char3 is a scratch variable. Its starting value, taken from AV17WindowSelfEnumType, is
      // handed to ppexe_dewnd04, and the returned value ends in AV17WindowSelfEnumType.
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname;
      GXv_char5[0] = AV15WindowSelf;
      // Both the program name and the window value are passed through arrays, so either may come
      // back changed.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vesolicitudsaludot_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // The same program name is passed to two history procedures, with false and then true as
      // second argument.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // AV45GXLvl36 records whether cursor 1 found the record. It stays 0 if no row is read, which
      // leads to the Record not found caption below.
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H008F3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H008F3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H008F3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H008F3_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         // The ID is kept as its 18-digit string form.
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The form caption becomes the trimmed RUT; a RUT of 12345678 gives the caption 12345678.
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // Only window type E loads a security context. For other types AV37SecurityContext keeps the
      // object created in initialize and is still passed to paddsecuritycontext.
      if ( ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object for this page is named after the current program name, which
      // ppexe_acwnd02 may have changed. Type H, module SALUD and the empty functions collection
      // are attached before registration.
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV44Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV46Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "SALUD" );
      AV38SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "SALUD" );
      AV38SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV35SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV38SecurityObjectStructure", AV38SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext, AV38SecurityObjectStructure, AV39WindowEnumType) ;
      // ppexe_dediv02 gets TabDiv and empty or zero inputs. Only the returned HTML partition is
      // read back, and its initial and final parts become the HTMDIVINI and HTMDIVFIN captions
      // around the tab content.
      GXv_char5[0] = "TabDiv";
      GXv_char4[0] = "";
      GXv_int8[0] = (byte)(0);
      GXv_char9[0] = "";
      GXv_char10[0] = "";
      GXv_char11[0] = "";
      GXv_SdtHTMLPartition12[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      // TabDivFix() is added to the loaded script list before the list is handed to psetscripts.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3;
      // The caption of the HTMSCRIPT label comes from pdefaultscriptsparameters for this window
      // type. wb_table1_2_8F2e writes that label.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no body. rf8F2 and the REFRESH event call it.
    */
   public void e128F2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: runs S112 once per record read in rf8F2, or when the LOAD event is posted.
    */
   protected void e138F2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * After S122, pfindtab looks up AV24TabCode in the tab list and returns a 1-based position. A
    * positive position binds the tab strip and the matching content component. Otherwise the
    * program name and tab code are recorded and the browser is redirected to the hnotauthorized
    * page.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         // The position comes back through GXv_int15. A value of 3 makes the code below read
         // elementAt(2), since elementAt is 0-based.
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14;
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The tab strip component is created only when the slot does not already hold
         // HWCViewTabs, so an instance restored from the post back is reused.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // When the name differs from the one posted in W0030, the component is marked just
         // created, and wb_table2_5_8F2e wraps its drawing for the Ajax response.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip gets its prefix W0030, the full tab list and the current tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0030",(String)"",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab);
            // The content component is chosen by the Code of the selected element, not its
            // position. General, SolicitudOTAdjuntos, SolicitudHorario and SolicitudOTLog map to
            // TbSolicitudSaludOT01 to 04. A code with no branch leaves the W0037 slot unchanged.
            if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudSaludOT01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudsaludot01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudSaludOT01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // Each content component receives the W0037 prefix and the year and ID read from
                  // the database, not the URL values, plus the window parameter.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudSaludOT02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudsaludot02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudSaludOT02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               // For every tab except General the TabDiv captions from e118F2 are cleared, so the
               // TabDiv markup wraps only the General content.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudSaludOT03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudsaludot03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudSaludOT03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudSaludOT04") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudsaludot04_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbSolicitudSaludOT04" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // No tab matches: the tab code is appended to the program name, for example
            // VeSolicitudSaludOT (X) for code X, and that name is sent to hnotauthorized.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf;
            GXv_int8[0] = GXt_int16;
            // ppexe_achis01 receives the window and a result byte by reference; the result is kept
            // in AV30Ok.
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // Setting wjLoc makes rf8F2 and webExecute treat the request as a redirect.
            // wjLocDisableFrm is set to 1 alongside it.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV30Ok ;
         GXv_char11[0] = AV15WindowSelf;
         GXv_int8[0] = GXt_int16;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV15WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname));
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a new collection of four tab items on every call, so repeated Load runs do not pile up
    * tabs. Each link carries the current year, ID and window, and uses the tab's own Code as the
    * fourth parameter. initweb reads that value into AV24TabCode on the next request, and S112
    * uses it to select the component.
    */
   public void S122( )
   {
      /* Fills the tab list, each tab linking back to this panel */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // For year 1234, ID 15 and window W this link ends in vesolicitudsaludot?1234,15,W,General.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudsaludot") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Entry of the nested table chain. Each start method opens its table and calls the next inner
    * start, and each method ending in e closes its part and calls the next closer. The order is
    * table1, table2, table5, table6, then table6e, table5e, table2e, table3, table3e, table4,
    * table4e and table1e. Passing false walks the same path without writing anything.
    */
   public void wb_table1_2_8F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_8F2( true) ;
      }
      else
      {
         wb_table2_5_8F2( false) ;
      }
   }

   /**
    * After the header tables close, writes a separator row and the tab strip slot. The slot has a
    * W0030 hidden field with the component name and a wrapper div, then the chain moves on to the
    * content table.
    */
   public void wb_table2_5_8F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Div Control */
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // This hidden field is what start8F2 and evt8F2 read back as OldWcviewtabs on the next
         // POST.
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0030\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // A component that changed during this request has its output bracketed by
            // ajax_rspStartCmp and ajax_rspEndCmp for its wrapper id. An unchanged one is drawn
            // without the bracket.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0030");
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
         wb_table3_33_8F2( true) ;
      }
      else
      {
         wb_table3_33_8F2( false) ;
      }
   }

   /**
    * Closes the content table row and opens the bottom cell, which holds table4.
    */
   public void wb_table3_33_8F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_8F2( true) ;
      }
      else
      {
         wb_table4_41_8F2( false) ;
      }
   }

   /**
    * Writes the error viewer row for the current message list, closes the main table and hands
    * over to the final step.
    */
   public void wb_table4_41_8F2e( boolean wbgen )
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
         // The display mode comes from GX_msglist, which initialize_properties sets to 1.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8F2e( true) ;
      }
      else
      {
         wb_table1_2_8F2e( false) ;
      }
   }

   /**
    * Writes a one-cell table with an empty right-aligned bottom cell, then continues the chain.
    */
   public void wb_table4_41_8F2( boolean wbgen )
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
         wb_table4_41_8F2e( true) ;
      }
      else
      {
         wb_table4_41_8F2e( false) ;
      }
   }

   /**
    * Tab content area. The HTMDIVINI caption comes first, then the W0037 hidden field and the
    * wrapper div with the content component, then the HTMDIVFIN caption. The two captions come
    * from e118F2 and are cleared by S112 for tabs other than General.
    */
   public void wb_table3_33_8F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudSaludOT.htm");
         // start8F2 and evt8F2 read this value back as OldData on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0037\"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0037");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_8F2e( true) ;
      }
      else
      {
         wb_table3_33_8F2e( false) ;
      }
   }

   /**
    * Opens the full-width TABLE1 that holds the header fields table.
    */
   public void wb_table2_5_8F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_8F2( true) ;
      }
      else
      {
         wb_table5_8_8F2( false) ;
      }
   }

   /**
    * Closes TABLE1 and returns to the main table to write the tab strip.
    */
   public void wb_table5_8_8F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_8F2e( true) ;
      }
      else
      {
         wb_table2_5_8F2e( false) ;
      }
   }

   /**
    * Opens TABLE3 with the year label and a full-width cell for the field table.
    */
   public void wb_table5_8_8F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_8F2( true) ;
      }
      else
      {
         wb_table6_13_8F2( false) ;
      }
   }

   public void wb_table6_13_8F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_8F2e( true) ;
      }
      else
      {
         wb_table5_8_8F2e( false) ;
      }
   }

   /**
    * Writes the header fields: year edit, ID edit and status drop-down, each with its label.
    */
   public void wb_table6_13_8F2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The year is shown with picture ZZZ9 and length 4, matching the four-digit year
         // parameter. Because edtavSolotanio_Enabled is 0, the untrimmed formatted value is used.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID uses an 18-position picture, matching the 18-digit width used for the ID in URLs
         // and the Ajax response.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudSaludOT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The drop-down shows A228SolOTEst, set by cursor 0 or the POST. Its enabled state comes
         // from initialize_properties, which sets it to 0.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudSaludOT.htm");
         cmbSolOTEst.setValue( A228SolOTEst);
         // The choice list is sent again as the Values property so the Ajax response carries the
         // same options.
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_8F2e( true) ;
      }
      else
      {
         wb_table6_13_8F2e( false) ;
      }
   }

   /**
    * Receives the same four positional parameters as the URL, from an object array. Year and ID
    * are checked as numbers and narrowed to short and long. Window and tab code are cast to
    * String.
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
    * Renders the panel on its own and returns the HTML as a string. Wrapped mode makes wb8F0 write
    * headers and open the form, and we8F2 close it. The caller's message list is swapped out
    * during the render and restored afterwards.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks the parameters as already supplied through setparameters, so initweb would not parse
      // them from the URL.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8F2( ) ;
      ws8F2( ) ;
      we8F2( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the context writes into a ByteArrayOutputStream while wrapped; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and asks each named embedded component for its themes. It then adds
    * every script source of the form, from index 1 through getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?2294816");
      if ( WebComp_Wcviewtabs != null )
      {
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.componentthemes();
         }
      }
      if ( WebComp_Data != null )
      {
         if ( GXutil.len( WebComp_Data_Component) != 0 )
         {
            WebComp_Data.componentthemes();
         }
      }
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422502993");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script list added after the form closes: messages, decimal support, this panel's own script
    * and the PXTools scripts.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudsaludot.js", "?201991422502994");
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
    * Internal names of the controls. They are the keys used for posted fields, hidden fields and
    * Ajax property updates, for example vSOLOTANIO for the year edit.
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
    * Resets control state before each request path: both edits and the drop-down are disabled, the
    * three HTML captions are cleared, and the form gets its default caption and background.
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
      Form.setBackground( "");
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Información de Solicitud Orden de Servicio" );
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   /**
    * Base cleanup followed by closing open cursors. rf8F2 and e118F2 already close their cursors
    * after each read.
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
    * Gives every field a non-null starting value and wires the data store. Cursor 0 writes ID,
    * year and status into the H008F2 arrays, and cursor 1 writes ID, year and RUT into the H008F3
    * arrays. Both component slots start as GXWebComponentNull objects.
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
      scmdbuf = "" ;
      // One-element buffers: each cursor read fills index 0, which rf8F2 and e118F2 copy into the
      // A fields.
      H008F2_A227SolOTID = new long[1] ;
      H008F2_A226SolOTAnio = new short[1] ;
      H008F2_A228SolOTEst = new String[] {""} ;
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
      H008F3_A227SolOTID = new long[1] ;
      H008F3_A226SolOTAnio = new short[1] ;
      H008F3_A166SolOTRUT = new long[1] ;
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
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the inner arrays matters: the first set is cursor 0 and the second cursor 1,
      // matching the execute(0,…) and execute(1,…) calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudsaludot__default(),
         new Object[] {
             new Object[] {
            H008F2_A227SolOTID, H008F2_A226SolOTAnio, H008F2_A228SolOTEst
            }
            , new Object[] {
            H008F3_A227SolOTID, H008F3_A226SolOTAnio, H008F3_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Información de Solicitud Orden de Servicio" ;
      AV44Pgmname = "VeSolicitudSaludOT" ;
      AV46Pgmdesc = "Información de Solicitud Orden de Servicio" ;
      AV44Pgmname = "VeSolicitudSaludOT" ;
      Gx_err = 0 ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // GXWebComponentNull placeholders let define_styles, renderHtmlCloseForm and the draw code
      // call into a slot before any real component is set.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Component number parsed from a W event, 30 for the tab strip slot and 37 for the content
    * slot.
    */
   private short nCmpId ;
   private short wcpOAV12SolOTAnio ;
   /**
    * Record year taken from the first parameter and shown as a four-digit field.
    */
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Year column read by the cursors, passed to the tab content component.
    */
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab from pfindtab; 0 or less means no tab matched.
    */
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short GXv_int15[] ;
   private short gxcookieaux ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String lblHtmscript_Internalname ;
   private java.lang.String lblHtmscript_Caption ;
   private java.lang.String lblHtmscript_Jsonclick ;
   /**
    * Component name posted back in W0030, compared with WebComp_Wcviewtabs_Component to detect a
    * changed tab strip.
    */
   private java.lang.String OldWcviewtabs ;
   private java.lang.String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted back in W0037, compared with WebComp_Data_Component to detect changed
    * tab content.
    */
   private java.lang.String OldData ;
   private java.lang.String WebComp_Data_Component ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String GXKey ;
   /**
    * Status code, one of the drop-down codes, read by cursor 0 or taken from the POST.
    */
   private java.lang.String A228SolOTEst ;
   private java.lang.String scmdbuf ;
   private java.lang.String AV46Pgmdesc ;
   /**
    * Program name, used for history, the security object and the not-authorized redirect; S112 may
    * append the tab code.
    */
   private java.lang.String AV44Pgmname ;
   private java.lang.String edtavSolotanio_Internalname ;
   private java.lang.String edtavSolotid_Internalname ;
   private java.lang.String AV19WindowModal ;
   private java.lang.String AV17WindowSelfEnumType ;
   private java.lang.String AV41DescriptionAttributeValue ;
   private java.lang.String AV39WindowEnumType ;
   private java.lang.String GXv_char5[] ;
   private java.lang.String GXv_char4[] ;
   private java.lang.String GXv_char9[] ;
   private java.lang.String GXv_char10[] ;
   private java.lang.String lblHtmdivini_Caption ;
   private java.lang.String lblHtmdivini_Internalname ;
   private java.lang.String lblHtmdivfin_Caption ;
   private java.lang.String lblHtmdivfin_Internalname ;
   /**
    * Scratch value for procedures that return one string through an array.
    */
   private java.lang.String GXt_char3 ;
   private java.lang.String GXv_char11[] ;
   private java.lang.String sStyleString ;
   private java.lang.String tblMaindatatable_Internalname ;
   private java.lang.String lblSpaceseparator_Internalname ;
   private java.lang.String lblSpaceseparator_Jsonclick ;
   private java.lang.String tblTable2_Internalname ;
   private java.lang.String tblTablewc_Internalname ;
   private java.lang.String lblHtmdivini_Jsonclick ;
   private java.lang.String lblHtmdivfin_Jsonclick ;
   private java.lang.String tblTable1_Internalname ;
   private java.lang.String tblTable3_Internalname ;
   private java.lang.String lblLbasolotanio_Internalname ;
   private java.lang.String lblLbasolotanio_Jsonclick ;
   private java.lang.String tblTable4_Internalname ;
   private java.lang.String edtavSolotanio_Jsonclick ;
   private java.lang.String lblLbasolotid_Internalname ;
   private java.lang.String lblLbasolotid_Jsonclick ;
   private java.lang.String edtavSolotid_Jsonclick ;
   private java.lang.String lblLbasolotest_Internalname ;
   private java.lang.String lblLbasolotest_Jsonclick ;
   private java.lang.String Runscript_Internalname ;
   private java.lang.String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the render chain; once true, wb8F0 walks the chain without output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after S112 and e118F2; nothing shown here sets it.
    */
   private boolean returnInSub ;
   private boolean AV28Exists ;
   /**
    * Window parameter passed to the window, history and script procedures and to each tab link;
    * several procedures may change it in place.
    */
   private java.lang.String AV15WindowSelf ;
   /**
    * Tab code from the fourth parameter, matched by pfindtab against the tab codes built in S122.
    */
   private java.lang.String AV24TabCode ;
   private java.lang.String AV23RunScript ;
   private java.lang.String wcpOAV15WindowSelf ;
   private java.lang.String wcpOAV24TabCode ;
   /**
    * Record ID from the second parameter, used with the year as the key of both cursors.
    */
   private long AV13SolOTID ;
   private long wcpOAV13SolOTID ;
   private long A227SolOTID ;
   /**
    * RUT column from cursor 1, shown as the form caption.
    */
   private long A166SolOTRUT ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created by webExecute; it is unset in wrapped mode, which is why its styles are
    * skipped there.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbSolOTEst ;
   /**
    * Tab strip slot, matched to the W0030 hidden field.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Tab content slot, matched to the W0037 hidden field.
    */
   private GXWebComponent WebComp_Data ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private long[] H008F2_A227SolOTID ;
   private short[] H008F2_A226SolOTAnio ;
   private java.lang.String[] H008F2_A228SolOTEst ;
   private long[] H008F3_A227SolOTID ;
   private short[] H008F3_A226SolOTAnio ;
   private long[] H008F3_A166SolOTRUT ;
   private GxObjectCollection AV32Scripts ;
   private GxObjectCollection[] GXv_objcol_svchar13 ;
   private GxObjectCollection AV35SecurityFunctions ;
   private GxObjectCollection AV25Tabs ;
   private SdtTabOptions_TabOptionsItem AV26Tab ;
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
   private SdtWindowTypesValues AV16WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private SdtPXToolsParametersSDT AV18PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private SdtSecurityContext AV37SecurityContext ;
   private SdtSecurityContext[] GXv_SdtSecurityContext7 ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private SdtHTMLPartition AV31sHTML ;
   private SdtHTMLPartition[] GXv_SdtHTMLPartition12 ;
   private byte GXt_int16 ;
   private byte AV30Ok ;
   /**
    * 1 when parameters came through setparameters instead of the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 in wrapped mode set by getresponse, where this class writes the document head and form
    * itself.
    */
   private byte nGXWrapped ;
   /**
    * Guards pa8F2 so the cookie and drop-down setup run once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when cursor 1 found the record in the Start routine, 0 otherwise.
    */
   private byte AV45GXLvl36 ;
   private byte[] GXv_int8 ;
}
