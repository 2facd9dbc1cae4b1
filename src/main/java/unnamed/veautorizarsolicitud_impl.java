/*
 * Serves a read-only web page for one work-order request, identified by a year and an ID, with a
 * tab strip whose selected tab decides which embedded data component is shown below the header
 * fields. initweb reads four positional parameters: year, ID, window identifier and tab code.
 * pa492 prepares the session cookie and the status combo, and start492 runs strup490, which calls
 * the start routine e11492 to check that the record exists via cursor 1. refresh calls rf492,
 * which reads the record via cursor 0, runs the load routine and draws the nested tables. The
 * component names written to hidden fields W0030 and W0037 let a postback rebuild the same
 * components before evt492 routes the posted event.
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
 * Keeps all request state in instance fields shared by the methods below. Form, the cursor buffers
 * and the component holders are allocated only in initialize(), so rendering or cursor code run
 * before it would find them null.
 */
public final  class veautorizarsolicitud_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context; the base class receives it unchanged.
    */
   public veautorizarsolicitud_impl( HttpContext context )
   {
	   super( context ) ;
   }

   /**
    * Used when only a remote handle is known; a new ModelContext is created for this class.
    */
   public veautorizarsolicitud_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(veautorizarsolicitud_impl.class ));
   }

   /**
    * Takes both a remote handle and an existing model context and hands both to the base class.
    */
   public veautorizarsolicitud_impl( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context );
   }

   /**
    * Builds the status combo apart from initialize(). pa492 adds its items and
    * init_default_properties gives it its internal name, and both use this object, so they assume
    * this method has already run.
    */
   protected void createObjects( )
   {
      cmbSolOTEst = new HTMLChoice();
   }

   /**
    * Parses the request parameters once per instance. getresponse sets nGotPars to 1 before
    * rendering, so an embedded render skips this parsing entirely. The first parameter is
    * decrypted and then checked. "dyncall" hands control to dyncall and returns. "gxajaxEvt"
    * switches to event mode and reads the real first parameter. Any other value must pass the
    * non-event ajax check. A failed check sets GxWebError to 1, and that makes executeStartEvent
    * skip start492 and webExecute skip writing the ajax response.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted text is kept because the decrypted value overwrites gxfirstwebparm. On
         // a plain request the original text is restored below and parsed as the year.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else if ( httpContext.IsValidAjaxCall( false) )
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the year, narrowed to short, so "2019" gives 2019. If that
            // parameter is "viewer", the ID, window and tab code are not read and keep their
            // initial values: 0 for the ID and empty strings for the others.
            AV12SolOTAnio = (short)(GXutil.lval( gxfirstwebparm)) ;
            // Each parsed variable is also reported in the ajax response. The year is formatted to
            // width 4 and the ID to width 18, then left-trimmed; the same pattern repeats wherever
            // a variable changes.
            httpContext.ajax_rsp_assign_attri("", false, "AV12SolOTAnio", GXutil.ltrim( GXutil.str( AV12SolOTAnio, 4, 0)));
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
    * Entry point for a full request. Outside ajax call mode, rendering is handed to master page
    * hmpwkw03_impl, which gets this object as its data area and calls back into the render
    * methods. After that, an ajax request with no error gets either the JSON response or, when
    * wjLoc holds a target, the headers, a redirect and the queued ajax commands. cleanup runs only
    * in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
               {
                  // An empty wjLoc means no redirect is pending, so the collected JSON is the
                  // whole response body.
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
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start phase called by the request pipeline. pa492 always runs, but start492 runs only outside
    * ajax call mode and with no parameter error. The return value is 1 in ajax call mode and 0
    * otherwise, so the caller can tell whether the start phase ran.
    */
   public byte executeStartEvent( )
   {
      pa492( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start492( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head using the form's meta and meta-equiv lists; start492 adds the
    * description entry to these lists.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
   }

   /**
    * Writes the head contents and opens the body and main form. A BASE tag is added only when
    * sDynURL is non-empty, and only getresponse sets it. Master page styles are skipped when this
    * page is wrapped (nGXWrapped is 1). Smart devices get a separate set of client scripts.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?" + "201991422424023");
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
      httpContext.closeHtmlHeader();
      // These handlers send body keystrokes to the client event layer; the body tag written below
      // uses them.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent with the form's background colour; a background image is
      // added only when Form.getBackground() is non-empty.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"background-color:" + WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the four parameters in the same order initweb reads
      // them. For year 2019, ID 57, window "W1" and tab "General", the query part is
      // 2019,57,W1,General, so a postback reopens the same record and tab.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) +"\">") ;
      // evt492 reads these three hidden fields on POST to find out which event the client raised.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. The run-script text, window identifier and tab code are written as hidden
    * fields because strup490 reads them back on POST, which carries them across the round trip.
    * Ajax key, component objects, commands and state are sent before the closing tag. The
    * component scripts are then added for whichever component holders are non-null.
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
    * Renders the body only outside ajax call mode and with no parameter error; we492 refreshes and
    * then closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we492( ) ;
      }
   }

   /**
    * Routes the posted event; the actual work is in evt492.
    */
   public void dispatchEvents( )
   {
      evt492( ) ;
   }

   /**
    * The page declares no Enter event. evt492 still accepts an "ENTER" event name, but it runs no
    * user routine for it.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "VeAutorizarSolicitud" ;
   }

   public String getPgmdesc( )
   {
      return "Información de Solicitud OT" ;
   }

   public  com.genexus.webpanels.GXWebForm  getForm( )
   {
      return Form;
   }

   /**
    * Builds the same link as the form action, with the four parameters in the order initweb reads
    * them.
    */
   public String getSelfLink( )
   {
      return formatLink("veautorizarsolicitud") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV24TabCode)) ;
   }

   /**
    * Draws the page body. On the first call wbLoad is false, so the whole table chain is drawn;
    * headers and the form opening are written here first only when the page is wrapped.
    * wb_table1_2_492e sets wbLoad to true, so a second call walks the chain with wbgen false and
    * writes nothing. In ajax requests output is turned off first.
    */
   public void wb490( )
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
         wb_table1_2_492( true) ;
      }
      else
      {
         wb_table1_2_492( false) ;
      }
   }

   /**
    * Last link of the table chain. It writes the script label, whose caption e11492 fills, and two
    * empty user-control containers. wbLoad is set to true whether or not anything was written.
    */
   public void wb_table1_2_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"RUNSCRIPTContainer\">") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"PXTOOLSJAVASCRIPTSContainer\">") ;
         httpContext.writeText( "</div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, adds the page description meta item, and clears the redirect target
    * and the user-return and handled flags. On POST it rebuilds each embedded component named in
    * hidden fields W0030 and W0037, but only when no component name is held yet. The class is
    * looked up as the posted name plus "_impl", and the component then restores its own state.
    * strup490 follows.
    */
   public void start492( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", 0) ;
      Form.getMeta().addItem("description", "Información de Solicitud OT", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         // The guard stops a component that is already set up from being replaced and restored a
         // second time; strup490 repeats the same guarded restore.
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent( this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle,context );
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent( this.getClass(), ""+ OldData + "_impl", remoteHandle,context );
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
      }
      wbErr = false ;
      strup490( ) ;
   }

   /**
    * Runs the start phase and then event routing, in that order, so posted components are rebuilt
    * before any event is forwarded to them.
    */
   public void ws492( )
   {
      start492( ) ;
      evt492( ) ;
   }

   /**
    * Handles events only for a POST with no pending redirect, no user return and no error. The
    * first character of _EventName gives the event type. For type "E" the rest must end with "."
    * and names a page event: "ESTART." runs e11492, "EREFRESH." runs e12492 and "ELOAD." runs
    * e13492. For type "W" the next four characters are the component number and the rest is sent
    * to that component. Type "M" is ignored.
    */
   public void evt492( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The type character is split off, so "ESTART." becomes type "E" and event "START.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // The trailing dot is checked and removed, so "START." becomes "START". Event
                  // names without the dot are not dispatched.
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
                        e11492 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12492 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13492 ();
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
                  // For "W0030CLICK." the type is "W", the number text is "0030", so nCmpId is 30,
                  // and "CLICK." is forwarded to the tabs component. Number 37 goes to the data
                  // component, and other numbers are dropped.
                  sEvtType = GXutil.left( sEvt, 4) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-4) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 30 )
                  {
                     OldWcviewtabs = httpContext.cgiGet( "W0030") ;
                     // The posted name decides which component receives the event. When it is
                     // empty or differs from the held name, a component is created from the posted
                     // name before the event is forwarded. The held name is then set to the posted
                     // one either way.
                     if ( ( GXutil.len(OldWcviewtabs) == 0 ) || ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 ) )
                     {
                        WebComp_Wcviewtabs = WebUtils.getWebComponent( this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle,context );
                        WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                     }
                     if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
                     {
                        WebComp_Wcviewtabs.componentprocess("W0030", "", sEvt);
                     }
                     WebComp_Wcviewtabs_Component = OldWcviewtabs ;
                  }
                  else if ( nCmpId == 37 )
                  {
                     OldData = httpContext.cgiGet( "W0037") ;
                     if ( ( GXutil.len(OldData) == 0 ) || ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 ) )
                     {
                        WebComp_Data = WebUtils.getWebComponent( this.getClass(), ""+ OldData + "_impl", remoteHandle,context );
                        WebComp_Data_Component = OldData ;
                     }
                     if ( GXutil.len( WebComp_Data_Component) != 0 )
                     {
                        WebComp_Data.componentprocess("W0037", "", sEvt);
                     }
                     WebComp_Data_Component = OldData ;
                  }
               }
               // Any event type other than "M" marks the request as handled, even when no branch
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Closes the request unless a redirect is pending. Rfr0gs is set and refresh runs, which reads
    * the record and draws the body. If refresh left no redirect and the page is wrapped, the form
    * closing is written here.
    */
   public void we492( )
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
    * One-time preparation, guarded by nDonePA. If the GX_SESSION_ID cookie is empty, a new key
    * encrypted with the server key is stored in it. The cookie is then decrypted into GXKey. The
    * status combo gets eleven code and description pairs, from "ING" to "TOD". The current status
    * attribute is passed through getValidValue against those items and reported in the ajax
    * response.
    */
   public void pa492( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         cmbSolOTEst.setName( "SOLOTEST");
         cmbSolOTEst.setWebtags( "");
         cmbSolOTEst.addItem("ING", "Ingresado - Administrativo", 0);
         cmbSolOTEst.addItem("ENV", "Enviado Al Director", 0);
         cmbSolOTEst.addItem("APR", "Aprobado - Director", 0);
         cmbSolOTEst.addItem("REC", "Rechazado - Director", 0);
         cmbSolOTEst.addItem("ANU", "Anulado - Director", 0);
         cmbSolOTEst.addItem("RED", "Enviada Director Cormun", 0);
         cmbSolOTEst.addItem("AOT", "OT Aprobada", 0);
         cmbSolOTEst.addItem("AAP", "Asunción Aprobada", 0);
         cmbSolOTEst.addItem("ROT", "OT Rechazada", 0);
         cmbSolOTEst.addItem("PRO", "Procesada", 0);
         cmbSolOTEst.addItem("TOD", "Todos", 0);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = 1 ;
      }
   }

   /**
    * Has no body, so each call from evt492 and strup490 does nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh entry used by we492; the work is in rf492.
    */
   public void refresh( )
   {
      rf492( ) ;
   }

   /**
    * Runs the empty refresh routine, then starts each embedded component that has a name. It then
    * reads the record with cursor 0 using the URL year and ID. When the status is not 101, the ID,
    * year and status are copied from the cursor buffers and the load routine e13492 builds the
    * tabs and the data component. Otherwise no tab or data component is prepared for this request,
    * but wb490 still draws the page. The no-redirect condition is checked again before each stage,
    * so a target set in an earlier stage stops the later ones.
    */
   public void rf492( )
   {
      e12492 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 ) )
         {
            WebComp_Wcviewtabs.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ( GXutil.len( WebComp_Data_Component) != 0 ) )
         {
            WebComp_Data.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc)  == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00492 */
         pr_default.execute(0, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor writes into index 0 of the one-element arrays registered for cursor 0 in
            // initialize().
            A227SolOTID = H00492_A227SolOTID[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
            A226SolOTAnio = H00492_A226SolOTAnio[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
            A228SolOTEst = H00492_A228SolOTEst[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
            e13492 ();
         }
         // The cursor is closed whether or not a row was read, before drawing starts.
         pr_default.close(0);
         wb490( ) ;
      }
   }

   /**
    * Sets the program name and description and makes the year and ID edits read-only. It then runs
    * the start routine e11492 with wbGlbDoneStart set to 0 during the call and 1 after it. On POST
    * it reads the posted values. On other requests it only calls the empty dynload_actions.
    */
   public void strup490( )
   {
      /* Before Start, stand alone formulas. */
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotanio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotanio_Enabled, 5, 0)));
      edtavSolotid_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavSolotid_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavSolotid_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11492 */
      e11492 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // This branch runs after e11492, so the start routine sees the window identifier and tab
      // code from the URL. The posted hidden copies then overwrite them for the rest of the
      // request.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         /* Read variables values. */
         cmbSolOTEst.setValue( httpContext.cgiGet( cmbSolOTEst.getInternalname()));
         // The combo's posted value becomes the status attribute and is passed through
         // getValidValue when the combo has items. rf492 later overwrites it from the record when
         // a row is found.
         A228SolOTEst = httpContext.cgiGet( cmbSolOTEst.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         if ( cmbSolOTEst.getItemCount() > 0 )
         {
            A228SolOTEst = cmbSolOTEst.getValidValue(A228SolOTEst) ;
            httpContext.ajax_rsp_assign_attri("", false, "A228SolOTEst", A228SolOTEst);
         }
         /* Read saved values. */
         AV23RunScript = httpContext.cgiGet( "vRUNSCRIPT") ;
         AV15WindowSelf = httpContext.cgiGet( "vWINDOWSELF") ;
         AV24TabCode = httpContext.cgiGet( "vTABCODE") ;
         // Uses the same guarded component restore as start492; because the name is already set by
         // then, this second pass restores nothing.
         OldWcviewtabs = httpContext.cgiGet( "W0030") ;
         if ( ( GXutil.strcmp("", WebComp_Wcviewtabs_Component) == 0 ) && ( GXutil.strcmp("", OldWcviewtabs) != 0 ) )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent( this.getClass(), ""+ OldWcviewtabs + "_impl", remoteHandle,context );
            WebComp_Wcviewtabs_Component = OldWcviewtabs ;
            WebComp_Wcviewtabs.componentrestorestate("W0030", "");
         }
         OldData = httpContext.cgiGet( "W0037") ;
         if ( ( GXutil.strcmp("", WebComp_Data_Component) == 0 ) && ( GXutil.strcmp("", OldData) != 0 ) )
         {
            WebComp_Data = WebUtils.getWebComponent( this.getClass(), ""+ OldData + "_impl", remoteHandle,context );
            WebComp_Data_Component = OldData ;
            WebComp_Data.componentrestorestate("W0037", "");
         }
         // GXKey is taken again from the session cookie, which pa492 has made sure exists.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         /* Evaluate dynamic validations */
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine e11492.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11492 */
      e11492 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the session context, describes the window in AV15WindowSelf, loads
    * tool parameters and records history for this program. It then checks with cursor 1 that the
    * record exists and registers a security object. Last, it fills the captions of the wrapper
    * labels and the script label.
    */
   public void e11492( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV11Context = GXv_SdtContext1[0] ;
      GXv_SdtWindowTypesValues2[0] = AV16WindowTypesValues ;
      new ppexe_dewnd08(remoteHandle, context).execute( AV15WindowSelf, GXv_SdtWindowTypesValues2) ;
      AV16WindowTypesValues = GXv_SdtWindowTypesValues2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV19WindowModal = AV16WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV17WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // AV17WindowSelfEnumType, computed here from the window identifier, is read again at the end
      // of this routine to build the script label caption.
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV17WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV44Pgmname ;
      GXv_char5[0] = AV15WindowSelf ;
      // This call may change both the program name and the window identifier, so later uses of
      // AV44Pgmname, including the security name and the not-authorized link, see the value it
      // returns.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV44Pgmname = GXv_char4[0] ;
      AV15WindowSelf = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV18PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      AV18PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0] ;
      new ppexe_achis08(remoteHandle, context).execute( AV44Pgmname, false) ;
      new ppexe_achis07(remoteHandle, context).execute( AV44Pgmname, true) ;
      // Acts as the found flag for cursor 1: 0 before the query and set to 1 only when a row
      // arrives.
      AV45GXLvl36 = (byte)(0) ;
      /* Using cursor H00493 */
      pr_default.execute(1, new Object[] {new Short(AV12SolOTAnio), new Long(AV13SolOTID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A227SolOTID = H00493_A227SolOTID[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A227SolOTID", GXutil.ltrim( GXutil.str( A227SolOTID, 18, 0)));
         A226SolOTAnio = H00493_A226SolOTAnio[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A226SolOTAnio", GXutil.ltrim( GXutil.str( A226SolOTAnio, 4, 0)));
         A166SolOTRUT = H00493_A166SolOTRUT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A166SolOTRUT", GXutil.ltrim( GXutil.str( A166SolOTRUT, 18, 0)));
         AV45GXLvl36 = (byte)(1) ;
         AV41DescriptionAttributeValue = GXutil.str( A227SolOTID, 18, 0) ;
         // The caption becomes the trimmed RUT, so RUT 12345678 shows as "12345678" in place of
         // the default page description.
         Form.setCaption( GXutil.trim( GXutil.str( A166SolOTRUT, 18, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = true ;
      }
      pr_default.close(1);
      // No row gives the caption "Record not found" and AV28Exists false; the rest of the routine
      // still runs.
      if ( AV45GXLvl36 == 0 )
      {
         Form.setCaption( "Record not found" );
         httpContext.ajax_rsp_assign_prop("", false, "FORM", "Caption", Form.getCaption());
         AV28Exists = false ;
      }
      // The window type is worked out again into a separate variable. Only type "E" loads a
      // security context; any other type passes the default context created in initialize() to
      // paddsecuritycontext.
      GXt_char3 = AV39WindowEnumType ;
      GXv_char5[0] = GXt_char3 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV15WindowSelf, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
      AV39WindowEnumType = GXt_char3 ;
      if ( GXutil.strcmp(AV39WindowEnumType, "E") == 0 )
      {
         GXv_SdtSecurityContext7[0] = AV37SecurityContext ;
         new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
         AV37SecurityContext = GXv_SdtSecurityContext7[0] ;
      }
      // The security object is described by program name, description, type "H", module
      // "Solicitudes" and an empty function collection before it is added to the context.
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
      // Only the HTML partition output of ppexe_dediv02 is used. Its initial and final parts
      // become the captions of HTMDIVINI and HTMDIVFIN, which wb_table3_33_492 draws just before
      // and just after the data component. S112 clears both for the attachments and log tabs.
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
      // The loaded script list gets "TabDivFix()" added and is stored back through psetscripts.
      GXv_objcol_svchar13[0] = AV32Scripts ;
      new ploadscripts(remoteHandle, context).execute( GXv_objcol_svchar13) ;
      AV32Scripts = GXv_objcol_svchar13[0] ;
      AV32Scripts.add("TabDivFix()", 0);
      new psetscripts(remoteHandle, context).execute( AV32Scripts) ;
      // The script label caption is built from the window's own type, computed earlier in this
      // routine; wb_table1_2_492e writes that label.
      GXt_char3 = "" ;
      GXv_char11[0] = GXt_char3 ;
      new pdefaultscriptsparameters(remoteHandle, context).execute( AV17WindowSelfEnumType, GXv_char11) ;
      GXt_char3 = GXv_char11[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop("", false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
   }

   /**
    * Refresh routine with no statements; rf492 still calls it first, and so does the "REFRESH"
    * event.
    */
   public void e12492( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine: rf492 calls it only when cursor 0 returns a row, and it hands all the work to
    * S112.
    */
   protected void e13492( )
   {
      /* Load Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Builds the tabs and picks the selected one. S122 creates the tab list, and pfindtab returns
    * the position of AV24TabCode in it. The tabs component HWCViewTabs is prepared with the list
    * and the tab code. A position above 0 selects a tab, and the matching data component is
    * loaded. A position of 0 or less records history and sets a redirect to the not-authorized
    * page.
    */
   public void S112( )
   {
      /* 'TABS' Routine */
      S122 ();
      if (returnInSub) return;
      if ( AV25Tabs.size() > 0 )
      {
         GXt_int14 = AV27SelectedTab ;
         GXv_int15[0] = GXt_int14 ;
         // The position is used as 1-based: elementAt(-1+AV27SelectedTab) is read below, so
         // position 1 is element 0.
         new pfindtab(remoteHandle, context).execute( AV25Tabs, AV24TabCode, GXv_int15) ;
         GXt_int14 = GXv_int15[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24TabCode", AV24TabCode);
         AV27SelectedTab = GXt_int14 ;
         // The tabs component is created only when the held name differs, so a component rebuilt
         // from W0030 with that name is reused.
         if ( GXutil.strcmp(WebComp_Wcviewtabs_Component, "HWCViewTabs") != 0 )
         {
            WebComp_Wcviewtabs = WebUtils.getWebComponent( this.getClass(), "hwcviewtabs_impl", remoteHandle,context );
            WebComp_Wcviewtabs_Component = "HWCViewTabs" ;
         }
         // A name that differs from the one posted in W0030 means the component is new on this
         // request. wb_table2_5_492e makes the same comparison when deciding whether to wrap its
         // drawing in an ajax component block.
         if ( GXutil.strcmp(OldWcviewtabs, WebComp_Wcviewtabs_Component) != 0 )
         {
            WebComp_Wcviewtabs.setjustcreated();
         }
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // The component gets prefix "W0030", the tab collection and the requested tab code,
            // then an empty bind.
            WebComp_Wcviewtabs.componentprepare(new Object[] {(String)"W0030",(String)"",(Object)AV25Tabs,(String)AV24TabCode});
            WebComp_Wcviewtabs.componentbind(new Object[] {(String)"",(String)""});
         }
         if ( AV27SelectedTab > 0 )
         {
            // Each tab code maps to one data component: "General" to TbAutorizarSolicitud01,
            // "SolicitudOTAdjuntos" to TbAutorizarSolicitud02 and "SolicitudOTLog" to
            // TbAutorizarSolicitud03. All three share prefix "W0037" and the hidden field of that
            // name.
            AV26Tab = (SdtTabOptions_TabOptionsItem)((SdtTabOptions_TabOptionsItem)AV25Tabs.elementAt(-1+AV27SelectedTab));
            if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "General") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud01") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent( this.getClass(), "tbautorizarsolicitud01_impl", remoteHandle,context );
                  WebComp_Data_Component = "TbAutorizarSolicitud01" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  // The data component receives the year and ID read by cursor 0, not the URL
                  // values. This routine runs only after a row is found, so the two pairs describe
                  // the same record.
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)new Short(A226SolOTAnio),(Object)new Long(A227SolOTID),(Object)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTAdjuntos") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud02") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent( this.getClass(), "tbautorizarsolicitud02_impl", remoteHandle,context );
                  WebComp_Data_Component = "TbAutorizarSolicitud02" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)new Short(A226SolOTAnio),(Object)new Long(A227SolOTID),(Object)AV15WindowSelf});
                  WebComp_Data.componentbind(new Object[] {(String)"",(String)"",(String)""});
               }
               // Clearing both wrapper captions keeps the wrapper HTML from e11492 around the
               // General tab only.
               lblHtmdivini_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivini_Internalname, "Caption", lblHtmdivini_Caption);
               lblHtmdivfin_Caption = "" ;
               httpContext.ajax_rsp_assign_prop("", false, lblHtmdivfin_Internalname, "Caption", lblHtmdivfin_Caption);
            }
            else if ( GXutil.strcmp(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code(), "SolicitudOTLog") == 0 )
            {
               /* Object Property */
               if ( GXutil.strcmp(WebComp_Data_Component, "TbAutorizarSolicitud03") != 0 )
               {
                  WebComp_Data = WebUtils.getWebComponent( this.getClass(), "tbautorizarsolicitud03_impl", remoteHandle,context );
                  WebComp_Data_Component = "TbAutorizarSolicitud03" ;
               }
               if ( GXutil.strcmp(OldData, WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.setjustcreated();
               }
               if ( GXutil.len( WebComp_Data_Component) != 0 )
               {
                  WebComp_Data.componentprepare(new Object[] {(String)"W0037",(String)"",(Object)new Short(A226SolOTAnio),(Object)new Long(A227SolOTID),(Object)AV15WindowSelf});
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
            // For tab code "Foo" the name becomes the program name followed by " (Foo)", and that
            // text, URL-encoded, is the parameter of the hnotauthorized redirect.
            AV44Pgmname = AV44Pgmname + " (" + AV24TabCode + ")" ;
            GXt_int16 = AV30Ok ;
            GXv_char11[0] = AV15WindowSelf ;
            GXv_int8[0] = GXt_int16 ;
            new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
            AV15WindowSelf = GXv_char11[0] ;
            GXt_int16 = GXv_int8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
            AV30Ok = GXt_int16 ;
            // The redirect target is set here, but the drawing in rf492 still completes because
            // its no-redirect check came before this routine ran.
            httpContext.wjLoc = formatLink("hnotauthorized") +"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
            httpContext.wjLocDisableFrm = (byte)(1) ;
         }
      }
      else
      {
         GXt_int16 = AV30Ok ;
         GXv_char11[0] = AV15WindowSelf ;
         GXv_int8[0] = GXt_int16 ;
         new ppexe_achis01(remoteHandle, context).execute( GXv_char11, GXv_int8) ;
         AV15WindowSelf = GXv_char11[0] ;
         GXt_int16 = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15WindowSelf", AV15WindowSelf);
         AV30Ok = GXt_int16 ;
         httpContext.wjLoc = formatLink("hnotauthorized") +"?"+GXutil.URLEncode(GXutil.rtrim(AV44Pgmname)) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
   }

   /**
    * Builds a new three-item tab collection on every call. Each item is a new object with a code,
    * a description and a link back to this page. The link carries the current year, ID and window
    * identifier, with the tab's code as the fourth parameter.
    */
   public void S122( )
   {
      /* 'CREATEOBJECTTABS' Routine */
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "General" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "General" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      // For year 2019, ID 57 and window "W1", the General link ends in 2019,57,W1,General. Opening
      // it sets AV24TabCode to "General" and selects that tab.
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))  );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTAdjuntos" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Documentos Adjuntos" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))  );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Code( "SolicitudOTLog" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Description( "Eventos" );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV26Tab.setgxTv_SdtTabOptions_TabOptionsItem_Link( formatLink("veautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12SolOTAnio, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13SolOTID, 18, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15WindowSelf))+","+GXutil.URLEncode(GXutil.rtrim(AV26Tab.getgxTv_SdtTabOptions_TabOptionsItem_Code()))  );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV26Tab", AV26Tab);
      AV25Tabs.add(AV26Tab, 0);
   }

   /**
    * Start of the table chain. Each wb_tableN method writes its table and calls the next one. Each
    * matching ...e method closes the enclosing cell or table and continues the parent's remaining
    * rows. The order is: main table, TABLE1, TABLE3, TABLE4, the tabs row, TABLEWC, TABLE2, then
    * the message row and script label. With wbgen false the same calls run and write nothing.
    */
   public void wb_table1_2_492( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaindatatable_Internalname, tblMaindatatable_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_492( true) ;
      }
      else
      {
         wb_table2_5_492( false) ;
      }
   }

   /**
    * Resumes the main table after TABLE1. It writes a separator row, the tabs component row, and
    * opens the full-height cell for the data table.
    */
   public void wb_table2_5_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Separator" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblSpaceseparator_Internalname, "", "", "", lblSpaceseparator_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr style=\"vertical-align:bottom\">") ;
         httpContext.writeText( "<td>") ;
         // The current tabs component name goes into W0030, which start492, strup490 and evt492
         // read on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0030", GXutil.rtrim( WebComp_Wcviewtabs_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0030"+"\""+"") ;
         httpContext.writeText( ">") ;
         if ( GXutil.len( WebComp_Wcviewtabs_Component) != 0 )
         {
            // A component new on this request is drawn inside an ajax component block aimed at its
            // wrapper div id; a reused one is drawn without it.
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
         wb_table3_33_492( true) ;
      }
      else
      {
         wb_table3_33_492( false) ;
      }
   }

   /**
    * Resumes the main table after TABLEWC and opens the bottom row for TABLE2.
    */
   public void wb_table3_33_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_table_cell_bottom\"  style=\"height:1px\">") ;
         wb_table4_41_492( true) ;
      }
      else
      {
         wb_table4_41_492( false) ;
      }
   }

   /**
    * Resumes the main table after TABLE2. It adds the message list row, closes the main table, and
    * ends the chain in wb_table1_2_492e.
    */
   public void wb_table4_41_492e( boolean wbgen )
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
         wb_table1_2_492e( true) ;
      }
      else
      {
         wb_table1_2_492e( false) ;
      }
   }

   /**
    * Writes TABLE2, which holds a single empty bottom cell.
    */
   public void wb_table4_41_492( boolean wbgen )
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
         wb_table4_41_492e( true) ;
      }
      else
      {
         wb_table4_41_492e( false) ;
      }
   }

   /**
    * Writes TABLEWC. The data component sits between the two wrapper labels whose captions e11492
    * and S112 set.
    */
   public void wb_table3_33_492( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivini_Internalname, lblHtmdivini_Caption, "", "", lblHtmdivini_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitud.htm");
         // The data component name goes into W0037, which start492, strup490 and evt492 read on
         // the next POST.
         GxWebStd.gx_hidden_field( httpContext, "W0037", GXutil.rtrim( WebComp_Data_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\""+"gxHTMLWrpW0037"+"\""+"") ;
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
         GxWebStd.gx_label_ctrl( httpContext, lblHtmdivfin_Internalname, lblHtmdivfin_Caption, "", "", lblHtmdivfin_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(2), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_492e( true) ;
      }
      else
      {
         wb_table3_33_492e( false) ;
      }
   }

   /**
    * Writes the start of TABLE1 and hands its single cell to TABLE3.
    */
   public void wb_table2_5_492( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "MaximizedTable", 0, "", "", 0, 0, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_8_492( true) ;
      }
      else
      {
         wb_table5_8_492( false) ;
      }
   }

   /**
    * Closes TABLE1 after TABLE3 and returns to the main table.
    */
   public void wb_table5_8_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_492e( true) ;
      }
      else
      {
         wb_table2_5_492e( false) ;
      }
   }

   /**
    * Writes the start of TABLE3 with the year label, then hands the wide cell to TABLE4.
    */
   public void wb_table5_8_492( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotanio_Internalname, "Año", "", "", lblLbasolotanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:100%\">") ;
         wb_table6_13_492( true) ;
      }
      else
      {
         wb_table6_13_492( false) ;
      }
   }

   /**
    * Closes TABLE3 after TABLE4.
    */
   public void wb_table6_13_492e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_8_492e( true) ;
      }
      else
      {
         wb_table5_8_492e( false) ;
      }
   }

   /**
    * Writes TABLE4 with the year edit, the request ID edit and the status combo.
    */
   public void wb_table6_13_492( boolean wbgen )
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
         // The enabled flag is 0 here, because strup490 and initialize_properties set it, so the
         // edit is read-only and uses the non-trimmed formatted text.
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotanio_Internalname, GXutil.ltrim( localUtil.ntoc( AV12SolOTAnio, (byte)(4), (byte)(0), ",", "")), ((edtavSolotanio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV12SolOTAnio), "ZZZ9")), "", "", "", "", "", "", edtavSolotanio_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotanio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotid_Internalname, "N° Solicitud", "", "", lblLbasolotid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavSolotid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13SolOTID, (byte)(18), (byte)(0), ",", "")), ((edtavSolotid_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV13SolOTID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtavSolotid_Jsonclick, 0, ClassString, StyleString, "", 1, edtavSolotid_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbasolotest_Internalname, "Estado", "", "", lblLbasolotest_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_VeAutorizarSolicitud.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo is drawn with the status code read from the record as its selected value. Its
         // item list is then sent in the ajax response so the client combo has the same choices.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbSolOTEst, cmbSolOTEst.getInternalname(), A228SolOTEst, 1, cmbSolOTEst.getJsonclick(), 0, "", "char", "", 1, cmbSolOTEst.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_VeAutorizarSolicitud.htm");
         cmbSolOTEst.setValue( A228SolOTEst );
         httpContext.ajax_rsp_assign_prop("", false, cmbSolOTEst.getInternalname(), "Values", cmbSolOTEst.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_13_492e( true) ;
      }
      else
      {
         wb_table6_13_492e( false) ;
      }
   }

   /**
    * Sets the four parameters by position, in the same order as the URL: 0 is the year (short), 1
    * the ID (long), 2 the window identifier and 3 the tab code. Each value is reported in the ajax
    * response.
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
    * Renders the page on its own and returns the HTML. nGotPars is set to 1, so initweb parsing
    * never runs and the parameters must already be set, for example through setparameters.
    * nGXWrapped is set to 1, so wb490 and we492 write the form opening and closing themselves. The
    * message list is swapped for a local one and restored afterwards.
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
      pa492( ) ;
      ws492( ) ;
      we492( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then the themes of each embedded component that exists and has a
    * name. Each form script source is then added with a 1-based index running from 1 to the list
    * count; an empty list adds nothing.
    */
   public void define_styles( )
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
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201991422424092");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, decimal and page scripts plus the tool scripts after the form closes; the
    * same tool scripts are also listed in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.spa.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("gxdec.js", "?" + httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("veautorizarsolicitud.js", "?" + "201991422424092");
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
    * Fixes the control ids used in rendering and posting. The combo's internal name "SOLOTEST" is
    * also the field strup490 reads the posted status from.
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
    * Resets controls to read-only and clears the captions at the start of initweb and getresponse,
    * so e11492 and S112 set the captions from a known empty state. The form caption starts as the
    * page description until e11492 replaces it.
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
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Información de Solicitud OT" );
      httpContext.GX_msglist.setDisplaymode((short)(1)) ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no statements; rf492 and e11492
    * close their cursors themselves.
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
    * Allocates every field. The cursor buffers are one-element arrays, so each fetch fills index
    * 0. The two embedded component holders start as non-null placeholder instances, so the render
    * code can call them before a real component is loaded.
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
      H00492_A227SolOTID = new long[1] ;
      H00492_A226SolOTAnio = new short[1] ;
      H00492_A228SolOTEst = new String[] {""} ;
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
      H00493_A227SolOTID = new long[1] ;
      H00493_A226SolOTAnio = new short[1] ;
      H00493_A166SolOTRUT = new long[1] ;
      AV41DescriptionAttributeValue = "" ;
      AV39WindowEnumType = "" ;
      AV37SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext [1] ;
      AV38SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      AV35SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char10 = new String [1] ;
      AV31sHTML = new SdtHTMLPartition(remoteHandle, context);
      GXv_SdtHTMLPartition12 = new SdtHTMLPartition [1] ;
      AV32Scripts = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar13 = new GxObjectCollection [1] ;
      GXt_char3 = "" ;
      AV25Tabs = new GxObjectCollection(SdtTabOptions_TabOptionsItem.class, "TabOptions.TabOptionsItem", "Cormun4", remoteHandle);
      GXv_int15 = new short [1] ;
      AV26Tab = new SdtTabOptions_TabOptionsItem(remoteHandle, context);
      GXv_char11 = new String [1] ;
      GXv_int8 = new byte [1] ;
      sStyleString = "" ;
      lblSpaceseparator_Jsonclick = "" ;
      lblHtmdivini_Jsonclick = "" ;
      lblHtmdivfin_Jsonclick = "" ;
      lblLbasolotanio_Jsonclick = "" ;
      lblLbasolotid_Jsonclick = "" ;
      lblLbasolotest_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the buffer groups defines the cursor numbers. Group 0 (ID, year, status) is
      // what rf492 executes as cursor 0. Group 1 (ID, year, RUT) is what e11492 executes as cursor
      // 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new veautorizarsolicitud__default(),
         new Object[] {
             new Object[] {
            H00492_A227SolOTID, H00492_A226SolOTAnio, H00492_A228SolOTEst
            }
            , new Object[] {
            H00493_A227SolOTID, H00493_A226SolOTAnio, H00493_A166SolOTRUT
            }
         }
      );
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      AV46Pgmdesc = "Información de Solicitud OT" ;
      AV44Pgmname = "VeAutorizarSolicitud" ;
      Gx_err = (short)(0) ;
      edtavSolotanio_Enabled = 0 ;
      edtavSolotid_Enabled = 0 ;
      WebComp_Wcviewtabs = new GXWebComponentNull(remoteHandle, context);
      WebComp_Data = new GXWebComponentNull(remoteHandle, context);
   }

   private int idxLst ;
   /**
    * Nonzero means the request parameters are already set; getresponse sets it to 1 so initweb's
    * parsing block does not run.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the first parameter fails the ajax check in initweb; any nonzero value stops
    * the start phase and the body render.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa492 run only once per instance.
    */
   private byte nDonePA ;
   private short wcpOAV12SolOTAnio ;
   private short AV12SolOTAnio ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   /**
    * Found flag for cursor 1 in e11492: 0 means no row was returned.
    */
   private byte AV45GXLvl36 ;
   /**
    * 1-based position of the requested tab from pfindtab; 0 or less leads to the not-authorized
    * redirect.
    */
   private short AV27SelectedTab ;
   private short GXt_int14 ;
   private short[] GXv_int15 ;
   private int edtavSolotanio_Enabled ;
   private int edtavSolotid_Enabled ;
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
    * Tabs component name as posted in W0030; comparing it with the held name shows whether the
    * component is new on this request.
    */
   private String OldWcviewtabs ;
   /**
    * Name of the tabs component now held; written back to W0030 when the page is drawn.
    */
   private String WebComp_Wcviewtabs_Component ;
   private String OldData ;
   private String WebComp_Data_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   /**
    * Status code of the record; it takes the value posted from the combo, or the value read by
    * cursor 0, and is drawn as the combo's selected value.
    */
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
    * False until the table chain has been drawn once; wb490 uses it to draw the body only on its
    * first call.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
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
   private IDataStoreProvider pr_default ;
   private long[] H00492_A227SolOTID ;
   private short[] H00492_A226SolOTAnio ;
   private String[] H00492_A228SolOTEst ;
   private long[] H00493_A227SolOTID ;
   private short[] H00493_A226SolOTAnio ;
   private long[] H00493_A166SolOTRUT ;
   private byte[] GXv_int8 ;
   private byte AV30Ok ;
   private byte GXt_int16 ;
   /**
    * Set to 1 only by getresponse. It makes wb490 and we492 write the form opening and closing and
    * makes renderHtmlOpenForm skip the master page styles.
    */
   private byte nGXWrapped ;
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
