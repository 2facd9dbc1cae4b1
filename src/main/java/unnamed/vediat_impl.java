/*
 * Serves a read-only web page that looks up one accident record by the numeric ID in the first
 * request parameter and shows its status, type, date and name fields, with every input disabled.
 * The page hosts two embedded web components: a tab strip, and a data panel whose component class
 * follows the selected tab code. initweb parses AccID, WindowSelf and TabCode from the URL, and
 * webExecute then hands this data area to a master page object. The start phase (paCU2, startCU2,
 * strupCU0, e11CU2) fills the combos, restores posted component state and sets the caption and
 * security data; evtCU2 dispatches posted events, and weCU2 refreshes through rfCU2, which queries
 * the record, loads the tabs (S112, S122) and draws the nested HTML tables. Instance fields carry
 * state between these phases: one-element holder arrays pass values in and out of procedure calls,
 * the H00CU2 and H00CU3 arrays receive cursor rows, and hidden fields round-trip component names
 * and parameters across posts.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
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
 * Every method here works through the instance fields declared at the end of the class rather than
 * through arguments, so the order in which the phase methods run decides what each one sees.
 */
public final  class vediat_impl extends GXDataArea
{
   /**
    * All three constructors defer to GXDataArea; this one reuses a caller-supplied model context,
    * the next builds a fresh ModelContext keyed to this class, and the last wraps an existing HTTP
    * context.
    */
   public vediat_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public vediat_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(vediat_impl.class));
   }

   public vediat_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates the two combo controls before anything touches them; paCU2 fills their item lists,
    * initialize_properties and init_default_properties set their names and enabled state, and
    * wb_table6_13_CU2 draws them.
    */
   protected void createObjects( )
   {
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
      return  ;
   }

   /**
    * Reads the request parameters once per instance: nGotPars stays 0 unless getresponse has set
    * it to 1, in which case the URL is not parsed at all. The first parameter goes through
    * DecryptAjaxCall and is then classified: "dyncall" switches to Ajax call mode and dispatches
    * the next parameter, "gxajaxEvt" switches to Ajax event mode and moves on to the next
    * parameter, and anything else keeps the undecrypted backup. Any failed IsValidAjaxCall sets
    * GxWebError to 1 and returns before the fields are assigned.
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
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is fully handed to dyncall with the next parameter, and the method
            // returns without reading AccID, WindowSelf or TabCode.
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
            // In event mode the marker "gxajaxEvt" is skipped, so the parameter after it becomes
            // the one parsed as the record ID below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request the decrypted text is discarded and the original first parameter
            // is restored, so the record ID is parsed from the raw URL value.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The record ID comes from lval of the first parameter; for a query such as
            // "?123,W1,General" this gives 123, and W1 and General are read next as WindowSelf and
            // TabCode, the same order getSelfLink and the form action write them in. Each value is
            // also pushed into the Ajax response under its variable name.
            AV12AccID =  GXutil.lval( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
            // When the first parameter is exactly "viewer", the window and tab parameters are not
            // consumed and keep the values initialize or setparameters left in them.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV14WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
               AV23TabCode = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
            }
         }
      }
      return  ;
   }

   /**
    * Entry point for a full request: after initweb, anything but Ajax call mode builds the master
    * page, which wraps this data area and runs its own webExecute.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context and is told via setDataArea that this
         // object is its content; GxWebError set in initweb is checked only after the master page
         // has run.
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
            // An empty wjLoc means no redirect was requested, so the accumulated JSON response is
            // written; otherwise output is disabled for the Ajax request, headers are rendered,
            // the client is redirected to wjLoc and queued Ajax commands are dispatched.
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
      // Ajax call mode skips all rendering above, so cleanup runs here to release base-class
      // resources and call CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paCU2 unconditionally, then the start phase only when this is not an Ajax call and
    * initweb reported no error; the returned byte is 1 in Ajax call mode and 0 otherwise, so a
    * caller can tell whether rendering should follow.
    */
   public byte executeStartEvent( )
   {
      paCU2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startCU2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML header block from the form's meta and meta-equiv collections; startCU2 adds
    * the generator and description entries to that meta list.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head and opening form markup: title from the form caption, an optional base URL,
    * style sheets, the client script list and the body and form tags.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied it, so a base href is written for
      // wrapped rendering and omitted for a normal request.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not wrapped; in wrapped mode
      // (nGXWrapped 1) this page writes its own headers and form from wbCU0.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a longer list of device-specific script files, while other clients get
      // only the time zone, general and configuration scripts; the calendar and helper scripts
      // that follow are added in both cases.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201216295727") ;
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
      // The body routes key events to the client-side gx.evt handlers and starts with opacity 0;
      // when the form's background image is set it is added to the same inline style before the
      // attribute is closed.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page, with the three parameters URL-encoded after "?" and
      // separated by commas, so a post for record 123 in window W1 on tab General targets the
      // vediat link followed by "?123,W1,General", and initweb parses them again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))+"\">") ;
      // These three empty hidden fields are read back by evtCU2 on POST as the event name, grid id
      // and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post, where strupCU0 reads vRUNSCRIPT,
    * vWINDOWSELF and vTABCODE back, then the Ajax key, component objects, server commands and
    * state, and finally closes the form and adds the scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vRUNSCRIPT", AV22RunScript);
      GxWebStd.gx_hidden_field( httpContext, "vWINDOWSELF", GXutil.rtrim( AV14WindowSelf));
      GxWebStd.gx_hidden_field( httpContext, "vTABCODE", GXutil.rtrim( AV23TabCode));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The component fields are never null after initialize, which sets them to null-component
      // placeholders; the checks guard calls made before initialize has run.
      if ( WebComp_Wcviewtabs != null )
      {
         WebComp_Wcviewtabs.componentjscripts() ;
      }
      if ( WebComp_Data != null )
      {
         WebComp_Data.componentjscripts() ;
      }
   }

   /**
    * Draws the page content only for a non-Ajax call with no initweb error; weCU2 does the refresh
    * and, in wrapped mode, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weCU2( ) ;
      }
   }

   /**
    * Event dispatch is delegated entirely to evtCU2, which only acts on POST requests.
    */
   public void dispatchEvents( )
   {
      evtCU2( ) ;
   }

   /**
    * The page declares no Enter event, so the ENTER branch in evtCU2 only reruns dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeDIAT" ;
   }

   public String getPgmdesc( )
   {
      return "Informaci\u00f3n de DIAT" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds the URL of this page from the current parameters; AccID is formatted with str to
    * width 18 and left-trimmed, so 123 becomes "123" rather than a space-padded string, and the
    * two strings are right-trimmed before URL encoding.
    */
   public String getSelfLink( )
   {
      return formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) ;
   }

   /**
    * Drives HTML generation through the chain of wb_table methods; on the first pass (wbLoad
    * false) it writes headers and the opening form when wrapped, then renders with output on, and
    * on later passes it walks the same chain with false, which writes nothing and only reaches
    * wb_table1_2_CU2e.
    */
   public void wbCU0( )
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
         // The chain runs table1, table2, table5, table6, then back out through the "e" methods to
         // table2e, on to table3 and table4, and ends in wb_table1_2_CU2e; each opening method
         // calls its child and each "e" method closes its table and calls its parent's "e" method.
         wb_table1_2_CU2( true) ;
      }
      else
      {
         wb_table1_2_CU2( false) ;
      }
   }

   /**
    * Last step of the table chain: when generating, it writes the HTMSCRIPT label, whose caption
    * e11CU2 filled from pdefaultscriptsparameters, and two empty user-control containers. wbLoad
    * is set true whether or not output was generated, so wbCU0 generates output at most once until
    * startCU2 resets it.
    */
   public void wb_table1_2_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(2), "HLP_VeDIAT.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and redirect state, adds the page meta entries, restores any embedded
    * components named in the posted hidden fields, then runs strupCU0, which in turn runs the
    * start routine e11CU2.
    */
   public void startCU2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Informaci\u00f3n de DIAT", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here matters because rfCU2 and evtCU2 only do their work
      // while wjLoc is empty and nUserReturn is not 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         // On POST the hidden field W0042 holds the tab-strip component name written by
         // wb_table2_5_CU2e; if no component is loaded yet and the name is not empty, a component
         // of class name plus "_impl" is created and its posted state restored with prefix W0042.
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042", "") ;
         }
         // The same restore for the data panel uses hidden field W0049, written by
         // wb_table3_45_CU2; because the component name is now set, the identical restore blocks
         // in strupCU0 see a non-empty name and skip.
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049", "") ;
         }
      }
      wbErr = false ;
      strupCU0( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse calls this between paCU2 and weCU2.
    */
   public void wsCU2( )
   {
      startCU2( ) ;
      evtCU2( ) ;
   }

   /**
    * Handles posted events only when the request is a POST, no redirect is pending, nUserReturn is
    * not 1 and wbErr is false; the event name comes from the _EventName hidden field written by
    * renderHtmlOpenForm.
    */
   public void evtCU2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web page. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // The first character selects the kind of event and is removed from sEvt: "M"
               // events are ignored entirely and do not set wbHandled, "E" events are handled by
               // this page, and "W" events are routed to an embedded component.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, (short)(1)) ;
                  sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                  if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                  {
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        // A page event must end with "."; for example "ESTART." leaves "START."
                        // after the type is removed, the trailing dot is found and stripped, and
                        // "START" runs dynload_actions and the start routine e11CU2. Names without
                        // the trailing dot fall through unhandled.
                        sEvtType = GXutil.right( sEvt, (short)(1)) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // RFR only reruns dynload_actions, REFRESH adds the empty e12CU2,
                              // and LOAD adds e13CU2, which rebuilds the tabs and the data
                              // component.
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11CU2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12CU2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13CU2 ();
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
                        // A component event carries a four-digit component number after the "W";
                        // for "W0042EVT", sEvt is "0042EVT" at this point, the first four
                        // characters give nCmpId 42 and the remaining "EVT" is passed to the
                        // component.
                        sEvtType = GXutil.left( sEvt, (short)(4)) ;
                        sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                        nCmpId = (short)(GXutil.lval( sEvtType)) ;
                        if ( ( nCmpId == 42 ) )
                        {
                           OldWcviewtabs = httpContext.cgiGet( "W0042") ;
                           // The component is recreated when the posted W0042 name is empty or
                           // differs from the loaded one, then given the event with prefix W0042
                           // only if the resulting name is not empty; afterwards the loaded name
                           // is set to the posted one.
                           if ( ( GXutil.len( OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
                              WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                           }
                           if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
                           {
                              WebComp_Wcviewtabs.componentprocess("W0042", "", sEvt) ;
                           }
                           WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                        }
                        else if ( ( nCmpId == 49 ) )
                        {
                           // Component number 49 is the data panel and follows the same
                           // reload-and-process steps using hidden field W0049 and prefix W0049.
                           OldData = httpContext.cgiGet( "W0049") ;
                           if ( ( GXutil.len( OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context) ;
                              WebComp_Data_Component = OldData ;
                           }
                           if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
                           {
                              WebComp_Data.componentprocess("W0049", "", sEvt) ;
                           }
                           WebComp_Data_Component = OldData ;
                        }
                     }
                     // wbHandled is set for every non-"M" event, including "E" events whose name
                     // matched no branch and "W" events with another component number.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Closing phase: unless a redirect is pending, it sets Rfr0gs, runs refresh and, if that did
    * not request a redirect either, writes the closing form in wrapped mode.
    */
   public void weCU2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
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
    * Runs its body once per instance, guarded by nDonePA: it makes sure the session cookie exists,
    * derives GXKey from it, and fills both combo lists with their codes and captions.
    */
   public void paCU2( )
   {
      if ( nDonePA == 0 )
      {
         // When no GX_SESSION_ID cookie is present, a new key is generated, encrypted with the
         // server key and stored as that cookie; the next line decrypts the cookie back into GXKey
         // with the same server key.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbAccEstado.setName("ACCESTADO") ;
         cmbAccEstado.setWebtags("") ;
         // The state combo maps stored three-letter codes to captions, for example "APD" to
         // "Visado Por Director"; the record's A798AccEstado is shown as one of these entries.
         cmbAccEstado.addItem("ING", "Ingresado", (short)(0));
         cmbAccEstado.addItem("ENV", "Enviado Director", (short)(0));
         cmbAccEstado.addItem("APD", "Visado Por Director", (short)(0));
         cmbAccEstado.addItem("RPD", "Rechazado Por Director", (short)(0));
         cmbAccEstado.addItem("APP", "Visado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("RPP", "Rechazado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("PRO", "Toma Conocimiento RRHH", (short)(0));
         // Once the list has items, the current A798AccEstado is passed through getValidValue of
         // the list before it is pushed into the Ajax response; the type combo below does the same
         // for A786AccTipo.
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado);
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setName("ACCTIPO") ;
         cmbAccTipo.setWebtags("") ;
         cmbAccTipo.addItem("TRA", "Trayecto", (short)(0));
         cmbAccTipo.addItem("WRK", "Trabajo", (short)(0));
         cmbAccTipo.addItem("ENF", "Enfermedad", (short)(0));
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo);
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook; evtCU2 and strupCU0 call it before event routines, so it does nothing in this
    * page.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh entry point used by weCU2; it only forwards to rfCU2.
    */
   public void refresh( )
   {
      rfCU2( ) ;
   }

   /**
    * Runs the refresh routine, starts both embedded components, reads the record through cursor 0
    * and, if found, runs the load routine before drawing the page with wbCU0; every step after
    * e12CU2 is skipped once a redirect is set in wjLoc or nUserReturn is 1.
    */
   public void rfCU2( )
   {
      e12CU2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // A component is started only when a component name is set, so the null placeholders
         // created in initialize are never started here.
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            WebComp_Data.componentstart() ;
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CU2 */
         pr_default.execute(0, new Object[] {new Long(AV12AccID)});
         // Cursor 0 is executed with AccID and fills the one-element H00CU2 buffers registered in
         // initialize; a status other than 101 means a row was read, and its columns are copied
         // into the page attributes and pushed into the Ajax response.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A788AccFuncRut = H00CU2_A788AccFuncRut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
            A782AccID = H00CU2_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A791AccFuncApeMaterno = H00CU2_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CU2_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CU2_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CU2_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CU2_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CU2_n789AccFuncNombres[0] ;
            A785AccFecAcc = H00CU2_A785AccFecAcc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
            A786AccTipo = H00CU2_A786AccTipo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
            A798AccEstado = H00CU2_A798AccEstado[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
            A791AccFuncApeMaterno = H00CU2_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CU2_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CU2_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CU2_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CU2_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CU2_n789AccFuncNombres[0] ;
            // The load routine runs only when the record exists, so tabs and the data component
            // are not prepared for an unknown ID in this step; e11CU2 has already set the caption
            // to "Record not found" in that case.
            e13CU2 ();
         }
         // The cursor is closed before drawing, whether or not a row was found, so wbCU0 runs with
         // no open cursor.
         pr_default.close(0);
         wbCU0( ) ;
      }
   }

   /**
    * Start routine driver: sets the program name and description, disables the AccID edit, runs
    * e11CU2, and on POST reads back every posted control and hidden field; on GET it only runs
    * dynload_actions.
    */
   public void strupCU0( )
   {
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDIAT" ;
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavAccid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavAccid_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while e11CU2 runs and 1 afterwards; e11CU2 runs before the posted
      // values are read, so on a POST it sees the WindowSelf and TabCode parsed from the URL by
      // initweb.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11CU2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         // Each combo takes the posted value by its internal name; A798AccEstado and A786AccTipo
         // are set from the raw text and then passed through getValidValue when the list has
         // items, in the same way paCU2 does.
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname())) ;
         A798AccEstado = httpContext.cgiGet(cmbAccEstado.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado);
            httpContext.ajax_rsp_assign_attri("", false, "A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname())) ;
         A786AccTipo = httpContext.cgiGet(cmbAccTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo);
            httpContext.ajax_rsp_assign_attri("", false, "A786AccTipo", A786AccTipo);
         }
         // The posted date text is converted with localUtil.ctod and echoed to the client in the
         // 99/99/9999 format, the same mask wb_table6_13_CU2 uses to draw it.
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         // Posted name fields are uppercased, matching the "@!" format used when drawing them, and
         // their paired flags are cleared.
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname)) ;
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname)) ;
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname)) ;
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         // The hidden fields written by renderHtmlCloseForm overwrite the script text, WindowSelf
         // and TabCode, so after a POST these values come from the form rather than the URL.
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0042") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0042", "") ;
         }
         OldData = httpContext.cgiGet( "W0049") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context) ;
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0049", "") ;
         }
         // GXKey is decrypted again from the session cookie with the server key, the same
         // derivation paCU2 performs.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine directly; returnInSub stops further work once a sub-routine has set
    * it.
    */
   protected void GXStart( )
   {
      e11CU2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: loads the general context and window settings through procedure calls, finds
    * the record through cursor 1 to set the caption, registers this page in the security context,
    * and prepares the HTML that wraps the data panel and the script label.
    */
   public void e11CU2( )
   {
      /* Start Routine */
      contextHolder[0] = AV11Context ;
      // Each procedure call passes an object through a one-element holder array so the callee can
      // replace it; the value is copied in before the call and read back afterwards, and the same
      // pattern repeats below.
      new ploadcontext(remoteHandle, context).execute( contextHolder) ;
      AV11Context = contextHolder[0] ;
      windowTypesHolder[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, windowTypesHolder) ;
      AV15WindowTypesValues = windowTypesHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      tempString = AV16WindowSelfEnumType ;
      enumHolder[0] = tempString ;
      // The window enum type is derived from WindowSelf; pdefaultscriptsparameters uses it at the
      // end of this routine to build the script label.
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, enumHolder) ;
      tempString = enumHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = tempString ;
      enumHolder[0] = AV43Pgmname ;
      stringHolder[0] = AV14WindowSelf ;
      // ppexe_acwnd02 receives the program name and WindowSelf in holders, so both may be
      // replaced; later uses of AV43Pgmname, such as the security name and the not-authorized
      // redirect, see the returned value.
      new ppexe_acwnd02(remoteHandle, context).execute( enumHolder, stringHolder) ;
      AV43Pgmname = enumHolder[0] ;
      AV14WindowSelf = stringHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      pxToolsHolder[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( pxToolsHolder) ;
      AV17PXToolsParameters = pxToolsHolder[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      // AV44GXLvl36 records whether cursor 1 returned any row; it starts at 0 and is set to 1
      // inside the loop.
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00CU3 */
      pr_default.execute(1, new Object[] {new Long(AV12AccID)});
      // Only the first row is used: the loop reads it, sets the form caption to the trimmed
      // A783AccRBD, marks AV27Exists true and breaks, so a second matching row would never be
      // read.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A782AccID = H00CU3_A782AccID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         A783AccRBD = H00CU3_A783AccRBD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A783AccRBD", A783AccRBD);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = GXutil.str( A782AccID, 18, 0) ;
         Form.setCaption(GXutil.trim( A783AccRBD));
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(1);
      // With no row for the ID the caption becomes "Record not found" and AV27Exists is false.
      if ( ( AV44GXLvl36 == 0 ) )
      {
         Form.setCaption("Record not found");
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      tempString = AV38WindowEnumType ;
      stringHolder[0] = tempString ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, stringHolder) ;
      tempString = stringHolder[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = tempString ;
      // The security context is loaded only when the window enum type is "E"; otherwise the
      // AV36SecurityContext object created in initialize is passed on unchanged.
      if ( ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 ) )
      {
         securityContextHolder[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( securityContextHolder) ;
         AV36SecurityContext = securityContextHolder[0] ;
      }
      // The security object carries the current program name, the description, type "H", the
      // module name "Accidentes" and the functions collection, and every change is echoed to the
      // client before paddsecuritycontext is called with the enum type.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV34SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      // ppexe_dediv02 is asked for the "TabDiv" markup and returns an HTML partition whose initial
      // and final parts become the HTMDIVINI and HTMDIVFIN label captions drawn before and after
      // the data panel.
      stringHolder[0] = "TabDiv" ;
      enumHolder[0] = "" ;
      okHolder[0] = 0 ;
      htmlHolderA[0] = "" ;
      htmlHolderB[0] = "" ;
      htmlHolderC[0] = "" ;
      htmlPartitionHolder[0] = AV30sHTML ;
      new ppexe_dediv02(remoteHandle, context).execute( stringHolder, enumHolder, okHolder, htmlHolderA, htmlHolderB, htmlHolderC, htmlPartitionHolder) ;
      AV30sHTML = htmlPartitionHolder[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      // The current script list is loaded, "TabDivFix()" is appended and the list is stored back
      // through psetscripts.
      scriptsHolder[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( scriptsHolder) ;
      AV31Scripts = scriptsHolder[0] ;
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      tempString = "" ;
      htmlHolderC[0] = tempString ;
      // The script parameters for this window type are returned in a holder and become the caption
      // of the HTMSCRIPT label drawn by wb_table1_2_CU2e.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, htmlHolderC) ;
      tempString = htmlHolderC[0] ;
      lblHtmscript_Caption = tempString ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Empty refresh routine; rfCU2 and the REFRESH event both call it.
    */
   public void e12CU2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: rebuilds tabs and components through S112; returnInSub ends it early once set.
    */
   protected void e13CU2( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab that matches TabCode, prepares the tab strip and the
    * matching data component, and redirects to the not-authorized page when no tab matches or the
    * list is empty.
    */
   public void S112( )
   {
      /* 'LOADPARAMETERS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         tempSelectedTab = AV26SelectedTab ;
         selectedTabHolder[0] = tempSelectedTab ;
         // pfindtab searches the tab list for the current TabCode and returns a one-based position
         // in selectedTabHolder, where 0 means no match.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, selectedTabHolder) ;
         tempSelectedTab = selectedTabHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = tempSelectedTab ;
         // The tab strip is created as HWCViewTabs only when a different component is loaded, so
         // an existing instance restored from the post is reused.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context) ;
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the name posted in W0042 differs from the loaded
         // component, which is also when wb_table2_5_CU2e wraps its output in an Ajax component
         // block.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // The tab strip is prepared with prefix W0042, the tab list and the current TabCode,
            // then bound.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0042",(String)"",(GxObjectCollection)AV24Tabs,(String)AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         // A positive position is one-based, so position 1 reads elementAt(0); its code selects
         // which data component class is loaded under prefix W0049.
         if ( ( AV26SelectedTab > 0 ) )
         {
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            // Each known code maps to one class: General to TbDIAT01, AccidentesAdjuntos to
            // TbDIAT02, AccidentesHorario to TbDIAT03 and AccidenteEvento to TbDIAT04, each
            // prepared with the record ID and WindowSelf; a code matching none of them leaves the
            // data component untouched.
            if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat01_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesAdjuntos") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat02_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               // For every tab except General the wrapper captions from e11CU2 are cleared, so
               // only the General panel is surrounded by the TabDiv markup.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidentesHorario") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat03_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "AccidenteEvento") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbDIAT04") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbdiat04_impl", remoteHandle, context) ;
                  WebComp_Data_Component = "TbDIAT04" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0049",(String)"",new Long(A782AccID),(String)AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // With no matching tab the program name gets the code appended, for example "VeDIAT"
            // with TabCode "X9" becomes "VeDIAT (X9)", and that text is URL-encoded into the
            // redirect to hnotauthorized.
            AV43Pgmname += " ("+AV23TabCode+")" ;
            tempOk = AV29Ok ;
            htmlHolderC[0] = AV14WindowSelf ;
            okHolder[0] = tempOk ;
            new ppexe_achis01(remoteHandle, context).execute( htmlHolderC, okHolder) ;
            AV14WindowSelf = htmlHolderC[0] ;
            tempOk = okHolder[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = tempOk ;
            // Setting wjLoc makes rfCU2 skip the rest of its guarded steps and makes weCU2 see the
            // redirect after refresh, so the closing form is not written.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         // An empty tab list takes the same redirect path, but without appending a tab code to the
         // program name.
         tempOk = AV29Ok ;
         htmlHolderC[0] = AV14WindowSelf ;
         okHolder[0] = tempOk ;
         new ppexe_achis01(remoteHandle, context).execute( htmlHolderC, okHolder) ;
         AV14WindowSelf = htmlHolderC[0] ;
         tempOk = okHolder[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = tempOk ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Fills AV24Tabs with the four tab definitions used by S112; the collection is recreated on
    * each call, so tabs never accumulate across loads.
    */
   public void S122( )
   {
      /* 'BUILDTABSOBJECT' Routine */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // Each tab gets a new object before it is added, so the collection holds four separate items
      // instead of four references to one object.
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      // Each tab link points back to this page with the same ID and window and the tab's own code
      // as third parameter, for example "?123,W1,General", so following it makes pfindtab select
      // that tab.
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))+"");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesAdjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Archivos Adjuntos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))+"");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidentesHorario" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Horarios" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))+"");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "AccidenteEvento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vediat")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AccID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))+"");
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * First link of the rendering chain: with output on it opens the outer MAINDATATABLE table and
    * its first cell before descending into table2; with output off it only passes the flag down.
    */
   public void wb_table1_2_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_CU2( true) ;
      }
      else
      {
         wb_table2_5_CU2( false) ;
      }
   }

   /**
    * Closes the header cell, writes a separator row, then the tab strip inside the gxHTMLWrpW0042
    * wrapper, and continues with table3 for the data panel.
    */
   public void wb_table2_5_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0042 field carries the loaded tab-strip name to the next post, where
         // startCU2, strupCU0 and evtCU2 compare it with the loaded component.
         GxWebStd.gx_hidden_field( httpContext, "W0042", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0042\""+"") ;
         httpContext.writeText( ">") ;
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            // When the posted name differs from the loaded component, the drawn output is
            // bracketed by ajax_rspStartCmp and ajax_rspEndCmp for the wrapper div, so an Ajax
            // response can replace the whole component.
            if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0042"+"");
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
         wb_table3_45_CU2( true) ;
      }
      else
      {
         wb_table3_45_CU2( false) ;
      }
   }

   /**
    * Closes the data-panel cell and opens the bottom cell that holds table4.
    */
   public void wb_table3_45_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_53_CU2( true) ;
      }
      else
      {
         wb_table4_53_CU2( false) ;
      }
   }

   /**
    * Writes the message list in its own row, closes the outer table and hands back to
    * wb_table1_2_CU2e, which finishes the chain.
    */
   public void wb_table4_53_CU2e( boolean wbgen )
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
         wb_table1_2_CU2e( true) ;
      }
      else
      {
         wb_table1_2_CU2e( false) ;
      }
   }

   /**
    * Draws an empty bottom table with a single right-hand cell, then continues the chain through
    * wb_table4_53_CU2e.
    */
   public void wb_table4_53_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "ViewTable", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_bottom_cell_right\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_53_CU2e( true) ;
      }
      else
      {
         wb_table4_53_CU2e( false) ;
      }
   }

   /**
    * Draws the data panel: the HTMDIVINI label, the hidden W0049 name, the component inside
    * gxHTMLWrpW0049 and the HTMDIVFIN label, so the TabDiv captions set in e11CU2 surround the
    * component.
    */
   public void wb_table3_45_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablewc_Internalname, tblTablewc_Internalname, "", "TableBorder", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(2), "HLP_VeDIAT.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0049", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0049\""+"") ;
         httpContext.writeText( ">") ;
         // The data component is drawn only when a name is set, and it is wrapped as an Ajax
         // component block under the same changed-name rule used for the tab strip.
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0049"+"");
            }
            WebComp_Data.componentdraw();
            if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
            {
               httpContext.ajax_rspEndCmp();
            }
         }
         httpContext.writeText( "</div>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(2), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_45_CU2e( true) ;
      }
      else
      {
         wb_table3_45_CU2e( false) ;
      }
   }

   /**
    * Opens table1 and descends into table5, which holds the record fields.
    */
   public void wb_table2_5_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_CU2( true) ;
      }
      else
      {
         wb_table5_8_CU2( false) ;
      }
   }

   /**
    * Closes table1 and returns to the outer table's closing step.
    */
   public void wb_table5_8_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_CU2e( true) ;
      }
      else
      {
         wb_table2_5_CU2e( false) ;
      }
   }

   /**
    * Opens table5 with the form-number label and a full-width cell that holds table6.
    */
   public void wb_table5_8_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "MaximizedTable", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Formulario", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_CU2( true) ;
      }
      else
      {
         wb_table6_13_CU2( false) ;
      }
   }

   /**
    * Closes table5 and continues the chain upward.
    */
   public void wb_table6_13_CU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_CU2e( true) ;
      }
      else
      {
         wb_table5_8_CU2e( false) ;
      }
   }

   /**
    * Draws the record fields in one row: ID, state combo, type combo, date with picker, and the
    * three name edits; all of them are disabled by initialize_properties.
    */
   public void wb_table6_13_CU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", (short)(0), "", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The ID edit gets the ntoc text as its value and the mask-formatted text for display;
         // the display text is left-trimmed only when the control is enabled, and since strupCU0
         // sets Enabled to 0 the untrimmed mask output is shown.
         GxWebStd.gx_single_line_edit( httpContext, edtavAccid_Internalname, GXutil.ltrim( localUtil.ntoc( AV12AccID, 18, (byte)(0), ",", "")), ((edtavAccid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavAccid_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtavAccid_Enabled, (short)(0), "text", "", (short)(18), "chr", (short)(1), "row", (short)(18), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // After drawing, the combo value is set to the record's code and its list is sent to the
         // client as Values, so an Ajax response keeps the choices in step with the server.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, (short)(1), cmbAccEstado.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbAccEstado.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", (boolean)(true), "HLP_VeDIAT.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo Accidente", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, (short)(1), cmbAccTipo.getJsonclick(), (short)(0), "", "char", "", (short)(1), cmbAccTipo.getEnabled(), (short)(0), (short)(0), (short)(3), "chr", (short)(0), "", StyleString, ClassString, "", "", (boolean)(true), "HLP_VeDIAT.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop("", false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha Accidente", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container"+"\" class=\"dp_container"+"\" style=\"white-space:nowrap;display:inline;\">") ;
         // The date uses the 99/99/9999 mask for both value and display, and the picker bitmap is
         // drawn with an enabled flag of 0 while the edit itself is disabled.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format(A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtAccFecAcc_Enabled, (short)(0), "text", "", (short)(10), "chr", (short)(1), "row", (short)(10), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "Fecha", "right", "HLP_VeDIAT.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecAcc_Enabled==0) ? 0 : 1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", (byte)(1), false, false, "HLP_VeDIAT.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, (short)(0)/*litRemoveSpaces*/, "", (short)(1), (byte)(1), (short)(0), "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Name edits display their value through the "@!" format and right-trimmed, with field
         // lengths of 30 for the first names and 25 for each surname.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtAccFuncNombres_Enabled, (short)(0), "text", "", (short)(30), "chr", (short)(1), "row", (short)(30), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtAccFuncApePaterno_Enabled, (short)(0), "text", "", (short)(25), "chr", (short)(1), "row", (short)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, (short)(0), ClassString, StyleString, "", (short)(1), edtAccFuncApeMaterno_Enabled, (short)(0), "text", "", (short)(25), "chr", (short)(1), "row", (short)(25), (byte)(0), (short)(0), (short)(0), (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeDIAT.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_CU2e( true) ;
      }
      else
      {
         wb_table6_13_CU2e( false) ;
      }
   }

   /**
    * Receives the three parameters by position in the same order as the URL: a numeric value
    * converted to long for the ID, then WindowSelf and TabCode as strings, each echoed to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV12AccID = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12AccID", GXutil.ltrim( GXutil.str( AV12AccID, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Renders the page as a string for embedding: it sets nGotPars so initweb skips URL parsing,
    * sets nGXWrapped so wbCU0 and weCU2 write the headers, form opening and form closing, swaps in
    * a local message list and runs paCU2, wsCU2 and weCU2.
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
      paCU2( ) ;
      wsCU2( ) ;
      weCU2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Wrapped mode and the caller's message list are restored before the output is read; in Ajax
      // call mode cleanup has already run.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream, since the rendered text is taken from
      // it by casting.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, the themes of any loaded components, and every
    * script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( WebComp_Wcviewtabs != null && GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( WebComp_Data != null && GXutil.len(WebComp_Data_Component) != 0 )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (byte)(1) ;
      // The form's script list is indexed from 1 up to getCount inclusive, so a list of three
      // sources adds items 1, 2 and 3.
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2020121629588");
         idxLst = (byte)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page-specific scripts plus the same helper scripts
    * renderHtmlOpenForm adds; renderHtmlCloseForm calls it after the form tag is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vediat.js", "?2020121629589");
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
    * Sets the control names used as HTML ids and field names; strupCU0 reads posted values with
    * cgiGet by these same names, so renaming one here changes which posted field it reads.
    */
   public void init_default_properties( )
   {
      lblLbaaccid_Internalname = "LBAACCID" ;
      edtavAccid_Internalname = "vACCID" ;
      lblLbaaccestado_Internalname = "LBAACCESTADO" ;
      cmbAccEstado.setInternalname( "ACCESTADO" );
      lblLbaacctipo_Internalname = "LBAACCTIPO" ;
      cmbAccTipo.setInternalname( "ACCTIPO" );
      lblLbaaccfecacc_Internalname = "LBAACCFECACC" ;
      edtAccFecAcc_Internalname = "ACCFECACC" ;
      lblLbaaccfuncnombres_Internalname = "LBAACCFUNCNOMBRES" ;
      edtAccFuncNombres_Internalname = "ACCFUNCNOMBRES" ;
      edtAccFuncApePaterno_Internalname = "ACCFUNCAPEPATERNO" ;
      edtAccFuncApeMaterno_Internalname = "ACCFUNCAPEMATERNO" ;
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

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAccFuncApeMaterno_Jsonclick = "" ;
      edtAccFuncApeMaterno_Enabled = 0 ;
      edtAccFuncApePaterno_Jsonclick = "" ;
      edtAccFuncApePaterno_Enabled = 0 ;
      edtAccFuncNombres_Jsonclick = "" ;
      edtAccFuncNombres_Enabled = 0 ;
      edtAccFecAcc_Jsonclick = "" ;
      edtAccFecAcc_Enabled = 0 ;
      cmbAccTipo.setJsonclick( "" );
      cmbAccTipo.setEnabled( 0 );
      cmbAccEstado.setJsonclick( "" );
      cmbAccEstado.setEnabled( 0 );
      edtavAccid_Jsonclick = "" ;
      edtavAccid_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Informaci\u00f3n de DIAT" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Base-class cleanup is followed by CloseOpenCursors, which has no body here because rfCU2 and
    * e11CU2 close their cursors themselves.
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
    * Allocates all fields before use: strings start empty, dates start at nullDate, each holder
    * array has one slot, and the cursor buffers are registered with the data store provider.
    */
   public void initialize( )
   {
      wcpOAV14WindowSelf = "" ;
      wcpOAV23TabCode = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14WindowSelf = "" ;
      AV23TabCode = "" ;
      Form = new GXWebForm() ;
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
      A798AccEstado = "" ;
      A786AccTipo = "" ;
      scmdbuf = "" ;
      // Each H00CU2 array holds one value that cursor 0 fills on execute; rfCU2 copies element 0
      // into the matching A-prefixed attribute.
      H00CU2_A788AccFuncRut = new long[1] ;
      H00CU2_A782AccID = new long[1] ;
      H00CU2_A791AccFuncApeMaterno = new String[] {""} ;
      H00CU2_n791AccFuncApeMaterno = new boolean[] {false} ;
      H00CU2_A790AccFuncApePaterno = new String[] {""} ;
      H00CU2_n790AccFuncApePaterno = new boolean[] {false} ;
      H00CU2_A789AccFuncNombres = new String[] {""} ;
      H00CU2_n789AccFuncNombres = new boolean[] {false} ;
      H00CU2_A785AccFecAcc = new java.util.Date[] {GXutil.nullDate()} ;
      H00CU2_A786AccTipo = new String[] {""} ;
      H00CU2_A798AccEstado = new String[] {""} ;
      A791AccFuncApeMaterno = "" ;
      A790AccFuncApePaterno = "" ;
      A789AccFuncNombres = "" ;
      A785AccFecAcc = GXutil.nullDate() ;
      AV45Pgmdesc = "" ;
      AV43Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1] ;
      AV15WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      windowTypesHolder = new SdtWindowTypesValues[1] ;
      AV18WindowModal = "" ;
      AV16WindowSelfEnumType = "" ;
      AV17PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      pxToolsHolder = new SdtPXToolsParametersSDT[1] ;
      H00CU3_A782AccID = new long[1] ;
      H00CU3_A783AccRBD = new String[] {""} ;
      A783AccRBD = "" ;
      AV40DescriptionAttributeValue = "" ;
      AV38WindowEnumType = "" ;
      AV36SecurityContext = new SdtSecurityContext(remoteHandle, context);
      securityContextHolder = new SdtSecurityContext[1] ;
      AV37SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV34SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      stringHolder = new String[1] ;
      enumHolder = new String[1] ;
      htmlHolderA = new String[1] ;
      htmlHolderB = new String[1] ;
      AV30sHTML = new SdtHTMLPartition(remoteHandle, context);
      htmlPartitionHolder = new SdtHTMLPartition[1] ;
      AV31Scripts = new GxObjectCollection(String.class, "internal", "");
      scriptsHolder = new GxObjectCollection[1] ;
      tempString = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      selectedTabHolder = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      htmlHolderC = new String[1] ;
      okHolder = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbaaccid_Jsonclick = "" ;
      lblLbaaccestado_Jsonclick = "" ;
      lblLbaacctipo_Jsonclick = "" ;
      lblLbaaccfecacc_Jsonclick = "" ;
      lblLbaaccfuncnombres_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer lists are registered in cursor order: the first list belongs to cursor 0
      // (H00CU2), read by rfCU2, and the second to cursor 1 (H00CU3), read by e11CU2, so
      // pr_default.execute(0) and execute(1) fill them.
      pr_default = new DataStoreProvider(context, remoteHandle, new vediat__default(),
         new Object[] {
            new Object[] {
            H00CU2_A788AccFuncRut, H00CU2_A782AccID, H00CU2_A791AccFuncApeMaterno, H00CU2_n791AccFuncApeMaterno, H00CU2_A790AccFuncApePaterno, H00CU2_n790AccFuncApePaterno, H00CU2_A789AccFuncNombres, H00CU2_n789AccFuncNombres, H00CU2_A785AccFecAcc, H00CU2_A786AccTipo,
            H00CU2_A798AccEstado
            }
            , new Object[] {
            H00CU3_A782AccID, H00CU3_A783AccRBD
            }
         }
      );
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDIAT" ;
      AV45Pgmdesc = "Informaci\u00f3n de DIAT" ;
      AV43Pgmname = "VeDIAT" ;
      Gx_err = (short)(0) ;
      edtavAccid_Enabled = 0 ;
      // Both component fields start as null components, so calls made before a real component is
      // loaded go to a placeholder instead of null.
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   /**
    * 0 until getresponse sets it to 1; initweb only parses URL parameters while it is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails; webExecute, executeStartEvent and
    * renderHtmlContent skip their work while it is non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once set to 1 by paCU2, later paCU2 calls on the same instance do nothing.
    */
   private byte nDonePA ;
   /**
    * Found flag for cursor 1 in e11CU2: 1 when a row matched the ID, 0 otherwise.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte tempOk ;
   private byte[] okHolder ;
   /**
    * 1 only in wrapped rendering from getresponse, where this page writes its own headers, opening
    * and closing form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * One-based position of the matching tab returned by pfindtab; 0 sends S112 to the
    * not-authorized redirect.
    */
   private short AV26SelectedTab ;
   private short tempSelectedTab ;
   private short[] selectedTabHolder ;
   private int edtavAccid_Enabled ;
   private int edtAccFecAcc_Enabled ;
   private int edtAccFuncNombres_Enabled ;
   private int edtAccFuncApePaterno_Enabled ;
   private int edtAccFuncApeMaterno_Enabled ;
   private int idxLst ;
   private long wcpOAV12AccID ;
   private long AV12AccID ;
   private long A788AccFuncRut ;
   private long A782AccID ;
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
    * Tab-strip component name posted in hidden field W0042; compared with
    * WebComp_Wcviewtabs_Component to decide whether to recreate the component and wrap its output
    * as an Ajax component block.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the loaded tab-strip component; empty means none is loaded and drawing and starting
    * are skipped.
    */
   private String WebComp_Wcviewtabs_Component ;
   /**
    * Data-panel component name posted in W0049, used the same way as OldWcviewtabs for the data
    * component.
    */
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String A798AccEstado ;
   private String A786AccTipo ;
   private String scmdbuf ;
   private String A791AccFuncApeMaterno ;
   private String A790AccFuncApePaterno ;
   private String A789AccFuncNombres ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavAccid_Internalname ;
   private String edtAccFecAcc_Internalname ;
   private String edtAccFuncNombres_Internalname ;
   private String edtAccFuncApePaterno_Internalname ;
   private String edtAccFuncApeMaterno_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
   private String A783AccRBD ;
   private String AV40DescriptionAttributeValue ;
   private String AV38WindowEnumType ;
   /**
    * The holder arrays pass values into procedure calls and receive the replaced values back;
    * several are reused for unrelated calls, so each value is copied out right after its call.
    */
   private String[] stringHolder ;
   private String[] enumHolder ;
   private String[] htmlHolderA ;
   private String[] htmlHolderB ;
   private String lblHtmdivini_Caption ;
   private String lblHtmdivini_Internalname ;
   private String lblHtmdivfin_Caption ;
   private String lblHtmdivfin_Internalname ;
   private String tempString ;
   private String[] htmlHolderC ;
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
   private String lblLbaaccid_Internalname ;
   private String lblLbaaccid_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavAccid_Jsonclick ;
   private String lblLbaaccestado_Internalname ;
   private String lblLbaaccestado_Jsonclick ;
   private String lblLbaacctipo_Internalname ;
   private String lblLbaacctipo_Jsonclick ;
   private String lblLbaaccfecacc_Internalname ;
   private String lblLbaaccfecacc_Jsonclick ;
   private String edtAccFecAcc_Jsonclick ;
   private String lblLbaaccfuncnombres_Internalname ;
   private String lblLbaaccfuncnombres_Jsonclick ;
   private String edtAccFuncNombres_Jsonclick ;
   private String edtAccFuncApePaterno_Jsonclick ;
   private String edtAccFuncApeMaterno_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private java.util.Date A785AccFecAcc ;
   private boolean entryPointCalled ;
   /**
    * False after startCU2 and true after any pass through the table chain; wbCU0 generates HTML
    * only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n791AccFuncApeMaterno ;
   private boolean n790AccFuncApePaterno ;
   private boolean n789AccFuncNombres ;
   private boolean returnInSub ;
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private GXWebComponent WebComp_Wcviewtabs ;
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers for the record fields, each paired with the flags that rfCU2 copies
    * alongside the three name values.
    */
   private long[] H00CU2_A788AccFuncRut ;
   private long[] H00CU2_A782AccID ;
   private String[] H00CU2_A791AccFuncApeMaterno ;
   private boolean[] H00CU2_n791AccFuncApeMaterno ;
   private String[] H00CU2_A790AccFuncApePaterno ;
   private boolean[] H00CU2_n790AccFuncApePaterno ;
   private String[] H00CU2_A789AccFuncNombres ;
   private boolean[] H00CU2_n789AccFuncNombres ;
   private java.util.Date[] H00CU2_A785AccFecAcc ;
   private String[] H00CU2_A786AccTipo ;
   private String[] H00CU2_A798AccEstado ;
   private long[] H00CU3_A782AccID ;
   private String[] H00CU3_A783AccRBD ;
   private GXWebForm Form ;
   private GxObjectCollection AV34SecurityFunctions ;
   private GxObjectCollection AV31Scripts ;
   private GxObjectCollection[] scriptsHolder ;
   private SdtContext AV11Context ;
   private SdtContext[] contextHolder ;
   private SdtWindowTypesValues AV15WindowTypesValues ;
   private SdtWindowTypesValues[] windowTypesHolder ;
   private SdtPXToolsParametersSDT AV17PXToolsParameters ;
   private SdtPXToolsParametersSDT[] pxToolsHolder ;
   private SdtTabOptions_TabOptionsItem AV25Tab ;
   private SdtHTMLPartition AV30sHTML ;
   private SdtHTMLPartition[] htmlPartitionHolder ;
   private SdtSecurityContext AV36SecurityContext ;
   private SdtSecurityContext[] securityContextHolder ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   private GxObjectCollection AV24Tabs ;
   private HTMLChoice cmbAccEstado ;
   private HTMLChoice cmbAccTipo ;
}
