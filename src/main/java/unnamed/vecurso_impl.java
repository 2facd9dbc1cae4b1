/*
 * Serves a read-only page about one course, chosen by a numeric code passed in the URL together
 * with a window identifier and a tab code. A request enters through webExecute or getresponse.
 * Parameters are parsed, then the start event e11AC2 prepares window, security and script settings
 * and sets the caption from the course name. After that rfAC2 reads the course row, builds four
 * tabs and loads the web component of the selected tab. Drawing runs through a chain of wb_table
 * methods that each open a table and call the next, then call back through matching "e" methods
 * that close them. Two embedded component slots, W0032 for the tab strip and W0039 for the tab
 * content, keep their component names in hidden fields so a later POST can recreate and restore
 * them before events are dispatched.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page class for one course view; one instance serves one request and keeps its state in the
 * private fields below, which initialize fills with empty defaults and placeholder components.
 */
public final  class vecurso_impl extends GXDataArea
{
   public vecurso_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * When the caller supplies only a remote handle, a model context bound to this class is created
    * for it.
    */
   public vecurso_impl( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( vecurso_impl.class ));
   }

   public vecurso_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected  void createObjects( )
   {
   }

   /**
    * Reads the URL parameters into AV12CurCod, AV14WindowSelf and AV23TabCode and decides whether
    * the request is a dynamic call, an AJAX event or a normal page request. On a failed validity
    * check it sets GxWebError to 1 and returns early, which later stops executeStartEvent and
    * renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      // nGotPars is set to 1 only by getresponse, where parameters arrive another way, so the URL
      // is parsed only while it is still 0.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in the backup so it can be restored when the decrypted
         // value names neither special mode.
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
            // A dynamic call consumes the next parameter as its target and ends request setup
            // here, so the page parameters are never read for it.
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
            // For an AJAX event the first page parameter follows the "gxajaxEvt" marker, so it is
            // read again here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the course code, parsed as a whole number and echoed to the
            // client trimmed: "42" becomes 42 and is sent back as "42".
            AV12CurCod = (long)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12CurCod", GXutil.ltrim( GXutil.str( AV12CurCod, 18, 0)));
            // The window identifier and tab code are read as the second and third parameters, in
            // that order, only when the first parameter is not "viewer".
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
    * Runs initialization, then hands the page to the master page object with this panel as its
    * data area. For AJAX requests without error the result is either a JSON response or, when an
    * event set a target in wjLoc, a header write followed by the redirect.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and is told this panel is its data
         // area before it executes.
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
            // An empty wjLoc means no event asked for navigation, so the queued AJAX response is
            // sent as JSON.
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
      // In AJAX call mode the instance is cleaned up here, and this also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-per-instance setup in paAC2. startAC2 follows only for a non-AJAX request
    * without a setup error. Returns 1 in AJAX call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paAC2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startAC2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv ( ));
   }

   /**
    * Writes the page title, an optional base URL, styles and script includes, then opens the body
    * and the main form; smart devices get a different set of core scripts.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied a URL, and then it becomes the
      // document base for relative links.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped is 1) there is no master page to add its styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?201991420125887");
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
      // Key handlers on the body route keyboard events to the client event layer; the string is
      // kept in FormProcess and inserted into the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      // The body is written fully transparent, with the form's background color and, when one is
      // set, its background image.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the three parameters comma-separated in the
      // query, matching getSelfLink. For example, course 42, window "W1" and tab "General" give
      // the query "42,W1,General". The code is formatted in 18 digits and left-trimmed, so no
      // padding reaches the URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode)) +"\">") ;
      // The hidden event fields start empty; evtAC2 reads them on the next POST to find which
      // event to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing hidden copies of the run script, window identifier, tab code
    * and focus control, plus the framework state and AJAX key. It then adds the page scripts and
    * those of any loaded component.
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
      // Component script includes are added only for slots that hold a component object.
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
    * Draws the page content through weAC2, which is skipped in AJAX call mode or after a setup
    * error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weAC2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtAC2( ) ;
   }

   /**
    * The page defines no Enter event, so this returns false.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeCurso" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Curso" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * Builds the same URL as the form action: the page link plus code, window identifier and tab
    * code, separated by commas and each URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV23TabCode))  ;
   }

   /**
    * Starts the table chain that draws the page body, with output disabled for AJAX requests. Once
    * wbLoad is true the chain runs with wbgen false and writes nothing, but it still reaches
    * wb_table1_2_AC2e.
    */
   public void wbAC0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // This method writes the HTML headers and the form opening itself only in wrapped mode.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         wb_table1_2_AC2( true) ;
      }
      else
      {
         wb_table1_2_AC2( false) ;
      }
   }

   /**
    * Last link of the drawing chain: writes the script label and two empty containers for client
    * controls, then marks the page as loaded so a later call does not draw it again.
    */
   public void wb_table1_2_AC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeCurso.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\"></div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request drawing flags and navigation state and adds the meta tags. On POST it
    * recreates the components named in the hidden W0032 and W0039 fields, then strupAC0 runs the
    * start event and reads the posted values.
    */
   public void startAC2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
      Form.getMeta().addItem("description", "Información de Curso", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here matters because evtAC2 and rfAC2 skip their work once
      // either one signals a redirect or a return.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (short)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         // A component is rebuilt from the posted name only if this instance has not loaded one
         // yet. Its class name is the posted name plus "_impl", and its saved state is restored
         // under the same slot prefix.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0032", "");
         }
         OldData = httpContext.cgiGet( "W0039") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0039", "");
         }
      }
      wbErr = false ;
      strupAC0( ) ;
   }

   /**
    * Full server cycle for one request: start, then dispatch the posted event.
    */
   public void wsAC2( )
   {
      startAC2( ) ;
      evtAC2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, whose first character selects the
    * kind. "M" is ignored, "E" is a page event whose name must end with ".", and "W" targets an
    * embedded component whose slot number is in the next four characters. For example, "ESTART."
    * becomes "START" and runs e11AC2, while "W0039" followed by an event name gives slot 39 and
    * passes the rest to the content component.
    */
   public void evtAC2( )
   {
      // Events are processed only on POST, with no redirect queued, no user return and no earlier
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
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
                  // After the type letter is removed, a page event is recognised only if its last
                  // character is "."; that dot is stripped before the name is matched.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, ENTER and LSCR only run the dynamic actions. START, REFRESH and LOAD
                     // also run the start, refresh and load routines respectively.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (short)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (short)(1) ;
                        dynload_actions( ) ;
                        e11AC2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (short)(1) ;
                        dynload_actions( ) ;
                        e12AC2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (short)(1) ;
                        dynload_actions( ) ;
                        e13AC2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (short)(1) ;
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
                        httpContext.wbHandled = (short)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // The four characters after "W" are the slot number, so "0032" gives 32; the
                  // rest of the string is the event passed to that component.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 32 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0032") ;
                     // If the posted slot name is empty or differs from the loaded component, a
                     // new component is created from the posted name before the event is
                     // forwarded.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0032", "", sEvt);
                     }
                     // The slot name is set back to the posted value after processing, so a posted
                     // empty name leaves the slot marked empty.
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 39 )
                  {
                     OldData = httpContext.cgiGet( "W0039") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len(WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0039", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event whose type is not "M" is marked handled, including names that matched
               // nothing above.
               httpContext.wbHandled = (short)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the data and, in wrapped mode, closes the
    * form. A redirect raised during the refresh also skips closing the form.
    */
   public void weAC2( )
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
    * Runs once per instance, guarded by nDonePA. If the GX_SESSION_ID cookie does not exist, it is
    * created from a new key encrypted with the server key. The cookie is then decrypted back into
    * GXKey.
    */
   public void paAC2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfAC2( ) ;
   }

   /**
    * Refresh path: runs the empty refresh routine, then starts both components while no redirect
    * or return is pending. It then reads the course row for AV12CurCod. A found row is copied to
    * the display fields and the load routine builds the tabs, and drawing through wbAC0 follows
    * whether or not a row was found.
    */
   public void rfAC2( )
   {
      e12AC2 ();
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
         /* Using cursor H00AC2 */
         pr_default.execute(0, new Object[] {new Long(AV12CurCod)});
         // Any status other than 101 means a row was fetched; e11AC2 uses the same value as the
         // end condition of its loop.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A501CurCod = H00AC2_A501CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
            A504CurOrgNom = H00AC2_A504CurOrgNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A504CurOrgNom", A504CurOrgNom);
            A503CurSence = H00AC2_A503CurSence[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A503CurSence", A503CurSence);
            A502CurNom = H00AC2_A502CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
            // The load routine, and with it the tab and component setup in S112, runs only when
            // the course row exists.
            e13AC2 ();
         }
         // The cursor is closed before drawing, so it is not held open while the page is written.
         pr_default.close(0);
         wbAC0( ) ;
      }
   }

   /**
    * Sets the program name and description, keeps the code field disabled on the client, and runs
    * the start event while wbGlbDoneStart is held at 0. On POST it then takes the displayed
    * values, hidden variables and component names back from the form; otherwise it only runs the
    * dynamic actions.
    */
   public void strupAC0( )
   {
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCurso" ;
      Gx_err = (short)(0) ;
      edtavCurcod_Enabled = (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, edtavCurcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavCurcod_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e11AC2 */
      e11AC2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a posted page the course fields come from the posted form rather than from a new
         // database read at this point.
         A502CurNom = httpContext.cgiGet( edtCurNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         A503CurSence = httpContext.cgiGet( edtCurSence_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A503CurSence", A503CurSence);
         A504CurOrgNom = httpContext.cgiGet( edtCurOrgNom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A504CurOrgNom", A504CurOrgNom);
         AV22RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV14WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV23TabCode = httpContext.cgiGet( "vTABCODE") ;
         OldWcviewtabs = httpContext.cgiGet( "W0032") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), ""+OldWcviewtabs+"_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate( "W0032", "");
         }
         OldData = httpContext.cgiGet( "W0039") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent(getClass(), ""+OldData+"_impl", remoteHandle, context);
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate( "W0039", "");
         }
         // GXKey is derived again from the session cookie for the posted request.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11AC2 */
      e11AC2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Single-element GXv_ arrays act as in-out parameters: the current value is
    * stored, the procedure runs, and the possibly changed value is copied back. It loads the
    * context, window type values and tool parameters and records the program name. It reads at
    * most one course row to set the caption or "Record not found", registers the page's security
    * object, and fills the HTML wrapper labels and the client script label.
    */
   public void e11AC2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      vecurso_impl.this.AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV15WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV14WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV15WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV18WindowModal = AV15WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV16WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV16WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV43Pgmname ;
      GXv_char5[0] = AV14WindowSelf ;
      // This call can change both the program name and the window identifier, and the calls after
      // it use the changed values.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV43Pgmname = GXv_char4[0] ;
      AV14WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV17PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      vecurso_impl.this.AV17PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV43Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV43Pgmname, true) ;
      AV44GXLvl36 = (byte)(0) ;
      /* Using cursor H00AC3 */
      pr_default.execute(1, new Object[] {new Long(AV12CurCod)});
      // The loop breaks after the first row, so at most one row is read; AV44GXLvl36 goes from 0
      // to 1 only if that row exists.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A501CurCod = H00AC3_A501CurCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A501CurCod", GXutil.ltrim( GXutil.str( A501CurCod, 18, 0)));
         A502CurNom = H00AC3_A502CurNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A502CurNom", A502CurNom);
         AV44GXLvl36 = (byte)(1) ;
         AV40DescriptionAttributeValue = A502CurNom ;
         Form.setCaption( GXutil.trim( A502CurNom));
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = true ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(1);
      // With no row the caption reads "Record not found" and AV27Exists is false; the page still
      // goes on to draw.
      if ( (AV44GXLvl36 == 0) )
      {
         Form.setCaption( "Record not found");
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV27Exists = false ;
      }
      GXt_char3 = AV38WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV14WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV38WindowEnumType = GXt_char3 ;
      // The security context is loaded only when the window type code is "E"; otherwise
      // AV36SecurityContext keeps its earlier value when it is passed below.
      if ( ( GXutil.strcmp(AV38WindowEnumType, "E") == 0 ) )
      {
         GXv_SdtSecurityContext7[0] = AV36SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         vecurso_impl.this.AV36SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object describes this page by its program name and description, with type
      // "H", module "Cursos" and the functions collection AV34SecurityFunctions; each change is
      // echoed to the client.
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV43Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( AV45Pgmdesc );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Cursos" );
      AV37SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Cursos" );
      AV37SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions(AV34SecurityFunctions);
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV37SecurityObjectStructure", AV37SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV36SecurityContext, AV37SecurityObjectStructure, AV38WindowEnumType) ;
      GXv_char5[0] = "TabDiv" ;
      GXv_char4[0] = "" ;
      GXv_int8[0] = (byte)(0) ;
      GXv_char9[0] = "" ;
      GXv_char10[0] = "" ;
      GXv_char11[0] = "" ;
      GXv_SdtHTMLPartition12[0] = AV30sHTML ;
      // Asks for the HTML partition of a "TabDiv" wrapper; its initial and final parts become the
      // captions of the labels drawn before and after the content component.
      new ppexe_dediv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_int8, GXv_char9, GXv_char10, GXv_char11, GXv_SdtHTMLPartition12) ;
      AV30sHTML = GXv_SdtHTMLPartition12[0] ;
      lblHtmdivini_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Initial() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
      lblHtmdivfin_Caption = AV30sHTML.getgxTv_SdtHTMLPartition_Final() ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
      GXv_objcol_svchar13[0] = AV31Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      vecurso_impl.this.AV31Scripts = GXv_objcol_svchar13[0] ;
      // The script call "TabDivFix()" is appended to the loaded script list before the list is
      // stored again.
      AV31Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV31Scripts) ;
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      // The script label caption is computed from the window type code that ppexe_dewnd04 returned
      // earlier in this routine.
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV16WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   public void e12AC2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine; it only delegates to S112 and stops if a subroutine set returnInSub.
    */
   protected void e13AC2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tab list, finds the tab named by AV23TabCode, and loads the tab strip into slot
    * W0032 and the matching content component into slot W0039. If the tab code matches no tab, the
    * program name gets the code appended in parentheses and the page redirects to the
    * not-authorized page with that name.
    */
   public void S112( )
   {
      /* Builds the tabs and loads the component of the selected tab */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
      if ( AV24Tabs.size() > 0 )
      {
         GXt_int14 = AV26SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // pfindtab returns the 1-based position of the tab whose code matches AV23TabCode, or 0
         // when none matches.
         new pfindtab(remoteHandle, context).execute( AV24Tabs, AV23TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
         AV26SelectedTab = GXt_int14 ;
         // The tab strip component is created only when the slot does not already hold it, so a
         // restored instance is reused.
         if ( ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent(getClass(), "hwcviewtabs_impl", remoteHandle, context);
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // setjustcreated is called when the component differs from the one named in the posted
         // form, that is, when it is new for this page state.
         if ( ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // The tab strip receives the slot prefix, the tab list and the selected tab code.
            WebComp_Wcviewtabs.componentprepare(new Object[] {"W0032","",AV24Tabs,AV23TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {"",""});
         }
         if ( AV26SelectedTab > 0 )
         {
            // The position is 1-based, so a result of 2 reads elementAt(1).
            AV25Tab = (SdtTabOptions_TabOptionsItem)AV24Tabs.elementAt(-1+AV26SelectedTab);
            if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbCurso01") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbcurso01_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbCurso01" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  // Each content component receives the slot prefix, the course code read from the
                  // database row and the window identifier.
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A501CurCod),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "CursoDetalle") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbCurso02") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbcurso02_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbCurso02" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A501CurCod),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               // For every tab except "General" the wrapper labels are cleared, so only the
               // General tab is framed by the HTML partition from e11AC2.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "CursoEstablecimiento") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbCurso03") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbcurso03_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbCurso03" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A501CurCod),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( ( GXutil.strcmp(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudCurso") == 0 ) )
            {
               if ( ( GXutil.strcmp(WebComp_Data_Component, "TbCurso04") != 0 ) )
               {
                  WebComp_Data = WebUtils.getWebComponent(getClass(), "tbcurso04_impl", remoteHandle, context);
                  WebComp_Data_Component = "TbCurso04" ;
               }
               if ( ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len(WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {"W0039","",new Long(A501CurCod),AV14WindowSelf});
                  WebComp_Data.componentbind(new Object[] {"",""});
               }
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
         }
         else
         {
            // For an unknown tab code, a program name "VeCurso" with code "XYZ" becomes "VeCurso
            // (XYZ)", and that name is passed to the not-authorized page.
            AV43Pgmname = AV43Pgmname+" ("+AV23TabCode+")" ;
            GXt_int16 = AV29Ok ;
            GXv_char11[0] = AV14WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV14WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
            AV29Ok = GXt_int16 ;
            // Setting wjLoc makes the later steps in rfAC2 and evtAC2 skip their work and makes
            // webExecute issue the redirect.
            httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV29Ok ;
         GXv_char11[0] = AV14WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV14WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
         AV29Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized")+"?"+GXutil.URLEncode(GXutil.rtrim(AV43Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Replaces the tab list with four new items: General, CursoDetalle, CursoEstablecimiento and
    * SolicitudCurso. Each has a display text and a link back to this page carrying the course
    * code, window identifier and that tab's code.
    */
   public void S122( )
   {
      /* Builds the tab items */
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      // A new item object is made for each tab, so the items added to the list are distinct
      // objects.
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "CursoDetalle" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Alumnos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "CursoEstablecimiento" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Establecimientos" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudCurso" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Solicitudes" );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV25Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("vecurso")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CurCod, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV25Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code())) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV25Tab", AV25Tab);
      AV24Tabs.add(AV25Tab, 0);
   }

   /**
    * Outer table of the body: opens MAINDATATABLE and its first cell, then continues with the
    * header block; wb_table1_2_AC2e writes the closing tags later.
    */
   public void wb_table1_2_AC2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_AC2( true) ;
      }
      else
      {
         wb_table2_5_AC2( false) ;
      }
   }

   /**
    * After the header block, writes a separator row, then the tab strip slot W0032 with its hidden
    * name field, then opens the cell that holds the content table.
    */
   public void wb_table2_5_AC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The hidden W0032 field carries the component name to the next POST, where startAC2,
         // strupAC0 and evtAC2 read it back.
         GxWebStd.gx_hidden_field( httpContext, "W0032", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0032\""+">") ;
         if ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 )
         {
            // When the component changed since the posted state, its drawing is wrapped as a
            // component section of the AJAX response, so the client replaces the whole slot.
            if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0032");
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
         wb_table3_35_AC2( true) ;
      }
      else
      {
         wb_table3_35_AC2( false) ;
      }
   }

   /**
    * Opens the bottom row and continues with the bottom table.
    */
   public void wb_table3_35_AC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_43_AC2( true) ;
      }
      else
      {
         wb_table4_43_AC2( false) ;
      }
   }

   /**
    * Writes the message list row, closes the outer table and ends the chain at wb_table1_2_AC2e.
    */
   public void wb_table4_43_AC2e( boolean wbgen )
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
         wb_table1_2_AC2e( true) ;
      }
      else
      {
         wb_table1_2_AC2e( false) ;
      }
   }

   /**
    * Writes an empty bottom table with one right-aligned cell.
    */
   public void wb_table4_43_AC2( boolean wbgen )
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
         wb_table4_43_AC2e( true) ;
      }
      else
      {
         wb_table4_43_AC2e( false) ;
      }
   }

   /**
    * Content table: the opening wrapper label, the W0039 slot with its hidden name field and
    * component, then the closing wrapper label.
    */
   public void wb_table3_35_AC2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeCurso.htm");
         GxWebStd.gx_hidden_field( httpContext, "W0039", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0039\""+">") ;
         if ( GXutil.len(WebComp_Data_Component) != 0 )
         {
            if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
            {
               httpContext.ajax_rspStartCmp("gxHTMLWrpW0039");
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(2), "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_AC2e( true) ;
      }
      else
      {
         wb_table3_35_AC2e( false) ;
      }
   }

   /**
    * Header container table; its only cell holds the course detail table.
    */
   public void wb_table2_5_AC2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", (short)(0), (short)(0), sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_AC2( true) ;
      }
      else
      {
         wb_table5_8_AC2( false) ;
      }
   }

   public void wb_table5_8_AC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_AC2e( true) ;
      }
      else
      {
         wb_table2_5_AC2e( false) ;
      }
   }

   /**
    * Writes the "Curso" label cell, then opens the cell that holds the course values.
    */
   public void wb_table5_8_AC2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurcod_Internalname, "Curso", "", "", lblLbacurcod_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_AC2( true) ;
      }
      else
      {
         wb_table6_13_AC2( false) ;
      }
   }

   public void wb_table6_13_AC2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_AC2e( true) ;
      }
      else
      {
         wb_table5_8_AC2e( false) ;
      }
   }

   /**
    * Writes the course code, name, Sence code and organization name as single-line edits.
    * initialize_properties sets all four to disabled, so they are display-only.
    */
   public void wb_table6_13_AC2( boolean wbgen )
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
         // The code is shown with an 18-character picture that blanks leading zeros and keeps at
         // least one digit, so 42 becomes 16 spaces followed by "42". Only an enabled field gets
         // the left-trimmed form.
         GxWebStd.gx_single_line_edit( httpContext, edtavCurcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV12CurCod, (byte)(18), (byte)(0), ",", "")), ((edtavCurcod_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12CurCod), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12CurCod), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavCurcod_Jsonclick, 0, ClassString, StyleString, "", 1, edtavCurcod_Enabled, 0, "text", "", 18, "chr", 1, "row", (short)(18), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), (boolean)(true), "", "right", "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name, Sence code and organization fields have lengths 70, 20 and 50.
         GxWebStd.gx_single_line_edit( httpContext, edtCurNom_Internalname, GXutil.rtrim( A502CurNom), GXutil.rtrim( localUtil.format( A502CurNom, "")), "", "", "", "", "", "", edtCurNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurNom_Enabled, 0, "text", "", 70, "chr", 1, "row", (short)(70), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacursence_Internalname, "Cód. Sence", "", "", lblLbacursence_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurSence_Internalname, GXutil.rtrim( A503CurSence), GXutil.rtrim( localUtil.format( A503CurSence, "")), "", "", "", "", "", "", edtCurSence_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurSence_Enabled, 0, "text", "", 20, "chr", 1, "row", (short)(20), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbacurorgnom_Internalname, "Organización", "", "", lblLbacurorgnom_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtCurOrgNom_Internalname, GXutil.rtrim( A504CurOrgNom), GXutil.rtrim( localUtil.format( A504CurOrgNom, "")), "", "", "", "", "", "", edtCurOrgNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtCurOrgNom_Enabled, 0, "text", "", 50, "chr", 1, "row", (short)(50), (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), (boolean)(true), "", "left", "HLP_VeCurso.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_AC2e( true) ;
      }
      else
      {
         wb_table6_13_AC2e( false) ;
      }
   }

   /**
    * Sets the three page parameters from an argument array in order: code, window identifier, tab
    * code. The code is converted to a long first.
    */
   public void setparameters( Object[] obj )
   {
      AV12CurCod = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12CurCod", GXutil.ltrim( GXutil.str( AV12CurCod, 18, 0)));
      AV14WindowSelf = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14WindowSelf", AV14WindowSelf);
      AV23TabCode = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23TabCode", AV23TabCode);
   }

   /**
    * Produces the page as a string for embedding. It swaps in a local message list and marks the
    * page wrapped, so the page writes its own headers and form. It then runs setup, start and
    * events, then refresh and drawing, and restores the message list before returning the
    * collected output.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paAC2( ) ;
      wsAC2( ) ;
      weAC2( ) ;
      if(httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast relies on the output stream being a ByteArrayOutputStream while the page is
      // wrapped.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, the themes of loaded components and every script source
    * registered on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?19172979");
      // Components are asked for themes only when the slot holds an object and has a non-empty
      // name, so the empty placeholders add nothing.
      if ( ( WebComp_Wcviewtabs != null ) && ( GXutil.len(WebComp_Wcviewtabs_Component) != 0 ) )
      {
         WebComp_Wcviewtabs.componentthemes();
      }
      if ( ( WebComp_Data != null ) && ( GXutil.len(WebComp_Data_Component) != 0 ) )
      {
         WebComp_Data.componentthemes();
      }
      idxLst = (int)(1) ;
      // The form's script list is 1-based, so the loop runs from 1 through the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991420125961");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts, followed by the same tool script list that
    * renderHtmlOpenForm writes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("vecurso.js", "?201991420125961");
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
    * Control names used as HTML ids and posted field names; strupAC0 reads the course fields back
    * under these names.
    */
   public void init_default_properties( )
   {
      lblLbacurcod_Internalname = "LBACURCOD" ;
      edtavCurcod_Internalname = "vCURCOD" ;
      edtCurNom_Internalname = "CURNOM" ;
      lblLbacursence_Internalname = "LBACURSENCE" ;
      edtCurSence_Internalname = "CURSENCE" ;
      lblLbacurorgnom_Internalname = "LBACURORGNOM" ;
      edtCurOrgNom_Internalname = "CURORGNOM" ;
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
    * Resets every control to disabled and empty, sets the form's default caption and the
    * background color value 16777215, and sets the message display mode. It runs at the start of
    * both initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtCurOrgNom_Jsonclick = "" ;
      edtCurOrgNom_Enabled = 0 ;
      edtCurSence_Jsonclick = "" ;
      edtCurSence_Enabled = 0 ;
      edtCurNom_Jsonclick = "" ;
      edtCurNom_Enabled = 0 ;
      edtavCurcod_Jsonclick = "" ;
      edtavCurcod_Enabled = 0 ;
      lblHtmdivfin_Caption = "" ;
      lblHtmdivini_Caption = "" ;
      lblHtmscript_Caption = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "Información de Curso");
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the base class resources first, then closes cursors.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field an empty starting value and binds the data store. Cursor 0 fills the four
    * H00AC2 buffers (code, organization name, Sence code, name) and cursor 1 fills the two H00AC3
    * buffers (code, name). Both component slots start as GXWebComponentNull objects, not null.
    */
   public  void initialize( )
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
      scmdbuf = "" ;
      H00AC2_A501CurCod = new long[1] ;
      H00AC2_A504CurOrgNom = new String[] {""} ;
      H00AC2_A503CurSence = new String[] {""} ;
      H00AC2_A502CurNom = new String[] {""} ;
      A504CurOrgNom = "" ;
      A503CurSence = "" ;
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
      H00AC3_A501CurCod = new long[1] ;
      H00AC3_A502CurNom = new String[] {""} ;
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
      GXv_objcol_svchar13 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV24Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short[1] ;
      AV25Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbacurcod_Jsonclick = "" ;
      lblLbacursence_Jsonclick = "" ;
      lblLbacurorgnom_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array lists the one-element buffers a cursor writes its current row into, in
      // column order; index 0 and index 1 match the numbers passed to pr_default.execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new vecurso__default(),
         new Object[] {
             new Object[] {
            H00AC2_A501CurCod, H00AC2_A504CurOrgNom, H00AC2_A503CurSence, H00AC2_A502CurNom
            }
            , new Object[] {
            H00AC3_A501CurCod, H00AC3_A502CurNom
            }
         }
      );
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCurso" ;
      AV45Pgmdesc = "Información de Curso" ;
      AV43Pgmname = "VeCurso" ;
      Gx_err = (short)(0) ;
      edtavCurcod_Enabled = (int)(0) ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * 1-based position of the selected tab as returned by pfindtab; 0 means the tab code matched
    * nothing.
    */
   private short AV26SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavCurcod_Enabled ;
   private int edtCurNom_Enabled ;
   private int edtCurSence_Enabled ;
   private int edtCurOrgNom_Enabled ;
   private int idxLst ;
   private long wcpOAV12CurCod ;
   /**
    * Course code from the first URL parameter or setparameters; it drives both cursors and the tab
    * links.
    */
   private long AV12CurCod ;
   /**
    * Course code from the database row; the content components receive this value, not AV12CurCod.
    */
   private long A501CurCod ;
   private String wcpOAV14WindowSelf ;
   private String wcpOAV23TabCode ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Window identifier carried through URLs, the hidden vWINDOWSELF field and the window
    * procedures; e11AC2 may replace it.
    */
   private String AV14WindowSelf ;
   /**
    * Tab code from the third URL parameter or the posted vTABCODE field; it selects the content
    * component in S112.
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
    * Component names as posted in the W0032 and W0039 hidden fields, compared with the current
    * names to tell whether a component is new for this page state.
    */
   private String OldWcviewtabs ;
   /**
    * Current component name of each slot; an empty name means the slot holds no usable component.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key.
    */
   private String GXKey ;
   private String scmdbuf ;
   private String A504CurOrgNom ;
   private String A503CurSence ;
   private String A502CurNom ;
   private String AV45Pgmdesc ;
   private String AV43Pgmname ;
   private String edtavCurcod_Internalname ;
   private String edtCurNom_Internalname ;
   private String edtCurSence_Internalname ;
   private String edtCurOrgNom_Internalname ;
   private String AV18WindowModal ;
   private String AV16WindowSelfEnumType ;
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
   private String lblLbacurcod_Internalname ;
   private String lblLbacurcod_Jsonclick ;
   private String tblTable4_Internalname ;
   private String edtavCurcod_Jsonclick ;
   private String edtCurNom_Jsonclick ;
   private String lblLbacursence_Internalname ;
   private String lblLbacursence_Jsonclick ;
   private String edtCurSence_Jsonclick ;
   private String lblLbacurorgnom_Internalname ;
   private String lblLbacurorgnom_Jsonclick ;
   private String edtCurOrgNom_Jsonclick ;
   private String Runscript_Internalname ;
   private String Pxtoolsjavascripts_Internalname ;
   private boolean entryPointCalled ;
   /**
    * True once the drawing chain has run for this instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Whether e11AC2 found the course row.
    */
   private boolean AV27Exists ;
   private String AV22RunScript ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Tab strip component of slot W0032.
    */
   private GXWebComponent WebComp_Wcviewtabs ;
   /**
    * Content component of slot W0039, replaced according to the selected tab.
    */
   private GXWebComponent WebComp_Data ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV24Tabs ;
   private SdtSecurityObjectStructure AV37SecurityObjectStructure ;
   /**
    * Data store whose cursors 0 and 1 read the course row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the current row; rfAC2 copies from index 0.
    */
   private long[] H00AC2_A501CurCod ;
   private String[] H00AC2_A504CurOrgNom ;
   private String[] H00AC2_A503CurSence ;
   private String[] H00AC2_A502CurNom ;
   /**
    * One-element buffers that cursor 1 fills; e11AC2 reads them.
    */
   private long[] H00AC3_A501CurCod ;
   private String[] H00AC3_A502CurNom ;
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
   /**
    * Set to 1 by getresponse, which makes initweb skip URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request fails its AJAX validity check; any non-zero value blocks startAC2 and
    * drawing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Marks paAC2 as done for this instance.
    */
   private byte nDonePA ;
   /**
    * Found flag for the one-row read in e11AC2; it stays 0 until a row is read.
    */
   private byte AV44GXLvl36 ;
   private byte AV29Ok ;
   private byte GXt_int16 ;
   private byte[] GXv_int8 ;
   /**
    * Set to 1 when rendering for getresponse; the page then writes its own headers and form and
    * skips the master page styles.
    */
   private byte nGXWrapped ;
}
