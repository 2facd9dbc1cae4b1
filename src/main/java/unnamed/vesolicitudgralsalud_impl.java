/*
 * Renders a read-only panel, captioned "Información de Solicitudes Generales", for one record
 * identified by AV12SolOTAnio and AV13SolOTID, and hosts two web components: a tab strip and a
 * data component picked by the tab code. A request first runs initweb to read the URL parameters,
 * then pa8P2 to set up the combos and session cookie once, then start8P2/strup8P0, which run the
 * start routine e118P2 and, on POST, read back hidden fields and restore the components. evt8P2
 * dispatches posted events. we8P2 refreshes through rf8P2, which reads the record, loads the
 * selected tab through S112 and renders the nested tables. The components live in shared fields
 * paired with their current names and their posted names.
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
 * The page class. Everything it renders is read-only: the edit fields and both combos get Enabled
 * 0 in initialize_properties and strup8P0.
 */
public final  class vesolicitudgralsalud_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, for when it runs as the main entry of a request.
    */
   public vesolicitudgralsalud_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the page with a fresh ModelContext tied to this class, for callers that only have a
    * remote handle.
    */
   public vesolicitudgralsalud_impl( int context0 )
   {
      super( context0 , new ModelContext( vesolicitudgralsalud_impl.class ) );
   }

   public vesolicitudgralsalud_impl( int context0 ,
                                     ModelContext context )
   {
      super( context0 , context );
   }

   /**
    * Creates the two combo controls before any other setup, because pa8P2, strup8P0 and
    * init_default_properties all call methods on them.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice() ;
      cmbSolOTTpo = new HTMLChoice() ;
   }

   /**
    * Reads the request parameters in positional order: AV12SolOTAnio, then AV13SolOTID,
    * AV15WindowSelf and AV24TabCode. It does this only when nGotPars is 0, so a page rendered
    * through getresponse (which sets nGotPars to 1) keeps the values given to setparameters. If an
    * Ajax check fails, GxWebError is set to 1 and the method returns early; webExecute,
    * executeStartEvent and renderHtmlContent then skip rendering.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is saved in gxfirstwebparm_bkp before decryption. A normal
         // request can then use the original text as the year value, and only Ajax markers are
         // matched against the decrypted form.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A "dyncall" first parameter turns the whole request into a dynamic Ajax call handled by
         // dyncall with the next parameter. Nothing below runs in that case.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain requests still pass through IsValidAjaxCall with false. Afterwards the
            // undecrypted backup is restored, so the year is parsed from the text as it was
            // received.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns the text into a number, which is then narrowed to short. For
            // example, "12" becomes 12, and text with no digits such as "viewer" gives 0.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is "viewer", the other three parameters are not read, and
            // AV13SolOTID, AV15WindowSelf and AV24TabCode keep the values they had.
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
    * Entry point for a direct request. After initweb, a non-Ajax call is rendered inside the
    * hmpwkw03 master page, which receives this object as its data area. An Ajax request answers
    * with either the JSON response or a redirect to httpContext.wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         // Reached only for Ajax requests with no earlier error. Because isAjaxRequest is true
         // here, the Cache-Control header inside this block is not added.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the collected JSON response
            // is written. S112 sets wjLoc to the not-authorized page when the tab code matches no
            // tab.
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
      // Ajax call mode, set in initweb for "dyncall" and "gxajaxEvt", ends with cleanup, which
      // also reaches CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook for the surrounding framework. It returns 1 when the request is in Ajax call mode
    * and 0 otherwise; start8P2 runs only for the 0 case, and only if initweb recorded no error.
    */
   public byte executeStartEvent( )
   {
      pa8P2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start8P2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the page head and opens the body and the MAINFORM form. It must run before
    * renderHtmlCloseForm, which writes the hidden fields and closes the form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a non-empty dynamic URL, so
      // relative links resolve against that URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is rendered wrapped (nGXWrapped 1, set by getresponse), the master page's
      // styles are skipped and only this page's styles from define_styles are added.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of client scripts instead of the standard general script.
      // Both branches add gxtimezone.js and gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991420101215");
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
      // These key handlers are attached to the body tag below, so every key press reaches the
      // client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent (opacity 0) with the form's background color, which
      // initialize_properties sets to 0x00FFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+ FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page, with the four parameters in the same order and
      // encoding as getSelfLink. A postback therefore passes through initweb with the same record
      // and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state that strup8P0 reads back on the next POST (vRUNSCRIPT, vWINDOWSELF,
    * vTABCODE), then closes the form and adds the scripts of this page and both components.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV23RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV15WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV24TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The Ajax encryption key, component objects, server commands and state are sent before the
      // closing form tag, so they end up inside MAINFORM.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // Both component fields start as GXWebComponentNull objects in initialize, so these null
      // checks only matter if a component lookup has replaced them with null.
      if ( ( WebComp_Wcviewtabs != null ) )
      {
         WebComp_Wcviewtabs.componentjscripts();
      }
      if ( ( WebComp_Data != null ) )
      {
         WebComp_Data.componentjscripts();
      }
   }

   /**
    * Renders the page content through we8P2, but only for a non-Ajax call mode with no error,
    * which is the same guard executeStartEvent uses.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we8P2( ) ;
      }
   }

   /**
    * Framework hook that runs the posted-event dispatch in evt8P2.
    */
   public void dispatchEvents( )
   {
      evt8P2( ) ;
   }

   /**
    * Returns false, so the framework does not treat this page as having an Enter event. evt8P2
    * handles ENTER itself.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeSolicitudGralSalud" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitudes Generales" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the URL back to this page. For example, AV12SolOTAnio 5, AV13SolOTID 42,
    * AV15WindowSelf "W" and AV24TabCode "General" give "vesolicitudgralsalud?5,42,W,General".
    * Numbers are ltrimmed after fixed-width formatting and strings are rtrimmed, and each value is
    * URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Renders the body once per object. The first call (wbLoad false) writes the tables. Later
    * calls walk the same table chain with wbgen false, which writes nothing and only sets wbLoad
    * again at the end of wb_table1_2_8P2e.
    */
   public void wb8P0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to emit the head, so the page writes its own
         // headers and opens its own form before the tables.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_8P2( true) ;
      }
      else
      {
         wb_table1_2_8P2( false) ;
      }
   }

   /**
    * Last step of the table chain, reached after the error viewer closes the outer table. It
    * writes the script label and the two user-control containers, then sets wbLoad so that wb8P0
    * does not render twice.
    */
   public void wb_table1_2_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralSalud.htm");
         // The container ids are built from Runscript_Internalname and
         // Pxtoolsjavascripts_Internalname as set in init_default_properties. For example,
         // "RUNSCRIPT" gives the id "RUNSCRIPTContainer".
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Runscript_Internalname+"Container\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+Pxtoolsjavascripts_Internalname+"Container\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return state of the shared context. On POST it
    * re-creates each component whose name was posted in W0034 or W0041, then runs strup8P0.
    * Clearing wjLoc here is required because evt8P2 and rf8P2 act only while it is empty.
    */
   public void start8P2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Solicitudes Generales", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = wcviewtabsComponentName( httpContext.cgiGet( "W0034")) ;
         // A component is rebuilt only when none is loaded yet and the posted name passed the list
         // check in wcviewtabsComponentName. An unknown name maps to "" and loads nothing.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0034", "") ;
         }
         OldData = dataComponentName( httpContext.cgiGet( "W0041")) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0041", "") ;
         }
      }
      // wbErr is cleared before strup8P0, and evt8P2 skips all events while it is true.
      wbErr = false ;
      strup8P0( ) ;
   }

   /**
    * Used by getresponse to run start and event dispatch in one call, the same order
    * executeStartEvent and dispatchEvents follow separately.
    */
   public void ws8P2( )
   {
      start8P2( ) ;
      evt8P2( ) ;
   }

   /**
    * Handles a posted event. It runs only for a POST with no pending redirect, no user return
    * (nUserReturn 1) and no wbErr. The first character of _EventName picks the kind: "M" is
    * ignored, "E" is a page event, and "W" is routed to a web component.
    */
   public void evt8P2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name means a plain postback, and nothing in this method runs for it.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The prefix character is cut off here, so every branch below works on the rest of the
            // name.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Page events must end with a dot. For example, "EREFRESH." loses the "E" above,
                  // then the dot here, and becomes "REFRESH". A name without the trailing dot
                  // matches nothing.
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
                        // START runs the start routine e118P2 again on top of the run made in
                        // strup8P0.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e118P2 */
                        e118P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e128P2 */
                        e128P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: e138P2 */
                        e138P2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER does nothing beyond dynload_actions, and only when no earlier
                        // error was flagged.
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
                        // LSCR only calls dynload_actions, which has an empty body in this class.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // Component events carry a four-digit prefix after the "W". For example,
                  // "W0034XYZ" becomes "0034XYZ" after the first cut, then "0034" here, which
                  // gives nCmpId 34, and "XYZ" is forwarded to that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  // 34 and 41 match the W0034 and W0041 prefixes under which the tab strip and the
                  // data component are prepared. Any other id is ignored, though wbHandled is
                  // still set.
                  if ( nCmpId == 34 )
                  {
                     OldWcviewtabs = wcviewtabsComponentName( httpContext.cgiGet( "W0034")) ;
                     // The component is replaced when the posted name is empty or differs from the
                     // one loaded. An empty posted name builds a "_impl" lookup with no prefix;
                     // the component then stays unnamed and the event is not forwarded.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldWcviewtabs + "_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     // The event reaches the component only when a name is set, which prevents
                     // processing on the placeholder object.
                     if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess( "W0034", "", sEvt) ;
                     }
                     // The current name is set back to the posted name, so later renders compare
                     // OldWcviewtabs with WebComp_Wcviewtabs_Component as equal unless S112 swaps
                     // the component.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 41 )
                  {
                     OldData = dataComponentName( httpContext.cgiGet( "W0041")) ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldData + "_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess( "W0041", "", sEvt) ;
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any non-"M" event, even one that matched no branch, marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page after events, unless a redirect is already pending. rf8P2 reads and draws
    * the record, and wrapped pages then close their own form, provided the refresh did not itself
    * trigger a redirect.
    */
   public void we8P2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs set to true tells the refresh path that this is a full refresh. ENTER sets it to
         // false before its own work.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext)) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time setup per object, guarded by nDonePA. It makes sure a GX_SESSION_ID cookie exists,
    * decrypts it into GXKey, and fills the two combos with their fixed code lists.
    */
   public void pa8P2( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie gets a new random key, encrypted with the server key. The
         // decrypt just below then reads back the value created in this request or in an earlier
         // one.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate( ), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST") ;
         cmbSolOTEst.setWebtags( "") ;
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", 0);
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", 0);
         cmbSolOTEst.addItem("APR", "Aprobado - Director", 0);
         cmbSolOTEst.addItem("REC", "Rechazado - Director", 0);
         cmbSolOTEst.addItem("ANU", "Anulado - Director", 0);
         cmbSolOTEst.addItem("RED", "Enviada Director General", 0);
         cmbSolOTEst.addItem("AOT", "OT Aprobada", 0);
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", 0);
         cmbSolOTEst.addItem("ROT", "OT Rechazada", 0);
         cmbSolOTEst.addItem("PRO", "Procesada", 0);
         cmbSolOTEst.addItem("TOD", "Todos", 0);
         // getValidValue brings A228SolOTEst into the list. The state combo holds 11 codes, from
         // "ING" to "TOD".
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setName( "SOLOTTPO") ;
         cmbSolOTTpo.setWebtags( "") ;
         cmbSolOTTpo.addItem("SO", "Solicitud", 0);
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", 0);
         // The type combo has two codes, "SO" and "OT". Clearing n463SolOTTpo marks A463SolOTTpo
         // as holding a value.
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Setting the flag here keeps repeated pa8P2 calls, from executeStartEvent and
         // getresponse, from adding the combo items twice.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook. The event branches and strup8P0 call it between steps, and it has no effect in
    * this class.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Maps a posted W0034 value to a component name. "HWCViewTabs" is the only accepted name;
    * anything else becomes "".
    */
   private String wcviewtabsComponentName( String name )
   {
      return componentName( name, new String[] {"HWCViewTabs"}) ;
   }

   /**
    * Maps a posted W0041 value to one of the four data components that S112 can load. Other values
    * become "".
    */
   private String dataComponentName( String name )
   {
      return componentName( name, new String[] {"TbSolicitudGralSalud01", "TbSolicitudGralSalud02", "TbSolicitudGralSalud03", "TbSolicitudGralSalud04"}) ;
   }

   /**
    * Returns the matching entry from names for the right-trimmed input, and "" when none matches.
    * For example, "TbSolicitudGralSalud02   " returns "TbSolicitudGralSalud02", while
    * "tbsolicitudgralsalud02" returns "" because strcmp compares case-sensitively. Callers use ""
    * to mean no component.
    */
   private String componentName( String name ,
                                 String[] names )
   {
      for ( int i = 0 ; i < names.length ; i++ )
      {
         if ( GXutil.strcmp(GXutil.rtrim( name), names[i]) == 0 )
         {
            return names[i] ;
         }
      }
      return "" ;
   }

   /**
    * Framework refresh entry. It delegates to rf8P2.
    */
   public void refresh( )
   {
      rf8P2( ) ;
   }

   /**
    * Refresh pass. It runs the empty refresh event, starts any loaded components, and then reads
    * the record with cursor 0 using AV12SolOTAnio and AV13SolOTID. The load routine, and with it
    * tab selection, runs only when a row comes back. The render in wb8P0 follows whether or not a
    * row was found.
    */
   public void rf8P2( )
   {
      /* Execute user event: e128P2 */
      e128P2 ();
      // Components start only while no redirect or user return is pending. The same guard is
      // repeated before the cursor read below, so an event that set wjLoc skips loading and
      // rendering.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( GXutil.len(WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H008P2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // The row buffers bound in initialize are read only when the cursor status differs from
         // 101. Otherwise the A fields keep their previous values and e138P2 is not called.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H008P2_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H008P2_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = H008P2_A463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            // Copies the null indicator along with A463SolOTTpo, so the type value and its null
            // flag stay paired.
            n463SolOTTpo = H008P2_n463SolOTTpo[0] ;
            A228SolOTEst = H008P2_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            /* Execute user event: e138P2 */
            e138P2 ();
         }
         // Cursor 0 is closed before wb8P0, whether or not a row was read.
         pr_default.close(0);
         wb8P0( ) ;
      }
   }

   /**
    * Start-up step run from start8P2. It fixes the program name and description, disables both
    * edit fields, and runs the start routine with wbGlbDoneStart set to 0 during the routine and 1
    * after it. On POST it then reads back the combos, the hidden fields and the component names.
    */
   public void strup8P0( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitudes Generales" ;
      AV44Pgmname = "VeSolicitudGralSalud" ;
      Gx_err = (short)(0) ;
      // Both edit fields are forced to Enabled 0 and the change is pushed to the Ajax response, so
      // the view stays read-only.
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e118P2 */
      e118P2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname())) ;
         // The posted combo value is kept even if it is not in the list. Only when the combo has
         // items does getValidValue bring it back into range.
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         cmbSolOTTpo.setValue( httpContext.cgiGet( cmbSolOTTpo.getInternalname())) ;
         A463SolOTTpo = httpContext.cgiGet( cmbSolOTTpo.getInternalname()) ;
         n463SolOTTpo = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         /* Read variables values. */
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         // These hidden fields were written by renderHtmlCloseForm. Reading them back restores the
         // window and tab code that the previous render used.
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Component restore follows the same rules as in start8P2: it rebuilds only when nothing
         // is loaded and the posted name passes the list check.
         OldWcviewtabs = wcviewtabsComponentName( httpContext.cgiGet( "W0034")) ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldWcviewtabs + "_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0034", "") ;
         }
         OldData = dataComponentName( httpContext.cgiGet( "W0041")) ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "" + OldData + "_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0041", "") ;
         }
         // GXKey is decrypted again from the session cookie after the posted values have been
         // read.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         // A non-POST request only runs the empty dynload_actions hook here.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate start hook that runs the same start routine e118P2.
    */
   protected void GXStart( )
   {
      e118P2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, the window data and the parameters through helper
    * procedures, reads the record header with cursor 1 to set the caption, sets up the security
    * object, and prepares the tab divider HTML and the scripts. Results come back through
    * one-element arrays: each array is filled, passed in, and its element copied back into the
    * matching AV field.
    */
   public void e118P2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      // ploadcontext receives AV11Context inside GXv_SdtContext1 and may replace it, so the
      // element is read back into AV11Context right after.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vesolicitudgralsalud_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      // The modal flag read just below comes from AV16WindowTypesValues, which is filled by this
      // call from AV15WindowSelf.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      vesolicitudgralsalud_impl.this.AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // The code from ppexe_dewnd04 for AV15WindowSelf is stored in AV17WindowSelfEnumType. It is
      // used at the end of this routine to request the default script parameters.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // ppexe_acwnd02 may rewrite both AV44Pgmname and AV15WindowSelf through their arrays. The
      // rewritten AV44Pgmname then feeds the two history calls and the security object name.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vesolicitudgralsalud_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      /* Using cursor H008P3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      // AV45GXLvl36 records whether cursor 1 returned a row. It starts at 0 and is set to 1 inside
      // the read, and the fallback caption below depends on it.
      AV45GXLvl36 = (byte)(0) ;
      // On a row, the caption becomes the trimmed A166SolOTRUT and AV28Exists becomes true. With
      // the 18-digit, 0-decimal format, a value of 123 gives the caption "123".
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H008P3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H008P3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H008P3_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0))) ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // When no row was read, the caption shows "Record not found" and AV28Exists is false.
      // Loading still goes on, because rf8P2 decides that separately with cursor 0.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found") ;
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      // The window code is requested again into AV39WindowEnumType, which decides below whether a
      // security context is loaded and is passed to paddsecuritycontext.
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      // The security context is loaded only for code "E". For other codes, AV37SecurityContext
      // keeps the empty object created in initialize.
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         vesolicitudgralsalud_impl.this.AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is described by the program name and description, type "H" and module
      // "SALUD". The function list stays the empty collection from initialize. After each change
      // the object is reassigned into the Ajax response.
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
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML ;
      // ppexe_dediv02 fills AV31sHTML for "TabDiv". Its initial and final parts become the
      // HTMDIVINI and HTMDIVFIN captions that wrap the data component in wb_table3_37_8P2.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      vesolicitudgralsalud_impl.this.AV31sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      // The loaded script list gets "TabDivFix()" appended before psetscripts stores it.
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The HTMSCRIPT label caption comes from pdefaultscriptsparameters for
      // AV17WindowSelfEnumType and is rendered in wb_table1_2_8P2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh event with an empty body. rf8P2 and the REFRESH branch of evt8P2 call it.
    */
   public void e128P2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It runs S112 to pick the tab, and rf8P2 calls it only when cursor 0 returned a
    * row.
    */
   protected void e138P2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list with S122 and finds the position of AV24TabCode through pfindtab. It
    * loads HWCViewTabs for the strip and picks the data component that matches the chosen tab. A
    * position of 0 sends the page to the not-authorized page, and so does an empty tab list.
    */
   public void S112( )
   {
      /* Selects the requested tab and loads its web component */
      S122 ();
      if (returnInSub) return;
      // S122 has just added four entries, so the else branch at the end is reached only if the
      // collection reports no items.
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab writes a 1-based position into GXv_int15[0]. The position is used below as
         // elementAt(position - 1), and 0 is treated as not found.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The strip component is created only if another, or none, is loaded. Re-creating it on
         // every load would throw away state restored from W0034.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the loaded name differs from the posted name. The same
         // comparison in wb_table2_5_8P2e wraps the drawing in a component refresh block.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // The strip gets its W0034 prefix, the full tab list and the current tab code, which
            // it uses to show the tabs.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",AV25Tabs,(String)AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         // A positive position selects a tab. For example, a position of 3 reads elementAt(2), the
         // third tab added by S122, "SolicitudHorario".
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            // The General tab loads TbSolicitudGralSalud01 and, unlike the other three tabs, keeps
            // the HTMDIVINI and HTMDIVFIN captions set by e118P2.
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralSalud01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "tbsolicitudgralsalud01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralSalud01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // The data component is prepared under prefix W0041 with the record's
                  // A226SolOTAnio, A227SolOTID and AV15WindowSelf. These A values come from cursor
                  // 0 in rf8P2.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralSalud02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "tbsolicitudgralsalud02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralSalud02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // This is the only data component that also receives A463SolOTTpo, so its
                  // parameter list and bind list are each one entry longer.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // For non-General tabs, both divider captions are cleared so the data component is
               // not wrapped in the tab divider HTML.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudHorario") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralSalud03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "tbsolicitudgralsalud03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralSalud03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               if ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGralSalud04") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent(((java.lang.Object)this).getClass( ), "tbsolicitudgralsalud04_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGralSalud04" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),(String)AV15WindowSelf});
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
            // Unknown tab code: the code is added to the program name in parentheses, so
            // "VeSolicitudGralSalud" with code "X" becomes "VeSolicitudGralSalud (X)". That name
            // is passed to hnotauthorized.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // Setting wjLoc makes rf8P2's guard skip the cursor read and rendering on later
            // passes, and makes webExecute redirect for Ajax requests. wjLocDisableFrm is set
            // along with it.
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // With no tabs, the redirect uses the plain program name, after the same ppexe_achis01
         // call as the unknown-tab branch.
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
    * Rebuilds AV25Tabs from scratch with four fixed tabs in order: General, SolicitudOTAdjuntos,
    * SolicitudHorario and SolicitudOTLog. Their 1-based positions, 1 to 4, are the values S112
    * maps back through elementAt.
    */
   public void S122( )
   {
      /* Builds the list of tabs */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // Each tab gets a fresh object, because the collection holds the added item. Reusing AV26Tab
      // would change the entries already added.
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // Each tab link has the same layout as getSelfLink but ends with the tab's own code, so
      // following a tab reloads this page with that tab selected.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitud Horario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgralsalud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens the outermost table, MAINDATATABLE, and goes down into the table chain. Each wb_tableN
    * method writes its opening markup and calls the next one, and each matching "e" method writes
    * the closing markup and calls the enclosing "e" method. With wbgen false the same calls run
    * without writing anything.
    */
   public void wb_table1_2_8P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The order is table1, table2, table5, table6, then back out through e6, e5 and e2.
         // Table3 and table4 follow, then e4, and e1 finishes.
         wb_table2_5_8P2( true) ;
      }
      else
      {
         wb_table2_5_8P2( false) ;
      }
   }

   /**
    * Closes the header area, writes a separator row, then the tab strip row and the data table
    * row.
    */
   public void wb_table2_5_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The W0034 hidden field carries the loaded strip name. start8P2, strup8P0 and evt8P2
         // read it back on POST to restore the same component.
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // When the strip component changed during this request, its drawing is wrapped in an
            // Ajax component block targeting gxHTMLWrpW0034, so the client replaces that region.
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
         wb_table3_37_8P2( true) ;
      }
      else
      {
         wb_table3_37_8P2( false) ;
      }
   }

   /**
    * Closes the component table row and opens the bottom cell that holds TABLE2.
    */
   public void wb_table3_37_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_8P2( true) ;
      }
      else
      {
         wb_table4_45_8P2( false) ;
      }
   }

   /**
    * Closes the bottom row and adds the message viewer row, then closes MAINDATATABLE. The chain
    * then returns to wb_table1_2_8P2e, which sets wbLoad.
    */
   public void wb_table4_45_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The error viewer lists httpContext.GX_msglist in the display mode set by
         // initialize_properties. In wrapped mode that list is LclMsgLst, swapped in by
         // getresponse.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8P2e( true) ;
      }
      else
      {
         wb_table1_2_8P2e( false) ;
      }
   }

   /**
    * Writes TABLE2, which holds one empty cell, then returns through wb_table4_45_8P2e.
    */
   public void wb_table4_45_8P2( boolean wbgen )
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
         wb_table4_45_8P2e( true) ;
      }
      else
      {
         wb_table4_45_8P2e( false) ;
      }
   }

   /**
    * Writes TABLEWC, the data area. The data component sits between the HTMDIVINI and HTMDIVFIN
    * labels, whose captions S112 clears for every tab except General.
    */
   public void wb_table3_37_8P2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralSalud.htm");
         // The W0041 hidden field carries the loaded data component name. On the next POST,
         // dataComponentName checks it against the four allowed names.
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len(WebComp_Data_Component) != 0 ) )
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
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_8P2e( true) ;
      }
      else
      {
         wb_table3_37_8P2e( false) ;
      }
   }

   /**
    * Writes TABLE1 around the header fields and goes down into TABLE3.
    */
   public void wb_table2_5_8P2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_8P2( true) ;
      }
      else
      {
         wb_table5_8_8P2( false) ;
      }
   }

   /**
    * Closes TABLE1's cell and table, then continues the chain in wb_table2_5_8P2e.
    */
   public void wb_table5_8_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_8P2e( true) ;
      }
      else
      {
         wb_table2_5_8P2e( false) ;
      }
   }

   /**
    * Writes TABLE3 with the "Año" label and opens the wide cell that holds TABLE4.
    */
   public void wb_table5_8_8P2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_8P2( true) ;
      }
      else
      {
         wb_table6_13_8P2( false) ;
      }
   }

   /**
    * Closes TABLE3 and returns to wb_table5_8_8P2e.
    */
   public void wb_table6_13_8P2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_8P2e( true) ;
      }
      else
      {
         wb_table5_8_8P2e( false) ;
      }
   }

   /**
    * Writes TABLE4, one row with AV12SolOTAnio, AV13SolOTID, the state combo and the type combo,
    * each next to its label.
    */
   public void wb_table6_13_8P2( boolean wbgen )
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
         // The edit shows AV12SolOTAnio in the picture "ZZZ9". A disabled field, which is always
         // the case here, skips the ltrim, so 5 appears as "   5", right-aligned.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, 4, 0, ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // AV13SolOTID is shown with an 18-position picture, which matches the 18-digit format
         // used for the ID in URLs and Ajax values.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, 18, 0, ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The state combo is drawn with A228SolOTEst selected. The value is then stored on the
         // control so its option list and current value can be sent as Javascript values.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGralSalud.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGralSalud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, 1, cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGralSalud.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_8P2e( true) ;
      }
      else
      {
         wb_table6_13_8P2e( false) ;
      }
   }

   /**
    * Takes the four parameters in the same order initweb reads them: year, ID, window and tab
    * code. The numeric ones are converted through testNumericType and narrowed to short and long.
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
    * Renders the page into the context's output stream for embedding, not as a direct response. It
    * sets wrapped mode, runs pa8P2, ws8P2 and we8P2 in that order, and returns the captured text.
    * The cast at the end expects the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme( "PXTools");
      initialize_properties( ) ;
      // The shared message list is swapped for LclMsgLst during rendering and put back before
      // returning, so messages from this render do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip URL parsing, so the values from setparameters are kept.
      // nGXWrapped 1 makes wb8P0 write its own headers and form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8P2( ) ;
      ws8P2( ) ;
      we8P2( ) ;
      // The Ajax cleanup check comes before wrapped mode is turned off and the message list is
      // restored.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   /**
    * Static response hook with an empty body.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, the theme files of any loaded component, and each script listed
    * on the form. The script list is walked from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len(WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      // The form's script list is 1-based: with two entries, idxLst takes the values 1 and 2 and
      // the loop stops at 3.
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991420101299");
         idxLst = idxLst+1 ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, then the same user-control scripts that
    * renderHtmlOpenForm adds to the head.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudgralsalud.js", "?20199142010130");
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
    * Assigns the fixed internal names used as HTML ids and as keys in Ajax property updates.
    * initialize_properties calls it first, before any control is set up.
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
    * Resets the control properties to the read-only defaults on every request, from initweb and
    * getresponse. Both combos and both edit fields get Enabled 0, and the captions start empty
    * until e118P2 and S112 fill them.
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
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground((int)(0x00FFFFFF)) ;
      Form.setCaption( "Información de Solicitudes Generales") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   /**
    * Closes open cursors after the base cleanup. CloseOpenCursors has an empty body here, because
    * rf8P2 and e118P2 close their cursors right after reading.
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
    * Allocates every field before use. It also binds the cursor result buffers: cursor 0 fills the
    * H008P2 arrays read in rf8P2, and cursor 1 fills the H008P3 arrays read in e118P2. Both web
    * component fields start as null components.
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
      H008P2_A227SolOTID = new long[1] ;
      H008P2_A226SolOTAnio = new short[1] ;
      H008P2_A463SolOTTpo = new String[] {""} ;
      H008P2_n463SolOTTpo = new boolean[] {false} ;
      H008P2_A228SolOTEst = new String[] {""} ;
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
      H008P3_A227SolOTID = new long[1] ;
      H008P3_A226SolOTAnio = new short[1] ;
      H008P3_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String[1] ;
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
      // The order of the buffer arrays in each inner list must match the column order of the
      // matching cursor in vesolicitudgralsalud__default, because rows are copied into element 0
      // of each array by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudgralsalud__default(),
         new Object[] {
             new Object[] {
            H008P2_A227SolOTID, H008P2_A226SolOTAnio, H008P2_A463SolOTTpo, H008P2_n463SolOTTpo, H008P2_A228SolOTEst
            }
            , new Object[] {
            H008P3_A227SolOTID, H008P3_A226SolOTAnio, H008P3_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Información de Solicitudes Generales" ;
      AV44Pgmname = "VeSolicitudGralSalud" ;
      AV46Pgmdesc = "Información de Solicitudes Generales" ;
      AV44Pgmname = "VeSolicitudGralSalud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Null component placeholders let define_styles, rf8P2 and renderHtmlCloseForm call
      // component methods before any real component has been loaded.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * Set to 1 when parameters arrive through setparameters and getresponse, which stops initweb
    * from reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed Ajax validation in initweb. It blocks rendering in webExecute,
    * executeStartEvent and renderHtmlContent.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes pa8P2 do its setup only once per object.
    */
   private byte nDonePA ;
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * 1 when rendered through getresponse. The page then writes its own head and form instead of
    * relying on the master page.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   /**
    * Record key part that is read from the first URL parameter, shown in the read-only edit, and
    * passed to both cursors.
    */
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * 1-based tab position returned by pfindtab. 0 means the tab code matched no tab.
    */
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
   private int idxLst ;
   private long wcpOAV13SolOTID ;
   /**
    * Record key part that is read from the second URL parameter and passed to both cursors and to
    * the data components.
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
    * Tab code from the URL or the vTABCODE hidden field. S112 matches it against the tab codes
    * built in S122.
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
    * Strip component name posted in W0034. Comparing it with WebComp_Wcviewtabs_Component tells
    * whether the component was swapped during this request.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded strip component. "" means none, and rendering and event forwarding are
    * then skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data component name posted in W0041, compared with WebComp_Data_Component in the same way as
    * OldWcviewtabs.
    */
   private String OldData ;
   /**
    * Name of the loaded data component. It is one of the four names listed in dataComponentName,
    * or "".
    */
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
    * True once the table chain has finished. wb8P0 then walks the chain again without writing
    * output.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the header row in e118P2. It is set on each start routine run.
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
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0. rf8P2 reads element 0 after each successful execute.
    */
   private long[] H008P2_A227SolOTID ;
   private short[] H008P2_A226SolOTAnio ;
   private String[] H008P2_A463SolOTTpo ;
   private boolean[] H008P2_n463SolOTTpo ;
   private String[] H008P2_A228SolOTEst ;
   /**
    * One-element buffers filled by cursor 1 and read in e118P2 to set the caption.
    */
   private long[] H008P3_A227SolOTID ;
   private short[] H008P3_A226SolOTAnio ;
   private long[] H008P3_A166SolOTRUT ;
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
