/*
 * Renders a read-only page for one request record, chosen by a year and a numeric ID, with a tab
 * strip whose selected tab loads one of three embedded data components. webExecute hands page
 * rendering to a master page object, while getresponse runs pa4X2, ws4X2 and we4X2 itself.
 * Together these run setup (combos, the e114X2 start routine, restoring posted values), dispatch
 * posted events in evt4X2, then read the record through pr_default in rf4X2 and draw nested
 * tables. The year, ID, window value and tab code live in fields shared by every step and are
 * echoed to the client after each change. Two component slots, W0034 for the tab strip and W0041
 * for the tab body, store their component names in hidden fields so a postback can rebuild the
 * same components before events reach them.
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
 * Extends GXDataArea so a master page can host it through setDataArea, and also exposes
 * getresponse for rendering on its own into a byte buffer.
 */
public final  class vesolicitudgral_impl extends GXDataArea
{
   /**
    * Uses the model context the caller already holds.
    */
   public vesolicitudgral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a new ModelContext tied to this class when only a remote handle is available.
    */
   public vesolicitudgral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vesolicitudgral_impl.class ));
   }

   public vesolicitudgral_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * init_default_properties, initialize_properties and pa4X2 all call methods on these two combo
    * objects, so the objects must exist before any of those methods run.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
      cmbSolOTTpo = new HTMLChoice();
   }

   /**
    * Parses the request parameters only while nGotPars is 0; getresponse sets it to 1, so a later
    * initweb on that instance reads nothing. The first parameter picks the mode: dyncall hands off
    * and returns, gxajaxEvt moves on to the next parameter, and anything else is the year itself.
    * Any failed IsValidAjaxCall sets GxWebError to 1, and webExecute, executeStartEvent and
    * renderHtmlContent check that value before doing work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == (short)(0) )
      {
         entryPointCalled = false ;
         // The raw value is saved before decryption because the plain-request branch restores it,
         // so only the Ajax branches work with the decrypted text.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall")==0 ) )
         {
            // A dyncall request never reaches the parameter reads below: it either passes the next
            // parameter to dyncall or flags an error, then returns.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")==0 ) )
         {
            // For an Ajax event the token itself carries no data, so the next parameter replaces
            // it and is parsed as the year below.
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
            // Plain requests are still checked with IsValidAjaxCall(false); on failure nothing is
            // parsed and the fields keep their current values.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The year is parsed with lval and narrowed to short. For the query 2020,15,W1,General
            // this gives 2020, which is then echoed to the client under AV12SolOTAnio.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
            // When the first parameter is the literal "viewer", the ID, window and tab code are
            // not read and keep whatever values they already hold.
            if ( ! ( ( GXutil.strcmp(gxfirstwebparm, "viewer")==0 ) ) )
            {
               // Parameters come in the order that getSelfLink, the form action and the tab links
               // in S122 write them: year, ID, window, tab code. Continuing the example, this step
               // reads ID 15, window "W1" and tab "General".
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
    * Entry point for a full page. It parses the parameters and, outside Ajax call mode, creates
    * the hmpwkw03_impl master page on a copy of the context, registers this panel as its data area
    * and runs it. An Ajax request that finished without error is then answered with either the
    * JSON response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is sent.
            // Otherwise headers are rendered and the client is redirected, which is how the
            // hnotauthorized target set in S112 reaches an Ajax caller.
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
      // Ajax call mode skips the master page entirely, so cleanup runs here: it calls the base
      // cleanup and then CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa4X2 and then start4X2, the latter only for a request outside Ajax call mode with
    * GxWebError still 0. The returned byte is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa4X2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4X2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML header block from the form's meta and meta-equiv lists, to which start4X2
    * adds the generator and description entries.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the title, an optional base URL, the styles and the script includes, then opens the
    * body and the MAINFORM form. The body carries the key handlers from FormProcess. The form
    * posts back to this panel with the four current parameters, so a postback reopens the same
    * record and tab.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE element appears only when the panel
      // renders itself for an embedding caller.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1, and on that path no master page object is created whose
      // styles could be emitted.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of core scripts in place of the general ones; the longer
      // script list that follows is added in both cases.
      if ( ! ( httpContext.isSmartDevice( ) ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201215594983");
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts with opacity 0, and its background colour comes from Form.getIBackground,
      // which initialize_properties sets.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      // The background image is written only for a non-empty background URL; initialize_properties
      // clears that URL, so by default no image is written.
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // Each parameter is trimmed, URL-encoded and joined by commas. Year 2020, ID 15, window "W1"
      // and tab "General" yield the query 2020,15,W1,General, which initweb splits back in the
      // same order.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vesolicitudgral") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode))+"\">") ;
      // The client places the event being posted in these three hidden fields, and evt4X2 reads
      // them back by the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden values that strup4X0 reads on the next POST (vRUNSCRIPT, vWINDOWSELF,
    * vTABCODE), plus the focus control and the state data, then closes the form. After that it
    * includes the panel scripts and the scripts of both embedded components.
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
    * Uses the same gating as executeStartEvent: we4X2 renders only outside Ajax call mode and only
    * when initweb raised no error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4X2( ) ;
      }
   }

   /**
    * Delegates to evt4X2, which acts only on POST requests.
    */
   public void dispatchEvents( )
   {
      evt4X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   /**
    * Returns the same value that strup4X0 and initialize store in AV44Pgmname, which S112 extends
    * for the not-authorized redirect.
    */
   public String getPgmname( )
   {
      return "VeSolicitudGral" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de Solicitud OT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the link to this panel from the current year, ID, window and tab code, in the same
    * comma-separated form as the MAINFORM action.
    */
   public String getSelfLink( )
   {
      return formatLink("vesolicitudgral") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Starts the table rendering chain. On the first call wbLoad is false, so the chain writes
    * HTML, preceded by the headers and the form opening when the panel is wrapped. Once
    * wb_table1_2_4X2e has set wbLoad, later calls walk the same chain with false and write
    * nothing.
    */
   public void wb4X0( )
   {
      // Output is disabled for Ajax requests before any table HTML is written.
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
         wb_table1_2_4X2( true) ;
      }
      else
      {
         wb_table1_2_4X2( false) ;
      }
   }

   /**
    * Last link of the chain started by wb4X0. When writing, it emits the script label whose
    * caption e114X2 computed and the two client control containers. In every case it then sets
    * wbLoad, so the next wb4X0 call does not write the page again.
    */
   public void wb_table1_2_4X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Div Control */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGral.htm");
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         /* User Control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares a request: resets the render flags, adds meta entries, and clears any pending
    * redirect and handled state. On POST it rebuilds the two embedded components from the names
    * the previous page stored in the hidden fields W0034 and W0041, restoring their state under
    * those prefixes. It ends with strup4X0, after clearing wbErr, which evt4X2 requires to be
    * false.
    */
   public void start4X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de Solicitud OT", (short)(0)) ;
      // Clearing wjLoc and nUserReturn matters because evt4X2 and rf4X2 skip their work once wjLoc
      // is non-empty or nUserReturn is 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         // A slot is rebuilt only while it is still empty and the page posted a name. The class is
         // looked up by appending "_impl" to that name, so a posted "HWCViewTabs" asks for
         // "HWCViewTabs_impl".
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034","");
         }
         // Same restore for the tab body slot, which holds whichever TbSolicitudGral component
         // S112 chose on the previous request.
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","");
         }
      }
      wbErr = false ;
      strup4X0( ) ;
   }

   public void ws4X2( )
   {
      start4X2( ) ;
      evt4X2( ) ;
   }

   /**
    * Dispatches a posted event, but only on POST, with no redirect pending, nUserReturn not 1 and
    * wbErr false. The first character of _EventName gives the kind: "M" is ignored, "E" names a
    * panel event ending in ".", and "W" targets an embedded component.
    */
   public void evt4X2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the kind letter; for "ELOAD." the kind is "E" and the remainder is
            // "LOAD.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // A panel event counts only when its name ends with ".", so "LOAD." becomes
                  // "LOAD" and runs e134X2, which rebuilds the tabs. A name without the dot
                  // dispatches nothing, though wbHandled is still set further down.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        /* Set row form */
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* End set row form */
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // START runs e114X2, the same routine that strup4X0 calls during start4X2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e114X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // e124X2 and dynload_actions have no statements, so REFRESH only marks the
                        // event handled.
                        e124X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134X2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        // ENTER has no handler of its own, consistent with hasEnterEvent returning
                        // false.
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
                  // Component events carry a four-digit component number after the "W". For
                  // example, "W0034Click" gives nCmpId 34 and passes "Click" to the tab strip,
                  // while 41 targets the tab body.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( ( nCmpId == 34 ) )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0034") ;
                     // The slot is reloaded from the posted name when that name is empty or
                     // differs from the one held now, so the event reaches the component the
                     // client was showing. The event is forwarded only if the slot name ends up
                     // non-empty.
                     if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0034", "", sEvt);
                     }
                     // The held name is set to the posted one, so unless S112 picks another
                     // component, the later draw sees no change and is not wrapped in
                     // ajax_rspStartCmp.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( ( nCmpId == 41 ) )
                  {
                     OldData = httpContext.cgiGet( "W0041") ;
                     if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data.componentprocess("W0041", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Every non-"M" event marks the request handled, even when no branch matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final render step. Unless a redirect is pending, it runs rf4X2 through refresh; then, when
    * wrapped by getresponse and still not redirecting, it closes the form.
    */
   public void we4X2( )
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
    * creating one from a new key encrypted with the server key, then decrypts the cookie into
    * GXKey. It also fills both combos with fixed code and label pairs and passes the current
    * status and type through getValidValue against those items.
    */
   public void pa4X2( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // The cookie is set only when it is absent, and the status returned by setCookie is
            // kept in gxcookieaux.
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The combo name matches the internal name that init_default_properties sets, which is
         // also the key strup4X0 reads on POST.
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
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         // Type combo with the codes "SO" and "OT"; S112 forwards this code to TbSolicitudGral02
         // for the attachments tab.
         cmbSolOTTpo.setName( "SOLOTTPO" );
         cmbSolOTTpo.setWebtags( "" );
         cmbSolOTTpo.addItem("SO", "Solicitud", (short)(0));
         cmbSolOTTpo.addItem("OT", "Orden de Trabajo", (short)(0));
         if ( cmbSolOTTpo.getItemCount() > 0 )
         {
            A463SolOTTpo = cmbSolOTTpo.getValidValue(A463SolOTTpo) ;
            // n463SolOTTpo is reset to false together with the value, whereas rf4X2 copies it from
            // cursor 0.
            n463SolOTTpo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // The guard is set last, so the combo setup above runs only on the first pa4X2 call.
         nDonePA = (short)(1) ;
      }
   }

   /**
    * Has no statements, so the event branches that call it get no extra work from it.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf4X2( ) ;
   }

   /**
    * Refresh pass. It runs e124X2 and starts each loaded component. It then reads the record with
    * cursor 0; when a row comes back it stores the row's fields and runs e134X2 to build the tabs.
    * Finally it renders through wb4X0. Every step requires an empty wjLoc and nUserReturn not 1,
    * so once navigation is requested nothing more is started, read or drawn.
    */
   public void rf4X2( )
   {
      e124X2 ();
      // A slot with an empty name holds no real component, so componentstart is called only when
      // the name is non-empty.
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
         /* Using cursor H004X2 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         // Only a status other than 101 copies the first row into the A fields and runs e134X2.
         // Otherwise the fields keep their earlier values and no tab component is chosen here.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A227SolOTID = H004X2_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H004X2_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A463SolOTTpo = H004X2_A463SolOTTpo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A463SolOTTpo", A463SolOTTpo);
            n463SolOTTpo = H004X2_n463SolOTTpo[0] ;
            A228SolOTEst = H004X2_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            e134X2 ();
         }
         // The cursor is closed right after the read, before rendering starts.
         pr_default.close(0);
         wb4X0( ) ;
      }
   }

   /**
    * Start-up step called by start4X2. It resets the program name and description, keeps both edit
    * fields disabled, and runs e114X2 between the wbGlbDoneStart markers 0 and 1. On POST it reads
    * the posted combo values and hidden fields, restores the component slots and derives GXKey
    * again from the session cookie. A GET request only calls dynload_actions.
    */
   public void strup4X0( )
   {
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGral" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      // Each property change is also queued for the client through ajax_rsp_assign_prop, so Ajax
      // responses keep the edit fields disabled as well.
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e114X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted status is read by the combo's internal name and then passed through
         // getValidValue against the items pa4X2 added.
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()) );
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
         // These values come from the hidden fields that renderHtmlCloseForm wrote, which is how
         // the window value and tab code survive a postback.
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // start4X2 runs the same restore just before calling this method. Because a slot is
         // rebuilt only while its name is empty, this second pass finds a restored slot already
         // filled and does nothing.
         OldWcviewtabs = httpContext.cgiGet( "W0034") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0034","");
         }
         OldData = httpContext.cgiGet( "W0041") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(this.getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0041","");
         }
         // GXKey is derived again from the cookie on each POST, although pa4X2 has already set it
         // once.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine e114X2 and stops if it set returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114X2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the context, window and parameter objects through helper procedures,
    * records history for the program name, and reads the record with cursor 1 to set the page
    * caption. It then registers a security object and prepares the div wrapper HTML, the client
    * scripts and the script label caption. Values reach the procedures through one-element arrays:
    * the field goes into slot 0, the procedure runs, and slot 0 is copied back.
    */
   public void e114X2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      vesolicitudgral_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues;
      // ppexe_dewnd08 fills the window-type values for AV15WindowSelf; only the Modal value is
      // kept, in AV19WindowModal.
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      vesolicitudgral_impl.this.AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // ppexe_dewnd04 returns a type string for the window into AV17WindowSelfEnumType, which
      // pdefaultscriptsparameters uses at the end of this routine.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // ppexe_acwnd02 can change both the program name and the window value, and both are read
      // back before the history calls use the name.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vesolicitudgral_impl.this.AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      // Both history procedures receive the program name, first with false and then with true.
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // AV45GXLvl36 stays 0 unless cursor 1 returns a row, and that value decides the not-found
      // caption below.
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H004X3 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      // On a row, the ID, year and A166SolOTRUT are stored, and the caption becomes the trimmed
      // number; for example, A166SolOTRUT 12345678 gives the caption "12345678". AV28Exists
      // records that the row was found.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H004X3_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H004X3_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H004X3_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // With no row the caption becomes "Record not found" and AV28Exists is false; the routine
      // continues either way.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      // The window type is computed again into AV39WindowEnumType, and only the value "E" loads a
      // security context before registration.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      if ( ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         vesolicitudgral_impl.this.AV37SecurityContext = GXv_SdtSecurityContext7[0];
      }
      // Builds this panel's security object from the name and description, type "H", module
      // "Solicitudes" and the function collection created in initialize. Nothing in this class
      // adds to that collection. Each change is echoed to the client, and then paddsecuritycontext
      // receives the context, the structure and the window type.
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
      new paddsecuritycontext(remoteHandle, context).execute( AV37SecurityContext,  AV38SecurityObjectStructure,  AV39WindowEnumType) ;
      // ppexe_dediv02 is asked for "TabDiv" with empty and zero defaults. The initial and final
      // HTML of the returned partition become the captions of the HTMDIVINI and HTMDIVFIN labels,
      // which wb_table3_37_4X2 draws around the tab body.
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV31sHTML;
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV31sHTML = GXv_SdtHTMLPartition12[0];
      lblHtmdivini_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV31sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The script list is loaded, "TabDivFix()" is appended, and the list is stored back with
      // psetscripts.
      GXv_objcol_svchar13[0] = AV32Scripts;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0];
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script label caption comes from pdefaultscriptsparameters for the window type, and
      // wb_table1_2_4X2e draws it inside the HTMSCRIPT label.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no statements; both rf4X2 and the REFRESH event call it.
    */
   public void e124X2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine that delegates to S112 and stops if returnInSub is set.
    */
   protected void e134X2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tabs and asks pfindtab for the position of AV24TabCode. It then loads the
    * HWCViewTabs strip into slot W0034 and, for a known tab code, the matching TbSolicitudGral
    * component into slot W0041, passing the record key from the A fields. When the position is not
    * above 0, or the list is empty, it records history and sets wjLoc to the hnotauthorized page.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the web component of the selected one */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // The result is used as a 1-based position: a value of 2 selects elementAt(1), while 0 or
         // less falls into the redirect branch.
         new pfindtab(remoteHandle, context).execute( AV25Tabs,  AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = (short)(GXt_int14) ;
         // The tab strip component is created only if the slot does not already hold HWCViewTabs,
         // so a postback reuses the restored one.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(this.getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the chosen name differs from the name the page posted
         // (OldWcviewtabs). The same difference makes wb_table2_5_4X2e wrap the draw in
         // ajax_rspStartCmp and ajax_rspEndCmp.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The strip is prepared with its slot prefix W0034, the tab list and the current tab
            // code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0034",(String)"",AV25Tabs,AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            // Each known tab code picks its own data component. All three receive the record year
            // and ID from the A fields that the cursors filled, plus the window value. A code
            // matching none of the three branches leaves slot W0041 unchanged.
            if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGral01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgral01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGral01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGral02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgral02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGral02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  // The attachments component also receives the type A463SolOTTpo, placed between
                  // the ID and the window.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),A463SolOTTpo,AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)"",(String)""});
               }
               // For this tab the wrapper captions from e114X2 are cleared, so only the General
               // tab is drawn inside that HTML.
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbSolicitudGral03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(this.getClass(), "tbsolicitudgral03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbSolicitudGral03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0041",(String)"",new Short(A226SolOTAnio),new Long(A227SolOTID),AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               lblHtmdivini_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "";
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // For an unknown tab code, the program name gains the code in parentheses, for example
            // "VeSolicitudGral (X)". Then ppexe_achis01 runs and the name is sent as the parameter
            // of hnotauthorized, with wjLocDisableFrm set to 1.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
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
      else
      {
         // An empty tab list takes the same redirect, without appending a tab code to the name.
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
    * Replaces the tab collection with a new one holding three items: General, SolicitudOTAdjuntos
    * (shown as "Documentos Adjuntos") and SolicitudOTLog (shown as "Eventos"). Each link reopens
    * this panel with the current year, ID and window plus its own code as the fourth parameter,
    * for example the query 2020,15,W1,SolicitudOTLog. The codes must match the ones S112 tests.
    */
   public void S122( )
   {
      /* Fills the tab collection */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgral") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgral") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vesolicitudgral") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID,18,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Opens the main table and starts the nested chain. The order is table2, table5 and table6,
    * whose closing methods return outward, then table3 and table4, and finally wb_table1_2_4X2e.
    * Each method writes only when wbgen is true; with false it just passes control along, so every
    * walk ends in wb_table1_2_4X2e.
    */
   public void wb_table1_2_4X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_4X2( true) ;
      }
      else
      {
         wb_table2_5_4X2( false) ;
      }
   }

   /**
    * Closes the parameter area, writes a separator row, then the tab strip slot. The hidden W0034
    * field carries the current component name to the next POST, and the component is drawn inside
    * its wrapper div only when the slot name is non-empty.
    */
   public void wb_table2_5_4X2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_hidden_field( httpContext, "W0034", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0034\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // A component chosen on this request, whose name differs from OldWcviewtabs, is drawn
            // between ajax_rspStartCmp and ajax_rspEndCmp with the wrapper id; an unchanged
            // component is drawn directly.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )   )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0034");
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
         wb_table3_37_4X2( true) ;
      }
      else
      {
         wb_table3_37_4X2( false) ;
      }
   }

   /**
    * Closes the tab body row and opens the bottom cell that holds the table from wb_table4_45_4X2.
    */
   public void wb_table3_37_4X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_45_4X2( true) ;
      }
      else
      {
         wb_table4_45_4X2( false) ;
      }
   }

   /**
    * Writes the message list in the panel's display mode, closes the main table and hands over to
    * wb_table1_2_4X2e.
    */
   public void wb_table4_45_4X2e( boolean wbgen )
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
         wb_table1_2_4X2e( true) ;
      }
      else
      {
         wb_table1_2_4X2e( false) ;
      }
   }

   /**
    * Writes a one-cell table with an empty cell, then continues the chain.
    */
   public void wb_table4_45_4X2( boolean wbgen )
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
         wb_table4_45_4X2e( true) ;
      }
      else
      {
         wb_table4_45_4X2e( false) ;
      }
   }

   /**
    * Tab body table: the HTMDIVINI label, then the W0041 slot with its hidden name field and
    * wrapper div, then the HTMDIVFIN label. The two label captions come from e114X2, and S112
    * empties them for the attachments and log tabs.
    */
   public void wb_table3_37_4X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGral.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0041", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0041\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            // As with the tab strip, a component newly chosen on this request is drawn between
            // ajax_rspStartCmp and ajax_rspEndCmp.
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )   )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0041");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_37_4X2e( true) ;
      }
      else
      {
         wb_table3_37_4X2e( false) ;
      }
   }

   /**
    * Outer table for the record header; wb_table5_8_4X2 fills its single cell.
    */
   public void wb_table2_5_4X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_4X2( true) ;
      }
      else
      {
         wb_table5_8_4X2( false) ;
      }
   }

   public void wb_table5_8_4X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_4X2e( true) ;
      }
      else
      {
         wb_table2_5_4X2e( false) ;
      }
   }

   /**
    * Writes the year caption in a label cell, then the inner row of fields from wb_table6_13_4X2.
    */
   public void wb_table5_8_4X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "A\u00f1o", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_4X2( true) ;
      }
      else
      {
         wb_table6_13_4X2( false) ;
      }
   }

   public void wb_table6_13_4X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_4X2e( true) ;
      }
      else
      {
         wb_table5_8_4X2e( false) ;
      }
   }

   /**
    * Draws the year and ID edits and the status and type combos in one row. Both edits are
    * disabled, so their shown text is the picture output without ltrim: year 2020 under ZZZ9 gives
    * "2020", while year 5 keeps the leading spaces that ZZZ9 produces.
    */
   public void wb_table6_13_4X2( boolean wbgen )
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
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N\u00b0 Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The status combo is drawn with A228SolOTEst and set to that value, and its item list is
         // queued for the client as Values.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGral.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolottpo_Internalname, "Tipo", "", "", lblLbasolottpo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeSolicitudGral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTTpo, cmbSolOTTpo.getInternalname(), A463SolOTTpo, 1, cmbSolOTTpo.getJsonclick(), 0, "", "char", "", 1, cmbSolOTTpo.getEnabled(), 0, (short)(0), 2, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeSolicitudGral.htm");
         cmbSolOTTpo.setValue( A463SolOTTpo );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTTpo.getInternalname(), "Values", cmbSolOTTpo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_4X2e( true) ;
      }
      else
      {
         wb_table6_13_4X2e( false) ;
      }
   }

   /**
    * Takes the four parameters by position, in the order year, ID, window, tab code. The numeric
    * ones pass through testNumericType before being narrowed to short and long, and each value is
    * echoed to the client as initweb does.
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
    * Renders the panel on its own and returns the HTML. It swaps in a local message list, stores s
    * as the base URL, marks the parameters as received and the output as wrapped, then runs pa4X2,
    * ws4X2 and we4X2 in that order. Because nGXWrapped is 1, wb4X0 writes the headers and the form
    * opening, and we4X2 writes the form close. The final cast requires the HTTP context's output
    * stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String s )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = s ;
      nGotPars = (short)(1) ;
      nGXWrapped = (short)(1) ;
      httpContext.setWrapped(true);
      pa4X2( ) ;
      ws4X2( ) ;
      we4X2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is put back, so the messages raised by this panel stay in
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String s )
   {
   }

   /**
    * Adds the theme style sheet named after the current theme, the themes of the loaded
    * components, and each script in the form's script collection. The loop runs from index 1 to
    * getCount(): with a count of 2 it adds items 1 and 2 and stops at idxLst 3.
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
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201215595069");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds messages.spa.js, gxdec.js and this panel's vesolicitudgral.js, followed by the same
    * client script list that renderHtmlOpenForm includes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vesolicitudgral.js", "?20201215595069");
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
    * Internal names serve both as HTML ids and as the keys cgiGet uses on POST; SOLOTEST and
    * SOLOTTPO are the names strup4X0 reads back.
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
    * Resets the control properties at the start of initweb and getresponse. Both edits and both
    * combos are disabled, the label captions are emptied, the form background is cleared, and the
    * caption is reset to the panel description, which e114X2 later replaces.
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
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Informaci\u00f3n de Solicitud OT" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no statements here; cursors 0 and
    * 1 are closed right after each read instead.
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
    * Gives every field its starting value and builds pr_default. The data store receives the
    * result buffers per cursor: index 0 fills the five H004X2_ arrays that rf4X2 reads, and index
    * 1 fills the three H004X3_ arrays that e114X2 reads. This order must match the cursor numbers
    * passed to execute.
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
      H004X2_A227SolOTID = new long[1] ;
      H004X2_A226SolOTAnio = new short[1] ;
      H004X2_A463SolOTTpo = new String[] {""} ;
      H004X2_n463SolOTTpo = new boolean[] {false} ;
      H004X2_A228SolOTEst = new String[] {""} ;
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
      H004X3_A227SolOTID = new long[1] ;
      H004X3_A226SolOTAnio = new short[1] ;
      H004X3_A166SolOTRUT = new long[1] ;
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
      pr_default = new DataStoreProvider(context, remoteHandle, new vesolicitudgral__default(),
         new Object[] {
             new Object[] {
            H004X2_A227SolOTID, H004X2_A226SolOTAnio, H004X2_A463SolOTTpo, H004X2_n463SolOTTpo, H004X2_A228SolOTEst
            }
            , new Object[] {
            H004X3_A227SolOTID, H004X3_A226SolOTAnio, H004X3_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGral" ;
      AV46Pgmdesc = "Informaci\u00f3n de Solicitud OT" ;
      AV44Pgmname = "VeSolicitudGral" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      // Both slots start as GXWebComponentNull objects with empty names. The draw, start and event
      // code decides whether a component is loaded mainly from the slot's name string.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle,context);
      WebComp_Data = new GXWebComponentNull(remoteHandle,context);
   }

   /**
    * Stays 0 until parameters have been supplied: initweb parses the URL only while it is 0, and
    * getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute, executeStartEvent and
    * renderHtmlContent proceed only while it is 0.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once-only guard for the setup in pa4X2.
    */
   private byte nDonePA ;
   /**
    * Row-found flag for cursor 1 in e114X2; a value of 0 selects the not-found caption.
    */
   private byte AV45GXLvl36 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   /**
    * One-element array that passes a byte by reference, shared by the ppexe_dediv02 and
    * ppexe_achis01 calls.
    */
   private byte[] GXv_int8 ;
   /**
    * 1 only when getresponse renders the panel; then wb4X0 and we4X2 write the form opening and
    * closing themselves.
    */
   private byte nGXWrapped ;
   private short wcpOAV12SolOTAnio ;
   /**
    * Requested year, taken from the first URL parameter or from setparameters. It is a cursor
    * parameter and the first part of every self link.
    */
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
   /**
    * Requested ID, the second parameter, passed with the year to both cursors.
    */
   private long AV13SolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private String wcpOAV15WindowSelf ;
   private String wcpOAV24TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window value, the third parameter. Several helper procedures may rewrite it, and it travels
    * back through vWINDOWSELF and the links.
    */
   private String AV15WindowSelf ;
   /**
    * Tab code, the fourth parameter. S112 matches it against the tab codes, and it travels back
    * through vTABCODE.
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
    * Component name posted in W0034, compared with the current name to detect a newly chosen tab
    * strip.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the component held in slot W0034; an empty value means none is loaded.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Component name posted in W0041, compared with WebComp_Data_Component in the same way.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Key decrypted from the GX_SESSION_ID cookie with the server key, in pa4X2 and again on each
    * POST.
    */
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
   /**
    * One-element arrays shared by several procedure calls in e114X2 and S112; before each call the
    * slots it reads are assigned first.
    */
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
    * Becomes true after one full walk of the table chain; later wb4X0 calls then walk it without
    * writing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n463SolOTTpo ;
   private boolean returnInSub ;
   /**
    * True when cursor 1 found the record in e114X2.
    */
   private boolean AV28Exists ;
   private String AV23RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Slot W0034, holding the tab strip component.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Slot W0041, holding the body component of the selected tab.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   /**
    * Tab list, rebuilt by S122 on each load.
    */
   private GxObjectCollection AV25Tabs ;
   private SdtSecurityObjectStructure AV38SecurityObjectStructure ;
   private HTMLChoice cmbSolOTEst ;
   private HTMLChoice cmbSolOTTpo ;
   /**
    * Data store for the two cursors: cursor 0 is used in rf4X2 and cursor 1 in e114X2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0; slot 0 holds the row after execute.
    */
   private long[] H004X2_A227SolOTID ;
   private short[] H004X2_A226SolOTAnio ;
   private String[] H004X2_A463SolOTTpo ;
   private boolean[] H004X2_n463SolOTTpo ;
   private String[] H004X2_A228SolOTEst ;
   /**
    * Buffers filled by cursor 1; slot 0 holds the row after execute.
    */
   private long[] H004X3_A227SolOTID ;
   private short[] H004X3_A226SolOTAnio ;
   private long[] H004X3_A166SolOTRUT ;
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
